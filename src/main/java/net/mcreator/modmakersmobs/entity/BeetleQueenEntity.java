/*
 * The nested CustomEntity is a bare MonsterEntity subclass that only passes its type and world to
 * the parent constructor.
 */
package net.mcreator.modmakersmobs.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * Holds the entity class that the troll king targets.
 */
public class BeetleQueenEntity {
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
