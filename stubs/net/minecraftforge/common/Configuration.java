package net.minecraftforge.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for Forge's config file, written from the mod's calls alone: not Forge's code. Values are kept as
 * "category.key" lines of a java.util.Properties file.
 */
public class Configuration {

	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file when it exists. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try (InputStream in = new FileInputStream(file)) {
			values.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The stored value, or the default, which is then kept for the next save. */
	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue) {
		String name = category + "." + key;
		if (!values.containsKey(name)) {
			values.setProperty(name, defaultValue);
		}
		return new Property(values.getProperty(name));
	}

	/** Writes every value back, making the folder. */
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
