/*
 * Adds nothing to Item; the properties passed in decide everything.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public class EchoEyeItem extends Item {
	public EchoEyeItem(Item.Properties properties) {
		super(properties);
	}
}
