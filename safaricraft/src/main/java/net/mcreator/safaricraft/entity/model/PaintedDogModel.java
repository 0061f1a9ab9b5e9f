/*
 * Resolves the painted dog's GeckoLib resources: animation and geometry at fixed paths, and a
 * texture chosen per entity. getTextureResource wraps entity.getTexture() as
 * textures/entities/<name>.png, so the name must form a valid lower-case path.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PaintedDogModel extends AnimatedGeoModel<PaintedDogEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaintedDogEntity entity) {
		return new ResourceLocation("safaricraft", "animations/painted_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaintedDogEntity entity) {
		return new ResourceLocation("safaricraft", "geo/painted_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaintedDogEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
