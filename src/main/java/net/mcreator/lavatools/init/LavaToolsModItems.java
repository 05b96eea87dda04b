/*
 * Creates a deferred item register under the "lava_tools" namespace and queues two tool items on
 * it, each built from its class constructor when the register runs.
 */
package net.mcreator.lavatools.init;

import net.mcreator.lavatools.item.LavaPicaxeItem;
import net.mcreator.lavatools.item.LavaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavaToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
			ForgeRegistries.ITEMS, "lava_tools");
	/**
	 * Registry ids join the namespace and name, such as lava_tools:lava_picaxe; these handles
	 * yield items only after the ITEMS registry is filled.
	 */
	public static final RegistryObject<Item> LAVA_PICAXE = REGISTRY.register(
			"lava_picaxe", LavaPicaxeItem::new);
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register(
			"lava_sword", LavaSwordItem::new);
}
