package unnamed;

/** Stand-in for the game's item rarity, written from the mod's calls alone: not the game's code. */
public enum vb {
	/** Plain, the default. */
	a,
	/** Epic, the one the mod names. */
	d
}
