// Stand-in for Minecraft 1.21.4
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	private final M model;

	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S renderState);

	public S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		state.walkAnimationPos = entity.walkAnimationPos;
		state.walkAnimationSpeed = entity.walkAnimationSpeed;
		state.yRot = entity.yHeadRot - entity.getYRot();
		state.xRot = entity.getXRot();
		return state;
	}

	/**
	 * Only poses the model here; Minecraft's renderer also draws it.
	 */
	public void render(S renderState) {
		model.setupAnim(renderState);
	}
}
