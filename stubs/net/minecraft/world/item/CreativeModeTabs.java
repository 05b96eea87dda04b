// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static final List<Object> f_256869_ = new ArrayList<>();
}
