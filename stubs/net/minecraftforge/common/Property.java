package net.minecraftforge.common;

/** Stand-in for Forge's config value, written from the mod's calls alone: not Forge's code. */
public class Property {

	public final String value;

	public Property(String value) {
		this.value = value;
	}

	/** Throws NumberFormatException when the value is not a number. */
	public int getInt() {
		return Integer.parseInt(value.trim());
	}

	/** The default when the value is neither true nor false. */
	public boolean getBoolean(boolean defaultValue) {
		String text = value.trim();
		if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(text);
		}
		return defaultValue;
	}
}
