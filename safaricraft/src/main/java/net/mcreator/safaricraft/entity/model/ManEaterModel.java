/*
 * Gives GeckoLib the man_eater animation, geometry and texture paths. None of them depends on the
 * entity passed in. Each getter builds a new ResourceLocation from the safaricraft namespace and a
 * fixed path on every call.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.ManEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ManEaterModel extends AnimatedGeoModel<ManEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManEaterEntity entity) {
		return new ResourceLocation("safaricraft", "animations/man_eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManEaterEntity entity) {
		return new ResourceLocation("safaricraft", "geo/man_eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManEaterEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/man_eater.png");
	}
}
