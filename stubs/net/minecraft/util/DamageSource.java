package net.minecraft.util;

// Stand-in for Minecraft's DamageSource, not the game's class.
public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
