// Stand-in for Minecraft 1.21.4
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	/**
	 * Minecraft's ModelPart also holds offsets, zRot and cubes.
	 */
	public float xRot, yRot;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, Map<String, ModelPart> children) {
		this.xRot = pose.xRot();
		this.yRot = pose.yRot();
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
