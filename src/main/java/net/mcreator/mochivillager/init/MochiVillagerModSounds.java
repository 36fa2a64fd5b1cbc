/*
 * Registers the mod's sound events in one deferred register. Each supplier builds a SoundEvent
 * from a mochi_villager ResourceLocation whose path equals the entry's own registry name. Because
 * of this, code that holds a field and code that looks the sound up by name reach the same event.
 * Nothing here is played; other code fetches these fields with get() after registration.
 */
package net.mcreator.mochivillager.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochiVillagerModSounds {
	/**
	 * The namespace string here must match the one in every ResourceLocation below, or an entry's
	 * registry key and the location its event carries would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mochi_villager");
	/**
	 * Renaming a sound means changing both the register name and the path string together, since
	 * each pair is written twice.
	 */
	public static final RegistryObject<SoundEvent> MOCHISOUND = REGISTRY.register("mochisound", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "mochisound")));
	public static final RegistryObject<SoundEvent> MOCHIMOCHIMOCHI = REGISTRY.register("mochimochimochi", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "mochimochimochi")));
	public static final RegistryObject<SoundEvent> SONGOFTIME = REGISTRY.register("songoftime", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "songoftime")));
	public static final RegistryObject<SoundEvent> SONGOFTIMEYAS = REGISTRY.register("songoftimeyas", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "songoftimeyas")));
	public static final RegistryObject<SoundEvent> EIDOLLWEEH = REGISTRY.register("eidollweeh", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "eidollweeh")));
	public static final RegistryObject<SoundEvent> WAH = REGISTRY.register("wah", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "wah")));
	public static final RegistryObject<SoundEvent> BEANGINING = REGISTRY.register("beangining", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "beangining")));
	public static final RegistryObject<SoundEvent> BEANBOOZLED = REGISTRY.register("beanboozled", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "beanboozled")));
	public static final RegistryObject<SoundEvent> HAHANO = REGISTRY.register("hahano", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "hahano")));
	public static final RegistryObject<SoundEvent> BINILOVE = REGISTRY.register("binilove", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "binilove")));
	public static final RegistryObject<SoundEvent> JACKOFALLTRADES = REGISTRY.register("jackofalltrades", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "jackofalltrades")));
	public static final RegistryObject<SoundEvent> WAHWAHWAH = REGISTRY.register("wahwahwah", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "wahwahwah")));
	public static final RegistryObject<SoundEvent> RANDOMRABBITSOUNDS = REGISTRY.register("randomrabbitsounds", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "randomrabbitsounds")));
	/**
	 * This entry differs from the one above only by its trailing 2, so both names stay unique in
	 * the register.
	 */
	public static final RegistryObject<SoundEvent> RANDOMRABBITSOUNDS2 = REGISTRY.register("randomrabbitsounds2", () -> SoundEvent.m_262824_(new ResourceLocation("mochi_villager", "randomrabbitsounds2")));
}
