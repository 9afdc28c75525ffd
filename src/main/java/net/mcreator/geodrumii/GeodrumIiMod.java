/*
 * Wires the mod into the loader's mod event bus. The constructor attaches every content register
 * to the bus, so their entries are created when the bus runs registration, and it adds a listener
 * for RegisterPayloadHandlersEvent. When that event fires, registerNetworking binds nine payloads,
 * each to its type, stream codec and handler. Eight are school-screen button messages that clients
 * send to the server, and one is a saved-data sync message that the server sends to clients.
 */
package net.mcreator.geodrumii;

import net.mcreator.geodrumii.init.GeodrumIiModBlocks;
import net.mcreator.geodrumii.init.GeodrumIiModEntities;
import net.mcreator.geodrumii.init.GeodrumIiModItems;
import net.mcreator.geodrumii.init.GeodrumIiModMenus;
import net.mcreator.geodrumii.init.GeodrumIiModMobEffects;
import net.mcreator.geodrumii.init.GeodrumIiModParticleTypes;
import net.mcreator.geodrumii.init.GeodrumIiModSounds;
import net.mcreator.geodrumii.init.GeodrumIiModTabs;
import net.mcreator.geodrumii.init.GeodrumIiModVillagerProfessions;
import net.mcreator.geodrumii.network.GeodrumIiModVariables;
import net.mcreator.geodrumii.network.GeodrumTalentSchoolGUI2ButtonMessage;
import net.mcreator.geodrumii.network.GeodrumTalentSchoolGUIButtonMessage;
import net.mcreator.geodrumii.network.LavenderSchoolGUIButtonMessage;
import net.mcreator.geodrumii.network.MetallicSchoolGUIButtonMessage;
import net.mcreator.geodrumii.network.MonkSchoolGUIButtonMessage;
import net.mcreator.geodrumii.network.MonsterSchoolGUIButtonMessage;
import net.mcreator.geodrumii.network.ScarletSchoolGUIButtonMessage;
import net.mcreator.geodrumii.network.SlayerSchoolGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point. The host constructs it with the mod event bus, and every register must be
 * attached to that bus here, or its entries are never created.
 */
@Mod(GeodrumIiMod.MODID)
public class GeodrumIiMod {
	/**
	 * Mod id and resource namespace; the screens' texture paths and translation keys use the same
	 * "geodrum_ii" prefix, so changing it means changing those too.
	 */
	public static final String MODID = "geodrum_ii";

	public GeodrumIiMod(IEventBus modEventBus) {
		// Only hooks the listener; the payloads are registered later, when the bus posts the
		// event.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		GeodrumIiModSounds.REGISTRY.register(modEventBus);
		GeodrumIiModBlocks.REGISTRY.register(modEventBus);
		GeodrumIiModItems.REGISTRY.register(modEventBus);
		GeodrumIiModEntities.REGISTRY.register(modEventBus);
		GeodrumIiModTabs.REGISTRY.register(modEventBus);
		GeodrumIiModMobEffects.REGISTRY.register(modEventBus);
		GeodrumIiModParticleTypes.REGISTRY.register(modEventBus);
		GeodrumIiModMenus.REGISTRY.register(modEventBus);
		GeodrumIiModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		GeodrumIiModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Button presses go from a school screen to the server; the world variables go back to every
	 * client.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Network version "1" covers every payload below; client and server compare it, so it
		// should change when a message's encoding changes.
		PayloadRegistrar registrar = event.registrar("1");
		// Server-bound: the client encodes with STREAM_CODEC, and handleData runs on the server
		// when the payload arrives; a message must be registered here before it can be sent.
		registrar.playToServer(GeodrumTalentSchoolGUIButtonMessage.TYPE, GeodrumTalentSchoolGUIButtonMessage.STREAM_CODEC, GeodrumTalentSchoolGUIButtonMessage::handleData);
		registrar.playToServer(GeodrumTalentSchoolGUI2ButtonMessage.TYPE, GeodrumTalentSchoolGUI2ButtonMessage.STREAM_CODEC, GeodrumTalentSchoolGUI2ButtonMessage::handleData);
		registrar.playToServer(MonkSchoolGUIButtonMessage.TYPE, MonkSchoolGUIButtonMessage.STREAM_CODEC, MonkSchoolGUIButtonMessage::handleData);
		registrar.playToServer(MonsterSchoolGUIButtonMessage.TYPE, MonsterSchoolGUIButtonMessage.STREAM_CODEC, MonsterSchoolGUIButtonMessage::handleData);
		registrar.playToServer(ScarletSchoolGUIButtonMessage.TYPE, ScarletSchoolGUIButtonMessage.STREAM_CODEC, ScarletSchoolGUIButtonMessage::handleData);
		registrar.playToServer(SlayerSchoolGUIButtonMessage.TYPE, SlayerSchoolGUIButtonMessage.STREAM_CODEC, SlayerSchoolGUIButtonMessage::handleData);
		registrar.playToServer(LavenderSchoolGUIButtonMessage.TYPE, LavenderSchoolGUIButtonMessage.STREAM_CODEC, LavenderSchoolGUIButtonMessage::handleData);
		registrar.playToServer(MetallicSchoolGUIButtonMessage.TYPE, MetallicSchoolGUIButtonMessage.STREAM_CODEC, MetallicSchoolGUIButtonMessage::handleData);
		// The only payload in the other direction; its handler runs on the receiving client.
		registrar.playToClient(GeodrumIiModVariables.SavedDataSyncMessage.TYPE, GeodrumIiModVariables.SavedDataSyncMessage.STREAM_CODEC, GeodrumIiModVariables.SavedDataSyncMessage::handleData);
	}
}
