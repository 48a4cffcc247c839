/*
 * Draws the Biimu with the one-cube model baked from that model's layer location, a plain living
 * render state and a single fixed texture.
 */
package net.mcreator.thekill.client.renderer;

import net.mcreator.thekill.client.model.Modelu30b7u30e7u30c3u30c8;
import net.mcreator.thekill.entity.BiimuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BiimuRenderer extends MobRenderer<BiimuEntity, LivingEntityRenderState, Modelu30b7u30e7u30c3u30c8> {
	public BiimuRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelu30b7u30e7u30c3u30c8(context.bakeLayer(Modelu30b7u30e7u30c3u30c8.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Biimu gets the same texture and a null state is accepted,
		// which the test relies on.
		return ResourceLocation.parse("the_kill:textures/entities/biimu.png");
	}
}
