// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	/**
	 * Appends repeats too; the game merges effects of one type.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
