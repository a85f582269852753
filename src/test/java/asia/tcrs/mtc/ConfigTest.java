/*
 * Runs the mod as a dedicated server in a child JVM whose working folder is a fresh temporary
 * folder, then reads the config file it leaves and the lines Loader.print wrote. A child process
 * gets new static registries on every start, and its relative config path lands in the temporary
 * folder. A test can therefore edit the file between two starts and see the effect on the next
 * one.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.amq;
import unnamed.up;

/** The config file: each start is the loader in a child process, in a folder of its own. */
public class ConfigTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Starts a dedicated server in the folder; what it printed. */
	private String start() throws Exception {
		File out = new File(folder.getRoot(), "out.txt");
		// Same JDK and class path as the test; java.util.logging's console handler writes to
		// stderr, so the SEVERE line reaches out.txt only through the merge.
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "host.Loader", "asia.tcrs.mtc.materialconverter", "server")
				.directory(folder.getRoot()).redirectErrorStream(true).redirectOutput(out).start();
		// An uncaught exception would exit non-zero; waiting also makes out.txt complete before it
		// is read.
		assertEquals(0, process.waitFor());
		return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
	}

	private File file() {
		return new File(folder.getRoot(), "config/materialconverter.cfg");
	}

	private Properties read() throws Exception {
		Properties values = new Properties();
		try (InputStream in = new FileInputStream(file())) {
			values.load(in);
		}
		return values;
	}

	private void write(Properties values) throws Exception {
		// The second test writes before any start, so config/ may not exist yet.
		file().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file())) {
			values.store(out, null);
		}
	}

	@Test
	public void defaultsAreWrittenAndEditedIdsUsedOnTheNextStart() throws Exception {
		start();
		Properties values = read();
		assertEquals(16, values.size());
		assertEquals("1850", values.getProperty("block.Extrablock"));
		assertEquals("4112", values.getProperty("item.repairdustH"));
		values.setProperty("item.Supercoal", "5000");
		// The next start should use 5000 for Supercoal and write 1850 back as the default for the
		// removed key.
		values.remove("block.Extrablock");
		write(values);
		assertTrue(start().contains("item 5000 Supercoal tab materialconverter"));
		assertEquals("1850", read().getProperty("block.Extrablock"));
	}

	@Test
	public void aValueThatIsNoNumberIsLoggedAndTheFileStillSaved() throws Exception {
		Properties values = new Properties();
		values.setProperty("item.Supercoal", "coal");
		write(values);
		String out = start();
		// The bad value is logged instead of stopping the start; the file is still saved, keeping
		// "coal" and adding the other defaults such as 1851.
		assertTrue(out.contains("SEVERE: error"));
		assertTrue(out.contains("NumberFormatException: For input string: \"coal\""));
		assertEquals("coal", read().getProperty("item.Supercoal"));
		assertEquals("1851", read().getProperty("block.ExtraObsidian"));
	}

	@Test
	public void uncraftRecipesOnlyWhenTheConfigTurnsThemOn() throws Exception {
		// A shapeless line is the output, then each input as count x name; amq.A and up.av have no
		// display name and show as id:damage.
		String uncraft = "recipe 6x" + amq.A.cm + ":0 <- 1x" + up.av.cj + ":0 1xMaterialstone";
		assertFalse(start().contains(uncraft));
		Properties values = read();
		assertEquals("false", values.getProperty("general.uncraft"));
		values.setProperty("general.uncraft", "true");
		write(values);
		String out = start();
		assertTrue(out.contains(uncraft));
		// Two side by side, Materialstone below the first.
		String pair = " 1x" + up.D.cj + ":0";
		// Loader.print puts " |" before each row of a shaped recipe, so width 2 with four cells
		// traces to | D D | Materialstone _, where _ is the empty cell.
		assertTrue(out.contains("recipe 1x" + amq.A.cm + ":0 <- |" + pair + pair + " | 1xMaterialstone _"));
	}
}
