/*
 * Registers one sword whose inline tier returns small constants and a shared empty-style
 * ingredient constant, wrapped in a deferred supplier so construction waits for registration.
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
public class GiantSwordItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as modmakersmobs:giant_sword; null until then.
	 */
	@ObjectHolder("modmakersmobs:giant_sword")
	public static final Item block = null;
	public GiantSwordItem(ModmakersmobsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Each call to this supplier creates a separate tier and SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of building an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, 41f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("giant_sword"));
	}
}
