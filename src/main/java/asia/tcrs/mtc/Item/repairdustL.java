package asia.tcrs.mtc.Item;

import unnamed.up;

public class repairdustL extends up
{

	/**
	 * Passes the id straight to the base constructor.
	 */
	public repairdustL(int par1) {
		super(par1);
		ck = 64;
	}
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
