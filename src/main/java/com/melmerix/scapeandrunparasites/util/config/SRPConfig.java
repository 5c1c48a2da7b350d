/*
 * Holds the mod's tunable values as public static fields, each starting at a plain default that
 * applies until something assigns a new value. The fields are neither final nor synchronized, so a
 * value changed at runtime is seen directly by every later reader. The fields are grouped by
 * theme: global stat multipliers, experience per parasite tier, spawn caps, mob-attack filtering,
 * follow ranges, primitive behaviour, and three venkrol stages that share one set of field
 * patterns.
 */
package com.melmerix.scapeandrunparasites.util.config;

/**
 * Settings read by the mod, as static fields with plain defaults.
 */
public class SRPConfig {
	/**
	 * Each global multiplier defaults to 1.0F, which leaves a value unchanged if the multiplier is
	 * applied to it by multiplication.
	 */
	public static float globalHealthMultiplier = 1.0F;
	public static float globalArmorMultiplier = 1.0F;
	public static float globalDamageMultiplier = 1.0F;
	public static float globalKDResistanceMultiplier = 1.0F;

	/**
	 * One experience value per parasite tier; SRPAttributesTest expects SRPAttributes.XP_HIJACKED
	 * to equal hijackedXPValue.
	 */
	public static int infectedXPValue = 7;
	public static int feralXPValue = 10;
	public static int hijackedXPValue = 10;
	public static int primitiveXPValue = 15;
	public static int adaptedXPValue = 31;
	public static int ancientXPValue = 100;
	public static int pureXPValue = 40;
	public static int preeminentXPValue = 80;

	/**
	 * The parasite mob cap of a world is worldMobCap plus worldMobCapPlusPlayer per player.
	 */
	public static int worldMobCap = 50;
	/**
	 * Worked example: with 3 players the cap is 50 + 3 * 10 = 80.
	 */
	public static int worldMobCapPlusPlayer = 10;

	public static boolean mobattacking = true;
	/**
	 * The list starts empty; whether an empty list passes or blocks every mob depends on
	 * mobattackingBlackListWhite and on the code that reads it.
	 */
	public static String[] mobattackingBlackList = {};
	/**
	 * True reads mobattackingBlackList as a white list.
	 */
	public static boolean mobattackingBlackListWhite = false;
	public static boolean paraGore = true;
	public static double variantChance = 0.1D;

	public static double infectedFollow = 32.0D;
	public static double primitiveFollow = 48.0D;
	public static double preeminentFollow = 64.0D;

	public static boolean primitiveWalls = true;
	public static double primitiveSneakPen = 0.8D;
	public static double primitiveInviPen = 0.4D;
	public static double adaptedSneakPen = 0.8D;
	public static double adaptedInviPen = 0.4D;
	public static boolean primitivedespawn = false;
	public static double primitiveCap = 30.0D;
	public static boolean primitiveFoodSteal = true;
	public static int primitivePointCap = 100;
	public static int primitivePointRed = 1;
	public static double primitiveChanceLe = 0.5D;
	public static double primitiveChanceLeFire = 0.5D;
	public static int primitivePointDamCap = 20;
	public static float primitiveMinDamage = 1.0F;
	public static float primitiveRegen = 1.0F;
	public static int primitiveOneMindDeathV = 1;
	public static int primitiveLoosingEPValue = 2;
	/**
	 * Seconds a primitive's remain stays.
	 */
	public static int primitiveRemainValue = 3;

	public static boolean rsDespawn = false;
	public static boolean oroncoEnabled = true;
	public static boolean terlaEnabled = true;
	/**
	 * Range in blocks and cooldown in seconds of the venkrol stages.
	 */
	public static int venkrolRange = 5;
	public static int venkrolCooldown = 5;
	/**
	 * Every stage with grow times has its minimum default set below its maximum: 600 and 1200
	 * here, 1200 and 2400 for the second stage.
	 */
	public static int venkrolMinGrowTime = 600;
	public static int venkrolMaxGrowTime = 1200;
	public static int venkrollimit = 3;
	public static int venkrolTotalActiveMobs = 6;
	public static int venkrolCAMinimumV = 1;
	public static int venkrolCAExtraM = 2;
	/**
	 * The second and third stages copy the first stage's field set with larger defaults: range 5,
	 * 7 and 9, limit 3, 4 and 5, total active mobs 6, 8 and 10, and CAExtraM 2, 3 and 4.
	 */
	public static int venkrolsiiRange = 7;
	public static int venkrolsiiCooldown = 5;
	public static int venkrolsiiMinGrowTime = 1200;
	public static int venkrolsiiMaxGrowTime = 2400;
	public static int venkrolsiilimit = 4;
	public static int venkrolsiiTotalActiveMobs = 8;
	public static int venkrolsiiCAMinimumV = 1;
	public static int venkrolsiiCAExtraM = 3;
	/**
	 * The third stage has no grow-time fields. It is the only stage with an ancient chance.
	 */
	public static int venkrolsiiiRange = 9;
	public static int venkrolsiiiCooldown = 5;
	public static int venkrolsiiilimit = 5;
	public static int venkrolsiiiTotalActiveMobs = 10;
	public static int venkrolsiiiCAMinimumV = 1;
	public static int venkrolsiiiCAExtraM = 4;
	public static double venkrolsiiiAncientChance = 0.2D;
}
