/*
 * Decides whether the item is usable: it returns true only when mochiseatentimer exceeds 70,
 * storing the same value in the static rightclickable flag before returning it.
 */
package net.mcreator.mochivillager.procedures;

import net.mcreator.mochivillager.network.MochiVillagerModVariables;

public class MochiStickCanUseRangedItemProcedure {
	public static boolean execute() {
		if (MochiVillagerModVariables.mochiseatentimer > 70) {
			MochiVillagerModVariables.rightclickable = true;
		} else {
			MochiVillagerModVariables.rightclickable = false;
		}
		return MochiVillagerModVariables.rightclickable;
	}
}
