/*
 * Draws the devil entity with two conditional render layers over an empty base model whose
 * animation and render methods have empty bodies. On every render call, each layer checks one of
 * the dhole display procedures against the devil. A passing layer bakes a new model
 * (ModeldevilFINAL or ModelENDdevilSIT), copies the parent model's state onto it, poses it from
 * the entity's limb, head and age values, and draws it with deviltexture.png. Nothing ties the two
 * checks together, so both models, one or neither can draw in a frame.
 */
package net.mcreator.kemonoexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kemonoexpansion.client.model.ModelENDdevilSIT;
import net.mcreator.kemonoexpansion.client.model.ModeldevilFINAL;
import net.mcreator.kemonoexpansion.client.model.Modelempty;
import net.mcreator.kemonoexpansion.entity.KemonoDevilEntity;
import net.mcreator.kemonoexpansion.procedures.DholeSITexperimentDisplayConditionProcedure;
import net.mcreator.kemonoexpansion.procedures.DholeexperimentDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KemonoDevilRenderer extends MobRenderer<KemonoDevilEntity, Modelempty<KemonoDevilEntity>> {
	public KemonoDevilRenderer(EntityRendererProvider.Context context) {
		// The visible body comes only from the layers below; the base model is empty, and 0.5f is
		// the shadow radius.
		super(context, new Modelempty(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<KemonoDevilEntity, Modelempty<KemonoDevilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kemonoexpansion:textures/entities/deviltexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					KemonoDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Re-evaluated on each call, so the devil's state decides per frame whether this
				// model appears.
				if (DholeexperimentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each passing call bakes its own model instance; none is cached, so edits to
					// the model class take effect without state left over.
					EntityModel model = new ModeldevilFINAL<KemonoDevilEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModeldevilFINAL.LAYER_LOCATION));
					// Ordered before the animation calls so the parent model's state is present
					// when the entity's pose is applied.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The light value passed in is forwarded unchanged, and the colour arguments
					// at 1 draw deviltexture.png without tint.
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<KemonoDevilEntity, Modelempty<KemonoDevilEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kemonoexpansion:textures/entities/deviltexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					KemonoDevilEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Not exclusive with the first layer: if both procedures return true, both devil
				// models draw in the same pass.
				if (DholeSITexperimentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelENDdevilSIT<KemonoDevilEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelENDdevilSIT.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KemonoDevilEntity entity) {
		// Both layers use deviltexture.png, so only the empty base model is paired with this
		// texture.
		return new ResourceLocation("kemonoexpansion:textures/entities/emptytexture.png");
	}
}
