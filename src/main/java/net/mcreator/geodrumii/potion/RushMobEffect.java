/*
 * Declares a beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.geodrumii.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RushMobEffect extends MobEffect {
	public RushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
