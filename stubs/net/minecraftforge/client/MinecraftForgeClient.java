package net.minecraftforge.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/** Stand-in for Forge's client hooks, written from the mod's calls alone: not Forge's code. */
public class MinecraftForgeClient {

	/** Each preloaded image, by its class path. */
	public static final Map<String, BufferedImage> textures = new HashMap<String, BufferedImage>();

	/** Reads the image from the class path; fails when it is missing. */
	public static void preloadTexture(String path) {
		try (InputStream in = MinecraftForgeClient.class.getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("No texture on the class path: " + path);
			}
			// The image is only read and kept here; Forge's hands it to the renderer.
			textures.put(path, ImageIO.read(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
