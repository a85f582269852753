package asia.tcrs.mtc.Item;

import unnamed.uq;
import unnamed.vu;

public class ExtraObsidiansword extends vu
{
	/**
	 * The material passed in decides how the sword behaves; this class only adds the texture.
	 */
	public ExtraObsidiansword(int par1, uq par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

	@Override
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
