package net.minecraft.entity;

// Stand-in for Minecraft's EntityClassification, not the game's class.
public enum EntityClassification {
	CREATURE, MISC
}
