package net.minecraft.entity;

// Stand-in for Minecraft's CreatureAttribute, not the game's class: the one kind the mod names,
// which living entities have unless they say otherwise.
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
