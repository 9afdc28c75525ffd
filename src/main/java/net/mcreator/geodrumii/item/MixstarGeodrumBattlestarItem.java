/*
 * Throws a Mixstar battle star from the player's eyes on each use; on a hit that star deals 10
 * damage and is removed, and the thrower loses one star outside creative.
 */
package net.mcreator.geodrumii.item;

import net.mcreator.geodrumii.entity.MixstarBattleStarNormalEntity;
import net.mcreator.geodrumii.init.GeodrumIiModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MixstarGeodrumBattlestarItem extends Item {
	public MixstarGeodrumBattlestarItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server builds the star, and addFreshEntity syncs it outward; a client-side
		// spawn as well would produce a duplicate.
		if (!world.isClientSide()) {
			MixstarBattleStarNormalEntity projectile = new MixstarBattleStarNormalEntity(GeodrumIiModEntities.MIXSTAR_BATTLE_STAR_NORMAL.get(), entity, world, itemstack);
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 and inaccuracy 0 aim the throw exactly along the player's line of sight.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			// Shrinking follows construction, so a stack of one still gives the star its item
			// before the stack empties.
			if (!entity.isCreative())
				itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
