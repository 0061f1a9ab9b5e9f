/*
 * Supplies the resource paths GeckoLib needs to draw and animate StripedHyenaEntity. All three are
 * fixed safaricraft locations that ignore the entity passed in, so every striped hyena shares one
 * texture and one animation file.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.StripedHyenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StripedHyenaModel extends AnimatedGeoModel<StripedHyenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(StripedHyenaEntity entity) {
		return new ResourceLocation("safaricraft", "animations/striped_hyena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StripedHyenaEntity entity) {
		return new ResourceLocation("safaricraft", "geo/striped_hyena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StripedHyenaEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/striped_hyena.png");
	}
}
