/*
 * Registers one sword through a deferred supplier that builds a SwordItem around an inline tier
 * sharing every lapiz tier value except func_200929_c.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModmakersmobsModElements.ModElement.Tag
public class LapizSwordItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as modmakersmobs:lapiz_sword; reads before then
	 * give null.
	 */
	@ObjectHolder("modmakersmobs:lapiz_sword")
	public static final Item block = null;
	public LapizSwordItem(ModmakersmobsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Construction of the tier and SwordItem waits until the supplier is called, and each call
		// yields new instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				// Only this value separates the sword tier from the other lapiz tiers, which
				// return 18f or 88f here.
				return 58f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)) {
		}.setRegistryName("lapiz_sword"));
	}
}
