/*
 * Item built from an id and a toolMaterial, both passed unchanged to its superclass; only the
 * texture sheet changes.
 */
package asia.tcrs.mtc.Item;

import unnamed.uq;
import unnamed.uy;

public class ExtraObsidianPickaxe extends uy
{

	public ExtraObsidianPickaxe(int id, uq toolMaterial) {
		super(id, toolMaterial);
	}

	@Override
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
