/*
 * Renders spotted hyena entities via GeckoLib's GeoEntityRenderer, backed by a SpottedHyenaModel.
 * getRenderType first applies a per-entity factor to the caller's pose stack, then returns a
 * render type built from that entity's own texture.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.SpottedHyenaEntity;
import net.mcreator.safaricraft.entity.model.SpottedHyenaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpottedHyenaRenderer extends GeoEntityRenderer<SpottedHyenaEntity> {
	public SpottedHyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpottedHyenaModel());
		// Sets the inherited field f_114477_ to 0.5f after the call to super.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpottedHyenaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The factor is 0.6 on x, y and z when m_6162_() reports true, and 1 on each otherwise.
		// Because the stack belongs to the caller, the change outlives this method; the texture
		// comes from getTextureLocation(animatable).
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
