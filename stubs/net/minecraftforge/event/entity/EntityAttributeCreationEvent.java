package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's EntityAttributeCreationEvent, not Forge's class: what it is given becomes
// the attributes that living entities of that type start with.
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap attributes) {
		// A repeated type replaces its map here; Forge throws IllegalStateException on a
		// duplicate.
		map.put(type, attributes);
	}
}
