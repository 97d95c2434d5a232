/*
 * Plain Item subclass; all behaviour comes from the given properties.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public class EchoAxeItem extends Item {
	public EchoAxeItem(Item.Properties properties) {
		super(properties);
	}
}
