/*
 * Runs on every living-entity death; when a player kills a GeodrumLumisolurnEntity it grants an
 * advancement, bursts particles and adds one to the world's bosses counter. The death position is
 * first written to the map variables xoff, yoff and zoff, which the particle calls read back. The
 * event handler and the public execute both lead into the private execute, the public one passing
 * a null event.
 */
package net.mcreator.geodrumii.procedures;

import javax.annotation.Nullable;

import net.mcreator.geodrumii.entity.GeodrumLumisolurnEntity;
import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class KillBoss3Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is the killer and can be null, for example on a fall death;
			// the private execute then returns early.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stored for any death with a causing entity, before the boss check, so these variables
		// hold the latest such death rather than only boss deaths.
		GeodrumIiModVariables.MapVariables.get(world).xoff = entity.getX();
		GeodrumIiModVariables.MapVariables.get(world).yoff = entity.getY();
		GeodrumIiModVariables.MapVariables.get(world).zoff = entity.getZ();
		GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		// A plain Player check gates the particles and counter; the advancement grant below also
		// needs a ServerPlayer on a ServerLevel.
		if (sourceentity instanceof Player && entity instanceof GeodrumLumisolurnEntity) {
			if (sourceentity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("geodrum_ii:slayer_of_gods"));
				// An unknown advancement id gives null and the grant is skipped.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awarding every remaining criterion completes the advancement at once; an
						// already-done advancement gets nothing more.
						for (String _criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, _criterion);
					}
				}
			}
			// Particles appear at the stored death position.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, GeodrumIiModVariables.MapVariables.get(world).xoff,
						GeodrumIiModVariables.MapVariables.get(world).yoff, GeodrumIiModVariables.MapVariables.get(world).zoff, 30, 3, 4, 3, 1);
			// Together with the call above, two flash, two explosion and one lava burst are sent,
			// each 30 particles spread 3, 4 and 3 blocks at speed 1, only on the server.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLASH, GeodrumIiModVariables.MapVariables.get(world).xoff,
						GeodrumIiModVariables.MapVariables.get(world).yoff, GeodrumIiModVariables.MapVariables.get(world).zoff, 30, 3, 4, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, GeodrumIiModVariables.MapVariables.get(world).xoff,
						GeodrumIiModVariables.MapVariables.get(world).yoff, GeodrumIiModVariables.MapVariables.get(world).zoff, 30, 3, 4, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION, GeodrumIiModVariables.MapVariables.get(world).xoff,
						GeodrumIiModVariables.MapVariables.get(world).yoff, GeodrumIiModVariables.MapVariables.get(world).zoff, 30, 3, 4, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, GeodrumIiModVariables.MapVariables.get(world).xoff, GeodrumIiModVariables.MapVariables.get(world).yoff,
						GeodrumIiModVariables.MapVariables.get(world).zoff, 30, 3, 4, 3, 1);
			// Rises by one per qualifying kill, including repeat kills after the advancement is
			// already done.
			GeodrumIiModVariables.MapVariables.get(world).bosses = GeodrumIiModVariables.MapVariables.get(world).bosses + 1;
			GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
