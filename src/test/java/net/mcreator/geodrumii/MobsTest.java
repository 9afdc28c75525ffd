/*
 * Checks the mod's mobs, mob effects and particles against their own classes and the registries,
 * all through one shared Host. The static helpers support the tests: mobs builds one instance of
 * each registered mob type on a chosen level, state reads a public AnimationState field by
 * reflection, and registeredSound finds the sound event a mob should return. The first test spawns
 * mobs from the mob tab's eggs on the server. The animation tests compare client and server
 * instances of the same mob. The last test checks effect categories and colours, and makes one
 * particle of each type through the client particle engine.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.geodrumii.client.particle.DropOfBloodParticle;
import net.mcreator.geodrumii.client.particle.InfarctParticle;
import net.mcreator.geodrumii.client.particle.PoisonusParticle;
import net.mcreator.geodrumii.client.particle.RushingParticle;
import net.mcreator.geodrumii.init.GeodrumIiModEntities;
import net.mcreator.geodrumii.init.GeodrumIiModMobEffects;
import net.mcreator.geodrumii.init.GeodrumIiModParticleTypes;
import net.mcreator.geodrumii.init.GeodrumIiModTabs;
import net.mcreator.geodrumii.potion.BleedingMobEffect;
import net.mcreator.geodrumii.potion.IndurSlepsMobEffect;
import net.mcreator.geodrumii.potion.OverpowerMobEffect;
import net.mcreator.geodrumii.potion.RushMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.host.Host;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Entity registry paths of the mobs treated as bosses; the egg test tracks their lowest health
	 * and damage apart from the highest values of the other mobs.
	 */
	static final Set<String> BOSSES = Set.of("geodrum_bion_knight", "geodrum_spoofy", "geodrum_lumisolurn");

	/** The mod's 11 mob types, made on the given level. */
	static List<Mob> mobs(Level level) {
		// Entity types whose create does not give a Mob are skipped, so the registry can hold more
		// entries than the 11 kept here; ModLoadingTest counts 17.
		List<Mob> mobs = new ArrayList<>();
		for (var holder : GeodrumIiModEntities.REGISTRY.getEntries())
			if (((EntityType<?>) holder.get()).create(level) instanceof Mob mob)
				mobs.add(mob);
		assertEquals(11, mobs.size());
		return mobs;
	}

	/**
	 * getField finds only public fields, inherited ones included; a missing name throws
	 * NoSuchFieldException, which the tests let through as a failure.
	 */
	static AnimationState state(Entity mob, String name) throws Exception {
		return (AnimationState) mob.getClass().getField(name).get(mob);
	}

	/** The sound GeodrumIiModSounds registers for the mob and kind, under its id with or without underscores, else null. */
	static Object registeredSound(String path, String kind) {
		// First tries geodrum_ii:<path>_<kind>, and falls back to the path with underscores
		// removed when that gives null; for example, geodrum_bion_knight with hurt tries
		// geodrum_bion_knight_hurt, then geodrumbionknight_hurt.
		Object sound = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("geodrum_ii", path + "_" + kind));
		return sound != null ? sound : BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("geodrum_ii", path.replace("_", "") + "_" + kind));
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributesGoalsAndSounds() throws Exception {
		// openWorld supplies the server level and the server player that the eggs are used from.
		Host host = Host.get();
		host.openWorld();
		// The mob tab holds the spawn eggs, one per mob, matching the 11 built by mobs().
		List<ItemStack> eggs = host.tabContents.get(GeodrumIiModTabs.GEODRUM_II_MOBS_TAB.get());
		assertEquals(11, eggs.size());
		// Bosses are tracked by minimum and other mobs by maximum, so the final check compares the
		// weakest boss with the strongest ordinary mob.
		double strongestHealth = 0, strongestDamage = 0, weakestBossHealth = Double.MAX_VALUE, weakestBossDamage = Double.MAX_VALUE;
		for (ItemStack egg : eggs) {
			// A copy goes into the hand, so using it cannot change the tab's own stack.
			host.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, egg.copy());
			// Uses the egg on the top face of the block at (0, 64, 0).
			egg.getItem().useOn(new UseOnContext(host.serverLevel, host.serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
			// Takes the first Mob in the server level; discarding it right away leaves no mob
			// behind, so on the next pass findFirst picks the one just spawned.
			Mob mob = (Mob) host.serverLevel.getEntities().stream().filter(e -> e instanceof Mob).findFirst().orElseThrow();
			mob.discard();
			String path = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath();
			// The egg's item id must be the entity path plus _spawn_egg, e.g. geodrum_spoofy gives
			// geodrum_spoofy_spawn_egg.
			assertEquals(BuiltInRegistries.ITEM.getKey(egg.getItem()).getPath(), path + "_spawn_egg");
			// the attributes given at EntityAttributeCreationEvent are the mob's own createAttributes()
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).build();
			for (var attribute : List.of(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED))
				assertEquals(own.getValue(attribute), mob.getAttributeValue(attribute), path);
			// A freshly spawned mob starts at full health.
			assertEquals(mob.getMaxHealth(), mob.getHealth());
			double damage = mob.getAttributeValue(Attributes.ATTACK_DAMAGE);
			if (BOSSES.contains(path)) {
				weakestBossHealth = Math.min(weakestBossHealth, mob.getMaxHealth());
				weakestBossDamage = Math.min(weakestBossDamage, damage);
			} else {
				strongestHealth = Math.max(strongestHealth, mob.getMaxHealth());
				strongestDamage = Math.max(strongestDamage, damage);
			}
			// Each mob needs a melee attack goal and a target goal whose target type is exactly
			// Player.class.
			assertTrue(mob.goalSelector.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof MeleeAttackGoal), path);
			assertTrue(mob.targetSelector.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof NearestAttackableTargetGoal<?> t && t.getTargetType() == Player.class), path);
			for (String kind : List.of("Ambient", "Hurt", "Death")) {
				// The hurt getter takes a DamageSource, while the ambient and death getters take
				// none; setAccessible lets the non-public getter be called, and invoking it on the
				// mob runs the mob's own override.
				Method getter = kind.equals("Hurt") ? Mob.class.getDeclaredMethod("getHurtSound", DamageSource.class) : Mob.class.getDeclaredMethod("get" + kind + "Sound");
				getter.setAccessible(true);
				Object sound = kind.equals("Hurt") ? getter.invoke(mob, mob.damageSources().generic()) : getter.invoke(mob);
				// assertSame demands the very registered instance; if both lookups give null, only
				// a null sound passes.
				assertSame(registeredSound(path, kind.toLowerCase()), sound, path + " " + kind);
			}
		}
		// Worked example: if the strongest ordinary mob has 30 health and 6 damage, every boss
		// needs at least 300 health and 12 damage.
		assertTrue(weakestBossHealth >= 10 * strongestHealth && weakestBossDamage >= 2 * strongestDamage);
	}

	@Test
	void aSwingStartsTheAttackStateOnTheNextClientTickUntilItEnds() throws Exception {
		Host host = Host.get();
		for (Mob mob : mobs(host.clientLevel)) {
			// animationState1 is the attack state; calling swing alone does not start it, and the
			// next client tick does.
			AnimationState attack = state(mob, "animationState1");
			mob.swing(InteractionHand.MAIN_HAND);
			assertFalse(attack.isStarted());
			mob.tick();
			assertTrue(attack.isStarted());
			// Ticks until the swing finishes; by then the attack state must have stopped.
			while (mob.swinging)
				mob.tick();
			assertFalse(attack.isStarted());
		}
		// on the server the states are never played
		for (Mob mob : mobs(host.serverLevel)) {
			mob.swing(InteractionHand.MAIN_HAND);
			mob.tick();
			assertFalse(state(mob, "animationState1").isStarted());
		}
	}

	@Test
	void theFligthFlightStateFollowsItsConditionWhichANonPlayerAlwaysPasses() throws Exception {
		Host host = Host.get();
		// One client tick starts the flight state animationState2, and the attack state stays idle
		// because there was no swing.
		Mob fligth = GeodrumIiModEntities.GEODRUM_FLIGTH.get().create(host.clientLevel);
		fligth.tick();
		assertTrue(state(fligth, "animationState2").isStarted());
		assertFalse(state(fligth, "animationState1").isStarted());
		// The same mob type ticked on the server level starts no flight state.
		Mob onServer = GeodrumIiModEntities.GEODRUM_FLIGTH.get().create(host.serverLevel);
		onServer.tick();
		assertFalse(state(onServer, "animationState2").isStarted());
	}

	@Test
	void effectsAreRegisteredWithCategoryAndColourAndEachParticleTypeMakesTheModsParticle() {
		Host.get();
		// Each effect maps to its expected class and category: bleeding is harmful, and the other
		// three are beneficial.
		Map<MobEffect, Object[]> effects = Map.of(GeodrumIiModMobEffects.BLEEDING.get(), new Object[] {BleedingMobEffect.class, MobEffectCategory.HARMFUL},
				GeodrumIiModMobEffects.RUSH.get(), new Object[] {RushMobEffect.class, MobEffectCategory.BENEFICIAL}, GeodrumIiModMobEffects.OVERPOWER.get(),
				new Object[] {OverpowerMobEffect.class, MobEffectCategory.BENEFICIAL}, GeodrumIiModMobEffects.INDUR_SLEPS.get(), new Object[] {IndurSlepsMobEffect.class, MobEffectCategory.BENEFICIAL});
		effects.forEach((effect, expected) -> {
			assertInstanceOf((Class<?>) expected[0], effect);
			assertSame(expected[1], effect.getCategory());
			// Looking up the effect's key and then the value for that key must give back the same
			// instance, which shows it is registered under that key.
			assertSame(effect, BuiltInRegistries.MOB_EFFECT.getValue(BuiltInRegistries.MOB_EFFECT.getKey(effect)));
		});
		// Four effects must give four distinct colour values.
		assertEquals(4, effects.keySet().stream().map(MobEffect::getColor).distinct().count());
		Map<SimpleParticleType, Class<?>> particles = Map.of(GeodrumIiModParticleTypes.DROP_OF_BLOOD.get(), DropOfBloodParticle.class, GeodrumIiModParticleTypes.RUSHING.get(), RushingParticle.class,
				GeodrumIiModParticleTypes.POISONUS.get(), PoisonusParticle.class, GeodrumIiModParticleTypes.INFARCT.get(), InfarctParticle.class);
		particles.forEach((type, particleClass) -> {
			// Makes each particle at (1, 2, 3) with zero speed through the client particle engine,
			// which must return the mod's class for that type.
			Particle particle = Minecraft.getInstance().particleEngine.createParticle(type, 1, 2, 3, 0, 0, 0);
			assertInstanceOf(particleClass, particle);
			// it outlives its first tick
			particle.tick();
			assertTrue(particle.isAlive());
		});
	}
}
