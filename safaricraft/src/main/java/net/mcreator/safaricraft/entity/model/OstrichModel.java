/*
 * Gives GeckoLib the ostrich's animation and geometry at fixed paths, but builds the texture path
 * from entity.getTexture(), so each ostrich can show its own texture. The returned name must match
 * a png under textures/entities, given without its extension.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichModel extends AnimatedGeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return new ResourceLocation("safaricraft", "animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return new ResourceLocation("safaricraft", "geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
