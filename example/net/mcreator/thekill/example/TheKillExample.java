/*
 * Runs the mod outside the game and prints what each part does. After loading, it prints the
 * registry keys of the sound, the particle and both entity types. On a server level it ticks a
 * Satan beside a player until the beam's sound is recorded. On a client level it calls the beam
 * procedure directly until particles appear, then renders three Satan frames and one Biimu frame.
 * spawn puts every entity at height 64 on the x axis and adds it to its own level, so each level
 * sees only the entities created for it.
 */
package net.mcreator.thekill.example;

import net.mcreator.thekill.client.model.Modelentity_Lucifer;
import net.mcreator.thekill.client.particle.BaguParticle;
import net.mcreator.thekill.client.renderer.BiimuRenderer;
import net.mcreator.thekill.client.renderer.SatanRenderer;
import net.mcreator.thekill.entity.SatanEntity;
import net.mcreator.thekill.init.TheKillModEntities;
import net.mcreator.thekill.init.TheKillModParticleTypes;
import net.mcreator.thekill.init.TheKillModSounds;
import net.mcreator.thekill.procedures.SatanBeamProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;

/**
 * The game's part, played on the stand-in in stubs/.
 */
public class TheKillExample {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + ModLoader.load() + ": " + TheKillModSounds.ASSETSGAN.get().location() + ", " + BuiltInRegistries.PARTICLE_TYPE.getKey(TheKillModParticleTypes.BAGU.get())
				+ ", " + BuiltInRegistries.ENTITY_TYPE.getKey(TheKillModEntities.SATAN.get()) + ", " + BuiltInRegistries.ENTITY_TYPE.getKey(TheKillModEntities.BIIMU.get()));

		ServerLevel server = new ServerLevel();
		SatanEntity satan = spawn(TheKillModEntities.SATAN.get().create(server), 0);
		Player player = spawn(new Player(server), 0);
		player.setPos(0, 64, 3); // facing +z (yaw 0), so the beam passes through the player
		// Health is read before the beam loop so that the final printout shows any damage the beam
		// did.
		float health = player.getHealth();
		satan.tick();
		System.out.println("Satan's target is the player: " + (satan.getTarget() == player));
		// The beam fires on only about 15% of target changes. Each round therefore clears the
		// target and ticks again so the Satan picks the player anew, and 200 rounds bound the
		// loop. The clearing call itself ends early in the procedure because its target is null.
		for (int changes = 0; server.playedSounds.isEmpty() && changes < 200; changes++) {
			satan.setTarget(null);
			satan.tick();
		}
		System.out.println("the_kill:assetsgan played " + server.playedSounds.size() + " times; player health " + health + " -> " + player.getHealth());

		ClientLevel client = new ClientLevel();
		Player viewer = spawn(new Player(client), 3);
		SatanEntity walker = spawn(TheKillModEntities.SATAN.get().create(client), 0);
		// The point (0,64,0) is where the walker stands, so the nearby-Satan check passes; the
		// viewer only supplies the yaw and pitch.
		for (int tries = 0; client.particles.isEmpty() && tries < 200; tries++)
			SatanBeamProcedure.execute(client, 0, 64, 0, viewer);
		// This throws if all 200 tries missed, since get(0) needs at least one particle.
		System.out.println(client.particles.size() + " bagu particles, sprite " + ((BaguParticle) client.particles.get(0)).sprite);

		SatanRenderer satanRenderer = (SatanRenderer) ModLoader.RENDERERS.get(TheKillModEntities.SATAN.get()).create(new EntityRendererProvider.Context());
		for (int tick = 0; tick < 3; tick++) {
			walker.tick();
			walker.walkAnimationPos += 0.5f;
			walker.walkAnimationSpeed = 1;
			walker.yHeadRot = 30 * tick;
			satanRenderer.render(satanRenderer.createRenderState(walker, 0));
			Modelentity_Lucifer model = satanRenderer.getModel();
			System.out.printf("Satan frame %d: legs %.3f / %.3f rad, head yaw %.3f rad%n", tick, model.bone.xRot, model.bone2.xRot, model.bone6.yRot);
		}
		BiimuRenderer biimuRenderer = (BiimuRenderer) ModLoader.RENDERERS.get(TheKillModEntities.BIIMU.get()).create(new EntityRendererProvider.Context());
		LivingEntityRenderState state = biimuRenderer.createRenderState(spawn(TheKillModEntities.BIIMU.get().create(client), 5), 0);
		biimuRenderer.render(state);
		// Neither renderer reads the state, so passing the Biimu's state to the Satan renderer
		// still gives the Satan texture.
		System.out.println("Textures: " + satanRenderer.getTextureLocation(state) + ", " + biimuRenderer.getTextureLocation(state));
	}

	private static <T extends Entity> T spawn(T entity, double x) {
		entity.setPos(x, 64, 0);
		entity.level().addFreshEntity(entity);
		return entity;
	}
}
