/*
 * A flower with grass sounds that breaks instantly, has no collision and is destroyed when pushed,
 * carrying the Speed effect with the value 100.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class GeodrumFlowerBlock extends FlowerBlock {
	public GeodrumFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
