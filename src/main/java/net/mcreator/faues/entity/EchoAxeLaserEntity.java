/*
 * Arrow-type projectile that reports the echo energy orb as its item through ItemSupplier, which
 * item-drawing renderers read to pick what to show.
 */
package net.mcreator.faues.entity;

import net.mcreator.faues.init.FauesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EchoAxeLaserEntity extends AbstractArrow implements ItemSupplier {
	public EchoAxeLaserEntity(EntityType<? extends EchoAxeLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call; the items register must already have run, or the holder
		// cannot supply the orb.
		return new ItemStack(FauesModItems.ECHO_ENERGY_ORB.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, so collecting the landed projectile gives nothing back.
		return ItemStack.EMPTY;
	}
}
