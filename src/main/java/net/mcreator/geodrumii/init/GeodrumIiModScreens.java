/*
 * On the client, maps each menu type from GeodrumIiModMenus to the constructor of the screen that
 * displays it, so when the server opens one of these menus the client builds the matching screen.
 * It also declares ScreenAccessor, a callback contract for pushing one named element's new state
 * into an open screen.
 */
package net.mcreator.geodrumii.init;

import net.mcreator.geodrumii.client.gui.GeodrumTalentSchoolGUI2Screen;
import net.mcreator.geodrumii.client.gui.GeodrumTalentSchoolGUIScreen;
import net.mcreator.geodrumii.client.gui.LavenderSchoolGUIScreen;
import net.mcreator.geodrumii.client.gui.MetallicSchoolGUIScreen;
import net.mcreator.geodrumii.client.gui.MonkSchoolGUIScreen;
import net.mcreator.geodrumii.client.gui.MonsterSchoolGUIScreen;
import net.mcreator.geodrumii.client.gui.ScarletSchoolGUIScreen;
import net.mcreator.geodrumii.client.gui.SlayerSchoolGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GeodrumIiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type with no entry here has no screen, so opening that menu shows nothing on the
		// client.
		event.register(GeodrumIiModMenus.GEODRUM_TALENT_SCHOOL_GUI.get(), GeodrumTalentSchoolGUIScreen::new);
		event.register(GeodrumIiModMenus.SCARLET_SCHOOL_GUI.get(), ScarletSchoolGUIScreen::new);
		event.register(GeodrumIiModMenus.MONK_SCHOOL_GUI.get(), MonkSchoolGUIScreen::new);
		event.register(GeodrumIiModMenus.MONSTER_SCHOOL_GUI.get(), MonsterSchoolGUIScreen::new);
		event.register(GeodrumIiModMenus.SLAYER_SCHOOL_GUI.get(), SlayerSchoolGUIScreen::new);
		event.register(GeodrumIiModMenus.LAVENDER_SCHOOL_GUI.get(), LavenderSchoolGUIScreen::new);
		event.register(GeodrumIiModMenus.METALLIC_SCHOOL_GUI.get(), MetallicSchoolGUIScreen::new);
		event.register(GeodrumIiModMenus.GEODRUM_TALENT_SCHOOL_GUI_2.get(), GeodrumTalentSchoolGUI2Screen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType and elementState are untyped, so caller and implementer must agree on which
		 * codes and value types go with each name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
