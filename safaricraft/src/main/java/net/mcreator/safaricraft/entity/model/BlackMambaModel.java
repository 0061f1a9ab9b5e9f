/*
 * Points GeckoLib at the black mamba's animation, geometry and texture files. Each getter returns
 * a fixed path in the safaricraft namespace and never reads the entity it is given, so every black
 * mamba shares one texture.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.BlackMambaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackMambaModel extends AnimatedGeoModel<BlackMambaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackMambaEntity entity) {
		return new ResourceLocation("safaricraft", "animations/black_mamba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackMambaEntity entity) {
		return new ResourceLocation("safaricraft", "geo/black_mamba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackMambaEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/black_mamba.png");
	}
}
