/*
 * Loads the mod once per test run, on the client side, when the class is first touched. Tests
 * share the resulting registries and static fields.
 */
package net.mcreator.modmakersmobs;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the stand-in loader loads it on the client, once for all tests.
 */
public final class LoadedMod {
	public static final ModmakersmobsMod MOD;
	static {
		try {
			MOD = (ModmakersmobsMod) ModLoader.load(ModmakersmobsMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ResourceLocation name(String path) {
		// For example, name("troll_head") gives modmakersmobs:troll_head.
		return new ResourceLocation("modmakersmobs", path);
	}
}
