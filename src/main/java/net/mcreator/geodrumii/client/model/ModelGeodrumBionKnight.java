/*
 * Builds the fixed geometry of a large armored humanoid model carrying a long sword, and binds its
 * named parts for rendering. createBodyLayer describes a tree of textured boxes on a 512 by 512
 * texture, stored under LAYER_LOCATION. The game bakes that definition into a ModelPart root,
 * which is handed to the constructor. The constructor then looks up each part by the same string
 * names used at build time. setupAnim does nothing, so the render state never changes any part's
 * pose here.
 */
package net.mcreator.geodrumii.client.model;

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
 * Entity model for any living entity's render state; the only per-frame hook, setupAnim, reads
 * nothing from that state.
 */
public class ModelGeodrumBionKnight extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing createBodyLayer's definition with the baked root that later reaches the
	 * constructor: namespace geodrum_ii, path model_geodrum_bion_knight, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "model_geodrum_bion_knight"), "main");
	/**
	 * Public handles to baked parts; each is found by a name string that must match an
	 * addOrReplaceChild call in createBodyLayer exactly.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart right_arm;
	public final ModelPart bone3;
	public final ModelPart sword;
	public final ModelPart head;

	/**
	 * Resolves each field from the baked tree. A name changed in createBodyLayer but not here
	 * makes the lookup fail when the model is constructed.
	 */
	public ModelGeodrumBionKnight(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		// bone hangs under body, bone2 under left_arm and bone3 under right_arm, so each is looked
		// up on its parent rather than on root. The cube_r parts get no fields, yet they still
		// render as children of their parents.
		this.bone = this.body.getChild("bone");
		this.left_arm = root.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
		this.right_arm = root.getChild("right_arm");
		this.bone3 = this.right_arm.getChild("bone3");
		this.sword = root.getChild("sword");
		this.head = root.getChild("head");
	}

	/**
	 * Creates the mesh definition only; it holds no state and can be called again to rebuild the
	 * same layer. In each addBox call, the first three numbers are the box's corner relative to
	 * the part's pivot and the next three are its size, in model pixels. Y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot at (-8, -12, 4) sets where the leg hangs. The boxes run from y 0 to 36 below
		// it, so the leg spans model y -12 to 24. Each texOffs picks a texture corner; a box of
		// width w, height h and depth d uses a 2(w+d) by (d+h) region. Example: the 8x7x12 foot at
		// (300, 278) covers u 300 to 340 and v 278 to 297.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(300, 278).addBox(-5.0F, 29.0F, -17.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(218, 304).addBox(-6.0F, 18.0F, -5.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(256, 304).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(208, 333).addBox(2.0F, 0.0F, -7.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(174, 340).addBox(-5.0F, 0.0F, -7.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(58, 341).addBox(-2.0F, 0.0F, -7.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(194, 340).addBox(-5.0F, 0.0F, 4.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(70, 341).addBox(-2.0F, 0.0F, 4.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(184, 340).addBox(2.0F, 0.0F, 4.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -12.0F, 4.0F));
		// Near mirror of the left leg at x +8. The foot and lower shin boxes start 2 pixels
		// further right (-3 and -4 instead of -5 and -6), and the texture regions differ.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(84, 322).addBox(-3.0F, 29.0F, -17.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(294, 304).addBox(-4.0F, 18.0F, -5.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 320).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(340, 274).addBox(-5.0F, 0.0F, -7.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(340, 329).addBox(2.0F, 0.0F, -7.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(82, 341).addBox(-2.0F, 0.0F, -7.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(38, 341).addBox(2.0F, 0.0F, 4.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(94, 341).addBox(-2.0F, 0.0F, 4.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 341).addBox(-5.0F, 0.0F, 4.0F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -12.0F, 4.0F));
		// Torso pivot at (0, -19, 4); its single 26x13x11 box spans x -13 to 13 around that pivot.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(108, 227).addBox(-13.0F, -6.0F, -6.0F, 26.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -19.0F, 4.0F));
		// Offset from body's pivot, giving an absolute pivot of about (4.15, -14, -2). Its boxes
		// reach up to y -44.76 above that point, forming the upper chest and back plates.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 163).addBox(-21.3778F, -44.76F, -1.48F, 33.0F, 27.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(300, 214).addBox(-1.3778F, -44.28F, -5.92F, 13.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(300, 246).addBox(-20.6178F, -44.28F, -5.92F, 13.0F, 28.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(184, 301).addBox(-20.6178F, -44.28F, 11.84F, 13.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(150, 301).addBox(-1.3778F, -44.28F, 11.84F, 13.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.1472F, 5.0F, -6.0F));
		// A box cannot be rotated by itself, so each cube_r child exists only to carry a rotation
		// for its boxes. Angles are radians: 1.5708 is a quarter turn (90 degrees) about Z here.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(42, 293).addBox(-15.52F, -27.0F, -1.48F, 17.0F, 27.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(108, 291).addBox(-15.52F, -27.0F, -16.24F, 17.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.9778F, -0.88F, 12.32F, 0.0F, 0.0F, 1.5708F));
		// Turned 0.9599 rad (about 55 degrees) about Z. Its 44-wide box ends at x 1.48, while
		// cube_r3's starts at x -1.08 and turns by the negated angle, so the two slope away from
		// each other in opposite directions.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(132, 48).addBox(-42.52F, -15.0F, -1.48F, 44.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0978F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		// Counterpart of cube_r2 with the rotation sign flipped and the pivot at bone's origin
		// instead of x -9.0978.
		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 135).addBox(-1.08F, -15.0F, -1.48F, 44.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// Arm pivot at (-20, -47, 5), tilted 0.2618 rad (15 degrees) about Z. Every child below,
		// including bone2, inherits this tilt on top of its own rotation.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(120, 0)
				.addBox(-24.0F, -13.6F, -13.6F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(322, 27).addBox(-24.0F, 5.4F, -16.0F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(326, 34).addBox(-24.0F, 5.4F, 10.4F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 203).addBox(-20.0F, 10.4F, -10.4F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(108, 251).addBox(-25.0F, 14.4F, -10.4F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(252, 177).addBox(-4.2F, 14.4F, -10.4F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, -47.0F, 5.0F, 0.0F, 0.0F, 0.2618F));
		// A -π/2 turn about Y swaps the box's x and z extents. The 5-wide, 16-deep plate ends up
		// roughly 16 along x and 5 along z at the forearm's side.
		left_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(258, 257).addBox(-4.2F, -24.0F, -0.8F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8F, 38.4F, 9.6F, 0.0F, -1.5708F, 0.0F));
		left_arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(258, 217).addBox(-4.2F, -24.0F, -0.8F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.8F, 38.4F, -11.2F, 0.0F, -1.5708F, 0.0F));
		left_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(234, 297).addBox(-27.2F, -5.0F, -0.8F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-24.8F, 10.4F, 11.2F, 0.0F, -1.5708F, 0.0F));
		// Carries both a Y and a Z quarter turn. Changing either angle reorients the 29-long strip
		// across a different pair of axes.
		left_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(294, 207).addBox(-28.2F, -5.0F, -0.8F, 29.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.4F, -15.2F, 0.0F, 1.5708F, -1.5708F));
		left_arm.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(124, 333).addBox(-18.2F, -5.0F, -0.8F, 19.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(332, 304)
						.addBox(-18.2F, -5.0F, -27.2F, 19.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.8F, 11.2F, 0.0F, 0.0F, -1.5708F));
		// Hand piece offset (-7.36, 40.8, -8.96) from the arm pivot, near the lower end of the
		// forearm boxes. It adds -0.0873 rad (about -5 degrees) about X to the arm's inherited
		// 15-degree tilt.
		left_arm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(132, 76).addBox(-15.28F, -0.52F, -2.24F, 22.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(280, 40).addBox(-18.44F, 4.16F, -2.24F, 5.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(92, 163).addBox(-13.96F, 10.64F, -8.96F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(92, 189).addBox(-13.04F, 4.64F, -2.24F, 22.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(84, 293).addBox(-7.24F, 10.64F, -8.96F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(334, 214).addBox(-0.52F, 10.64F, -8.96F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(334, 234).addBox(6.2F, 10.64F, -8.96F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.36F, 40.8F, -8.96F, -0.0873F, 0.0F, 0.0F));
		// Mirror of left_arm: pivot x +20 instead of -20, Z tilt -0.2618 instead of 0.2618, and
		// box x ranges reflected so they grow toward +x.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(120, 102).addBox(0.0F, -13.6F, -13.6F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(326, 41).addBox(0.0F, 5.4F, -16.0F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(326, 48).addBox(0.0F, 5.4F, 10.4F, 24.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 0).addBox(4.0F, 10.4F, -10.4F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(150, 261).addBox(20.0F, 14.4F, -10.4F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(280, 0).addBox(-0.8F, 14.4F, -10.4F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.0F, -47.0F, 5.0F, 0.0F, 0.0F, -0.2618F));
		// Mirror of cube_r4 with the Y rotation sign and the x offset negated.
		right_arm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 280).addBox(-0.8F, -24.0F, -0.8F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8F, 38.4F, 9.6F, 0.0F, 1.5708F, 0.0F));
		right_arm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(192, 261).addBox(-0.8F, -24.0F, -0.8F, 5.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.8F, 38.4F, -11.2F, 0.0F, 1.5708F, 0.0F));
		right_arm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(294, 297).addBox(-0.8F, -5.0F, -0.8F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.8F, 10.4F, 11.2F, 0.0F, 1.5708F, 0.0F));
		right_arm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(296, 166).addBox(-0.8F, -5.0F, -0.8F, 29.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.4F, -15.2F, 0.0F, -1.5708F, 1.5708F));
		right_arm.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(166, 333).addBox(-0.8F, -5.0F, -0.8F, 19.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(332, 311)
						.addBox(-0.8F, -5.0F, -27.2F, 19.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.8F, 11.2F, 0.0F, 0.0F, 1.5708F));
		// Mirror of bone2 with the offset x at +7.36 and the same -0.0873 X tilt. Like bone2 it is
		// a child of its arm and follows that arm's tilt.
		right_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(216, 154).addBox(-6.72F, -0.52F, -2.24F, 22.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(288, 74).addBox(13.44F, 4.16F, -2.24F, 5.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(334, 254).addBox(8.96F, 10.64F, -8.96F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(172, 189).addBox(-8.96F, 4.64F, -2.24F, 22.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(336, 173).addBox(2.24F, 10.64F, -8.96F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(338, 136).addBox(-4.48F, 10.64F, -8.96F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(124, 340).addBox(-11.2F, 10.64F, -8.96F, 5.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.36F, 40.8F, -8.96F, -0.0873F, 0.0F, 0.0F));
		// Added to the root, not to either arm, so changing an arm's pose does not move the sword.
		// It sits at (-34, 21, 8) with rotations of about 42, -4 and -33 degrees. The blade
		// reaches y -161.3 from its pivot. Example: the 15x59x7 blade box at (64, 227) uses u 64
		// to 108 and v 227 to 293.
		partdefinition.addOrReplaceChild("sword",
				CubeListBuilder.create().texOffs(246, 59).addBox(-2.361F, -9.2315F, -2.512F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(150, 251)
						.addBox(-2.361F, -14.3115F, -2.512F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(334, 92)
						.addBox(-2.521F, -17.8315F, -2.512F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(182, 227)
						.addBox(-29.601F, -42.1915F, -5.872F, 25.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(288, 108).addBox(-26.601F, -46.3915F, -4.192F, 22.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(288, 122).addBox(6.999F, -46.3915F, -4.192F, 22.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(182, 244).addBox(7.359F, -42.1915F, -5.872F, 25.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(326, 55).addBox(32.279F, -43.0315F, -4.192F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(218, 331).addBox(-40.801F, -43.0315F, -4.192F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(322, 0).addBox(-4.841F, -38.0315F, -2.512F, 12.0F, 20.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(0, 251).addBox(-4.841F, -48.1915F, -9.232F, 12.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(38, 324).addBox(-5.001F, -58.2715F, -2.512F, 13.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(332, 318).addBox(-4.841F, -62.3515F, -2.512F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(334, 69).addBox(-4.841F, -137.1115F, -2.512F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(246, 48).addBox(-3.681F, -141.3115F, -2.512F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(336, 193).addBox(-2.521F, -145.5115F, -2.512F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(146, 340).addBox(-2.361F, -149.7115F, -2.512F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(234, 281).addBox(-1.201F, -153.9115F, -2.512F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(42, 280).addBox(-0.041F, -158.1115F, -2.512F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(124, 322).addBox(0.119F, -161.3115F, -2.512F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(260, 331).addBox(-5.001F, -68.5515F, -2.512F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(300, 331).addBox(-5.001F, -133.2315F, -2.512F, 13.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(64, 227).addBox(-6.161F, -127.4315F, -2.512F, 15.0F, 59.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(64, 203).addBox(4.319F, -10.3915F, -4.192F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(234, 261).addBox(-4.081F, -10.3915F, -4.192F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(216, 177).addBox(-2.521F, -1.5515F, -4.192F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(334, 80).addBox(-2.521F, -11.6315F, -4.192F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.0F, 21.0F, 8.0F, 0.7394F, -0.0684F, -0.5729F));
		// Head pivot at (0, -58, 0). The 30-pixel helmet cube spans y -30 to 0 from it, which is
		// model y -88 to -58, above the chest plates.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -30.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(114, 150).addBox(-21.0F, -42.0F, -24.0F, 24.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)).texOffs(0, 60).addBox(-15.0F, -39.0F, -18.0F, 33.0F, 9.0F, 33.0F, new CubeDeformation(0.0F))
				.texOffs(216, 76).addBox(-21.0F, -33.0F, -15.0F, 6.0F, 9.0F, 30.0F, new CubeDeformation(0.0F)).texOffs(216, 115).addBox(15.0F, -33.0F, -15.0F, 6.0F, 9.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(294, 177).addBox(15.0F, -24.0F, 0.0F, 6.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(296, 136).addBox(-21.0F, -24.0F, 0.0F, 6.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -58.0F, 0.0F));
		// A -π/2 turn about X trades the box's height and depth, so its 6-pixel height becomes
		// thickness along z.
		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 102).addBox(-15.0F, -21.0F, -33.0F, 33.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The 512 by 512 size must match the texture actually bound when rendering, and every
		// texOffs region must fit inside it. For example, the strips at v 341 use 20 rows (18 + 2)
		// and end at v 361.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the entity's render state never poses any part here and each part keeps the pivot
	 * and rotation given in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
	}
}
