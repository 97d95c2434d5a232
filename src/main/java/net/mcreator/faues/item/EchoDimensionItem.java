/*
 * Item with no added behaviour beyond what its properties set.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public class EchoDimensionItem extends Item {
	public EchoDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
