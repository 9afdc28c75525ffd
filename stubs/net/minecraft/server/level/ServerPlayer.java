// Stand-in for Minecraft's ServerPlayer: the server side of the host's player, with advancements and menus.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.fml.host.Host;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** Makes the server menu, then has the client build its menu (from a buffer holding the pos) and screen. */
	@Override
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf extra = new RegistryFriendlyByteBuf();
		extra.writeBlockPos(pos);
		// Minecraft sends an open-screen packet here; this stub calls the client directly.
		Minecraft.getInstance().openContainerScreen(menu.getType(), id, provider.getDisplayName(), extra);
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		// Instead of Minecraft's close packet, the local client menu is closed directly, and only
		// when this is the host's server player.
		Host host = Host.current();
		if (host != null && host.serverPlayer == this && host.localPlayer != null)
			host.localPlayer.clientSideCloseContainer();
	}
}
