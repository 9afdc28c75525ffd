/*
 * Registers the eight menu types behind the mod's school and talent screens in one deferred
 * register under geodrum_ii. Each entry wraps a menu class's constructor with
 * IMenuTypeExtension.create. That factory also receives the extra data buffer sent when the server
 * opens the menu, so the client builds its copy from the same data.
 */
package net.mcreator.geodrumii.init;

import net.mcreator.geodrumii.world.inventory.GeodrumTalentSchoolGUIMenu;
import net.mcreator.geodrumii.world.inventory.GeodrumTalentSchoolGUI2Menu;
import net.mcreator.geodrumii.world.inventory.LavenderSchoolGUIMenu;
import net.mcreator.geodrumii.world.inventory.MetallicSchoolGUIMenu;
import net.mcreator.geodrumii.world.inventory.MonkSchoolGUIMenu;
import net.mcreator.geodrumii.world.inventory.MonsterSchoolGUIMenu;
import net.mcreator.geodrumii.world.inventory.ScarletSchoolGUIMenu;
import net.mcreator.geodrumii.world.inventory.SlayerSchoolGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodrumIiModMenus {
	/**
	 * Nothing here exists in the game until this register is attached to the mod event bus, and a
	 * holder's get fails before that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "geodrum_ii");
	/**
	 * The id string, not the field name, names the type in the registry; renaming an id gives a
	 * different menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeodrumTalentSchoolGUIMenu>> GEODRUM_TALENT_SCHOOL_GUI = REGISTRY.register("geodrum_talent_school_gui", () -> IMenuTypeExtension.create(GeodrumTalentSchoolGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScarletSchoolGUIMenu>> SCARLET_SCHOOL_GUI = REGISTRY.register("scarlet_school_gui", () -> IMenuTypeExtension.create(ScarletSchoolGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonkSchoolGUIMenu>> MONK_SCHOOL_GUI = REGISTRY.register("monk_school_gui", () -> IMenuTypeExtension.create(MonkSchoolGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonsterSchoolGUIMenu>> MONSTER_SCHOOL_GUI = REGISTRY.register("monster_school_gui", () -> IMenuTypeExtension.create(MonsterSchoolGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlayerSchoolGUIMenu>> SLAYER_SCHOOL_GUI = REGISTRY.register("slayer_school_gui", () -> IMenuTypeExtension.create(SlayerSchoolGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LavenderSchoolGUIMenu>> LAVENDER_SCHOOL_GUI = REGISTRY.register("lavender_school_gui", () -> IMenuTypeExtension.create(LavenderSchoolGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MetallicSchoolGUIMenu>> METALLIC_SCHOOL_GUI = REGISTRY.register("metallic_school_gui", () -> IMenuTypeExtension.create(MetallicSchoolGUIMenu::new));
	/**
	 * A separate type with its own menu class and id, not a second page of the first talent school
	 * entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeodrumTalentSchoolGUI2Menu>> GEODRUM_TALENT_SCHOOL_GUI_2 = REGISTRY.register("geodrum_talent_school_gui_2", () -> IMenuTypeExtension.create(GeodrumTalentSchoolGUI2Menu::new));
}
