/*
 * Client-side helpers that locate config files under the Minecraft directory, post chat text and
 * throw formatted errors. These static methods hide, not override, those in Platform, so a call
 * made through the Platform name still runs Platform's versions.
 */
package asia.tcrs.mtc.Client;

import asia.tcrs.mtc.util.Platform;

import cpw.mods.fml.client.FMLClientHandler;

import java.io.File;

import net.minecraft.client.Minecraft;

public class PlatformClient extends Platform {

	public static void displayError(String s)
	{
		// Every newline becomes the system line separator, so the message sits between a header
		// and a rule line; the method never returns normally.
		String error = (MODSHORTNAME+" Error\n\n" + "=== " + MODSHORTNAME+" Error ===\n\n" + s + "\n\n===============================\n").replace("\n", System.getProperty("line.separator"));
	    throw new RuntimeException(error);
	}
	
	public static File getMinecraftDir()
	{
	    return Minecraft.b();
	}

	public static File getconfigpas(String fileName)
	{

		// For fileName "mtc" this gives <minecraft dir>/config/mtc.cfg.
		return new File(new File(getMinecraftDir(), "config"), fileName + ".cfg");
	}

	public static void addChatMessage(String text) {
		FMLClientHandler.instance().getClient().g.b(text);
	}
	/**
	 * A compile-time constant, so displayError can use it even though it is declared later.
	 */
	public static final String MODSHORTNAME = "mtc";
	
	// Refuses to run for one blocked player name.
	public static boolean sanboru()
	{
		if(Minecraft.x().j.b.equals("blocked_player"))
		{
			throw new RuntimeException("You are a criminal!");
		}
		return true;
	}



}
