/*
 * Starts the mod once as a client, then calls the same helpers on Platform, PlatformClient and
 * CommonUtil and compares their results and thrown messages. The Minecraft object created by that
 * start is shared by every test, so chat lines and the session name set here stay for the rest of
 * the class.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import asia.tcrs.mtc.Client.PlatformClient;
import asia.tcrs.mtc.util.CommonUtil;
import asia.tcrs.mtc.util.Platform;

import cpw.mods.fml.relauncher.Side;

import host.Loader;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;

/** Platform, PlatformClient and CommonUtil on a client started by the loader. */
public class UtilityCallsTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.start("asia.tcrs.mtc.materialconverter", Side.CLIENT);
	}

	/**
	 * Returns the message of any Exception the call throws; when nothing is thrown, fail raises an
	 * AssertionError, and the return after it only satisfies the compiler.
	 */
	private static String thrown(Callable<?> call) {
		try {
			call.call();
		} catch (Exception e) {
			return e.getMessage();
		}
		fail("nothing thrown");
		return null;
	}

	@Test
	public void displayErrorThrowsTheBanner() {
		// Built from line.separator, so the expected banner matches on any platform.
		String n = System.getProperty("line.separator");
		String banner = "mtc Error" + n + n + "=== mtc Error ===" + n + n + "boom" + n + n + "===============================" + n;
		assertEquals(banner, thrown(() -> { Platform.displayError("boom"); return null; }));
		assertEquals(banner, thrown(() -> { PlatformClient.displayError("boom"); return null; }));
		assertEquals(banner, thrown(() -> { CommonUtil.displayError("boom"); return null; }));
	}

	@Test
	public void configPaths() {
		// Platform and PlatformClient are expected to put the file under config/, and CommonUtil
		// directly in the working folder.
		assertEquals(new File(new File(".", "config"), "mtc.cfg"), Platform.getconfigpas("mtc"));
		assertEquals(new File(new File(".", "config"), "mtc.cfg"), PlatformClient.getconfigpas("mtc"));
		assertEquals(new File(".", "mtc.cfg"), CommonUtil.getconfigpas("mtc"));
		assertEquals(new File("."), PlatformClient.getMinecraftDir());
	}

	@Test
	public void chatLinesReachThePlayer() {
		Platform.addChatMessage("one");
		PlatformClient.addChatMessage("two");
		CommonUtil.addChatMessage("three");
		// Minecraft.x() is the client the start made; its player keeps every chat line in the
		// order it was shown.
		assertEquals(Arrays.asList("one", "two", "three"), Minecraft.x().g.chat);
	}

	@Test
	public void sanboruRefusesTheBlockedPlayerOnly() {
		// Checked with the default session name, before it is changed below for the rest of the
		// class.
		assertTrue(PlatformClient.sanboru());
		assertTrue(CommonUtil.sanboru());
		Minecraft.x().j.b = "blocked_player";
		assertEquals("You are a criminal!", thrown(PlatformClient::sanboru));
		assertEquals("You are a criminal!", thrown(CommonUtil::sanboru));
		// Platform's sanboru is expected to pass even for the blocked name.
		assertTrue(Platform.sanboru());
	}
}
