// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) {
	}

	/**
	 * Abstract here; Minecraft's Monster supplies a default hostile death sound.
	 */
	public abstract SoundEvent getDeathSound();
}
