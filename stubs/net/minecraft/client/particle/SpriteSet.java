// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.client.particle;

public interface SpriteSet {
}
