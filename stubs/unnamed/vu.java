package unnamed;

/** Stand-in for the game's sword, written from the mod's calls alone: not the game's code. */
public class vu extends up {

	public final uq material;

	public vu(int id, uq material) {
		super(id);
		this.material = material;
	}
}
