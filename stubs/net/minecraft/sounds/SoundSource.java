// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	VOICE
}
