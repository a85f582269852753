package cpw.mods.fml.common.network;

/** Stand-in for FML's network marker, written from the mod's calls alone: not Forge's code. */
public @interface NetworkMod {

	/**
	 * Without a retention this is unreadable at run time, unlike FML's.
	 */
	boolean clientSideRequired();

	boolean serverSideRequired();
}
