package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's item class, written from the mod's calls alone: not the game's code.
 * An item keeps its id, name, icon, creative tab and container item; the host finds it by id.
 */
public class up {

	/** Every item, by its id. */
	public static final Map<Integer, up> byId = new HashMap<Integer, up>();
	/** Ids for the game's own items, apart from the mod's defaults and from the blocks. */
	static int nextId = 2000;

	/** The game's own items that the mod names. */
	public static final up
		f = host(), g = host(), h = host(), i = host(), k = host(), l = host(), m = host(), n = host(),
		o = host(), p = host(), q = host(), r = host(), s = host(), t = host(), u = host(), v = host(),
		w = host(), x = host(), y = host(), z = host(), A = host(), B = host(), C = host(), D = host(),
		E = host(), G = host(), H = host(), I = host(), J = host(), K = host(), M = host(), N = host(),
		O = host(), P = host(), Q = host(), R = host(), S = host(), T = host(), U = host(), V = host(),
		W = host(), X = host(), Y = host(), ad = host(), ae = host(), af = host(), ag = host(), ah = host(),
		ai = host(), aj = host(), ak = host(), al = host(), am = host(), an = host(), ao = host(), ap = host(),
		as = host(), at = host(), au = host(), av = host(), aw = host(), ax = host(), ay = host(), az = host(),
		aB = host(), aC = host(), aD = host(), aE = host(), aF = host(), aH = host(), aI = host(), aJ = host(),
		aK = host(), aL = host(), aM = host(), aN = host(), aO = host(), aQ = host(), aR = host(), aS = host(),
		aT = host(), aW = host(), aX = host(), aY = host(), aZ = host(), ba = host(), bb = host(), bc = host(),
		be = host(), bf = host(), bg = host(), bh = host(), bn = host(), bo = host(), bq = host(), bt = host(),
		bu = host(), bv = host(), bw = host(), bx = host(), by = host(), bz = host(), bA = host(), bB = host(),
		bF = host(), bH = host();

	public final int cj;
	/** Largest stack. */
	public int ck = 64;
	public String name;
	public int icon;
	public tj tab;
	public up container;

	public up(int id) {
		// The id is kept as given; the game's item adds 256 to it.
		cj = id;
		byId.put(id, this);
	}

	private static up host() {
		return new up(nextId++);
	}

	public up b(String name) {
		this.name = name;
		return this;
	}

	public up c(int icon) {
		this.icon = icon;
		return this;
	}

	public up a(tj tab) {
		this.tab = tab;
		return this;
	}

	public up a(up container) {
		this.container = container;
		return this;
	}

	/** Rarity of a stack. */
	public vb f(ur stack) {
		return vb.a;
	}

	/** Whether a stack shows the glint. */
	public boolean e(ur stack) {
		return false;
	}

	/** Whether the container item leaves the crafting grid. */
	public boolean j(ur stack) {
		return true;
	}

	/** The sprite sheet; null for the host's own. */
	public String getTextureFile() {
		// Forge's returns the items sheet, not null.
		return null;
	}
}
