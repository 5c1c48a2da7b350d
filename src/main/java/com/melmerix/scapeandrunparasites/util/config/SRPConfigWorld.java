package com.melmerix.scapeandrunparasites.util.config;

/**
 * Settings read by the mod, as static fields with plain defaults.
 */
public class SRPConfigWorld {
	public static boolean coloniesActivated = true;
	/**
	 * Colors as 0xRRGGBB, with no alpha.
	 */
	public static int biomeSkyColor = 0x5C3B3B;
	public static int biomeGrassColor = 0x6B4A3A;
	public static int biomeFoliageColor = 0x6B3A3A;
	public static int biomeWaterColor = 0x8A2E2E;
}
