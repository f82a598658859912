package net.minecraft.block.material;

// Stand-in for Minecraft's Material, not the game's class: the materials the mod names, and air.
public class Material {
	/**
	 * These carry no flags such as solidity, unlike the game's materials.
	 */
	public static final Material AIR = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
