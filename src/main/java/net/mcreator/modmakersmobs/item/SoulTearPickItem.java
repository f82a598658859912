/*
 * Registers one pickaxe whose inline tier returns the same constants as the giant sword's tier,
 * built through a deferred supplier and injected by Forge into the holder field.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class SoulTearPickItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Null until Forge sets it to the item registered as modmakersmobs:soul_tear_pick.
	 */
	@ObjectHolder("modmakersmobs:soul_tear_pick")
	public static final Item block = null;
	public SoulTearPickItem(ModmakersmobsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Queuing the lambda defers building the tier and PickaxeItem, and each call of the
		// supplier returns a new instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns the shared constant Ingredient.field_193370_a rather than an item-based
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("soul_tear_pick"));
	}
}
