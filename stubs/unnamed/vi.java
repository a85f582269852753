package unnamed;

/** Stand-in for one of the game's item kinds, written from the mod's calls alone: not the game's code. */
public class vi extends up {

	/** The game's own item of this kind that the mod names. */
	public static final vi be = new vi(nextId++);

	public vi(int id) {
		super(id);
	}
}
