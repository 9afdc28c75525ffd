/*
 * Registers four mob effects under the geodrum_ii namespace; each one is created by its lambda
 * only when mob effect registration runs for REGISTRY.
 */
package net.mcreator.geodrumii.init;

import net.mcreator.geodrumii.potion.BleedingMobEffect;
import net.mcreator.geodrumii.potion.IndurSlepsMobEffect;
import net.mcreator.geodrumii.potion.OverpowerMobEffect;
import net.mcreator.geodrumii.potion.RushMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodrumIiModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "geodrum_ii");
	/**
	 * Each DeferredHolder is also a Holder<MobEffect>, the form MobEffectInstance takes, so these
	 * fields can be passed straight in. Calling get() before registration has run fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RUSH = REGISTRY.register("rush", () -> new RushMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OVERPOWER = REGISTRY.register("overpower", () -> new OverpowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INDUR_SLEPS = REGISTRY.register("indur_sleps", () -> new IndurSlepsMobEffect());
}
