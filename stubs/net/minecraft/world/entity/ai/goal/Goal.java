// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity.ai.goal;

/**
 * Only tick exists here, and it is abstract; there is no canUse, start or stop.
 */
public abstract class Goal {
	public abstract void tick();
}
