/*
 * Builds and animates a blocky humanoid client model. createBodyLayer describes every part as a
 * tree of textured boxes on a 128 by 128 texture. The constructor pulls the baked parts back out
 * by name into fields. m_6973_ turns the head and swings the legs from the movement and look
 * values, and m_7695_ draws the six top-level parts with whatever rotations m_6973_ last wrote.
 * The part names are the shared link between the layer definition and the constructor, so both
 * must change together.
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
 * T is only passed into m_6973_, which ignores the entity itself and reads just the swing and look
 * values.
 */
public class ModelAlpacaFINAL<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer key can be used before any instance of the model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kemonoexpansion", "model_alpaca_final"), "main");
	/**
	 * Arms and legs are direct root children, so each pivots about its own PartPose offset rather
	 * than following the body.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * body is the parent of bone4, so bone4 inherits the body's offset and any rotation applied to
	 * body.
	 */
	public final ModelPart body;
	public final ModelPart bone4;
	/**
	 * head is the parent of both ears and the bone12 to bone15 groups; the rotations m_6973_
	 * writes to it move all of them together.
	 */
	public final ModelPart head;
	/**
	 * oreja and oreja2 use the same four-box layout with different texture offsets and poses.
	 */
	public final ModelPart oreja;
	public final ModelPart oreja2;
	/**
	 * bone13 and bone12 each hold six tilted boxes with matching z tilts.
	 */
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone15;
	public final ModelPart bone14;
	/**
	 * bone and bone2 are nested under bone14, so they follow both bone14 and head.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each lookup name must equal the one used in createBodyLayer, and each nested part must be
	 * fetched from the parent it was added under: bone4 from body, the ear and bone groups from
	 * head, bone and bone2 from bone14. The cube_r and bariiga_r children are never fetched, so
	 * they can only move with their parents.
	 */
	public ModelAlpacaFINAL(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		// Must come after body is assigned, because the lookup goes through this.body.
		this.bone4 = this.body.m_171324_("bone4");
		this.head = root.m_171324_("head");
		this.oreja = this.head.m_171324_("oreja");
		this.oreja2 = this.head.m_171324_("oreja2");
		this.bone13 = this.head.m_171324_("bone13");
		this.bone12 = this.head.m_171324_("bone12");
		this.bone15 = this.head.m_171324_("bone15");
		this.bone14 = this.head.m_171324_("bone14");
		// Depends on bone14 being assigned on the line before.
		this.bone = this.bone14.m_171324_("bone");
		this.bone2 = this.bone14.m_171324_("bone2");
	}

	/**
	 * Each m_171599_ call adds a named child with a box list and a PartPose. The three-argument
	 * PartPose gives only an offset; the six-argument form adds x, y and z rotations in radians.
	 * Within a box list, each m_171514_ sets the texture offset for the m_171488_ box after it,
	 * which takes a corner (x, y, z) and a size (width, height, depth).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six children added directly to this root are exactly the parts m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivots at (3.1, 3.0, 0) and is tilted about 25 degrees on x (-0.4415 rad), with smaller
		// y and z turns. m_6973_ never changes this pose, so the arm stays fixed.
		partdefinition
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_()
								.m_171514_(58, 30).m_171488_(-0.5005F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
								.m_171514_(57, 29).m_171488_(-0.7005F, 8.111F, -1.9985F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 59).m_171488_(-0.5005F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.1F, 3.0F, 0.0F, -0.4415F, 0.2858F, 0.2405F));

		// Mirrors the left arm at x -2.6065, but its turns are not exact negatives (-0.2256
		// against 0.2858 on y), so the two arms are not perfectly symmetric.
		partdefinition
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_().m_171514_(60, 39).m_171488_(-3.103F, 5.005F, -1.3015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
								.m_171514_(58, 38).m_171488_(-3.6F, 8.111F, -1.7985F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 61)
								.m_171488_(-3.103F, -1.001F, -1.3015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.6065F, 2.8F, 0.0F, -0.4399F, -0.2256F, -0.2477F));

		// The pivot is at y 12.009 and the boxes run downward from local y 0 (two stacked
		// 6.006-tall boxes), so the x rotation m_6973_ writes swings the leg about its top.
		partdefinition
				.m_171599_("left_leg",
						CubeListBuilder.m_171558_()
								.m_171514_(42, 32).m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
								.m_171514_(44, 42).m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(5, 24)
								.m_171488_(-1.7065F, -0.004F, -2.498F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-2, 44)
								.m_171488_(-2.503F, 7.006F, -2.498F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(2.499F, 12.009F, 0.0F));

		// Same box shapes as the left leg, listed in a different order with their own texture
		// offsets. The pivot is at x -2.506; box order in the builder does not change the shape.
		partdefinition
				.m_171599_("right_leg",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 45).m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(-2, 44)
								.m_171488_(-2.498F, 7.006F, -2.498F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 49)
								.m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)).m_171514_(5, 24)
								.m_171488_(-2.4015F, -0.004F, -2.498F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.506F, 12.009F, 0.0F));

		// Kept in a local variable because cube_r1 and bone4 are added under it. The highest box
		// starts at local y -7.007, so with the 8.005 offset the body's top is at 0.998, exactly
		// the head's pivot height.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_()
								.m_171514_(32, 0).m_171488_(-3.003F, -6.006F, -1.001F, 6.006F, 6.006F, 4.004F, new CubeDeformation(0.0F))
								.m_171514_(36, 0).m_171488_(2.703F, -6.4F, -1.001F, 2.0F, 3.0F, 4.004F, new CubeDeformation(0.0F))
								.m_171514_(36, 0).m_171488_(-4.697F, -6.4F, -1.001F, 2.0F, 3.0F, 4.004F, new CubeDeformation(0.0F))
								.m_171514_(0, 32).m_171488_(-4.004F, 0.0F, -1.001F, 8.008F, 4.004F, 4.004F, new CubeDeformation(0.0F))
								.m_171514_(0, 24).m_171488_(-4.504F, 1.0F, -1.497F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 42).m_171488_(-2.5025F, -7.007F, -1.997F, 5.005F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.0035F, 8.005F, -1.001F));

		// Turned -0.5236 rad (about -30 degrees) about x and pushed forward to z -1.6016 in front
		// of the body's boxes.
		body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(58, 9)
								.m_171488_(-2.002F, -3.003F, -1.001F, 6.006F, 3.003F, 2.002F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.001F, -2.5025F, -1.6016F, -0.5236F, 0.0F, 0.0F));

		// bone4 has no boxes of its own. It carries bariiga_r1 with a 0.48 rad (about 27.5
		// degrees) x tilt, set 7.002 below the body pivot and 1.4 toward the back.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.001F, 7.002F, 1.4F, 0.48F, 0.0F, 0.0F));

		// The -0.829 rad z turn (about -47.5 degrees) applies inside bone4's x tilt, because a
		// child's rotation stacks on its parent's.
		bone4.m_171599_("bariiga_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-0.003F, -2.002F, 3.003F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -1.0F, 0.5F, 0.0F, 0.0F, -0.829F));

		// The pivot at y 0.998 sits where the body ends (8.005 - 7.007), so head rotation turns
		// about the neck rather than the head's centre. The box list builds the main block plus a
		// rim around its top, sides and front.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-4.004F, -7.007F, -4.004F, 8.008F, 7.007F, 8.008F, new CubeDeformation(0.0F)).m_171514_(0, 15)
								.m_171488_(-4.004F, -8.008F, -4.004F, 8.008F, 1.001F, 8.008F, new CubeDeformation(0.0F)).m_171514_(0, 40)
								.m_171488_(-5.005F, -6.006F, 4.004F, 10.01F, 3.003F, 1.5015F, new CubeDeformation(0.0F)).m_171514_(40, 61)
								.m_171488_(-4.004F, -7.007F, 4.004F, 8.008F, 1.001F, 1.001F, new CubeDeformation(0.0F)).m_171514_(24, 32)
								.m_171488_(-5.005F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F)).m_171514_(32, 14)
								.m_171488_(4.004F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F)).m_171514_(40, 70)
								.m_171488_(-4.004F, -7.007F, -5.005F, 2.6026F, 2.002F, 1.001F, new CubeDeformation(0.0F)).m_171514_(70, 35)
								.m_171488_(1.3013F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F)).m_171514_(32, 70)
								.m_171488_(-1.4014F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.0035F, 0.998F, 0.0F));

		// cube_r2 to cube_r11 all sit on the front plane z -5.005 with only a z rotation each, so
		// they lie flat against the face at different angles.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(1.001F, -1.001F, 0.0F, 1.3013F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4011F, -4.004F, -5.005F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4016F, -4.2042F, -5.005F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2053F, -5.7057F, -5.005F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(0.9009F, -1.001F, 0.0F, 1.001F, 1.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1006F, -2.5025F, -5.005F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(1.002F, -1.001F, 0.0F, 1.0F, 4.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1018F, -4.1038F, -5.005F, 0.0F, 0.0F, -0.4189F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5006F, -4.4044F, -5.005F, 0.0F, 0.0F, -0.4189F));

		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(1.002F, -0.999F, 0.0F, 2.0F, 3.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2035F, -3.0052F, -5.005F, 0.0F, 0.0F, -0.4189F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(1.002F, -1.999F, 0.0F, 2.0F, 4.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0035F, -3.0052F, -5.005F, 0.0F, 0.0F, -0.1571F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(0.6006F, -1.001F, 0.0F, 1.2012F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5026F, -3.8037F, -5.005F, 0.0F, 0.0F, 0.2793F));

		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(1.001F, -1.001F, 0.0F, 2.0F, 3.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4054F, -2.9029F, -5.005F, 0.0F, 0.0F, -0.3403F));

		// cube_r12 to cube_r14 sit low and toward the back, with small negative x tilts of -0.0873
		// and -0.1745 rad (about 5 and 10 degrees).
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.4905F, -2.002F, -3.003F, 10.0F, 3.5035F, 4.004F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.504F, -1.101F, 4.505F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(1.01F, -2.002F, -0.4985F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.304F, 3.1024F, 2.9043F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.01F, -2.002F, -1.4985F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.004F, 2.1024F, 3.3043F, -0.1745F, 0.0F, 0.0F));

		// bariiga_r2 to bariiga_r4 share one rotation, so their three boxes stay aligned with each
		// other; r2 and r3 also reuse texture offset (34, 24).
		head.m_171599_("bariiga_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.003F, -2.002F, 3.003F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.801F, -4.791F, 2.099F, -0.0429F, -0.0878F, -0.7911F));

		head.m_171599_("bariiga_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.003F, -2.002F, 3.003F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.399F, -4.791F, 2.199F, -0.0429F, -0.0878F, -0.7911F));

		head.m_171599_("bariiga_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.003F, -3.002F, 2.003F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.201F, -4.691F, 1.199F, -0.0429F, -0.0878F, -0.7911F));

		// The pivot at y -6.3065 sits near the head top; the -0.1571 rad y turn is about 9
		// degrees.
		head.m_171599_("oreja",
				CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(2.002F, -2.002F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F))
						.m_171514_(64, 51).m_171488_(1.5015F, -4.004F, -1.001F, 4.004F, 2.002F, 2.002F, new CubeDeformation(0.0F)).m_171514_(22, 68)
						.m_171488_(3.003F, -6.006F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F)).m_171514_(68, 5)
						.m_171488_(2.002F, -5.005F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3065F, 0.5005F, 0.0F, -0.1571F, 0.0F));

		// Its boxes extend toward +x (local 1.5015 to 5.5055), so the -6.9063 offset puts them at
		// about x -5.4 to -1.4, on the side opposite oreja. Its positive y turn opposes oreja's
		// negative one.
		head.m_171599_("oreja2",
				CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(2.002F, -2.002F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F))
						.m_171514_(64, 55).m_171488_(1.5015F, -4.004F, -1.001F, 4.004F, 2.002F, 2.002F, new CubeDeformation(0.0F)).m_171514_(64, 59)
						.m_171488_(2.5025F, -6.006F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F)).m_171514_(22, 70)
						.m_171488_(2.002F, -5.005F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9063F, -6.3053F, 1.6016F, -0.0127F, 0.1669F, -0.0086F));

		// A 3.1416 rad half turn about y flips local x and z. Because of that, cube_r15 to
		// cube_r20 use the same z tilts as cube_r21 to cube_r26 yet lean the opposite way, on the
		// x -5.005 side.
		PartDefinition bone13 = head.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.005F, -2.2022F, 3.003F, 0.0F, 3.1416F, 0.0F));

		bone13.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(50, 69)
				.m_171488_(-1.001F, -4.004F, -1.5015F, 1.7017F, 3.0F, 2.5025F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.004F, 0.0F, 0.0F, -0.2182F));

		bone13.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-1.001F, -3.7037F, -1.001F, 2.002F, 1.0F, 3.5035F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5993F, 7.1071F, 0.1F, 0.0F, 0.0F, -0.0262F));

		bone13.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 23)
				.m_171488_(-2.002F, -3.7037F, -1.6016F, 3.003F, 2.3023F, 4.6046F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4993F, 5.1051F, 0.2F, 0.0F, 0.0F, 0.1134F));

		bone13.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-0.999F, -4.004F, -1.9019F, 2.0F, 3.003F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1013F, 3.6036F, -0.7F, 0.0F, 0.0F, -0.1047F));

		bone13.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-1.001F, -4.004F, -1.4014F, 2.002F, 3.003F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2014F, 1.6016F, -0.4F, 0.0F, 0.0F, -0.4102F));

		bone13.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(55, 58).m_171488_(-1.001F, -3.0F, -2.4975F, 2.002F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2182F));

		// Offset only, with no rotation, at x 5.005 on the side opposite bone13.
		PartDefinition bone12 = head.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.005F, -2.2022F, 2.002F));

		bone12.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 67)
				.m_171488_(-1.001F, -4.004F, -1.999F, 1.7017F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.002F, 0.0F, 0.0F, -0.2182F));

		bone12.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(66, 14)
				.m_171488_(-1.001F, -3.7037F, -1.001F, 2.002F, 1.0F, 3.5035F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4993F, 7.1071F, -0.1F, 0.0F, 0.0F, -0.0262F));

		bone12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-2.002F, -3.7037F, -1.6016F, 3.003F, 2.3023F, 4.6046F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4993F, 5.1051F, -0.2F, 0.0F, 0.0F, 0.1134F));

		bone12.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.999F, -4.004F, -2.4965F, 2.0F, 3.003F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1013F, 3.6036F, 0.0F, 0.0F, 0.0F, -0.1047F));

		bone12.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(51, 15).m_171488_(-1.001F, -4.004F, -1.997F, 2.002F, 3.003F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2014F, 1.6016F, 0.0F, 0.0F, 0.0F, -0.4102F));

		bone12.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-1.001F, -3.0F, -3.001F, 2.002F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Half-turned like bone13 and placed at x -4.4044, opposite bone14's 4.4044. This lets
		// cube_r27 and cube_r28 reuse bone14's 0.3054 rad z tilt while leaning the other way.
		PartDefinition bone15 = head.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4044F, -3.1031F, -3.003F, 0.0F, 3.1416F, 0.0F));

		bone15.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1001F, 0.1001F, 0.2618F, 0.0F, 0.3054F));

		bone15.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone14 is the only head group with nested groups, so moving it also moves bone and
		// bone2.
		PartDefinition bone14 = head.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4044F, -3.1031F, -3.003F));

		bone14.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.3013F, -0.2618F, 0.0F, 0.3054F));

		bone14.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)).m_171514_(70, 59)
						.m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Only 0.2 back from bone14's pivot, so its four boxes hang from about the same point down
		// to local y 5.4.
		PartDefinition bone = bone14.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.2F));

		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4F, -0.6F, 0.0F, -0.3054F, -0.0873F));

		bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.6F, 0.1F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 2.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The -8.8 x offset places bone2 near x -4.4 in head space (4.4044 - 8.8 = -4.3956), on
		// the bone15 side, while it still follows bone14's pose. Its 0.3054 rad z turn matches the
		// tilt bone14's own boxes use.
		PartDefinition bone2 = bone14.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.8F, 0.0F, 0.2F, 0.0F, 0.0F, 0.3054F));

		// cube_r35 to cube_r38 repeat the boxes and texture offsets of cube_r31 to cube_r34. Only
		// cube_r35's pose differs, with its y turn sign flipped (0.3042 against -0.3054).
		bone2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 5.4F, -0.4F, -0.0275F, 0.3042F, -0.1787F));

		bone2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.6F, 0.1F, 0.0F, 0.0F, -0.1309F));

		bone2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 2.3F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// The 128 by 128 size is the texture grid that every m_171514_ offset indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root children, because drawing a ModelPart also draws its children. The
	 * light, overlay and colour values pass unchanged to every part.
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
	 * Only the legs and head are posed here; the arms and all child parts keep the fixed poses
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs' PartPose has no rotation, so overwriting x loses nothing. Both legs share one
		// swing term with opposite signs, so they always point opposite ways. With limbSwingAmount
		// 0 both legs get 0 and hang straight. The 1.0F factors leave the values unchanged.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π gives radians; a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, a quarter turn about y.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion onto x; a headPitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same term as left_leg with the opposite sign.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
