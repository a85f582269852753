package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

/** Stand-in for FML's client handler, written from the mod's calls alone: not Forge's code. */
public class FMLClientHandler {

	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	/** The running client. */
	public Minecraft getClient() {
		return Minecraft.x();
	}
}
