/*
 * Holds the mod's sound event register in the the_kill namespace with one sound event, assetsgan.
 */
package net.mcreator.thekill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheKillModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_kill");
	/**
	 * A variable-range event has no fixed hearing distance; its range scales with playback volume.
	 * The id repeats the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ASSETSGAN = REGISTRY.register("assetsgan", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_kill", "assetsgan")));
}
