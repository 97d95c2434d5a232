// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Does nothing here, unlike Minecraft's, which fills shared state fields.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}
}
