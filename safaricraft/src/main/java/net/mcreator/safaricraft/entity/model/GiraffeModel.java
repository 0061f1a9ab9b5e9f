/*
 * Maps the giraffe to its GeckoLib resources: an animation JSON, a geometry JSON and a single
 * texture, all at fixed paths in the safaricraft namespace. The entity argument goes unused, so
 * all giraffes render alike.
 */
package net.mcreator.safaricraft.entity.model;

import net.mcreator.safaricraft.entity.GiraffeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiraffeModel extends AnimatedGeoModel<GiraffeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiraffeEntity entity) {
		return new ResourceLocation("safaricraft", "animations/giraffe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiraffeEntity entity) {
		return new ResourceLocation("safaricraft", "geo/giraffe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiraffeEntity entity) {
		return new ResourceLocation("safaricraft", "textures/entities/giraffe.png");
	}
}
