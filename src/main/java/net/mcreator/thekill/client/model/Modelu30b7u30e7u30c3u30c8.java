/*
 * Defines a model layer holding a single cube part, bb_main. createBodyLayer describes the mesh,
 * and the constructor fetches that part from the root baked from it.
 */
package net.mcreator.thekill.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Model for the "modelu30b7u30e7u30c3u30c8" (shot) layer: one small cube.
 */
public class Modelu30b7u30e7u30c3u30c8 extends EntityModel<LivingEntityRenderState> {
	/**
	 * BiimuRenderer bakes its model through this key, so it must be the key the layer definition
	 * is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_kill", "modelu30b7u30e7u30c3u30c8"), "main");
	public final ModelPart bb_main;

	public Modelu30b7u30e7u30c3u30c8(ModelPart root) {
		super(root);
		// This name must match the one given in createBodyLayer, or getChild fails.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This is a 4-unit cube spanning -2 to 2 in x and z and -4 to 0 in y, pivoted at y 24.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture size is 16 by 16.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
