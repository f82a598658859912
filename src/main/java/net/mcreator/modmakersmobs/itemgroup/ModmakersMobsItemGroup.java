/*
 * Creates a creative item group labelled "tabmodmakers_mobs" when the mod element framework calls
 * initElements, and publishes it through a static field.
 */
package net.mcreator.modmakersmobs.itemgroup;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.item.BeetleArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModmakersmobsModElements.ModElement.Tag
public class ModmakersMobsItemGroup extends ModmakersmobsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public ModmakersMobsItemGroup(ModmakersmobsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmodmakers_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from BeetleArmorItem.helmet on each call.
				return new ItemStack(BeetleArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// False keeps this group without a search bar.
				return false;
			}
		};
	}
}
