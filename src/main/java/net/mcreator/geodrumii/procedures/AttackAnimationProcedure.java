/*
 * Returns true only while the entity is a living entity whose swinging flag is set; null or
 * non-living entities give false.
 */
package net.mcreator.geodrumii.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && livingEntity.swinging;
	}
}
