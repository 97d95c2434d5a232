// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	boolean registered;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (!registered)
			throw new IllegalStateException("Registry object not present: " + id);
		// Runs the supplier on first use rather than reading a registry, as NeoForge does.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
