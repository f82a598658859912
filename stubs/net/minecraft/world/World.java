package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's World, not the game's class: block states and light by position (air
// and dark where nothing was set), and the items dropped in it.
public class World implements IServerWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public void setBlock(BlockPos pos, Block block) {
		states.put(pos, new BlockState(block));
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, new BlockState(Blocks.AIR));
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		// Only what setLight stored, minus amount; the game combines sky and block light.
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}
}
