/*
 * Bare Item subclass that forwards its properties unchanged.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public class EchoEnergyOrbItem extends Item {
	public EchoEnergyOrbItem(Item.Properties properties) {
		super(properties);
	}
}
