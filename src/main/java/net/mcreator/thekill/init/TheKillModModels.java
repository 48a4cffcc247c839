/*
 * On the client, registers two model layer definitions on the mod event bus, each keyed by its
 * model class's LAYER_LOCATION and paired with that class's createBodyLayer method.
 */
package net.mcreator.thekill.init;

import net.mcreator.thekill.client.model.Modelentity_Lucifer;
import net.mcreator.thekill.client.model.Modelu30b7u30e7u30c3u30c8;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheKillModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when layers are baked, not at
		// registration.
		event.registerLayerDefinition(Modelu30b7u30e7u30c3u30c8.LAYER_LOCATION, Modelu30b7u30e7u30c3u30c8::createBodyLayer);
		event.registerLayerDefinition(Modelentity_Lucifer.LAYER_LOCATION, Modelentity_Lucifer::createBodyLayer);
	}
}
