/*
 * Registers one sword through a queued supplier that builds a SwordItem from an inline tier,
 * differing from the matching pickaxe and shovel tiers only in func_200929_c and the constructor
 * arguments.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class EmeraldToolsSwordItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Forge sets this to the registered item named modmakersmobs:emerald_tools_sword; earlier
	 * reads see null.
	 */
	@ObjectHolder("modmakersmobs:emerald_tools_sword")
	public static final Item block = null;
	public EmeraldToolsSwordItem(ModmakersmobsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the tier and the sword until it is invoked, each
		// invocation producing new objects.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the one tier value that differs from the pickaxe and shovel tiers, which
				// return 0f here.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("emerald_tools_sword"));
	}
}
