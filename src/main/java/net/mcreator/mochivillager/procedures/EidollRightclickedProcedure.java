/*
 * Handles a use of the Eidoll. When the shared cooldown eidolltimer exceeds 210, it rolls one of
 * seven voice lines and steps past a repeat of the previous line. It then zeroes the timer,
 * records the chosen line as the last one and plays its sound. The roll is kept in the static
 * eidollrandom, while the chosen and last lines are per-world map variables that are synced after
 * each write. Whenever the timer is below 20, including right after that reset, it also spawns
 * heart particles on the server and gives the entity a hidden 400-tick effect.
 */
package net.mcreator.mochivillager.procedures;

import net.mcreator.mochivillager.init.MochiVillagerModParticleTypes;
import net.mcreator.mochivillager.network.MochiVillagerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EidollRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check gates the whole voice-line block; at 210 or below, only the particle and
		// effect step at the end can run.
		if (MochiVillagerModVariables.eidolltimer > 210) {
			// Math.random() returns a value in [0, 1), stored in the static field so that every
			// band below tests the same roll.
			MochiVillagerModVariables.eidollrandom = Math.random();
			if (MochiVillagerModVariables.eidollrandom <= 0.33) {
				MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = 1;
				MochiVillagerModVariables.MapVariables.get(world).syncData(world);
			}
			if (MochiVillagerModVariables.eidollrandom > 0.33 && MochiVillagerModVariables.eidollrandom <= 0.44) {
				MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = 2;
				MochiVillagerModVariables.MapVariables.get(world).syncData(world);
			}
			if (MochiVillagerModVariables.eidollrandom > 0.44 && MochiVillagerModVariables.eidollrandom <= 0.55) {
				MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = 3;
				MochiVillagerModVariables.MapVariables.get(world).syncData(world);
			}
			if (MochiVillagerModVariables.eidollrandom > 0.55 && MochiVillagerModVariables.eidollrandom <= 0.66) {
				MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = 4;
				MochiVillagerModVariables.MapVariables.get(world).syncData(world);
			}
			if (MochiVillagerModVariables.eidollrandom > 0.66 && MochiVillagerModVariables.eidollrandom <= 0.77) {
				MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = 5;
				MochiVillagerModVariables.MapVariables.get(world).syncData(world);
			}
			if (MochiVillagerModVariables.eidollrandom > 0.77 && MochiVillagerModVariables.eidollrandom <= 0.88) {
				MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = 6;
				MochiVillagerModVariables.MapVariables.get(world).syncData(world);
			}
			if (MochiVillagerModVariables.eidollrandom > 0.88) {
				MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = 7;
				MochiVillagerModVariables.MapVariables.get(world).syncData(world);
			}
			// avoid playing the same voice line twice in a row
			if (MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline == MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline) {
				// A repeat is replaced by the next line, with 7 wrapping to 1. For example, last 4
				// and rolled 4 gives 5, and last 7 and rolled 7 gives 1.
				if (MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline == 7) {
					MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = 1;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
				} else {
					MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline = MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline + 1;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Zeroing restarts the cooldown, so another voice line needs eidolltimer to climb past
			// 210 again.
			MochiVillagerModVariables.eidolltimer = 0;
			// eidolltimer is 0 at this point, so this block runs on every trigger that passed the
			// 210 check.
			if (MochiVillagerModVariables.eidolltimer < 1) {
				// Each branch records its line as eidolllastvoiceline for the next repeat check,
				// then plays the matching sound at (x, y, z).
				if (MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline == 1) {
					MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline = 1;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:wahwahwah")),
									SoundSource.VOICE, 1, (float) 1.05);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:wahwahwah")), SoundSource.VOICE, 1,
									(float) 1.05, false);
						}
					}
				}
				if (MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline == 2) {
					MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline = 2;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:jackofalltrades")),
									SoundSource.VOICE, 1, (float) 1.05);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:jackofalltrades")), SoundSource.VOICE, 1,
									(float) 1.05, false);
						}
					}
				}
				if (MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline == 3) {
					MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline = 3;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:binilove")), SoundSource.VOICE,
									1, (float) 1.05);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:binilove")), SoundSource.VOICE, 1,
									(float) 1.05, false);
						}
					}
				}
				if (MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline == 4) {
					MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline = 4;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:hahano")), SoundSource.VOICE,
									1, (float) 1.05);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:hahano")), SoundSource.VOICE, 1,
									(float) 1.05, false);
						}
					}
				}
				if (MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline == 5) {
					MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline = 5;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:beanboozled")), SoundSource.VOICE,
									1, (float) 1.05);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:beanboozled")), SoundSource.VOICE, 1,
									(float) 1.05, false);
						}
					}
				}
				if (MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline == 6) {
					MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline = 6;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:beangining")),
									SoundSource.VOICE, 1, (float) 1.05);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:beangining")), SoundSource.VOICE, 1,
									(float) 1.05, false);
						}
					}
				}
				if (MochiVillagerModVariables.MapVariables.get(world).eidollvoiceline == 7) {
					MochiVillagerModVariables.MapVariables.get(world).eidolllastvoiceline = 7;
					MochiVillagerModVariables.MapVariables.get(world).syncData(world);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:randomrabbitsounds2")),
									SoundSource.VOICE, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mochi_villager:randomrabbitsounds2")), SoundSource.VOICE, 2,
									1, false);
						}
					}
				}
			}
		}
		// This is true right after the reset above and on any later use before the timer reaches
		// 20, so the particles and effect can repeat within that window.
		if (MochiVillagerModVariables.eidolltimer < 20) {
			// Spawns 100 MENDING_HEART particles with a spread of 3 on each axis and speed 0.075;
			// only a ServerLevel can send them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MochiVillagerModParticleTypes.MENDING_HEART.get(), x, y, z, 100, 3, 3, 3, 0.075);
			// The effect is applied only on the server side of a living entity: 400 ticks (20
			// seconds at 20 ticks per second), amplifier 0, not ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 400, 0, false, false));
		}
	}
}
