/*
 * Registers one shovel the same way: a deferred supplier wraps a ShovelItem around an inline tier
 * of constant values and names it so Forge can inject it into the holder field.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class EmeraldToolsShovelItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as modmakersmobs:emerald_tools_shovel.
	 */
	@ObjectHolder("modmakersmobs:emerald_tools_shovel")
	public static final Item block = null;
	public EmeraldToolsShovelItem(ModmakersmobsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; initElements only stores the supplier, and each later
		// invocation yields a separate ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds the ingredient from an ItemStack of Items.field_151166_bC anew on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("emerald_tools_shovel"));
	}
}
