package com.mojang.blaze3d.matrix;

// Stand-in for Minecraft's MatrixStack, not the game's class: it carries only the offset that a
// model's parts add up while they draw, no rotation or scale.
public class MatrixStack {
	public float x, y, z;

	/**
	 * There is no push or pop here, unlike the game's stack of matrices.
	 */
	public void translate(float dx, float dy, float dz) {
		x += dx;
		y += dy;
		z += dz;
	}
}
