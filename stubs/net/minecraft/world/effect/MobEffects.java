// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504);
}
