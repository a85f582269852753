package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for FML's log, written from the mod's calls alone: not Forge's code. */
public class FMLLog {

	private static final Logger LOG = Logger.getLogger("FML");

	public static void log(Level level, Throwable thrown, String format, Object... data) {
		LOG.log(level, String.format(format, data), thrown);
	}
}
