package unnamed;

/** Stand-in for the game's block material, written from the mod's calls alone: not the game's code. */
public class agi {

	/** The one material the mod names. */
	public static final agi f = new agi();
}
