package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

/**
 * Stand-in for FML's registry, written from the mod's calls alone: not Forge's code. It keeps what the mod registers
 * as the game would hold it: blocks by name, recipes, smelting and fuel handlers.
 */
public class GameRegistry {

	public static final Map<String, amq> blocks = new LinkedHashMap<String, amq>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	/** Output of each smelted id, and the experience it pays. */
	public static final Map<Integer, ur> smelting = new LinkedHashMap<Integer, ur>();
	public static final Map<Integer, Float> experience = new HashMap<Integer, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A crafting recipe. */
	public static class Recipe {

		public final ur output;
		/** The grid of a shaped recipe; 0 by 0 for a shapeless one. */
		public final int width;
		public final int height;
		/** A shaped recipe's cells row by row, null where empty; a shapeless recipe's list. */
		public final ur[] inputs;

		Recipe(ur output, int width, int height, ur[] inputs) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.inputs = inputs;
		}
	}

	public static void registerBlock(amq block, String name) {
		blocks.put(name, block);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time any handler gives the stack. */
	public static int getFuelValue(ur fuel) {
		int ticks = 0;
		for (IFuelHandler handler : fuelHandlers) {
			ticks = Math.max(ticks, handler.getBurnTime(fuel));
		}
		return ticks;
	}

	/** Pattern rows first, then each key character with its item, block or stack. */
	public static void addRecipe(ur output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Rows are taken only as separate strings here; the game also accepts them as one
		// String[].
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ur> keys = new HashMap<Character, ur>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		// A grid is rectangular: every row as wide as the first.
		int width = rows.get(0).length();
		for (String row : rows) {
			if (row.length() != width) {
				throw new IllegalArgumentException("pattern rows differ in width: " + rows);
			}
		}
		ur[] cells = new ur[width * rows.size()];
		for (int y = 0; y < rows.size(); y++) {
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++) {
				cells[y * width + x] = row.charAt(x) == ' ' ? null : keys.get(row.charAt(x));
			}
		}
		recipes.add(new Recipe(output, width, rows.size(), cells));
	}

	public static void addShapelessRecipe(ur output, Object... params) {
		ur[] inputs = new ur[params.length];
		for (int i = 0; i < params.length; i++) {
			inputs[i] = stack(params[i]);
		}
		recipes.add(new Recipe(output, 0, 0, inputs));
	}

	public static void addSmelting(int input, ur output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** A bare item or block is a stack of one. */
	private static ur stack(Object object) {
		if (object instanceof up) {
			return new ur((up) object);
		}
		if (object instanceof amq) {
			return new ur((amq) object);
		}
		return (ur) object;
	}
}
