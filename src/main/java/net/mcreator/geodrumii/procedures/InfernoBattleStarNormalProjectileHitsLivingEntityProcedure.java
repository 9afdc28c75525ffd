/*
 * On a living-entity hit, sets the struck entity on fire for 30 seconds and, on the server only,
 * bursts flash and lava particles at the impact point.
 */
package net.mcreator.geodrumii.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoBattleStarNormalProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(30);
		// Each burst is 25 particles spread 3, 4 and 3 blocks on x, y and z at speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLASH, x, y, z, 25, 3, 4, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 25, 3, 4, 3, 1);
	}
}
