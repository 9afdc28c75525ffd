/*
 * Declares a beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.geodrumii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverpowerMobEffect extends MobEffect {
	public OverpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
