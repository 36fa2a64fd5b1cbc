/*
 * Game-bus listener that adds 1 to eidolltimer and to mochiseatentimer once per server tick.
 */
package net.mcreator.mochivillager.procedures;

import net.mcreator.mochivillager.network.MochiVillagerModVariables;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerTickProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		// Each tick fires START and END; acting only on END keeps it at one step per tick, so 20
		// ticks add 20, not 40.
		if (event.phase == TickEvent.Phase.END) {
			execute();
		}
	}

	public static void execute() {
		MochiVillagerModVariables.eidolltimer = MochiVillagerModVariables.eidolltimer + 1;
		MochiVillagerModVariables.mochiseatentimer = MochiVillagerModVariables.mochiseatentimer + 1;
	}
}
