// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;

	/**
	 * Ignores attackDamage and attackSpeed, unlike the game.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
