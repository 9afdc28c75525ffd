// Stand-in for Minecraft's LocalPlayer: the client side of the host's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.host.Host;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and the client menu, and the server side's container over the loopback. */
	@Override
	public void closeContainer() {
		Host host = Host.current();
		if (host != null && host.localPlayer == this && host.serverPlayer != null)
			host.serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player == this && minecraft.screen != null)
			minecraft.setScreen(null);
		doCloseContainer();
	}
}
