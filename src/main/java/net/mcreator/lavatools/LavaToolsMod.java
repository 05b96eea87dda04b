/*
 * Entry point for the lava_tools mod; its constructor passes the mod event bus to the item
 * register's register method.
 */
package net.mcreator.lavatools;

import net.mcreator.lavatools.init.LavaToolsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("lava_tools")
public class LavaToolsMod {
	public LavaToolsMod(IEventBus modEventBus) {
		LavaToolsModItems.REGISTRY.register(modEventBus);
	}
}
