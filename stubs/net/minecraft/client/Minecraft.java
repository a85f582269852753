package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's client, written from the mod's calls alone: not the game's code. It
 * has a player who is shown chat lines and a session with the player's name.
 */
public class Minecraft {

	private static Minecraft running;

	/** The player. */
	public final Player g = new Player();
	/** The session. */
	public final Session j = new Session();

	/** The host starts one client, which becomes the running one. */
	public Minecraft() {
		running = this;
	}

	/** The game folder: the working folder. */
	public static File b() {
		// The real game uses its own data folder, not the working folder.
		return new File(".");
	}

	/** The running client. */
	public static Minecraft x() {
		return running;
	}

	public static class Player {

		public final List<String> chat = new ArrayList<String>();

		/** Shows a chat line. */
		public void b(String line) {
			chat.add(line);
			System.out.println("[chat] " + line);
		}
	}

	public static class Session {

		/** The player's name. */
		public String b = "Player";
	}
}
