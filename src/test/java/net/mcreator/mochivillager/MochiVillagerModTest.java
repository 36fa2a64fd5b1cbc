package net.mcreator.mochivillager;

import static net.mcreator.mochivillager.MochiVillagerExample.*;
import static net.mcreator.mochivillager.init.MochiVillagerModItems.*;
import static net.mcreator.mochivillager.network.MochiVillagerModVariables.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mochivillager.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class MochiVillagerModTest {
	final ServerLevel world = new MinecraftServer().m_129783_();
	final ServerPlayer player = new ServerPlayer(world);

	@BeforeAll
	static void load() {
		start();
	}

	@Test
	void loadingRegistersEverythingAndABeneficialEffect() {
		assertEquals("6 14 [mochi_villager:eidoll_effect]BENEFICIAL [mochi_villager:mending_heart] 2", ITEMS.getKeys().size() + " " + SOUND_EVENTS.getKeys().size() + " " + MOB_EFFECTS.getKeys()
				+ MochiVillagerModMobEffects.EIDOLL_EFFECT.get().m_19483_() + " " + PARTICLE_TYPES.getKeys() + " " + ENTITY_TYPES.getKeys().size());
	}

	@Test
	void tabsGetTheirItems() {
		String tabs = "";
		for (var tab : List.of(f_256788_, f_256797_, f_256839_, f_256869_))
			tabs += post(new BuildCreativeModeTabContentsEvent(tab)).entries;
		assertEquals("[][mochi_sword][mochis][ocarina, eidoll]", tabs);
	}

	@Test
	void clientSetupDrawsProjectilesAndSpinsHearts() {
		String renderers = "";
		for (var renderer : post(new EntityRenderersEvent.RegisterRenderers()).renderers.values())
			renderers += renderer.m_174009_(null).getClass().getSimpleName();
		assertEquals("ThrownItemRendererThrownItemRenderer", renderers);
		for (int i = 0; i < 100; i++) {
			var heart = post(new RegisterParticleProvidersEvent()).providers.get(MochiVillagerModParticleTypes.MENDING_HEART.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
			assertTrue(heart.m_107273_() >= 10 && heart.m_107273_() <= 19);
			heart.m_5989_();
			heart.m_5989_();
			heart.m_5989_();
			assertEquals(0.45F, heart.f_107231_, 1e-6F);
		}
	}
}
