// Stand-in for Minecraft 1.21.4
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	/**
	 * The root is dropped here, while Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}

	public void setupAnim(S renderState) {
	}
}
