package net.minecraft.util.math;

// Stand-in for Minecraft's MathHelper, not the game's class.
public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine here; the game uses a lookup table.
		return (float) Math.cos(value);
	}
}
