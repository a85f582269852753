/*
 * Block type built from an id and texture index, taking its texture from the shared mtc.png sheet.
 */
package asia.tcrs.mtc.Block;

import unnamed.agi;
import unnamed.amq;

public class ExtraObsidian extends amq
{

	public ExtraObsidian(int id, int texture) {
		super(id, texture, agi.f);
		
	}
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
