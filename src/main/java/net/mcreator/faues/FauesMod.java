/*
 * Hooks each of the mod's content registers to the mod event bus, so their entries are created
 * when that bus fires its registration event.
 */
package net.mcreator.faues;

import net.mcreator.faues.init.FauesModBlocks;
import net.mcreator.faues.init.FauesModEntities;
import net.mcreator.faues.init.FauesModItems;
import net.mcreator.faues.init.FauesModParticleTypes;
import net.mcreator.faues.init.FauesModSounds;
import net.mcreator.faues.init.FauesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("faues")
public class FauesMod {
	/**
	 * This must run before the bus posts its registration event, or the holders of a register left
	 * out here cannot resolve.
	 */
	public FauesMod(IEventBus modEventBus) {
		FauesModSounds.REGISTRY.register(modEventBus);
		FauesModBlocks.REGISTRY.register(modEventBus);
		FauesModItems.REGISTRY.register(modEventBus);
		FauesModEntities.REGISTRY.register(modEventBus);
		FauesModTabs.REGISTRY.register(modEventBus);
		FauesModParticleTypes.REGISTRY.register(modEventBus);
	}
}
