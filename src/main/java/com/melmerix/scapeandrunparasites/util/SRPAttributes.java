/*
 * Keeps per-mob combat stats and a few system settings in mutable static fields, and derives their
 * live values from the mod's config classes. The field initializers hold base numbers. init copies
 * XP and system settings from SRPConfig and SRPConfigSystems, reads per-mob values out of string
 * lists, and multiplies the base stats it lists in place by a global multiplier times a per-mob
 * one from SRPConfigMobs. reset writes the base numbers back into the scaled fields. Because init
 * multiplies the same fields it reads, a second init without a reset in between compounds the
 * scaling, so the call order is reset, then init.
 */
package com.melmerix.scapeandrunparasites.util;

import com.melmerix.scapeandrunparasites.util.config.SRPConfig;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigMobs;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigSystems;

/**
 * Every member is static and there is no instance state, so the class works as one shared store. A
 * value written by init is what every later reader sees until reset or init writes that field
 * again.
 */
public class SRPAttributes {

	public static long lastTimeD1;
	/**
	 * Starts at 5.5 and keeps that value until init copies SRPConfigSystems.rschance over it, so
	 * code that reads it before init sees 5.5.
	 */
	public static float rsChance = 5.5F;
	/**
	 * Follows the same pattern as rsChance: it is true until init replaces it with
	 * SRPConfigSystems.rsBlockI.
	 */
	public static boolean rsBlockI = true;

	/**
	 * The XP fields have no initializer, so they read as 0 until init copies them from SRPConfig.
	 * reset leaves them alone because init assigns them outright rather than scaling them.
	 */
	public static int XP_INFECTED;
	public static int XP_FERAL;

	public static int XP_HIJACKED;
	public static int XP_PRIMITIVE;
	public static int XP_ADAPTED;
	public static int XP_ANCIENT;
	public static int XP_PURE;
	public static int XP_PREE;
	public static int XP_LiTTLE;

	/**
	 * From here on the initializers are unscaled base stats. init multiplies them in place, so the
	 * runtime value is base × global multiplier × per-mob multiplier: a squid health of 15 with
	 * multipliers 2 and 1.5 ends at 45. reset repeats these numbers, so a base value changed here
	 * has to be changed there as well.
	 */
	public static double INFSQUID_HEALTH = 15;
	public static double INFSQUID_ARMOR = 5;
	public static double INFSQUID_ATTACK_DAMAGE = 11;
	public static double INFSQUID_KD_RESISTANCE = 0.1D;

	public static double INFBEAR_HEALTH = 40;
	public static double INFBEAR_ARMOR = 5;
	public static double INFBEAR_ATTACK_DAMAGE = 13;
	public static double INFBEAR_KD_RESISTANCE = 0.1D;
	/**
	 * The _V fields are filled only from matching entries of SRPConfigSystems.mergeInfValues in
	 * init. With no matching entry they stay at 0.
	 */
	public static int INFBEAR_V = 0;

	public static double DORPA_HEALTH = 22;
	public static double DORPA_ARMOR = 3;
	public static double DORPA_ATTACK_DAMAGE = 9;
	public static double DORPA_KD_RESISTANCE = 0.5D;
	/**
	 * This field is a float rather than a double, so its scaled result is stored at float
	 * precision.
	 */
	public static float DORPA_RANGED_DAMAGE = 4;

	public static double INFENDERMAN_HEALTH = 55;
	public static double INFENDERMAN_ARMOR = 5;
	public static double INFENDERMAN_ATTACK_DAMAGE = 11;
	public static double INFENDERMAN_KD_RESISTANCE = 0.1D;
	/**
	 * The HEAD fields start at 0 and get real values only in init, where they are taken from the
	 * already scaled health and damage of the same mob. Read before init, they hold 0.
	 */
	public static double INFENDERMAN_HEADHEALTH = 0;
	public static double INFENDERMAN_HEADDAMAGE = 0;
	public static double INFENDERMAN_HEADCHANCE = 0;
	public static int INFENDERMAN_V = 0;

	public static double INFHUMAN_HEALTH = 15;
	public static double INFHUMAN_ARMOR = 5;
	public static double INFHUMAN_ATTACK_DAMAGE = 9;
	public static double INFHUMAN_KD_RESISTANCE = 0.1D;
	public static double INFHUMAN_HEADHEALTH = 0;
	public static double INFHUMAN_HEADDAMAGE = 0;
	public static double INFHUMAN_HEADCHANCE = 0;
	public static int INFHUMAN_V = 0;

	public static double INFCOW_HEALTH = 18;
	public static double INFCOW_ARMOR = 5;
	public static double INFCOW_ATTACK_DAMAGE = 7;
	public static double INFCOW_KD_RESISTANCE = 0.4D;
	public static double INFCOW_HEADHEALTH = 0;
	public static double INFCOW_HEADDAMAGE = 0;
	public static double INFCOW_HEADCHANCE = 0;
	public static int INFCOW_V = 0;

	public static double INFSHEEP_HEALTH = 13;
	public static double INFSHEEP_ARMOR = 1.3D;
	public static double INFSHEEP_ATTACK_DAMAGE = 6;
	public static double INFSHEEP_KD_RESISTANCE = 0.3D;
	public static double INFSHEEP_HEADHEALTH = 0;
	public static double INFSHEEP_HEADDAMAGE = 0;
	public static double INFSHEEP_HEADCHANCE = 0;
	public static int INFSHEEP_V = 0;

	public static double INFWOLF_HEALTH = 10;
	public static double INFWOLF_ARMOR = 0.5D;
	public static double INFWOLF_ATTACK_DAMAGE = 10.5D;
	public static double INFWOLF_KD_RESISTANCE = 0.2D;
	public static double INFWOLF_HEADHEALTH = 0;
	public static double INFWOLF_HEADDAMAGE = 0;
	public static double INFWOLF_HEADCHANCE = 0;
	public static int INFWOLF_V = 0;

	public static double INFPIG_HEALTH = 9;
	public static double INFPIG_ARMOR = 0.1D;
	public static double INFPIG_ATTACK_DAMAGE = 3.5D;
	public static double INFPIG_KD_RESISTANCE = 0.1D;
	public static double INFPIG_HEADHEALTH = 0;
	public static double INFPIG_HEADDAMAGE = 0;
	public static double INFPIG_HEADCHANCE = 0;
	public static int INFPIG_V = 0;

	public static double INFVILLAGER_HEALTH = 16;
	public static double INFVILLAGER_ARMOR = 5;
	public static double INFVILLAGER_ATTACK_DAMAGE = 10;
	public static double INFVILLAGER_KD_RESISTANCE = 0.2D;
	public static double INFVILLAGER_HEADHEALTH = 0;
	public static double INFVILLAGER_HEADDAMAGE = 0;
	public static double INFVILLAGER_HEADCHANCE = 0;
	public static int INFVILLAGER_V = 0;

	public static double INFHORSE_HEALTH = 24;
	public static double INFHORSE_ARMOR = 0.5D;
	public static double INFHORSE_ATTACK_DAMAGE = 7.5D;
	public static double INFHORSE_KD_RESISTANCE = 0.1D;
	public static double INFHORSE_HEADHEALTH = 0;
	public static double INFHORSE_HEADDAMAGE = 0;
	public static double INFHORSE_HEADCHANCE = 0;
	public static int INFHORSE_V = 0;

	public static double INFADVENTURER_HEALTH = 15;
	public static double INFADVENTURER_ARMOR = 5;
	public static double INFADVENTURER_ATTACK_DAMAGE = 9;
	public static double INFADVENTURER_KD_RESISTANCE = 0.1D;
	public static double INFADVENTURER_HEADHEALTH = 0;
	public static double INFADVENTURER_HEADDAMAGE = 0;
	public static double INFADVENTURER_HEADCHANCE = 0;
	public static int INFADVENTURER_V = 0;

	/**
	 * INFDRAGONE has health and damage head fields but no head chance and no _V field, so the
	 * merge-list loop in init has no branch for it.
	 */
	public static double INFDRAGONE_HEALTH = 260;
	public static double INFDRAGONE_ARMOR = 25;
	public static double INFDRAGONE_ATTACK_DAMAGE = 30;
	public static double INFDRAGONE_KD_RESISTANCE = 1D;
	/**
	 * init scales this by the global damage multiplier times infdragoneRangeDamageMultiplier,
	 * which is separate from the melee damage multiplier.
	 */
	public static double INFDRAGONE_RANGED_ATTACK_DAMAGE = 20;
	public static double INFDRAGONE_HEADHEALTH = 0;
	public static double INFDRAGONE_HEADDAMAGE = 0;

	public static double FERBEAR_HEALTH = 38;
	public static double FERBEAR_ARMOR = 8;
	public static double FERBEAR_ATTACK_DAMAGE = 15;
	public static double FERBEAR_KD_RESISTANCE = 0.8D;

	public static double FERCOW_HEALTH = 38;
	public static double FERCOW_ARMOR = 8;
	public static double FERCOW_ATTACK_DAMAGE = 15;
	public static double FERCOW_KD_RESISTANCE = 0.8D;

	public static double FERHUMAN_HEALTH = 24;
	public static double FERHUMAN_ARMOR = 7;
	public static double FERHUMAN_ATTACK_DAMAGE = 15;
	public static double FERHUMAN_KD_RESISTANCE = 0.3D;

	public static double FERENDERMAN_HEALTH = 80;
	public static double FERENDERMAN_ARMOR = 6;
	public static double FERENDERMAN_ATTACK_DAMAGE = 21;
	public static double FERENDERMAN_KD_RESISTANCE = 0.5D;

	public static double FERHORSE_HEALTH = 37;
	public static double FERHORSE_ARMOR = 3;
	public static double FERHORSE_ATTACK_DAMAGE = 16;
	public static double FERHORSE_KD_RESISTANCE = 0.6D;

	public static double FERPIG_HEALTH = 16;
	public static double FERPIG_ARMOR = 8;
	public static double FERPIG_ATTACK_DAMAGE = 13;
	public static double FERPIG_KD_RESISTANCE = 0.7D;

	public static double FERSHEEP_HEALTH = 21;
	public static double FERSHEEP_ARMOR = 5;
	public static double FERSHEEP_ATTACK_DAMAGE = 12;
	public static double FERSHEEP_KD_RESISTANCE = 0.7D;

	public static double FERVILLAGER_HEALTH = 27;
	public static double FERVILLAGER_ARMOR = 8;
	public static double FERVILLAGER_ATTACK_DAMAGE = 17;
	public static double FERVILLAGER_KD_RESISTANCE = 0.9D;

	public static double FERWOLF_HEALTH = 16;
	public static double FERWOLF_ARMOR = 4;
	public static double FERWOLF_ATTACK_DAMAGE = 15;
	public static double FERWOLF_KD_RESISTANCE = 0.4D;

	public static double HIGOLEM_HEALTH = 150;
	public static double HIGOLEM_ARMOR = 16;
	public static double HIGOLEM_ATTACK_DAMAGE = 40;
	public static double HIGOLEM_KD_RESISTANCE = 0.8D;

	public static double HIBLAZE_HEALTH = 15;
	public static double HIBLAZE_ARMOR = 5;
	public static double HIBLAZE_ATTACK_DAMAGE = 9;
	public static double HIBLAZE_KD_RESISTANCE = 0.1D;

	public static double HISKELETON_HEALTH = 15;
	public static double HISKELETON_ARMOR = 5;
	public static double HISKELETON_ATTACK_DAMAGE = 9;
	public static double HISKELETON_KD_RESISTANCE = 0.1D;

	public static double RATHOL_HEALTH = 30;
	/**
	 * RATHOL and BUTHOL name their damage field _DAMAGE instead of _ATTACK_DAMAGE. init scales it
	 * with the damage multiplier pair like the other attack values.
	 */
	public static double RATHOL_DAMAGE = 25;
	public static double RATHOL_ARMOR = 5D;
	public static double RATHOL_KD_RESISTANCE = 0.95D;

	public static double GOTHOL_HEALTH = 30;
	public static double GOTHOL_DAMAGE = 25;
	public static double GOTHOL_ARMOR = 5D;
	public static double GOTHOL_KD_RESISTANCE = 0.95D;

	public static double LODO_HEALTH = 7;
	public static double LODO_ARMOR = 1.5D;
	public static double LODO_ATTACK_DAMAGE = 3;
	public static double LODO_KD_RESISTANCE = 0.05D;

	public static double BUTHOL_HEALTH = 20;
	public static double BUTHOL_DAMAGE = 15;
	public static double BUTHOL_ARMOR = 2.5D;
	public static double BUTHOL_KD_RESISTANCE = 0.15D;
	/**
	 * This is a height setting, not a stat. init replaces it with SRPConfigMobs.butholMaxY
	 * unscaled, so 256 only holds until init runs.
	 */
	public static int BUTHOL_MAXY = 256;

	public static double MUDO_HEALTH = 10;
	public static double MUDO_ARMOR = 5D;
	public static double MUDO_ATTACK_DAMAGE = 5;
	public static double MUDO_KD_RESISTANCE = 0.2D;

	public static double NUUH_HEALTH = 17;
	public static double NUUH_ARMOR = 10D;
	public static double NUUH_ATTACK_DAMAGE = 9;
	public static double NUUH_KD_RESISTANCE = 0.6D;

	public static double ATA_HEALTH = 17;
	public static double ATA_ARMOR = 10D;
	public static double ATA_ATTACK_DAMAGE = 5;
	public static double ATA_KD_RESISTANCE = 0.6D;

	public static double KOL_HEALTH = 10;
	public static double KOL_ARMOR = 5D;
	public static double KOL_ATTACK_DAMAGE = 5;
	public static double KOL_KD_RESISTANCE = 0.2D;

	public static double VENKROL_HEALTH = 25;
	public static double VENKROL_ARMOR = 4D;
	public static double VENKROL_ATTACK_DAMAGE = 2.5D;
	/**
	 * Stays null until init allocates it. init sizes it to the whole config list and fills it from
	 * index 0, so when some entries are not ground entries the tail of the array holds nulls.
	 */
	public static String[] VENKROL_MOBTABLEG;
	/**
	 * These settings start at 0 and are assigned directly from SRPConfig in init, not multiplied.
	 * Their values after a second init therefore do not depend on reset.
	 */
	public static int VENKROL_BLOCKRANGE = 0;
	public static int VENKROL_COOLDOWN = 0;
	public static int VENKROL_MINGROWTIME = 0;
	public static int VENKROL_MAXGROWTIME = 0;
	public static int VENKROL_LIMIT = 0;
	public static int VENKROLTAM = 0;

	public static double VENKROLSII_HEALTH = 60;
	public static double VENKROLSII_ARMOR = 8D;
	public static double VENKROLSII_ATTACK_DAMAGE = 6D;
	public static String[] VENKROLSII_MOBTABLEG;
	/**
	 * Holds the values of entries tagged air. It is filled the same way as the ground table,
	 * packed from the front with trailing nulls.
	 */
	public static String[] VENKROLSII_MOBTABLEA;
	public static int VENKROLSII_BLOCKRANGE = 0;
	public static int VENKROLSII_COOLDOWN = 0;
	public static int VENKROLSII_MINGROWTIME = 0;
	public static int VENKROLSII_MAXGROWTIME = 0;
	public static int VENKROLSII_LIMIT = 0;
	public static int VENKROLSIITAM = 0;

	public static double VENKROLSIII_HEALTH = 110;
	public static double VENKROLSIII_ARMOR = 16D;
	public static double VENKROLSIII_ATTACK_DAMAGE = 13D;
	public static String[] VENKROLSIII_MOBTABLEG;
	public static String[] VENKROLSIII_MOBTABLEA;
	public static int VENKROLSIII_BLOCKRANGE = 0;
	public static int VENKROLSIII_COOLDOWN = 0;
	public static int VENKROLSIII_LIMIT = 0;
	public static int VENKROLSIIITAM = 0;

	public static double VENKROLSIV_HEALTH = 220;
	public static double VENKROLSIV_ARMOR = 25D;
	public static double VENKROLSIV_ATTACK_DAMAGE = 20D;
	public static String[] VENKROLSIV_MOBTABLEG;
	public static String[] VENKROLSIV_MOBTABLEA;

	/**
	 * The DOD tiers carry no KD resistance field. init scales only health, armor and damage for
	 * each tier.
	 */
	public static double DOD_HEALTH = 33;
	public static double DOD_ARMOR = 7D;
	public static double DOD_ATTACK_DAMAGE = 3D;

	public static double DODSII_HEALTH = 70;
	public static double DODSII_ARMOR = 14D;
	public static double DODSII_ATTACK_DAMAGE = 7D;

	public static double DODSIII_HEALTH = 130;
	public static double DODSIII_ARMOR = 21D;
	public static double DODSIII_ATTACK_DAMAGE = 14D;

	public static double DODSIV_HEALTH = 250;
	public static double DODSIV_ARMOR = 28D;
	public static double DODSIV_ATTACK_DAMAGE = 22D;

	public static double NAK_HEALTH = 15;
	public static double NAK_ARMOR = 10D;
	public static double NAK_ATTACK_DAMAGE = 6;

	public static double TONRO_HEALTH = 50;
	public static double TONRO_ARMOR = 15D;
	public static double TONRO_ATTACK_DAMAGE = 15D;
	/**
	 * init scales this by its own tonroSwingDamageMultiplier, separate from the multiplier for
	 * TONRO_ATTACK_DAMAGE.
	 */
	public static double TONRO_SWING_ATTACK_DAMAGE = 35;

	public static double UNVO_HEALTH = 30;
	public static double UNVO_ARMOR = 10D;
	public static double UNVO_ATTACK_DAMAGE = 5;
	/**
	 * This field is a float, so the scaled ranged damage is kept at float precision.
	 */
	public static float UNVO_RANGE_ATTACK_DAMAGE = 25;

	public static double ALAFHA_HEALTH = 80;
	public static double ALAFHA_ARMOR = 20D;
	/**
	 * ALAFHA_ATTACK_DAMAGE is a float while ALAFHA_MELLE is a double, yet init scales both by the
	 * same global and alafha damage multipliers. With defaults 30 and 22 and a combined multiplier
	 * of 2, they become 60 and 44.
	 */
	public static float ALAFHA_ATTACK_DAMAGE = 30;
	public static double ALAFHA_KD_RESISTANCE = 0.4D;
	public static double ALAFHA_MELLE = 22;

	public static double ANGED_HEALTH = 70;
	public static double ANGED_ARMOR = 25D;
	public static double ANGED_ATTACK_DAMAGE = 23;
	public static double ANGED_KD_RESISTANCE = 1D;
	public static double ANGED_RANGED_ATTACK_DAMAGE = 27;

	public static double GANRO_HEALTH = 80;
	public static double GANRO_ARMOR = 15D;
	public static double GANRO_ATTACK_DAMAGE = 25;
	public static double GANRO_KD_RESISTANCE = 1D;

	public static double ESOR_HEALTH = 120;
	public static double ESOR_ARMOR = 20D;
	public static double ESOR_ATTACK_DAMAGE = 40;
	public static double ESOR_KD_RESISTANCE = 1D;

	public static double ORCH_HEALTH = 75;
	public static double ORCH_ARMOR = 10D;
	public static double ORCH_ATTACK_DAMAGE = 25;
	public static double ORCH_KD_RESISTANCE = 1D;

	public static double OMBOO_HEALTH = 75;
	public static double OMBOO_ARMOR = 20D;
	public static double OMBOO_ATTACK_DAMAGE = 25;
	/**
	 * Bomb damage is scaled with the same multiplier pair as OMBOO_ATTACK_DAMAGE, so raising
	 * ombooDamageMultiplier raises both.
	 */
	public static double OMBOO_KD_RESISTANCE = 0.15;
	public static double OMBOO_BOMBDAMAGE = 20;

	public static double FLOG_HEALTH = 20;
	public static double FLOG_ARMOR = 7D;
	public static double FLOG_ATTACK_DAMAGE = 13;
	public static double FLOG_KD_RESISTANCE = 0.4D;

	public static double JINJO_HEALTH = 420;
	public static double JINJO_ARMOR = 15.5D;
	public static double JINJO_ATTACK_DAMAGE = 33;
	public static double JINJO_KD_RESISTANCE = 0.15D;

	public static double VESTA_HEALTH = 390;
	public static double VESTA_ARMOR = 15.5D;
	public static double VESTA_ATTACK_DAMAGE = 45;
	public static double VESTA_KD_RESISTANCE = 0.15D;
	/**
	 * init sets VESTA_CD to 20 times the configured vestacd and copies vestarange as is. Both stay
	 * 0 before init.
	 */
	public static int VESTA_CD = 0;
	public static int VESTA_RANGE = 0;

	public static double ELVIA_HEALTH = 310;
	public static double ELVIA_ARMOR = 15.5D;
	public static double ELVIA_ATTACK_DAMAGE = 70;
	public static double ELVIA_KD_RESISTANCE = 0.15D;

	public static double LENCIA_HEALTH = 310;
	public static double LENCIA_ARMOR = 15.5D;
	public static double LENCIA_ATTACK_DAMAGE = 70;
	public static double LENCIA_KD_RESISTANCE = 0.15D;

	public static double PHEON_HEALTH = 360;
	public static double PHEON_ARMOR = 15.5D;
	public static double PHEON_ATTACK_DAMAGE = 110;
	public static double PHEON_KD_RESISTANCE = 0.15D;

	public static double POD1_HEALTH = 10;
	/**
	 * POD1 armor and damage start at 0, and init only multiplies them, so they stay 0 whatever
	 * multipliers are configured.
	 */
	public static double POD1_ARMOR = 0D;
	public static double POD1_ATTACK_DAMAGE = 0D;

	public static double FLAM_HEALTH = 85;
	public static double FLAM_ARMOR = 2D;
	/**
	 * FLAM has no attack damage field, so init scales only its health, armor and KD resistance.
	 */
	public static double FLAM_KD_RESISTANCE = 1D;

	public static double HEED_HEALTH = 50;
	public static double HEED_ARMOR = 9D;
	public static double HEED_ATTACK_DAMAGE = 15;
	public static double HEED_KD_RESISTANCE = 0.7D;

	public static double CRUXA_HEALTH = 70;
	public static double CRUXA_ARMOR = 9D;
	public static double CRUXA_ATTACK_DAMAGE = 20;
	public static double CRUXA_KD_RESISTANCE = 1D;

	public static double HOST_HEALTH = 50;
	public static double HOST_ARMOR = 7D;
	public static double HOST_ATTACK_DAMAGE = 10;
	public static double HOST_KD_RESISTANCE = 1D;
	public static double HOST_BOMBDAMAGE = 7;

	public static double HERD_HEALTH = 140;
	public static double HERD_ARMOR = 12D;
	public static double HERD_ATTACK_DAMAGE = 18;
	public static double HERD_KD_RESISTANCE = 1D;
	public static double HERD_BOMBDAMAGE = 14;

	public static double THRALL_HEALTH = 40;
	public static double THRALL_ARMOR = 5D;
	public static double THRALL_ATTACK_DAMAGE = 13;
	public static double THRALL_KD_RESISTANCE = 0.1D;

	public static double INHOOS_HEALTH = 9;
	public static double INHOOS_ARMOR = 0D;
	public static double INHOOS_ATTACK_DAMAGE = 8;
	/**
	 * With a base of 0, the scaled INHOOS KD resistance is 0 for any multiplier.
	 */
	public static double INHOOS_KD_RESISTANCE = 0D;

	public static double INHOOM_HEALTH = 14;
	public static double INHOOM_ARMOR = 0D;
	public static double INHOOM_ATTACK_DAMAGE = 11;
	public static double INHOOM_KD_RESISTANCE = 0.3D;

	public static double LUM_HEALTH = 60;
	public static double LUM_ARMOR = 4D;
	public static double LUM_ATTACK_DAMAGE = 20;
	public static double LUM_KD_RESISTANCE = 1D;
	/**
	 * The _A_ fields start at 0 and are not derived from these initializers. init computes them
	 * from the SRPConfigMobs adapted base values times the same multipliers as the normal form.
	 */
	public static double LUM_A_HEALTH = 0;
	public static double LUM_A_ARMOR = 0D;
	public static double LUM_A_ATTACK_DAMAGE = 0;
	public static double LUM_A_KD_RESISTANCE = 0;

	public static double IKI_HEALTH = 45;
	public static double IKI_ARMOR = 9D;
	public static double IKI_ATTACK_DAMAGE = 15;
	public static double IKI_KD_RESISTANCE = 0.7D;
	public static double IKI_A_HEALTH = 0;
	public static double IKI_A_ARMOR = 0D;
	public static double IKI_A_ATTACK_DAMAGE = 0;
	public static double IKI_A_KD_RESISTANCE = 0;

	public static double WYMO_HEALTH = 45;
	public static double WYMO_ARMOR = 9D;
	public static double WYMO_ATTACK_DAMAGE = 15;
	public static double WYMO_KD_RESISTANCE = 0.7D;
	public static double WYMO_A_HEALTH = 0;
	public static double WYMO_A_ARMOR = 0D;
	public static double WYMO_A_ATTACK_DAMAGE = 0;
	public static double WYMO_A_KD_RESISTANCE = 0;

	public static double SHYCO_HEALTH = 45;
	public static double SHYCO_ARMOR = 9D;
	public static double SHYCO_ATTACK_DAMAGE = 15;
	public static double SHYCO_KD_RESISTANCE = 0.7D;
	/**
	 * init copies SHYCO_I_DAMAGE and SHYCO_A_I_DAMAGE from config without applying any multiplier.
	 */
	public static double SHYCO_I_DAMAGE = 0;
	public static double SHYCO_A_HEALTH = 0;
	public static double SHYCO_A_ARMOR = 0D;
	public static double SHYCO_A_ATTACK_DAMAGE = 0;
	public static double SHYCO_A_KD_RESISTANCE = 0;
	public static double SHYCO_A_I_DAMAGE = 0;

	public static double EMANA_HEALTH = 30;
	public static double EMANA_ARMOR = 3.5D;
	public static double EMANA_KD_RESISTANCE = 0.2D;
	public static float EMANA_RANGED_DAMAGE = 5;
	public static double EMANA_A_HEALTH = 0;
	public static double EMANA_A_ARMOR = 0D;
	public static double EMANA_A_KD_RESISTANCE = 0D;
	public static float EMANA_A_RANGED_DAMAGE = 0;
	/**
	 * Only the adapted EMANA form has a melee field. init scales it by the emana damage
	 * multipliers.
	 */
	public static double EMANA_A_MELLE = 0;

	public static double HULL_HEALTH = 30;
	public static double HULL_ARMOR = 4D;
	public static double HULL_ATTACK_DAMAGE = 12D;
	public static double HULL_KD_RESISTANCE = 0.5D;
	/**
	 * In init, HULL_TIMER becomes 20 times hullNeededTime, HULL_NEEDEDHEALTH is copied, and the
	 * 1.5 in HULL_ATTACK_MULTI is replaced by hullStealthDamageMultiplier. None of these three is
	 * scaled by the global multipliers.
	 */
	public static double HULL_TIMER = 0;
	public static double HULL_NEEDEDHEALTH = 0;
	public static double HULL_ATTACK_MULTI = 1.5;
	public static double HULL_A_HEALTH = 0;
	public static double HULL_A_ARMOR = 0D;
	public static double HULL_A_ATTACK_DAMAGE = 0D;
	public static double HULL_A_KD_RESISTANCE = 0D;

	public static double CANRA_HEALTH = 40;
	public static double CANRA_ARMOR = 4D;
	public static double CANRA_ATTACK_DAMAGE = 15;
	public static double CANRA_KD_RESISTANCE = 0.5D;
	public static double CANRA_A_HEALTH = 0;
	public static double CANRA_A_ARMOR = 0D;
	public static double CANRA_A_ATTACK_DAMAGE = 0;
	public static double CANRA_A_KD_RESISTANCE = 0;

	public static double NOGLA_HEALTH = 40;
	public static double NOGLA_ARMOR = 12D;
	public static double NOGLA_ATTACK_DAMAGE = 12;
	public static double NOGLA_KD_RESISTANCE = 0.6D;
	public static double NOGLA_A_HEALTH = 0;
	public static double NOGLA_A_ARMOR = 0D;
	public static double NOGLA_A_ATTACK_DAMAGE = 0;
	public static double NOGLA_A_KD_RESISTANCE = 0;

	public static double ZETMO_HEALTH = 35;
	public static double ZETMO_ARMOR = 4D;
	public static double ZETMO_ATTACK_DAMAGE = 6;
	public static double ZETMO_KD_RESISTANCE = 0.35D;
	/**
	 * init sets ZETMO_CD and ZETMO_A_CD to 20 times their config values and copies the ranges as
	 * they are.
	 */
	public static int ZETMO_CD = 0;
	public static int ZETMO_RANGE = 0;
	public static double ZETMO_A_HEALTH = 0;
	public static double ZETMO_A_ARMOR = 0D;
	public static double ZETMO_A_ATTACK_DAMAGE = 0;
	public static double ZETMO_A_KD_RESISTANCE = 0;
	public static int ZETMO_A_CD = 0;
	public static int ZETMO_A_RANGE = 0;

	public static double RANRAC_HEALTH = 35;
	public static double RANRAC_ARMOR = 4D;
	public static double RANRAC_ATTACK_DAMAGE = 15;
	public static double RANRAC_KD_RESISTANCE = 0.8D;
	public static double RANRAC_A_HEALTH = 0;
	public static double RANRAC_A_ARMOR = 0D;
	public static double RANRAC_A_ATTACK_DAMAGE = 0;
	public static double RANRAC_A_KD_RESISTANCE = 0;

	public static double ORONCO_HEALTH = 200;
	public static double ORONCO_ARMOR = 15D;
	public static float ORONCO_ATTACK_DAMAGE = 15;
	/**
	 * init copies these height bounds from oroncoMaxY and oroncoMinY without scaling.
	 */
	public static int ORONCO_MAXY = 256;
	public static int ORONCO_MINY = 7;

	public static double TERLA_HEALTH = 250;
	public static double TERLA_ARMOR = 15D;
	public static double TERLA_ATTACK_DAMAGE = 20;

	/**
	 * init scales HEBLU's health, armor and damage but sets its KD resistance to 1, so the 1D here
	 * is also the runtime value.
	 */
	public static double HEBLU_HEALTH = 666;
	public static double HEBLU_ARMOR = 22;
	public static double HEBLU_ATTACK_DAMAGE = 180;
	public static double HEBLU_KD_RESISTANCE = 1D;

	/**
	 * Writes the base values back into the fields that init scales or derives, so the next init
	 * multiplies from base again. For example, ALAFHA_HEALTH starts at 80 and init with global 2
	 * and alafha 1 gives 160. A second init alone would give 320, while reset followed by init
	 * gives 160 again. Fields that init assigns outright, such as XP values, ranges, cooldowns and
	 * mob tables, are correct after init whether or not they appear here.
	 */
	public static void reset() {
		INFSQUID_HEALTH = 15;
		INFSQUID_ARMOR = 5;
		INFSQUID_ATTACK_DAMAGE = 11;
		INFSQUID_KD_RESISTANCE = 0.1D;

		INFBEAR_HEALTH = 40;
		INFBEAR_ARMOR = 5;
		INFBEAR_ATTACK_DAMAGE = 13;
		INFBEAR_KD_RESISTANCE = 0.1D;
		// Setting the _V fields back to 0 matters because init assigns a _V field only when a
		// matching merge entry exists. Without this, after an entry is removed from config, a
		// re-init would keep the old number.
		INFBEAR_V = 0;

		DORPA_HEALTH = 22;
		DORPA_ARMOR = 3;
		DORPA_ATTACK_DAMAGE = 9;
		DORPA_KD_RESISTANCE = 0.5D;
		DORPA_RANGED_DAMAGE = 4;

		INFENDERMAN_HEALTH = 55;
		INFENDERMAN_ARMOR = 5;
		INFENDERMAN_ATTACK_DAMAGE = 11;
		INFENDERMAN_KD_RESISTANCE = 0.1D;
		// init recomputes the head fields from scaled health and damage, so zeroing them here only
		// clears them until init runs.
		INFENDERMAN_HEADHEALTH = 0;
		INFENDERMAN_HEADDAMAGE = 0;
		INFENDERMAN_HEADCHANCE = 0;
		INFENDERMAN_V = 0;

		INFHUMAN_HEALTH = 15;
		INFHUMAN_ARMOR = 5;
		INFHUMAN_ATTACK_DAMAGE = 9;
		INFHUMAN_KD_RESISTANCE = 0.1D;
		INFHUMAN_HEADHEALTH = 0;
		INFHUMAN_HEADDAMAGE = 0;
		INFHUMAN_HEADCHANCE = 0;
		INFHUMAN_V = 0;

		INFCOW_HEALTH = 18;
		INFCOW_ARMOR = 5;
		INFCOW_ATTACK_DAMAGE = 7;
		INFCOW_KD_RESISTANCE = 0.4D;
		INFCOW_HEADHEALTH = 0;
		INFCOW_HEADDAMAGE = 0;
		INFCOW_HEADCHANCE = 0;
		INFCOW_V = 0;

		INFSHEEP_HEALTH = 13;
		INFSHEEP_ARMOR = 1.3D;
		INFSHEEP_ATTACK_DAMAGE = 6;
		INFSHEEP_KD_RESISTANCE = 0.3D;
		INFSHEEP_HEADHEALTH = 0;
		INFSHEEP_HEADDAMAGE = 0;
		INFSHEEP_HEADCHANCE = 0;
		INFSHEEP_V = 0;

		INFWOLF_HEALTH = 10;
		INFWOLF_ARMOR = 0.5D;
		INFWOLF_ATTACK_DAMAGE = 10.5D;
		INFWOLF_KD_RESISTANCE = 0.2D;
		INFWOLF_HEADHEALTH = 0;
		INFWOLF_HEADDAMAGE = 0;
		INFWOLF_HEADCHANCE = 0;
		INFWOLF_V = 0;

		INFPIG_HEALTH = 9;
		INFPIG_ARMOR = 0.1D;
		INFPIG_ATTACK_DAMAGE = 3.5D;
		INFPIG_KD_RESISTANCE = 0.1D;
		INFPIG_HEADHEALTH = 0;
		INFPIG_HEADDAMAGE = 0;
		INFPIG_HEADCHANCE = 0;
		INFPIG_V = 0;

		INFVILLAGER_HEALTH = 16;
		INFVILLAGER_ARMOR = 5;
		INFVILLAGER_ATTACK_DAMAGE = 10;
		INFVILLAGER_KD_RESISTANCE = 0.2D;
		INFVILLAGER_HEADHEALTH = 0;
		INFVILLAGER_HEADDAMAGE = 0;
		INFVILLAGER_HEADCHANCE = 0;
		INFVILLAGER_V = 0;

		INFHORSE_HEALTH = 24;
		INFHORSE_ARMOR = 0.5D;
		INFHORSE_ATTACK_DAMAGE = 7.5D;
		INFHORSE_KD_RESISTANCE = 0.1D;
		INFHORSE_HEADHEALTH = 0;
		INFHORSE_HEADDAMAGE = 0;
		INFHORSE_HEADCHANCE = 0;
		INFHORSE_V = 0;

		INFADVENTURER_HEALTH = 15;
		INFADVENTURER_ARMOR = 5;
		INFADVENTURER_ATTACK_DAMAGE = 9;
		INFADVENTURER_KD_RESISTANCE = 0.1D;
		INFADVENTURER_V = 0;

		INFDRAGONE_HEALTH = 260;
		INFDRAGONE_ARMOR = 25;
		INFDRAGONE_ATTACK_DAMAGE = 30;
		INFDRAGONE_KD_RESISTANCE = 1D;
		INFDRAGONE_RANGED_ATTACK_DAMAGE = 20;
		INFDRAGONE_HEADHEALTH = 0;
		INFDRAGONE_HEADDAMAGE = 0;

		FERCOW_HEALTH = 38;
		FERCOW_ARMOR = 8;
		FERCOW_ATTACK_DAMAGE = 15;
		FERCOW_KD_RESISTANCE = 0.8D;

		FERHUMAN_HEALTH = 24;
		FERHUMAN_ARMOR = 7;
		FERHUMAN_ATTACK_DAMAGE = 15;
		FERHUMAN_KD_RESISTANCE = 0.3D;

		FERENDERMAN_HEALTH = 80;
		FERENDERMAN_ARMOR = 6;
		FERENDERMAN_ATTACK_DAMAGE = 21;
		FERENDERMAN_KD_RESISTANCE = 0.5D;

		FERHORSE_HEALTH = 37;
		FERHORSE_ARMOR = 3;
		FERHORSE_ATTACK_DAMAGE = 16;
		FERHORSE_KD_RESISTANCE = 0.6D;

		FERPIG_HEALTH = 16;
		FERPIG_ARMOR = 8;
		FERPIG_ATTACK_DAMAGE = 13;
		FERPIG_KD_RESISTANCE = 0.7D;

		FERSHEEP_HEALTH = 21;
		FERSHEEP_ARMOR = 5;
		FERSHEEP_ATTACK_DAMAGE = 12;
		FERSHEEP_KD_RESISTANCE = 0.7D;

		FERVILLAGER_HEALTH = 27;
		FERVILLAGER_ARMOR = 8;
		FERVILLAGER_ATTACK_DAMAGE = 17;
		FERVILLAGER_KD_RESISTANCE = 0.9D;

		FERWOLF_HEALTH = 16;
		FERWOLF_ARMOR = 4;
		FERWOLF_ATTACK_DAMAGE = 15;
		FERWOLF_KD_RESISTANCE = 0.4D;

		HIGOLEM_HEALTH = 150;
		HIGOLEM_ARMOR = 16;
		HIGOLEM_ATTACK_DAMAGE = 40;
		HIGOLEM_KD_RESISTANCE = 0.8D;

		RATHOL_HEALTH = 30;
		RATHOL_DAMAGE = 25;
		RATHOL_ARMOR = 5D;
		RATHOL_KD_RESISTANCE = 0.95D;

		LODO_HEALTH = 7;
		LODO_ARMOR = 1.5D;
		LODO_ATTACK_DAMAGE = 3;
		LODO_KD_RESISTANCE = 0.05D;

		BUTHOL_HEALTH = 20;
		BUTHOL_DAMAGE = 15;
		BUTHOL_ARMOR = 2.5D;
		BUTHOL_KD_RESISTANCE = 0.15D;
		// init overwrites BUTHOL_MAXY with the config value rather than scaling it, so this value
		// only shows between reset and init.
		BUTHOL_MAXY = 256;

		MUDO_HEALTH = 10;
		MUDO_ARMOR = 5;
		MUDO_ATTACK_DAMAGE = 5;
		MUDO_KD_RESISTANCE = 0.2D;

		NUUH_HEALTH = 17;
		NUUH_ARMOR = 10;
		NUUH_ATTACK_DAMAGE = 9;
		NUUH_KD_RESISTANCE = 0.6D;

		KOL_HEALTH = 10;
		KOL_ARMOR = 5;
		KOL_ATTACK_DAMAGE = 5;
		KOL_KD_RESISTANCE = 0.2D;

		// Only the three scaled VENKROL stats are restored here. init assigns block range,
		// cooldown, grow times, limit and the mob table afresh.
		VENKROL_HEALTH = 25;
		VENKROL_ARMOR = 4;
		VENKROL_ATTACK_DAMAGE = 2.5;

		VENKROLSII_HEALTH = 60;
		VENKROLSII_ARMOR = 8;
		VENKROLSII_ATTACK_DAMAGE = 6;

		VENKROLSIII_HEALTH = 110;
		VENKROLSIII_ARMOR = 16;
		VENKROLSIII_ATTACK_DAMAGE = 13;

		VENKROLSIV_HEALTH = 220;
		VENKROLSIV_ARMOR = 25;
		VENKROLSIV_ATTACK_DAMAGE = 20;

		// The DOD tiers are restored before init scales them with the dodsi, dodsii, dodsiii and
		// dodsiv multipliers respectively.
		DOD_HEALTH = 33;
		DOD_ARMOR = 7;
		DOD_ATTACK_DAMAGE = 3;

		DODSII_HEALTH = 70;
		DODSII_ARMOR = 14;
		DODSII_ATTACK_DAMAGE = 7;

		DODSIII_HEALTH = 130;
		DODSIII_ARMOR = 21;
		DODSIII_ATTACK_DAMAGE = 14;

		DODSIV_HEALTH = 250;
		DODSIV_ARMOR = 28;
		DODSIV_ATTACK_DAMAGE = 22;

		NAK_HEALTH = 15;
		NAK_ARMOR = 10;
		NAK_ATTACK_DAMAGE = 6;

		TONRO_HEALTH = 50;
		TONRO_ARMOR = 15;
		TONRO_ATTACK_DAMAGE = 15;
		// This is restored separately from TONRO_ATTACK_DAMAGE because init scales it in place
		// with its own swing multiplier.
		TONRO_SWING_ATTACK_DAMAGE = 35;

		UNVO_HEALTH = 30;
		UNVO_ARMOR = 10;
		UNVO_ATTACK_DAMAGE = 5;
		UNVO_RANGE_ATTACK_DAMAGE = 25;

		ALAFHA_HEALTH = 80;
		ALAFHA_ARMOR = 20;
		ALAFHA_ATTACK_DAMAGE = 30;
		ALAFHA_KD_RESISTANCE = 0.4D;
		ALAFHA_MELLE = 22;

		ANGED_HEALTH = 70;
		ANGED_ARMOR = 25;
		ANGED_ATTACK_DAMAGE = 23;
		ANGED_KD_RESISTANCE = 1D;
		ANGED_RANGED_ATTACK_DAMAGE = 27;

		GANRO_HEALTH = 80;
		GANRO_ARMOR = 15;
		GANRO_ATTACK_DAMAGE = 25;
		GANRO_KD_RESISTANCE = 1D;

		ESOR_HEALTH = 120;
		ESOR_ARMOR = 20;
		ESOR_ATTACK_DAMAGE = 40;
		ESOR_KD_RESISTANCE = 1D;

		ORCH_HEALTH = 75;
		ORCH_ARMOR = 10;
		ORCH_ATTACK_DAMAGE = 25;
		ORCH_KD_RESISTANCE = 1D;

		OMBOO_HEALTH = 75;
		OMBOO_ARMOR = 20;
		OMBOO_ATTACK_DAMAGE = 25;
		OMBOO_KD_RESISTANCE = 0.15D;
		// Bomb damage is restored as well, since init scales it in place like the attack damage.
		OMBOO_BOMBDAMAGE = 20;

		FLOG_HEALTH = 20;
		FLOG_ARMOR = 7;
		FLOG_ATTACK_DAMAGE = 13;
		FLOG_KD_RESISTANCE = 0.4D;

		JINJO_HEALTH = 420;
		JINJO_ARMOR = 15.5D;
		JINJO_ATTACK_DAMAGE = 33;
		JINJO_KD_RESISTANCE = 0.15D;

		VESTA_HEALTH = 390;
		VESTA_ARMOR = 15.5D;
		VESTA_ATTACK_DAMAGE = 45;
		VESTA_KD_RESISTANCE = 0.15D;
		VESTA_CD = 0;
		VESTA_RANGE = 0;

		ELVIA_HEALTH = 310;
		ELVIA_ARMOR = 15.5D;
		ELVIA_ATTACK_DAMAGE = 70;
		ELVIA_KD_RESISTANCE = 0.15D;

		LENCIA_HEALTH = 310;
		LENCIA_ARMOR = 15.5D;
		LENCIA_ATTACK_DAMAGE = 70;
		LENCIA_KD_RESISTANCE = 0.15D;

		PHEON_HEALTH = 360;
		PHEON_ARMOR = 15.5D;
		PHEON_ATTACK_DAMAGE = 110;
		PHEON_KD_RESISTANCE = 0.15D;

		// POD1 armor and damage are 0 at base, so these two assignments keep them at 0 for the
		// next init.
		POD1_HEALTH = 10;
		POD1_ARMOR = 0D;
		POD1_ATTACK_DAMAGE = 0D;

		FLAM_HEALTH = 85;
		FLAM_ARMOR = 2D;
		FLAM_KD_RESISTANCE = 1D;

		HEED_HEALTH = 50;
		HEED_ARMOR = 9D;
		HEED_ATTACK_DAMAGE = 15;
		HEED_KD_RESISTANCE = 0.7D;

		CRUXA_HEALTH = 70;
		CRUXA_ARMOR = 9D;
		CRUXA_ATTACK_DAMAGE = 20;
		CRUXA_KD_RESISTANCE = 1D;

		HOST_HEALTH = 50;
		HOST_ARMOR = 7D;
		HOST_ATTACK_DAMAGE = 10;
		HOST_KD_RESISTANCE = 1D;
		HOST_BOMBDAMAGE = 7;

		HERD_HEALTH = 140;
		HERD_ARMOR = 12D;
		HERD_ATTACK_DAMAGE = 18;
		HERD_KD_RESISTANCE = 1D;
		HERD_BOMBDAMAGE = 14;

		THRALL_HEALTH = 40;
		THRALL_ARMOR = 5D;
		THRALL_ATTACK_DAMAGE = 13;
		THRALL_KD_RESISTANCE = 0.1D;

		INHOOS_HEALTH = 9;
		INHOOS_ARMOR = 0D;
		INHOOS_ATTACK_DAMAGE = 8;
		INHOOS_KD_RESISTANCE = 0D;

		INHOOM_HEALTH = 14;
		INHOOM_ARMOR = 0D;
		INHOOM_ATTACK_DAMAGE = 11;
		INHOOM_KD_RESISTANCE = 0.3D;

		LUM_HEALTH = 60;
		LUM_ARMOR = 4D;
		LUM_ATTACK_DAMAGE = 20;
		LUM_KD_RESISTANCE = 1D;
		// init computes the adapted LUM values from config rather than from these fields, so
		// zeroing them only affects reads made between reset and init.
		LUM_A_HEALTH = 0;
		LUM_A_ARMOR = 0D;
		LUM_A_ATTACK_DAMAGE = 0;
		LUM_A_KD_RESISTANCE = 0;

		SHYCO_HEALTH = 45;
		SHYCO_ARMOR = 9D;
		SHYCO_ATTACK_DAMAGE = 15;
		SHYCO_KD_RESISTANCE = 0.7D;
		SHYCO_I_DAMAGE = 0;
		SHYCO_A_HEALTH = 0;
		SHYCO_A_ARMOR = 0D;
		SHYCO_A_ATTACK_DAMAGE = 0;
		SHYCO_A_KD_RESISTANCE = 0;
		SHYCO_A_I_DAMAGE = 0;

		EMANA_HEALTH = 30;
		EMANA_ARMOR = 3.5D;
		EMANA_KD_RESISTANCE = 0.2D;
		EMANA_RANGED_DAMAGE = 5;
		EMANA_A_HEALTH = 0;
		EMANA_A_ARMOR = 0D;
		EMANA_A_KD_RESISTANCE = 0D;
		EMANA_A_RANGED_DAMAGE = 0;
		EMANA_A_MELLE = 0;

		HULL_HEALTH = 30;
		HULL_ARMOR = 4;
		HULL_ATTACK_DAMAGE = 12D;
		HULL_KD_RESISTANCE = 0.5D;
		// HULL_ATTACK_MULTI goes back to 1.5, which is the value code sees if it reads the field
		// before init replaces it from config.
		HULL_TIMER = 0;
		HULL_NEEDEDHEALTH = 0;
		HULL_ATTACK_MULTI = 1.5;
		HULL_A_HEALTH = 0;
		HULL_A_ARMOR = 0D;
		HULL_A_ATTACK_DAMAGE = 0D;
		HULL_A_KD_RESISTANCE = 0D;

		CANRA_HEALTH = 40;
		CANRA_ARMOR = 4;
		CANRA_ATTACK_DAMAGE = 15;
		CANRA_KD_RESISTANCE = 0.5D;
		CANRA_A_HEALTH = 0;
		CANRA_A_ARMOR = 0D;
		CANRA_A_ATTACK_DAMAGE = 0;
		CANRA_A_KD_RESISTANCE = 0;

		NOGLA_HEALTH = 40;
		NOGLA_ARMOR = 12;
		NOGLA_ATTACK_DAMAGE = 12;
		NOGLA_KD_RESISTANCE = 0.6D;
		NOGLA_A_HEALTH = 0;
		NOGLA_A_ARMOR = 0D;
		NOGLA_A_ATTACK_DAMAGE = 0;
		NOGLA_A_KD_RESISTANCE = 0;

		ZETMO_HEALTH = 35;
		ZETMO_ARMOR = 4;
		ZETMO_ATTACK_DAMAGE = 6;
		ZETMO_KD_RESISTANCE = 0.35D;
		ZETMO_CD = 0;
		ZETMO_RANGE = 0;
		ZETMO_A_HEALTH = 0;
		ZETMO_A_ARMOR = 0D;
		ZETMO_A_ATTACK_DAMAGE = 0;
		ZETMO_A_KD_RESISTANCE = 0;
		ZETMO_A_CD = 0;
		ZETMO_A_RANGE = 0;

		RANRAC_HEALTH = 35;
		RANRAC_ARMOR = 4;
		RANRAC_ATTACK_DAMAGE = 15;
		RANRAC_KD_RESISTANCE = 0.8D;
		RANRAC_A_HEALTH = 0;
		RANRAC_A_ARMOR = 0D;
		RANRAC_A_ATTACK_DAMAGE = 0;
		RANRAC_A_KD_RESISTANCE = 0;

		ORONCO_HEALTH = 200;
		ORONCO_ARMOR = 15;
		ORONCO_ATTACK_DAMAGE = 15;
		// ORONCO_MAXY and ORONCO_MINY return to 256 and 7 here, and init then replaces them from
		// config without scaling.
		ORONCO_MAXY = 256;
		ORONCO_MINY = 7;

		TERLA_HEALTH = 250;
		TERLA_ARMOR = 15;
		TERLA_ATTACK_DAMAGE = 20;

		HEBLU_HEALTH = 666;
		HEBLU_ARMOR = 22;
		HEBLU_ATTACK_DAMAGE = 180;
		// init sets HEBLU_KD_RESISTANCE to 1 directly, so this value matches what init produces.
		HEBLU_KD_RESISTANCE = 1D;
	}

	/**
	 * Turns config values into runtime stats by reading whatever SRPConfig, SRPConfigSystems and
	 * SRPConfigMobs hold at call time, so it belongs after those are loaded. It works in one pass:
	 * system and XP settings first, then the merge list, then mob groups whose base fields it
	 * multiplies in place, parsing the VENKROL mob lists along the way. A parse exception leaves
	 * init partway, with the mobs after that point still unscaled. Before any repeat call, run
	 * reset first.
	 */
	public static void init() {
		// Copied straight, not scaled, so the 5.5 default is gone once this runs.
		rsChance = SRPConfigSystems.rschance;
		rsBlockI = SRPConfigSystems.rsBlockI;

		// The XP values are plain copies from SRPConfig, and only XP_LiTTLE below is derived.
		XP_INFECTED = SRPConfig.infectedXPValue;
		XP_FERAL = SRPConfig.feralXPValue;
		XP_HIJACKED = SRPConfig.hijackedXPValue;
		XP_PRIMITIVE = SRPConfig.primitiveXPValue;
		XP_ADAPTED = SRPConfig.adaptedXPValue;
		XP_ANCIENT = SRPConfig.ancientXPValue;
		XP_PURE = SRPConfig.pureXPValue;
		XP_PREE = SRPConfig.preeminentXPValue;
		// infectedXPValue is an int, so this is integer division and it truncates. An infected XP
		// of 5 gives 2, and 1 gives 0.
		XP_LiTTLE = SRPConfig.infectedXPValue / 2;

		// h and b are write positions into the ground and air mob tables. They are set back to 0
		// before the next table is filled, so every table starts at index 0.
		int h = 0;
		int b = 0;
		int l = 0;
		int f = 0;
		// The two-slot array is only a starting value. Each split call replaces it with a new
		// array whose length depends on the entry.
		String[] here = new String[2];

		// entries are "<entity id>;<value>"
		for (int i = 0; i < SRPConfigSystems.mergeInfValues.length; i++) {
			// Null entries are skipped. An entry with no semicolon splits to one element, and if
			// that element matches one of the ids below, reading here[1] throws
			// ArrayIndexOutOfBoundsException.
			if (SRPConfigSystems.mergeInfValues[i] != null) {
				// split without a limit splits on every semicolon and drops trailing empty
				// strings. "srparasites:sim_cow;3" gives ["srparasites:sim_cow", "3"], so INFCOW_V
				// becomes 3, and "srparasites:sim_cow;3;x" still reads 3 from index 1.
				here = SRPConfigSystems.mergeInfValues[i].split(";");
				// Ids are matched with equals, so case and any surrounding spaces must match
				// exactly. An unmatched id is ignored, and when an id appears twice the later
				// entry wins because it is assigned last.
				if (here[0].equals("srparasites:sim_human")) {
					// Integer.parseInt throws NumberFormatException on a value such as "3.5" or "
					// 3", which ends init at this point.
					INFHUMAN_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_cow")) {
					INFCOW_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_sheep")) {
					INFSHEEP_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_wolf")) {
					INFWOLF_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_pig")) {
					INFPIG_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_villager")) {
					INFVILLAGER_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_bear")) {
					INFBEAR_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_horse")) {
					INFHORSE_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_adventurer")) {
					INFADVENTURER_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_enderman")) {
					INFENDERMAN_V = Integer.parseInt(here[1]);
				}
			}
		}

		// From here on each stat is multiplied by the global multiplier times the per-mob
		// multiplier. With ALAFHA_HEALTH 80, globalHealthMultiplier 1.5 and alafhaHealthMultiplier
		// 2, the field becomes 80 × 3 = 240. A multiplier of 0 on either side zeroes the stat.
		ALAFHA_HEALTH = ALAFHA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.alafhaHealthMultiplier);
		ALAFHA_ARMOR = ALAFHA_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.alafhaArmorMultiplier);
		ALAFHA_ATTACK_DAMAGE = ALAFHA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.alafhaDamageMultiplier);
		// KD resistance is multiplied like the other stats and is not bounded here: a base of 0.4
		// with a combined multiplier of 3 is stored as 1.2.
		ALAFHA_KD_RESISTANCE = ALAFHA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.alafhaKDResistanceMultiplier);
		// ALAFHA_MELLE has no multiplier of its own and follows alafhaDamageMultiplier, the same
		// one used for ALAFHA_ATTACK_DAMAGE.
		ALAFHA_MELLE = ALAFHA_MELLE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.alafhaDamageMultiplier);

		DORPA_HEALTH = DORPA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.dorpaHealthMultiplier);
		DORPA_ARMOR = DORPA_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.dorpaArmorMultiplier);
		DORPA_ATTACK_DAMAGE = DORPA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.dorpaDamageMultiplier);
		DORPA_KD_RESISTANCE = DORPA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.dorpaKDResistanceMultiplier);
		// Ranged damage uses dorpaRangedAttackDamageMultiplier together with the global damage
		// multiplier, and the result goes into a float field. With default 4 and multipliers 1 and
		// 2.5, it becomes 10.
		DORPA_RANGED_DAMAGE = DORPA_RANGED_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.dorpaRangedAttackDamageMultiplier);

		INFSQUID_HEALTH = INFSQUID_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infsquidHealthMultiplier);
		INFSQUID_ARMOR = INFSQUID_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infsquidArmorMultiplier);
		INFSQUID_ATTACK_DAMAGE = INFSQUID_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infsquidDamageMultiplier);
		INFSQUID_KD_RESISTANCE = INFSQUID_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infsquidKDResistanceMultiplier);

		INFBEAR_HEALTH = INFBEAR_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infbearHealthMultiplier);
		INFBEAR_ARMOR = INFBEAR_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infbearArmorMultiplier);
		INFBEAR_ATTACK_DAMAGE = INFBEAR_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infbearDamageMultiplier);
		INFBEAR_KD_RESISTANCE = INFBEAR_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infbearKDResistanceMultiplier);

		INFHUMAN_HEALTH = INFHUMAN_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infhumanHealthMultiplier);
		INFHUMAN_ARMOR = INFHUMAN_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infhumanArmorMultiplier);
		INFHUMAN_ATTACK_DAMAGE = INFHUMAN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infhumanDamageMultiplier);
		INFHUMAN_KD_RESISTANCE = INFHUMAN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infhumanKDResistanceMultiplier);
		// Head stats are derived after the body stats are scaled, so they inherit the global and
		// per-mob multipliers. INFHUMAN_HEALTH 15 with multipliers 2 and 1 becomes 30, and an
		// infhumanHealthHead of 0.5 then gives 15. Computing this before the health scaling would
		// give 7.5 instead.
		INFHUMAN_HEADHEALTH = INFHUMAN_HEALTH * SRPConfigMobs.infhumanHealthHead;
		INFHUMAN_HEADDAMAGE = INFHUMAN_ATTACK_DAMAGE * SRPConfigMobs.infhumanDamageHead;
		// The head chance is copied as configured and is not multiplied.
		INFHUMAN_HEADCHANCE = SRPConfigMobs.infhumanheadchance;

		INFENDERMAN_HEALTH = INFENDERMAN_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infendermanHealthMultiplier);
		INFENDERMAN_ARMOR = INFENDERMAN_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infendermanArmorMultiplier);
		INFENDERMAN_ATTACK_DAMAGE = INFENDERMAN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infendermanDamageMultiplier);
		INFENDERMAN_KD_RESISTANCE = INFENDERMAN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infendermanKDResistanceMultiplier);
		// The same order rule applies as for the human head fields: these must follow the
		// INFENDERMAN health and damage scaling above.
		INFENDERMAN_HEADHEALTH = INFENDERMAN_HEALTH * SRPConfigMobs.infendermanHealthHead;
		INFENDERMAN_HEADDAMAGE = INFENDERMAN_ATTACK_DAMAGE * SRPConfigMobs.infendermanDamageHead;
		INFENDERMAN_HEADCHANCE = SRPConfigMobs.infendermanheadchance;

		INFCOW_HEALTH = INFCOW_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infcowHealthMultiplier);
		INFCOW_ARMOR = INFCOW_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infcowArmorMultiplier);
		INFCOW_ATTACK_DAMAGE = INFCOW_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infcowDamageMultiplier);
		INFCOW_KD_RESISTANCE = INFCOW_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infcowKDResistanceMultiplier);
		INFCOW_HEADHEALTH = INFCOW_HEALTH * SRPConfigMobs.infcowHealthHead;
		INFCOW_HEADDAMAGE = INFCOW_ATTACK_DAMAGE * SRPConfigMobs.infcowDamageHead;
		INFCOW_HEADCHANCE = SRPConfigMobs.infcowheadchance;

		INFSHEEP_HEALTH = INFSHEEP_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infsheepHealthMultiplier);
		INFSHEEP_ARMOR = INFSHEEP_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infsheepArmorMultiplier);
		INFSHEEP_ATTACK_DAMAGE = INFSHEEP_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infsheepDamageMultiplier);
		INFSHEEP_KD_RESISTANCE = INFSHEEP_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infsheepKDResistanceMultiplier);
		INFSHEEP_HEADHEALTH = INFSHEEP_HEALTH * SRPConfigMobs.infsheepHealthHead;
		INFSHEEP_HEADDAMAGE = INFSHEEP_ATTACK_DAMAGE * SRPConfigMobs.infsheepDamageHead;
		INFSHEEP_HEADCHANCE = SRPConfigMobs.infsheepheadchance;

		INFWOLF_HEALTH = INFWOLF_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infwolfHealthMultiplier);
		INFWOLF_ARMOR = INFWOLF_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infwolfArmorMultiplier);
		INFWOLF_ATTACK_DAMAGE = INFWOLF_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infwolfDamageMultiplier);
		INFWOLF_KD_RESISTANCE = INFWOLF_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infwolfKDResistanceMultiplier);
		INFWOLF_HEADHEALTH = INFWOLF_HEALTH * SRPConfigMobs.infwolfHealthHead;
		INFWOLF_HEADDAMAGE = INFWOLF_ATTACK_DAMAGE * SRPConfigMobs.infwolfDamageHead;
		INFWOLF_HEADCHANCE = SRPConfigMobs.infwolfheadchance;

		INFPIG_HEALTH = INFPIG_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infpigHealthMultiplier);
		INFPIG_ARMOR = INFPIG_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infpigArmorMultiplier);
		INFPIG_ATTACK_DAMAGE = INFPIG_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infpigDamageMultiplier);
		INFPIG_KD_RESISTANCE = INFPIG_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infpigKDResistanceMultiplier);
		INFPIG_HEADHEALTH = INFPIG_HEALTH * SRPConfigMobs.infpigHealthHead;
		INFPIG_HEADDAMAGE = INFPIG_ATTACK_DAMAGE * SRPConfigMobs.infpigDamageHead;
		INFPIG_HEADCHANCE = SRPConfigMobs.infpigheadchance;

		INFVILLAGER_HEALTH = INFVILLAGER_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infvillagerHealthMultiplier);
		INFVILLAGER_ARMOR = INFVILLAGER_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infvillagerArmorMultiplier);
		INFVILLAGER_ATTACK_DAMAGE = INFVILLAGER_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infvillagerDamageMultiplier);
		INFVILLAGER_KD_RESISTANCE = INFVILLAGER_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infvillagerKDResistanceMultiplier);
		INFVILLAGER_HEADHEALTH = INFVILLAGER_HEALTH * SRPConfigMobs.infvillagerHealthHead;
		INFVILLAGER_HEADDAMAGE = INFVILLAGER_ATTACK_DAMAGE * SRPConfigMobs.infvillagerDamageHead;
		INFVILLAGER_HEADCHANCE = SRPConfigMobs.infvillagerheadchance;

		INFHORSE_HEALTH = INFHORSE_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infhorseHealthMultiplier);
		INFHORSE_ARMOR = INFHORSE_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infhorseArmorMultiplier);
		INFHORSE_ATTACK_DAMAGE = INFHORSE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infhorseDamageMultiplier);
		INFHORSE_KD_RESISTANCE = INFHORSE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infhorseKDResistanceMultiplier);
		INFHORSE_HEADHEALTH = INFHORSE_HEALTH * SRPConfigMobs.infhorseHealthHead;
		INFHORSE_HEADDAMAGE = INFHORSE_ATTACK_DAMAGE * SRPConfigMobs.infhorseDamageHead;
		INFHORSE_HEADCHANCE = SRPConfigMobs.infhorseheadchance;

		INFADVENTURER_HEALTH = INFADVENTURER_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infadventurerHealthMultiplier);
		INFADVENTURER_ARMOR = INFADVENTURER_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infadventurerArmorMultiplier);
		INFADVENTURER_ATTACK_DAMAGE = INFADVENTURER_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infadventurerDamageMultiplier);
		INFADVENTURER_KD_RESISTANCE = INFADVENTURER_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infadventurerKDResistanceMultiplier);
		INFADVENTURER_HEADHEALTH = INFADVENTURER_HEALTH * SRPConfigMobs.infadventurerHealthHead;
		INFADVENTURER_HEADDAMAGE = INFADVENTURER_ATTACK_DAMAGE * SRPConfigMobs.infadventurerDamageHead;
		INFADVENTURER_HEADCHANCE = SRPConfigMobs.infadventurerheadchance;

		INFDRAGONE_HEALTH = INFDRAGONE_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infdragoneHealthMultiplier);
		INFDRAGONE_ARMOR = INFDRAGONE_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infdragoneArmorMultiplier);
		INFDRAGONE_ATTACK_DAMAGE = INFDRAGONE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infdragoneDamageMultiplier);
		INFDRAGONE_KD_RESISTANCE = INFDRAGONE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infdragoneKDResistanceMultiplier);
		// The dragon's ranged damage uses its own range multiplier, separate from its melee damage
		// multiplier; each is combined with the global damage multiplier.
		INFDRAGONE_RANGED_ATTACK_DAMAGE = INFDRAGONE_RANGED_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infdragoneRangeDamageMultiplier);
		INFDRAGONE_HEADHEALTH = INFDRAGONE_HEALTH * SRPConfigMobs.infdragoneHealthHead;
		// INFDRAGONE gets head health and head damage here, but no head chance.
		INFDRAGONE_HEADDAMAGE = INFDRAGONE_ATTACK_DAMAGE * SRPConfigMobs.infdragoneDamageHead;

		// The feral group below uses only the four-stat pattern, with no head fields and no _V
		// values.
		FERCOW_HEALTH = FERCOW_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.fercowHealthMultiplier);
		FERCOW_ARMOR = FERCOW_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.fercowArmorMultiplier);
		FERCOW_ATTACK_DAMAGE = FERCOW_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.fercowDamageMultiplier);
		FERCOW_KD_RESISTANCE = FERCOW_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.fercowKDResistanceMultiplier);

		FERHUMAN_HEALTH = FERHUMAN_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ferhumanHealthMultiplier);
		FERHUMAN_ARMOR = FERHUMAN_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ferhumanArmorMultiplier);
		FERHUMAN_ATTACK_DAMAGE = FERHUMAN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ferhumanDamageMultiplier);
		FERHUMAN_KD_RESISTANCE = FERHUMAN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ferhumanKDResistanceMultiplier);

		FERENDERMAN_HEALTH = FERENDERMAN_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ferendermanHealthMultiplier);
		FERENDERMAN_ARMOR = FERENDERMAN_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ferendermanArmorMultiplier);
		FERENDERMAN_ATTACK_DAMAGE = FERENDERMAN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ferendermanDamageMultiplier);
		FERENDERMAN_KD_RESISTANCE = FERENDERMAN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ferendermanKDResistanceMultiplier);

		FERHORSE_HEALTH = FERHORSE_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ferhorseHealthMultiplier);
		FERHORSE_ARMOR = FERHORSE_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ferhorseArmorMultiplier);
		FERHORSE_ATTACK_DAMAGE = FERHORSE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ferhorseDamageMultiplier);
		FERHORSE_KD_RESISTANCE = FERHORSE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ferhorseKDResistanceMultiplier);

		FERPIG_HEALTH = FERPIG_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ferpigHealthMultiplier);
		FERPIG_ARMOR = FERPIG_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ferpigArmorMultiplier);
		FERPIG_ATTACK_DAMAGE = FERPIG_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ferpigDamageMultiplier);
		FERPIG_KD_RESISTANCE = FERPIG_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ferpigKDResistanceMultiplier);

		FERSHEEP_HEALTH = FERSHEEP_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.fersheepHealthMultiplier);
		FERSHEEP_ARMOR = FERSHEEP_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.fersheepArmorMultiplier);
		FERSHEEP_ATTACK_DAMAGE = FERSHEEP_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.fersheepDamageMultiplier);
		FERSHEEP_KD_RESISTANCE = FERSHEEP_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.fersheepKDResistanceMultiplier);

		FERVILLAGER_HEALTH = FERVILLAGER_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.fervillagerHealthMultiplier);
		FERVILLAGER_ARMOR = FERVILLAGER_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.fervillagerArmorMultiplier);
		FERVILLAGER_ATTACK_DAMAGE = FERVILLAGER_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.fervillagerDamageMultiplier);
		FERVILLAGER_KD_RESISTANCE = FERVILLAGER_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.fervillagerKDResistanceMultiplier);

		FERWOLF_HEALTH = FERWOLF_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ferwolfHealthMultiplier);
		FERWOLF_ARMOR = FERWOLF_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ferwolfArmorMultiplier);
		FERWOLF_ATTACK_DAMAGE = FERWOLF_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ferwolfDamageMultiplier);
		FERWOLF_KD_RESISTANCE = FERWOLF_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ferwolfKDResistanceMultiplier);

		HEED_HEALTH = HEED_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.heedHealthMultiplier);
		HEED_ARMOR = HEED_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.heedArmorMultiplier);
		HEED_ATTACK_DAMAGE = HEED_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.heedDamageMultiplier);
		HEED_KD_RESISTANCE = HEED_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.heedKDResistanceMultiplier);

		HOST_HEALTH = HOST_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hostHealthMultiplier);
		HOST_ARMOR = HOST_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hostArmorMultiplier);
		HOST_ATTACK_DAMAGE = HOST_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.hostDamageMultiplier);
		HOST_KD_RESISTANCE = HOST_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.hostKDResistanceMultiplier);
		// Bomb damage shares hostDamageMultiplier with HOST_ATTACK_DAMAGE, so the default 7 with
		// multipliers 1 and 2 becomes 14.
		HOST_BOMBDAMAGE = HOST_BOMBDAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.hostDamageMultiplier);

		HERD_HEALTH = HERD_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.herdHealthMultiplier);
		HERD_ARMOR = HERD_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.herdArmorMultiplier);
		HERD_ATTACK_DAMAGE = HERD_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.herdDamageMultiplier);
		HERD_KD_RESISTANCE = HERD_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.herdKDResistanceMultiplier);
		// HERD bomb damage follows herdDamageMultiplier in the same way.
		HERD_BOMBDAMAGE = HERD_BOMBDAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.herdDamageMultiplier);

		CRUXA_HEALTH = CRUXA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.cruxaHealthMultiplier);
		CRUXA_ARMOR = CRUXA_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.cruxaArmorMultiplier);
		CRUXA_ATTACK_DAMAGE = CRUXA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.cruxaDamageMultiplier);
		CRUXA_KD_RESISTANCE = CRUXA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.cruxaKDResistanceMultiplier);

		THRALL_HEALTH = THRALL_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.thrallHealthMultiplier);
		THRALL_ARMOR = THRALL_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.thrallArmorMultiplier);
		THRALL_ATTACK_DAMAGE = THRALL_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.thrallDamageMultiplier);
		THRALL_KD_RESISTANCE = THRALL_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.thrallKDResistanceMultiplier);

		INHOOS_HEALTH = INHOOS_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.inhooSHealthMultiplier);
		INHOOS_ARMOR = INHOOS_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.inhooSArmorMultiplier);
		INHOOS_ATTACK_DAMAGE = INHOOS_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.inhooSDamageMultiplier);
		// INHOOS_KD_RESISTANCE has a base of 0, so this product is 0 whatever the multipliers are.
		INHOOS_KD_RESISTANCE = INHOOS_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.inhooSKDResistanceMultiplier);

		INHOOM_HEALTH = INHOOM_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.inhooMHealthMultiplier);
		INHOOM_ARMOR = INHOOM_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.inhooMArmorMultiplier);
		INHOOM_ATTACK_DAMAGE = INHOOM_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.inhooMDamageMultiplier);
		INHOOM_KD_RESISTANCE = INHOOM_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.inhooMKDResistanceMultiplier);

		RATHOL_HEALTH = RATHOL_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ratholHealthMultiplier);
		// RATHOL_DAMAGE uses the damage multiplier pair, so the default 25 with multipliers 1 and
		// 1.2 becomes 30.
		RATHOL_DAMAGE = RATHOL_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ratholDamageMultiplier);
		RATHOL_ARMOR = RATHOL_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ratholArmorMultiplier);
		RATHOL_KD_RESISTANCE = RATHOL_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ratholKDResistanceMultiplier);

		h = 0;
		LODO_HEALTH = LODO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.lodoHealthMultiplier);
		LODO_ARMOR = LODO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.lodoArmorMultiplier);
		LODO_ATTACK_DAMAGE = LODO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.lodoDamageMultiplier);
		LODO_KD_RESISTANCE = LODO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.lodoKDResistanceMultiplier);

		BUTHOL_HEALTH = BUTHOL_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.butholHealthMultiplier);
		BUTHOL_DAMAGE = BUTHOL_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.butholDamageMultiplier);
		BUTHOL_ARMOR = BUTHOL_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.butholArmorMultiplier);
		BUTHOL_KD_RESISTANCE = BUTHOL_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.butholKDResistanceMultiplier);
		// This is a height value, so it is copied unscaled and overrides the 256 default.
		BUTHOL_MAXY = SRPConfigMobs.butholMaxY;

		h = 0;
		MUDO_HEALTH = MUDO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.mudoHealthMultiplier);
		MUDO_ARMOR = MUDO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.mudoArmorMultiplier);
		MUDO_ATTACK_DAMAGE = MUDO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.mudoDamageMultiplier);
		MUDO_KD_RESISTANCE = MUDO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.mudoKDResistanceMultiplier);

		NUUH_HEALTH = NUUH_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.nuuhHealthMultiplier);
		NUUH_ARMOR = NUUH_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.nuuhArmorMultiplier);
		NUUH_ATTACK_DAMAGE = NUUH_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.nuuhDamageMultiplier);
		NUUH_KD_RESISTANCE = NUUH_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.nuuhKDResistanceMultiplier);

		VENKROL_HEALTH = VENKROL_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.venkrolHealthMultiplier);
		VENKROL_ARMOR = VENKROL_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.venkrolArmorMultiplier);
		VENKROL_ATTACK_DAMAGE = VENKROL_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.venkrolDamageMultiplier);
		// The configured range is stored one lower: venkrolRange 8 gives 7, and a configured 0
		// gives -1.
		VENKROL_BLOCKRANGE = SRPConfig.venkrolRange - 1;
		// The configured cooldown is multiplied by 20, so 5 gives 100.
		VENKROL_COOLDOWN = (20 * SRPConfig.venkrolCooldown);
		// The grow times are copied without the ×20 that the cooldown gets.
		VENKROL_MINGROWTIME = SRPConfig.venkrolMinGrowTime;
		VENKROL_MAXGROWTIME = SRPConfig.venkrolMaxGrowTime;
		VENKROL_LIMIT = SRPConfig.venkrollimit;
		VENKROLTAM = SRPConfig.venkrolTotalActiveMobs;
		// The table is as long as the whole config list, not the count of ground entries. With 5
		// entries of which 3 are ground, slots 3 and 4 stay null.
		VENKROL_MOBTABLEG = new String[SRPConfigMobs.venkrolmoblist.length];
		for (int i = 0; i < SRPConfigMobs.venkrolmoblist.length; i++) {
			if (SRPConfigMobs.venkrolmoblist[i] != null) {
				// split with limit 2 cuts at the first semicolon only, so the stored value keeps
				// any later ones: "ground;mobid;2" stores "mobid;2".
				here = SRPConfigMobs.venkrolmoblist[i].split(";", 2);
				// Tier one keeps only ground entries and drops air or any other tag. An entry
				// equal to "ground" with no semicolon throws on here[1].
				if (here[0].equals("ground")) {
					VENKROL_MOBTABLEG[h] = here[1];
					h++;
				}
			}
		}

		// h has to go back to 0 here because the tier-one loop advanced it. Otherwise the tier-two
		// ground table would start at the old count.
		h = 0;
		VENKROLSII_HEALTH = VENKROLSII_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.venkrolsiiHealthMultiplier);
		VENKROLSII_ARMOR = VENKROLSII_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.venkrolsiiArmorMultiplier);
		VENKROLSII_ATTACK_DAMAGE = VENKROLSII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.venkrolsiiDamageMultiplier);
		VENKROLSII_BLOCKRANGE = SRPConfig.venkrolsiiRange - 1;
		VENKROLSII_COOLDOWN = (20 * SRPConfig.venkrolsiiCooldown);
		VENKROLSII_MINGROWTIME = SRPConfig.venkrolsiiMinGrowTime;
		VENKROLSII_MAXGROWTIME = SRPConfig.venkrolsiiMaxGrowTime;
		VENKROLSII_LIMIT = SRPConfig.venkrolsiilimit;
		VENKROLSIITAM = SRPConfig.venkrolsiiTotalActiveMobs;
		// Both tier-two tables are sized to the full list, and each counter rises at most once per
		// entry, so neither counter can pass the table length.
		VENKROLSII_MOBTABLEG = new String[SRPConfigMobs.venkrolsiimoblist.length];
		VENKROLSII_MOBTABLEA = new String[SRPConfigMobs.venkrolsiimoblist.length];
		for (int i = 0; i < SRPConfigMobs.venkrolsiimoblist.length; i++) {
			if (SRPConfigMobs.venkrolsiimoblist[i] != null) {
				here = SRPConfigMobs.venkrolsiimoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					VENKROLSII_MOBTABLEG[h] = here[1];
					h++;
				} else if (here[0].equals("air")) {
					// b counts air entries separately from h, so the air table is also packed from
					// index 0. b is still 0 here from its declaration.
					VENKROLSII_MOBTABLEA[b] = here[1];
					b++;
				}
			}
		}

		// Both counters are cleared before the tier-three tables are filled.
		h = 0;
		b = 0;
		VENKROLSIII_HEALTH = VENKROLSIII_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.venkrolsiiiHealthMultiplier);
		VENKROLSIII_ARMOR = VENKROLSIII_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.venkrolsiiiArmorMultiplier);
		VENKROLSIII_ATTACK_DAMAGE = VENKROLSIII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.venkrolsiiiDamageMultiplier);
		// Tier three has range, cooldown, limit and total active mobs like the lower tiers, but no
		// grow times.
		VENKROLSIII_BLOCKRANGE = SRPConfig.venkrolsiiiRange - 1;
		VENKROLSIII_COOLDOWN = (20 * SRPConfig.venkrolsiiiCooldown);
		VENKROLSIII_LIMIT = SRPConfig.venkrolsiiilimit;
		VENKROLSIIITAM = SRPConfig.venkrolsiiiTotalActiveMobs;
		VENKROLSIII_MOBTABLEG = new String[SRPConfigMobs.venkrolsiiimoblist.length];
		VENKROLSIII_MOBTABLEA = new String[SRPConfigMobs.venkrolsiiimoblist.length];
		for (int i = 0; i < SRPConfigMobs.venkrolsiiimoblist.length; i++) {
			if (SRPConfigMobs.venkrolsiiimoblist[i] != null) {
				here = SRPConfigMobs.venkrolsiiimoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					VENKROLSIII_MOBTABLEG[h] = here[1];
					h++;
				} else if (here[0].equals("air")) {
					VENKROLSIII_MOBTABLEA[b] = here[1];
					b++;
				}
			}
		}

		// The counters are cleared again before the tier-four tables are filled.
		h = 0;
		b = 0;
		VENKROLSIV_HEALTH = VENKROLSIV_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.venkrolsivHealthMultiplier);
		VENKROLSIV_ARMOR = VENKROLSIV_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.venkrolsivArmorMultiplier);
		VENKROLSIV_ATTACK_DAMAGE = VENKROLSIV_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.venkrolsivDamageMultiplier);
		// Tier four reads no range, cooldown, limit or grow-time settings here; only its stats and
		// mob tables are set.
		VENKROLSIV_MOBTABLEG = new String[SRPConfigMobs.venkrolsivmoblist.length];
		VENKROLSIV_MOBTABLEA = new String[SRPConfigMobs.venkrolsivmoblist.length];
		for (int i = 0; i < SRPConfigMobs.venkrolsivmoblist.length; i++) {
			if (SRPConfigMobs.venkrolsivmoblist[i] != null) {
				here = SRPConfigMobs.venkrolsivmoblist[i].split(";", 2);
				if (here[0].equals("ground")) {
					VENKROLSIV_MOBTABLEG[h] = here[1];
					h++;
				} else if (here[0].equals("air")) {
					VENKROLSIV_MOBTABLEA[b] = here[1];
					b++;
				}
			}
		}

		h = 0;
		b = 0;
		// DOD tier one uses the dodsi multipliers, and tiers two to four below use dodsii, dodsiii
		// and dodsiv.
		DOD_HEALTH = DOD_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.dodsiHealthMultiplier);
		DOD_ARMOR = DOD_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.dodsiArmorMultiplier);
		DOD_ATTACK_DAMAGE = DOD_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.dodsiDamageMultiplier);

		DODSII_HEALTH = DODSII_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.dodsiiHealthMultiplier);
		DODSII_ARMOR = DODSII_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.dodsiiArmorMultiplier);
		DODSII_ATTACK_DAMAGE = DODSII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.dodsiiDamageMultiplier);

		DODSIII_HEALTH = DODSIII_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.dodsiiiHealthMultiplier);
		DODSIII_ARMOR = DODSIII_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.dodsiiiArmorMultiplier);
		DODSIII_ATTACK_DAMAGE = DODSIII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.dodsiiiDamageMultiplier);

		DODSIV_HEALTH = DODSIV_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.dodsivHealthMultiplier);
		DODSIV_ARMOR = DODSIV_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.dodsivArmorMultiplier);
		DODSIV_ATTACK_DAMAGE = DODSIV_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.dodsivDamageMultiplier);

		ANGED_HEALTH = ANGED_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.angedHealthMultiplier);
		ANGED_ARMOR = ANGED_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.angedArmorMultiplier);
		ANGED_ATTACK_DAMAGE = ANGED_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.angedDamageMultiplier);
		// ANGED's ranged damage has its own angedRangeDamageMultiplier alongside the shared global
		// damage multiplier.
		ANGED_RANGED_ATTACK_DAMAGE = ANGED_RANGED_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.angedRangeDamageMultiplier);
		ANGED_KD_RESISTANCE = ANGED_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.angedKDResistanceMultiplier);

		TONRO_HEALTH = TONRO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.tonroHealthMultiplier);
		TONRO_ARMOR = TONRO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.tonroArmorMultiplier);
		TONRO_ATTACK_DAMAGE = TONRO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.tonroDamageMultiplier);
		// Swing damage scales by tonroSwingDamageMultiplier independently of the normal attack, so
		// the default 35 with multipliers 1 and 2 becomes 70.
		TONRO_SWING_ATTACK_DAMAGE = TONRO_SWING_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.tonroSwingDamageMultiplier);

		// NAK has no KD resistance field, so only health, armor and damage are scaled.
		NAK_HEALTH = NAK_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.nakHealthMultiplier);
		NAK_ARMOR = NAK_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.nakArmorMultiplier);
		NAK_ATTACK_DAMAGE = NAK_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.nakDamageMultiplier);

		UNVO_HEALTH = UNVO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.unvoHealthMultiplier);
		UNVO_ARMOR = UNVO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.unvoArmorMultiplier);
		UNVO_ATTACK_DAMAGE = UNVO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.unvoDamageMultiplier);
		// UNVO_RANGE_ATTACK_DAMAGE is a float, so the product is stored at float precision.
		UNVO_RANGE_ATTACK_DAMAGE = UNVO_RANGE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.unvoRangeDamageMultiplier);

		GANRO_HEALTH = GANRO_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ganroHealthMultiplier);
		GANRO_ARMOR = GANRO_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ganroArmorMultiplier);
		GANRO_ATTACK_DAMAGE = GANRO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ganroDamageMultiplier);
		GANRO_KD_RESISTANCE = GANRO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ganroKDResistanceMultiplier);

		ESOR_HEALTH = ESOR_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.esorHealthMultiplier);
		ESOR_ARMOR = ESOR_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.esorArmorMultiplier);
		ESOR_ATTACK_DAMAGE = ESOR_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.esorDamageMultiplier);
		ESOR_KD_RESISTANCE = ESOR_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.esorKDResistanceMultiplier);

		ORCH_HEALTH = ORCH_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.orchHealthMultiplier);
		ORCH_ARMOR = ORCH_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.orchArmorMultiplier);
		ORCH_ATTACK_DAMAGE = ORCH_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.orchDamageMultiplier);
		ORCH_KD_RESISTANCE = ORCH_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.orchKDResistanceMultiplier);

		FLOG_HEALTH = FLOG_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.flogHealthMultiplier);
		FLOG_ARMOR = FLOG_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.flogArmorMultiplier);
		FLOG_ATTACK_DAMAGE = FLOG_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.flogDamageMultiplier);
		FLOG_KD_RESISTANCE = FLOG_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.flogKDResistanceMultiplier);

		OMBOO_HEALTH = OMBOO_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ombooHealthMultiplier);
		OMBOO_ARMOR = OMBOO_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ombooArmorMultiplier);
		OMBOO_ATTACK_DAMAGE = OMBOO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ombooDamageMultiplier);
		OMBOO_KD_RESISTANCE = OMBOO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ombooKDResistanceMultiplier);
		// Bomb damage reuses ombooDamageMultiplier, so it scales together with
		// OMBOO_ATTACK_DAMAGE.
		OMBOO_BOMBDAMAGE = OMBOO_BOMBDAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ombooDamageMultiplier);

		JINJO_HEALTH = JINJO_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.jinjoHealthMultiplier);
		JINJO_ARMOR = JINJO_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.jinjoArmorMultiplier);
		JINJO_ATTACK_DAMAGE = JINJO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.jinjoDamageMultiplier);
		JINJO_KD_RESISTANCE = JINJO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.jinjoKDResistanceMultiplier);

		ELVIA_HEALTH = ELVIA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.elviaHealthMultiplier);
		ELVIA_ARMOR = ELVIA_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.elviaArmorMultiplier);
		ELVIA_ATTACK_DAMAGE = ELVIA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.elviaDamageMultiplier);
		ELVIA_KD_RESISTANCE = ELVIA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.elviaKDResistanceMultiplier);

		LENCIA_HEALTH = LENCIA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.lenciaHealthMultiplier);
		LENCIA_ARMOR = LENCIA_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.lenciaArmorMultiplier);
		LENCIA_ATTACK_DAMAGE = LENCIA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.lenciaDamageMultiplier);
		LENCIA_KD_RESISTANCE = LENCIA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.lenciaKDResistanceMultiplier);

		VESTA_HEALTH = VESTA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.vestaHealthMultiplier);
		VESTA_ARMOR = VESTA_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.vestaArmorMultiplier);
		VESTA_ATTACK_DAMAGE = VESTA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.vestaDamageMultiplier);
		VESTA_KD_RESISTANCE = VESTA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.vestaKDResistanceMultiplier);

		// vestacd is multiplied by 20, so 3 gives 60, while vestarange is copied as is.
		VESTA_CD = 20 * SRPConfigMobs.vestacd;
		VESTA_RANGE = SRPConfigMobs.vestarange;

		PHEON_HEALTH = PHEON_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.pheonHealthMultiplier);
		PHEON_ARMOR = PHEON_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.pheonArmorMultiplier);
		PHEON_ATTACK_DAMAGE = PHEON_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.pheonDamageMultiplier);
		PHEON_KD_RESISTANCE = PHEON_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.pheonKDResistanceMultiplier);

		// POD1 armor and damage are 0 at base, so only health changes under these multipliers.
		POD1_HEALTH = POD1_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.pod1HealthMultiplier);
		POD1_ARMOR = POD1_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.pod1ArmorMultiplier);
		POD1_ATTACK_DAMAGE = POD1_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.pod1DamageMultiplier);

		// FLAM has no damage field to scale, so only health, armor and KD resistance are
		// multiplied.
		FLAM_HEALTH = FLAM_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.flamHealthMultiplier);
		FLAM_ARMOR = FLAM_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.flamArmorMultiplier);
		FLAM_KD_RESISTANCE = FLAM_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.flamKDResistanceMultiplier);

		h = 0;
		LUM_HEALTH = LUM_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.lumHealthMultiplier);
		LUM_ARMOR = LUM_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.lumArmorMultiplier);
		LUM_ATTACK_DAMAGE = LUM_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.lumDamageMultiplier);
		LUM_KD_RESISTANCE = LUM_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.lumKDResistanceMultiplier);
		// Adapted stats start from the config base, not from LUM_A_HEALTH, and reuse the normal
		// form's multipliers: lumadaptedhealth 90 with multipliers 1 and 1.2 gives 108. Because
		// the field is overwritten rather than multiplied, a repeat init does not compound it.
		LUM_A_HEALTH = SRPConfigMobs.lumadaptedhealth
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.lumHealthMultiplier);
		LUM_A_ARMOR = SRPConfigMobs.lumadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.lumArmorMultiplier);
		LUM_A_ATTACK_DAMAGE = SRPConfigMobs.lumadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.lumDamageMultiplier);
		LUM_A_KD_RESISTANCE = SRPConfigMobs.lumadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.lumKDResistanceMultiplier);

		SHYCO_HEALTH = SHYCO_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.shycoHealthMultiplier);
		SHYCO_ARMOR = SHYCO_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.shycoArmorMultiplier);
		SHYCO_ATTACK_DAMAGE = SHYCO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.shycoDamageMultiplier);
		SHYCO_KD_RESISTANCE = SHYCO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.shycoKDResistanceMultiplier);
		// The increased-damage values are copied without multipliers, unlike the other SHYCO
		// stats.
		SHYCO_I_DAMAGE = SRPConfigMobs.shycoDamageIncreased;
		SHYCO_A_HEALTH = SRPConfigMobs.shycoadaptedhealth
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.shycoHealthMultiplier);
		SHYCO_A_ARMOR = SRPConfigMobs.shycoadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.shycoArmorMultiplier);
		SHYCO_A_ATTACK_DAMAGE = SRPConfigMobs.shycoadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.shycoDamageMultiplier);
		SHYCO_A_KD_RESISTANCE = SRPConfigMobs.shycoadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.shycoKDResistanceMultiplier);
		SHYCO_A_I_DAMAGE = SRPConfigMobs.shycoadapteddamageincrease;

		EMANA_HEALTH = EMANA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.emanaHealthMultiplier);
		EMANA_ARMOR = EMANA_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.emanaArmorMultiplier);
		EMANA_KD_RESISTANCE = EMANA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.emanaKDResistanceMultiplier);
		// EMANA has no separate ranged multiplier, so its ranged damage follows
		// emanaDamageMultiplier and is stored as a float.
		EMANA_RANGED_DAMAGE = EMANA_RANGED_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.emanaDamageMultiplier);
		EMANA_A_HEALTH = SRPConfigMobs.emanaadaptedhealth
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.emanaHealthMultiplier);
		EMANA_A_ARMOR = SRPConfigMobs.emanaadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.emanaArmorMultiplier);
		EMANA_A_KD_RESISTANCE = SRPConfigMobs.emanaadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.emanaKDResistanceMultiplier);
		EMANA_A_RANGED_DAMAGE = SRPConfigMobs.emanaadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.emanaDamageMultiplier);
		// The adapted melee value uses the same damage multipliers as the adapted ranged value
		// above.
		EMANA_A_MELLE = SRPConfigMobs.emanaadaptedmelee
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.emanaDamageMultiplier);

		HULL_HEALTH = HULL_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hullHealthMultiplier);
		HULL_ARMOR = HULL_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hullArmorMultiplier);
		HULL_ATTACK_DAMAGE = HULL_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.hullDamageMultiplier);
		HULL_KD_RESISTANCE = HULL_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.hullKDResistanceMultiplier);
		// hullNeededTime is multiplied by 20 into a double, so 4 gives 80.
		HULL_TIMER = 20 * SRPConfigMobs.hullNeededTime;
		HULL_NEEDEDHEALTH = SRPConfigMobs.hullNeededHealth;
		// This replaces the 1.5 default with hullStealthDamageMultiplier as a plain copy, not
		// combined with the global damage multiplier.
		HULL_ATTACK_MULTI = SRPConfigMobs.hullStealthDamageMultiplier;
		HULL_A_HEALTH = SRPConfigMobs.hulladaptedhealth
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hullHealthMultiplier);
		HULL_A_ARMOR = SRPConfigMobs.hulladaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hullArmorMultiplier);
		HULL_A_ATTACK_DAMAGE = SRPConfigMobs.hulladapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.hullDamageMultiplier);
		HULL_A_KD_RESISTANCE = SRPConfigMobs.hulladaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.hullKDResistanceMultiplier);

		CANRA_HEALTH = CANRA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.canraHealthMultiplier);
		CANRA_ARMOR = CANRA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.canraArmorMultiplier);
		CANRA_ATTACK_DAMAGE = CANRA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.canraDamageMultiplier);
		CANRA_KD_RESISTANCE = CANRA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.canraKDResistanceMultiplier);
		h = 0;
		// CANRA's adapted stats come from the canraadapted config values times the normal CANRA
		// multipliers.
		CANRA_A_HEALTH = SRPConfigMobs.canraadaptedhealth
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.canraHealthMultiplier);
		CANRA_A_ARMOR = SRPConfigMobs.canraadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.canraArmorMultiplier);
		CANRA_A_ATTACK_DAMAGE = SRPConfigMobs.canraadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.canraDamageMultiplier);
		CANRA_A_KD_RESISTANCE = SRPConfigMobs.canraadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.canraKDResistanceMultiplier);

		h = 0;
		NOGLA_HEALTH = NOGLA_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.noglaHealthMultiplier);
		NOGLA_ARMOR = NOGLA_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.noglaArmorMultiplier);
		NOGLA_ATTACK_DAMAGE = NOGLA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.noglaDamageMultiplier);
		NOGLA_KD_RESISTANCE = NOGLA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.noglaKDResistanceMultiplier);
		// NOGLA follows the same adapted pattern: config base times the normal NOGLA multipliers,
		// overwriting the field rather than scaling it.
		NOGLA_A_HEALTH = SRPConfigMobs.noglaadaptedhealth
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.noglaHealthMultiplier);
		NOGLA_A_ARMOR = SRPConfigMobs.noglaadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.noglaArmorMultiplier);
		NOGLA_A_ATTACK_DAMAGE = SRPConfigMobs.noglaadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.noglaDamageMultiplier);
		NOGLA_A_KD_RESISTANCE = SRPConfigMobs.noglaadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.noglaKDResistanceMultiplier);

		ZETMO_HEALTH = ZETMO_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.zetmoHealthMultiplier);
		ZETMO_ARMOR = ZETMO_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.zetmoArmorMultiplier);
		ZETMO_ATTACK_DAMAGE = ZETMO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.zetmoDamageMultiplier);
		ZETMO_KD_RESISTANCE = ZETMO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.zetmoKDResistanceMultiplier);
		// Both cooldowns are 20 times the configured value, so zetmoCD 2 gives 40 and
		// zetmoadaptedcd works the same way. The ranges are copied unchanged.
		ZETMO_CD = 20 * SRPConfigMobs.zetmoCD;
		ZETMO_RANGE = SRPConfigMobs.zetmoRange;
		ZETMO_A_HEALTH = SRPConfigMobs.zetmoadaptedhealth
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.zetmoHealthMultiplier);
		ZETMO_A_ARMOR = SRPConfigMobs.zetmoadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.zetmoArmorMultiplier);
		ZETMO_A_ATTACK_DAMAGE = SRPConfigMobs.zetmoadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.zetmoDamageMultiplier);
		ZETMO_A_KD_RESISTANCE = SRPConfigMobs.zetmoadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.zetmoKDResistanceMultiplier);
		ZETMO_A_CD = 20 * SRPConfigMobs.zetmoadaptedcd;
		ZETMO_A_RANGE = SRPConfigMobs.zetmoadaptedrange;

		// The RANRAC fields read the arachnida-prefixed multipliers and adapted values from
		// SRPConfigMobs.
		RANRAC_HEALTH = RANRAC_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.arachnidaHealthMultiplier);
		RANRAC_ARMOR = RANRAC_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.arachnidaArmorMultiplier);
		RANRAC_ATTACK_DAMAGE = RANRAC_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.arachnidaDamageMultiplier);
		RANRAC_KD_RESISTANCE = RANRAC_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.arachnidaKDResistanceMultiplier);
		RANRAC_A_HEALTH = SRPConfigMobs.arachnidaadaptedhealth
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.arachnidaHealthMultiplier);
		RANRAC_A_ARMOR = SRPConfigMobs.arachnidaadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.arachnidaArmorMultiplier);
		RANRAC_A_ATTACK_DAMAGE = SRPConfigMobs.arachnidaadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.arachnidaDamageMultiplier);
		RANRAC_A_KD_RESISTANCE = SRPConfigMobs.arachnidaadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.arachnidaKDResistanceMultiplier);

		ORONCO_HEALTH = ORONCO_HEALTH
				* (SRPConfig.globalHealthMultiplier * SRPConfigMobs.oroncoHealthMultiplier);
		ORONCO_ARMOR = ORONCO_ARMOR
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.oroncoArmorMultiplier);
		ORONCO_ATTACK_DAMAGE = ORONCO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.oroncoDamageMultiplier);
		// The height bounds are plain copies that override the 7 and 256 defaults.
		ORONCO_MINY = SRPConfigMobs.oroncoMinY;
		ORONCO_MAXY = SRPConfigMobs.oroncoMaxY;

		// TERLA has no KD resistance field, so only health, armor and damage are scaled.
		TERLA_HEALTH = TERLA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.terlaHealthMultiplier);
		TERLA_ARMOR = TERLA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.terlaArmorMultiplier);
		TERLA_ATTACK_DAMAGE = TERLA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.terlaDamageMultiplier);

		// HEBLU scales health, armor and damage, so the default health of 666 with multipliers 1
		// and 0.5 becomes 333.
		HEBLU_HEALTH = HEBLU_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hebluHealthMultiplier);
		HEBLU_ARMOR = HEBLU_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hebluArmorMultiplier);
		HEBLU_ATTACK_DAMAGE = HEBLU_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.hebluDamageMultiplier);
		// KD resistance is set to 1 instead of being scaled, so no global or HEBLU KD multiplier
		// affects it.
		HEBLU_KD_RESISTANCE = 1D;
	}

}
