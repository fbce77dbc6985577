/*
 * Draws the dhole experiment entity through two conditional render layers laid over a base
 * Modelempty whose animation and render methods are empty, so the base model itself draws nothing.
 * On each render call, each layer asks its display procedure about the entity. When the check
 * passes, the layer bakes a fresh model (ModeldholeULTIMOOF for the first check,
 * ModeldholeSENTADAUWU for the second), copies the parent model's state onto it, runs its two
 * animation steps and renders it with dholewawa.png. The two checks run independently, so both
 * models, one or neither can appear in the same frame.
 */
package net.mcreator.kemonoexpansion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kemonoexpansion.client.model.ModeldholeSENTADAUWU;
import net.mcreator.kemonoexpansion.client.model.ModeldholeULTIMOOF;
import net.mcreator.kemonoexpansion.client.model.Modelempty;
import net.mcreator.kemonoexpansion.entity.DholeexperimentEntity;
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

public class DholeexperimentRenderer extends MobRenderer<DholeexperimentEntity, Modelempty<DholeexperimentEntity>> {
	public DholeexperimentRenderer(EntityRendererProvider.Context context) {
		// The base Modelempty is baked from its own layer location so MobRenderer has a model to
		// hold; 0.5f is the shadow radius.
		super(context, new Modelempty(context.m_174023_(Modelempty.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DholeexperimentEntity, Modelempty<DholeexperimentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kemonoexpansion:textures/entities/dholewawa.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					DholeexperimentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Evaluated on every call, so a change in the entity switches this model on or off
				// on the next frame without rebuilding the renderer.
				if (DholeexperimentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is baked anew from the client's entity model set on every passing
					// call; nothing is kept between frames.
					EntityModel model = new ModeldholeULTIMOOF<DholeexperimentEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModeldholeULTIMOOF.LAYER_LOCATION));
					// Runs before the animation calls, so the parent model's state is on the new
					// model before the entity's pose is applied.
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The four trailing 1s fill the red, green, blue and alpha parameters, so the
					// texture is drawn untinted and fully opaque.
					model.m_7695_(poseStack, vertexConsumer, light,
							LivingEntityRenderer.m_115338_(entity, 0),
							1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<DholeexperimentEntity, Modelempty<DholeexperimentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kemonoexpansion:textures/entities/dholewawa.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					DholeexperimentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Checked separately from the first layer: if both procedures return true, this
				// model is drawn in the same frame as the first one.
				if (DholeSITexperimentDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModeldholeSENTADAUWU<DholeexperimentEntity>(
							Minecraft.m_91087_().m_167973_().m_171103_(ModeldholeSENTADAUWU.LAYER_LOCATION));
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
	public ResourceLocation m_5478_(DholeexperimentEntity entity) {
		// Only the empty base model uses this texture; both layers bind their own LAYER_TEXTURE
		// instead.
		return new ResourceLocation("kemonoexpansion:textures/entities/emptytexture.png");
	}
}
