/*
 * Stores the balance numbers for the parasite mobs as public static fields and, in init(),
 * rewrites them from SRPConfig. Each field starts with a built-in base. init() replaces most stats
 * with base × global multiplier × per-mob multiplier, copies some settings unchanged, and splits
 * several config string lists at the first ";" into name tables. Code that reads these fields
 * before init() runs sees the unscaled bases, and any field scaled in place would be multiplied
 * again by a second call. SRPConfig's values, including every list init() reads, must be filled in
 * before the call, since reading .length on a null array throws NullPointerException.
 */
package com.melmerix.scapeandrunparasites.entity;

import com.melmerix.scapeandrunparasites.util.SRPConfig;

/**
 * All members are static and init() is the one method; it writes its results straight into these
 * public fields instead of returning them.
 */
public class SRPAttributes {
	/**
	 * rsChance and rsBlockI keep these defaults only until init() copies SRPConfig.rschance and
	 * SRPConfig.rsBlockI over them unchanged.
	 */
	public static float rsChance = 5.5F;
	public static boolean rsBlockI = true;
	/**
	 * XP_GLOBAL stays 0 until init() sets it to the truncated average of the global armor, damage
	 * and health multipliers. The four XP fields below then each gain twice that average.
	 */
	public static int XP_GLOBAL = 0;
	/**
	 * These XP bases are added to in place by init(), not multiplied, so their values after init()
	 * depend on how many times it has run.
	 */
	public static int XP_INFECTED = 7;
	public static int XP_PRIMITIVE = 15;
	public static int XP_ADAPTED = 31;
	public static int XP_LiTTLE = 4;
	// Infected 1,2,3 and bear
	public static double INFBEAR_HEALTH = 40.0D;
	public static double INFBEAR_ARMOR = 5.0D;
	public static double INFBEAR_ATTACK_DAMAGE = 13.0D;
	public static double INFBEAR_KD_RESISTANCE = 0.1D;
	public static int INFBEAR_V = 0;
	public static double DORPA_HEALTH = 22.0D;
	public static double DORPA_ARMOR = 3.0D;
	public static double DORPA_ATTACK_DAMAGE = 9.0D;
	public static double DORPA_KD_RESISTANCE = 0.5D;
	/**
	 * DORPA_RANGED_DAMAGE is a float, and init() scales it with the dorpa ranged multiplier
	 * instead of the dorpa melee damage multiplier.
	 */
	public static float DORPA_RANGED_DAMAGE = 4.0F;
	public static double INFENDERMAN_HEALTH = 55.0D;
	public static double INFENDERMAN_ARMOR = 5.0D;
	public static double INFENDERMAN_ATTACK_DAMAGE = 13.0D;
	public static double INFENDERMAN_KD_RESISTANCE = 0.1D;
	public static int INFENDERMAN_V = 0;
	public static double INFHUMAN_HEALTH = 15.0D;
	public static double INFHUMAN_ARMOR = 5.0D;
	public static double INFHUMAN_ATTACK_DAMAGE = 9.0D;
	public static double INFHUMAN_KD_RESISTANCE = 0.1D;
	/**
	 * The _V fields default to 0. For the six ids that init()'s mergeInfValues loop matches
	 * (human, cow, sheep, wolf, pig, villager), they take the integer after the ";" of the
	 * matching config entry.
	 */
	public static int INFHUMAN_V = 0;
	public static double INFCOW_HEALTH = 18.0D;
	public static double INFCOW_ARMOR = 5.0D;
	public static double INFCOW_ATTACK_DAMAGE = 7.0D;
	public static double INFCOW_KD_RESISTANCE = 0.4D;
	/**
	 * Head values start at 0 because the factor is 0 here. init() recomputes them from the
	 * already-scaled health and damage, so they follow both the cow's multipliers and its head
	 * fraction setting.
	 */
	public static double INFCOW_HEADHEALTH = INFCOW_HEALTH * 0;
	public static double INFCOW_HEADDAMAGE = INFCOW_ATTACK_DAMAGE * 0;
	/**
	 * The HEADCHANCE fields keep 0 until init() copies each mob's head chance setting as given,
	 * with no multiplier.
	 */
	public static double INFCOW_HEADCHANCE = 0.0D;
	public static int INFCOW_V = 0;
	public static double INFSHEEP_HEALTH = 13.0D;
	public static double INFSHEEP_ARMOR = 1.3D;
	public static double INFSHEEP_ATTACK_DAMAGE = 6.0D;
	public static double INFSHEEP_KD_RESISTANCE = 0.3D;
	public static double INFSHEEP_HEADHEALTH = INFSHEEP_HEALTH * 0;
	public static double INFSHEEP_HEADDAMAGE = INFSHEEP_ATTACK_DAMAGE * 0;
	public static double INFSHEEP_HEADCHANCE = 0.0D;
	public static int INFSHEEP_V = 0;
	public static double INFWOLF_HEALTH = 10.0D;
	public static double INFWOLF_ARMOR = 0.5D;
	public static double INFWOLF_ATTACK_DAMAGE = 10.5D;
	public static double INFWOLF_KD_RESISTANCE = 0.2D;
	public static double INFWOLF_HEADHEALTH = INFWOLF_HEALTH * 0;
	public static double INFWOLF_HEADDAMAGE = INFWOLF_ATTACK_DAMAGE * 0;
	public static double INFWOLF_HEADCHANCE = 0.0D;
	public static int INFWOLF_V = 0;
	public static double INFPIG_HEALTH = 9.0D;
	public static double INFPIG_ARMOR = 0.1D;
	public static double INFPIG_ATTACK_DAMAGE = 3.5D;
	public static double INFPIG_KD_RESISTANCE = 0.1D;
	public static double INFPIG_HEADHEALTH = INFPIG_HEALTH * 0;
	public static double INFPIG_HEADDAMAGE = INFPIG_ATTACK_DAMAGE * 0;
	public static double INFPIG_HEADCHANCE = 0.0D;
	public static int INFPIG_V = 0;
	public static double INFVILLAGER_HEALTH = 16.0D;
	public static double INFVILLAGER_ARMOR = 5.0D;
	public static double INFVILLAGER_ATTACK_DAMAGE = 10.0D;
	public static double INFVILLAGER_KD_RESISTANCE = 0.2D;
	public static double INFVILLAGER_HEADHEALTH = INFVILLAGER_HEALTH * 0;
	public static double INFVILLAGER_HEADDAMAGE = INFVILLAGER_ATTACK_DAMAGE * 0;
	public static double INFVILLAGER_HEADCHANCE = 0.0D;
	public static int INFVILLAGER_V = 0;
	public static double INFHORSE_HEALTH = 24.0D;
	public static double INFHORSE_ARMOR = 0.5D;
	public static double INFHORSE_ATTACK_DAMAGE = 7.5D;
	public static double INFHORSE_KD_RESISTANCE = 0.1D;
	public static double INFHORSE_HEADHEALTH = INFHORSE_HEALTH * 0;
	public static double INFHORSE_HEADDAMAGE = INFHORSE_ATTACK_DAMAGE * 0;
	public static double INFHORSE_HEADCHANCE = 0.0D;
	public static int INFHORSE_V = 0;
	public static double INFADVENTURER_HEALTH = 15.0D;
	public static double INFADVENTURER_ARMOR = 5.0D;
	public static double INFADVENTURER_ATTACK_DAMAGE = 9.0D;
	public static double INFADVENTURER_KD_RESISTANCE = 0.1D;
	public static int INFADVENTURER_V = 0;
	public static double INFDRAGONE_HEALTH = 260.0D;
	public static double INFDRAGONE_ARMOR = 25.0D;
	public static double INFDRAGONE_ATTACK_DAMAGE = 30.0D;
	public static double INFDRAGONE_KD_RESISTANCE = 1.0D;
	/**
	 * INFDRAGONE_RANGED_ATTACK_DAMAGE is scaled with its own range multiplier, separately from the
	 * melee attack damage; both also take the global damage multiplier.
	 */
	public static double INFDRAGONE_RANGED_ATTACK_DAMAGE = 20.0D;
	// Rathols, Kols, Lodos, Butholes, Venkrols, Mudos
	public static double RATHOL_HEALTH = 30.0D;
	public static double RATHOL_ARMOR = 5.0D;
	/**
	 * Knockback resistance bases are multiplied like the other stats, and init() clamps nothing.
	 * RATHOL's 0.95 with a combined multiplier of 2 becomes 1.9.
	 */
	public static double RATHOL_KD_RESISTANCE = 0.95D;
	public static double LODO_HEALTH = 7.0D;
	public static double LODO_ARMOR = 1.5D;
	public static double LODO_ATTACK_DAMAGE = 3.0D;
	public static double LODO_KD_RESISTANCE = 0.05D;
	public static double BUTHOL_HEALTH = 20.0D;
	public static double BUTHOL_ARMOR = 2.5D;
	public static double BUTHOL_KD_RESISTANCE = 0.15D;
	/**
	 * BUTHOL_MAXY is not scaled; init() replaces 256 with SRPConfig.butholMaxY as it is.
	 */
	public static int BUTHOL_MAXY = 256;
	public static double MUDO_HEALTH = 10.0D;
	public static double MUDO_ARMOR = 5.0D;
	public static double MUDO_ATTACK_DAMAGE = 5.0D;
	public static double MUDO_KD_RESISTANCE = 0.2D;
	public static double KOL_HEALTH = 10.0D;
	public static double KOL_ARMOR = 5.0D;
	public static double KOL_ATTACK_DAMAGE = 5.0D;
	public static double KOL_KD_RESISTANCE = 0.2D;
	/**
	 * The Venkrol stat fields have no initializer, so they read 0.0 until init() sets them. Their
	 * bases are literals inside init() rather than these fields, so a repeated call gives the same
	 * values instead of stacking.
	 */
	public static double VENKROL_HEALTH;
	public static double VENKROL_ARMOR;
	public static double VENKROL_ATTACK_DAMAGE;
	/**
	 * The mob tables stay null until init() allocates them. MOBTABLEG arrays receive "ground"
	 * entries and MOBTABLEA arrays receive "air" entries, packed from index 0 with null slots
	 * after the last filled one.
	 */
	public static String[] VENKROL_MOBTABLEG = null;
	public static double VENKROLSII_HEALTH;
	public static double VENKROLSII_ARMOR;
	public static double VENKROLSII_ATTACK_DAMAGE;
	/**
	 * From VENKROLSII on, each stage keeps a ground table and an air table, each sized to the
	 * whole config list. When a list mixes both kinds, both tables end with spare null slots.
	 */
	public static String[] VENKROLSII_MOBTABLEG = null;
	public static String[] VENKROLSII_MOBTABLEA = null;
	public static double VENKROLSIII_HEALTH;
	public static double VENKROLSIII_ARMOR;
	public static double VENKROLSIII_ATTACK_DAMAGE;
	public static String[] VENKROLSIII_MOBTABLEG = null;
	public static String[] VENKROLSIII_MOBTABLEA = null;
	public static double VENKROLSIV_HEALTH;
	public static double VENKROLSIV_ARMOR;
	public static double VENKROLSIV_ATTACK_DAMAGE;
	public static String[] VENKROLSIV_MOBTABLEG = null;
	public static String[] VENKROLSIV_MOBTABLEA = null;
	public static long lastTimeD1;
	/**
	 * TONRO_SWING_ATTACK_DAMAGE has its own swing multiplier in init(), independent of the normal
	 * attack multiplier, though both also take the global damage multiplier.
	 */
	public static double TONRO_HEALTH = 50.0D;
	public static double TONRO_ARMOR = 15.0D;
	public static double TONRO_ATTACK_DAMAGE = 15.0D;
	public static double TONRO_SWING_ATTACK_DAMAGE = 35.0D;
	public static double UNVO_HEALTH = 30.0D;
	public static double UNVO_ARMOR = 10.0D;
	public static double UNVO_ATTACK_DAMAGE = 5.0D;
	public static float UNVO_RANGE_ATTACK_DAMAGE = 25.0F;
	/**
	 * init() fills the four equipment tables from SRPConfig.equipment by slot prefix. Each table
	 * is as long as the whole list, with the stored names first and nulls after.
	 */
	public static String[] headEquip = null;
	public static String[] bodyEquip = null;
	public static String[] legsEquip = null;
	public static String[] bootsEquip = null;
	public static double ALAFHA_HEALTH = 40.0D;
	public static double ALAFHA_ARMOR = 13.0D;
	/**
	 * ALAFHA_ATTACK_DAMAGE is a float and ALAFHA_MELLE a double. init() scales both with the same
	 * global and alafha damage multipliers, so a combined damage multiplier of 2 turns 15 into 30
	 * and 10 into 20.
	 */
	public static float ALAFHA_ATTACK_DAMAGE = 15.0F;
	public static double ALAFHA_KD_RESISTANCE = 0.4D;
	public static double ALAFHA_MELLE = 10.0D;
	public static double ANGED_HEALTH = 45.0D;
	public static double ANGED_ARMOR = 10.0D;
	public static double ANGED_ATTACK_DAMAGE = 18.0D;
	public static double ANGED_KD_RESISTANCE = 1.0D;
	public static double ANGED_RANGED_ATTACK_DAMAGE = 15.0D;
	public static double GANRO_HEALTH = 75.0D;
	public static double GANRO_ARMOR = 15.0D;
	public static double GANRO_ATTACK_DAMAGE = 25.0D;
	public static double GANRO_KD_RESISTANCE = 1.0D;
	public static double ESOR_HEALTH = 90.0D;
	public static double ESOR_ARMOR = 20.0D;
	public static double ESOR_ATTACK_DAMAGE = 30.0D;
	public static double ESOR_KD_RESISTANCE = 1.0D;
	public static double OMBOO_HEALTH = 50.0D;
	public static double OMBOO_ARMOR = 5.5D;
	public static double OMBOO_ATTACK_DAMAGE = 25.0D;
	public static double OMBOO_KD_RESISTANCE = 0.15D;
	public static double OMBOO_BOMBDAMAGE = 12.0D;
	public static double FLOG_HEALTH = 20.0D;
	public static double FLOG_ARMOR = 7.0D;
	public static double FLOG_ATTACK_DAMAGE = 13.0D;
	public static double FLOG_KD_RESISTANCE = 0.4D;
	public static double JINJO_HEALTH = 150.0D;
	public static double JINJO_ARMOR = 15.5D;
	public static double JINJO_ATTACK_DAMAGE = 40.0D;
	public static double JINJO_KD_RESISTANCE = 0.15D;
	public static double JINJO_BOMBDAMAGE = 20.0D;
	public static double HEED_HEALTH = 50.0D;
	public static double HEED_ARMOR = 9.0D;
	public static double HEED_ATTACK_DAMAGE = 15.0D;
	public static double HEED_KD_RESISTANCE = 0.7D;
	public static double CRUXA_HEALTH = 70.0D;
	public static double CRUXA_ARMOR = 9.0D;
	public static double CRUXA_ATTACK_DAMAGE = 20.0D;
	public static double CRUXA_KD_RESISTANCE = 1.0D;
	public static double HOST_HEALTH = 50.0D;
	public static double HOST_ARMOR = 7.0D;
	public static double HOST_ATTACK_DAMAGE = 10.0D;
	public static double HOST_KD_RESISTANCE = 1.0D;
	public static double HOST_BOMBDAMAGE = 7.0D;
	public static double LUM_HEALTH = 60.0D;
	public static double LUM_ARMOR = 4.0D;
	public static double LUM_ATTACK_DAMAGE = 20.0D;
	public static double LUM_KD_RESISTANCE = 1.0D;
	/**
	 * These stay 0 until init() sets them. Like the other _A_ groups below, they have no built-in
	 * base of their own.
	 */
	public static double LUM_A_HEALTH = 0.0D;
	public static double LUM_A_ARMOR = 0.0D;
	public static double LUM_A_ATTACK_DAMAGE = 0;
	public static double LUM_A_KD_RESISTANCE = 0.0D;
	public static double SHYCO_HEALTH = 70.0D;
	public static double SHYCO_ARMOR = 9.0D;
	public static double SHYCO_ATTACK_DAMAGE = 15.0D;
	public static double SHYCO_KD_RESISTANCE = 0.7D;
	/**
	 * SHYCO_I_DAMAGE and SHYCO_A_I_DAMAGE are copied from config in init() with no multiplier
	 * applied.
	 */
	public static double SHYCO_I_DAMAGE = 0.0D;
	public static double SHYCO_A_HEALTH = 0.0D;
	public static double SHYCO_A_ARMOR = 0.0D;
	public static double SHYCO_A_ATTACK_DAMAGE = 0.0D;
	public static double SHYCO_A_KD_RESISTANCE = 0.0D;
	public static double SHYCO_A_I_DAMAGE = 0.0D;
	public static double EMANA_HEALTH = 30.0D;
	public static double EMANA_ARMOR = 3.5D;
	public static double EMANA_KD_RESISTANCE = 0.2D;
	/**
	 * EMANA has no ATTACK_DAMAGE field. Its damage is this ranged float plus EMANA_A_MELLE, and
	 * both are scaled with emanaDamageMultiplier.
	 */
	public static float EMANA_RANGED_DAMAGE = 5.0F;
	public static double EMANA_A_HEALTH = 0.0D;
	public static double EMANA_A_ARMOR = 0.0D;
	public static double EMANA_A_KD_RESISTANCE = 0.0D;
	public static float EMANA_A_RANGED_DAMAGE = 0.0F;
	public static double EMANA_A_MELLE = 0.0D;
	public static double HULL_HEALTH = 30.0D;
	public static double HULL_ARMOR = 4.0D;
	public static double HULL_ATTACK_DAMAGE = 12.0D;
	public static double HULL_KD_RESISTANCE = 0.5D;
	/**
	 * HULL_TIMER becomes 20 × hullNeededTime in init(). HULL_NEEDEDHEALTH and HULL_ATTACK_MULTI
	 * are plain copies, so the 1.5 default lasts only until init() runs.
	 */
	public static double HULL_TIMER = 0;
	public static double HULL_NEEDEDHEALTH = 0;
	public static double HULL_ATTACK_MULTI = 1.5D;
	public static double HULL_A_HEALTH = 0.0D;
	public static double HULL_A_ARMOR = 0.0D;
	public static double HULL_A_ATTACK_DAMAGE = 0;
	public static double HULL_A_KD_RESISTANCE = 0.0D;
	public static double CANRA_HEALTH = 40.0D;
	public static double CANRA_ARMOR = 4.0D;
	public static double CANRA_ATTACK_DAMAGE = 15.0D;
	public static double CANRA_KD_RESISTANCE = 0.5D;
	public static double CANRA_A_HEALTH = 0.0D;
	public static double CANRA_A_ARMOR = 0.0D;
	public static double CANRA_A_ATTACK_DAMAGE = 0.0D;
	public static double CANRA_A_KD_RESISTANCE = 0.0D;
	public static double NOGLA_HEALTH = 40.0D;
	public static double NOGLA_ARMOR = 12.0D;
	public static double NOGLA_ATTACK_DAMAGE = 12.0D;
	public static double NOGLA_KD_RESISTANCE = 0.6D;
	public static double NOGLA_A_HEALTH = 0.0D;
	public static double NOGLA_A_ARMOR = 0.0D;
	public static double NOGLA_A_ATTACK_DAMAGE = 0;
	public static double NOGLA_A_KD_RESISTANCE = 0.0D;
	public static double ZETMO_HEALTH = 35.0D;
	public static double ZETMO_ARMOR = 4.0D;
	public static double ZETMO_ATTACK_DAMAGE = 6.0D;
	public static double ZETMO_KD_RESISTANCE = 0.35D;
	/**
	 * ZETMO's buff duration, amplifier, cooldown and range are ints that init() sets without the
	 * stat multipliers: duration and cooldown are the setting × 20, the amplifier is the setting
	 * minus 1, and range is copied.
	 */
	public static int ZETMO_BUFFD = 0;
	public static int ZETMO_BUFFA = 0;
	public static int ZETMO_CD = 0;
	public static int ZETMO_RANGE = 0;
	public static double ZETMO_A_HEALTH = 0.0D;
	public static double ZETMO_A_ARMOR = 0.0D;
	public static double ZETMO_A_ATTACK_DAMAGE = 0.0D;
	public static double ZETMO_A_KD_RESISTANCE = 0.0D;
	public static int ZETMO_A_BUFFD = 0;
	public static int ZETMO_A_BUFFA = 0;
	public static int ZETMO_A_CD = 0;
	public static int ZETMO_A_RANGE = 0;
	public static double RANRAC_HEALTH = 35.0D;
	public static double RANRAC_ARMOR = 4.0D;
	public static double RANRAC_ATTACK_DAMAGE = 15.0D;
	public static double RANRAC_KD_RESISTANCE = 0.8D;
	/**
	 * The RANRAC fields are computed from SRPConfig's arachnida settings, not from settings named
	 * after RANRAC.
	 */
	public static double RANRAC_A_HEALTH = 0;
	public static double RANRAC_A_ARMOR = 0;
	public static double RANRAC_A_ATTACK_DAMAGE = 0;
	public static double RANRAC_A_KD_RESISTANCE = 0;
	public static double ORONCO_HEALTH = 200.0D;
	public static double ORONCO_ARMOR = 15.0D;
	public static float ORONCO_ATTACK_DAMAGE = 15.0F;
	/**
	 * ORONCO_MAXY and ORONCO_MINY are replaced by plain copies of oroncoMaxY and oroncoMinY; the
	 * defaults 256 and 7 hold only before init().
	 */
	public static int ORONCO_MAXY = 256;
	public static int ORONCO_MINY = 7;
	public static double TERLA_HEALTH = 250.0D;
	public static double TERLA_ARMOR = 15.0D;
	public static double TERLA_ATTACK_DAMAGE = 20.0D;

	/**
	 * Runs its steps in a fixed order: plain copies and the XP offset, the mergeInfValues parse,
	 * then each mob group's scaling, with the Venkrol and equipment list parsing placed between
	 * groups. Stats scaled from their own field compound on repeated calls, while Venkrol stats,
	 * _A_ values and copied settings are recomputed from SRPConfig each time. An exception from a
	 * malformed list entry stops init() partway, leaving earlier fields updated and later ones at
	 * their bases.
	 */
	public static void init() {
		// h and b are write positions shared by the Venkrol and equipment loops. They must be back
		// at 0 before each new table, or the next table would start filling partway in and could
		// run past its end.
		int h = 0;
		int b = 0;
		String[] here = new String[2];

		rsChance = SRPConfig.rschance;
		rsBlockI = SRPConfig.rsBlockI;
		// Example: global armor 2.0, damage 1.5 and health 1.0 give (2.0 + 1.5 + 1.0) / 3 = 1.5,
		// which the int cast truncates to 1. Any average below 1 gives 0 and leaves the XP bases
		// unchanged.
		XP_GLOBAL = (int) ((SRPConfig.globalArmorMultiplier + SRPConfig.globalDamageMultiplier + SRPConfig.globalHealthMultiplier) / 3.0F);
		// Each XP field gets twice XP_GLOBAL added to its current value. With XP_GLOBAL = 1,
		// XP_INFECTED goes from 7 to 9 and XP_ADAPTED from 31 to 33.
		XP_INFECTED = XP_INFECTED + (XP_GLOBAL * 2);
		XP_PRIMITIVE = XP_PRIMITIVE + (XP_GLOBAL * 2);
		XP_ADAPTED = XP_ADAPTED + (XP_GLOBAL * 2);
		XP_LiTTLE = XP_LiTTLE + (XP_GLOBAL * 2);

		// Entries are "id;number", e.g. "srparasites:infcow;3" sets INFCOW_V to 3. split(";") has
		// no limit, so only the first two parts are read. A null entry is skipped, an unknown id
		// is ignored, and a later entry for the same id overwrites an earlier one. A matching id
		// with no ";" leaves a one-element array, so there[1] throws
		// ArrayIndexOutOfBoundsException. Non-numeric text makes parseInt throw
		// NumberFormatException.
		for (int i = 0; i < SRPConfig.mergeInfValues.length; i++) {
			if (SRPConfig.mergeInfValues[i] != null) {
				final String[] there = SRPConfig.mergeInfValues[i].split(";");
				if (there[0].equals("srparasites:infhuman")) {
					INFHUMAN_V = Integer.parseInt(there[1]);
				} else if (there[0].equals("srparasites:infcow")) {
					INFCOW_V = Integer.parseInt(there[1]);
				} else if (there[0].equals("srparasites:infsheep")) {
					INFSHEEP_V = Integer.parseInt(there[1]);
				} else if (there[0].equals("srparasites:infwolf")) {
					INFWOLF_V = Integer.parseInt(there[1]);
				} else if (there[0].equals("srparasites:infpig")) {
					INFPIG_V = Integer.parseInt(there[1]);
				} else if (there[0].equals("srparasites:infvillager")) {
					INFVILLAGER_V = Integer.parseInt(there[1]);
				}
			}
		}

		// Each stat line computes base × (global × per-mob). ALAFHA_HEALTH 40 with global health
		// 1.5 and alafha health 2 becomes 40 × 3 = 120. The result replaces the base, so another
		// init() would start from 120.
		ALAFHA_HEALTH = ALAFHA_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.alafhaHealthMultiplier);
		ALAFHA_ARMOR = ALAFHA_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.alafhaArmorMultiplier);
		ALAFHA_ATTACK_DAMAGE = ALAFHA_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier * SRPConfig.alafhaDamageMultiplier);
		ALAFHA_KD_RESISTANCE = ALAFHA_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.alafhaKDResistanceMultiplier);
		// ALAFHA_MELLE reuses the alafha damage multiplier; it has no melee setting of its own.
		ALAFHA_MELLE = ALAFHA_MELLE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.alafhaDamageMultiplier);

		// Dorpa, Infected 1,2,3 and bear
		DORPA_HEALTH = DORPA_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.dorpaHealthMultiplier);
		DORPA_ARMOR = DORPA_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.dorpaArmorMultiplier);
		DORPA_ATTACK_DAMAGE = DORPA_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.dorpaDamageMultiplier);
		DORPA_KD_RESISTANCE = DORPA_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.dorpaKDResistanceMultiplier);
		// Ranged damage here takes dorpaRangedAttackDamageMultiplier rather than
		// dorpaDamageMultiplier, so the two kinds of damage can be tuned apart.
		DORPA_RANGED_DAMAGE = DORPA_RANGED_DAMAGE * (SRPConfig.globalDamageMultiplier * SRPConfig.dorpaRangedAttackDamageMultiplier);

		INFBEAR_HEALTH = INFBEAR_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infbearHealthMultiplier);
		INFBEAR_ARMOR = INFBEAR_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infbearArmorMultiplier);
		INFBEAR_ATTACK_DAMAGE = INFBEAR_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infbearDamageMultiplier);
		INFBEAR_KD_RESISTANCE = INFBEAR_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infbearKDResistanceMultiplier);

		INFHUMAN_HEALTH = INFHUMAN_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infhumanHealthMultiplier);
		INFHUMAN_ARMOR = INFHUMAN_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infhumanArmorMultiplier);
		INFHUMAN_ATTACK_DAMAGE = INFHUMAN_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infhumanDamageMultiplier);
		INFHUMAN_KD_RESISTANCE = INFHUMAN_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infhumanKDResistanceMultiplier);

		INFENDERMAN_HEALTH = INFENDERMAN_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infendermanHealthMultiplier);
		INFENDERMAN_ARMOR = INFENDERMAN_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infendermanArmorMultiplier);
		INFENDERMAN_ATTACK_DAMAGE = INFENDERMAN_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infendermanDamageMultiplier);
		INFENDERMAN_KD_RESISTANCE = INFENDERMAN_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infendermanKDResistanceMultiplier);

		INFCOW_HEALTH = INFCOW_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infcowHealthMultiplier);
		INFCOW_ARMOR = INFCOW_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infcowArmorMultiplier);
		INFCOW_ATTACK_DAMAGE = INFCOW_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infcowDamageMultiplier);
		INFCOW_KD_RESISTANCE = INFCOW_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infcowKDResistanceMultiplier);
		// These lines must follow the health and damage scaling just above, because the head stats
		// are fractions of the scaled values. Cow health 18 × (1 × 2) = 36, and a head factor of
		// 0.5 then gives 18. Placed earlier, they would be based on the unscaled numbers.
		INFCOW_HEADHEALTH = INFCOW_HEALTH * (double) SRPConfig.infcowHealthHead;
		INFCOW_HEADDAMAGE = INFCOW_ATTACK_DAMAGE * (double) SRPConfig.infcowDamageHead;
		// The head chance is copied as given, with no multiplier.
		INFCOW_HEADCHANCE = (SRPConfig.infcowheadchance);

		INFSHEEP_HEALTH = INFSHEEP_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infsheepHealthMultiplier);
		INFSHEEP_ARMOR = INFSHEEP_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infsheepArmorMultiplier);
		INFSHEEP_ATTACK_DAMAGE = INFSHEEP_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infsheepDamageMultiplier);
		INFSHEEP_KD_RESISTANCE = INFSHEEP_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infsheepKDResistanceMultiplier);
		INFSHEEP_HEADHEALTH = INFSHEEP_HEALTH * (double) SRPConfig.infsheepHealthHead;
		INFSHEEP_HEADDAMAGE = INFSHEEP_ATTACK_DAMAGE * (double) SRPConfig.infsheepDamageHead;
		INFSHEEP_HEADCHANCE = (SRPConfig.infsheepheadchance);

		INFWOLF_HEALTH = INFWOLF_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infwolfHealthMultiplier);
		INFWOLF_ARMOR = INFWOLF_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infwolfArmorMultiplier);
		INFWOLF_ATTACK_DAMAGE = INFWOLF_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infwolfDamageMultiplier);
		INFWOLF_KD_RESISTANCE = INFWOLF_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infwolfKDResistanceMultiplier);
		INFWOLF_HEADHEALTH = INFWOLF_HEALTH * (double) SRPConfig.infwolfHealthHead;
		INFWOLF_HEADDAMAGE = INFWOLF_ATTACK_DAMAGE * (double) SRPConfig.infwolfDamageHead;
		INFWOLF_HEADCHANCE = (SRPConfig.infwolfheadchance);

		INFPIG_HEALTH = INFPIG_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infpigHealthMultiplier);
		INFPIG_ARMOR = INFPIG_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infpigArmorMultiplier);
		INFPIG_ATTACK_DAMAGE = INFPIG_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infpigDamageMultiplier);
		INFPIG_KD_RESISTANCE = INFPIG_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infpigKDResistanceMultiplier);
		INFPIG_HEADHEALTH = INFPIG_HEALTH * (double) SRPConfig.infpigHealthHead;
		INFPIG_HEADDAMAGE = INFPIG_ATTACK_DAMAGE * (double) SRPConfig.infpigDamageHead;
		INFPIG_HEADCHANCE = (SRPConfig.infpigheadchance);

		INFVILLAGER_HEALTH = INFVILLAGER_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infvillagerHealthMultiplier);
		INFVILLAGER_ARMOR = INFVILLAGER_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infvillagerArmorMultiplier);
		INFVILLAGER_ATTACK_DAMAGE = INFVILLAGER_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infvillagerDamageMultiplier);
		INFVILLAGER_KD_RESISTANCE = INFVILLAGER_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infvillagerKDResistanceMultiplier);
		INFVILLAGER_HEADHEALTH = INFVILLAGER_HEALTH * (double) SRPConfig.infvillagerHealthHead;
		INFVILLAGER_HEADDAMAGE = INFVILLAGER_ATTACK_DAMAGE * (double) SRPConfig.infvillagerDamageHead;
		INFVILLAGER_HEADCHANCE = (SRPConfig.infvillagerheadchance);

		INFHORSE_HEALTH = INFHORSE_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infhorseHealthMultiplier);
		INFHORSE_ARMOR = INFHORSE_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infhorseArmorMultiplier);
		INFHORSE_ATTACK_DAMAGE = INFHORSE_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infhorseDamageMultiplier);
		INFHORSE_KD_RESISTANCE = INFHORSE_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infhorseKDResistanceMultiplier);
		INFHORSE_HEADHEALTH = INFHORSE_HEALTH * (double) SRPConfig.infhorseHealthHead;
		INFHORSE_HEADDAMAGE = INFHORSE_ATTACK_DAMAGE * (double) SRPConfig.infhorseDamageHead;
		INFHORSE_HEADCHANCE = (SRPConfig.infhorseheadchance);

		INFADVENTURER_HEALTH = INFADVENTURER_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infadventurerHealthMultiplier);
		INFADVENTURER_ARMOR = INFADVENTURER_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infadventurerArmorMultiplier);
		INFADVENTURER_ATTACK_DAMAGE = INFADVENTURER_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infadventurerDamageMultiplier);
		INFADVENTURER_KD_RESISTANCE = INFADVENTURER_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infadventurerKDResistanceMultiplier);

		INFDRAGONE_HEALTH = INFDRAGONE_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infdragoneHealthMultiplier);
		INFDRAGONE_ARMOR = INFDRAGONE_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infdragoneArmorMultiplier);
		INFDRAGONE_ATTACK_DAMAGE = INFDRAGONE_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infdragoneDamageMultiplier);
		INFDRAGONE_KD_RESISTANCE = INFDRAGONE_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infdragoneKDResistanceMultiplier);
		INFDRAGONE_RANGED_ATTACK_DAMAGE = INFDRAGONE_RANGED_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infdragoneRangeDamageMultiplier);

		HOST_HEALTH = HOST_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.hostHealthMultiplier);
		HOST_ARMOR = HOST_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.hostArmorMultiplier);
		HOST_ATTACK_DAMAGE = HOST_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.hostDamageMultiplier);
		HOST_KD_RESISTANCE = HOST_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.hostKDResistanceMultiplier);
		// Bomb damage shares hostDamageMultiplier with melee damage, so raising that setting
		// raises both.
		HOST_BOMBDAMAGE = HOST_BOMBDAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.hostDamageMultiplier);

		HEED_HEALTH = HEED_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.heedHealthMultiplier);
		HEED_ARMOR = HEED_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.heedArmorMultiplier);
		HEED_ATTACK_DAMAGE = HEED_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.heedDamageMultiplier);
		HEED_KD_RESISTANCE = HEED_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.heedKDResistanceMultiplier);

		CRUXA_HEALTH = CRUXA_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.infpigHealthMultiplier);
		CRUXA_ARMOR = CRUXA_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.infpigArmorMultiplier);
		CRUXA_ATTACK_DAMAGE = CRUXA_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.infpigDamageMultiplier);
		CRUXA_KD_RESISTANCE = CRUXA_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infpigKDResistanceMultiplier);

		// RATHOL has no attack damage field, so only its health, armor and knockback resistance
		// are scaled.
		RATHOL_HEALTH = RATHOL_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.ratholHealthMultiplier);
		RATHOL_ARMOR = RATHOL_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.ratholArmorMultiplier);
		RATHOL_KD_RESISTANCE = RATHOL_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.ratholKDResistanceMultiplier);

		LODO_HEALTH = LODO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.lodoHealthMultiplier);
		LODO_ARMOR = LODO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.lodoArmorMultiplier);
		LODO_ATTACK_DAMAGE = LODO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.lodoDamageMultiplier);
		LODO_KD_RESISTANCE = LODO_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.lodoKDResistanceMultiplier);

		BUTHOL_HEALTH = BUTHOL_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.butholHealthMultiplier);
		BUTHOL_ARMOR = BUTHOL_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.butholArmorMultiplier);
		BUTHOL_KD_RESISTANCE = BUTHOL_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.butholKDResistanceMultiplier);
		// Copied without scaling; the 256 default applies only if init() never runs.
		BUTHOL_MAXY = SRPConfig.butholMaxY;

		MUDO_HEALTH = MUDO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.mudoHealthMultiplier);
		MUDO_ARMOR = MUDO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.mudoArmorMultiplier);
		MUDO_ATTACK_DAMAGE = MUDO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.mudoDamageMultiplier);
		MUDO_KD_RESISTANCE = MUDO_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.mudoKDResistanceMultiplier);

		// Mob list entries are "ground;<mob>" or "air;<mob>"
		VENKROL_HEALTH = 10.0D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolHealthMultiplier);
		VENKROL_ARMOR = 4.0D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolArmorMultiplier);
		VENKROL_ATTACK_DAMAGE = 2.5D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolDamageMultiplier);
		// The table has one slot per config entry. Only "ground" entries are stored here and "air"
		// or other prefixes are dropped, so slots after the last ground entry stay null.
		VENKROL_MOBTABLEG = new String[SRPConfig.venkrolmoblist.length];
		for (int i = 0; i < SRPConfig.venkrolmoblist.length; i++) {
			if (SRPConfig.venkrolmoblist[i] != null) {
				// The limit of 2 splits at the first ";" only, so everything after it, including
				// further ";" characters, stays in here[1]. An entry with no ";" gives a
				// one-element array, and if that entry is exactly a prefix word the code checks,
				// here[1] throws ArrayIndexOutOfBoundsException.
				here = SRPConfig.venkrolmoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					// h counts the names stored so far, so ground entries are packed from index 0
					// in list order, wherever they sat in the config list.
					VENKROL_MOBTABLEG[h] = here[1];
					h = h + 1;
				}
			}
		}
		// Resets h so the next table starts filling at index 0. b was not touched by this loop and
		// is still 0.
		h = 0;

		VENKROLSII_HEALTH = 30.0D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolsiiHealthMultiplier);
		VENKROLSII_ARMOR = 8.0D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolsiiArmorMultiplier);
		VENKROLSII_ATTACK_DAMAGE = 6.0D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolsiiDamageMultiplier);
		// Both tables are sized to the whole list. The list {"ground;x", "air;y", "ground;z"}
		// gives MOBTABLEG {x, z, null} and MOBTABLEA {y, null, null}.
		VENKROLSII_MOBTABLEG = new String[SRPConfig.venkrolsiimoblist.length];
		VENKROLSII_MOBTABLEA = new String[SRPConfig.venkrolsiimoblist.length];
		for (int i = 0; i < SRPConfig.venkrolsiimoblist.length; i++) {
			if (SRPConfig.venkrolsiimoblist[i] != null) {
				here = SRPConfig.venkrolsiimoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					VENKROLSII_MOBTABLEG[h] = here[1];
					h = h + 1;
				} else if (here[0].equals("air")) {
					// b is the separate write index for the air table and advances only when an
					// air entry is stored.
					VENKROLSII_MOBTABLEA[b] = here[1];
					b = b + 1;
				}
			}
		}
		// Both indexes go back to 0 before the next stage's loop reuses them.
		h = 0;
		b = 0;

		// Same scheme as the previous stage, with literal bases 90, 16 and 13 and the venkrolsiii
		// multipliers.
		VENKROLSIII_HEALTH = 90.0D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolsiiiHealthMultiplier);
		VENKROLSIII_ARMOR = 16.0D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolsiiiArmorMultiplier);
		VENKROLSIII_ATTACK_DAMAGE = 13.0D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolsiiiDamageMultiplier);
		VENKROLSIII_MOBTABLEG = new String[SRPConfig.venkrolsiiimoblist.length];
		VENKROLSIII_MOBTABLEA = new String[SRPConfig.venkrolsiiimoblist.length];
		for (int i = 0; i < SRPConfig.venkrolsiiimoblist.length; i++) {
			if (SRPConfig.venkrolsiiimoblist[i] != null) {
				here = SRPConfig.venkrolsiiimoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					VENKROLSIII_MOBTABLEG[h] = here[1];
					h = h + 1;
				} else if (here[0].equals("air")) {
					VENKROLSIII_MOBTABLEA[b] = here[1];
					b = b + 1;
				}
			}
		}
		h = 0;
		b = 0;

		// Same scheme again, with literal bases 170, 25 and 20 and the venkrolsiv multipliers.
		VENKROLSIV_HEALTH = 170.0D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolsivHealthMultiplier);
		VENKROLSIV_ARMOR = 25.0D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolsivArmorMultiplier);
		VENKROLSIV_ATTACK_DAMAGE = 20.0D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolsivDamageMultiplier);
		VENKROLSIV_MOBTABLEG = new String[SRPConfig.venkrolsivmoblist.length];
		VENKROLSIV_MOBTABLEA = new String[SRPConfig.venkrolsivmoblist.length];
		for (int i = 0; i < SRPConfig.venkrolsivmoblist.length; i++) {
			if (SRPConfig.venkrolsivmoblist[i] != null) {
				here = SRPConfig.venkrolsivmoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					VENKROLSIV_MOBTABLEG[h] = here[1];
					h = h + 1;
				} else if (here[0].equals("air")) {
					VENKROLSIV_MOBTABLEA[b] = here[1];
					b = b + 1;
				}
			}
		}
		// After this reset h and b are 0. The equipment loop depends on that, because it uses them
		// as write indexes without resetting them first.
		h = 0;
		b = 0;

		ANGED_HEALTH = ANGED_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.angedHealthMultiplier);
		ANGED_ARMOR = ANGED_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.angedArmorMultiplier);
		ANGED_ATTACK_DAMAGE = ANGED_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.angedDamageMultiplier);
		// Ranged damage takes angedRangeDamageMultiplier and melee takes angedDamageMultiplier;
		// both also take the global damage multiplier.
		ANGED_RANGED_ATTACK_DAMAGE = ANGED_RANGED_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.angedRangeDamageMultiplier);
		ANGED_KD_RESISTANCE = ANGED_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.angedKDResistanceMultiplier);

		TONRO_HEALTH = TONRO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.tonroHealthMultiplier);
		TONRO_ARMOR = TONRO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.tonroArmorMultiplier);
		TONRO_ATTACK_DAMAGE = TONRO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.tonroDamageMultiplier);
		TONRO_SWING_ATTACK_DAMAGE = TONRO_SWING_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.tonroSwingDamageMultiplier);

		UNVO_HEALTH = UNVO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.unvoHealthMultiplier);
		UNVO_ARMOR = UNVO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.unvoArmorMultiplier);
		UNVO_ATTACK_DAMAGE = UNVO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.unvoDamageMultiplier);
		// UNVO_RANGE_ATTACK_DAMAGE is a float field and is scaled with unvoRangeDamageMultiplier,
		// not unvoDamageMultiplier.
		UNVO_RANGE_ATTACK_DAMAGE = UNVO_RANGE_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier * SRPConfig.unvoRangeDamageMultiplier);

		GANRO_HEALTH = GANRO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.ganroHealthMultiplier);
		GANRO_ARMOR = GANRO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.ganroArmorMultiplier);
		GANRO_ATTACK_DAMAGE = GANRO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.ganroDamageMultiplier);
		GANRO_KD_RESISTANCE = GANRO_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.ganroKDResistanceMultiplier);

		ESOR_HEALTH = ESOR_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.esorHealthMultiplier);
		ESOR_ARMOR = ESOR_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.esorArmorMultiplier);
		ESOR_ATTACK_DAMAGE = ESOR_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.esorDamageMultiplier);
		ESOR_KD_RESISTANCE = ESOR_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.esorKDResistanceMultiplier);

		FLOG_HEALTH = FLOG_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.flogHealthMultiplier);
		FLOG_ARMOR = FLOG_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.flogArmorMultiplier);
		FLOG_ATTACK_DAMAGE = FLOG_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.flogDamageMultiplier);
		FLOG_KD_RESISTANCE = FLOG_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.flogKDResistanceMultiplier);

		OMBOO_HEALTH = OMBOO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.ombooHealthMultiplier);
		OMBOO_ARMOR = OMBOO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.ombooArmorMultiplier);
		OMBOO_ATTACK_DAMAGE = OMBOO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.ombooDamageMultiplier);
		OMBOO_KD_RESISTANCE = OMBOO_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.ombooKDResistanceMultiplier);
		// OMBOO_BOMBDAMAGE has no multiplier of its own; it moves with ombooDamageMultiplier, the
		// same one as melee damage.
		OMBOO_BOMBDAMAGE = OMBOO_BOMBDAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.ombooDamageMultiplier);

		JINJO_HEALTH = JINJO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.jinjoHealthMultiplier);
		JINJO_ARMOR = JINJO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.jinjoArmorMultiplier);
		JINJO_ATTACK_DAMAGE = JINJO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.jinjoDamageMultiplier);
		JINJO_KD_RESISTANCE = JINJO_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.jinjoKDResistanceMultiplier);

		// All four slot tables are sized to the full equipment list, since any number of entries
		// may share one slot; unused tail slots stay null.
		headEquip = new String[SRPConfig.equipment.length];
		bodyEquip = new String[SRPConfig.equipment.length];
		legsEquip = new String[SRPConfig.equipment.length];
		bootsEquip = new String[SRPConfig.equipment.length];
		// l and f are fresh indexes for legs and feet. Head and chest reuse h and b, which the
		// last Venkrol reset left at 0.
		int l = 0;
		int f = 0;
		for (int i = 0; i < SRPConfig.equipment.length; i++) {
			if (SRPConfig.equipment[i] != null) {
				// Same split as the mob lists: the slot word before the first ";" and the whole
				// remainder after it. A slot word other than the four checked is ignored.
				here = SRPConfig.equipment[i].split(";", 2);
				if (here[0].equals("head")) {
					headEquip[h] = here[1];
					h = h + 1;
				} else if (here[0].equals("chest")) {
					// "chest" entries go to bodyEquip and "feet" entries to bootsEquip, so the
					// config words differ from the field names.
					bodyEquip[b] = here[1];
					b = b + 1;
				} else if (here[0].equals("legs")) {
					legsEquip[l] = here[1];
					l = l + 1;
				} else if (here[0].equals("feet")) {
					bootsEquip[f] = here[1];
					f = f + 1;
				}
			}
		}
		// Only h is reset. b, l and f keep their counts, and nothing later in init() reads them.
		h = 0;

		LUM_HEALTH = LUM_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.lumHealthMultiplier);
		LUM_ARMOR = LUM_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.lumArmorMultiplier);
		LUM_ATTACK_DAMAGE = LUM_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.lumDamageMultiplier);
		LUM_KD_RESISTANCE = LUM_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.lumKDResistanceMultiplier);
		// LUM_A_ values start from the lumadapted settings instead of a field but reuse LUM's
		// multipliers. lumadaptedhealth 80 with global 1 and lum 1.5 gives 120.
		LUM_A_HEALTH = SRPConfig.lumadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.lumHealthMultiplier);
		LUM_A_ARMOR = SRPConfig.lumadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.lumArmorMultiplier);
		LUM_A_ATTACK_DAMAGE = SRPConfig.lumadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.lumDamageMultiplier);
		LUM_A_KD_RESISTANCE = SRPConfig.lumadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.lumKDResistanceMultiplier);

		SHYCO_HEALTH = SHYCO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.shycoHealthMultiplier);
		SHYCO_ARMOR = SHYCO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.shycoArmorMultiplier);
		SHYCO_ATTACK_DAMAGE = SHYCO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.shycoDamageMultiplier);
		SHYCO_KD_RESISTANCE = SHYCO_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.shycoKDResistanceMultiplier);
		// The two increase values are copied without multipliers, unlike the other SHYCO stats.
		SHYCO_I_DAMAGE = SRPConfig.shycoDamageIncreased;
		SHYCO_A_HEALTH = SRPConfig.shycoadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.shycoHealthMultiplier);
		SHYCO_A_ARMOR = SRPConfig.shycoadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.shycoArmorMultiplier);
		SHYCO_A_ATTACK_DAMAGE = SRPConfig.shycoadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.shycoDamageMultiplier);
		SHYCO_A_KD_RESISTANCE = SRPConfig.shycoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.shycoKDResistanceMultiplier);
		SHYCO_A_I_DAMAGE = SRPConfig.shycoadapteddamageincrease;

		EMANA_HEALTH = EMANA_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.emanaHealthMultiplier);
		EMANA_ARMOR = EMANA_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.emanaArmorMultiplier);
		EMANA_KD_RESISTANCE = EMANA_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.emanaKDResistanceMultiplier);
		// EMANA_RANGED_DAMAGE and EMANA_A_RANGED_DAMAGE are floats, and both use
		// emanaDamageMultiplier, the same multiplier as EMANA_A_MELLE.
		EMANA_RANGED_DAMAGE = EMANA_RANGED_DAMAGE * (SRPConfig.globalDamageMultiplier * SRPConfig.emanaDamageMultiplier);
		EMANA_A_HEALTH = SRPConfig.emanaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.emanaHealthMultiplier);
		EMANA_A_ARMOR = SRPConfig.emanaadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.emanaArmorMultiplier);
		EMANA_A_KD_RESISTANCE = SRPConfig.emanaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.emanaKDResistanceMultiplier);
		EMANA_A_RANGED_DAMAGE = SRPConfig.emanaadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.emanaDamageMultiplier);
		EMANA_A_MELLE = SRPConfig.emanaadaptedmelee * (SRPConfig.globalDamageMultiplier * SRPConfig.emanaDamageMultiplier);

		// HULL's four base stats follow the usual in-place pattern. HULL_ATTACK_DAMAGE 12 with
		// global 1 and hull 1.25 becomes 15.
		HULL_HEALTH = HULL_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.hullHealthMultiplier);
		HULL_ARMOR = HULL_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.hullArmorMultiplier);
		HULL_ATTACK_DAMAGE = HULL_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.hullDamageMultiplier);
		HULL_KD_RESISTANCE = HULL_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.hullKDResistanceMultiplier);
		// The needed-time setting is multiplied by 20, so 3 becomes 60.0. The needed health and
		// stealth damage multiplier that follow are copied unchanged.
		HULL_TIMER = 20.0F * SRPConfig.hullNeededTime;
		HULL_NEEDEDHEALTH = SRPConfig.hullNeededHealth;
		HULL_ATTACK_MULTI = SRPConfig.hullStealthDamageMultiplier;
		HULL_A_HEALTH = SRPConfig.hulladaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.hullHealthMultiplier);
		HULL_A_ARMOR = SRPConfig.hulladaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.hullArmorMultiplier);
		HULL_A_ATTACK_DAMAGE = SRPConfig.hulladapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.hullDamageMultiplier);
		HULL_A_KD_RESISTANCE = SRPConfig.hulladaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.hullKDResistanceMultiplier);

		CANRA_HEALTH = CANRA_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.canraHealthMultiplier);
		CANRA_ARMOR = CANRA_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.canraArmorMultiplier);
		CANRA_ATTACK_DAMAGE = CANRA_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.canraDamageMultiplier);
		CANRA_KD_RESISTANCE = CANRA_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.canraKDResistanceMultiplier);
		// CANRA_A_ values are built from the canraadapted settings and the CANRA multipliers. They
		// do not read CANRA_HEALTH or its siblings, so the scaling just applied above does not
		// feed into them.
		CANRA_A_HEALTH = SRPConfig.canraadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.canraHealthMultiplier);
		CANRA_A_ARMOR = SRPConfig.canraadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.canraArmorMultiplier);
		CANRA_A_ATTACK_DAMAGE = SRPConfig.canraadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.canraDamageMultiplier);
		CANRA_A_KD_RESISTANCE = SRPConfig.canraadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.canraKDResistanceMultiplier);

		NOGLA_HEALTH = NOGLA_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.noglaHealthMultiplier);
		NOGLA_ARMOR = NOGLA_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.noglaArmorMultiplier);
		NOGLA_ATTACK_DAMAGE = NOGLA_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.noglaDamageMultiplier);
		NOGLA_KD_RESISTANCE = NOGLA_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.noglaKDResistanceMultiplier);
		NOGLA_A_HEALTH = SRPConfig.noglaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.noglaHealthMultiplier);
		NOGLA_A_ARMOR = SRPConfig.noglaadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.noglaArmorMultiplier);
		NOGLA_A_ATTACK_DAMAGE = SRPConfig.noglaadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.noglaDamageMultiplier);
		NOGLA_A_KD_RESISTANCE = SRPConfig.noglaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.noglaKDResistanceMultiplier);

		ZETMO_HEALTH = ZETMO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.zetmoHealthMultiplier);
		ZETMO_ARMOR = ZETMO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.zetmoArmorMultiplier);
		ZETMO_ATTACK_DAMAGE = ZETMO_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.zetmoDamageMultiplier);
		ZETMO_KD_RESISTANCE = ZETMO_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.zetmoKDResistanceMultiplier);
		// Duration and cooldown are multiplied by 20, so a setting of 10 gives 200. The amplifier
		// setting is lowered by 1, so 1 gives 0 and 0 gives -1, and range is copied.
		ZETMO_BUFFD = 20 * SRPConfig.zetmoBuffsDuration;
		ZETMO_BUFFA = SRPConfig.zetmoBuffsAmplifier - 1;
		ZETMO_CD = 20 * SRPConfig.zetmoCD;
		ZETMO_RANGE = SRPConfig.zetmoRange;
		ZETMO_A_HEALTH = SRPConfig.zetmoadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.zetmoHealthMultiplier);
		ZETMO_A_ARMOR = SRPConfig.zetmoadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.zetmoArmorMultiplier);
		ZETMO_A_ATTACK_DAMAGE = SRPConfig.zetmoadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.zetmoDamageMultiplier);
		ZETMO_A_KD_RESISTANCE = SRPConfig.zetmoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.zetmoKDResistanceMultiplier);
		// The ZETMO_A_ timing fields use the same ×20 and minus-1 conversions, applied to their
		// own zetmoadapted settings.
		ZETMO_A_BUFFD = 20 * SRPConfig.zetmoadaptedbuffsduration;
		ZETMO_A_BUFFA = SRPConfig.zetmoadaptedbuffsamplifier - 1;
		ZETMO_A_CD = 20 * SRPConfig.zetmoadaptedcd;
		ZETMO_A_RANGE = SRPConfig.zetmoadaptedrange;

		RANRAC_HEALTH = RANRAC_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.arachnidaHealthMultiplier);
		RANRAC_ARMOR = RANRAC_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.arachnidaArmorMultiplier);
		RANRAC_ATTACK_DAMAGE = RANRAC_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.arachnidaDamageMultiplier);
		RANRAC_KD_RESISTANCE = RANRAC_KD_RESISTANCE * (double) (SRPConfig.globalKDResistanceMultiplier * SRPConfig.arachnidaKDResistanceMultiplier);
		RANRAC_A_HEALTH = SRPConfig.arachnidaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.arachnidaHealthMultiplier);
		RANRAC_A_ARMOR = SRPConfig.arachnidaadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.arachnidaArmorMultiplier);
		RANRAC_A_ATTACK_DAMAGE = SRPConfig.arachnidaadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.arachnidaDamageMultiplier);
		RANRAC_A_KD_RESISTANCE = SRPConfig.arachnidaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.arachnidaKDResistanceMultiplier);

		ORONCO_HEALTH = ORONCO_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.oroncoHealthMultiplier);
		ORONCO_ARMOR = ORONCO_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.oroncoArmorMultiplier);
		// ORONCO_ATTACK_DAMAGE is a float, so this product is assigned without a double cast.
		ORONCO_ATTACK_DAMAGE = ORONCO_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier * SRPConfig.oroncoDamageMultiplier);
		ORONCO_MINY = SRPConfig.oroncoMinY;
		ORONCO_MAXY = SRPConfig.oroncoMaxY;

		// TERLA has no knockback resistance field; only health, armor and attack damage are
		// scaled.
		TERLA_HEALTH = TERLA_HEALTH * (double) (SRPConfig.globalHealthMultiplier * SRPConfig.terlaHealthMultiplier);
		TERLA_ARMOR = TERLA_ARMOR * (double) (SRPConfig.globalArmorMultiplier * SRPConfig.terlaArmorMultiplier);
		TERLA_ATTACK_DAMAGE = TERLA_ATTACK_DAMAGE * (double) (SRPConfig.globalDamageMultiplier * SRPConfig.terlaDamageMultiplier);
	}
}
