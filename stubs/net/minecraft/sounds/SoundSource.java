// Stand-in for Minecraft 1.21.4, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}
