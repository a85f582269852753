package net.minecraftforge.common;

import unnamed.uq;

/** Stand-in for Forge's helper, written from the mod's calls alone: not Forge's code. */
public class EnumHelper {

	public static uq addToolMaterial(String name, int level, int uses, float speed, int damage, int enchant) {
		return new uq(name, level, uses, speed, damage, enchant);
	}
}
