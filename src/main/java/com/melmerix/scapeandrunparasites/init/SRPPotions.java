package com.melmerix.scapeandrunparasites.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**INITIALIZING POTIONS*/
public class SRPPotions {

	/**
	 * COTH is the harmful effect a Mes hit can give; EPEL is the helpful one that lets its
	 * holder resist COTH. Both are null until init() has run.
	 */
	public static Potion COTH_E;
	public static Potion EPEL_E;

	public static void init() {
		// true marks the effect as harmful; the last value is its color as 0xRRGGBB.
		COTH_E = createPotion("coth", true, 0x5A1E24);
		EPEL_E = createPotion("epel", false, 0xC8D2A0);
	}

	private static Potion createPotion(String name, boolean bad, int color) {
		// Potion's constructor is protected, so an empty anonymous subclass is made; the
		// translation key becomes "effect.<name>".
		Potion potion = new Potion(bad, color) {
		}.func_76390_b("effect." + name).setRegistryName("srparasites", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
