/*
 * Declares the mod's custom particle types in a deferred register for the geodrum_ii namespace.
 * Each holder resolves to its SimpleParticleType only after REGISTRY has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.geodrumii.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodrumIiModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "geodrum_ii");
	/**
	 * The false argument leaves the particle subject to the client's normal distance and
	 * particle-setting limits rather than forcing it to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DROP_OF_BLOOD = REGISTRY.register("drop_of_blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUSHING = REGISTRY.register("rushing", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISONUS = REGISTRY.register("poisonus", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFARCT = REGISTRY.register("infarct", () -> new SimpleParticleType(false));
}
