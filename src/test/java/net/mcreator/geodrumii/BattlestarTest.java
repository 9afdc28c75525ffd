/*
 * Checks the six battlestar items against a test host. Each star, used on the server, throws one
 * projectile of its own entity type along the player's look, drawn as that star. It hits a mob in
 * its path once for a fixed damage and is then removed, and only the inferno star sets fire and
 * sends particles. Each throwing test opens a fresh world before the throw, so entities, health,
 * fire and sent particles from an earlier star do not carry over.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.geodrumii.init.GeodrumIiModEntities;
import net.mcreator.geodrumii.init.GeodrumIiModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.host.Host;
import org.junit.jupiter.api.Test;

class BattlestarTest {
	/**
	 * The list order is the order the damage table in the damage test relies on: plain, inferno,
	 * enderus, ilnus, golden, mixstar.
	 */
	static List<Item> stars() {
		// Getting the host first brings up the registries, so the deferred items below can be
		// resolved.
		Host.get();
		return List.of(GeodrumIiModItems.GEODRUM_BATTLESTAR.get(), GeodrumIiModItems.INFERNO_GEODRUM_BATTLESTAR.get(), GeodrumIiModItems.ENDERUS_GEODRUM_BATTLESTAR.get(),
				GeodrumIiModItems.ILNUS_GEODRUM_BATTLESTAR.get(), GeodrumIiModItems.GOLDEN_GEODRUM_BATTLESTAR.get(), GeodrumIiModItems.MIXSTAR_GEODRUM_BATTLESTAR.get());
	}

	/** Uses a stack of two of the item and gives the entities it added to the level. */
	static List<Entity> use(Item item, Level level, Player player) {
		// A stack of two is needed so a consumed throw leaves a count of 1 that differs from an
		// unconsumed 2.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.use(level, player, InteractionHand.MAIN_HAND);
		// Everything except the player and mobs counts as thrown, so the reen placed by throwAt is
		// not taken for a projectile.
		return level.getEntities().stream().filter(e -> e != player && !(e instanceof Mob)).toList();
	}

	@Test
	void eachBattlestarThrowsItsOwnProjectileAlongTheLookShowingItself() {
		Host host = Host.get();
		for (Item star : stars()) {
			host.openWorld();
			// A yaw of 30 and a pitch of -20 give a look that lies on no axis, so the direction
			// check below cannot pass by accident.
			host.serverPlayer.setYRot(30);
			host.serverPlayer.setXRot(-20);
			List<Entity> thrown = use(star, host.serverLevel, host.serverPlayer);
			assertEquals(1, thrown.size());
			Entity projectile = thrown.get(0);
			// The entity id is the item id with its suffix swapped, e.g.
			// inferno_geodrum_battlestar must map to inferno_battle_star_normal.
			assertEquals(BuiltInRegistries.ITEM.getKey(star).getPath().replace("geodrum_battlestar", "battle_star_normal"), BuiltInRegistries.ENTITY_TYPE.getKey(projectile.getType()).getPath());
			// Adding the reversed look to the unit velocity gives nearly zero only when both point
			// the same way; a small rounding error up to 1e-6 is allowed.
			assertTrue(projectile.getDeltaMovement().normalize().add(host.serverPlayer.getLookAngle().scale(-1)).length() < 1e-6);
			assertEquals(1, host.serverPlayer.getItemInHand(InteractionHand.MAIN_HAND).getCount());
			// drawn as the battlestar it carries, and as its own battlestar when it carries none
			var dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
			assertSame(star, ((ThrownItemRenderState) dispatcher.render(projectile, 0)).item.getItem());
			// A projectile made straight from its type carries no item, yet it must still render
			// as the star it belongs to.
			assertSame(star, ((ThrownItemRenderState) dispatcher.render(projectile.getType().create(host.clientLevel), 0)).item.getItem());
		}
	}

	@Test
	void onTheClientNothingIsThrownAndInCreativeNothingIsUsedUp() {
		Host host = Host.get();
		host.openWorld();
		// On the client level, use adds no entity and the stack stays at 2.
		assertEquals(List.of(), use(GeodrumIiModItems.GEODRUM_BATTLESTAR.get(), host.clientLevel, host.localPlayer));
		assertEquals(2, host.localPlayer.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// Setting instabuild puts the player in creative mode, where the throw still happens but
		// the stack stays at 2.
		host.serverPlayer.getAbilities().instabuild = true;
		assertEquals(1, use(GeodrumIiModItems.GEODRUM_BATTLESTAR.get(), host.serverLevel, host.serverPlayer).size());
		assertEquals(2, host.serverPlayer.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	/** Throws the star from the player at the origin along +z, with a reen 4 blocks ahead (in its path when reenX is 0), and ticks until it hits or 40 ticks. */
	static Mob throwAt(Host host, Item star, double reenX) {
		host.openWorld();
		Mob reen = GeodrumIiModEntities.GEODRUM_REEN.get().create(host.serverLevel);
		// With the player at the origin facing +z, an x of 0 puts the reen 4 blocks ahead in the
		// path, and an x of 3 puts it beside the path.
		reen.setPos(reenX, 0, 4);
		host.serverLevel.addFreshEntity(reen);
		Entity projectile = use(star, host.serverLevel, host.serverPlayer).get(0);
		// The loop ends as soon as the projectile is removed, so ticks after the hit are left to
		// the caller.
		for (int i = 0; i < 40 && !projectile.isRemoved(); i++)
			host.serverLevel.tick();
		// The projectile must be gone only after a hit; a miss must leave it still in flight after
		// 40 ticks.
		assertEquals(reenX == 0, projectile.isRemoved());
		return reen;
	}

	@Test
	void eachStarHurtsTheMobItReachesByItsDamageOnceAndIsGone() {
		Host host = Host.get();
		// Damage per star, in the order of stars(), e.g. the mixstar at index 5 takes 10 health.
		float[] damage = {4, 8, 7, 8, 6, 10};
		for (int i = 0; i < damage.length; i++) {
			Item star = stars().get(i);
			Mob hit = throwAt(host, star, 0);
			// 40 more ticks after the hit show that the damage is not dealt again.
			for (int t = 0; t < 40; t++)
				host.serverLevel.tick();
			// Health must sit exactly one hit below full, e.g. a reen hit by the plain star has
			// its max health minus 4.
			assertEquals(hit.getMaxHealth() - damage[i], hit.getHealth());
			// Fire is expected only for the inferno star: 600 ticks set at the hit, down 40 over
			// the extra ticks, leaving 560.
			boolean inferno = star == GeodrumIiModItems.INFERNO_GEODRUM_BATTLESTAR.get();
			// set burning once, for 30 seconds, then burning down
			assertEquals(inferno ? 600 - 40 : 0, hit.getRemainingFireTicks());
			// The inferno hit sends a flash and then lava, in that order, and other stars send
			// nothing.
			assertEquals(inferno ? List.of(ParticleTypes.FLASH, ParticleTypes.LAVA) : List.of(), host.serverLevel.sentParticles.stream().map(p -> p.type()).toList());
			// Each burst holds 25 particles centred within 2 blocks of the reen's z of 4.
			assertTrue(host.serverLevel.sentParticles.stream().allMatch(p -> p.count() == 25 && Math.abs(p.z() - 4) < 2));
		}
	}

	@Test
	void aProjectileThatReachesNoEntityHurtsNothing() {
		Host host = Host.get();
		// The inferno star is used here because it is the one star that would leave fire or
		// particles on a hit.
		Mob bystander = throwAt(host, GeodrumIiModItems.INFERNO_GEODRUM_BATTLESTAR.get(), 3);
		assertEquals(bystander.getMaxHealth(), bystander.getHealth());
		assertEquals(host.serverPlayer.getMaxHealth(), host.serverPlayer.getHealth());
		assertEquals(0, host.serverPlayer.getRemainingFireTicks());
		// No particles at all show that the missed projectile struck nothing, not even the ground
		// during the 40 ticks.
		assertEquals(List.of(), host.serverLevel.sentParticles);
	}
}
