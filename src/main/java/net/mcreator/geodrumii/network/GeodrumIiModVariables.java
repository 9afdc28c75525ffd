/*
 * Keeps one set of world-wide skill values as saved data on the server and mirrors it into a
 * single client copy. load and save convert the set to and from a CompoundTag, and that same tag
 * is the disk form and the network form. After any change, markSyncDirty flags the set for saving
 * and broadcasts the whole tag. SavedDataSyncMessage's handler then swaps the static client copy
 * for a freshly loaded one, and a login sends the current set to the joining player. Callers
 * change fields directly on the object that get returns, and must call markSyncDirty afterwards or
 * the change may not be saved or reach clients.
 */
package net.mcreator.geodrumii.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public class GeodrumIiModVariables {
	/**
	 * A joining player's client copy takes the world's values.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server-side player entities get a message; the tag is built fresh from the set that
		// get returns for the player's level, which on a server is the overworld's.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level()).save(new CompoundTag())));
	}

	/**
	 * World-wide values, kept in the overworld's data storage on the server. The client holds a
	 * copy that only takes the values the server sends.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The key under which storage keeps the set; renaming it would leave values already saved
		 * under the old key unread.
		 */
		public static final String DATA_NAME = "geodrum_ii_mapvars";
		/**
		 * Ties the key to a factory for an empty set and to a codec that goes through load and
		 * save, so what is written to disk is the same tag that the sync message carries.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>(DATA_NAME, MapVariables::new, CompoundTag.CODEC.xmap(MapVariables::load, data -> data.save(new CompoundTag())), null);
		/**
		 * Every value starts at zero. load and save must each list a field under the same key, or
		 * a field added here is neither persisted nor synced.
		 */
		public double skillpoints = 0;
		public double skillexp = 0;
		public double furiosion = 0;
		public double courage = 0;
		public double stoicism = 0;
		public double induration = 0;
		public double viviparity = 0;
		public double steelgrip = 0;
		public double haemorrhage = 0;
		public double electrization = 0;
		public double overpower = 0;
		public double infarction = 0;
		public double apparition = 0;
		public double cure = 0;
		public double fireballism = 0;
		public double liveliness = 0;
		public double adaptability = 0;
		public double callousness = 0;
		public double blackheart = 0;
		public double monkschool = 0;
		public double monsterschool = 0;
		public double scarletschool = 0;
		public double slayerschool = 0;
		public double lavenderschool = 0;
		public double metallicschool = 0;
		public double bosses = 0;
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;
		/**
		 * The only text value; it starts empty and falls back to empty when its key is missing.
		 */
		public String knightbar = "";

		/**
		 * Builds a new set from a tag. Each missing key falls back to its default, so an empty tag
		 * gives a set of all defaults, and any key not read here is ignored.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.skillpoints = nbt.getDoubleOr("skillpoints", 0);
			data.skillexp = nbt.getDoubleOr("skillexp", 0);
			data.furiosion = nbt.getDoubleOr("furiosion", 0);
			data.courage = nbt.getDoubleOr("courage", 0);
			data.stoicism = nbt.getDoubleOr("stoicism", 0);
			data.induration = nbt.getDoubleOr("induration", 0);
			data.viviparity = nbt.getDoubleOr("viviparity", 0);
			data.steelgrip = nbt.getDoubleOr("steelgrip", 0);
			data.haemorrhage = nbt.getDoubleOr("haemorrhage", 0);
			data.electrization = nbt.getDoubleOr("electrization", 0);
			data.overpower = nbt.getDoubleOr("overpower", 0);
			data.infarction = nbt.getDoubleOr("infarction", 0);
			data.apparition = nbt.getDoubleOr("apparition", 0);
			data.cure = nbt.getDoubleOr("cure", 0);
			data.fireballism = nbt.getDoubleOr("fireballism", 0);
			data.liveliness = nbt.getDoubleOr("liveliness", 0);
			data.adaptability = nbt.getDoubleOr("adaptability", 0);
			data.callousness = nbt.getDoubleOr("callousness", 0);
			data.blackheart = nbt.getDoubleOr("blackheart", 0);
			data.monkschool = nbt.getDoubleOr("monkschool", 0);
			data.monsterschool = nbt.getDoubleOr("monsterschool", 0);
			data.scarletschool = nbt.getDoubleOr("scarletschool", 0);
			data.slayerschool = nbt.getDoubleOr("slayerschool", 0);
			data.lavenderschool = nbt.getDoubleOr("lavenderschool", 0);
			data.metallicschool = nbt.getDoubleOr("metallicschool", 0);
			data.bosses = nbt.getDoubleOr("bosses", 0);
			data.xoff = nbt.getDoubleOr("xoff", 0);
			data.yoff = nbt.getDoubleOr("yoff", 0);
			data.zoff = nbt.getDoubleOr("zoff", 0);
			data.knightbar = nbt.getStringOr("knightbar", "");
			return data;
		}

		/**
		 * Writes every field into the given tag under the key load reads, and returns that same
		 * tag; callers pass a new tag so that each call yields a full snapshot.
		 */
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("skillpoints", skillpoints);
			nbt.putDouble("skillexp", skillexp);
			nbt.putDouble("furiosion", furiosion);
			nbt.putDouble("courage", courage);
			nbt.putDouble("stoicism", stoicism);
			nbt.putDouble("induration", induration);
			nbt.putDouble("viviparity", viviparity);
			nbt.putDouble("steelgrip", steelgrip);
			nbt.putDouble("haemorrhage", haemorrhage);
			nbt.putDouble("electrization", electrization);
			nbt.putDouble("overpower", overpower);
			nbt.putDouble("infarction", infarction);
			nbt.putDouble("apparition", apparition);
			nbt.putDouble("cure", cure);
			nbt.putDouble("fireballism", fireballism);
			nbt.putDouble("liveliness", liveliness);
			nbt.putDouble("adaptability", adaptability);
			nbt.putDouble("callousness", callousness);
			nbt.putDouble("blackheart", blackheart);
			nbt.putDouble("monkschool", monkschool);
			nbt.putDouble("monsterschool", monsterschool);
			nbt.putDouble("scarletschool", scarletschool);
			nbt.putDouble("slayerschool", slayerschool);
			nbt.putDouble("lavenderschool", lavenderschool);
			nbt.putDouble("metallicschool", metallicschool);
			nbt.putDouble("bosses", bosses);
			nbt.putDouble("xoff", xoff);
			nbt.putDouble("yoff", yoff);
			nbt.putDouble("zoff", zoff);
			nbt.putString("knightbar", knightbar);
			return nbt;
		}

		/**
		 * Marks the values to be saved. The server's set also sends them to every player, whose
		 * client copy takes them.
		 */
		public void markSyncDirty() {
			// Flagging comes first, so storage writes the set at its next save whether or not a
			// message is sent.
			this.setDirty();
			// On the client copy the call only marks it and sends nothing; on the server set the
			// whole tag goes out, not just the field that changed.
			if (this != clientSide)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this.save(new CompoundTag())));
		}

		/**
		 * Each sync message replaces this object whole rather than updating it, so code still
		 * holding an earlier result of get keeps stale values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every level of a server shares the overworld's set; a client level gets the client copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent loads the saved set or creates an empty one the first time and
			// returns the same object on later calls, so changes made through any server level
			// land in one shared set.
			if (world instanceof ServerLevel _level)
				return _level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			// Any level that is not a server level, such as a client level, gets the static copy.
			return clientSide;
		}
	}

	/**
	 * Carries the full tag of a set; its codec writes and reads it as one NBT value.
	 */
	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("geodrum_ii", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * enqueueWork runs the swap on the game's main thread, so reads of clientSide there see
		 * either the old copy or the new one, never a half-built one.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// The client copy is replaced by the server's values.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
		}
	}
}
