package unnamed;

/** Stand-in for the game's pickaxe, written from the mod's calls alone: not the game's code. */
public class uy extends up {

	public final uq material;

	public uy(int id, uq material) {
		super(id);
		this.material = material;
	}
}
