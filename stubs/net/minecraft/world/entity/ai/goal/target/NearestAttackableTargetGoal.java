// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Here mustSee is ignored and the search box grows 16 blocks every way, even vertically.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void tick() {
		if (mob.getTarget() == null)
			mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(16), e -> e != mob).stream()
					.min(Comparator.comparingDouble(e -> e.distanceToSqr(mob.position()))).ifPresent(mob::setTarget);
	}
}
