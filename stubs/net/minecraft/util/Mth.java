// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
