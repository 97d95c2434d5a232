// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Enum constants, not Minecraft's tab keys.
 */
public enum CreativeModeTabs {
	COMBAT, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, SPAWN_EGGS
}
