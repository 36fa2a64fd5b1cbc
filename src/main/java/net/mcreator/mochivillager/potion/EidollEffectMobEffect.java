/*
 * Beneficial mob effect with colour value -1 and no behaviour beyond MobEffect's own.
 */
package net.mcreator.mochivillager.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EidollEffectMobEffect extends MobEffect {
	public EidollEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
