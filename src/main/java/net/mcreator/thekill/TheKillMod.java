/*
 * Mod entry point: the constructor hands the sound, entity and particle registers to the mod event
 * bus so that their entries are created when registration runs.
 */
package net.mcreator.thekill;

import net.mcreator.thekill.init.TheKillModEntities;
import net.mcreator.thekill.init.TheKillModParticleTypes;
import net.mcreator.thekill.init.TheKillModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_kill")
public class TheKillMod {
	public TheKillMod(IEventBus modEventBus) {
		TheKillModSounds.REGISTRY.register(modEventBus);
		TheKillModEntities.REGISTRY.register(modEventBus);
		TheKillModParticleTypes.REGISTRY.register(modEventBus);
	}
}
