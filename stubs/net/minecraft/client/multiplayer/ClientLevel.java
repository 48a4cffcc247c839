// Stand-in for Minecraft 1.21.4
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Particles are kept in this list instead of going to Minecraft's particle engine.
		particles.add(((ParticleProvider<ParticleOptions>) ModLoader.PARTICLES.get(particle.getType())).createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
