/*
 * Arrow-style projectile fired by MochiStickItem; it shows as a mochi stick stack through
 * ItemSupplier and gives back no item on pickup.
 */
package net.mcreator.mochivillager.entity;

import net.mcreator.mochivillager.init.MochiVillagerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MochiStickProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MochiStickProjectileEntity(EntityType<? extends MochiStickProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter form: the given living entity becomes the owner, as the test's owner check expects.
	 */
	public MochiStickProjectileEntity(EntityType<? extends MochiStickProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MochiVillagerModItems.MOCHI_STICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
