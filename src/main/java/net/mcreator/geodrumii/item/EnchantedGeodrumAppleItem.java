package net.mcreator.geodrumii.item;

import net.mcreator.geodrumii.procedures.EnchantedGeodrumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedGeodrumAppleItem extends Item {
	public EnchantedGeodrumAppleItem(Item.Properties properties) {
		// The geodrum apple's food values; it can be eaten even when the eater is not hungry.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.6F).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The apple is eaten first; the procedure then gives the eater its effects.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EnchantedGeodrumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
