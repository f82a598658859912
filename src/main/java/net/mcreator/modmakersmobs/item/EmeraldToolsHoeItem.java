/*
 * Registers one hoe item through a deferred supplier. Its inline tier returns fixed constants and
 * a repair ingredient made from one vanilla item stack, and Forge fills the block field with the
 * registered item by name once registration has run.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class EmeraldToolsHoeItem extends ModmakersmobsModElements.ModElement {
	@ObjectHolder("modmakersmobs:emerald_tools_hoe")
	public static final Item block = null;
	public EmeraldToolsHoeItem(ModmakersmobsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The 0 and -3f are HoeItem's attack damage and attack speed arguments; this tier matches
		// the emerald axe's except for the 0f returned below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new stack and ingredient are created on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("emerald_tools_hoe"));
	}
}
