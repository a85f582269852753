package unnamed;

/** Stand-in for the game's shovel, written from the mod's calls alone: not the game's code. */
public class vj extends up {

	public final uq material;

	public vj(int id, uq material) {
		super(id);
		this.material = material;
	}
}
