package net.minecraft.item;

// Stand-in for Minecraft's Items, not the game's class: the two items of the game the mod names.
public class Items {
	public static final Item field_151030_Z = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
