/*
 * Fuel handler: stacks matched to Supercoal burn for 12800, others get 0.
 */
package asia.tcrs.mtc;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ur;

public class mtcFuel implements IFuelHandler {

	@Override
	public int getBurnTime(ur fuel) {
		if (fuel.c == materialconverter.Supercoal.cj) return 12800;
		return 0;
	}

}
