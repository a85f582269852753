package asia.tcrs.mtc.Block;

import unnamed.agi;
import unnamed.amq;

public class Extrablock extends amq
{

	/**
	 * Built the same way as ExtraObsidian; only the class differs.
	 */
	public Extrablock(int par1, int par2) {
		super(par1, par2, agi.f);

	}
	/**
	 * Uses the shared mod sprite sheet.
	 */
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
