// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/**
 * hurt here takes the full amount off health, with no armour, resistance or invulnerability ticks.
 */
public abstract class LivingEntity extends Entity {
	private float health;
	public float walkAnimationPos, walkAnimationSpeed, yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "No attributes for the entity type").maxHealth();
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean isAlive() {
		return health > 0;
	}
}
