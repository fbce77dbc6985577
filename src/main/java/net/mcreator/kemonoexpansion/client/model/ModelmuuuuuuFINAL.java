/*
 * Builds and drives a jointed entity model: createBodyLayer describes a named tree of boxed parts,
 * and the constructor pulls parts back out of the baked root by those same names. Six parts hang
 * directly off the root (both arms, both legs, body and head), and every other part is nested
 * under one of them, so it moves with that parent. m_6973_ writes limb and head angles into the
 * stored root parts, and those angles show in whatever m_7695_ draws next with the caller's pose
 * stack, light, overlay and colour. The constructor depends on createBodyLayer's names and parent
 * links staying in step, so a part renamed or moved in one must be changed in the other.
 */
package net.mcreator.kemonoexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and the motion in m_6973_ comes only from limbSwing,
 * limbSwingAmount and the two head angles, so the same model can be driven for any entity type.
 */
public class ModelmuuuuuuFINAL<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the kemonoexpansion namespace, the modelmuuuuuu_final path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kemonoexpansion", "modelmuuuuuu_final"), "main");
	/**
	 * Final handles into the baked part tree, each set once in the constructor. lanza sits under
	 * right_arm, bone4 under body, and the bone and oreja fields under head, so they follow those
	 * parents whenever the parents are drawn.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart lanza;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart oreja;
	public final ModelPart oreja2;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone15;
	public final ModelPart bone14;

	/**
	 * root must be the tree baked from createBodyLayer's mesh. Each name is asked of the same
	 * parent it was added to there; a name asked of the wrong parent won't match. Parts whose
	 * names end in _r get no field and are reached only through their parents.
	 */
	public ModelmuuuuuuFINAL(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		// lanza is asked of right_arm rather than root, matching where createBodyLayer attaches
		// it, which is why right_arm has to be assigned on the line above first.
		this.lanza = this.right_arm.m_171324_("lanza");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		// bone4 was added under body, so it is fetched from body after body is set.
		this.bone4 = this.body.m_171324_("bone4");
		this.head = root.m_171324_("head");
		// The nine head children down to bone14 are all fetched from head for the same reason and
		// so must follow the head assignment.
		this.bone = this.head.m_171324_("bone");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone3 = this.head.m_171324_("bone3");
		this.oreja = this.head.m_171324_("oreja");
		this.oreja2 = this.head.m_171324_("oreja2");
		this.bone13 = this.head.m_171324_("bone13");
		this.bone12 = this.head.m_171324_("bone12");
		this.bone15 = this.head.m_171324_("bone15");
		this.bone14 = this.head.m_171324_("bone14");
	}

	/**
	 * Builds the whole mesh in one pass: each m_171599_ call adds a named child to a
	 * PartDefinition and returns the new child, which later calls use as the parent for deeper
	 * parts. The local names mirror the part names but only the string arguments matter to the
	 * constructor. Every box here uses a CubeDeformation of 0, so each box keeps exactly the size
	 * given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this definition become the root's children; exactly six are added to it,
		// matching the six parts m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The arm is two equal boxes stacked on each other: the first spans y 5.005 to 11.011
		// (5.005 plus height 6.006) and the second y -1.001 to 5.005, so they meet at 5.005 with
		// no gap. In x they run from -0.5005 to 2.5025.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-0.5005F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-0.5005F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Same two-box stack as left_arm, but starting at x -3.003 with width 3.003 so the boxes
		// end at x 0; its pivot sits at x -3.0065 instead of 3.5 and its fixed angle differs from
		// left_arm's.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-3.003F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-3.003F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0065F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// lanza hangs under right_arm, so its offset and angles are relative to right_arm and it
		// inherits the angle m_6973_ gives right_arm. Its thin boxes all lie at depth z 8 to 9, or
		// 7.9 to 9.1 for the ones 1.2 deep, and stretch in x from -29 (the box at -29, width 4) to
		// 12 (the box at 8, width 4).
		PartDefinition lanza = right_arm.m_171599_("lanza",
				CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(1.0F, -7.0F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 77)
						.m_171488_(-23.0F, -2.0F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 75)
						.m_171488_(-18.0F, -2.0F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 69)
						.m_171488_(-25.0F, -1.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 9)
						.m_171488_(1.0F, -9.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-15.0F, -4.0F, 8.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 77)
						.m_171488_(2.0F, -10.0F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 72)
						.m_171488_(6.0F, -5.0F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 39)
						.m_171488_(-27.0F, -5.0F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 77)
						.m_171488_(7.0F, -7.0F, 8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
						.m_171488_(8.0F, -3.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 2)
						.m_171488_(-29.0F, -6.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 52)
						.m_171488_(-23.0F, -4.0F, 7.9F, 8.0F, 1.0F, 1.2F, new CubeDeformation(0.0F)).m_171514_(74, 4)
						.m_171488_(2.0F, -8.0F, 8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 11)
						.m_171488_(-24.0F, -3.0F, 8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 54)
						.m_171488_(-1.0F, -5.0F, 7.9F, 7.0F, 1.0F, 1.2F, new CubeDeformation(0.0F)).m_171514_(72, 31)
						.m_171488_(-21.0F, -5.1F, 7.9F, 6.0F, 1.1F, 1.2F, new CubeDeformation(0.0F)).m_171514_(60, 13)
						.m_171488_(0.0F, -6.0F, 8.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 37)
						.m_171488_(-1.0F, -4.0F, 7.9F, 5.0F, 1.1F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3065F, 13.2F, 7.7F, 0.0F, -1.6581F, 0.0F));
		// Upper box spans y 0 to 6.006 and lower box 6.006 to 12.012, so the leg's top is at its
		// pivot (y 12.009 from the root) and the swing angle set in m_6973_ rotates both boxes
		// about that top point.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(36, 55)
						.m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.499F, 12.009F, 0.0F));
		// Same boxes as left_leg; only the pivot x differs, -2.506 here against 2.499.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(56, 32)
						.m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.506F, 12.009F, 0.0F));
		// Eight boxes about a pivot at y 8.005. The two 10 by 2 by 1 strips at z -2.497 and 3.503
		// and the two 1 by 2 by 5 strips at x -5.004 and 3.996 enclose a ring around x -4.004 to
		// 3.996 at y 3 to 5, just outside the 9-wide box beneath them.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.003F, -6.006F, -1.001F, 6.006F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-4.004F, 0.0F, -1.001F, 8.008F, 4.004F, 4.004F, new CubeDeformation(0.0F)).m_171514_(32, 24)
						.m_171488_(-4.504F, 1.0F, -1.497F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(-5.004F, 3.0F, -2.497F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(-5.004F, 3.0F, 3.503F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 65)
						.m_171488_(-5.004F, 3.0F, -1.497F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 65)
						.m_171488_(3.996F, 3.0F, -1.497F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 42)
						.m_171488_(-2.5025F, -7.007F, -1.001F, 5.005F, 1.001F, 4.004F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0035F, 8.005F, -1.001F));
		// Added under body, so the offset (-1.001, -2.5025, -1.6016) is measured from body's
		// pivot, and its own angle of -0.5236 tilts only this one box, not the rest of body.
		PartDefinition body_r1 = body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-2.002F, -3.003F, -1.001F, 6.006F, 3.003F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.001F, -2.5025F, -1.6016F, -0.5236F, 0.0F, 0.0F));
		// bone4's pivot sits 7.002 below body's pivot and 1.4 behind it, and its fixed first angle
		// of 0.48 tips both of its boxes together.
		PartDefinition bone4 = body.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-0.003F, -2.002F, 3.003F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 77)
						.m_171488_(0.997F, -1.002F, 2.803F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.001F, 7.002F, 1.4F, 0.48F, 0.0F, 0.0F));
		// The main head box spans y -7.007 to 0 while the pivot is at y 0.998 from the root, so
		// the yaw and pitch set in m_6973_ turn the head about a point at its base. The last three
		// boxes form a front strip at z -5.005 split into three pieces across x.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.004F, -7.007F, -4.004F, 8.008F, 7.007F, 8.008F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-4.004F, -8.008F, -4.004F, 8.008F, 1.001F, 8.008F, new CubeDeformation(0.0F)).m_171514_(34, 15)
						.m_171488_(-5.005F, -6.006F, 4.004F, 10.01F, 3.003F, 1.5015F, new CubeDeformation(0.0F)).m_171514_(60, 9)
						.m_171488_(-4.004F, -7.007F, 4.004F, 8.008F, 1.001F, 1.001F, new CubeDeformation(0.0F)).m_171514_(38, 40)
						.m_171488_(-5.005F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F)).m_171514_(20, 40)
						.m_171488_(4.004F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F)).m_171514_(74, 48)
						.m_171488_(-4.004F, -7.007F, -5.005F, 2.6026F, 2.002F, 1.001F, new CubeDeformation(0.0F)).m_171514_(74, 45)
						.m_171488_(1.3013F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F)).m_171514_(74, 42)
						.m_171488_(-1.4014F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0035F, 0.998F, 0.0F));
		// head_r1 to head_r9 are small boxes placed at z -5.005, the same depth as the front
		// strip, each box 1.001 deep so it spans z -5.005 to -4.004; only the last of each pose's
		// three angles is nonzero.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 62).m_171488_(1.001F, -1.001F, 0.0F, 1.3013F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1011F, -4.004F, -5.005F, 0.0F, 0.0F, -0.1309F));
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6016F, -4.2042F, -5.005F, 0.0F, 0.0F, -0.3927F));
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3053F, -5.7057F, -5.005F, 0.0F, 0.0F, 0.3927F));
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(0.9009F, -1.001F, 0.0F, 1.001F, 1.001F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6006F, -2.5025F, -5.005F, 0.0F, 0.0F, -0.1309F));
		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(78, 74).m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8018F, -3.8038F, -5.005F, 0.0F, 0.0F, -0.4189F));
		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(12, 79).m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6006F, -4.4044F, -5.005F, 0.0F, 0.0F, -0.4189F));
		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5035F, -5.2052F, -5.005F, 0.0F, 0.0F, 0.192F));
		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(0.6006F, -1.001F, 0.0F, 1.2012F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6026F, -3.7037F, -5.005F, 0.0F, 0.0F, 0.2793F));
		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(1.001F, -1.001F, 0.0F, 1.1011F, 2.3023F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4054F, -2.9029F, -5.005F, 0.0F, 0.0F, -0.3403F));
		// head_r10 to head_r13 are four wide slabs stepping downward, with pose offsets y -1.001,
		// 2.4024, 5.4054 and 8.4084 and z moving from 5.005 to 2.7027, each tipped by a small
		// negative first angle.
		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5015F, -2.002F, -3.003F, 11.011F, 3.5035F, 4.004F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.004F, -1.001F, 5.005F, -0.0873F, 0.0F, 0.0F));
		PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.002F, -2.002F, -3.003F, 12.012F, 3.5035F, 4.5045F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.004F, 2.4024F, 4.3043F, -0.1745F, 0.0F, 0.0F));
		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-1.5015F, -2.002F, -1.7017F, 11.011F, 3.5035F, 2.9029F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.004F, 5.4054F, 3.7037F, -0.1745F, 0.0F, 0.0F));
		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-0.5005F, -2.002F, -1.001F, 9.009F, 2.5025F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.004F, 8.4084F, 2.7027F, -0.1745F, 0.0F, 0.0F));
		// bone has its own box plus four _r children posed relative to it; bone2 below repeats the
		// same boxes, pose and children value for value.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-2.003F, -1.001F, 0.999F, 5.0F, 1.001F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.999F, -7.207F, -3.003F, 0.0F, 0.0F, 0.1309F));
		PartDefinition bone_r1 = bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 2.0F, 0.6F, 1.5254F, 0.7505F, 0.0884F));
		PartDefinition bone_r2 = bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-2.003F, -1.001F, 0.999F, 4.0F, 1.001F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.2F, 0.1F, 0.0F, 0.0F, -0.3054F));
		PartDefinition bone_r3 = bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, -0.7F, 1.9F, 0.8727F, 0.0F, -0.9599F));
		PartDefinition bone_r4 = bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -2.6F, 0.0F, 0.0F, -0.2182F, -0.9599F));
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-2.003F, -1.001F, 0.999F, 5.0F, 1.001F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.999F, -7.207F, -3.003F, 0.0F, 0.0F, 0.1309F));
		PartDefinition bone2_r1 = bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 2.0F, 0.6F, 1.5254F, 0.7505F, 0.0884F));
		PartDefinition bone2_r2 = bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-2.003F, -1.001F, 0.999F, 4.0F, 1.001F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.2F, 0.1F, 0.0F, 0.0F, -0.3054F));
		PartDefinition bone2_r3 = bone2.m_171599_("bone2_r3", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, -0.7F, 1.9F, 0.8727F, 0.0F, -0.9599F));
		PartDefinition bone2_r4 = bone2.m_171599_("bone2_r4", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -2.6F, 0.0F, 0.0F, -0.2182F, -0.9599F));
		// bone3 sits at x -4.001 and z 0.997 with nonzero values on all three angles; its children
		// reuse bone's box shapes, but only bone3_r2 keeps the same pose as bone_r2.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(-2.003F, -1.001F, 0.999F, 5.0F, 1.001F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.001F, -7.207F, 0.997F, 3.1321F, 0.0426F, 3.0541F));
		PartDefinition bone3_r1 = bone3.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, -0.9F, -0.2F, 0.8575F, 0.2611F, -1.126F));
		PartDefinition bone3_r2 = bone3.m_171599_("bone3_r2", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-2.003F, -1.001F, 0.999F, 4.0F, 1.001F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -0.2F, 0.1F, 0.0F, 0.0F, -0.3054F));
		PartDefinition bone3_r3 = bone3.m_171599_("bone3_r3", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.1F, 1.7F, 1.9F, 0.1543F, -0.8625F, 0.4088F));
		PartDefinition bone3_r4 = bone3.m_171599_("bone3_r4", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-2.003F, -1.001F, 1.999F, 3.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, -2.2F, -0.8F, 0.0F, 0.1745F, -0.9599F));
		// The four boxes stack into one column with no gaps: y -6.006 to -5.005, -5.005 to -4.004,
		// -4.004 to -2.002 and -2.002 to -1.001, so it runs from -6.006 to -1.001.
		PartDefinition oreja = head.m_171599_("oreja",
				CubeListBuilder.m_171558_().m_171514_(74, 6).m_171488_(2.002F, -2.002F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F)).m_171514_(20, 35)
						.m_171488_(1.5015F, -4.004F, -1.001F, 4.004F, 2.002F, 2.002F, new CubeDeformation(0.0F)).m_171514_(42, 79)
						.m_171488_(3.003F, -6.006F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F)).m_171514_(74, 15)
						.m_171488_(2.002F, -5.005F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5065F, 0.5005F, -0.0138F, -0.1565F, 0.0883F));
		// oreja2 repeats oreja's box sizes, with the top box starting at x 2.5025 instead of
		// 3.003, and is posed at (-6.3063, -5.3053, 1.6016) with its own three angles.
		PartDefinition oreja2 = head.m_171599_("oreja2",
				CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(2.002F, -2.002F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F)).m_171514_(72, 33)
						.m_171488_(1.5015F, -4.004F, -1.001F, 4.004F, 2.002F, 2.002F, new CubeDeformation(0.0F)).m_171514_(36, 79)
						.m_171488_(2.5025F, -6.006F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F)).m_171514_(74, 18)
						.m_171488_(2.002F, -5.005F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3063F, -5.3053F, 1.6016F, -0.0418F, 0.1622F, -0.1854F));
		// bone13 has an empty box list, so it draws nothing itself and serves only as a pivot: its
		// offset and angles are applied to the five _r parts added under it.
		PartDefinition bone13 = head.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.005F, -2.2022F, 3.003F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bone13_r1 = bone13.m_171599_("bone13_r1",
				CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-1.001F, -4.004F, -1.5015F, 1.7017F, 2.002F, 2.5025F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-1.001F, -4.004F, -5.005F, 2.002F, 4.004F, 3.5035F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.004F, 0.0F, 0.0F, -0.2182F));
		PartDefinition bone13_r2 = bone13.m_171599_("bone13_r2", CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(-1.001F, -3.7037F, -1.001F, 2.002F, 2.3023F, 3.5035F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7007F, 7.1071F, 0.0F, 0.0F, 0.0F, -0.0262F));
		PartDefinition bone13_r3 = bone13.m_171599_("bone13_r3", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-2.002F, -3.7037F, -1.6016F, 3.003F, 2.3023F, 4.6046F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7007F, 5.1051F, 0.0F, 0.0F, 0.0F, 0.1134F));
		PartDefinition bone13_r4 = bone13.m_171599_("bone13_r4", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-3.003F, -4.004F, -1.9019F, 4.004F, 3.003F, 5.4054F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3013F, 3.6036F, 0.0F, 0.0F, 0.0F, -0.1047F));
		PartDefinition bone13_r5 = bone13.m_171599_("bone13_r5", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.001F, -4.004F, -1.4014F, 2.002F, 3.003F, 4.4044F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4014F, 1.6016F, 0.0F, 0.0F, 0.0F, -0.4102F));
		// bone12 also has no boxes of its own and sits at x 5.005 against bone13's -5.005, posed
		// with three values only. Its children bone12_r2 to bone12_r5 repeat bone13's child poses
		// and box sizes; bone12_r1 differs in its second box and offset.
		PartDefinition bone12 = head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.005F, -2.2022F, 2.002F));
		PartDefinition bone12_r1 = bone12.m_171599_("bone12_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-1.001F, -4.004F, -1.5015F, 1.7017F, 2.002F, 2.5025F, new CubeDeformation(0.0F)).m_171514_(68, 56)
						.m_171488_(-1.001F, -4.004F, 1.001F, 2.002F, 4.004F, 3.5035F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.002F, 0.0F, 0.0F, -0.2182F));
		PartDefinition bone12_r2 = bone12.m_171599_("bone12_r2", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-1.001F, -3.7037F, -1.001F, 2.002F, 2.3023F, 3.5035F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7007F, 7.1071F, 0.0F, 0.0F, 0.0F, -0.0262F));
		PartDefinition bone12_r3 = bone12.m_171599_("bone12_r3", CubeListBuilder.m_171558_().m_171514_(58, 15).m_171488_(-2.002F, -3.7037F, -1.6016F, 3.003F, 2.3023F, 4.6046F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7007F, 5.1051F, 0.0F, 0.0F, 0.0F, 0.1134F));
		PartDefinition bone12_r4 = bone12.m_171599_("bone12_r4", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-3.003F, -4.004F, -1.9019F, 4.004F, 3.003F, 5.4054F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3013F, 3.6036F, 0.0F, 0.0F, 0.0F, -0.1047F));
		PartDefinition bone12_r5 = bone12.m_171599_("bone12_r5", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-1.001F, -4.004F, -1.4014F, 2.002F, 3.003F, 4.4044F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4014F, 1.6016F, 0.0F, 0.0F, 0.0F, -0.4102F));
		// Another empty pivot; its three _r children carry the boxes, and bone15_r3 has a zero
		// offset, so it sits right at bone15's pivot.
		PartDefinition bone15 = head.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4044F, -3.1031F, -3.003F, 0.0F, 3.1416F, 0.0F));
		PartDefinition bone15_r1 = bone15.m_171599_("bone15_r1", CubeListBuilder.m_171558_().m_171514_(32, 58).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1001F, 0.1001F, 0.2618F, 0.0F, 0.3054F));
		PartDefinition bone15_r2 = bone15.m_171599_("bone15_r2", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(-1.001F, -3.3033F, -1.001F, 1.001F, 2.3023F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2002F, 0.7007F, 2.5025F, 1.0651F, 0.0211F, 0.3436F));
		PartDefinition bone15_r3 = bone15.m_171599_("bone15_r3", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// Empty pivot at x 4.4044, opposite bone15's -4.4044 at the same y and z, posed with three
		// values only; bone14_r3 repeats bone15_r3's box and pose.
		PartDefinition bone14 = head.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4044F, -3.1031F, -3.003F));
		PartDefinition bone14_r1 = bone14.m_171599_("bone14_r1", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.3013F, -0.2618F, 0.0F, 0.3054F));
		PartDefinition bone14_r2 = bone14.m_171599_("bone14_r2", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-1.001F, -3.3033F, -1.001F, 1.001F, 2.3023F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4004F, 1.1011F, -1.9019F, -1.117F, 0.0F, 0.3054F));
		PartDefinition bone14_r3 = bone14.m_171599_("bone14_r3", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// The two integers passed with the mesh are the texture width and height, 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are drawn directly; each carries its nested children, so lanza,
	 * bone4 and the head parts appear without calls of their own. Light, overlay, colour and alpha
	 * are passed through unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each angle is assigned outright, not added to, so the pose depends only on this call's
	 * arguments and nothing builds up between calls. When limbSwingAmount is 0, all four limb
	 * angles are exactly 0, since each is multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same rate, 0.6662, as left_arm but adds π to the argument: with limbSwing 0,
		// right_arm's argument is π while left_arm's is 0, which keeps the two arms out of phase.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 rather than the arms' 0.6662: at limbSwing 10 the legs' argument
		// is 10 while left_arm's is 6.662, so legs and arms swing at different rates.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 45 becomes 45 / 57.2958, about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way and lands on the head, which pivots at its base.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one value with opposite signs: if m_14089_ gives 0.5 and limbSwingAmount
		// is 0.8, left_leg gets 0.4 and right_leg -0.4, so the legs always move by equal and
		// opposite amounts.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
