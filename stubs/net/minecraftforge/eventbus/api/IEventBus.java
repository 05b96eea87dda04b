// Forge stand-in.
package net.minecraftforge.eventbus.api;
import static net.minecraft.world.item.CreativeModeTabs.f_256869_;
public interface IEventBus {
	/**
	 * Forge's IEventBus has no main; this one drives a test run.
	 */
	static void main(String[] args) {
		new net.mcreator.lavatools.LavaToolsMod(new IEventBus() {});
		net.mcreator.lavatools.init.LavaToolsModTabs.buildTabContentsVanilla(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(f_256869_));
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS + " " + f_256869_);
	}
}
