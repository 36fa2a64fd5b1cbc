/*
 * Holds the mod's shared state: static counters and flags that live in memory for the whole JVM,
 * and MapVariables, saved data with two voice-line numbers stored once per server in the
 * overworld's data storage and kept as one plain object on clients.
 */
package net.mcreator.mochivillager.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MochiVillagerModVariables {
	public static double eidolltimer = 0;
	public static double eidollrandom = 0;
	public static double mochiseatentimer = 0;
	public static boolean rightclickable = false;

	public static class MapVariables extends SavedData {
		public double eidollvoiceline = 0;
		public double eidolllastvoiceline = 0;

		/**
		 * Keys absent from the tag read as 0.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.eidollvoiceline = tag.m_128459_("eidollvoiceline");
			data.eidolllastvoiceline = tag.m_128459_("eidolllastvoiceline");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("eidollvoiceline", eidollvoiceline);
			nbt.m_128347_("eidolllastvoiceline", eidolllastvoiceline);
			return nbt;
		}

		/**
		 * Only marks the data dirty, so it is written at the next save.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Every ServerLevel resolves to the overworld's storage, so all dimensions share
				// one instance, loaded from mochi_villager_mapvars or created empty.
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, "mochi_villager_mapvars");
			} else {
				return clientSide;
			}
		}
	}
}
