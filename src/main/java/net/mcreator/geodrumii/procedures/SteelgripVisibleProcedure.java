/*
 * Formats the world's shared steelgrip value as a percentage with at most two decimals, so 0.05
 * becomes "5%".
 */
package net.mcreator.geodrumii.procedures;

import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SteelgripVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// The pattern multiplies by 100, so 0.1234 shows as "12.34%".
		return (("" + new java.text.DecimalFormat("##.##%").format(GeodrumIiModVariables.MapVariables.get(world).steelgrip)));
	}
}
