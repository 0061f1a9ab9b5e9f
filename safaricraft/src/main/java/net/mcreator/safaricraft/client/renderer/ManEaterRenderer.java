/*
 * Renders ManEaterEntity instances via GeckoLib's GeoEntityRenderer, backed by a ManEaterModel
 * created in the constructor. getRenderType applies a per-entity factor to the given pose stack,
 * then returns a render type for that entity's texture.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.ManEaterEntity;
import net.mcreator.safaricraft.entity.model.ManEaterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ManEaterRenderer extends GeoEntityRenderer<ManEaterEntity> {
	public ManEaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManEaterModel());
		// The inherited field f_114477_ is set to 0.5f after super has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ManEaterEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// With m_6162_() true, m_85841_ gets 0.6 on each axis, else 1 on each. The change lands on
		// the caller's PoseStack, and the returned type is built from
		// getTextureLocation(animatable), not from textureLocation.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
