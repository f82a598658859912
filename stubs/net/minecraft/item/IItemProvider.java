package net.minecraft.item;

// Stand-in for Minecraft's IItemProvider, not the game's class.
public interface IItemProvider {
	Item func_199767_j();
}
