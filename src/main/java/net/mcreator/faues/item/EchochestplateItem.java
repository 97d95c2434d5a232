/*
 * Abstract base item with four nested subclasses, named after the armour slots, each only
 * forwarding its properties. The classes differ by type alone, so anything specific to a slot must
 * come from the properties each one is registered with.
 */
package net.mcreator.faues.item;

import net.minecraft.world.item.Item;

public abstract class EchochestplateItem extends Item {
	public EchochestplateItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EchochestplateItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends EchochestplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends EchochestplateItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends EchochestplateItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
