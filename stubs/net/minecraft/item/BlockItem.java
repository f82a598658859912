package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft's BlockItem, not the game's class: it becomes its block's item.
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}
}
