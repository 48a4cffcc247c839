// Stand-in for Minecraft 1.21.4
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only SONIC_BOOM exists here.
 */
public interface DamageTypes {
	ResourceKey<DamageType> SONIC_BOOM = new ResourceKey<>(ResourceLocation.parse("damage_type"), ResourceLocation.parse("sonic_boom"));
}
