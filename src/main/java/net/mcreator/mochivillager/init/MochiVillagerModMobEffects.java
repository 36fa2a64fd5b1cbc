/*
 * Registers the mod's single mob effect in its own deferred register, so an EidollEffectMobEffect
 * is created only during Forge registration.
 */
package net.mcreator.mochivillager.init;

import net.mcreator.mochivillager.potion.EidollEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochiVillagerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mochi_villager");
	/**
	 * EIDOLL_EFFECT.get() works only after registration has run.
	 */
	public static final RegistryObject<MobEffect> EIDOLL_EFFECT = REGISTRY.register("eidoll_effect", () -> new EidollEffectMobEffect());
}
