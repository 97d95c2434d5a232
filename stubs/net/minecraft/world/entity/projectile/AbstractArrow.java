// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow {
	protected AbstractArrow(EntityType<?> type, Level level) {
	}
}
