/*
 * Names the secretary bird's GeckoLib animation, geometry and texture files. All three are fixed
 * safaricraft paths, so unlike the ostrich model, this one cannot vary the texture per entity. The
 * entity argument is ignored.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.SecretaryBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecretaryBirdModel extends AnimatedGeoModel<SecretaryBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecretaryBirdEntity entity) {
		return new ResourceLocation("safaricraft", "animations/secretary_bird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecretaryBirdEntity entity) {
		return new ResourceLocation("safaricraft", "geo/secretary_bird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecretaryBirdEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/secretary_bird.png");
	}
}
