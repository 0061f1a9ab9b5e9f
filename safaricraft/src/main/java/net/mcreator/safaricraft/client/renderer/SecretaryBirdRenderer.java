/*
 * Renders secretary bird entities with GeckoLib's GeoEntityRenderer and a new SecretaryBirdModel.
 * getRenderType alters the given pose stack according to the entity's state, then returns a render
 * type tied to the entity's texture.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.SecretaryBirdEntity;
import net.mcreator.safaricraft.entity.model.SecretaryBirdModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SecretaryBirdRenderer extends GeoEntityRenderer<SecretaryBirdEntity> {
	public SecretaryBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SecretaryBirdModel());
		// The inherited field f_114477_ is given 0.5f once the superclass constructor has
		// finished.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SecretaryBirdEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// An entity for which m_6162_() is true gets 0.6 on every axis, and any other gets 1. The
		// texture for the returned type is fetched again with getTextureLocation, so the
		// textureLocation parameter is not used.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
