/*
 * Spends one skill point to raise liveliness by 0.01 when at least one point is available; with
 * none, nothing changes.
 */
package net.mcreator.geodrumii.procedures;

import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LiveAddPointsProcedure {
	public static void execute(LevelAccessor world) {
		// Each call converts exactly one point, so ten calls add about 0.1.
		if (GeodrumIiModVariables.MapVariables.get(world).skillpoints >= 1) {
			GeodrumIiModVariables.MapVariables.get(world).liveliness = GeodrumIiModVariables.MapVariables.get(world).liveliness + 0.01;
			GeodrumIiModVariables.MapVariables.get(world).skillpoints = GeodrumIiModVariables.MapVariables.get(world).skillpoints - 1;
			GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
