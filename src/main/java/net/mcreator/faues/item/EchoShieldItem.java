/*
 * Item subclass with no behaviour of its own beyond its properties.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public class EchoShieldItem extends Item {
	public EchoShieldItem(Item.Properties properties) {
		super(properties);
	}
}
