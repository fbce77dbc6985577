/*
 * Draws the alpaca entity with two conditional render layers over an empty base model whose
 * animation and render methods do nothing. Each layer runs the same dhole display procedures on
 * the alpaca on every render call. When a check passes, its layer bakes a new model
 * (ModelAlpacaFINALaaaa or ModelFINALAlpacaSIT), takes the parent model's state, animates it from
 * the entity and draws it with alpacanew.png. Because the two checks are independent, both models
 * can draw together, and if neither passes the entity is invisible apart from its shadow.
 */
package net.mcreator.kemonoexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kemonoexpansion.client.model.ModelAlpacaFINALaaaa;
import net.mcreator.kemonoexpansion.client.model.ModelFINALAlpacaSIT;
import net.mcreator.kemonoexpansion.client.model.Modelempty;
import net.mcreator.kemonoexpansion.entity.KemonoAlpacaEntity;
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

public class KemonoAlpacaRenderer extends MobRenderer<KemonoAlpacaEntity, Modelempty<KemonoAlpacaEntity>> {
	public KemonoAlpacaRenderer(EntityRendererProvider.Context context) {
		// A base model is required by MobRenderer even though Modelempty renders nothing; 0.5f
		// sets the shadow radius.
		super(context, new Modelempty(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<KemonoAlpacaEntity, Modelempty<KemonoAlpacaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kemonoexpansion:textures/entities/alpacanew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					KemonoAlpacaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The same check the dhole renderer uses, applied here to an alpaca; if it is
				// false, this layer draws nothing for the frame.
				if (DholeexperimentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Built fresh from the entity model set on each passing call, so the model's
					// pose never carries over from a previous frame.
					EntityModel model = new ModelAlpacaFINALaaaa<KemonoAlpacaEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelAlpacaFINALaaaa.LAYER_LOCATION));
					// Must come before the animation calls so the copied parent state is on the
					// model before setup.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Full-value colour arguments (1, 1, 1, 1) leave the texture colours unchanged
					// and opaque; the overlay is taken with a second argument of 0.
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<KemonoAlpacaEntity, Modelempty<KemonoAlpacaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kemonoexpansion:textures/entities/alpacanew.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					KemonoAlpacaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Independent of the first layer, so a frame where both checks pass draws both
				// alpaca models.
				if (DholeSITexperimentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelFINALAlpacaSIT<KemonoAlpacaEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelFINALAlpacaSIT.LAYER_LOCATION));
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
	public ResourceLocation m_5478_(KemonoAlpacaEntity entity) {
		// The layers draw with alpacanew.png, so this texture reaches only the empty base model.
		return new ResourceLocation("kemonoexpansion:textures/entities/emptytexture.png");
	}
}
