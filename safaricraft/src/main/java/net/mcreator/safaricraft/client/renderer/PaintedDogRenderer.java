/*
 * Renders painted dog entities through GeckoLib's GeoEntityRenderer, using a PaintedDogModel made
 * once per renderer. getRenderType adjusts the supplied pose stack by the entity's state and
 * returns a render type for its texture.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.mcreator.safaricraft.entity.model.PaintedDogModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PaintedDogRenderer extends GeoEntityRenderer<PaintedDogEntity> {
	public PaintedDogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PaintedDogModel());
		// Assigns 0.5f to the inherited field f_114477_ after the superclass constructor.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PaintedDogEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Chooses the factor 0.6 for x, y and z when m_6162_() returns true, and 1 when it is
		// false. The texture comes from getTextureLocation(animatable), so the textureLocation
		// parameter has no effect here.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
