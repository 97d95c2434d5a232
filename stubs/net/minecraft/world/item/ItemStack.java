// Minecraft stand-in
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * Holds a null item, unlike Minecraft's empty stack.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
}
