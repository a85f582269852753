package unnamed;

/** Stand-in for the game's hoe, written from the mod's calls alone: not the game's code. */
public class uo extends up {

	public final uq material;

	public uo(int id, uq material) {
		super(id);
		this.material = material;
	}
}
