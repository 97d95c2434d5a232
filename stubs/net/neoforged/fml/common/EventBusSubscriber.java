// NeoForge stand-in
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge defaults to the game bus.
	 */
	Bus bus();

	Dist[] value() default {};

	enum Bus {
		MOD
	}
}
