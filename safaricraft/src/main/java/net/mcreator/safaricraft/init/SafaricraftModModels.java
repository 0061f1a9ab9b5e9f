/*
 * On the client only, subscribes on the mod event bus to the layer-definition event and registers
 * Modelstriped_hyena's body layer under its LAYER_LOCATION, so renderers asking for that location
 * can bake the model.
 */
package net.mcreator.safaricraft.init;

import net.mcreator.safaricraft.client.model.Modelstriped_hyena;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SafaricraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstriped_hyena.LAYER_LOCATION, Modelstriped_hyena::createBodyLayer);
	}
}
