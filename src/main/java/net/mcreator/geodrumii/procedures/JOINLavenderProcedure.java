/*
 * Sets lavenderschool to 1 in the world's map variables and flags it with markSyncDirty; a null
 * entity changes nothing.
 */
package net.mcreator.geodrumii.procedures;

import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JOINLavenderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		GeodrumIiModVariables.MapVariables.get(world).lavenderschool = 1;
		GeodrumIiModVariables.MapVariables.get(world).markSyncDirty();
		// For a non-player entity the flag is still set but nothing is closed.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
