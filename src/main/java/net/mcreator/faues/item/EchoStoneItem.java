/*
 * Forwards its properties to Item and changes nothing else.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public class EchoStoneItem extends Item {
	public EchoStoneItem(Item.Properties properties) {
		super(properties);
	}
}
