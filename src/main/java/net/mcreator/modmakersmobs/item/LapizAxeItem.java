/*
 * Registers one axe by queueing a supplier that builds an AxeItem around an inline tier whose
 * ingredient is made from a block rather than an item.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class LapizAxeItem extends ModmakersmobsModElements.ModElement {
	@ObjectHolder("modmakersmobs:lapiz_axe")
	public static final Item block = null;
	public LapizAxeItem(ModmakersmobsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each invocation yields a new tier and AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 88f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// ItemStack accepts the block as an item provider, so the ingredient matches that
				// block's item form, rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("lapiz_axe"));
	}
}
