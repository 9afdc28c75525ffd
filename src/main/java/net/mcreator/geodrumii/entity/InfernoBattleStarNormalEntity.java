/*
 * A thrown battle star projectile that deals a fixed 8 damage on hit and then runs an extra hit
 * procedure at its own position. Damage is dealt and the projectile discarded only on the server.
 * The procedure call sits outside those checks, so it runs on both client and server.
 */
package net.mcreator.geodrumii.entity;

import net.mcreator.geodrumii.init.GeodrumIiModItems;
import net.mcreator.geodrumii.procedures.InfernoBattleStarNormalProjectileHitsLivingEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class InfernoBattleStarNormalEntity extends ThrowableItemProjectile {
	public InfernoBattleStarNormalEntity(EntityType<? extends InfernoBattleStarNormalEntity> type, Level world) {
		super(type, world);
	}

	public InfernoBattleStarNormalEntity(EntityType<? extends InfernoBattleStarNormalEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item displayed when no stack has been set on the projectile.
		return GeodrumIiModItems.INFERNO_GEODRUM_BATTLESTAR.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// On the server the hit deals 8 points, four hearts before armor, credited to the thrower.
		if (this.level() instanceof ServerLevel _level)
			result.getEntity().hurtServer(_level, this.damageSources().thrown(this, this.getOwner()), 8);
		// The procedure receives the projectile's current coordinates and the struck entity. It
		// runs after the damage and before the discard, whatever side the code is on.
		InfernoBattleStarNormalProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), result.getEntity());
		// Only the server discards the projectile; on the client this call is skipped.
		if (!this.level().isClientSide())
			this.discard();
	}
}
