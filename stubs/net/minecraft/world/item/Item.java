// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	/**
	 * Always passes, even where the game starts eating food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return stack;
	}

	public void m_7836_(ItemStack stack, Level world, Player player) {
	}

	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this).path;
	}

	/**
	 * Setters drop values the game's properties keep.
	 */
	public static class Properties {
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
