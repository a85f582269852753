/*
 * Item that sets ck to 1, passes itself to the inherited a method, and textures from mtc.png. It
 * overrides three per-stack queries with fixed answers that ignore the stack: f gives vb.d, e
 * gives true, and j gives false.
 */
package asia.tcrs.mtc.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.up;
import unnamed.ur;
import unnamed.vb;

public class Materialstone extends up {

	public Materialstone(int id) {
		super(id);
		ck = 1;
		a(this);
	}
	
	@Override
	public String getTextureFile()
	{
		return "/asia/tcrs/mtc/resource/mtc.png";
	}

	/**
	 * SideOnly keeps this and e out of server builds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public vb f(ur itemstack)
	{
		return vb.d;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean e(ur itemstack)
	{
		return true;
	}

	@Override
	public boolean j(ur itemstack) {
		return false;
	}
}
