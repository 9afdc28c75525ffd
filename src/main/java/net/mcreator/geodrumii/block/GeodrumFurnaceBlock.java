/*
 * A stone-sounding full block whose drops need the right tool; it has no behaviour of its own
 * beyond these properties.
 */
package net.mcreator.geodrumii.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GeodrumFurnaceBlock extends Block {
	public GeodrumFurnaceBlock(BlockBehaviour.Properties properties) {
		// Stone sound; hardness 0.7, resistance 1 like geodrum rock.
		super(properties.sound(SoundType.STONE).strength(0.7f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opaque to light: 15 stops it entirely.
		return 15;
	}
}
