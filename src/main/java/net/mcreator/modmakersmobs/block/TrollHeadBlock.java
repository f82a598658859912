/*
 * Mod element with sort id 44 that queues one block and one block item, both named troll_head and
 * placed in the mod's item group.
 */
package net.mcreator.modmakersmobs.block;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the troll head block and its item. The troll king drops the item on death.
 */
@ModmakersmobsModElements.ModElement.Tag
public class TrollHeadBlock extends ModmakersmobsModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry named here, after the blocks are
	 * registered and before the items are.
	 */
	@ObjectHolder("modmakersmobs:troll_head")
	public static final Block block = null;
	public TrollHeadBlock(ModmakersmobsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("troll_head"));
		// Reads the holder field, so this supplier must run only after block registration has
		// filled it; an earlier call would hand null to BlockItem. The item reuses the block's
		// registry name, so both share troll_head.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
