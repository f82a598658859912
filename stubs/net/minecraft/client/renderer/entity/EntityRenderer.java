package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's EntityRenderer, not the game's class.
public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererManager manager;
	public final float shadowSize;

	/**
	 * The game's constructor takes only the manager, and subclasses set shadowSize.
	 */
	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		this.manager = manager;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
