package unnamed;

/** Stand-in for the game's item stack, written from the mod's calls alone: not the game's code. */
public class ur {

	/** Id of the item or block. */
	public final int c;
	public final int count;
	/** The variant; -1 is kept as given. */
	public final int damage;

	public ur(up item) {
		this(item, 1);
	}

	public ur(up item, int count) {
		this(item, count, 0);
	}

	public ur(up item, int count, int damage) {
		this(item.cj, count, damage);
	}

	public ur(amq block) {
		this(block, 1);
	}

	public ur(amq block, int count) {
		this(block, count, 0);
	}

	public ur(amq block, int count, int damage) {
		this(block.cm, count, damage);
	}

	private ur(int id, int count, int damage) {
		c = id;
		this.count = count;
		this.damage = damage;
	}
}
