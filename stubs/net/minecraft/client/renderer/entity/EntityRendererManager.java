package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft's EntityRendererManager, not the game's class: renderers are built with it.
public class EntityRendererManager {
}
