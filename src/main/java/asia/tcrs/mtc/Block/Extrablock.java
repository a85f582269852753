/*
 * Block type with the same construction as ExtraObsidian, also textured from mtc.png.
 */
package asia.tcrs.mtc.Block;

import unnamed.agi;
import unnamed.amq;

public class Extrablock extends amq
{

	public Extrablock(int id, int texture) {
		super(id, texture, agi.f);

	}
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}
}
