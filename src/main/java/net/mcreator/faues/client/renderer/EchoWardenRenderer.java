/*
 * Draws the echo warden on the client using the custom model baked from its registered layer, with
 * a 0.6 shadow radius and one fixed texture. Each time render state is extracted, it also keeps a
 * reference to the entity just read.
 */
package net.mcreator.faues.client.renderer;

import net.mcreator.faues.client.model.ModelCustomModel;
import net.mcreator.faues.entity.EchoWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EchoWardenRenderer extends MobRenderer<EchoWardenEntity, LivingEntityRenderState, ModelCustomModel> {
	private EchoWardenEntity entity = null;

	public EchoWardenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer definition registered under LAYER_LOCATION, and 0.6f
		// is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoWardenEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Set after super has filled the state. One renderer serves every echo warden, so this
		// holds whichever warden was extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for any state, so all wardens look alike.
		return ResourceLocation.parse("faues:textures/entities/echowardentexture.png");
	}
}
