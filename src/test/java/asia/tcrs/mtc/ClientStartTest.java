/*
 * Starts the mod once on the client side through Loader.start, then checks, test by test, what
 * that single start left behind: the injected platform and proxy, the preloaded sprite sheet,
 * block and item fields, names in LanguageRegistry, fuel values, and the crafting and smelting
 * entries in GameRegistry. Every test reads the same static registries, so none of them starts the
 * mod again. The recipe helper finds an entry by its output, and assertStack checks one stack's
 * id, count and damage.
 */
package asia.tcrs.mtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import asia.tcrs.mtc.Client.ClientProxy;
import asia.tcrs.mtc.Client.PlatformClient;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Loader;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.amq;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;
import unnamed.uy;
import unnamed.vb;
import unnamed.vu;

/** The mod started by the loader on a client, with the default config. */
public class ClientStartTest {

	/**
	 * Runs once before all tests of the class, so every test sees the registries as this one start
	 * filled them.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.start("asia.tcrs.mtc.materialconverter", Side.CLIENT);
	}

	/** The first recipe whose output is this item or block, with this count. */
	static GameRegistry.Recipe recipe(int id, int count) {
		// Scans in registration order and returns the first hit, so a later recipe with the same
		// output and count is never found; with no hit it returns null, and the caller's next
		// field access fails with a NullPointerException.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.c == id && recipe.output.count == count) {
				return recipe;
			}
		}
		return null;
	}

	static void assertStack(int id, int count, int damage, ur stack) {
		assertEquals(id, stack.c);
		assertEquals(count, stack.count);
		assertEquals(damage, stack.damage);
	}

	@Test
	public void clientSideIsInjectedAndTheSpriteSheetPreloaded() {
		// Both fields are expected to hold the client classes after a client start; the texture
		// entry exists only if MinecraftForgeClient.preloadTexture found the image on the class
		// path, since it throws when the resource is missing.
		assertTrue(materialconverter.platform instanceof PlatformClient);
		assertTrue(materialconverter.proxy instanceof ClientProxy);
		assertNotNull(MinecraftForgeClient.textures.get("/asia/tcrs/mtc/resource/mtc.png"));
	}

	@Test
	public void blocksHaveTheirIdsAndProperties() {
		amq block = materialconverter.ExtraObsidian;
		// 1851 is the default the config file gets for block.ExtraObsidian, as ConfigTest also
		// expects; the amq constructor puts every block into amq.byId, which is how Extrablock is
		// found by its id 1850 below.
		assertEquals(1851, block.cm);
		assertEquals(49, block.texture);
		assertEquals(50.0F, block.hardness, 0);
		assertEquals(2000.0F, block.resistance, 0);
		assertEquals("ExtraObsidian", block.name);
		assertSame(materialconverter.MTCCreativeTab, block.tab);
		assertSame(block, GameRegistry.blocks.get("ExtraObsidian"));
		assertSame(amq.byId.get(1850), GameRegistry.blocks.get("Extrablock"));
		// LanguageRegistry keys each name by the block object itself, not by its id.
		assertEquals("Extrablock", LanguageRegistry.names.get(materialconverter.Extrablock));
	}

	@Test
	public void itemsAndToolsHaveTheirIdsAndProperties() {
		up stone = materialconverter.Materialstone;
		ur stack = new ur(stone);
		assertSame(stone, up.byId.get(4100));
		// A largest stack of 1 here, against 64 for Supercoal, which is also the default in up.
		assertEquals(1, stone.ck);
		assertSame(stone, stone.container);
		// The defaults in up are j true, f giving vb.a and e false, so these three checks pass
		// only when the item's class overrides them.
		assertFalse(stone.j(stack));
		assertSame(vb.d, stone.f(stack));
		assertTrue(stone.e(stack));
		assertEquals(64, materialconverter.Supercoal.ck);
		assertEquals(2, materialconverter.Supercoal.icon);
		assertEquals("Supercoal", LanguageRegistry.names.get(up.byId.get(4101)));
		// The pickaxe and the sword are expected to share one uq object, so the five values below
		// hold for both tools.
		uq material = ((uy) materialconverter.ExtraObsidianPickaxe).material;
		assertSame(material, ((vu) materialconverter.ExtraObsidiansword).material);
		assertEquals(3, material.level);
		assertEquals(25600000, material.uses);
		assertEquals(20.0F, material.speed, 0);
		assertEquals(20, material.damage);
		assertEquals(25, material.enchant);
		assertEquals(4103, materialconverter.ExtraObsidianPickaxe.cj);
		assertEquals(18, materialconverter.ExtraObsidianPickaxe.icon);
	}

	@Test
	public void creativeTabShowsMaterialstone() {
		assertEquals("MTC", materialconverter.MTCCreativeTab.label);
		// The tab's c() is expected to differ from its label; Loader.print writes c() after "tab",
		// which ConfigTest searches for, and e() gives 4100, Materialstone's id.
		assertEquals("materialconverter", materialconverter.MTCCreativeTab.c());
		assertEquals(4100, materialconverter.MTCCreativeTab.e());
	}

	@Test
	public void onlySupercoalBurns() {
		// GameRegistry.getFuelValue keeps the largest burn time any registered handler returns, so
		// 0 means no handler gives up.m more than 0.
		assertEquals(12800, GameRegistry.getFuelValue(new ur(materialconverter.Supercoal)));
		assertEquals(0, GameRegistry.getFuelValue(new ur(up.m)));
	}

	@Test
	public void craftingAndSmeltingRecipesAreHeld() {
		// Shaped inputs are stored row by row, so in a 3 by 3 grid index 4 is row 1, column 1 (1 ×
		// 3 + 1), the centre, and index 0 is the top-left cell.
		GameRegistry.Recipe supercoal = recipe(4101, 1);
		assertEquals(3, supercoal.width);
		assertEquals(3, supercoal.height);
		assertStack(up.m.cj, 1, 0, supercoal.inputs[0]);
		assertStack(4100, 1, 0, supercoal.inputs[4]);
		GameRegistry.Recipe pickaxe = recipe(4103, 1);
		// addRecipe stores a space in the pattern as null; index 3 is expected to be such a cell,
		// with item 4105 right after it.
		assertNull(pickaxe.inputs[3]);
		assertStack(4105, 1, 0, pickaxe.inputs[4]);
		GameRegistry.Recipe coal = recipe(up.m.cj, 8);
		// A width of 0 marks a shapeless recipe, whose inputs are a plain list in the order given
		// rather than grid cells.
		assertEquals(0, coal.width);
		assertStack(4100, 1, 0, coal.inputs[0]);
		assertStack(4101, 1, 0, coal.inputs[1]);
		// Smelting is keyed by the input id, here the ExtraObsidian block's 1851, and the
		// experience sits in a separate map under the same key.
		assertStack(4102, 4, 0, GameRegistry.smelting.get(1851));
		assertEquals(100000.0F, GameRegistry.experience.get(1851), 0);
	}

	@Test
	public void conversionRecipesTakeAnyVariantWhereAsked() {
		// This input is expected with damage -1, where the inputs checked above carry 0.
		assertStack(amq.B.cm, 1, -1, recipe(up.aM.cj, 1).inputs[1]);
	}

	@Test
	public void repairDustsAndTheirRecipes() {
		assertEquals("Repairdust(Low)", LanguageRegistry.names.get(up.byId.get(4110)));
		assertEquals("Repairdust(High)", LanguageRegistry.names.get(up.byId.get(4112)));
		// inputs.length counts grid cells for a shaped recipe and listed stacks for a shapeless
		// one, so 9 fits either.
		assertEquals(9, recipe(4110, 10).inputs.length);
		// The output is the same item as the first input, which is expected with damage -1, next
		// to one High dust.
		GameRegistry.Recipe repair = recipe(up.ah.cj, 1);
		assertStack(up.ah.cj, 1, -1, repair.inputs[0]);
		assertStack(4112, 1, 0, repair.inputs[1]);
	}
}
