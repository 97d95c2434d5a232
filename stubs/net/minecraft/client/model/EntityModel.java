// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<T> {
	/**
	 * Discards root here, while Minecraft's model keeps it.
	 */
	public EntityModel(ModelPart root) {
	}
}
