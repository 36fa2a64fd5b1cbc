/*
 * Tests the mod through MochiVillagerExample's helpers: registration runs once for the class, and
 * each test gets a fresh server, overworld and server player. The global timers in
 * MochiVillagerModVariables carry over between tests, so tests that read them set them first.
 */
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
		// One string for all the counts: 6 items, 14 sounds and 2 entity types, plus the single
		// effect and particle type by name.
		assertEquals("6 14 [mochi_villager:eidoll_effect]BENEFICIAL [mochi_villager:mending_heart] 2", ITEMS.getKeys().size() + " " + SOUND_EVENTS.getKeys().size() + " " + MOB_EFFECTS.getKeys()
				+ MochiVillagerModMobEffects.EIDOLL_EFFECT.get().m_19483_() + " " + PARTICLE_TYPES.getKeys() + " " + ENTITY_TYPES.getKeys().size());
	}

	@Test
	void tabsGetTheirItems() {
		String tabs = "";
		for (var tab : List.of(f_256788_, f_256797_, f_256839_, f_256869_))
			tabs += post(new BuildCreativeModeTabContentsEvent(tab)).entries;
		// The four tabs are checked in the listed order; the first receives nothing.
		assertEquals("[][mochi_sword][mochis][ocarina, eidoll]", tabs);
	}

	@Test
	void clientSetupDrawsProjectilesAndSpinsHearts() {
		String renderers = "";
		for (var renderer : post(new EntityRenderersEvent.RegisterRenderers()).renderers.values())
			renderers += renderer.m_174009_(null).getClass().getSimpleName();
		assertEquals("ThrownItemRendererThrownItemRenderer", renderers);
		// Lifetime is random, so 100 fresh particles check the 10 to 19 range and that f_107231_
		// is 0.45 after three ticks.
		for (int i = 0; i < 100; i++) {
			var heart = post(new RegisterParticleProvidersEvent()).providers.get(MochiVillagerModParticleTypes.MENDING_HEART.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
			assertTrue(heart.m_107273_() >= 10 && heart.m_107273_() <= 19);
			heart.m_5989_();
			heart.m_5989_();
			heart.m_5989_();
			assertEquals(0.45F, heart.f_107231_, 1e-6F);
		}
	}

	@Test
	void serverTicksAdvanceBothTimers() {
		eidolltimer = mochiseatentimer = 0;
		tick(5);
		assertEquals(10, eidolltimer + mochiseatentimer);
	}

	@Test
	void mochisResetTheTimerAndTeachOnlyServerPlayersTheSword() {
		mochiseatentimer = 50;
		use(MOCHIS, world, player);
		Player local = new Player(new ClientLevel());
		// The same finish-eating call for a server player and a client-side player, each in its
		// own level.
		for (Player eater : List.of(player, local))
			MOCHIS.get().m_5922_(null, eater.m_9236_(), eater);
		assertEquals("0.0 [mochi_villager:mochi_sword_recipe] []", mochiseatentimer + " " + player.recipes + " " + local.recipes);
	}

	@Test
	void mochiSwordIsIron() {
		assertEquals(Tiers.IRON, ((SwordItem) MOCHI_SWORD.get()).tier);
	}

	@Test
	void mochiStickShootsOnlyPast70Ticks() {
		// Boundary: at 70 the stick fails and spawns nothing; one tick later, at 71, it fires with
		// the player's yaw of 90 and the player as owner.
		mochiseatentimer = 70;
		player.yRot = 90;
		assertEquals("FAIL 0", use(MOCHI_STICK, world, player) + " " + world.entities.size());
		tick(1);
		use(MOCHI_STICK, world, player);
		var shot = (AbstractArrow) world.entities.get(0);
		assertEquals("mochi_stick 90.0", ((ItemSupplier) shot).m_7846_().m_41720_() + " " + shot.m_146908_());
		assertSame(player, shot.owner);
	}

	@Test
	void eidollNeverRepeatsALineThenGivesHeartsAndLuckFor20Ticks() {
		MapVariables vars = MapVariables.get(world);
		// A z of -0.5 floors to -1 in the sound's block position.
		player.z = -0.5;
		for (int i = 0; i < 2000; i++) {
			double last = vars.eidolllastvoiceline;
			eidolltimer = 211;
			use(EIDOLL, world, player);
			assertNotEquals(last, vars.eidollvoiceline);
			if (last == 7 && eidollrandom > 0.88)
				assertEquals(1, vars.eidollvoiceline);
		}
		assertTrue(world.sounds.get(0).matches("mochi_villager:\\w+ VOICE .+ broadcast at 0 0 -1"));
		// The first effect given is vanilla f_19621_, lasting 400 ticks.
		assertEquals("true 400", (player.effects.get(0).m_19544_() == MobEffects.f_19621_) + " " + player.effects.get(0).m_19557_());
		tick(19);
		use(EIDOLL, world, player);
		tick(1);
		use(EIDOLL, world, player);
		// Counted over all 2002 uses: 2000 sounds and 2001 particle entries, the first a
		// mending_heart burst of 100.
		assertEquals("2000 2001 mochi_villager:mending_heart x100", world.sounds.size() + " " + world.particles.size() + " " + world.particles.get(0));
	}

	@Test
	void onAClientTheEidollSpeaksLocallyAndGivesNoLuck() {
		Player local = new Player(new ClientLevel());
		eidolltimer = 211;
		// On a client-side level, the sound plays locally at the player's position and no effect
		// is added.
		use(EIDOLL, local.m_9236_(), local);
		assertTrue(local.m_9236_().sounds.get(0).endsWith("local at 0 0 0"));
		assertEquals(List.of(), local.effects);
	}

	@Test
	void mapVariablesLiveInTheOverworldAndSurviveSaveAndLoad() {
		// A second ServerLevel of the same server still reaches the overworld's storage, so values
		// set here are saved through MapVariables.get(world) and read back by load.
		MapVariables vars = MapVariables.get(new ServerLevel(world.m_7654_()));
		vars.eidollvoiceline = 3;
		vars.eidolllastvoiceline = 5;
		vars = MapVariables.load(MapVariables.get(world).m_7176_(new CompoundTag()));
		assertEquals("3.0 5.0", vars.eidollvoiceline + " " + vars.eidolllastvoiceline);
	}

	@Test
	void craftedEidollHeartTeachesTheEidollAndShoots() {
		// Crafted-by hook with no stack, then a throw whose projectile must supply an eidoll_heart
		// stack.
		EIDOLL_HEART.get().m_7836_(null, world, player);
		use(EIDOLL_HEART, world, player);
		assertEquals("[mochi_villager:eidoll_recipe] eidoll_heart", player.recipes + " " + ((ItemSupplier) world.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void ocarinaPlaysSongOfTime() {
		assertSame(MochiVillagerModSounds.SONGOFTIME.get(), ((RecordItem) OCARINA.get()).getSound());
	}
}
