/*
 * Registers one pickaxe lazily by adding a supplier that builds a PickaxeItem around an inline
 * tier of constants and a block-based ingredient, for Forge to place in the holder field.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class LapizPickaxeItem extends ModmakersmobsModElements.ModElement {
	@ObjectHolder("modmakersmobs:lapiz_pickaxe")
	public static final Item block = null;
	public LapizPickaxeItem(ModmakersmobsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The lambda delays building the tier and PickaxeItem until the supplier is invoked,
		// producing new objects on every invocation.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Wraps the block in an ItemStack, which accepts it as an item provider, and makes
				// a fresh ingredient from it each time.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("lapiz_pickaxe"));
	}
}
