package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's block class, written from the mod's calls alone: not the game's code.
 * A block keeps its id, texture index, material, name, hardness, resistance and creative tab; the
 * host finds it by id.
 */
public class amq {

	/** Every block, by its id. */
	public static final Map<Integer, amq> byId = new HashMap<Integer, amq>();
	/** Ids for the game's own blocks, apart from the mod's defaults and from the items. */
	private static int nextId = 1;

	/** The game's own blocks that the mod names. */
	public static final amq
		w = host(), z = host(), A = host(), B = host(), H = host(), I = host(), J = host(), K = host(),
		M = host(), P = host(), S = host(), T = host(), U = host(), W = host(), X = host(), Y = host(),
		ac = host(), ae = host(), an = host(), ao = host(), ap = host(), aq = host(), as = host(), at = host(),
		aw = host(), ax = host(), az = host(), aA = host(), aB = host(), aE = host(), aI = host(), aJ = host(),
		aK = host(), aM = host(), aN = host(), aP = host(), aT = host(), aU = host(), aW = host(), aX = host(),
		aZ = host(), bb = host(), bc = host(), bd = host(), bf = host(), bg = host(), bi = host(), bj = host(),
		bn = host(), bp = host(), bs = host(), bt = host(), bu = host(), by = host(), bz = host(), bA = host(),
		bD = host(), bE = host(), bF = host(), bH = host(), bO = host(), bR = host(), bT = host(), bV = host(),
		bW = host();

	public final int cm;
	public final int texture;
	public final agi material;
	public String name;
	public float hardness;
	public float resistance;
	public tj tab;

	public amq(int id, int texture, agi material) {
		cm = id;
		this.texture = texture;
		this.material = material;
		// A taken id is silently overwritten here; the game's block throws instead.
		byId.put(id, this);
	}

	private static amq host() {
		return new amq(nextId++, 0, agi.f);
	}

	public amq b(String name) {
		this.name = name;
		return this;
	}

	public amq c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public amq b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public amq a(tj tab) {
		this.tab = tab;
		return this;
	}

	/** The sprite sheet; null for the host's own. */
	public String getTextureFile() {
		// Forge's returns the terrain sheet, not null.
		return null;
	}
}
