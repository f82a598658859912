package net.minecraft.entity;

// Stand-in for Minecraft's SpawnReason, not the game's class.
public enum SpawnReason {
	NATURAL
}
