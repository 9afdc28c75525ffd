/*
 * Throws a Mixstar battle star that hits the first entity it strikes for 10 damage and is then
 * removed; while flying it shows the Mixstar battlestar item.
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

public class MixstarBattleStarNormalEntity extends ThrowableItemProjectile {
	/**
	 * The game calls this constructor when it spawns or loads the entity from its type; the
	 * Mixstar item uses the four-argument form when throwing.
	 */
	public MixstarBattleStarNormalEntity(EntityType<? extends MixstarBattleStarNormalEntity> type, Level world) {
		super(type, world);
	}

	public MixstarBattleStarNormalEntity(EntityType<? extends MixstarBattleStarNormalEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return GeodrumIiModItems.MIXSTAR_GEODRUM_BATTLESTAR.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage and removal happen on the server only, and the damage source names the thrower as
		// the attacker.
		if (this.level() instanceof ServerLevel _level) {
			result.getEntity().hurtServer(_level, this.damageSources().thrown(this, this.getOwner()), 10);
			this.discard();
		}
	}
}
