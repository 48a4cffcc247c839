// Stand-in for Minecraft 1.21.4, not the game.
package net.minecraft.world.damagesource;

public final class DamageType {
}
