package unnamed;

/** Stand-in for the game's creative tab, written from the mod's calls alone: not the game's code. */
public abstract class tj {

	public final String label;

	public tj(String label) {
		this.label = label;
	}

	/** Id of the tab's icon. */
	public abstract int e();

	/** The label shown. */
	public String c() {
		return label;
	}
}
