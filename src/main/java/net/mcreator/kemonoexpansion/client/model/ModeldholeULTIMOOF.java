/*
 * Builds the part tree for an entity model, binds its named parts from a root made from that tree,
 * sets per-frame values on the four limb parts and the head, and draws the parts attached at root
 * level. createBodyLayer is static and runs first. It adds parts under root, body, cola, head and
 * bone2 by string name, and the constructor later fetches them by those same strings, so a rename
 * must be made in both places. m_6973_ overwrites values on the limbs and head each frame. m_7695_
 * hands one pose stack, consumer, light, overlay and colour set to each root-level part.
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
 * T is only passed through to m_6973_, so the same geometry serves any Entity subtype.
 */
public class ModeldholeULTIMOOF<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so it can be read without an instance; it pairs the namespace
	 * kemonoexpansion with the path modeldhole_ultimoof and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kemonoexpansion", "modeldhole_ultimoof"), "main");
	/**
	 * Each field is assigned once in the constructor; m_6973_ then changes values inside the part
	 * objects these fields point to, not the fields themselves.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart cola;
	public final ModelPart head;
	public final ModelPart oreja;
	public final ModelPart oreja2;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Expects root to hold left_arm, right_arm, left_leg, right_leg, body and head directly, cola
	 * under body and six children under head, matching the parents they get in createBodyLayer.
	 */
	public ModeldholeULTIMOOF(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		// cola is fetched from body rather than root because createBodyLayer attaches it to body,
		// not to the root definition.
		this.cola = this.body.m_171324_("cola");
		this.head = root.m_171324_("head");
		// The head's children are fetched from head for the same reason; the cube_r, cuello and
		// bariiga pieces get no fields and exist only inside their parents.
		this.oreja = this.head.m_171324_("oreja");
		this.oreja2 = this.head.m_171324_("oreja2");
		this.bone15 = this.head.m_171324_("bone15");
		this.bone14 = this.head.m_171324_("bone14");
		this.bone = this.head.m_171324_("bone");
		this.bone2 = this.head.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition; nested parts go on the PartDefinition
		// returned when their parent was added, which is why body, cola, head and bone2 are kept
		// in locals.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each arm is two stacked 3.003-wide boxes, one from y -1.001 to 5.005 and one from 5.005
		// to 11.011, spanning 12.012 units; the left arm's last pose value -0.1309 is the negative
		// of the right arm's.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-0.5005F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-0.5005F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The right arm's boxes start at x -3.003 instead of -0.5005, extending toward negative x,
		// and its pivot x is -2.8065 against 3.3 for the left, so the pair is not an exact mirror.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(-3.003F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
		.m_171514_(30, 62).m_171488_(-3.003F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8065F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Each leg is two 4.004-unit boxes, 0 to 6.006 and 6.006 to 12.012, pivoted at y 12.009
		// using the three-value pose form; the left and right pivots sit at x 2.499 and -2.506.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.499F, 12.009F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.506F, 12.009F, 0.0F));

		// Nine boxes around a pivot at y 8.005: the -6.006 to 0 box and the 0 to 4.004 box meet at
		// the pivot, and the four thin boxes at y 3 form a closed rectangle from x -5.004 to 4.996
		// and z -2.497 to 4.503, overlapping the 9-wide band at y 1 to 4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.003F, -6.006F, -1.001F, 6.006F, 6.006F, 4.004F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-4.004F, 0.0F, -1.001F, 8.008F, 4.004F, 4.004F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.504F, 1.0F, -1.497F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-5.004F, 3.0F, -2.497F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(-5.004F, 3.0F, 3.503F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-5.004F, 3.0F, -1.497F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 10).m_171488_(3.996F, 3.0F, -1.497F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 26).m_171488_(-2.5025F, -7.007F, -1.001F, 5.005F, 1.001F, 4.004F, new CubeDeformation(0.0F))
		.m_171514_(78, 9).m_171488_(-0.9975F, -7.007F, -1.801F, 2.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0035F, 8.005F, -1.001F));

		// cuello_r1 and cuello_r2 use the same 2 by 1.001 by 1 box and differ only in pose, with
		// last values 0.9163 and -0.8727, giving two pieces angled opposite ways.
		body.m_171599_("cuello_r1", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(0.004F, -1.001F, -1.001F, 2.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3015F, -6.506F, -0.7F, 0.0F, 0.0F, 0.9163F));

		body.m_171599_("cuello_r2", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(0.004F, -1.001F, -1.001F, 2.0F, 1.001F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0015F, -5.006F, -0.7F, 0.0F, 0.0F, -0.8727F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-2.002F, -3.003F, -1.001F, 6.006F, 3.003F, 2.002F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.001F, -2.5025F, -1.6016F, -0.5236F, 0.0F, 0.0F));

		// cola is the only body child that is itself a parent: the six bariiga pieces are added to
		// the definition returned here, so they sit in cola's frame and follow its pose.
		PartDefinition cola = body.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(2.797F, -2.002F, 2.003F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 71).m_171488_(0.197F, -2.002F, 2.003F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 70).m_171488_(0.497F, -2.002F, 2.003F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 62).m_171488_(-0.003F, -0.002F, 1.503F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.001F, 7.502F, 1.1F, 0.5672F, 0.0F, 0.0F));

		// The bariiga pieces step along cola's second pose value from 2.5 (r6) to 6.9 (r1), each
		// with its own small tilt, forming a segmented chain rather than one rigid box.
		cola.m_171599_("bariiga_r1", CubeListBuilder.m_171558_().m_171514_(78, 15).m_171488_(0.997F, -1.002F, 3.003F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.9F, 0.9F, 0.192F, 0.0F, 0.0F));

		cola.m_171599_("bariiga_r2", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(-0.003F, -2.002F, 2.003F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.7F, 1.0F, 0.0175F, 0.0F, 0.0F));

		cola.m_171599_("bariiga_r3", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.003F, -2.002F, 2.003F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.6F, 0.1F, -0.0698F, 0.0F, 0.0F));

		cola.m_171599_("bariiga_r4", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-0.003F, -2.002F, 2.003F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.8F, -0.4F, -0.1134F, 0.0F, 0.0F));

		cola.m_171599_("bariiga_r5", CubeListBuilder.m_171558_().m_171514_(57, 81).m_171488_(-0.003F, -1.002F, 2.003F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.2F, -0.9F, -0.1309F, 0.0F, 0.0F));

		cola.m_171599_("bariiga_r6", CubeListBuilder.m_171558_().m_171514_(58, 31).m_171488_(-1.003F, -2.002F, 2.003F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.5F, -0.6F, -0.0873F, 0.0F, 0.0F));

		// Twenty-three boxes in one chain, pivoted at y 0.998; they span y -8.008 to 0.995, so
		// nearly all of the head lies on the negative-y side of its pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.004F, -7.007F, -4.004F, 8.008F, 7.007F, 8.008F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.004F, -8.008F, -4.004F, 8.008F, 1.001F, 8.008F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.005F, -6.006F, 3.5055F, 10.01F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(-4.505F, -1.006F, 4.5055F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-4.505F, -0.506F, 3.5055F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 59).m_171488_(-2.505F, -0.706F, 2.9055F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 75).m_171488_(-3.505F, -0.006F, 4.5055F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 65).m_171488_(-0.005F, -0.006F, 4.5055F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 75).m_171488_(0.995F, -1.006F, 5.0055F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 75).m_171488_(-3.005F, -1.006F, 5.0055F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.005F, -5.006F, 5.0055F, 10.01F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 63).m_171488_(-4.004F, -7.007F, 4.004F, 8.008F, 1.001F, 1.001F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-4.505F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(3.504F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F))
		.m_171514_(24, 70).m_171488_(3.804F, -5.005F, -4.004F, 1.001F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-4.796F, -5.005F, -4.004F, 1.001F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 20).m_171488_(4.305F, -4.005F, -3.904F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 30).m_171488_(-5.195F, -4.005F, -3.904F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 40).m_171488_(-1.5988F, -5.205F, -5.005F, 3.0F, 1.0F, 1.001F, new CubeDeformation(0.0F))
		.m_171514_(58, 77).m_171488_(-1.0988F, -4.205F, -5.005F, 2.0F, 1.0F, 1.001F, new CubeDeformation(0.0F))
		.m_171514_(54, 74).m_171488_(-4.004F, -7.007F, -5.005F, 2.6026F, 2.002F, 1.001F, new CubeDeformation(0.0F))
		.m_171514_(46, 74).m_171488_(1.3013F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F))
		.m_171514_(74, 50).m_171488_(-1.4014F, -7.007F, -5.005F, 2.7027F, 2.0F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0035F, 0.998F, 0.0F));

		// cube_r2 to cube_r9 all place their pivot at z -5.005, the same front plane as the head's
		// z -5.005 boxes, and each carries its own last pose value.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 78).m_171488_(0.3023F, -1.001F, 0.0F, 1.0F, 2.0F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2989F, -4.904F, -5.005F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 78).m_171488_(0.3023F, -1.001F, 0.0F, 1.0F, 2.0F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1011F, -4.804F, -5.005F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5016F, -4.3042F, -5.005F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3053F, -5.8057F, -5.005F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(0.9009F, -1.001F, 0.0F, 1.001F, 2.0F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6006F, -2.5025F, -5.005F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 71).m_171488_(0.6006F, -0.001F, 0.0F, 1.2012F, 2.0F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2026F, -4.4037F, -5.005F, 0.0F, 0.0F, 0.2793F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(0.6006F, -1.001F, 0.0F, 1.2012F, 3.0F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6026F, -3.9037F, -5.005F, 0.0F, 0.0F, 0.2793F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 71).m_171488_(1.001F, -1.001F, 0.0F, 1.1011F, 3.0F, 1.001F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4054F, -3.1029F, -5.005F, 0.0F, 0.0F, -0.3403F));

		// cube_r10 and cube_r11 share a 1.001 by 3 by 1 box with pivots at x -4.195 and 5.305, but
		// their tilts are not mirror images (-0.3955 against 0.5236).
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-1.001F, 0.0F, -0.001F, 1.001F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.195F, -3.305F, -4.003F, -0.0531F, 0.0179F, -0.3955F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 77).m_171488_(-1.001F, 0.0F, -0.001F, 1.001F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.305F, -2.805F, -3.903F, -0.0873F, 0.0F, 0.5236F));

		// oreja's five boxes stack without gaps from y -7.006 to 0.998 above its pivot, and the
		// whole part carries -0.1571 as its middle pose value.
		head.m_171599_("oreja", CubeListBuilder.m_171558_().m_171514_(68, 5).m_171488_(-0.195F, -2.002F, -1.001F, 6.0F, 2.0F, 1.5015F, new CubeDeformation(0.0F))
		.m_171514_(68, 46).m_171488_(0.5055F, -4.004F, -1.001F, 5.0F, 2.002F, 2.002F, new CubeDeformation(0.0F))
		.m_171514_(70, 57).m_171488_(0.5055F, -0.002F, -1.001F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 77).m_171488_(1.5045F, -7.006F, -1.001F, 2.0F, 1.001F, 1.001F, new CubeDeformation(0.0F))
		.m_171514_(70, 26).m_171488_(1.005F, -6.004F, -1.001F, 4.0F, 2.0F, 1.5015F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5065F, -0.4995F, 0.0F, -0.1571F, 0.0F));

		// oreja2 repeats oreja's box heights with x starts shifted by 1 to 1.4 units, and its
		// pivot sits at x -6.5063 against oreja's 0, with three nonzero pose values instead of
		// one.
		head.m_171599_("oreja2", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(1.202F, -2.002F, -1.001F, 6.0F, 2.0F, 1.5015F, new CubeDeformation(0.0F))
		.m_171514_(68, 67).m_171488_(1.5015F, -4.004F, -1.001F, 5.0F, 2.002F, 2.002F, new CubeDeformation(0.0F))
		.m_171514_(66, 17).m_171488_(1.5015F, -0.002F, -1.001F, 5.0F, 1.0F, 2.002F, new CubeDeformation(0.0F))
		.m_171514_(46, 77).m_171488_(3.5025F, -7.006F, -1.001F, 2.0F, 1.001F, 1.001F, new CubeDeformation(0.0F))
		.m_171514_(42, 70).m_171488_(2.002F, -6.004F, -1.001F, 4.0F, 2.0F, 1.5015F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5063F, -6.1053F, 0.6016F, -0.0201F, 0.1662F, -0.0528F));

		// bone15 and bone14 have empty cube lists, so they add no geometry; bone15 carries 3.1416
		// in its six-value pose, and bone14 uses the three-value form at the mirrored x 4.4044.
		head.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4044F, -3.1031F, -3.003F, 0.0F, 3.1416F, 0.0F));

		head.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4044F, -3.1031F, -3.003F));

		// bone and bone2 are paired side pieces with pivots at x 6.305 and -5.295 and last pose
		// values -0.1309 and 0.1309; each is laid out in two 1.001-wide columns along x.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-2.001F, -3.002F, 1.007F, 1.001F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 53).m_171488_(-2.001F, -0.002F, 2.007F, 1.001F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 71).m_171488_(-2.001F, 2.998F, 2.507F, 1.001F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 77).m_171488_(-2.001F, 2.998F, 6.007F, 1.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-1.001F, -2.002F, 2.007F, 1.001F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 43).m_171488_(-1.001F, -0.002F, 2.007F, 1.001F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 76).m_171488_(-1.001F, 1.998F, 2.507F, 1.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 77).m_171488_(-1.001F, 1.998F, 5.507F, 1.001F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.305F, -3.505F, -3.003F, 0.0F, 0.0F, -0.1309F));

		// Kept as a local because cube_r12 and cube_r13 are attached to it.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(-0.001F, -3.002F, 1.007F, 1.001F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-0.001F, 0.998F, 2.007F, 1.001F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 61).m_171488_(-0.001F, 2.998F, 2.507F, 1.001F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 74).m_171488_(-0.001F, 2.998F, 6.007F, 1.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 53).m_171488_(-1.001F, -2.002F, 2.007F, 1.001F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 71).m_171488_(-1.001F, 1.998F, 2.507F, 1.001F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(-1.001F, 1.998F, 5.407F, 1.001F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.295F, -3.505F, -3.003F, 0.0F, 0.0F, 0.1309F));

		// cube_r12's pivot x of 11.7 lies far outside bone2's own boxes (x -1.001 to 1.0); with
		// bone2 at -5.295 it lands roughly at x 6.4 in head space, near bone's pivot of 6.305,
		// while cube_r13 at -0.2 stays beside bone2.
		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 74).m_171488_(-0.001F, 0.998F, 1.007F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.7F, -3.4F, 3.4F, 0.0F, 0.0F, 0.6545F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-0.001F, 0.998F, 1.007F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -1.7F, 3.4F, 0.0F, 0.0F, 0.6545F));
		// Every offset pair set before a box above stays below the 128 by 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch, and overwrites the same six
	 * values from scratch on each call, so nothing carries over between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use a rate of 0.6662 per unit of limbSwing, and the right arm adds π to the
		// argument, putting it half a cycle from the left arm below; scaling by limbSwingAmount
		// means an amount of 0 leaves both at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 and opposite signs (1.0 here, -1.0 for the right leg), so they
		// always get equal and opposite values: a call result of 0.5 with limbSwingAmount 0.8
		// gives 0.4 here and -0.4 for the right leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π treats the input as degrees and yields radians: a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion into the head's other value, so -30 becomes
		// about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root-level parts are called; cola, oreja, oreja2, bone15, bone14, bone and
	 * bone2 hang under body and head and are not passed the pose stack directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// head is called last, after the limbs and body, each receiving the same pose stack and
		// unchanged light, overlay and colour arguments.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
