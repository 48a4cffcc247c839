/*
 * On the client, ties the bagu particle type to BaguParticle's provider factory during particle
 * provider registration.
 */
package net.mcreator.thekill.init;

import net.mcreator.thekill.client.particle.BaguParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheKillModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands that factory the sprite set loaded for this particle's id, so
		// its textures come from resources.
		event.registerSpriteSet(TheKillModParticleTypes.BAGU.get(), BaguParticle::provider);
	}
}
