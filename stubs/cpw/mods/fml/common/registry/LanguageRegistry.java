package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for FML's names, written from the mod's calls alone: not Forge's code. */
public class LanguageRegistry {

	/** Display name of each item and block, in the order given. */
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object object, String name) {
		names.put(object, name);
	}
}
