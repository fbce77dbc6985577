/*
 * Builds and animates a client-side mesh for an entity. createBodyLayer describes a tree of
 * textured boxes, and the constructor picks named parts out of the root it is given. The render
 * override draws the top-level parts, and the setup override sets the angles of the head and both
 * legs. Every name the constructor asks for must exist in createBodyLayer under the same parent.
 * The setup override writes angles into the part fields and the render override draws those parts,
 * so setup has to run before drawing for a frame to show the new angles; no other part is moved
 * after the build.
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
 * Generic over any Entity type because the setup override never reads the entity argument, only
 * the numeric ones.
 */
public class ModelAlpacaFINALaaaa<T extends Entity> extends EntityModel<T> {
	/**
	 * The resource path here is spelled model_alpaca_fina_laaaa, not like the class name, so a
	 * search for this layer has to use this exact string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kemonoexpansion", "model_alpaca_fina_laaaa"), "main");
	/**
	 * left_arm through body, plus head, are direct children of the root and are the six parts the
	 * render override draws; bone4 and the head's sub-parts are nested parts kept as fields so
	 * their poses can be reached without walking the tree.
	 */
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart head;
	public final ModelPart oreja;
	public final ModelPart oreja2;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone15;
	public final ModelPart bone14;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Each string passed here must match, case included, the name given in createBodyLayer under
	 * the same parent.
	 */
	public ModelAlpacaFINALaaaa(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		// bone4 is taken from body, not root, because createBodyLayer registered it as a child of
		// body; body therefore has to be assigned first.
		this.bone4 = this.body.m_171324_("bone4");
		this.head = root.m_171324_("head");
		// The head's six sub-parts are fetched from head, so head has to be resolved before them.
		this.oreja = this.head.m_171324_("oreja");
		this.oreja2 = this.head.m_171324_("oreja2");
		this.bone13 = this.head.m_171324_("bone13");
		this.bone12 = this.head.m_171324_("bone12");
		this.bone15 = this.head.m_171324_("bone15");
		this.bone14 = this.head.m_171324_("bone14");
		// bone and bone2 sit one level deeper, under bone14, which is why bone14 is assigned just
		// above; parts named cube_r or bariiga_r are never fetched and move only with their
		// parents.
		this.bone = this.bone14.m_171324_("bone");
		this.bone2 = this.bone14.m_171324_("bone2");
	}

	/**
	 * Each call on a part definition adds a named child with a box list and a pose, and returns
	 * that child so further parts can be hung under it. The integer pairs before each box are
	 * positions on the 128 by 128 texture declared at the end; six-float poses give a position and
	 * three angles in radians, three-float poses a position only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Anything added to partdefinition becomes a direct child of the root the constructor
		// receives; nested parts are added to the returned definitions instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each arm stacks two 3.003-unit segments from y -1.001 to 11.011, with a wider 4 by 2 by
		// 4 box from y 8.111 to 10.111 overlapping the lower segment, and is tilted on all three
		// axes.
		partdefinition.m_171599_(
				"left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 30)
						.m_171488_(-0.5005F, 5.005F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
						.m_171514_(57, 29)
						.m_171488_(-0.7005F, 8.111F, -1.9985F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 59)
						.m_171488_(-0.5005F, -1.001F, -1.5015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, 3.0F, 0.0F, -0.4415F, 0.2858F, 0.2405F)
		);
		// Mirrors the left arm at x -2.6065 with y and z angles of opposite sign, though the
		// magnitudes differ slightly (0.2858 against -0.2256), so the pair is not an exact mirror.
		partdefinition.m_171599_(
				"right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 39)
						.m_171488_(-3.103F, 5.005F, -1.3015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F))
						.m_171514_(58, 38)
						.m_171488_(-3.6F, 8.111F, -1.7985F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 61)
						.m_171488_(-3.103F, -1.001F, -1.3015F, 3.003F, 6.006F, 3.003F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6065F, 2.8F, 0.0F, -0.4399F, -0.2256F, -0.2477F)
		);
		// Each leg stacks two 4.004-wide segments from y 0 to 12.012 below its pivot, with flat
		// 5-wide boxes at the top and near the bottom; the pivot at y 12.009 is the point the
		// setup override swings the leg about.
		partdefinition.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 32)
						.m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
						.m_171514_(44, 42)
						.m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
						.m_171514_(5, 24)
						.m_171488_(-1.7065F, -0.004F, -2.498F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(-2, 44)
						.m_171488_(-2.503F, 7.006F, -2.498F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.499F, 12.009F, 0.0F)
		);
		// The right leg repeats the left leg's boxes in a different order, placed at x -2.506
		// against the left's 2.499.
		partdefinition.m_171599_(
				"right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 45)
						.m_171488_(-2.002F, 6.006F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
						.m_171514_(-2, 44)
						.m_171488_(-2.498F, 7.006F, -2.498F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 49)
						.m_171488_(-2.002F, 0.0F, -2.002F, 4.004F, 6.006F, 4.004F, new CubeDeformation(0.0F))
						.m_171514_(5, 24)
						.m_171488_(-2.4015F, -0.004F, -2.498F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.506F, 12.009F, 0.0F)
		);
		// The body pivot sits at y 8.005 and its boxes span y -7.007 to about 4, so the collar
		// box's top lands at 8.005 - 7.007 = 0.998 in root space.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 0)
						.m_171488_(-3.003F, -6.006F, -1.001F, 6.006F, 6.006F, 4.004F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(2.703F, -6.4F, -1.001F, 2.0F, 3.0F, 4.004F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-4.697F, -6.4F, -1.001F, 2.0F, 3.0F, 4.004F, new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(-4.004F, 0.0F, -1.001F, 8.008F, 4.004F, 4.004F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-4.504F, 1.0F, -1.497F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 42)
						.m_171488_(-2.5025F, -7.007F, -1.997F, 5.005F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0035F, 8.005F, -1.001F)
		);
		// cube_r1 exists only to hold one box tilted -0.5236 about x; a single box carries no
		// rotation of its own, so each tilted box in this mesh gets its own child part.
		body.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 9)
						.m_171488_(-2.002F, -3.003F, -1.001F, 6.006F, 3.003F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.001F, -2.5025F, -1.6016F, -0.5236F, 0.0F, 0.0F)
		);
		// bone4 has no boxes and acts as a pivot 7.002 below the body origin, tilted 0.48 about x;
		// its child adds a -0.829 z turn, and the box ends up under both rotations, parent's
		// first.
		PartDefinition bone4 = body.m_171599_(
				"bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.001F, 7.002F, 1.4F, 0.48F, 0.0F, 0.0F)
		);
		bone4.m_171599_(
				"bariiga_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-0.003F, -2.002F, 3.003F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -1.0F, 0.5F, 0.0F, 0.0F, -0.829F)
		);
		// head is a root child rather than a child of body, so the yaw and pitch set in the setup
		// override turn only the head; its pivot y of 0.998 matches the top of the body's collar
		// box computed above.
		PartDefinition head = partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.004F, -7.007F, -4.004F, 8.008F, 7.007F, 8.008F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-4.004F, -8.008F, -4.004F, 8.008F, 1.001F, 8.008F, new CubeDeformation(0.0F))
						.m_171514_(0, 40)
						.m_171488_(-5.005F, -6.006F, 4.004F, 10.01F, 3.003F, 1.5015F, new CubeDeformation(0.0F))
						.m_171514_(40, 61)
						.m_171488_(-4.004F, -7.007F, 4.004F, 8.008F, 1.001F, 1.001F, new CubeDeformation(0.0F))
						.m_171514_(24, 32)
						.m_171488_(-5.005F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F))
						.m_171514_(32, 14)
						.m_171488_(4.004F, -7.007F, -4.004F, 1.001F, 2.002F, 8.008F, new CubeDeformation(0.0F))
						.m_171514_(40, 70)
						.m_171488_(-4.004F, -7.007F, -5.005F, 2.6026F, 2.002F, 1.001F, new CubeDeformation(0.0F))
						.m_171514_(70, 35)
						.m_171488_(1.3013F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F))
						.m_171514_(32, 70)
						.m_171488_(-1.4014F, -7.007F, -5.005F, 2.7027F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0035F, 0.998F, 0.0F)
		);
		// cube_r2 to cube_r11 all sit at z -5.005, the same layer as the head's front strip boxes
		// (z -5.005 to -4.004), each with its own z tilt so small boxes lie at angles across the
		// front of the head.
		head.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 45).m_171488_(1.001F, -1.001F, 0.0F, 1.3013F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4011F, -4.004F, -5.005F, 0.0F, 0.0F, -0.1309F)
		);
		head.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 25).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4016F, -4.2042F, -5.005F, 0.0F, 0.0F, -0.3927F)
		);
		head.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 22).m_171488_(1.001F, -1.001F, 0.0F, 1.9019F, 2.4024F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2053F, -5.7057F, -5.005F, 0.0F, 0.0F, 0.3927F)
		);
		head.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(0.9009F, -1.001F, 0.0F, 1.001F, 1.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1006F, -2.5025F, -5.005F, 0.0F, 0.0F, -0.1309F)
		);
		head.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(1.002F, -1.001F, 0.0F, 1.0F, 4.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1018F, -4.1038F, -5.005F, 0.0F, 0.0F, -0.4189F)
		);
		head.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(1.001F, -1.001F, 0.0F, 1.001F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5006F, -4.4044F, -5.005F, 0.0F, 0.0F, -0.4189F)
		);
		head.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(1.002F, -0.999F, 0.0F, 2.0F, 3.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2035F, -3.1052F, -5.005F, 0.0F, 0.0F, -0.4189F)
		);
		head.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(70, 30).m_171488_(1.002F, -1.999F, 0.0F, 2.0F, 4.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0035F, -3.2052F, -5.005F, 0.0F, 0.0F, -0.1571F)
		);
		head.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(0.6006F, -1.001F, 0.0F, 1.2012F, 2.002F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5026F, -3.8037F, -5.005F, 0.0F, 0.0F, 0.2793F)
		);
		head.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(70, 67).m_171488_(1.001F, -1.001F, 0.0F, 2.0F, 3.0F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4054F, -2.9029F, -5.005F, 0.0F, 0.0F, -0.3403F)
		);
		// cube_r12 to cube_r14 sit toward the back and lower side of the head and lean back
		// slightly about x; cube_r13 and cube_r14 share the -0.1745 tilt but are 7 and 10 units
		// wide.
		head.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.4905F, -2.002F, -3.003F, 10.0F, 3.5035F, 4.004F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.504F, -1.101F, 4.505F, -0.0873F, 0.0F, 0.0F)
		);
		head.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(1.01F, -2.002F, -0.4985F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.304F, 3.1024F, 2.9043F, -0.1745F, 0.0F, 0.0F)
		);
		head.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.01F, -2.002F, -1.4985F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.004F, 2.1024F, 3.3043F, -0.1745F, 0.0F, 0.0F)
		);
		// The three bariiga parts share one rotation triple and differ only in position and box
		// size, so they lean at the same angle; the first two also share texture position 34,24
		// and so show the same texture region.
		head.m_171599_(
				"bariiga_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.003F, -2.002F, 3.003F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.801F, -4.791F, 2.099F, -0.0429F, -0.0878F, -0.7911F)
		);
		head.m_171599_(
				"bariiga_r3",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-1.003F, -2.002F, 3.003F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.399F, -4.791F, 2.199F, -0.0429F, -0.0878F, -0.7911F)
		);
		head.m_171599_(
				"bariiga_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.003F, -3.002F, 2.003F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.201F, -4.691F, 1.199F, -0.0429F, -0.0878F, -0.7911F)
		);
		// oreja's four boxes start at x about 1.5 and end near 5.5, so with its pivot at x 0 they
		// lie on the head's positive-x side.
		head.m_171599_(
				"oreja",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 19)
						.m_171488_(2.002F, -2.002F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F))
						.m_171514_(64, 51)
						.m_171488_(1.5015F, -4.004F, -1.001F, 4.004F, 2.002F, 2.002F, new CubeDeformation(0.0F))
						.m_171514_(22, 68)
						.m_171488_(3.003F, -6.006F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F))
						.m_171514_(68, 5)
						.m_171488_(2.002F, -5.005F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3065F, 0.5005F, 0.0F, -0.1571F, 0.0F)
		);
		// oreja2 reuses oreja's box layout, so its pivot is placed at x -6.9063 to bring it to the
		// other side: 1.5015 to 5.5055 becomes -5.4048 to -1.4008, inside the head's -4.004 to
		// 4.004 span.
		head.m_171599_(
				"oreja2",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 69)
						.m_171488_(2.002F, -2.002F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F))
						.m_171514_(64, 55)
						.m_171488_(1.5015F, -4.004F, -1.001F, 4.004F, 2.002F, 2.002F, new CubeDeformation(0.0F))
						.m_171514_(64, 59)
						.m_171488_(2.5025F, -6.006F, -1.001F, 1.5015F, 1.001F, 1.001F, new CubeDeformation(0.0F))
						.m_171514_(22, 70)
						.m_171488_(2.002F, -5.005F, -1.001F, 3.003F, 1.001F, 1.5015F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9063F, -6.3053F, 1.6016F, -0.0127F, 0.1669F, -0.0086F)
		);
		// bone13 and bone12 are empty pivots at x -5.005 and 5.005; bone13 is also turned 3.1416,
		// a half turn, about y, so its nearly identical child boxes face the opposite way to
		// bone12's.
		PartDefinition bone13 = head.m_171599_(
				"bone13",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.005F, -2.2022F, 3.003F, 0.0F, 3.1416F, 0.0F)
		);
		bone13.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_().m_171514_(50, 69).m_171488_(-1.001F, -4.004F, -1.5015F, 1.7017F, 3.0F, 2.5025F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.004F, 0.0F, 0.0F, -0.2182F)
		);
		bone13.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.001F, -3.7037F, -1.001F, 2.002F, 1.0F, 3.5035F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5993F, 7.1071F, 0.1F, 0.0F, 0.0F, -0.0262F)
		);
		bone13.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-2.002F, -3.7037F, -1.6016F, 3.003F, 2.3023F, 4.6046F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4993F, 5.1051F, 0.2F, 0.0F, 0.0F, 0.1134F)
		);
		bone13.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-0.999F, -4.004F, -1.9019F, 2.0F, 3.003F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1013F, 3.6036F, -0.7F, 0.0F, 0.0F, -0.1047F)
		);
		bone13.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(53, 1).m_171488_(-1.001F, -4.004F, -1.4014F, 2.002F, 3.003F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2014F, 1.6016F, -0.4F, 0.0F, 0.0F, -0.4102F)
		);
		bone13.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(55, 58).m_171488_(-1.001F, -3.0F, -2.4975F, 2.002F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2182F)
		);
		// bone12 takes a position-only pose, so it is the unturned counterpart of bone13; its
		// children differ from bone13's mainly in their z offsets.
		PartDefinition bone12 = head.m_171599_(
				"bone12",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.005F, -2.2022F, 2.002F)
		);
		bone12.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(11, 67).m_171488_(-1.001F, -4.004F, -1.999F, 1.7017F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.002F, 0.0F, 0.0F, -0.2182F)
		);
		bone12.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-1.001F, -3.7037F, -1.001F, 2.002F, 1.0F, 3.5035F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4993F, 7.1071F, -0.1F, 0.0F, 0.0F, -0.0262F)
		);
		bone12.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.002F, -3.7037F, -1.6016F, 3.003F, 2.3023F, 4.6046F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4993F, 5.1051F, -0.2F, 0.0F, 0.0F, 0.1134F)
		);
		bone12.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-0.999F, -4.004F, -2.4965F, 2.0F, 3.003F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1013F, 3.6036F, 0.0F, 0.0F, 0.0F, -0.1047F)
		);
		bone12.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_().m_171514_(51, 15).m_171488_(-1.001F, -4.004F, -1.997F, 2.002F, 3.003F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2014F, 1.6016F, 0.0F, 0.0F, 0.0F, -0.4102F)
		);
		bone12.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-1.001F, -3.0F, -3.001F, 2.002F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F)
		);
		// bone15 and bone14 repeat that pattern at x -4.4044 and 4.4044 with y -3.1031 and z
		// -3.003: bone15 is half-turned about y, bone14 is not, and each carries small boxes
		// tilted 0.3054 about z.
		PartDefinition bone15 = head.m_171599_(
				"bone15",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.4044F, -3.1031F, -3.003F, 0.0F, 3.1416F, 0.0F)
		);
		bone15.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(72, 41).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1001F, 0.1001F, 0.2618F, 0.0F, 0.3054F)
		);
		bone15.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F)
		);
		PartDefinition bone14 = head.m_171599_(
				"bone14",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.4044F, -3.1031F, -3.003F)
		);
		bone14.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_().m_171514_(60, 72).m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 3.003F, 1.001F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.3013F, -0.2618F, 0.0F, 0.3054F)
		);
		bone14.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 59)
						.m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F))
						.m_171514_(70, 59)
						.m_171488_(-1.001F, -2.002F, -1.001F, 1.001F, 2.002F, 2.002F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F)
		);
		// bone hangs under bone14 rather than head, so it inherits bone14's position and sits only
		// 0.2 behind it.
		PartDefinition bone = bone14.m_171599_(
				"bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.2F)
		);
		bone.m_171599_(
				"cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4F, -0.6F, 0.0F, -0.3054F, -0.0873F)
		);
		bone.m_171599_(
				"cube_r32",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.6F, 0.1F, 0.0F, 0.0F, -0.1309F)
		);
		bone.m_171599_(
				"cube_r33",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 2.3F, 0.0F, 0.0F, 0.0F, -0.1745F)
		);
		bone.m_171599_(
				"cube_r34",
				CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F)
		);
		// bone2 is also under bone14, so x -8.8 lands it at 4.4044 - 8.8 = -4.3956, across from
		// bone; its children repeat bone's boxes and texture positions, and only cube_r35's
		// position and angles differ from cube_r31's.
		PartDefinition bone2 = bone14.m_171599_(
				"bone2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.8F, 0.0F, 0.2F, 0.0F, 0.0F, 0.3054F)
		);
		bone2.m_171599_(
				"cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, 5.4F, -0.4F, -0.0275F, 0.3042F, -0.1787F)
		);
		bone2.m_171599_(
				"cube_r36",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.6F, 0.1F, 0.0F, 0.0F, -0.1309F)
		);
		bone2.m_171599_(
				"cube_r37",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, 2.3F, 0.0F, 0.0F, 0.0F, -0.1745F)
		);
		bone2.m_171599_(
				"cube_r38",
				CubeListBuilder.m_171558_().m_171514_(50, 63).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F)
		);
		// Declares the texture as 128 by 128, the size against which every integer pair above is
		// laid out.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six root children, each with the same light, overlay and color; parts under
	 * body or head are drawn through their parents, so a new nested part needs no line here but a
	 * new root child does.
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
	 * Uses only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * never read, and the arms and body keep the poses they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_ result times limbSwingAmount with opposite signs, so
		// they always swing against each other: a result of 0.5 with limbSwingAmount 0.8 gives
		// -0.4 here and 0.4 for the right leg, and an amount of 0 holds both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// pitch goes into f_104203_, the same field the legs use for their swing.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each of these four lines writes a different part, so their order among themselves does
		// not change the result.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
