/*
 * Registers one shovel through a queued supplier whose ShovelItem uses an inline tier identical in
 * every value to the lapiz pickaxe tier.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class LapizShovelItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as modmakersmobs:lapiz_shovel.
	 */
	@ObjectHolder("modmakersmobs:lapiz_shovel")
	public static final Item block = null;
	public LapizShovelItem(ModmakersmobsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Only the supplier builds the ShovelItem, and it builds a new one each time it runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The block is passed to ItemStack as an item provider, and the resulting
				// ingredient is rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("lapiz_shovel"));
	}
}
