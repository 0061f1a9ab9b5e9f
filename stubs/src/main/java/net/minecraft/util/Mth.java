// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.util;

public class Mth {
	/** A number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
