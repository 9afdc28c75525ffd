/*
 * True for non-player entities, read as speed 0, and for players whose flying speed is 0.8 or
 * less; null gives false.
 */
package net.mcreator.geodrumii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GeodrumFligthPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _player ? _player.getAbilities().getFlyingSpeed() : 0) <= 0.8;
	}
}
