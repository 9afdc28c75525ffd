/*
 * Spends one skill point from the world's shared map variables to raise steelgrip by 0.01.
 */
package net.mcreator.geodrumii.procedures;

import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SteelAddPointsProcedure {
	public static void execute(LevelAccessor world) {
		// With fewer than one point nothing changes; e.g. 3 points and 0 steelgrip become 2 and
		// 0.01.
		if (((GeodrumIiModVariables.MapVariables.get(world).skillpoints) >= 1)) {
			GeodrumIiModVariables.MapVariables.get(world).steelgrip = (GeodrumIiModVariables.MapVariables.get(world).steelgrip) + 0.01;
			GeodrumIiModVariables.MapVariables.get(world).skillpoints = (GeodrumIiModVariables.MapVariables.get(world).skillpoints) - 1;
			GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
