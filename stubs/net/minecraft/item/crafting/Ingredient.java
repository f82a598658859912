package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's Ingredient, not the game's class: matches stacks of its items.
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// An empty stack never matches here; in the game an ingredient with no stacks matches
		// exactly the empty stack.
		return stack != null && !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> !s.isEmpty() && s.item == stack.item);
	}
}
