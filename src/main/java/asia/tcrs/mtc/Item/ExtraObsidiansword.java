/*
 * Item whose id and toolMaterial go unchanged to its superclass; it overrides only the texture
 * file, returning mtc.png.
 */
package asia.tcrs.mtc.Item;

import unnamed.uq;
import unnamed.vu;

public class ExtraObsidiansword extends vu
{
	public ExtraObsidiansword(int id, uq toolMaterial) {
		super(id, toolMaterial);
	}

	@Override
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
