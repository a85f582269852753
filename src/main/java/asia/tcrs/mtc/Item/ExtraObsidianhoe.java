package asia.tcrs.mtc.Item;

import unnamed.uo;
import unnamed.uq;

public class ExtraObsidianhoe extends uo
{

	/**
	 * The material passed in decides how the hoe behaves; this class only adds the texture.
	 */
	public ExtraObsidianhoe(int par1, uq par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
