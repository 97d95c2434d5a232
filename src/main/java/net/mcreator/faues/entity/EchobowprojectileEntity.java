/*
 * Arrow-based projectile for the echo bow that keeps default arrow behaviour but yields no item.
 */
package net.mcreator.faues.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EchobowprojectileEntity extends AbstractArrow {
	public EchobowprojectileEntity(EntityType<? extends EchobowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// EMPTY instead of an arrow stack, so picking it up gives nothing.
		return ItemStack.EMPTY;
	}
}
