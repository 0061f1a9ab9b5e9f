/*
 * Gives GeckoLib the zebra's animation, geometry and texture paths. Each is a constant in the
 * safaricraft namespace, and the entity argument is not consulted.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.ZebraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ZebraModel extends AnimatedGeoModel<ZebraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZebraEntity entity) {
		return new ResourceLocation("safaricraft", "animations/zebra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZebraEntity entity) {
		return new ResourceLocation("safaricraft", "geo/zebra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZebraEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/zebra.png");
	}
}
