/*
 * Registers one sword item through a deferred supplier. Its inline tier returns fixed constants
 * and an ingredient taken from Ingredient.field_193370_a, and Forge fills the block field with the
 * registered item by name.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class BlueStoneSwordItem extends ModmakersmobsModElements.ModElement {
	@ObjectHolder("modmakersmobs:blue_stone_sword")
	public static final Item block = null;
	public BlueStoneSwordItem(ModmakersmobsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The 3 and -0.5f passed after the tier are SwordItem's attack damage and attack speed
		// arguments; the tier's 48f is the only tier value that differs from the beetle sword's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("blue_stone_sword"));
	}
}
