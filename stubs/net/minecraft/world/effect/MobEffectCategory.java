// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
