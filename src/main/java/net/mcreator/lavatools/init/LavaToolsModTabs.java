/*
 * Adds both lava tools to one vanilla creative tab when the mod event bus builds tab contents.
 */
package net.mcreator.lavatools.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaToolsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference comparison skips every other tab's build event, so the tools appear only in
		// CreativeModeTabs.f_256869_.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LavaToolsModItems.LAVA_PICAXE.get());
			tabData.m_246326_(LavaToolsModItems.LAVA_SWORD.get());
		}
	}
}
