// Plain stand-in for the host (the block game, Forge and its libraries): only what the skygen mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.ModLoader;

/**
 * The console start: loads the mod, starts server and client, lets the player Dev (level 4) join,
 * then runs each line of standard input as Dev's command while the server ticks 20 times a
 * second, printing every message Dev receives, until the input ends.
 */
public class Main {
	private static ServerPlayer shown;
	private static int printed;

	public static void main(String[] args) throws Exception {
		ScheduledExecutorService game = Executors.newSingleThreadScheduledExecutor();
		ServerPlayer joined = game.submit(() -> ModLoader.startSinglePlayer("Dev", 4)).get();
		MinecraftServer server = joined.m_20194_();
		System.out.println("Loaded mod " + ModLoader.load() + "; Dev joined. Type commands, one a line.");
		game.scheduleAtFixedRate(() -> {
			server.tick();
			print(server);
		}, 50, 50, TimeUnit.MILLISECONDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String command = line.trim();
			if (command.isEmpty())
				continue;
			game.submit(() -> {
				ServerPlayer player = server.m_6846_().m_11255_("Dev");
				server.m_129892_().m_230957_(player.createCommandSourceStack(), command);
				server.tick();
				print(server);
			}).get();
		}
		game.shutdown();
		game.awaitTermination(5, TimeUnit.SECONDS);
	}

	/** Prints Dev's messages not yet shown. */
	private static void print(MinecraftServer server) {
		ServerPlayer player = server.m_6846_().m_11255_("Dev");
		if (player != shown) {
			shown = player;
			printed = 0;
		}
		while (printed < player.messages.size())
			System.out.println(player.messages.get(printed++));
	}
}
