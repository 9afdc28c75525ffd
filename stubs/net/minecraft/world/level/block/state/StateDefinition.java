// Stand-in for Minecraft's StateDefinition: the states a block can take.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
	private final List<S> states;

	public StateDefinition(List<S> states) {
		this.states = states;
	}

	public List<S> getPossibleStates() {
		return states;
	}
}
