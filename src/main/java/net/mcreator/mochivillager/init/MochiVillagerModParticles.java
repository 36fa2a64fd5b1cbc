/*
 * Binds the client-side factory to the mending_heart particle type during provider registration on
 * the mod event bus.
 */
package net.mcreator.mochivillager.init;

import net.mcreator.mochivillager.client.particle.MendingHeartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MochiVillagerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites for the type and passes them to
		// MendingHeartParticle.provider, which wraps them in the provider used for every spawn.
		event.registerSpriteSet(MochiVillagerModParticleTypes.MENDING_HEART.get(), MendingHeartParticle::provider);
	}
}
