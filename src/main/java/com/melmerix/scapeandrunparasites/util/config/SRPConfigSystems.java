package com.melmerix.scapeandrunparasites.util.config;

/**
 * Settings read by the mod, as static fields with plain defaults.
 */
public class SRPConfigSystems {
	public static boolean useEvolution = true;
	/**
	 * Total points a dimension needs to reach each phase, 1 to 8.
	 */
	public static int phaseKillsOne = 100;
	public static int phaseKillsTwo = 500;
	public static int phaseKillsThree = 2000;
	public static int phaseKillsFour = 5000;
	public static int phaseKillsFive = 10000;
	public static int phaseKillsSix = 20000;
	public static int phaseKillsSeven = 40000;
	public static int phaseKillsEight = 80000;
	public static float rschance = 5.5F;
	public static boolean rsBlockI = true;
	/**
	 * Entries are "<entity id>;<value>".
	 */
	public static String[] mergeInfValues = {};
	public static double cothPrimitive = 0.1D;
	public static double epelChanceCOTH = 0.5D;
}
