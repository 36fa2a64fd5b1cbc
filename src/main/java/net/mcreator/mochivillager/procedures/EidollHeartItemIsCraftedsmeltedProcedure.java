/*
 * Awards the mochi_villager:eidoll_recipe recipe to the given entity when it is a server-side
 * player; a null entity or any other entity is ignored.
 */
package net.mcreator.mochivillager.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EidollHeartItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("mochi_villager:eidoll_recipe")});
	}
}
