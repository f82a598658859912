package net.minecraft.block;

import net.minecraft.block.material.Material;

// Stand-in for Minecraft's BlockState, not the game's class.
public class BlockState {
	public final Block block;

	/**
	 * Holds only its block, whereas the game's state also carries property values.
	 */
	public BlockState(Block block) {
		this.block = block;
	}

	public Material func_185904_a() {
		return block.material;
	}
}
