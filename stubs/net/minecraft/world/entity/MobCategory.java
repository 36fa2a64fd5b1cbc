// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
