// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ResourceLocation> recipes = new ArrayList<>();

	public Player(Level level) {
		// Null type; the game uses PLAYER.
		super(null, level);
	}
}
