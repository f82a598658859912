/*
 * Registers one pickaxe by queueing a supplier that builds a PickaxeItem around an inline tier of
 * fixed constants, with the result later exposed through the static holder field.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class EmeraldToolsPickaxeItem extends ModmakersmobsModElements.ModElement {
	@ObjectHolder("modmakersmobs:emerald_tools_pickaxe")
	public static final Item block = null;
	public EmeraldToolsPickaxeItem(ModmakersmobsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Because a lambda is queued, the pickaxe and its tier are built only when the supplier
		// runs, and every call creates a fresh instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new single-stack Ingredient is allocated on each call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
