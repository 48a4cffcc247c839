/*
 * Fires a Satan beam when a target change happens beside a Satan, or when execute is called
 * directly. The position comes from the caller and the direction from the entity's yaw and pitch.
 * One firing makes 16 passes, each playing a sound at the first point and walking 120 points
 * outward, hurting entities near each point and adding a bagu particle there.
 */
package net.mcreator.thekill.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.thekill.entity.SatanEntity;
import net.mcreator.thekill.init.TheKillModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber
public class SatanBeamProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Position comes from the entity choosing a target, while the rotations used later come
		// from the new target; a cleared (null) target ends the call early.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getOriginalAboutToBeSetTarget());
	}

	/**
	 * Entry point for callers without an event, such as the example and the tests.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target, as when a mob clears its target, means no beam.
		if (entity == null)
			return;
		// A beam needs a Satan whose box meets a 0.4-wide box around (x, y, z), and then a passing
		// 15% random roll. A Biimu 10 blocks from the only Satan never qualifies.
		double distance = 0;
		double pitch = 0;
		double yaw = 0;
		// With a Satan nearby, occasionally fire a beam of sound, particles and damage along the target's facing direction
		if (!world.getEntitiesOfClass(SatanEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(0.2), e -> true).isEmpty() && Math.random() < 0.15) {
			// Each of the 16 passes resets the distance to 1 and rereads the target's rotation.
			for (int pass = 0; pass < 16; pass++) {
				distance = 1;
				yaw = entity.getYRot();
				pitch = entity.getXRot();
				if (world instanceof Level _level) {
					// The server branch sends the sound to players, and the client branch plays it
					// locally. Any other LevelAccessor gets no sound but still gets the damage and
					// particles.
					if (!_level.isClientSide()) {
						// A null player sends the sound to every nearby client; the client branch
						// plays it only locally.
						_level.playSound(null,
								BlockPos.containing(x - distance * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), y + 1 - distance * Math.sin(Math.toRadians(pitch)),
										z + distance * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw))),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_kill:assetsgan")), SoundSource.AMBIENT, 50, 50);
					} else {
						_level.playLocalSound(x - distance * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), y + 1 - distance * Math.sin(Math.toRadians(pitch)),
								z + distance * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("the_kill:assetsgan")),
								SoundSource.AMBIENT, 50, 50, false);
					}
				}
				// 120 steps of 0.2 put points 1.0 to 24.8 blocks out.
				for (int step = 0; step < 120; step++) {
					{
						// The point at distance d is (x − d·cos(pitch)·sin(yaw), y + 1 −
						// d·sin(pitch), z + d·cos(pitch)·cos(yaw)). From (0,64,0) with d = 1: yaw
						// and pitch 0 give (0,65,1), yaw 90 gives (−1,65,0), and pitch 90 gives
						// (0,64,0).
						Vec3 _center = new Vec3(x - distance * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), y + 1 - distance * Math.sin(Math.toRadians(pitch)),
								z + distance * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)));
						// Each entity within 0.5 of the point takes 10000 sonic-boom damage.
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(_center)))
								.toList())
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.SONIC_BOOM)), 10000);
					}
					// The particle goes at the same point the damage used, so 16 passes of 120
					// steps give 1920 particles per firing.
					world.addParticle(TheKillModParticleTypes.BAGU.get(), x - distance * Math.cos(Math.toRadians(pitch)) * Math.sin(Math.toRadians(yaw)), y + 1 - distance * Math.sin(Math.toRadians(pitch)),
							z + distance * Math.cos(Math.toRadians(pitch)) * Math.cos(Math.toRadians(yaw)), 0, 0, 0);
					// Points lie 0.2 apart but their boxes are 1.0 wide, so one entity is hit at
					// several consecutive points and again in every pass.
					distance = distance + 0.2;
				}
			}
		}
	}
}
