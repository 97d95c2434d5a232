// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * A public map that NeoForge's event lacks.
	 */
	public final Map<DeferredHolder<?, ?>, Object> entries = new LinkedHashMap<>();
}
