/*
 * JUnit tests that load the mod once, then check registration, Satan targeting, the beam on server
 * and client levels, renderer poses and textures, and the bagu particle's life. Each test builds a
 * fresh level, so entities, sounds and particles never carry over; only what ModLoader.load filled
 * is shared.
 */
package net.mcreator.thekill;

import static net.mcreator.thekill.init.TheKillModEntities.BIIMU;
import static net.mcreator.thekill.init.TheKillModEntities.SATAN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thekill.client.model.Modelentity_Lucifer;
import net.mcreator.thekill.client.model.Modelu30b7u30e7u30c3u30c8;
import net.mcreator.thekill.client.particle.BaguParticle;
import net.mcreator.thekill.client.renderer.BiimuRenderer;
import net.mcreator.thekill.client.renderer.SatanRenderer;
import net.mcreator.thekill.entity.SatanEntity;
import net.mcreator.thekill.init.TheKillModParticleTypes;
import net.mcreator.thekill.init.TheKillModSounds;
import net.mcreator.thekill.procedures.SatanBeamProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheKillModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; load returns the mod id and fills the registries that every
		// test reads.
		assertEquals("the_kill", ModLoader.load());
	}

	static <T extends Entity> T spawn(T entity, double x) {
		entity.setPos(x, 64, 0);
		entity.level().addFreshEntity(entity);
		return entity;
	}

	@Test
	void loadingRegistersEveryPart() {
		assertSame(TheKillModSounds.ASSETSGAN.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_kill:assetsgan")));
		assertSame(TheKillModParticleTypes.BAGU.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("the_kill:bagu")));
		assertSame(SATAN.get(), BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("the_kill:satan")));
		assertSame(BIIMU.get(), BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("the_kill:biimu")));
		// Loading must also give each entity type a renderer, each model a layer and the particle
		// a provider.
		assertTrue(ModLoader.RENDERERS.keySet().containsAll(List.of(SATAN.get(), BIIMU.get())));
		assertTrue(ModLoader.LAYERS.keySet().containsAll(List.of(Modelentity_Lucifer.LAYER_LOCATION, Modelu30b7u30e7u30c3u30c8.LAYER_LOCATION)));
		assertTrue(ModLoader.PARTICLES.containsKey(TheKillModParticleTypes.BAGU.get()));
	}

	@Test
	void satanTargetsTheNearestPlayer() {
		ServerLevel level = new ServerLevel();
		SatanEntity satan = spawn(SATAN.get().create(level), 0);
		// The player at x −3 is 3 blocks away, against 6 for the other player, so the goal must
		// pick it.
		spawn(new Player(level), 6);
		Player nearest = spawn(new Player(level), -3);
		satan.tick();
		assertSame(nearest, satan.getTarget());
	}

	@Test
	void theBeamFiresWhenASatanSetsATarget() {
		ServerLevel level = new ServerLevel();
		SatanEntity satan = spawn(SATAN.get().create(level), 0);
		Player player = spawn(new Player(level), 3);
		Mob onTheBeam = spawn(BIIMU.get().create(level), 0);
		// The Biimu sits on the beam's path. From (0,64,0) with yaw and pitch 0 the points run
		// along (0,65,1+0.2k), and k = 20 reaches z 5.
		onTheBeam.setPos(0, 64, 5);
		// Each call is another target change, so the loop ends on the first one that passes the
		// 15% roll.
		for (int i = 0; i < 200 && level.playedSounds.isEmpty(); i++)
			satan.setTarget(player);
		// One firing plays exactly one sound per pass.
		assertEquals(16, level.playedSounds.size());
		// These are the first point, (0,65,1), as block coordinates, each plus 0.5.
		assertTrue(level.playedSounds.stream().allMatch(s -> s.sound() == TheKillModSounds.ASSETSGAN.get() && s.y() == 65.5 && s.z() == 1.5));
		// The player faces +z with yaw and pitch 0, so the beam passes the Biimu and misses the player.
		assertFalse(onTheBeam.isAlive());
		assertTrue(player.isAlive());
	}

	@Test
	void noBeamWithoutATargetOrAwayFromASatan() {
		ServerLevel level = new ServerLevel();
		Mob satan = spawn(SATAN.get().create(level), 0);
		Mob biimu = spawn(BIIMU.get().create(level), 10);
		Player player = spawn(new Player(level), 12);
		// The Satan's cleared target ends each call early. The Biimu at x 10 has no Satan within
		// 0.2 of it, so nothing ever fires.
		for (int i = 0; i < 100; i++) {
			satan.setTarget(null);
			biimu.setTarget(player);
		}
		assertTrue(level.playedSounds.isEmpty());
		assertTrue(player.isAlive());
	}

	@Test
	void theBeamOnAClientMakesBaguParticles() {
		ClientLevel level = new ClientLevel();
		spawn(SATAN.get().create(level), 0);
		Player player = spawn(new Player(level), 3);
		// This calls the procedure straight from (0,64,0), where the Satan stands, using the
		// player's rotation.
		for (int i = 0; i < 200 && level.particles.isEmpty(); i++)
			SatanBeamProcedure.execute(level, 0, 64, 0, player);
		// One firing gives 16 passes of 120 points, one particle each; the client branch still
		// plays its 16 local sounds.
		assertEquals(16 * 120, level.particles.size());
		assertEquals(16, level.playedSounds.size());
	}

	@Test
	void renderersAnimateAndTextureTheirModels() {
		ClientLevel level = new ClientLevel();
		SatanRenderer satanRenderer = (SatanRenderer) ModLoader.RENDERERS.get(SATAN.get()).create(new EntityRendererProvider.Context());
		SatanEntity satan = SATAN.get().create(level);
		// With yHeadRot 90 and body yaw 0, the state's yRot is 90 degrees, which is expected to
		// reach the head bone as π/2 radians.
		satan.walkAnimationSpeed = 1;
		satan.yHeadRot = 90;
		satanRenderer.render(satanRenderer.createRenderState(satan, 0));
		assertEquals(1, satanRenderer.getModel().bone.xRot, 1e-6);
		assertEquals(-1, satanRenderer.getModel().bone2.xRot, 1e-6);
		assertEquals(Math.PI / 2, satanRenderer.getModel().bone6.yRot, 1e-6);
		BiimuRenderer biimuRenderer = (BiimuRenderer) ModLoader.RENDERERS.get(BIIMU.get()).create(new EntityRendererProvider.Context());
		assertNotNull(biimuRenderer.getModel().bb_main);
		// Passing null works because neither renderer reads the state. Each texture must exist as
		// a classpath resource under /assets/<namespace>/<path>.
		for (ResourceLocation texture : List.of(satanRenderer.getTextureLocation(null), biimuRenderer.getTextureLocation(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void aBaguParticleTakesItsSpriteAndExpires() {
		ClientLevel level = new ClientLevel();
		level.addParticle(TheKillModParticleTypes.BAGU.get(), 0, 64, 0, 0, 0, 0);
		BaguParticle particle = (BaguParticle) level.particles.get(0);
		// The pick is random, so the bagu sprite set is expected to hold only this sprite.
		assertEquals(ResourceLocation.parse("the_kill:bagu"), particle.sprite);
		// The particle is alive after one tick and dead within 101 ticks, given its lifetime of 7.
		particle.tick();
		assertTrue(particle.isAlive());
		for (int i = 0; i < 100; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}
}
