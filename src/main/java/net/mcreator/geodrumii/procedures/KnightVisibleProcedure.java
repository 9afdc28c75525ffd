/*
 * Builds a text health bar for the nearest GeodrumBionKnightEntity around the given point, stores
 * it in the map variable knightbar and returns it.
 */
package net.mcreator.geodrumii.procedures;

import java.util.Comparator;

import net.mcreator.geodrumii.entity.GeodrumBionKnightEntity;
import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KnightVisibleProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The bar is rebuilt from empty on every call, so it shrinks as the knight loses health.
		GeodrumIiModVariables.MapVariables.get(world).knightbar = "";
		GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		// one bar segment per 1/38 of the nearest knight's health fraction
		for (int index0 = 0; index0 < (int) (38 * ((findEntityInWorldRange(world, GeodrumBionKnightEntity.class, x, y, z,
				1000) instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : 0) / (findEntityInWorldRange(world, GeodrumBionKnightEntity.class, x, y, z,
						1000) instanceof LivingEntity _livEnt4 ? _livEnt4.getMaxHealth() : -1))); index0++) {
			// Example: health 50 of max 100 gives (int)(38 * 0.5) = 19 segments; with no knight
			// found, 0 / -1 gives zero segments and an empty bar.
			GeodrumIiModVariables.MapVariables.get(world).knightbar = GeodrumIiModVariables.MapVariables.get(world).knightbar + "▌";
			GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		}
		return GeodrumIiModVariables.MapVariables.get(world).knightbar;
	}

	/**
	 * Searches a 1000-block cube centred on the point, 500 each way, and returns the closest match
	 * by squared distance, or null if there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
