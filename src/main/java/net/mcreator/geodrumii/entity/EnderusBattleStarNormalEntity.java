/*
 * A throwable battle star projectile that deals a fixed 7 damage to the entity it hits and is then
 * discarded. Both the damage and the discard happen on the server only. The four-argument
 * constructor records the thrower, who is credited through getOwner when the hit lands.
 */
package net.mcreator.geodrumii.entity;

import net.mcreator.geodrumii.init.GeodrumIiModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EnderusBattleStarNormalEntity extends ThrowableItemProjectile {
	public EnderusBattleStarNormalEntity(EntityType<? extends EnderusBattleStarNormalEntity> type, Level world) {
		super(type, world);
	}

	public EnderusBattleStarNormalEntity(EntityType<? extends EnderusBattleStarNormalEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback item the projectile displays when no stack has been set on it.
		return GeodrumIiModItems.ENDERUS_GEODRUM_BATTLESTAR.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (this.level() instanceof ServerLevel _level) {
			// 7 points is three and a half hearts before armor. The thrower from getOwner is named
			// as the attacker, and the projectile itself is the direct source.
			result.getEntity().hurtServer(_level, this.damageSources().thrown(this, this.getOwner()), 7);
			this.discard();
		}
	}
}
