/*
 * Starts the game once through Main.main, which builds Main.bus and registers the mod on it. Each
 * test then checks the wiring through that bus: the spawn egg and the death sound point at
 * registered entries, the natural blocks tab receives four items in a fixed order, and the
 * warden's renderer texture exists among the mod's assets.
 */
package net.mcreator.faues;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.faues.init.FauesModEntities;
import net.mcreator.faues.init.FauesModItems;
import net.mcreator.faues.init.FauesModParticleTypes;
import net.mcreator.faues.init.FauesModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class FauesModTest {
	@BeforeClass
	public static void startGame() {
		// The null args are never read; every test below relies on the bus this sets up.
		Main.main(null);
	}

	@Test
	public void loadingRegistersContent() {
		assertSame(FauesModEntities.ECHO_WARDEN.get(), ((SpawnEggItem) FauesModItems.ECHO_WARDEN_SPAWN_EGG.get()).type);
		// Builds a warden with a null type and level just to read its death sound, so this needs
		// constructors that accept nulls.
		assertSame(FauesModSounds.ECHOWARDENDEATH.get(), FauesModEntities.ECHO_WARDEN.get().factory().create(null, null).getDeathSound());
		// There is no assertion: get() throwing on an unregistered holder is what would fail the
		// test.
		FauesModParticleTypes.ECHO_SHIELD_PARTICLE.get();
	}

	@Test
	public void naturalBlocksTab() {
		// assertEquals compares lists element by element, so the tab listener must add these items
		// in exactly this order.
		assertEquals(List.of(FauesModItems.ECHO_PORTAL_FRAME.get(), FauesModItems.ECHO_FLOWER.get(), FauesModItems.ECHO_GRASS.get(), FauesModItems.ECHO_ENERGY_ORB.get()),
				Main.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).accepted);
	}

	@Test
	public void wardenRendererTexture() {
		// Collects the layer definitions first, so that bakeLayer in the renderer's constructor
		// finds its model layer.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Main.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) Main.bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(FauesModEntities.ECHO_WARDEN.get()).create(context);
		// Passes a null state, so the texture getter must not read it; the path is looked up under
		// /assets/faues/ on the classpath.
		assertNotNull(getClass().getResource("/assets/faues/" + renderer.getTextureLocation(null).getPath()));
	}
}
