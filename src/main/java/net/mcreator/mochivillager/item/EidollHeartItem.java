/*
 * Throwable heart item: using it spawns an EidollHeartProjectileEntity on the server along the
 * player's facing, and crafting it runs EidollHeartItemIsCraftedsmeltedProcedure for the crafter.
 */
package net.mcreator.mochivillager.item;

import net.mcreator.mochivillager.entity.EidollHeartProjectileEntity;
import net.mcreator.mochivillager.init.MochiVillagerModEntities;
import net.mcreator.mochivillager.procedures.EidollHeartItemIsCraftedsmeltedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EidollHeartItem extends Item {
	public EidollHeartItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// m_5776_ is the client-side flag; spawning only on the server keeps the client from
		// adding a second, local copy.
		if (!world.m_5776_()) {
			EidollHeartProjectileEntity projectile = new EidollHeartProjectileEntity(MochiVillagerModEntities.EIDOLL_HEART_PROJECTILE.get(), entity, world);
			// Aims from the shooter's pitch and yaw with no extra roll, at speed 1.5 with
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(projectile);
		}
		// Success on both sides, with the held stack returned as it was.
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EidollHeartItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
