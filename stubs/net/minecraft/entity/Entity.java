package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

// Stand-in for Minecraft's Entity, not the game's class.
public abstract class Entity {
	private final EntityType<?> type;
	public final World world;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public String func_145748_c_() {
		return String.valueOf(type.getRegistryName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_199701_a_(ItemStack stack) {
		// Here a non-empty stack only joins the world's drops list; the game spawns an item entity
		// instead.
		if (!stack.isEmpty())
			world.drops.add(stack);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	// The game's own spawn packet is not modelled here.
	public IPacket<?> func_213297_N() {
		return null;
	}
}
