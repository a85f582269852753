package unnamed;

/** Stand-in for one of the game's item kinds, written from the mod's calls alone: not the game's code. */
public class ut extends up {

	/** The game's own item of this kind that the mod names. */
	public static final ut bd = new ut(nextId++);

	public ut(int id) {
		super(id);
	}
}
