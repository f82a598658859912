package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft's Attribute, not the game's class.
public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
