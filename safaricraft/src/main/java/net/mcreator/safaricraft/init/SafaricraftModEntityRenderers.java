/*
 * Binds each entity type from SafaricraftModEntities to a renderer factory on the client only. The
 * types are fetched through get(), so this handler relies on the registry events having already
 * run, which Forge guarantees before renderer registration. All 14 registered types get a
 * renderer: 13 use mod-specific renderer classes and the blowgun reuses vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.safaricraft.init;

import net.mcreator.safaricraft.client.renderer.BlackMambaRenderer;
import net.mcreator.safaricraft.client.renderer.GiraffeRenderer;
import net.mcreator.safaricraft.client.renderer.HirolaRenderer;
import net.mcreator.safaricraft.client.renderer.ManEaterRenderer;
import net.mcreator.safaricraft.client.renderer.OstrichRenderer;
import net.mcreator.safaricraft.client.renderer.PaintedDogRenderer;
import net.mcreator.safaricraft.client.renderer.PoacherRenderer;
import net.mcreator.safaricraft.client.renderer.SableAntelopeRenderer;
import net.mcreator.safaricraft.client.renderer.SecretaryBirdRenderer;
import net.mcreator.safaricraft.client.renderer.SpottedHyenaRenderer;
import net.mcreator.safaricraft.client.renderer.StripedHyenaRenderer;
import net.mcreator.safaricraft.client.renderer.TermiteRenderer;
import net.mcreator.safaricraft.client.renderer.ZebraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SafaricraftModEntityRenderers {
	/**
	 * A type registered without a matching line here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SafaricraftModEntities.BLACK_MAMBA.get(), BlackMambaRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.GIRAFFE.get(), GiraffeRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.HIROLA.get(), HirolaRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.MAN_EATER.get(), ManEaterRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.PAINTED_DOG.get(), PaintedDogRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.SABLE_ANTELOPE.get(), SableAntelopeRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.SECRETARY_BIRD.get(), SecretaryBirdRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.SPOTTED_HYENA.get(), SpottedHyenaRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.STRIPED_HYENA.get(), StripedHyenaRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.ZEBRA.get(), ZebraRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.POACHER.get(), PoacherRenderer::new);
		// ThrownItemRenderer is bounded to entities that also implement ItemSupplier, so this line
		// compiles only while BlowgunEntity does. The projectile is drawn as its item's sprite
		// rather than a model.
		event.registerEntityRenderer(SafaricraftModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SafaricraftModEntities.TERMITE.get(), TermiteRenderer::new);
	}
}
