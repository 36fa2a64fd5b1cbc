/*
 * Mod entry point for id mochi_villager: the constructor attaches the sound, item, entity,
 * creative tab, mob effect and particle type deferred registers to the mod event bus, so their
 * entries are created when that bus posts RegisterEvent.
 */
package net.mcreator.mochivillager;

import net.mcreator.mochivillager.init.MochiVillagerModEntities;
import net.mcreator.mochivillager.init.MochiVillagerModItems;
import net.mcreator.mochivillager.init.MochiVillagerModMobEffects;
import net.mcreator.mochivillager.init.MochiVillagerModParticleTypes;
import net.mcreator.mochivillager.init.MochiVillagerModSounds;
import net.mcreator.mochivillager.init.MochiVillagerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the namespace passed to each DeferredRegister.create, such as the one in
 * MochiVillagerModEntities.
 */
@Mod("mochi_villager")
public class MochiVillagerMod {
	public MochiVillagerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MochiVillagerModSounds.REGISTRY.register(bus);
		MochiVillagerModItems.REGISTRY.register(bus);
		MochiVillagerModEntities.REGISTRY.register(bus);
		MochiVillagerModTabs.REGISTRY.register(bus);
		MochiVillagerModMobEffects.REGISTRY.register(bus);
		MochiVillagerModParticleTypes.REGISTRY.register(bus);
	}
}
