/*
 * On the client only, binds each mod entity type to the renderer that draws it when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.faues.init;

import net.mcreator.faues.client.renderer.EchoWardenRenderer;
import net.mcreator.faues.client.renderer.EchobowprojectileRenderer;
import net.mcreator.faues.client.renderer.EchoteleportprojectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FauesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FauesModEntities.ECHOBOWPROJECTILE.get(), EchobowprojectileRenderer::new);
		event.registerEntityRenderer(FauesModEntities.ECHO_WARDEN.get(), EchoWardenRenderer::new);
		event.registerEntityRenderer(FauesModEntities.ECHOTELEPORTPROJECTILE.get(), EchoteleportprojectileRenderer::new);
		event.registerEntityRenderer(FauesModEntities.ECHO_AXE_LASER.get(), ThrownItemRenderer::new);
	}
}
