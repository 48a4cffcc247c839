// Stand-in for Minecraft 1.21.4, not the game.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract void tick();
}
