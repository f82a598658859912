package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft's GoalSelector, not the game's class: goals with their priorities, in the
// order they were added.
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
