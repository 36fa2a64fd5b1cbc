/*
 * Tells the client, on the mod event bus, how to draw each of the two projectile entity types that
 * MochiVillagerModEntities declares.
 */
package net.mcreator.mochivillager.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MochiVillagerModEntityRenderers {
	/**
	 * Both get() calls resolve registry entries, so the entity types must already be registered
	 * when this renderer event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectiles are drawn as their item sprite.
		event.registerEntityRenderer(MochiVillagerModEntities.MOCHI_STICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MochiVillagerModEntities.EIDOLL_HEART_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
