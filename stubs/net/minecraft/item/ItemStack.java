package net.minecraft.item;

// Stand-in for Minecraft's ItemStack, not the game's class: empty when the provider has no item.
public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider == null ? null : provider.func_199767_j();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
