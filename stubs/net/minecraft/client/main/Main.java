// Minecraft stand-in
package net.minecraft.client.main;

import net.mcreator.faues.FauesMod;
import net.mcreator.faues.init.FauesModEntityRenderers;
import net.mcreator.faues.init.FauesModModels;
import net.mcreator.faues.init.FauesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static IEventBus bus;

	/**
	 * Ignores args and, unlike the real client launcher, only builds a bus, registers the mod and
	 * prints what each event collects.
	 */
	public static void main(String[] args) {
		bus = BusBuilder.builder().build();
		new FauesMod(bus);
		bus.register(FauesModTabs.class);
		bus.register(FauesModModels.class);
		bus.register(FauesModEntityRenderers.class);
		bus.post(new RegisterEvent()).entries.forEach((holder, entry) -> System.out.println(holder.getId() + " " + entry));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> System.out.println(type.key().location() + " " + provider.create(context)));
	}
}
