/*
 * Drives the talent-school and skill-school screens with clicks and key presses, and checks the
 * saved variables on both server and client. open starts a fresh world, sets the server's skill
 * points, marks them for sync and opens the menu on the server player. press clicks at a point
 * relative to the screen, label renders the screen and finds text by position, and assertClosed
 * checks that the screen and both players' menus are gone. open must run before press or label,
 * because both act on the current screen.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.geodrumii.init.GeodrumIiModMenus;
import net.mcreator.geodrumii.network.GeodrumIiModVariables.MapVariables;
import net.mcreator.geodrumii.procedures.OverpowerVisibleProcedure;
import net.mcreator.geodrumii.procedures.SkillPointsVisibleProcedure;
import net.mcreator.geodrumii.procedures.SteelgripVisibleProcedure;
import net.mcreator.geodrumii.procedures.StoicismVisibleProcedure;
import net.mcreator.geodrumii.procedures.ViviparityVisibleProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.host.Host;
import org.junit.jupiter.api.Test;

class SchoolsTest {
	// The screens are 500x500, centred in the host's 1280x720 window.
	static final int LEFT = 390, TOP = 110;
	/**
	 * Screen-relative x of the three skill buttons and of the percentage labels under them, from
	 * left to right.
	 */
	static final int[] BUTTON_X = {282, 360, 435}, LABEL_X = {258, 334, 410};
	/**
	 * One host is shared by every test and is fetched when the class loads.
	 */
	static final Host host = Host.get();

	static MapVariables server() {
		return MapVariables.get(host.serverLevel);
	}

	static MapVariables client() {
		return MapVariables.get(host.clientLevel);
	}

	/**
	 * Reads a public double field of MapVariables by name, so the tests can loop over skill names
	 * given as strings.
	 */
	static double field(MapVariables vars, String name) throws ReflectiveOperationException {
		return MapVariables.class.getField(name).getDouble(vars);
	}

	/** A fresh world holding these skill points on both sides, with the menu opened on the player. */
	static void open(MenuType<?> type, double points) {
		host.openWorld();
		server().skillpoints = points;
		// Marked for sync before the menu opens, because the tests also read the client copy
		// through client().
		server().markSyncDirty();
		host.serverPlayer.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("school");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The menu is built with null as its extra data.
				return type.create(id, inventory, null);
			}
		}, new BlockPos(1, 2, 3));
	}

	static void press(int x, int y) {
		// The +2 lands the click inside the element at (x, y); for example, button 0 at (282, 246)
		// is clicked at window point (674, 358).
		Minecraft.getInstance().screen.mouseClicked(LEFT + x + 2, TOP + y + 2, 0);
	}

	static String label(int x, int y) {
		// Renders into a fresh 1280x720 GuiGraphics with the mouse at (0, 0) and keeps the first
		// string drawn exactly at (x, y); if there is none, orElseThrow fails the test.
		GuiGraphics graphics = new GuiGraphics(1280, 720);
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.strings.stream().filter(s -> s.x() == x && s.y() == y).findFirst().orElseThrow().text();
	}

	static void assertClosed() {
		assertNull(Minecraft.getInstance().screen);
		assertNull(host.serverPlayer.containerMenu);
		assertNull(host.localPlayer.containerMenu);
	}

	@Test
	void aTalentSchoolJoinButtonSetsItsFlagAndCloses() throws Exception {
		List<MenuType<?>> types = List.of(GeodrumIiModMenus.GEODRUM_TALENT_SCHOOL_GUI.get(), GeodrumIiModMenus.GEODRUM_TALENT_SCHOOL_GUI_2.get());
		// Flag names in button order for each of the two talent-school screens.
		String[][] flags = {{"monkschool", "monsterschool", "scarletschool"}, {"slayerschool", "lavenderschool", "metallicschool"}};
		for (int s = 0; s < 2; s++) {
			for (int i = 0; i < 3; i++) {
				// Each button gets a fresh world with zero points, so a flag set by an earlier
				// press cannot leak in; joining costs no points.
				open(types.get(s), 0);
				press(BUTTON_X[i], 246);
				for (int j = 0; j < 3; j++) {
					// Only the pressed button's flag is 1, on the server and on the client alike.
					assertEquals(i == j ? 1 : 0, field(server(), flags[s][j]), flags[s][j]);
					assertEquals(i == j ? 1 : 0, field(client(), flags[s][j]), flags[s][j]);
				}
				assertClosed();
			}
			open(types.get(s), 0);
			// (413, 346) is the exit button; pressing it closes the screen without setting any
			// flag.
			press(413, 346);
			assertClosed();
		}
	}

	@Test
	void aPressSpendsOnePointOnceAndEscapeCloses() {
		open(GeodrumIiModMenus.MONK_SCHOOL_GUI.get(), 2);
		// The middle monk-school button is courage; with 2 points, one press adds 0.01 and leaves
		// 1 point, so one click spends exactly one point.
		press(360, 246);
		for (MapVariables vars : List.of(server(), client())) {
			assertEquals(0.01, vars.courage, 1e-9);
			assertEquals(1, vars.skillpoints);
		}
		// 256 is the GLFW key code for Escape.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertClosed();
	}

	@Test
	void eachSchoolButtonSpendsOnItsOwnSkillAndExitCloses() throws Exception {
		List<MenuType<?>> types = List.of(GeodrumIiModMenus.MONK_SCHOOL_GUI.get(), GeodrumIiModMenus.MONSTER_SCHOOL_GUI.get(), GeodrumIiModMenus.SCARLET_SCHOOL_GUI.get(),
				GeodrumIiModMenus.SLAYER_SCHOOL_GUI.get(), GeodrumIiModMenus.LAVENDER_SCHOOL_GUI.get(), GeodrumIiModMenus.METALLIC_SCHOOL_GUI.get());
		// Skills per school in button order; the last school has two, so its loops stop at two.
		String[][] skills = {{"furiosion", "courage", "stoicism"}, {"induration", "viviparity", "steelgrip"}, {"haemorrhage", "electrization", "overpower"},
				{"infarction", "apparition", "cure"}, {"fireballism", "liveliness", "adaptability"}, {"callousness", "blackheart"}};
		for (int s = 0; s < types.size(); s++) {
			for (int i = 0; i < skills[s].length; i++) {
				// One point each time, exactly enough for a single press.
				open(types.get(s), 1);
				press(BUTTON_X[i], 246);
				for (int j = 0; j < skills[s].length; j++) {
					assertEquals(i == j ? 0.01 : 0, field(server(), skills[s][j]), 1e-9, skills[s][j]);
					assertEquals(i == j ? 0.01 : 0, field(client(), skills[s][j]), 1e-9, skills[s][j]);
					// A skill of 0.01 is shown as "1%" in the label under its button.
					assertEquals(i == j ? "1%" : "0%", label(LABEL_X[j], 203));
				}
				// The remaining points, 0 after the press, are drawn at (448, 142).
				assertEquals("0", label(448, 142));
			}
			// The exit press acts on the screen left open by the last inner pass.
			press(413, 346);
			assertClosed();
		}
	}

	@Test
	void belowOnePointAPressChangesNothing() {
		open(GeodrumIiModMenus.SCARLET_SCHOOL_GUI.get(), 0.99);
		// 0.99 is below one point, so the third scarlet button, overpower, changes nothing.
		press(435, 246);
		assertEquals(0, server().overpower);
		assertEquals(0.99, server().skillpoints);
		// Sets the server's points to 1 with no sync mark while the screen stays open; the next
		// press spends it, and the client reading 0 afterwards shows the spend was synced.
		server().skillpoints = 1;
		press(435, 246);
		assertEquals(0.01, server().overpower, 1e-9);
		assertEquals(0, client().skillpoints);
	}

	@Test
	void visibleProceduresShowPercentagesAndWholePoints() {
		host.openWorld();
		server().stoicism = 0.1234;
		server().viviparity = 0.005;
		server().steelgrip = 1.5;
		server().skillpoints = 12;
		server().markSyncDirty();
		LevelAccessor world = host.clientLevel;
		// Worked values: 0.1234 gives "12.34%", 0.005 gives "0.5%", 1.5 gives "150%", an unset
		// skill gives "0%", and 12 points give "12" with no decimals.
		assertEquals("12.34%", StoicismVisibleProcedure.execute(world));
		assertEquals("0.5%", ViviparityVisibleProcedure.execute(world));
		assertEquals("150%", SteelgripVisibleProcedure.execute(world));
		assertEquals("0%", OverpowerVisibleProcedure.execute(world));
		assertEquals("12", SkillPointsVisibleProcedure.execute(world));
	}
}
