package net.mcreator.geodrumii.world.inventory;

import net.mcreator.geodrumii.init.GeodrumIiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu with no slots. The screen reads the world, position and player from it.
 */
public class GeodrumTalentSchoolGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GeodrumTalentSchoolGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GeodrumIiModMenus.GEODRUM_TALENT_SCHOOL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opening side writes the position; a menu made without a buffer stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
