package unnamed;

/** Stand-in for the game's axe, written from the mod's calls alone: not the game's code. */
public class un extends up {

	public final uq material;

	public un(int id, uq material) {
		super(id);
		this.material = material;
	}
}
