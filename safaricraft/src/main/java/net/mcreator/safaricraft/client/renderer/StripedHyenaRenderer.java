/*
 * Renders striped hyena entities through GeckoLib's GeoEntityRenderer with a StripedHyenaModel. It
 * is separate from the Modelstriped_hyena block model. getRenderType adjusts the given pose stack
 * by entity state and returns a render type for the entity texture.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.StripedHyenaEntity;
import net.mcreator.safaricraft.entity.model.StripedHyenaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StripedHyenaRenderer extends GeoEntityRenderer<StripedHyenaEntity> {
	public StripedHyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StripedHyenaModel());
		// Writes 0.5f into the inherited field f_114477_ once super has returned.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(StripedHyenaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// With m_6162_() true, the call receives 0.6 for each axis; otherwise it receives 1. The
		// returned type uses getTextureLocation(animatable) and ignores the textureLocation that
		// was passed in.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
