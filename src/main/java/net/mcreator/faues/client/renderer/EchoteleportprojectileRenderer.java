/*
 * Renderer for the echo teleport projectile that adds no drawing of its own and keeps the base
 * behaviour.
 */
package net.mcreator.faues.client.renderer;

import net.mcreator.faues.entity.EchoteleportprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class EchoteleportprojectileRenderer extends EntityRenderer<EchoteleportprojectileEntity, EntityRenderState> {
	public EchoteleportprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// No subclass state is needed, since nothing beyond the base fields is read when drawing.
		return new EntityRenderState();
	}
}
