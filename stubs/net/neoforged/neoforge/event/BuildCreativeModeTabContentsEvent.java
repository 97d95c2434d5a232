// NeoForge stand-in
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tab;
	/**
	 * A public list of accepted items, absent from NeoForge's event.
	 */
	public final List<Item> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tab) {
		this.tab = tab;
	}

	public Object getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		accepted.add(item);
	}
}
