/*
 * Adds a long, fixed series of crafting recipes to the game through GameRegistry during mod
 * initialization, in the single static load method marked @Mod.Init. Shaped recipes go through
 * addRecipe, which takes pattern rows followed by character-and-ingredient pairs. Shapeless
 * recipes go through addShapelessRecipe, which takes a list of ingredients in any order. The first
 * block pairs each input with Materialstone, taken from materialconverter. Later blocks take one
 * to three inputs alone, and one loop adds a recipe for each value from 1 to 15. Every call only
 * adds to the registry, so the method keeps no state beyond two locals.
 */
package asia.tcrs.mtc;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;
import unnamed.ut;
import unnamed.vi;

public class uncraft {
	// Registers recipes that break items and blocks back down into their materials
	@Mod.Init
	public static void load() {
		// Materialstone is read once, when load runs, so every recipe below gets whatever value
		// materialconverter holds at that moment.
		up Materialstone = materialconverter.Materialstone;
		// meta stays 0 for the whole method, so each new ur(x, 1, meta) below passes the same
		// third argument that a literal 0 would.
		int meta = 0;
		// In each addShapelessRecipe call the first argument is the result, and the Object array
		// lists the ingredients. Here both the single item and Materialstone must be in the grid,
		// in either position.
		GameRegistry.addShapelessRecipe(new ur(amq.A, 6), new Object[]{new ur(up.av, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 6), new Object[]{new ur(up.aB, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(amq.z, 8), new Object[]{new ur(amq.aE, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 8), new Object[]{new ur(amq.ax, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 4), new Object[]{new ur(amq.aB, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 8), new Object[]{new ur(amq.ax, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 5), new Object[]{new ur(up.aE, 1), new ur(Materialstone)});
		// Shaped pattern: the two X keys sit side by side on the top row, with the Materialstone
		// key below the first; the space keeps both rows two wide.
		GameRegistry.addRecipe(new ur(amq.A, 1), new Object[]{"XX", "Y ", 'X', up.D, 'Y', Materialstone});
		GameRegistry.addShapelessRecipe(new ur(up.o, 5), new Object[]{new ur(up.az, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(up.aJ, 1), new Object[]{new ur(up.aK, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(up.aF, 1), new Object[]{new ur(up.aL, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(up.T, 3), new Object[]{new ur(up.U, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(up.aJ, 1), new Object[]{new ur(up.aY, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(up.D, 3), new Object[]{new ur(amq.bc, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(up.D, 13), new Object[]{new ur(up.au, 1), new ur(Materialstone)});
		GameRegistry.addShapelessRecipe(new ur(up.aJ, 3), new Object[]{new ur(up.aK, 1), new ur(Materialstone)});
		// Uses the same two-row pattern as the recipe above: two amq.aw on top and Materialstone
		// under the first. The next recipe follows the same pattern with amq.aK.
		GameRegistry.addRecipe(new ur(amq.A, 3), new Object[]{"XX", "Y ", 'X', amq.aw, 'Y', Materialstone});
		GameRegistry.addRecipe(new ur(amq.z, 3), new Object[]{"XX", "Y ", 'X', amq.aK, 'Y', Materialstone});
		// The single row "XX" needs just two amq.bz side by side and no Materialstone. The recipe
		// below follows the same pattern for amq.bA.
		GameRegistry.addRecipe(new ur(amq.ao, 3), new Object[]{"XX", 'X', amq.bz});
		GameRegistry.addRecipe(new ur(amq.bp, 3), new Object[]{"XX", 'X', amq.bA});
		
		// The pattern puts amq.A in the four corners of a full three-by-three grid. The blank
		// middle row of three spaces keeps the corners apart, so a smaller grid cannot match.
		GameRegistry.addRecipe(new ur(amq.M, 1), new Object[]{"X X", "   ", "X X", 'X', amq.A});
		
		// This recipe and the next both take up.at, but the next passes 1 as a third argument. The
		// two therefore match different inputs and give eight up.bq or eight up.p.
		GameRegistry.addShapelessRecipe(new ur(up.bq, 8), new Object[]{new ur(up.at, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 8), new Object[]{new ur(up.at, 1,1)});
		
		// The output's third argument of 0 pins a single variant; the up.K recipe further down takes
		// that same 0 variant back apart.
		GameRegistry.addShapelessRecipe(new ur(amq.ae, 3, 0), new Object[]{new ur(up.ba, 1)});
		GameRegistry.addRecipe(new ur(up.m, 1, 0), new Object[]{"XX", "XX", 'X', amq.at});
		
		GameRegistry.addShapelessRecipe(new ur(up.D, 8), new Object[]{new ur(up.as, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aI, 4), new Object[]{new ur(amq.aZ, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aD, 4), new Object[]{new ur(amq.aX, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aH, 4), new Object[]{new ur(amq.ao, 1)});
		
		GameRegistry.addShapelessRecipe(new ur(amq.w, 1), new Object[]{new ur(amq.bp, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.H, 4), new Object[]{new ur(amq.T, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aC, 1), new Object[]{new ur(amq.U, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 1), new Object[]{new ur(amq.bb, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.M, 5), new Object[]{new ur(amq.ap, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.bd, 1), new Object[]{new ur(amq.bi, 1)});
		// "XX" over "XX" asks for a two-by-two square of four up.E, which gives three amq.A.
		GameRegistry.addRecipe(new ur(amq.A, 3), new Object[]{"XX", "XX", 'X', up.E});
		GameRegistry.addShapelessRecipe(new ur(up.aT, 4), new Object[]{new ur(amq.bg, 1)});
		// Takes the amq.ae with third argument 0, the one made from up.ba earlier, and gives four
		// up.K.
		GameRegistry.addShapelessRecipe(new ur(up.K, 4), new Object[]{new ur(amq.ae, 1,0)});
		GameRegistry.addShapelessRecipe(new ur(amq.w, 2), new Object[]{new ur(amq.aU, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 3), new Object[]{new ur(up.aw, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 4), new Object[]{new ur(up.aS, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 4), new Object[]{new ur(up.aQ, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.K, 2), new Object[]{new ur(up.aR, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.K, 3), new Object[]{new ur(up.k, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 1), new Object[]{new ur(amq.W, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 1), new Object[]{new ur(amq.X, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.k, 1), new Object[]{new ur(amq.S, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 2), new Object[]{new ur(vi.be, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aQ, 1), new Object[]{new ur(ut.bd, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 1), new Object[]{new ur(amq.ac, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aM, 1), new Object[]{new ur(amq.Y, 1)});

		GameRegistry.addShapelessRecipe(new ur(amq.A, 3), new Object[]{new ur(amq.bn, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 2), new Object[]{new ur(amq.aP, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.w, 2), new Object[]{new ur(amq.aN, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aC, 1), new Object[]{new ur(amq.aT, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.D, 1), new Object[]{new ur(amq.aM, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.T, 3), new Object[]{new ur(amq.bj, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.T, 3), new Object[]{new ur(up.aZ, 1)});
		GameRegistry.addRecipe(new ur(up.T, 1), new Object[]{"XX", "XX", 'X', up.bc});
		// In this run of sixteen recipes the input's third argument climbs from 1 to 15 while the
		// output's falls from 14 to 0, so each pair sums to 15. For example, amq.ae with 5 gives
		// up.aW with 10, and 15 gives 0.
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 14), new Object[]{new ur(amq.ae, 1, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 13), new Object[]{new ur(amq.ae, 1, 2)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 12), new Object[]{new ur(amq.ae, 1, 3)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 11), new Object[]{new ur(amq.ae, 1, 4)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 10), new Object[]{new ur(amq.ae, 1, 5)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 9), new Object[]{new ur(amq.ae, 1, 6)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 8), new Object[]{new ur(amq.ae, 1, 7)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 7), new Object[]{new ur(amq.ae, 1, 8)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 6), new Object[]{new ur(amq.ae, 1, 9)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 5), new Object[]{new ur(amq.ae, 1, 10)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 4), new Object[]{new ur(amq.ae, 1, 11)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 3), new Object[]{new ur(amq.ae, 1, 12)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 2), new Object[]{new ur(amq.ae, 1, 13)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 1), new Object[]{new ur(amq.ae, 1, 14)});
		GameRegistry.addShapelessRecipe(new ur(up.aW, 1, 0), new Object[]{new ur(amq.ae, 1, 15)});
		// A single amq.aq gives three up.aL with no second ingredient.
		GameRegistry.addShapelessRecipe(new ur(up.aL, 3), new Object[]{new ur(amq.aq, 1)});
		
		// Each group of four inputs below returns 5, 8, 7 and 4 of one result. The same counts
		// repeat for the up.o, up.p and up.n groups.
		GameRegistry.addShapelessRecipe(new ur(up.aF, 5), new Object[]{new ur(up.V, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.aF, 8), new Object[]{new ur(up.W, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.aF, 7), new Object[]{new ur(up.X, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.aF, 4), new Object[]{new ur(up.Y, 1, meta)});
		
		GameRegistry.addShapelessRecipe(new ur(up.o, 5), new Object[]{new ur(up.ad, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 8), new Object[]{new ur(up.ae, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 7), new Object[]{new ur(up.af, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 4), new Object[]{new ur(up.ag, 1, meta)});
		
		GameRegistry.addShapelessRecipe(new ur(up.p, 5), new Object[]{new ur(up.al, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 8), new Object[]{new ur(up.am, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 7), new Object[]{new ur(up.an, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 4), new Object[]{new ur(up.ao, 1, meta)});
		
		GameRegistry.addShapelessRecipe(new ur(up.n, 5), new Object[]{new ur(up.ah, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 8), new Object[]{new ur(up.ai, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 7), new Object[]{new ur(up.aj, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 4), new Object[]{new ur(up.ak, 1, meta)});
		
		// These four break up.r, up.t, up.s and up.u into 5 up.D or 4, 2 and 4 amq.A. They do not
		// follow the 5-8-7-4 order of the groups above.
		GameRegistry.addShapelessRecipe(new ur(up.D, 5), new Object[]{new ur(up.r, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 4), new Object[]{new ur(up.t, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 2), new Object[]{new ur(up.s, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 4), new Object[]{new ur(up.u, 1, meta)});
		
		// The counts here run 3, 2, 3, 1, 3, 2 over six inputs. The three groups of five that
		// follow each use 2, 3, 1, 3, 2.
		GameRegistry.addShapelessRecipe(new ur(amq.A, 3), new Object[]{new ur(up.N, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(amq.z, 2), new Object[]{new ur(up.v, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(amq.z, 3), new Object[]{new ur(up.x, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(amq.z, 1), new Object[]{new ur(up.w, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(amq.z, 3), new Object[]{new ur(up.y, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(amq.z, 2), new Object[]{new ur(up.O, 1, meta)});
		
		GameRegistry.addShapelessRecipe(new ur(up.o, 2), new Object[]{new ur(up.q, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 3), new Object[]{new ur(up.g, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 1), new Object[]{new ur(up.f, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 3), new Object[]{new ur(up.h, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 2), new Object[]{new ur(up.P, 1, meta)});
		
		GameRegistry.addShapelessRecipe(new ur(up.p, 2), new Object[]{new ur(up.G, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 3), new Object[]{new ur(up.I, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 1), new Object[]{new ur(up.H, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 3), new Object[]{new ur(up.J, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.p, 2), new Object[]{new ur(up.R, 1, meta)});
		
		GameRegistry.addShapelessRecipe(new ur(up.n, 2), new Object[]{new ur(up.z, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 3), new Object[]{new ur(up.B, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 1), new Object[]{new ur(up.A, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 3), new Object[]{new ur(up.C, 1, meta)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 2), new Object[]{new ur(up.Q, 1, meta)});
		
		GameRegistry.addShapelessRecipe(new ur(up.bf, 9), new Object[]{new ur(amq.bu, 1)});
		// Eight copies of the key ringed around an empty centre make up this pattern. The same
		// ring is used for amq.bt and amq.bs in the next two recipes.
		GameRegistry.addRecipe(new ur(up.o, 3), new Object[]{"XXX", "X X", "XXX", 'X', amq.aJ});
		GameRegistry.addRecipe(new ur(amq.P, 3), new Object[]{"XXX", "X X", "XXX", 'X', amq.bt});
		GameRegistry.addRecipe(new ur(up.o, 3), new Object[]{"XXX", "X X", "XXX", 'X', amq.bs});
		
		GameRegistry.addShapelessRecipe(new ur(amq.A, 4), new Object[]{new ur(amq.by, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.ax, 1), new Object[]{new ur(up.aN, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.aE, 1), new Object[]{new ur(up.aO, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.aT, 2), new Object[]{new ur(up.bb, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.bf, 1), new Object[]{new ur(up.bh, 1)});
		// All three ingredients must be up.aW with third argument 15. Because they are listed one
		// by one, a single stack of three does not match.
		GameRegistry.addShapelessRecipe(new ur(up.aX, 1), new Object[]{new ur(up.aW, 1, 15), new ur(up.aW, 1, 15), new ur(up.aW, 1, 15)});
		
		// These two recipes form a loop: one amq.bd gives two up.bg, but it takes four up.bg in
		// the "XX " pattern to get one amq.bd back. So 1 becomes 2, and rebuilding needs 4.
		GameRegistry.addShapelessRecipe(new ur(up.bg, 2), new Object[]{new ur(amq.bd, 1)});
		// The trailing space in each row makes the pattern three columns wide, though only the
		// left two-by-two block holds up.bg.
		GameRegistry.addRecipe(new ur(amq.bd, 1), new Object[]{"XX ", "XX ", 'X', up.bg});
		
		GameRegistry.addShapelessRecipe(new ur(amq.bD, 1), new Object[]{new ur(amq.bE, 1)});
		// Two amq.bF side by side give three amq.bD, alongside the one-for-one amq.bE recipe just
		// above.
		GameRegistry.addRecipe(new ur(amq.bD, 3), new Object[]{"XX", 'X', amq.bF});
		
		GameRegistry.addShapelessRecipe(new ur(up.bw, 1), new Object[]{new ur(up.bx, 1)});
		// Two up.bw in a row give one up.bo. up.bw can come from up.bx above or from up.bA further
		// down.
		GameRegistry.addRecipe(new ur(up.bo, 1), new Object[]{"XX", 'X', up.bw});
		GameRegistry.addShapelessRecipe(new ur(up.bu, 1), new Object[]{new ur(up.bv, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.bq, 1), new Object[]{new ur(up.bB, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.P, 1), new Object[]{new ur(up.bt, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.o, 7), new Object[]{new ur(up.bz, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.n, 2), new Object[]{new ur(amq.bH, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.bo, 1), new Object[]{new ur(up.by, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.bw, 1), new Object[]{new ur(up.bA, 1)});
		// up.ap can be made from four up.l in a square or, in the next recipe, from one amq.I. The
		// recipe after the loop turns up.ap back into one amq.I, so those two swap one for one.
		GameRegistry.addRecipe(new ur(up.ap, 1), new Object[]{"XX ", "XX ", 'X', up.l});
		GameRegistry.addShapelessRecipe(new ur(up.ap, 1), new Object[]{new ur(amq.I, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.ay, 1), new Object[]{new ur(up.aw, 1),new ur(amq.as, 1)});
		// The loop runs i from 1 to 15 and adds fifteen recipes. Each one combines up.ax with
		// amq.ae carrying third argument i and gives amq.ae with third argument 0. Starting at 1
		// leaves out a recipe that would map 0 onto itself.
		for (int i=1; i < 16; i++) {
			GameRegistry.addShapelessRecipe(new ur(amq.ae, 1, 0), new Object[]{new ur(up.ax, 1),new ur(amq.ae, 1, i)});
		}
		// up.ax also pairs with up.aD to give amq.aW, outside the loop.
		GameRegistry.addShapelessRecipe(new ur(amq.aW, 1), new Object[]{new ur(up.ax, 1),new ur(up.aD, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.I, 1), new Object[]{new ur(up.ap, 1),});
		// Three separate amq.aI must be placed to get seven up.D.
		GameRegistry.addShapelessRecipe(new ur(up.D, 7), new Object[]{new ur(amq.aI, 1),new ur(amq.aI, 1),new ur(amq.aI, 1)});
		
		// Each recipe in this block needs two matching inputs for one output. For amq.an the
		// input's third argument picks the result, for example 0 gives amq.w and 4 gives amq.ao.
		GameRegistry.addShapelessRecipe(new ur(amq.w, 1), new Object[]{new ur(amq.an, 1,0),new ur(amq.an, 1,0)});
		GameRegistry.addShapelessRecipe(new ur(amq.T, 1), new Object[]{new ur(amq.an, 1,1),new ur(amq.an, 1,1)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 1), new Object[]{new ur(amq.bR, 1),new ur(amq.bR, 1)});
		GameRegistry.addShapelessRecipe(new ur(amq.z, 1), new Object[]{new ur(amq.an, 1,3),new ur(amq.an, 1,3)});
		GameRegistry.addShapelessRecipe(new ur(amq.ao, 1), new Object[]{new ur(amq.an, 1,4),new ur(amq.an, 1,4)});
		GameRegistry.addShapelessRecipe(new ur(amq.bp, 1), new Object[]{new ur(amq.an, 1,5),new ur(amq.an, 1,5)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 1), new Object[]{new ur(amq.bR, 1),new ur(amq.bR, 1)});
		// For amq.bR the third argument carries straight through: two amq.bR with 1 give one amq.A
		// with 1, and likewise for 2 and 3.
		GameRegistry.addShapelessRecipe(new ur(amq.A, 1,1), new Object[]{new ur(amq.bR, 1,1),new ur(amq.bR, 1,1)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 1,2), new Object[]{new ur(amq.bR, 1,2),new ur(amq.bR, 1,2)});
		GameRegistry.addShapelessRecipe(new ur(amq.A, 1,3), new Object[]{new ur(amq.bR, 1,3),new ur(amq.bR, 1,3)});
		GameRegistry.addShapelessRecipe(new ur(up.aC, 4), new Object[]{new ur(amq.bO, 1)});
		// Two amq.bT in a row give three amq.T.
		GameRegistry.addRecipe(new ur(amq.T, 3), new Object[]{"XX", 'X', amq.bT});
		
		// The method ends with three single-input recipes: amq.bW to up.o, amq.bV to up.bA and
		// up.bF to up.aL.
		GameRegistry.addShapelessRecipe(new ur(up.o, 1), new Object[]{new ur(amq.bW, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.bA, 1), new Object[]{new ur(amq.bV, 1)});
		GameRegistry.addShapelessRecipe(new ur(up.aL, 1), new Object[]{new ur(up.bF, 1)});
	}
}
