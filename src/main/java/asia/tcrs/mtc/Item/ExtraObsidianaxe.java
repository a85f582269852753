/*
 * Item built from an id and a toolMaterial passed straight to its superclass, textured from the
 * shared mtc.png sheet.
 */
package asia.tcrs.mtc.Item;

import unnamed.un;
import unnamed.uq;

public class ExtraObsidianaxe extends un
{

	public ExtraObsidianaxe(int id, uq toolMaterial) {
		super(id, toolMaterial);
	}

	@Override
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
