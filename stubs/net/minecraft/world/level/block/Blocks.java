// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = BuiltInRegistries.BLOCK.register(ResourceLocation.parse("air"), new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
}
