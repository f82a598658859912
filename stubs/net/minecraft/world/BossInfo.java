package net.minecraft.world;

// Stand-in for Minecraft's BossInfo, not the game's class.
public abstract class BossInfo {
	/**
	 * A plain string, not a text component.
	 */
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0f;

	protected BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
