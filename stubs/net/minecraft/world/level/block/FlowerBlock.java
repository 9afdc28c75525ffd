// Stand-in for Minecraft's FlowerBlock: a plant with a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Keeps effect and seconds raw, where Minecraft builds suspicious-stew effects from them.
 */
public class FlowerBlock extends Block {
	protected final Holder<MobEffect> effect;
	protected final float seconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.seconds = seconds;
	}
}
