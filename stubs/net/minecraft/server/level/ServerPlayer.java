// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Checks for recipe JSON files, not Minecraft's recipe manager.
	 */
	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.namespace + "/recipes/" + id.path + ".json") != null)
				recipes.add(id);
	}
}
