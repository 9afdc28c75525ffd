package net.mcreator.geodrumii.procedures;

import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SkillPointsVisibleProcedure {
	public static String execute(LevelAccessor world) {
		// Points are spent one at a time, so they show as a whole number, 3.0 as "3".
		return (("" + new java.text.DecimalFormat("##").format(GeodrumIiModVariables.MapVariables.get(world).skillpoints)));
	}
}
