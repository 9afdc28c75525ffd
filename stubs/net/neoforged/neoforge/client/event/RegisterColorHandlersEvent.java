// Stand-in for NeoForge's RegisterColorHandlersEvent: registering block tints.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Only the Block variant exists here; it passes straight to the given BlockColors.
 */
public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;

		public Block(BlockColors colors) {
			this.colors = colors;
		}

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			colors.register(color, blocks);
		}
	}
}
