/*
 * Renders BlackMambaEntity via GeckoLib with BlackMambaModel, casting a 0.5 shadow and shrinking
 * the mob to 0.6 on every axis when m_6162_ holds for it.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.BlackMambaEntity;
import net.mcreator.safaricraft.entity.model.BlackMambaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackMambaRenderer extends GeoEntityRenderer<BlackMambaEntity> {
	public BlackMambaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlackMambaModel());
		// Shadow radius, held in the base renderer's f_114477_ field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlackMambaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scales the stack passed in; the scale of 1 on the else path leaves that stack as it was.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		// The texture comes from getTextureLocation, not from the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
