/*
 * Renders poacher entities as humanoid mobs. The constructor builds a HumanoidModel from one model
 * layer, passes 0.5f to the super constructor, and adds a HumanoidArmorLayer that uses two more
 * HumanoidModels from other layers. m_5478_ gives every poacher the same texture.
 */
package net.mcreator.safaricraft.client.renderer;

import net.mcreator.safaricraft.entity.PoacherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoacherRenderer extends HumanoidMobRenderer<PoacherEntity, HumanoidModel<PoacherEntity>> {
	public PoacherRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171162_ supplies the main body model; the value 0.5f is handed straight to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate HumanoidModel instances, one from f_171164_ and one
		// from f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PoacherEntity entity) {
		// A new ResourceLocation is made on every call; its path is the same for all entities.
		return new ResourceLocation("safaricraft:textures/entities/2023_02_11_poacher-21323501.png");
	}
}
