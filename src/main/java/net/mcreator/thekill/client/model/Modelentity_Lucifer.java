/*
 * Builds a box model for a living entity and poses part of it each frame. createBodyLayer lays out
 * eight top-level parts, each made of boxes and nested rotated sub-parts, on a 128 by 128 texture.
 * The constructor takes the baked root part and keeps a handle to each top-level part by name.
 * setupAnim then rotates three of those parts from the walk and head values in the render state.
 * The names fetched in the constructor must match the top-level names created in createBodyLayer.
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
import net.minecraft.util.Mth;

/**
 * Typed on LivingEntityRenderState, so setupAnim can only read fields that this base state
 * carries, such as walk position, walk speed and the two rotation angles.
 */
public class Modelentity_Lucifer extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: the namespace and path of the resource location, plus the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_kill", "modelentity_lucifer"), "main");
	/**
	 * Handles to the top-level parts. The references are final but the parts are not, so setupAnim
	 * changes their rotations in place through these fields.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone8;
	public final ModelPart group;

	/**
	 * super(root) keeps the whole tree for rendering. Each name passed to getChild must be a
	 * direct child of the root as built in createBodyLayer, or the lookup fails when the model is
	 * constructed.
	 */
	public Modelentity_Lucifer(ModelPart root) {
		super(root);
		// The cube_r sub-parts are not fetched, because they are drawn and moved through their
		// parents. Rotating bone, for example, also carries cube_r1 with it.
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone8 = root.getChild("bone8");
		this.group = root.getChild("group");
	}

	/**
	 * Returns the geometry and texture size for the layer. It is a pure builder that shares no
	 * state with instances of the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs from this root. Parts attached to a returned PartDefinition
		// become grandchildren instead.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In addBox the first three numbers are the corner relative to the part's pivot, and the
		// next three are width, height and depth in pixels. texOffs sets the texture corner for
		// the boxes that follow it. A positive CubeDeformation inflates a box and a negative one
		// shrinks it, while its texture mapping stays the same. This is how the 3x2x3 box at y 7,
		// grown by 0.2, fits around the top of the 3x3x3 box below it. The pose puts the pivot at
		// (-2, 12, 0) with a small y turn of 0.0436 rad, about 2.5 degrees.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(38, 69).addBox(-1.4564F, 11.0F, -2.999F, 3.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).texOffs(64, 76)
						.addBox(-1.4564F, 8.0F, -0.999F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(76, 76)
						.addBox(-1.4564F, 7.0F, -0.999F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).texOffs(64, 63)
						.addBox(-1.4564F, -1.0F, -0.999F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(-2.0F, 12.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		// A child's pose is relative to its parent's pivot. The offset (1.0436, 11, -2.999) sits
		// on the front edge of bone's first box, and the 0.3927 rad tilt (22.5 degrees) angles the
		// piece off that edge.
		bone.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(30, 16).addBox(-2.5F, -0.2F, 0.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0436F, 11.0F, -2.999F, 0.3927F, 0.0F, 0.0F));

		// Mirrors bone across x: the pivot is at x +2 instead of -2 and the y turn has the
		// opposite sign. The tall box starts one pixel higher, at -2 with height 11, where bone
		// uses -1 with height 10.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(70, 0).addBox(-1.5436F, 11.0F, -2.999F, 3.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).texOffs(76, 70)
						.addBox(-1.5436F, 8.0F, -0.999F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(78, 36)
						.addBox(-1.5436F, 7.0F, -0.999F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.2F)).texOffs(58, 0)
						.addBox(-1.5436F, -2.0F, -0.999F, 3.0F, 11.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(2.0F, 12.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		bone2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(40, 16).addBox(-2.5F, -0.2F, 0.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9564F, 11.0F, -2.999F, 0.3927F, 0.0F, 0.0F));

		// The pivot sits at y 7 with no rotation. The three boxes overlap, and their different
		// inflations, 0.3 and 0.4, keep the faces from sharing a plane.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(60, 14).addBox(-3.0F, -5.0F, -0.5F, 6.0F, 8.0F, 2.0F,
								new CubeDeformation(0.3F)).texOffs(62, 14)
						.addBox(-1.0F, -7.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.3F)).texOffs(68, 52)
						.addBox(-3.0F, -5.0F, -0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.offset(0.0F, 7.0F, 0.0F));

		// Width 0 makes this a flat plane. cube_r4 is its counterpart at x 4 with the opposite z
		// tilt, and cube_r5 and cube_r6 are planes with depth 0.
		bone3.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(36, 75).addBox(-0.8F, -2.0F, 0.0F, 0.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 3.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		bone3.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(54, 69).addBox(-0.2F, -2.0F, 0.0F, 0.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 3.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		bone3.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(44, 63).addBox(-5.0F, -3.0F, -0.7F, 10.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(60, 24).addBox(-5.0F, -3.0F, -0.3F, 10.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(46, 75).addBox(0.0F, -1.5F, -2.0F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 4.0F, 1.0F, 0.0F, 0.0F, -0.2182F));

		bone3.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(56, 31).addBox(-4.0F, -1.0F, -1.5F, 8.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r9 and cube_r10 are x-mirror images. The corners 0.6995 and -2.6995 with widths 2
		// reflect onto each other, and their y and z rotations have opposite signs. Both share the
		// pivot at y 2 and the x tilt of -0.6134.
		bone3.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(8, 86).addBox(1.6995F, -5.2418F, -4.36F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.8F)).texOffs(80, 32)
						.addBox(0.6995F, -5.2418F, -4.36F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.7F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.6134F, -0.0607F, -0.0107F));

		bone3.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(12, 86).addBox(-2.6995F, -5.2418F, -4.36F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.8F)).texOffs(38, 64)
						.addBox(-2.6995F, -5.2418F, -4.36F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.7F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, 0.0F, -0.6134F, 0.0607F, 0.0107F));

		// No local variable is kept, because bone4 gets no children. bone5 below is its
		// counterpart at x +4, but its z tilt is -0.1309 rather than the negative of 0.1745.
		partdefinition.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(0, 65).addBox(-0.8263F, -0.0152F, -1.5F, 2.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(0, 79)
						.addBox(-1.1264F, -0.0152F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).texOffs(80, 23)
						.addBox(-1.3263F, 2.9848F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(-4.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		partdefinition.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(10, 65).addBox(-0.8264F, -0.0152F, -1.5F, 2.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(10, 79)
						.addBox(-0.5F, -0.0152F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.3F)).texOffs(26, 80)
						.addBox(-0.3264F, 2.9848F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(4.0F, 1.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// The pivot is the model origin, so the head rotations that setupAnim writes turn this
		// part and all its cube_r children about (0, 0, 0).
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(22, 45).addBox(-3.0F, -5.0F, -2.5F, 6.0F, 6.0F, 6.0F,
								new CubeDeformation(0.3F)).texOffs(44, 57)
						.addBox(-3.0F, -5.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.4F)).texOffs(76, 12)
						.addBox(-3.0F, -5.0F, 2.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.4F)).texOffs(76, 19)
						.addBox(-3.0F, -4.0F, 0.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.4F)).texOffs(28, 19)
						.addBox(-4.0F, -8.0F, -3.7F, 8.0F, 4.0F, 8.0F, new CubeDeformation(-0.2F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(22, 57).addBox(-4.0F, -1.5F, -1.7F, 8.0F, 4.0F, 3.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, -6.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(20, 74).addBox(-2.0F, -1.6F, -2.3F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-2.0F, -2.0F, -5.0F, 0.3295F, 0.1172F, -0.3295F));

		bone6.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(70, 6).addBox(-2.0F, -1.4F, -2.3F, 3.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(3.0F, -2.0F, -5.0F, 0.3341F, -0.103F, 0.288F));

		bone6.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(66, 57).addBox(-2.0F, 0.1F, -2.7F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, -4.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(56, 36).addBox(-4.0F, -1.9F, -1.7F, 8.0F, 4.0F, 3.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, -6.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(0, 53).addBox(-1.2F, -2.5F, -3.7F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-3.5F, -5.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		bone6.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(46, 45).addBox(-1.0F, -3.0F, -3.7F, 3.0F, 4.0F, 8.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(2.5F, -5.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The depth is 0, so this texture patch is 2 × (0 + 10) = 20 wide and 0 + 10 = 10 tall.
		// That fits from u 101 to 121 and v 11 to 21 within the 128-pixel texture.
		bone6.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(101, 11).addBox(-6.0F, -4.0F, -1.0F, 10.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 6.0F, 0.6572F, 0.5484F, -0.5942F));

		bone6.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(86, 5).addBox(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-2.5F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		bone6.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(62, 82).addBox(0.1F, -2.0F, -0.5F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(2.5F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		bone6.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(46, 82).addBox(0.3F, -2.0F, -0.5F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(2.5F, -3.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		bone6.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(82, 41).addBox(-0.1F, -2.0F, -0.5F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-3.5F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		bone6.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(84, 81).addBox(-0.1F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-3.5F, 2.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

		bone6.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 86).addBox(-0.1F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-1.5F, -2.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		bone6.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(68, 82).addBox(-0.3F, -1.5F, -0.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(2.5F, -3.0F, -3.0F, 0.0F, 0.0F, -0.5236F));

		bone6.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(80, 27).addBox(-0.5F, -3.5F, -0.5F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-4.5F, -2.0F, -3.0F, 0.0F, 0.0F, 0.5236F));

		bone6.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(22, 38).addBox(-0.3F, -3.5F, -0.5F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-3.5F, -2.0F, -3.0F, 0.0F, 0.0F, 0.6109F));

		bone6.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(84, 48).addBox(0.1F, -3.5F, -0.5F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(3.5F, -2.0F, -3.0F, 0.0F, 0.0F, -0.8727F));

		bone6.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(86, 0).addBox(-0.1F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(2.5F, -2.0F, -3.0F, 0.0F, 0.0F, -0.5672F));

		bone6.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(84, 54).addBox(-0.1F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-0.5F, -2.0F, -3.0F, 0.0F, 0.0F, -0.1309F));

		bone6.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(4, 86).addBox(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.5F, -2.0F, -3.0F, 0.0F, 0.0F, 0.1309F));

		bone6.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(32, 84).addBox(-0.5F, -3.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.5F, -2.0F, -3.0F, 0.0F, 0.0F, -0.1745F));

		// This part has no boxes of its own. It only supplies the pivot at y -3 that its five
		// children are offset from.
		PartDefinition bone8 = partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create(),
				PartPose.offset(0.0F, -3.0F, 0.0F));

		bone8.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(58, 80).addBox(-3.7F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 7.0F, 5.0F, 0.2608F, -0.0226F, 0.0843F));

		bone8.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(80, 81).addBox(-1.0F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 7.0F, 4.0F, 0.1331F, -0.0006F, 0.1331F));

		bone8.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(76, 81).addBox(-1.0F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 7.0F, 4.0F, 0.1288F, 0.0338F, -0.1265F));

		bone8.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(54, 80).addBox(-3.4F, -5.0F, -1.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 7.0F, 5.0F, 0.2616F, 0.0113F, -0.0421F));

		bone8.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(68, 43).addBox(-3.0F, -4.0F, 2.5F, 6.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// The part is turned 1.5708 rad (90 degrees) about y and 2.4435 rad (140 degrees) about z
		// around the pivot (-8, 6, 5). Its long boxes, such as the one 17 deep along z, end up
		// lying diagonally relative to the rest of the model.
		PartDefinition group = partdefinition.addOrReplaceChild("group",
				CubeListBuilder.create().texOffs(63, 104).addBox(-1.0F, 3.2F, -4.0F, 2.0F, 1.0F, 6.0F,
								new CubeDeformation(0.1F)).texOffs(26, 96)
						.addBox(-1.0F, -8.0F, -10.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.35F)).texOffs(93, 48)
						.addBox(-0.5F, -9.0F, -22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 107)
						.addBox(-1.0F, -5.0F, -21.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.35F)).texOffs(90, 56)
						.addBox(-1.0F, -10.0F, -6.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(42, 92)
						.addBox(-1.0F, -7.0F, 1.3F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-8.0F, 6.0F, 5.0F, 0.0F, 1.5708F, 2.4435F));

		// cube_r38 to cube_r42 all share the offset (0, -1, 14) and differ only in rotation, so
		// each one pivots about the same point inside group.
		group.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(89, 113).addBox(-1.0F, -3.3916F, -13.3842F, 2.0F, 4.0F, 9.0F,
						new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -1.0F, 14.0F, -0.1745F, 0.0F, 0.0F));

		// texOffs(90, 56) appears here twice and also on one of group's own boxes, so those boxes
		// draw from the same texture area.
		group.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(90, 56).addBox(5.6225F, -7.8054F, -24.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.35F))
						.texOffs(69, 95).addBox(5.6225F, -7.8054F, -22.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.2F))
						.texOffs(113, 116).addBox(2.6213F, -4.5355F, -36.2F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).texOffs(105, 35)
						.addBox(2.3213F, -4.5355F, -23.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(1.0F)).texOffs(90, 56)
						.addBox(2.6213F, -4.5355F, -36.2F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 14.0F, 0.0F, 0.0F, -0.7854F));

		group.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(111, 92).addBox(-1.0F, -1.1735F, -24.8329F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.05F)), PartPose.offsetAndRotation(0.0F, -1.0F, 14.0F, -0.0873F, 0.0F, 0.0F));

		group.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(96, 102).addBox(-1.0F, -5.8959F, -18.5733F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -1.0F, 14.0F, 0.2182F, 0.0F, 0.0F));

		group.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(98, 59).addBox(-1.0F, -3.8274F, -14.8802F, 2.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, 14.0F, 0.1309F, 0.0F, 0.0F));
		// The 128 by 128 size is what texture offsets are measured against. For the 2x2x17 box at
		// texOffs(0, 107), the patch is 2 × (17 + 2) = 38 wide and 17 + 2 = 19 tall, reaching v
		// 126.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}


	/**
	 * Called with the current render state before drawing. It writes absolute rotations, so
	 * nothing builds up from frame to frame. Only bone, bone2 and bone6 are changed here, and the
	 * other parts keep the poses from createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
		float limbSwing = renderState.walkAnimationPos;
		float limbSwingAmount = renderState.walkAnimationSpeed;
		float netHeadYaw = renderState.yRot;
		float headPitch = renderState.xRot;
		// The two parts swing in opposite phase, with an amplitude in radians equal to the walk
		// speed. At position 0 and speed 0.5, bone gets 0.5 and bone2 gets -0.5. At position π/2
		// both are 0, and at speed 0 both stay at 0. The factors of 1 leave the frequency and
		// amplitude unchanged.
		this.bone2.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		// The angles in the state are in degrees. Dividing by 180/π converts them to radians, so
		// 90 becomes about 1.5708. These assignments replace bone6's built rotation of zero.
		this.bone6.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.bone6.xRot = headPitch / (180f / (float) Math.PI);
	}

}
