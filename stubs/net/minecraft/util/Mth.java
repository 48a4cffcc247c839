// Stand-in for Minecraft 1.21.4
package net.minecraft.util;

/**
 * Exact Math.cos here; Minecraft's uses an approximating lookup table.
 */
public final class Mth {
	public static float cos(float radians) {
		return (float) Math.cos(radians);
	}
}
