package net.minecraft.item;

// Stand-in for Minecraft's HoeItem, not the game's class.
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
