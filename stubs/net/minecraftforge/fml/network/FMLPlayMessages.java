package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// Stand-in for Forge's FMLPlayMessages, not Forge's class.
public class FMLPlayMessages {
	public static class SpawnEntity {
		/**
		 * Keeps only the type; Forge's message also carries id, position and spawn data.
		 */
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		// What the client does on receipt: the type's custom client factory builds the entity.
		public Entity spawn(World world) {
			return type.customClientSpawn(this, world);
		}
	}
}
