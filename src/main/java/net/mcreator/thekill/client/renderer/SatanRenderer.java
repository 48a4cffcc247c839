/*
 * Draws the Satan with the Modelentity_Lucifer model baked from its layer location, a plain living
 * render state and one fixed texture.
 */
package net.mcreator.thekill.client.renderer;

import net.mcreator.thekill.client.model.Modelentity_Lucifer;
import net.mcreator.thekill.entity.SatanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SatanRenderer extends MobRenderer<SatanEntity, LivingEntityRenderState, Modelentity_Lucifer> {
	public SatanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built once and reused for every Satan.
		super(context, new Modelentity_Lucifer(context.bakeLayer(Modelentity_Lucifer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so any state, including null, yields this texture.
		return ResourceLocation.parse("the_kill:textures/entities/satan.png");
	}
}
