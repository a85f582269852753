/*
 * Base static helpers for errors, config paths and chat; PlatformClient declares client versions
 * under the same names. Here the game directory is the working directory, and sanboru always
 * returns true.
 */
package asia.tcrs.mtc.util;

import cpw.mods.fml.client.FMLClientHandler;

import java.io.File;

public class Platform {
	
	public static String modname="mtc";
	public static void displayError(String s)
	{
		String error = (modname+" Error\n\n" + "=== " + modname+" Error ===\n\n" + s + "\n\n===============================\n").replace("\n", System.getProperty("line.separator"));
	    // Always throws, so callers never continue past this call.
	    throw new RuntimeException(error);
	}
	
	public static File getMinecraftDir()
	{
		return new File(".");
	}

	public static File getconfigpas(String fileName)
	{
		
		// For "mtc" this gives ./config/mtc.cfg, relative to the working directory.
		return new File(new File(getMinecraftDir(), "config"), fileName + ".cfg");
	}

	public static void addChatMessage(String text) {
		FMLClientHandler.instance().getClient().g.b(text);
	}

	static public boolean sanboru() {
		return true;
	}

}
