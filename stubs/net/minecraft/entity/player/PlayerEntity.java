package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

// Stand-in for Minecraft's PlayerEntity, not the game's class.
public abstract class PlayerEntity extends LivingEntity {
	/**
	 * Players get the mob attribute map here; the game gives them their own, with attack damage 1
	 * and movement speed 0.1.
	 */
	static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	static {
		TYPE_ATTRIBUTES.put(TYPE, MobEntity.func_233666_p_().func_233813_a_());
	}

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}
}
