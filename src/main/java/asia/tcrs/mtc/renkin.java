/*
 * Registers shapeless recipes, all but one taking one Materialstone with other ingredients. Three
 * items turn into each other in a ring, and several pairs pack a count of one item into another
 * and unpack it: four amq.z make one amq.I, which gives four back. Three blocks have their
 * metadata variants stepped round a ring. It reads materialconverter.Materialstone, so it must run
 * after load() has built that item.
 */
package asia.tcrs.mtc;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class renkin {

	/**
	 * Must run after materialconverter.load builds Materialstone; the field is copied into a local
	 * once, here.
	 */
	public static void load() {
		up Materialstone = materialconverter.Materialstone;
		// up.bh, up.bg and up.S form a ring: bh to bg, bg to S, S back to bh.
		GameRegistry.addShapelessRecipe(new ur(up.bg), new Object[] {
			new ur(Materialstone, 1), new ur(up.bh)
		});
		GameRegistry.addShapelessRecipe(new ur(up.S), new Object[] {
			new ur(Materialstone, 1), new ur(up.bg)
		});
		GameRegistry.addShapelessRecipe(new ur(up.bh), new Object[] {
			new ur(Materialstone, 1), new ur(up.S)
		});
		// Pairs build a chain amq.z, amq.I, amq.aZ, amq.K, amq.J: four of each make one of the
		// next, except six amq.aZ per amq.K, and each result unpacks to the same count.
		GameRegistry.addShapelessRecipe(new ur(amq.I), new Object[] {
			new ur(Materialstone, 1), new ur(amq.z), new ur(amq.z), new ur(amq.z), new ur(amq.z)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.z, 4), new Object[] {
			new ur(Materialstone), new ur(amq.I)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.aZ), new Object[] {
			new ur(Materialstone, 1), new ur(amq.I), new ur(amq.I), new ur(amq.I), new ur(amq.I)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.I, 4), new Object[] {
			new ur(Materialstone), new ur(amq.aZ)
		});
		// Six amq.aZ here, unlike the four used by the neighbouring pairs.
		GameRegistry.addShapelessRecipe(new ur(amq.K), new Object[] {
			new ur(Materialstone, 1), new ur(amq.aZ), new ur(amq.aZ), new ur(amq.aZ), new ur(amq.aZ), new ur(amq.aZ), new ur(amq.aZ)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.aZ, 6), new Object[] {
			new ur(Materialstone), new ur(amq.K)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.J), new Object[] {
			new ur(Materialstone, 1), new ur(amq.K), new ur(amq.K), new ur(amq.K), new ur(amq.K)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.K, 4), new Object[] {
			new ur(Materialstone), new ur(amq.J)
		});
		// amq.az, the last step, takes four amq.J but the next recipe unpacks it into four up.p,
		// not amq.J.
		GameRegistry.addShapelessRecipe(new ur(amq.az), new Object[] {
			new ur(Materialstone, 1), new ur(amq.J), new ur(amq.J), new ur(amq.J), new ur(amq.J)
		});
		GameRegistry.addShapelessRecipe(new ur(up.p, 4), new Object[] {
			new ur(Materialstone), new ur(amq.az)
		});
		// Two up.o give one amq.as, used in materialconverter's ExtraObsidian recipe.
		GameRegistry.addShapelessRecipe(new ur(amq.as), new Object[] {
			new ur(Materialstone, 1), new ur(up.o), new ur(up.o)
		});
		// up.o, up.p and up.n form another chain: four up.o per up.p and eight up.p per up.n, each
		// reversible for the same count.
		GameRegistry.addShapelessRecipe(new ur(up.p), new Object[] {
			new ur(Materialstone, 1), new ur(up.o), new ur(up.o), new ur(up.o), new ur(up.o)
		});
		GameRegistry.addShapelessRecipe(new ur(up.o, 4), new Object[] {
			new ur(Materialstone, 1), new ur(up.p)
		});
		// Materialstone plus eight up.p fills all nine crafting slots.
		GameRegistry.addShapelessRecipe(new ur(up.n), new Object[] {
			new ur(Materialstone, 1), new ur(up.p), new ur(up.p), new ur(up.p), new ur(up.p), new ur(up.p), new ur(up.p), new ur(up.p), new ur(up.p)
		});
		GameRegistry.addShapelessRecipe(new ur(up.p, 8), new Object[] {
			new ur(Materialstone, 1), new ur(up.n)
		});
		// One amq.z and one amq.bg give two amq.bf, with no reverse recipe.
		GameRegistry.addShapelessRecipe(new ur(amq.bf, 2), new Object[] {
			new ur(Materialstone, 1), new ur(amq.z), new ur(amq.bg)
		});
		// -1 damage accepts any metadata of that block
		GameRegistry.addShapelessRecipe(new ur(up.aM), new Object[] {
			new ur(up.ax, 1), new ur(amq.B, 1, -1), new ur(up.S), new ur(up.aJ)
		});
		// Two up.p give four up.bn, and each two up.bn give one up.p back, so returning four up.bn
		// takes two crafts and two more Materialstone.
		GameRegistry.addShapelessRecipe(new ur(up.bn, 4), new Object[] {
			new ur(Materialstone, 1), new ur(up.p), new ur(up.p)
		});
		GameRegistry.addShapelessRecipe(new ur(up.p), new Object[] {
			new ur(Materialstone, 1), new ur(up.bn), new ur(up.bn)
		});
		// Three up.p make one up.bH, which gives the three back.
		GameRegistry.addShapelessRecipe(new ur(up.bH), new Object[] {
			new ur(Materialstone), new ur(up.p), new ur(up.p), new ur(up.p)
		});
		GameRegistry.addShapelessRecipe(new ur(up.p, 3), new Object[] {
			new ur(Materialstone), new ur(up.bH)
		});

		// cycle through the metadata variants 0 -> 1 -> 2 -> 3 -> 0
		GameRegistry.addShapelessRecipe(new ur(amq.M, 2, 1), new Object[] {
			new ur(Materialstone), new ur(amq.M, 1, 0), new ur(amq.M, 1, 0)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.M, 2, 2), new Object[] {
			new ur(Materialstone), new ur(amq.M, 1, 1), new ur(amq.M, 1, 1)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.M, 2, 3), new Object[] {
			new ur(Materialstone), new ur(amq.M, 1, 2), new ur(amq.M, 1, 2)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.M, 2, 0), new Object[] {
			new ur(Materialstone), new ur(amq.M, 1, 3), new ur(amq.M, 1, 3)
		});
		// amq.A steps through the same 0 to 3 ring as amq.M above: two of one variant become two
		// of the next, with 3 wrapping to 0.
		GameRegistry.addShapelessRecipe(new ur(amq.A, 2, 1), new Object[] {
			new ur(Materialstone), new ur(amq.A, 1, 0), new ur(amq.A, 1, 0)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 2, 2), new Object[] {
			new ur(Materialstone), new ur(amq.A, 1, 1), new ur(amq.A, 1, 1)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 2, 3), new Object[] {
			new ur(Materialstone), new ur(amq.A, 1, 2), new ur(amq.A, 1, 2)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 2, 0), new Object[] {
			new ur(Materialstone), new ur(amq.A, 1, 3), new ur(amq.A, 1, 3)
		});
		// amq.B steps the ring one block at a time; the -1 stack in the up.aM recipe above accepts
		// any of these variants.
		GameRegistry.addShapelessRecipe(new ur(amq.B, 1, 1), new Object[] {
			new ur(Materialstone), new ur(amq.B, 1, 0)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.B, 1, 2), new Object[] {
			new ur(Materialstone), new ur(amq.B, 1, 1)
		});
		GameRegistry.addShapelessRecipe(new ur(amq.B, 1, 3), new Object[] {
			new ur(Materialstone), new ur(amq.B, 1, 2)
		});
		// Closes the amq.B ring from variant 3 back to 0.
		GameRegistry.addShapelessRecipe(new ur(amq.B, 1, 0), new Object[] {
			new ur(Materialstone), new ur(amq.B, 1, 3)
		});
	}
}
