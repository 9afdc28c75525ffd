/*
 * Defines the geometry of a large humanoid entity model and exposes its named parts for rendering.
 * createBodyLayer builds a tree of boxes in which the legs, body, arms, head, weapon and cape hang
 * from the root, and several of them carry sub-parts with their own pivots and rotations. The game
 * bakes that definition into a ModelPart tree, and the constructor receives the baked root and
 * fetches each named part into a final field. setupAnim takes a render state but changes no part,
 * so the model keeps the rest pose built here.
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
 * Typed on LivingEntityRenderState, so any living entity's render state can be passed in; none of
 * its fields are read.
 */
public class ModelGeodrumLumisolurn extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs the layer built by createBodyLayer with the baked root that reaches the
	 * constructor, so both sides must use this same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("geodrum_ii", "model_geodrum_lumisolurn"), "main");
	/**
	 * Each bone field is a child of the part declared just before it, so it inherits that parent's
	 * offset and rotation.
	 */
	public final ModelPart left_leg;
	public final ModelPart bone2;
	public final ModelPart right_leg;
	public final ModelPart bone3;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart left_arm;
	public final ModelPart bone5;
	public final ModelPart right_arm;
	public final ModelPart bone6;
	public final ModelPart head;
	/**
	 * weapon hangs directly from the root rather than from an arm, so moving either arm leaves it
	 * where it is.
	 */
	public final ModelPart weapon;
	public final ModelPart cape;

	/**
	 * Every lookup uses the exact name passed to addOrReplaceChild in createBodyLayer, and nested
	 * bones are fetched from their parent, not the root, so renaming or reparenting a part there
	 * needs the matching change here.
	 */
	public ModelGeodrumLumisolurn(ModelPart root) {
		// Hands the root to the base model, which draws the whole tree from it, including the
		// cube_r parts that have no field of their own.
		super(root);
		this.left_leg = root.getChild("left_leg");
		// bone2 was added under left_leg, so it is only reachable through that part.
		this.bone2 = left_leg.getChild("bone2");
		this.right_leg = root.getChild("right_leg");
		this.bone3 = right_leg.getChild("bone3");
		this.body = root.getChild("body");
		this.bone4 = body.getChild("bone4");
		this.left_arm = root.getChild("left_arm");
		this.bone5 = left_arm.getChild("bone5");
		this.right_arm = root.getChild("right_arm");
		this.bone6 = right_arm.getChild("bone6");
		this.head = root.getChild("head");
		this.weapon = root.getChild("weapon");
		this.cape = root.getChild("cape");
	}

	/**
	 * Builds a fresh mesh on each call. addBox takes the box's corner and then its width, height
	 * and depth, in model units relative to the part's pivot, and texOffs sets the texture corner
	 * for every box added after it until the next texOffs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root gets no boxes of its own; it only anchors the top-level parts added below.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the second box spans x -4..5, y 0..10, z -3..5 around the pivot (9, -3,
		// -1), which puts it at x 5..14 and y -3..7 in root space.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(356, 309).addBox(0.0F, 20.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(226, 341)
						.addBox(-4.0F, 0.0F, -3.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -3.0F, -1.0F));

		// Rotations are in radians about the part's own pivot; 0.7854 is a quarter of pi, so this
		// plate is turned 45 degrees about Z around (1, 19, -5) on the leg.
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(148, 254).addBox(-5.0F, -6.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 19.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		// The box spans y -12..0, so it rises from the pivot at y 20 before the three-axis tilt is
		// applied.
		left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 344).addBox(-6.0F, -12.0F, -1.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 20.0F, 0.0F, -0.0423F, -0.8053F, -0.185F));

		// cube_r3 and cube_r4 share the same x, height and 45 degree Y turn; their pivots differ
		// by 2 in z, giving two stacked slabs.
		left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(188, 298).addBox(-5.0F, -3.0F, -1.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 27.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		left_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(268, 192).addBox(-5.0F, -2.0F, -1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 27.0F, -3.0F, 0.0F, -0.7854F, 0.0F));

		// The three bone2 boxes form a 12 by 9 plate, a 12 wide strip from y 0 to 2 beneath it,
		// and an upright at x -11..-9 along one edge.
		left_leg.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(354, 75).addBox(-11.0F, -9.0F, -1.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(126, 65)
						.addBox(-11.0F, 0.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(148, 241)
						.addBox(-11.0F, -9.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, 9.0F, -4.0F));

		// Mirrors left_leg across x = 0: the pivot x is -9 instead of 9, and the foot box runs x
		// -6..0 where the left one runs 0..6.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(356, 318).addBox(-6.0F, 20.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(346, 232)
						.addBox(-5.0F, 0.0F, -3.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -3.0F, -1.0F));

		// Mirroring negates both x and the Z rotation: this box spans x -1..5 and turns by
		// -0.7854, against cube_r1's -5..1 and +0.7854.
		right_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(266, 76).addBox(-1.0F, -6.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 19.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// Same mirror rule with three axes: X stays -0.0423 while Y and Z flip sign, and the box
		// spans x -1..6 against cube_r2's -6..1.
		right_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(346, 250).addBox(-1.0F, -12.0F, -1.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 20.0F, 0.0F, -0.0423F, 0.8053F, 0.185F));

		right_leg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(308, 202).addBox(-1.0F, -3.0F, -1.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 27.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		right_leg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(354, 86).addBox(-1.0F, -2.0F, -1.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 27.0F, -3.0F, 0.0F, 0.7854F, 0.0F));

		// The upright sits at x 9..11 under a pivot of x -6, mirroring bone2's -11..-9 under a
		// pivot of x 6.
		right_leg.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(92, 355).addBox(-1.0F, -9.0F, -1.0F, 12.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(236, 192)
						.addBox(-1.0F, 0.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(60, 242)
						.addBox(9.0F, -9.0F, -2.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, 9.0F, -4.0F));

		// The body's six boxes stack upward from its pivot at y -3, reaching y -38.76 at the top;
		// the last box is a panel only 1 unit deep at the front, at z -13.86.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-22.32F, -8.0F, -12.6F, 45.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(72, 72)
						.addBox(-19.84F, -17.56F, -10.08F, 40.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(0, 31)
						.addBox(-21.58F, -38.64F, -11.34F, 43.0F, 21.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(188, 87)
						.addBox(-21.58F, -38.76F, -16.38F, 43.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(212, 200)
						.addBox(-21.58F, -38.76F, 8.82F, 43.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(356, 327)
						.addBox(-4.96F, -8.0F, -13.86F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -3.0F, 0.0F));

		// A -1.5708 (half pi) Y turn lays the 30 unit long box along Z, and the paired pivots at x
		// 25.2 and -22.68 place one bar on each side of the body.
		body.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(306, 107).addBox(-28.74F, -6.0F, -1.26F, 30.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.2F, -32.76F, 12.6F, 0.0F, -1.5708F, 0.0F));

		body.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(306, 96).addBox(-28.74F, -6.0F, -1.26F, 30.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.68F, -32.76F, 12.6F, 0.0F, -1.5708F, 0.0F));

		// Kept in a variable because two tilted children are attached to it next; its pivot sits
		// 18.9 below the body pivot.
		PartDefinition bone4 = body.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(352, 128).addBox(-8.74F, -19.0F, -1.26F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.78F, 18.9F, -6.3F));

		// cube_r11 and cube_r12 share a height and opposite Z tilts of plus and minus 0.2618 (15
		// degrees), so they lean apart in a V.
		bone4.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(356, 336).addBox(-1.22F, -10.0F, -1.26F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.994F, 9.4104F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone4.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(64, 282).addBox(-3.74F, -10.0F, -1.26F, 5.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.566F, 9.4104F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Left arm pivot sits at (25, -26, 0), and a Z rotation of -0.2618 tilts the whole arm 15
		// degrees, carrying every child attached below.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm",
				CubeListBuilder.create().texOffs(136, 0).addBox(-0.2F, -12.8F, -9.45F, 17.0F, 38.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(126, 55)
						.addBox(0.0F, 2.35F, -13.65F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(236, 182)
						.addBox(0.0F, 2.35F, 7.35F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(268, 335)
						.addBox(-1.1F, -11.85F, 7.35F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(312, 335)
						.addBox(-1.1F, -11.85F, -11.55F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(25.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r13 to cube_r15 share a -1.5708 Y turn, which lays their 17 unit length along Z on
		// the arm.
		left_arm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(346, 212).addBox(-15.95F, -5.0F, -1.05F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.05F, -9.45F, 6.3F, 0.0F, -1.5708F, 0.0F));

		left_arm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(334, 20).addBox(-15.95F, -5.0F, -1.05F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.95F, 7.35F, 6.3F, 0.0F, -1.5708F, 0.0F));

		left_arm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(340, 292).addBox(-15.95F, -15.0F, -1.05F, 17.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.85F, 3.15F, 6.3F, 0.0F, -1.5708F, 0.0F));

		// Both boxes here take the quarter turn about Z, and their z corners differ by 21 (-1.05
		// against -22.05), so they are parallel bars on either side of the arm.
		left_arm.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(308, 192).addBox(-19.95F, -5.0F, -1.05F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(306, 118)
						.addBox(-19.95F, -5.0F, -22.05F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.2F, 6.3F, 8.4F, 0.0F, 0.0F, 1.5708F));

		// cube_r17 to cube_r19 all take the same -0.6545 X tilt (37.5 degrees), so they stay
		// aligned with one another.
		left_arm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(312, 312).addBox(-15.95F, -18.0F, -1.05F, 17.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.75F, 46.4687F, -7.7497F, -0.6545F, 0.0F, 0.0F));

		left_arm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(268, 312).addBox(-15.95F, -18.0F, -1.05F, 17.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.75F, 33.8687F, -24.5497F, -0.6545F, 0.0F, 0.0F));

		left_arm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(168, 100).addBox(-15.95F, -33.0F, -1.05F, 17.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.75F, 42.2687F, -25.5997F, -0.6545F, 0.0F, 0.0F));

		// Four of bone5's 5 by 12 by 6 boxes start at x 6.7264, 1.0816, -4.5632 and -10.208,
		// exactly 5.6448 apart, forming an evenly spaced row; the part is tilted -0.829 about X.
		left_arm.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(284, 76).addBox(-7.1648F, -1.2368F, -1.8816F, 20.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(188, 312)
						.addBox(10.4896F, 2.9344F, -1.8816F, 5.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(352, 148)
						.addBox(6.7264F, 8.6976F, -7.5264F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(212, 248)
						.addBox(-9.0464F, 3.6976F, -1.8816F, 20.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(260, 352)
						.addBox(1.0816F, 8.6976F, -7.5264F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(282, 352)
						.addBox(-4.5632F, 8.6976F, -7.5264F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(304, 352)
						.addBox(-10.208F, 8.6976F, -7.5264F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.578F, 40.74F, -19.908F, -0.829F, 0.0F, 0.0F));

		// Mirrors left_arm: pivot x -25 and a Z rotation of +0.2618, with each box's x range
		// reflected.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm",
				CubeListBuilder.create().texOffs(0, 150).addBox(-16.8F, -12.8F, -9.45F, 17.0F, 38.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(318, 55)
						.addBox(-21.0F, 2.35F, -13.65F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(334, 10)
						.addBox(-21.0F, 2.35F, 7.35F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 337)
						.addBox(-18.9F, -11.85F, 7.35F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(340, 275)
						.addBox(-18.9F, -11.85F, -11.55F, 20.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -26.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The Y turn flips to +1.5708 and the box spans x -1.05..15.95, reflecting cube_r13's
		// -15.95..1.05.
		right_arm.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(346, 222).addBox(-1.05F, -5.0F, -1.05F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.05F, -9.45F, 6.3F, 0.0F, 1.5708F, 0.0F));

		right_arm.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(346, 202).addBox(-1.05F, -5.0F, -1.05F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.95F, 7.35F, 6.3F, 0.0F, 1.5708F, 0.0F));

		right_arm.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(188, 341).addBox(-1.05F, -15.0F, -1.05F, 17.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.85F, 3.15F, 6.3F, 0.0F, 1.5708F, 0.0F));

		// Mirror of cube_r16: the Z turn is -1.5708, and the pivot x is 4.2 instead of -4.2.
		right_arm.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(334, 0).addBox(-1.05F, -5.0F, -1.05F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(318, 65)
						.addBox(-1.05F, -5.0F, -22.05F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.2F, 6.3F, 8.4F, 0.0F, 0.0F, -1.5708F));

		right_arm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(318, 32).addBox(-1.05F, -18.0F, -1.05F, 17.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.75F, 46.4687F, -7.7497F, -0.6545F, 0.0F, 0.0F));

		right_arm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 314).addBox(-1.05F, -18.0F, -1.05F, 17.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.75F, 33.8687F, -24.5497F, -0.6545F, 0.0F, 0.0F));

		right_arm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(168, 150).addBox(-1.05F, -33.0F, -1.05F, 17.0F, 33.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.75F, 42.2687F, -25.5997F, -0.6545F, 0.0F, 0.0F));

		// The row boxes reflect bone5's: for example, -10.208..-5.208 there becomes 5.208..10.208
		// here, with the same 47.5 degree X tilt.
		right_arm.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(294, 172).addBox(-12.8352F, -1.2368F, -1.8816F, 20.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(228, 312)
						.addBox(-15.4896F, 2.9344F, -1.8816F, 5.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(326, 352)
						.addBox(-11.7264F, 8.6976F, -7.5264F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(264, 0)
						.addBox(-10.9536F, 3.6976F, -1.8816F, 20.0F, 17.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(348, 352)
						.addBox(-6.0816F, 8.6976F, -7.5264F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 354)
						.addBox(-0.4368F, 8.6976F, -7.5264F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(22, 354)
						.addBox(5.208F, 8.6976F, -7.5264F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.578F, 40.74F, -19.908F, -0.829F, 0.0F, 0.0F));

		// Head pivot sits at (0, -41, -5), just above the body's top edge near y -41.76 (-38.76
		// plus the body pivot's -3).
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(212, 211).addBox(3.0F, -14.0F, -9.0F, 12.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(188, 55)
						.addBox(-13.5F, -20.0F, 5.85F, 27.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(236, 98)
						.addBox(-15.0F, -14.0F, -9.0F, 12.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(294, 135)
						.addBox(-3.0F, -14.0F, -7.5F, 6.0F, 14.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(0, 256)
						.addBox(-7.5F, -25.5F, -7.5F, 15.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -41.0F, -5.0F));

		// cube_r27 and cube_r28 are both turned a quarter turn about Z, so their tall boxes lie
		// sideways across the top of the head.
		head.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(266, 32).addBox(-1.5F, -21.0F, -1.5F, 3.0F, 21.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -21.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		head.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(236, 135).addBox(-4.5F, -24.0F, -1.5F, 6.0F, 24.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -18.0F, -6.0F, 0.0F, 0.0F, -1.5708F));

		// Has no children, so it needs no variable. Its boxes span local y from -89.0468 to
		// 56.2052, about 145 units, and the (1.5708, 0.5236, 1.5708) rotation turns that length
		// away from upright.
		partdefinition.addOrReplaceChild("weapon", CubeListBuilder.create().texOffs(116, 241).addBox(-3.6032F, -34.1868F, -8.066F, 4.0F, 59.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(100, 242).addBox(0.3208F, -34.1868F, -4.142F, 4.0F, 59.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(172, 298)
				.addBox(-7.5272F, -34.1868F, -4.142F, 4.0F, 59.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(148, 266)
				.addBox(-9.7172F, 40.2052F, -10.028F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 282)
				.addBox(-9.7172F, 24.5092F, -10.028F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(212, 280)
				.addBox(-3.8312F, 32.3572F, -10.028F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(282, 211)
				.addBox(-15.6032F, 32.3572F, -10.028F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(276, 280)
				.addBox(-9.7172F, 32.3572F, -15.914F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(282, 243)
				.addBox(-9.7172F, 32.3572F, -4.142F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(68, 175)
				.addBox(-7.6792F, -89.0468F, -8.066F, 12.0F, 55.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(148, 298)
				.addBox(-15.4512F, -89.0468F, -4.142F, 8.0F, 55.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(204, 0)
				.addBox(-41.2992F, -84.9708F, -4.142F, 26.0F, 47.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(96, 312)
				.addBox(-52.8052F, -80.8948F, -4.142F, 12.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 314)
				.addBox(-58.5772F, -76.8188F, -4.142F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(44, 349)
				.addBox(-62.4632F, -73.7428F, -4.142F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(76, 242)
				.addBox(4.1688F, -89.0468F, -4.142F, 8.0F, 55.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 205)
				.addBox(11.6748F, -84.9708F, -4.142F, 26.0F, 47.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(64, 301)
				.addBox(37.4468F, -80.8948F, -4.142F, 12.0F, 39.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(128, 312)
				.addBox(49.3328F, -76.8188F, -4.142F, 6.0F, 31.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(128, 347)
				.addBox(55.2568F, -73.7428F, -4.142F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-42.0F, 14.0F, -20.0F, 1.5708F, 0.5236F, 1.5708F));

		// The cape pivot sits behind the upper body at (0, -39, 16), and a 0.3927 X tilt (22.5
		// degrees) angles its boxes away from the back.
		PartDefinition cape = partdefinition.addOrReplaceChild("cape",
				CubeListBuilder.create().texOffs(72, 100).addBox(13.0F, -0.5288F, -7.5491F, 18.0F, 69.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(120, 100)
						.addBox(-29.0F, -0.5288F, -7.5491F, 18.0F, 69.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 72)
						.addBox(-14.0F, -3.5288F, -1.5491F, 30.0F, 72.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -39.0F, 16.0F, 0.3927F, 0.0F, 0.0F));

		// The side panels take opposite Y turns of plus and minus 0.7854 about pivots at x 34 and
		// -32, so they angle symmetrically.
		cape.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(164, 200).addBox(-3.0F, -60.0F, -3.0F, 18.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(34.0F, 62.4712F, -7.5491F, 0.0F, 0.7854F, 0.0F));

		cape.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(116, 175).addBox(-15.0F, -60.0F, -3.0F, 18.0F, 60.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-32.0F, 62.4712F, -7.5491F, 0.0F, -0.7854F, 0.0F));

		// Texture size is 512 by 512. A box lays out 2*(width+depth) by depth+height texture
		// units; for example, the body's 45x8x23 box at (0,0) uses 136 by 31, so the next texture
		// region starts at (0,31).
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Reads nothing from the state and changes no part's pose, so every part keeps the rotation
	 * and offset given in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
