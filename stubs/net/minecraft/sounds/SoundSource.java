// Stand-in for Minecraft 1.21.4
package net.minecraft.sounds;

/**
 * Only AMBIENT exists here; Minecraft has many more sound sources.
 */
public enum SoundSource {
	AMBIENT
}
