/*
 * Registers one sword-type item with a tier matching the giant sword's except for func_200929_c,
 * built lazily through a queued supplier and later injected into the holder field.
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
public class GiantsStaffItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as modmakersmobs:giants_staff.
	 */
	@ObjectHolder("modmakersmobs:giants_staff")
	public static final Item block = null;
	public GiantsStaffItem(ModmakersmobsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the lambda constructs the tier and SwordItem only
		// when called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 188f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the shared constant Ingredient.field_193370_a, so no ItemStack is created
				// on each call.
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("giants_staff"));
	}
}
