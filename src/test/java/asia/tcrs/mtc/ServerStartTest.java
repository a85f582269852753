/*
 * Starts the mod on the server side in this JVM and checks that the plain Platform and CommonProxy
 * were injected, that no texture was preloaded, and that item 4100 still got its name.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import asia.tcrs.mtc.util.Platform;

import cpw.mods.fml.relauncher.Side;

import host.Loader;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import unnamed.up;

/** The mod started by the loader on a dedicated server. */
public class ServerStartTest {

	@Test
	public void serverSideIsInjectedAndNoTextureTouched() throws Exception {
		Loader.start("asia.tcrs.mtc.materialconverter", Side.SERVER);
		assertEquals(Platform.class, materialconverter.platform.getClass());
		assertEquals(CommonProxy.class, materialconverter.proxy.getClass());
		// MinecraftForgeClient.textures is static, so this holds only in a JVM where no client
		// start has preloaded into it first.
		assertTrue(MinecraftForgeClient.textures.isEmpty());
		assertEquals("Materialstone", up.byId.get(4100).name);
	}
}
