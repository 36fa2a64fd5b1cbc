/*
 * Declares the mod's two projectile entity types in a deferred register: each is a MISC-category
 * type of 0.5 by 0.5 whose factory is its entity's two-argument constructor.
 */
package net.mcreator.mochivillager.init;

import net.mcreator.mochivillager.entity.EidollHeartProjectileEntity;
import net.mcreator.mochivillager.entity.MochiStickProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochiVillagerModEntities {
	/**
	 * Entries exist only after MochiVillagerMod attaches this register to the mod bus and
	 * RegisterEvent fires; calling get on the RegistryObjects before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mochi_villager");
	public static final RegistryObject<EntityType<MochiStickProjectileEntity>> MOCHI_STICK_PROJECTILE = REGISTRY.register("mochi_stick_projectile",
			() -> EntityType.Builder.<MochiStickProjectileEntity>m_20704_(MochiStickProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("mochi_stick_projectile"));
	public static final RegistryObject<EntityType<EidollHeartProjectileEntity>> EIDOLL_HEART_PROJECTILE = REGISTRY.register("eidoll_heart_projectile",
			() -> EntityType.Builder.<EidollHeartProjectileEntity>m_20704_(EidollHeartProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("eidoll_heart_projectile"));
}
