/*
 * Returns the spotted hyena's GeckoLib animation, geometry and texture locations, each a fixed
 * path in the safaricraft namespace. Every spotted hyena gets the same texture because the entity
 * argument is never read.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.SpottedHyenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpottedHyenaModel extends AnimatedGeoModel<SpottedHyenaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpottedHyenaEntity entity) {
		return new ResourceLocation("safaricraft", "animations/spotted_hyena.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpottedHyenaEntity entity) {
		return new ResourceLocation("safaricraft", "geo/spotted_hyena.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpottedHyenaEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/spotted_hyena.png");
	}
}
