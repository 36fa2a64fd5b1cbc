/*
 * Zeroes the shared mochiseatentimer, so the usability check fails until it exceeds 70 again.
 */
package net.mcreator.mochivillager.procedures;

import net.mcreator.mochivillager.network.MochiVillagerModVariables;

public class MochisRightclickedProcedure {
	public static void execute() {
		MochiVillagerModVariables.mochiseatentimer = 0;
	}
}
