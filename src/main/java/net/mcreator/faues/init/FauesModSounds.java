/*
 * Registers the mod's two sound events in a deferred register under faues. Each sound's id equals
 * its registry name.
 */
package net.mcreator.faues.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FauesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "faues");
	/**
	 * With a variable-range event, hearing distance scales with the volume used to play it, rather
	 * than being a fixed range. The id passed here, faues:sonicboom, is the one clients look up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONICBOOM = REGISTRY.register("sonicboom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faues", "sonicboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECHOWARDENDEATH = REGISTRY.register("echowardendeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faues", "echowardendeath")));
}
