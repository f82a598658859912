package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft's Goal, not the game's class: goals are kept, no AI runs.
public abstract class Goal {
}
