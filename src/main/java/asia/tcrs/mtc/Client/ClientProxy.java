/*
 * Client-side proxy whose render setup preloads the shared mtc.png texture sheet through Forge.
 */
package asia.tcrs.mtc.Client;

import asia.tcrs.mtc.CommonProxy;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings()
	{
		MinecraftForgeClient.preloadTexture("/asia/tcrs/mtc/resource/mtc.png");
	}

}
