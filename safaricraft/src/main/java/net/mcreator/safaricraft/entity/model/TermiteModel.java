/*
 * Maps the termite to its GeckoLib animation, geometry and texture files at constant safaricraft
 * paths. The entity parameter is unused, so each call returns the same locations.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.TermiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TermiteModel extends AnimatedGeoModel<TermiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermiteEntity entity) {
		return new ResourceLocation("safaricraft", "animations/termite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermiteEntity entity) {
		return new ResourceLocation("safaricraft", "geo/termite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermiteEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/termite.png");
	}
}
