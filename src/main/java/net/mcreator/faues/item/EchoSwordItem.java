/*
 * Bare item class; its behaviour is set only by its properties.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public class EchoSwordItem extends Item {
	public EchoSwordItem(Item.Properties properties) {
		super(properties);
	}
}
