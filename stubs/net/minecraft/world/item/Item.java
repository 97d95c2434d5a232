// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored here.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
