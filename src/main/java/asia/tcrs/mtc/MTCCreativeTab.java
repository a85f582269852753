/*
 * Creative tab for all blocks and items built in load(); e() reads Materialstone, so it needs
 * load() done first.
 */
package asia.tcrs.mtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.tj;

public class MTCCreativeTab extends tj {

	public MTCCreativeTab(String label) {
		super(label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int e() {
		return materialconverter.Materialstone.cj;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public String c() {
		return "materialconverter";
	}
}
