/*
 * Declares a beneficial effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.geodrumii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IndurSlepsMobEffect extends MobEffect {
	public IndurSlepsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
