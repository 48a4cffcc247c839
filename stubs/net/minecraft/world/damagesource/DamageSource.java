// Stand-in for Minecraft 1.21.4
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/**
 * Carries only the type here; Minecraft's also tracks causing entities and position.
 */
public record DamageSource(Holder<DamageType> type) {
}
