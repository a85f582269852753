/*
 * Static helpers that throw a formatted error, locate a .cfg file and post chat text through the
 * FML client. The player-name check is marked client-only, so it is absent from server builds.
 */
package asia.tcrs.mtc.util;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;

import net.minecraft.client.Minecraft;

public class CommonUtil {

	public static String modname="mtc";
	public static void displayError(String s)
	{
		// The message is framed by a header and rule line, with newlines turned into the system
		// separator; the method always throws.
		String error = (modname+" Error\n\n" + "=== " + modname+" Error ===\n\n" + s + "\n\n===============================\n").replace("\n", System.getProperty("line.separator"));
	    throw new RuntimeException(error);
	}
	
	public static File getconfigpas(String fileName)
	{
		// Resolves against the working directory itself, not a config folder, so "mtc" gives
		// ./mtc.cfg.
		return new File(new File("."), fileName + ".cfg");
	}

	public static void addChatMessage(String text) {
		FMLClientHandler.instance().getClient().g.b(text);
	}

	// Refuses to run for one blocked player name.
	@SideOnly(Side.CLIENT)
	public static boolean sanboru()
	{
		if(Minecraft.x().j.b.equals("blocked_player"))
		{
			throw new RuntimeException("You are a criminal!");
		}
		return true;
	}

}
