/*
 * Renders sable antelope entities through GeckoLib's GeoEntityRenderer with a SableAntelopeModel.
 * getRenderType sets per-entity factors on the caller's pose stack, then returns a render type
 * built from that entity's texture location.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.SableAntelopeEntity;
import net.mcreator.safaricraft.entity.model.SableAntelopeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SableAntelopeRenderer extends GeoEntityRenderer<SableAntelopeEntity> {
	public SableAntelopeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SableAntelopeModel());
		// Sets the inherited field f_114477_ to 0.5f, after super has stored the renderer context
		// and model.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SableAntelopeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// If m_6162_() is true, each axis gets 0.6, otherwise 1. The textureLocation argument is
		// ignored in favour of a fresh getTextureLocation(animatable) lookup, and the pose change
		// stays on the passed-in stack.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
