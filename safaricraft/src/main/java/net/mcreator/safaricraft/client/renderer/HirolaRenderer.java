/*
 * Renders hirola entities with GeckoLib's GeoEntityRenderer and a new HirolaModel. getRenderType
 * picks per-entity factors for the supplied pose stack before handing back a render type for the
 * entity's texture.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.HirolaEntity;
import net.mcreator.safaricraft.entity.model.HirolaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HirolaRenderer extends GeoEntityRenderer<HirolaEntity> {
	public HirolaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HirolaModel());
		// Stores 0.6f in the inherited field f_114477_, unlike the 0.5f set by the giraffe
		// renderer.
		this.f_114477_ = 0.6f;
	}

	@Override
	public RenderType getRenderType(HirolaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The factor is 0.6 on all three axes when m_6162_() holds, otherwise 1. The
		// textureLocation parameter goes unused; the texture is looked up again through
		// getTextureLocation(animatable).
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
