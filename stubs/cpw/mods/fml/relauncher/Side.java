package cpw.mods.fml.relauncher;

/** Stand-in for FML's side, written from the mod's calls alone: not Forge's code. */
public enum Side {
	CLIENT, SERVER
}
