// Stand-in for NeoForge
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

/**
 * Textures here are every quoted string containing a colon in the particle's JSON, read at once
 * rather than on resource reload.
 */
public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		try (InputStream in = ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json")) {
			Matcher textures = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(in.readAllBytes()));
			ModLoader.PARTICLES.put(type, registration.create(new SpriteSet(textures.results().map(m -> ResourceLocation.parse(m.group(1))).toList())));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
