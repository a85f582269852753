package unnamed;

/** Stand-in for the game's tool material, written from the mod's calls alone: not the game's code. */
public class uq {

	public final String name;
	public final int level;
	public final int uses;
	public final float speed;
	public final int damage;
	public final int enchant;

	public uq(String name, int level, int uses, float speed, int damage, int enchant) {
		this.name = name;
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchant = enchant;
	}
}
