/*
 * Supplies GeckoLib with the hirola's animation, geometry and texture locations. The paths are
 * constants in the safaricraft namespace, so renaming any of those files means changing the
 * matching string here as well.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.HirolaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HirolaModel extends AnimatedGeoModel<HirolaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HirolaEntity entity) {
		return new ResourceLocation("safaricraft", "animations/hirola.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HirolaEntity entity) {
		return new ResourceLocation("safaricraft", "geo/hirola.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HirolaEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/hirola.png");
	}
}
