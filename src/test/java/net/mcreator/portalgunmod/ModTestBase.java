/*
 * Sets up fresh levels and players before each test and points the Minecraft singleton at them.
 * Mod code that asks for the client player, the server player or the screen then gets this test's
 * objects.
 */
package net.mcreator.portalgunmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod through the stand-in launcher once, then joins a fresh server and client player.
 */
public abstract class ModTestBase {
	protected ServerLevel server;
	protected ClientLevel client;
	protected Player serverPlayer;
	protected Player clientPlayer;

	@BeforeEach
	void join() throws Exception {
		StandInLauncher.boot();
		server = new ServerLevel();
		client = new ClientLevel();
		serverPlayer = new Player(server);
		clientPlayer = new Player(client);
		Minecraft.getInstance().player = clientPlayer;
		Minecraft.getInstance().serverPlayer = serverPlayer;
		// Clears any screen an earlier test left open on the shared singleton.
		Minecraft.getInstance().setScreen(null);
	}

	/**
	 * Throws NoSuchElementException if no child has the type.
	 */
	protected static <T> T widget(Screen screen, Class<T> type) {
		return screen.children().stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
