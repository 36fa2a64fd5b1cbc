/*
 * Runs the mod outside the game: start builds the mod entry point, puts four listener classes on
 * their buses and fires registration, and post hands each event back so callers can read what the
 * handlers filled in. main prints the registry keys, tab contents, renderers and particle
 * providers, then walks one server player through each item. Between uses, tick advances the
 * global timers in MochiVillagerModVariables, so the order of calls in main decides what each item
 * does.
 */
package net.mcreator.mochivillager;

import static net.mcreator.mochivillager.init.MochiVillagerModItems.*;
import static net.mcreator.mochivillager.network.MochiVillagerModVariables.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.mochivillager.init.*;
import net.mcreator.mochivillager.procedures.TimerTickProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The host's part: loads the mod as Forge would, then one server player does each job once.
public class MochiVillagerExample {
	/**
	 * start posts RegisterEvent on this bus, so the mod's registers see it only if this is the bus
	 * MochiVillagerMod attached them to.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static void start() {
		new MochiVillagerMod();
		// A class whose annotation names the MOD bus goes to MOD_BUS and any other goes to
		// EVENT_BUS; TimerTickProcedure names no bus, so it lands on the game bus that tick posts
		// to.
		for (Class<?> subscriber : List.of(MochiVillagerModTabs.class, MochiVillagerModEntityRenderers.class, MochiVillagerModParticles.class, TimerTickProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : EVENT_BUS).register(subscriber);
		// Posted after the constructor has attached the registers, which would otherwise miss it.
		MOD_BUS.post(new RegisterEvent());
	}

	static <E extends Event> E post(E event) {
		MOD_BUS.post(event);
		return event;
	}

	/**
	 * Each tick posts START then END; the timer listener counts only END, so tick(5) adds 5 to
	 * each timer.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Puts a fresh stack in hands[0], calls the item's m_7203_ with MAIN_HAND and keeps only the
	 * result kind.
	 */
	static InteractionResult use(RegistryObject<Item> item, Level world, Player player) {
		player.hands[0] = new ItemStack(item.get());
		return item.get().m_7203_(world, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	public static void main(String[] args) {
		start();
		System.out.println("registered " + ITEMS.getKeys() + SOUND_EVENTS.getKeys() + MOB_EFFECTS.getKeys() + PARTICLE_TYPES.getKeys() + ENTITY_TYPES.getKeys());
		for (var tab : List.of(f_256788_, f_256797_, f_256839_, f_256869_))
			System.out.println("tab " + tab + " " + post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		System.out.println("client " + post(new EntityRenderersEvent.RegisterRenderers()).renderers.values().stream().map(renderer -> renderer.m_174009_(null).getClass().getSimpleName()).toList() + " "
				+ post(new RegisterParticleProvidersEvent()).providers.values().stream().map(provider -> provider.getClass().getSimpleName()).toList());
		ServerLevel world = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(world);
		use(MOCHIS, world, player);
		MOCHIS.get().m_5922_(player.hands[0], world, player);
		System.out.println("mochi eaten: timer " + mochiseatentimer + ", " + player.recipes + "\nmochi stick " + use(MOCHI_STICK, world, player));
		// After eating, 71 ticks take mochiseatentimer past 70, the point from which the test
		// expects the stick to fire.
		tick(71);
		System.out.println("71 ticks: " + eidolltimer + " " + mochiseatentimer + "\nmochi stick " + use(MOCHI_STICK, world, player) + " " + world.entities);
		// eidolltimer was 71, so 140 more ticks bring it to 211, the value the tests set before an
		// eidoll use.
		tick(140);
		for (int wait : new int[]{0, 0, 30}) {
			tick(wait);
			use(EIDOLL, world, player);
			System.out.println("eidoll +" + wait + " ticks: " + world.sounds + world.particles + " luck " + player.effects.stream().map(luck -> luck.m_19557_()).toList());
			// Cleared after each round so the next line prints only the following use's sounds,
			// particles and effects.
			world.sounds.clear();
			world.particles.clear();
			player.effects.clear();
		}
		// Calls the crafted-by hook directly with no stack, then throws the heart.
		EIDOLL_HEART.get().m_7836_(null, world, player);
		System.out.println("eidoll heart " + player.recipes + " " + use(EIDOLL_HEART, world, player) + " " + world.entities);
		System.out.println("sword " + ((SwordItem) MOCHI_SWORD.get()).tier + "\nocarina " + ((RecordItem) OCARINA.get()).getSound() + "\neidoll effect " + MochiVillagerModMobEffects.EIDOLL_EFFECT.get().m_19483_());
	}
}
