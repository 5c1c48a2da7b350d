package com.melmerix.scapeandrunparasites.util.config;

/**
 * Settings read by the mod, as static fields with plain defaults.
 */
public class SRPConfig {

	public static boolean mobattacking = true;
}
