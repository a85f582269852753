package cpw.mods.fml.relauncher;

/** Stand-in for FML's side marker, written from the mod's calls alone: not Forge's code. */
public @interface SideOnly {

	/**
	 * Without a retention this is unreadable at run time, unlike FML's.
	 */
	Side value();
}
