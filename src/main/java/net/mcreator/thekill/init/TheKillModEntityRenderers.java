/*
 * On the client, listens on the mod event bus and, during renderer registration, binds two entity
 * types to renderer factories.
 */
package net.mcreator.thekill.init;

import net.mcreator.thekill.client.renderer.BiimuRenderer;
import net.mcreator.thekill.client.renderer.SatanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheKillModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory; the game builds each renderer later from a
		// renderer context.
		event.registerEntityRenderer(TheKillModEntities.SATAN.get(), SatanRenderer::new);
		event.registerEntityRenderer(TheKillModEntities.BIIMU.get(), BiimuRenderer::new);
	}
}
