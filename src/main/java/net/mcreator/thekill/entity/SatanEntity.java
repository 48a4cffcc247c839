/*
 * Monster that hunts players; its attributes are the monster defaults, registered by
 * TheKillModEntities.
 */
package net.mcreator.thekill.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SatanEntity extends Monster {
	public SatanEntity(EntityType<SatanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This is a priority 1 goal that targets the nearest player; false means no line of sight
		// is needed. The target changes it makes fire the event that SatanBeamProcedure listens
		// to.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
