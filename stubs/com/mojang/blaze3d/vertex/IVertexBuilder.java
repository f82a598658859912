package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's IVertexBuilder, not the game's: ModelRenderer hands it each box corner.
public interface IVertexBuilder {
	/**
	 * The game's version also takes colour, texture, light and normals.
	 */
	void vertex(float x, float y, float z);
}
