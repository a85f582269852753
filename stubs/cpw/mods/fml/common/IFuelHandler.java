package cpw.mods.fml.common;

import unnamed.ur;

/** Stand-in for FML's fuel handler, written from the mod's calls alone: not Forge's code. */
public interface IFuelHandler {

	/** Ticks the stack burns for; 0 when it is no fuel. */
	int getBurnTime(ur fuel);
}
