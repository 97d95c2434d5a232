/*
 * Renderer for the echo bow projectile that adds no drawing of its own and keeps the base
 * renderer's behaviour.
 */
package net.mcreator.faues.client.renderer;

import net.mcreator.faues.entity.EchobowprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class EchobowprojectileRenderer extends EntityRenderer<EchobowprojectileEntity, EntityRenderState> {
	public EchobowprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// A bare state is enough because this renderer reads no fields beyond what the base class
		// fills.
		return new EntityRenderState();
	}
}
