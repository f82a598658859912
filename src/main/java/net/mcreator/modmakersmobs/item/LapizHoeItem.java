/*
 * Registers one hoe through a deferred supplier that wraps a HoeItem around an inline tier whose
 * values match the lapiz pickaxe and shovel tiers.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class LapizHoeItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as modmakersmobs:lapiz_hoe.
	 */
	@ObjectHolder("modmakersmobs:lapiz_hoe")
	public static final Item block = null;
	public LapizHoeItem(ModmakersmobsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Calling the supplier, not initElements, is what creates the HoeItem, and each call
		// creates a new one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is built from a block, which ItemStack takes as an item provider;
				// a new Ingredient results on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("lapiz_hoe"));
	}
}
