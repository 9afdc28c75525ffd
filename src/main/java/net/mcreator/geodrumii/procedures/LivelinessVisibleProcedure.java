/*
 * Formats liveliness as a percentage with up to two decimals, so 0.0123 shows as 1.23%.
 */
package net.mcreator.geodrumii.procedures;

import java.text.DecimalFormat;

import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LivelinessVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##%").format(GeodrumIiModVariables.MapVariables.get(world).liveliness);
	}
}
