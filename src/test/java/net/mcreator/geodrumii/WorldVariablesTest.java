/*
 * Checks how MapVariables moves between the shared Host's server and client levels: values set on
 * the server and sync-marked appear in the client copy and survive reopenWorld, a joining client
 * gets the saved values, and a change made on the client copy does not reach the server. Each test
 * begins with openWorld, and the double fields are found by reflection so every one is covered.
 */
package net.mcreator.geodrumii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.mcreator.geodrumii.network.GeodrumIiModVariables.MapVariables;
import net.neoforged.fml.host.Host;
import org.junit.jupiter.api.Test;

class WorldVariablesTest {
	static final Host host = Host.get();
	/**
	 * The set and check loops share this list, giving field i the value i + 1.5 (the third gets
	 * 3.5), so two fields stored in each other's place would fail.
	 */
	static final List<Field> DOUBLES = Arrays.stream(MapVariables.class.getFields()).filter(f -> f.getType() == double.class).toList();

	static void assertHolds(MapVariables vars) throws IllegalAccessException {
		for (int i = 0; i < DOUBLES.size(); i++)
			assertEquals(i + 1.5, DOUBLES.get(i).getDouble(vars), DOUBLES.get(i).getName());
		assertEquals("▌▌", vars.knightbar);
	}

	@Test
	void theServersSetReachesTheClientAndOutlivesASave() throws Exception {
		host.openWorld();
		MapVariables server = MapVariables.get(host.serverLevel);
		assertSame(server, MapVariables.get(host.serverPlayer.level()));
		assertNotSame(server, MapVariables.get(host.clientLevel));
		// Adding or removing a public double field in MapVariables breaks this count.
		assertEquals(29, DOUBLES.size());
		for (int i = 0; i < DOUBLES.size(); i++)
			DOUBLES.get(i).setDouble(server, i + 1.5);
		server.knightbar = "▌▌";
		server.markSyncDirty();
		assertTrue(server.isDirty());
		assertHolds(MapVariables.get(host.clientLevel));
		host.reopenWorld();
		assertNotSame(server, MapVariables.get(host.serverLevel));
		assertHolds(MapVariables.get(host.serverLevel));
	}

	@Test
	void aJoiningPlayerTakesTheWorldsSavedValues() {
		host.openWorld();
		MapVariables.get(host.serverLevel).skillpoints = 42;
		MapVariables.get(host.serverLevel).setDirty();
		// setDirty alone does not sync: the client reads 0 until reopenWorld, when the joining
		// client takes the saved 42.
		assertEquals(0, MapVariables.get(host.clientLevel).skillpoints);
		host.reopenWorld();
		assertEquals(42, MapVariables.get(host.clientLevel).skillpoints);
		host.openWorld();
		// A fresh openWorld starts from 0 again.
		assertEquals(0, MapVariables.get(host.clientLevel).skillpoints);
	}

	@Test
	void theClientCopySendsNothing() {
		host.openWorld();
		MapVariables client = MapVariables.get(host.clientLevel);
		client.bosses = 5;
		client.markSyncDirty();
		assertEquals(0, MapVariables.get(host.serverLevel).bosses);
		MapVariables.get(host.serverLevel).markSyncDirty();
		// The server's sync sends its own 0, overwriting the 5 set only on the client copy.
		assertEquals(0, MapVariables.get(host.clientLevel).bosses);
	}
}
