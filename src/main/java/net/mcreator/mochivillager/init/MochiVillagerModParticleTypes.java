/*
 * Declares the mending_heart particle type in a deferred register that uses the mod's namespace.
 */
package net.mcreator.mochivillager.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochiVillagerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mochi_villager");
	/**
	 * MochiVillagerModParticles binds MendingHeartParticle's provider to this same entry, so the
	 * type and its client factory stay paired.
	 */
	public static final RegistryObject<SimpleParticleType> MENDING_HEART = REGISTRY.register("mending_heart", () -> new SimpleParticleType(true));
}
