package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft's Block, not the game's class: its item is the BlockItem made for it.
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Material material;
	public Item item;

	public Block(Properties properties) {
		this.material = properties.material;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
