/*
 * Mod element with sort id 48 that queues one plain item, named soul_tear, in the mod's item
 * group.
 */
package net.mcreator.modmakersmobs.item;

import net.mcreator.modmakersmobs.ModmakersmobsModElements;
import net.mcreator.modmakersmobs.itemgroup.ModmakersMobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the soul tear, the repair item of the soul armor.
 */
@ModmakersmobsModElements.ModElement.Tag
public class SoulTearItem extends ModmakersmobsModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry named here.
	 */
	@ObjectHolder("modmakersmobs:soul_tear")
	public static final Item block = null;
	public SoulTearItem(ModmakersmobsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// A new Item is created only when item registration calls this supplier. The holder field
		// then points at that registered instance, as ModLoadingTest checks by identity.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModmakersMobsItemGroup.tab)).setRegistryName("soul_tear"));
	}
}
