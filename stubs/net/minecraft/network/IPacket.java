package net.minecraft.network;

// Stand-in for Minecraft's IPacket, not the game's class.
public interface IPacket<T> {
}
