package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft's SwimGoal, not the game's class.
public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
