/*
 * Hostile mob whose only added behaviour is using the mod's echo warden death sound.
 */
package net.mcreator.faues.entity;

import net.mcreator.faues.init.FauesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EchoWardenEntity extends Monster {
	public EchoWardenEntity(EntityType<EchoWardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getDeathSound() {
		// The holder is resolved on each call, so the sounds register must already have run.
		return FauesModSounds.ECHOWARDENDEATH.get();
	}
}
