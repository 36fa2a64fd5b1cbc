/*
 * Arrow-style projectile shot by EidollHeartItem: it reports an eidoll heart stack through
 * ItemSupplier, which ThrownItemRenderer needs in order to draw it, and offers nothing when picked
 * up.
 */
package net.mcreator.mochivillager.entity;

import net.mcreator.mochivillager.init.MochiVillagerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EidollHeartProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form matches EntityType's factory and is used when the registered type
	 * creates the entity.
	 */
	public EidollHeartProjectileEntity(EntityType<? extends EidollHeartProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EidollHeartProjectileEntity(EntityType<? extends EidollHeartProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MochiVillagerModItems.EIDOLL_HEART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
