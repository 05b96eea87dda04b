/*
 * Empty subclass of Item that adds no fields, methods or behaviour.
 */
package net.mcreator.lavatools.item;

import net.minecraft.world.item.Item;

public class LavaPicaxeItem extends Item {
}
