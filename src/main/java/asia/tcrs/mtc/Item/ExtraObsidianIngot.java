/*
 * Item that sets the inherited field ck to 64 and takes its texture from mtc.png.
 */
package asia.tcrs.mtc.Item;

import unnamed.up;

public class ExtraObsidianIngot extends up
{


	public ExtraObsidianIngot(int id) {
		super(id);
		ck = 64;
	}

	public String getTextureFile() {
		return "/asia/tcrs/mtc/resource/mtc.png";
	}

}
