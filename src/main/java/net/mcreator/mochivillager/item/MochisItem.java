/*
 * Edible mochis with 4 nutrition and a 0.3 saturation modifier: MochisRightclickedProcedure runs
 * on each use, and MochisItemRecipeUnlockProcedure runs for the eater when eating finishes.
 */
package net.mcreator.mochivillager.item;

import net.mcreator.mochivillager.procedures.MochisItemRecipeUnlockProcedure;
import net.mcreator.mochivillager.procedures.MochisRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MochisItem extends Item {
	public MochisItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Item's default use for food starts eating or fails; the procedure runs either way.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MochisRightclickedProcedure.execute();
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super consumes the food first; the test expects only a ServerPlayer eater to learn
		// mochi_sword_recipe.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MochisItemRecipeUnlockProcedure.execute(entity);
		return retval;
	}
}
