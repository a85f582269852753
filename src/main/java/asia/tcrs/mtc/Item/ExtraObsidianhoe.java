/*
 * Item whose id and toolMaterial go unchanged to its superclass; it overrides only the texture
 * file, returning mtc.png.
 */
package asia.tcrs.mtc.Item;

import unnamed.uo;
import unnamed.uq;

public class ExtraObsidianhoe extends uo
{

	public ExtraObsidianhoe(int id, uq toolMaterial) {
		super(id, toolMaterial);
	}

	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
