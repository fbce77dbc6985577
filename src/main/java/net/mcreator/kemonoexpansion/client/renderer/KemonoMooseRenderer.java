/*
 * Draws the moose entity with two conditional render layers over an empty base model that draws
 * and animates nothing. Each layer runs one of the dhole display procedures on the moose on every
 * render call. When a check passes, its layer bakes a new ModelmuuuuuuFINAL or
 * ModelmuuuuuuSITFINAL, copies over the parent model's state, animates it from the entity and
 * renders it with epikoepiko.png. The checks are separate, so the two models can overlap, and if
 * neither passes only the shadow remains.
 */
package net.mcreator.kemonoexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kemonoexpansion.client.model.Modelempty;
import net.mcreator.kemonoexpansion.client.model.ModelmuuuuuuFINAL;
import net.mcreator.kemonoexpansion.client.model.ModelmuuuuuuSITFINAL;
import net.mcreator.kemonoexpansion.entity.KemonoMooseEntity;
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

public class KemonoMooseRenderer extends MobRenderer<KemonoMooseEntity, Modelempty<KemonoMooseEntity>> {
	public KemonoMooseRenderer(EntityRendererProvider.Context context) {
		// MobRenderer is given the empty model as its base; 0.5f is the shadow radius.
		super(context, new Modelempty(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<KemonoMooseEntity, Modelempty<KemonoMooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kemonoexpansion:textures/entities/epikoepiko.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KemonoMooseEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Checked on every frame, so the moose switches between models as soon as the
				// procedure's result changes.
				if (DholeexperimentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked from the client's entity model set each time this
					// branch runs.
					EntityModel model = new ModelmuuuuuuFINAL<KemonoMooseEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelmuuuuuuFINAL.LAYER_LOCATION));
					// Has to precede the two animation calls so the copied parent state is on the
					// model when they run.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from the entity with a second argument of 0, and red,
					// green, blue and alpha are all 1, so the texture is drawn as is.
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<KemonoMooseEntity, Modelempty<KemonoMooseEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kemonoexpansion:textures/entities/epikoepiko.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, KemonoMooseEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Runs whether or not the first layer drew, so both moose models can appear
				// together.
				if (DholeSITexperimentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelmuuuuuuSITFINAL<KemonoMooseEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModelmuuuuuuSITFINAL.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KemonoMooseEntity entity) {
		// The layers draw with epikoepiko.png, leaving this texture to the empty base model only.
		return new ResourceLocation("kemonoexpansion:textures/entities/emptytexture.png");
	}
}
