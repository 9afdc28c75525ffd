/*
 * Defines the geometry of a figure with two legs, a body, a head, two mirrored arms that each
 * carry a child part (bone2, bone3), and a separate hammer with a nested part of its own.
 * createBodyLayer describes every part and box as a mesh over a 256 by 256 texture. The game bakes
 * that description into a ModelPart tree, and the constructor then fetches named parts from that
 * tree into fields. The part name strings are the only link between the two methods, so a name
 * changed in one must be changed in the other. Nothing in this class moves the parts at render
 * time.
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

public class ModelGeodrumSpoofy extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the mesh built by createBodyLayer; a renderer calls bakeLayer with a key like this
	 * one to get the baked ModelPart tree that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "model_geodrum_spoofy"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart right_arm;
	public final ModelPart bone3;
	public final ModelPart head;
	public final ModelPart hammer;
	public final ModelPart bone;

	/**
	 * Expects the root baked from createBodyLayer. getChild matches exact names and fails on a
	 * name that is absent, so each string here must equal an addOrReplaceChild name. bone2, bone3
	 * and bone are fetched from their parent parts, not from root, because they were added as
	 * children there. cube_r1 to cube_r4 get no field but are still drawn as children of hammer
	 * and bone.
	 */
	public ModelGeodrumSpoofy(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.bone2 = this.left_arm.getChild("bone2");
		this.right_arm = root.getChild("right_arm");
		this.bone3 = this.right_arm.getChild("bone3");
		this.head = root.getChild("head");
		this.hammer = root.getChild("hammer");
		this.bone = this.hammer.getChild("bone");
	}

	/**
	 * Units are pixels. addBox takes a corner relative to the part's pivot and then a size, and
	 * PartPose places the pivot relative to the parent, with rotations in radians. Model y grows
	 * downward with the feet at 24. The legs pivot at y 16 and reach 16 + 8 = 24, the body's
	 * tallest box tops out at 16 - 12 = 4, and the head pivots at 4 with its box running from 4 -
	 * 8 = -4 to 4, so the head sits on the body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The two 1x2x2 boxes span z -4 to -2, so they stick out past the leg's z = -2 face at its
		// bottom two pixels. right_leg repeats the same boxes with its pivot at x +3 instead of
		// -3.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(32, 111).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(36, 67).addBox(1.0F, 6.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(42, 67)
				.addBox(-2.0F, 6.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 16.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(48, 112).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 67).addBox(1.0F, 6.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(92, 63)
				.addBox(-2.0F, 6.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 16.0F, 0.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(92, 54).addBox(-6.0F, -3.0F, -3.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(56, 35).addBox(-8.0F, -12.0F, -5.0F, 16.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(108, 44)
				.addBox(1.0F, -12.0F, -6.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(110, 77).addBox(-9.0F, -12.0F, -6.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 16.0F, 0.0F));
		// texOffs is the top-left corner of a box's unwrapped region, which is 2*(depth+width)
		// wide and depth+height tall. The hammer's 34x17x18 box at (0,0) fills 104 by 18+17 = 35
		// rows, so this arm starts at v 35. Its 20x8x8 box takes 8+8 = 16 rows, which puts
		// right_arm at v 51. The arms mirror each other: pivot x is -6 or +6, and the yaw (0.3054)
		// and roll (0.9599) change sign.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 35).addBox(-19.0F, -8.0F, -1.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 4.0F, -2.0F, 0.0F, -0.3054F, -0.9599F));
		// The offset is relative to left_arm's pivot, so this part follows every rotation of the
		// arm. It adds a 1.5708 radian quarter turn about z and a slight yaw. bone3 mirrors it
		// with x positions and rotation signs flipped.
		left_arm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(24, 87).addBox(-6.976F, 0.016F, -1.008F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(52, 97).addBox(-8.048F, 2.072F, -1.008F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(112, 119)
				.addBox(-6.032F, 5.088F, -4.032F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 54).addBox(-5.968F, 2.088F, -1.008F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(64, 112).addBox(-3.008F, 5.088F, -4.032F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 112).addBox(0.016F, 5.088F, -4.032F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(112, 101).addBox(3.04F, 5.088F, -4.032F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.36F, -3.2F, -1.96F, 0.0F, 0.0873F, 1.5708F));
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 51).addBox(-1.0F, -8.0F, -1.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 4.0F, -2.0F, 0.0F, 0.3054F, 0.9599F));
		right_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(60, 87).addBox(-3.024F, 0.016F, -1.008F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(72, 97).addBox(6.048F, 2.072F, -1.008F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(64, 121)
				.addBox(4.032F, 5.088F, -4.032F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 67).addBox(-4.032F, 2.088F, -1.008F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(112, 110).addBox(1.008F, 5.088F, -4.032F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(114, 0).addBox(-2.016F, 5.088F, -4.032F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(114, 9).addBox(-5.04F, 5.088F, -4.032F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.36F, -3.2F, -1.96F, 0.0F, -0.0873F, -1.5708F));
		// Besides the 8-pixel cube, two 12x12x2 plates span x 3 to 15 and x -15 to -3, symmetric
		// about the head pivot.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(68, 71).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(96, 87).addBox(3.0F, -18.0F, -1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 97).addBox(-15.0F, -18.0F, -1.0F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));
		// The hammer is attached to the root, not to either arm, so arm rotations do not carry it.
		// Its pivot and three-axis rotation place it on their own, and anything that moves an arm
		// must move the hammer separately.
		PartDefinition hammer = partdefinition.addOrReplaceChild("hammer", CubeListBuilder.create().texOffs(0, 84).addBox(-9.5F, -18.0F, -23.8F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(92, 101).addBox(-3.1F, -18.0F, -23.1F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(102, 101).addBox(-10.1F, -18.0F, -23.1F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-23.5F, -35.2F, -30.1F, 34.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, -14.0F, 1.7633F, 0.8197F, 1.7123F));
		// A box has no rotation of its own, so each of these identical 1x18x4 boxes gets its own
		// child part turned a quarter turn about y. They sit at z -17.5 and z -24.5 in the
		// hammer's space.
		hammer.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(100, 63).addBox(-0.3F, -18.0F, -0.7F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9F, 0.0F, -17.5F, 0.0F, -1.5708F, 0.0F));
		hammer.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(104, 0).addBox(-0.3F, -18.0F, -0.7F, 1.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9F, 0.0F, -24.5F, 0.0F, -1.5708F, 0.0F));
		PartDefinition bone = hammer.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(104, 22).addBox(-4.95F, -2.0F, -1.05F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(36, 71).addBox(-5.9F, -10.1F, -2.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(110, 63).addBox(-8.3F, -10.1F, -1.05F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 108).addBox(2.2F, -10.1F, -1.05F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.2F, 10.5F, -23.1F));
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(108, 30).addBox(-0.95F, -8.0F, -1.05F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.1F, 7.35F, 0.0F, -1.5708F, 0.0F));
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 111).addBox(-0.95F, -8.0F, -1.05F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.1F, -3.15F, 0.0F, -1.5708F, 0.0F));
		// The 256 by 256 size is what texOffs coordinates are divided by to form UVs, so the
		// texture image must use these dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps the pose given in createBodyLayer for any render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
