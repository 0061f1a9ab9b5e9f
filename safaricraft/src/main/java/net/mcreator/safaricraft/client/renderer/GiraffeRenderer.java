/*
 * Renders giraffe entities through GeckoLib's GeoEntityRenderer with a new GiraffeModel.
 * getRenderType changes the incoming pose stack based on the entity's state, then returns a render
 * type built from the entity's texture.
 */
package net.mcreator.safaricraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.safaricraft.entity.GiraffeEntity;
import net.mcreator.safaricraft.entity.model.GiraffeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiraffeRenderer extends GeoEntityRenderer<GiraffeEntity> {
	public GiraffeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiraffeModel());
		// Sets the inherited field f_114477_ to 0.5f once the super constructor has run.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GiraffeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Passes 0.6 on each axis to m_85841_ when m_6162_() is true, and 1 on each otherwise. The
		// call acts on the caller's PoseStack object, and the result uses getTextureLocation
		// rather than the textureLocation argument.
		if (animatable.m_6162_()) {
			stack.m_85841_(0.6f, 0.6f, 0.6f);
		} else {
			stack.m_85841_(1f, 1f, 1f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
