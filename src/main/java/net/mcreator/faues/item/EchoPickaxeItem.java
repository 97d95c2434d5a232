/*
 * Plain item class; no overrides, only the given properties apply.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public class EchoPickaxeItem extends Item {
	public EchoPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
