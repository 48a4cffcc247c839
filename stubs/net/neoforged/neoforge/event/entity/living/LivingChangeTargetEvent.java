// Stand-in for NeoForge
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

/**
 * Not cancellable here, and the new target can't be set.
 */
public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;
	private final LivingEntity target;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity target) {
		this.entity = entity;
		this.target = target;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public LivingEntity getOriginalAboutToBeSetTarget() {
		return target;
	}
}
