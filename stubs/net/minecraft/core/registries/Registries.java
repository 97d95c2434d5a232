// Minecraft stand-in
package net.minecraft.core.registries;

/**
 * An enum of names here, not Minecraft's registry keys.
 */
public enum Registries {
	SOUND_EVENT, ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB
}
