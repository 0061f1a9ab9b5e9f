/*
 * Points GeckoLib at the sable antelope's files. Animation and geometry are fixed, while the
 * texture path is textures/entities/ plus the value of entity.getTexture() plus .png. A name with
 * upper-case letters or spaces would not form a valid location.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.SableAntelopeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SableAntelopeModel extends AnimatedGeoModel<SableAntelopeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SableAntelopeEntity entity) {
		return new ResourceLocation("safaricraft", "animations/sable_antelope.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SableAntelopeEntity entity) {
		return new ResourceLocation("safaricraft", "geo/sable_antelope.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SableAntelopeEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
