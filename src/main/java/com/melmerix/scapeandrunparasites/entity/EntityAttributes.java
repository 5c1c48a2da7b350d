/*
 * Holds mob tuning values as mutable public static fields with built-in defaults, and init()
 * replaces or rescales them from the static values in SRPConfig. Most stat fields are multiplied
 * in place by the product of a global multiplier and a per-mob multiplier. The VENKROL* fields and
 * the *_A_ stat fields are instead assigned outright from a fixed or configured base. Config
 * string arrays are copied into compacted arrays, and some are split by a "tag;value" prefix.
 * Until init() runs, readers see the defaults, and each further call scales the in-place fields
 * and the XP tiers again.
 */
package com.melmerix.scapeandrunparasites.entity;

import com.melmerix.scapeandrunparasites.util.SRPConfig;

/**
 * Has no instance state: every field is static, so one call to init() sets the values that all
 * readers of this class see.
 */
public class EntityAttributes {

    /**
     * Stays false until init() copies SRPConfig.adapteddespawn into it; venkrolDespawn likewise
     * waits for SRPConfig.rsDespawn.
     */
    public static boolean adaptedDespawn;
    public static boolean venkrolDespawn;
    /**
     * The rs* defaults below hold only until init() overwrites each one with its SRPConfig
     * counterpart, unscaled.
     */
    public static boolean rsEnabled = true;
    public static boolean rsSounds = true;
    /**
     * Null until init(), which assigns SRPConfig.blackListedDimensions itself rather than a copy,
     * so both names then refer to one array.
     */
    public static int[] BLD;
    public static float rsChance = 5.5F;
    public static boolean rsBlockI = true;
    public static double rsBlockIMaxHardness = 0.6D;
    public static boolean rsPlayer = false;
    public static int rsBlockLightLevel = 4;
    public static int rsBlockResidueChance = 1;
    /**
     * Overwritten by a plain copy of SRPConfig.weapon_bow_bonus, so this 1 only applies before
     * init().
     */
    public static int WEAPON_BOW_BONUS = 1;
    /**
     * Starts at 0 and is set by init() to the truncated average of three global multipliers; the
     * XP tiers below grow by twice that value.
     */
    public static int XP_GLOBAL = 0;
    public static int XP_INFECTED = 6;
    public static int XP_PRIMITIVE = 10;
    public static int XP_ADAPTED = 20;
    public static int XP_LiTTLE = 2;
    /**
     * Fields like this with a nonzero literal are the base values that init() multiplies in place,
     * so changing the literal changes the final stat in proportion.
     */
    public static double ALAFHA_HEALTH = 75.0D;
    public static double ALAFHA_ARMOR = 10.0D;
    /**
     * Declared float, so the double product applied in init() is narrowed back to float by the
     * compound assignment.
     */
    public static float ALAFHA_ATTACK_DAMAGE = 6.5F;
    public static double ALAFHA_KD_RESISTANCE = 0.2D;
    /**
     * Replaced outright by SRPConfig.alafhaMaxY, not scaled; the other *_MAXY and *_MINY fields
     * work the same way.
     */
    public static int ALAFHA_MAXY = 256;
    public static double DORPA_HEALTH = 30.0D;
    public static double DORPA_ARMOR = 1.0D;
    public static double DORPA_ATTACK_DAMAGE = 6.0D;
    public static double DORPA_KD_RESISTANCE = 0.1D;
    public static float DORPA_RANGED_DAMAGE = 2.0F;
    public static double INFHUMAN_HEALTH = 21.0D;
    public static double INFHUMAN_ARMOR = 3.0D;
    public static double INFHUMAN_ATTACK_DAMAGE = 5.5D;
    public static double INFHUMAN_KD_RESISTANCE = 0.2D;
    public static double INFCOW_HEALTH = 11.0D;
    public static double INFCOW_ARMOR = 0.1D;
    public static double INFCOW_ATTACK_DAMAGE = 5.0D;
    public static double INFCOW_KD_RESISTANCE = 0.2D;
    public static double INFSHEEP_HEALTH = 9.0D;
    public static double INFSHEEP_ARMOR = 0.1D;
    public static double INFSHEEP_ATTACK_DAMAGE = 4.5D;
    public static double INFSHEEP_KD_RESISTANCE = 0.1D;
    /**
     * These three zero placeholders are computed in init() from the already scaled sheep health
     * and damage and a copied chance; the INFWOLF head fields follow the same pattern.
     */
    public static double INFSHEEP_HEADHEALTH = 0.0D;
    public static double INFSHEEP_HEADDAMAGE = 0.0D;
    public static double INFSHEEP_HEADCHANCE = 0.0D;
    public static double INFWOLF_HEALTH = 9.0D;
    public static double INFWOLF_ARMOR = 0.1D;
    public static double INFWOLF_ATTACK_DAMAGE = 3.5D;
    public static double INFWOLF_KD_RESISTANCE = 0.1D;
    public static double INFWOLF_HEADHEALTH = 0.0D;
    public static double INFWOLF_HEADDAMAGE = 0.0D;
    public static double INFWOLF_HEADCHANCE = 0.0D;
    public static double RATHOL_HEALTH = 75.0D;
    public static double RATHOL_ARMOR = 15.0D;
    public static double RATHOL_KD_RESISTANCE = 0.9D;
    /**
     * Null until init(), then sized to SRPConfig.ratholMobs.length with its non-null entries
     * packed from index 0 and any leftover slots null.
     */
    public static String[] RATHOL_MOBS;
    public static double LODO_HEALTH = 3.0D;
    public static double LODO_ARMOR = 0.2D;
    public static double LODO_ATTACK_DAMAGE = 1.1D;
    public static double LODO_KD_RESISTANCE = 0.01D;
    public static double BUTHOL_HEALTH = 13.0D;
    public static double BUTHOL_ARMOR = 3.0D;
    public static double BUTHOL_KD_RESISTANCE = 0.1D;
    public static int BUTHOL_MAXY = 256;
    public static String[] BUTHOL_MOBS;
    public static double MUDO_HEALTH = 6.0D;
    public static double MUDO_ARMOR = 0.9D;
    public static double MUDO_ATTACK_DAMAGE = 2.5D;
    public static double MUDO_KD_RESISTANCE = 0.1D;
    /**
     * Every VENKROL, VENKROLSII and VENKROLSIII field from here down is assigned outright in
     * init(), from a fixed base or a config value, so none of their starting literals affects the
     * result.
     */
    public static double VENKROL_HEALTH = 0.0D;
    public static double VENKROL_ARMOR = 0.0D;
    public static double VENKROL_ATTACK_DAMAGE = 0.0D;
    public static double VENKROL_KD_RESISTANCE = 0.0D;
    public static int VENKROL_BLOCKRANGE = 0;
    public static int VENKROL_COOLDOWN = 0;
    public static int VENKROL_MINGROWTIME = 0;
    public static int VENKROL_MAXGROWTIME = 0;
    public static int VENKROL_LIMIT = 0;
    public static int VENKROLTAM = 0;
    public static int VENKROL_BLOCKTIMER = 0;
    public static double VENKROL_BLOCKDAMAGE = 0.0D;
    public static double VENKROL_BLOCKDCHANCE = 0.0D;
    /**
     * Receives only the value part of SRPConfig.venkrolmoblist entries tagged "ground"; entries
     * with other tags never reach it.
     */
    public static String[] VENKROL_MOBTABLEG;
    public static double VENKROLSII_HEALTH = 0.0D;
    public static double VENKROLSII_ARMOR = 0.0D;
    public static double VENKROLSII_ATTACK_DAMAGE = 0.0D;
    public static double VENKROLSII_KD_RESISTANCE = 0.0D;
    public static int VENKROLSII_BLOCKRANGE = 0;
    public static int VENKROLSII_COOLDOWN = 0;
    public static int VENKROLSII_MINGROWTIME = 0;
    public static int VENKROLSII_MAXGROWTIME = 0;
    public static int VENKROLSII_LIMIT = 0;
    public static int VENKROLSIITAM = 0;
    public static int VENKROLSII_BLOCKTIMER = 0;
    public static double VENKROLSII_BLOCKDAMAGE = 0.0D;
    public static double VENKROLSII_BLOCKDCHANCE = 0.0D;
    public static String[] VENKROLSII_MOBTABLEG;
    /**
     * Filled with the values of "air" entries; it has the same length as the ground table, so each
     * cursor stays within bounds even if every entry goes to one table.
     */
    public static String[] VENKROLSII_MOBTABLEA;
    public static double VENKROLSIII_HEALTH = 0.0D;
    public static double VENKROLSIII_ARMOR = 0.0D;
    public static double VENKROLSIII_ATTACK_DAMAGE = 0.0D;
    public static double VENKROLSIII_KD_RESISTANCE = 0.0D;
    public static int VENKROLSIII_BLOCKRANGE = 0;
    public static int VENKROLSIII_COOLDOWN = 0;
    public static int VENKROLSIII_LIMIT = 0;
    public static int VENKROLSIIITAM = 0;
    /**
     * The 20 here is replaced in init() like every other VENKROLSIII value.
     */
    public static int VENKROLSIII_BLOCKTIMER = 20;
    public static double VENKROLSIII_BLOCKDAMAGE = 0.0D;
    public static double VENKROLSIII_BLOCKDCHANCE = 0.0D;
    public static String[] VENKROLSIII_MOBTABLEG;
    public static String[] VENKROLSIII_MOBTABLEA;
    public static double ANGED_HEALTH = 60.0D;
    public static double ANGED_ARMOR = 7.0D;
    public static double ANGED_ATTACK_DAMAGE = 5.0D;
    public static double ANGED_KD_RESISTANCE = 0.8D;
    /**
     * init() fills these four arrays from SRPConfig.equipment, routing entries by their head,
     * chest, legs or feet tag.
     */
    public static String[] headEquip;
    public static String[] bodyEquip;
    public static String[] legsEquip;
    public static String[] bootsEquip;
    /**
     * A compacted copy of SRPConfig.blockBList: nulls are removed and the remaining entries are
     * kept in order at the front.
     */
    public static String[] BlockBlackList;
    public static double SHYCO_HEALTH = 90.0D;
    public static double SHYCO_ARMOR = 8.0D;
    public static double SHYCO_ATTACK_DAMAGE = 5.0D;
    /**
     * SHYCO_R_CHANCE and SHYCO_R_DAMAGE are copied from config unscaled, unlike the four stats
     * above them.
     */
    public static double SHYCO_KD_RESISTANCE = 0.3D;
    public static int SHYCO_R_CHANCE = 0;
    public static double SHYCO_R_DAMAGE = 0.0D;
    /**
     * The *_A_ stat fields here and for the later mobs start at zero and are computed from an
     * adapted base in SRPConfig, multiplied by the same global and per-mob multipliers as the
     * plain stats of that mob.
     */
    public static double SHYCO_A_HEALTH = 0.0D;
    public static double SHYCO_A_ARMOR = 0.0D;
    public static double SHYCO_A_ATTACK_DAMAGE = 0.0D;
    public static double SHYCO_A_KD_RESISTANCE = 0.0D;
    public static int SHYCO_A_R_CHANCE = 0;
    public static double SHYCO_A_R_DAMAGE = 0.0D;
    public static double EMANA_HEALTH = 13.0D;
    public static double EMANA_ARMOR = 0.2D;
    public static double EMANA_KD_RESISTANCE = 0.1D;
    public static float EMANA_RANGED_DAMAGE = 2.0F;
    public static int EMANA_MAXY = 256;
    public static double EMANA_A_HEALTH = 0.0D;
    public static double EMANA_A_ARMOR = 0.0D;
    public static double EMANA_A_KD_RESISTANCE = 0.0D;
    public static float EMANA_A_RANGED_DAMAGE = 0.0F;
    public static double HULL_HEALTH = 15.0D;
    public static double HULL_ARMOR = 5.0D;
    public static double HULL_ATTACK_DAMAGE = 5.5D;
    public static double HULL_KD_RESISTANCE = 0.2D;
    /**
     * HULL_TIMER and HULL_NEEDEDHEALTH stay zero until init(), and the 2.0 and 3.0 attack
     * multipliers are overwritten there by plain copies.
     */
    public static double HULL_TIMER = 0.0D;
    public static double HULL_NEEDEDHEALTH = 0.0D;
    public static double HULL_ATTACK_MULTI = 2.0D;
    public static double HULL_A_HEALTH = 0.0D;
    public static double HULL_A_ARMOR = 0.0D;
    public static double HULL_A_ATTACK_DAMAGE = 0.0D;
    public static double HULL_A_KD_RESISTANCE = 0.0D;
    public static double HULL_A_TIMER = 0.0D;
    public static double HULL_A_NEEDEDHEALTH = 0.0D;
    public static double HULL_A_ATTACK_MULTI = 3.0D;
    public static double CANRA_HEALTH = 50.0D;
    public static double CANRA_ARMOR = 7.0D;
    public static double CANRA_ATTACK_DAMAGE = 5.0D;
    public static double CANRA_KD_RESISTANCE = 0.15D;
    /**
     * Cooldown, active-mob total and limit are all zero until init() sets them from config.
     */
    public static int CANRA_S_COOLDOWN = 0;
    public static int CANRA_TAM = 0;
    public static int CANRA_LIMIT = 0;
    public static String[] CANRA_MOBS;
    public static double CANRA_A_HEALTH = 0.0D;
    public static double CANRA_A_ARMOR = 0.0D;
    public static double CANRA_A_ATTACK_DAMAGE = 0.0D;
    public static double CANRA_A_KD_RESISTANCE = 0.0D;
    public static int CANRA_A_S_COOLDOWN = 0;
    public static int CANRA_A_TAM = 0;
    public static int CANRA_A_LIMIT = 0;
    public static String[] CANRA_A_MOBS;
    public static double NOGLA_HEALTH = 25.0D;
    public static double NOGLA_ARMOR = 5.0D;
    public static double NOGLA_ATTACK_DAMAGE = 5.3D;
    public static double NOGLA_KD_RESISTANCE = 0.2D;
    public static double NOGLA_A_HEALTH = 0.0D;
    public static double NOGLA_A_ARMOR = 0.0D;
    public static double NOGLA_A_ATTACK_DAMAGE = 0.0D;
    public static double NOGLA_A_KD_RESISTANCE = 0.0D;
    public static double ZETMO_HEALTH = 30.0D;
    public static double ZETMO_ARMOR = 5.0D;
    public static double ZETMO_ATTACK_DAMAGE = 4.5D;
    public static double ZETMO_KD_RESISTANCE = 0.4D;
    /**
     * The ZETMO buff, cooldown and range fields stay zero until init() derives them.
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
    public static double ORONCO_HEALTH = 200.0D;
    public static double ORONCO_ARMOR = 10.0D;
    public static float ORONCO_ATTACK_DAMAGE = 15.0F;
    public static int ORONCO_MAXY = 256;
    public static int ORONCO_MINY = 7;
    public static double TERLA_HEALTH = 250.0D;
    public static double TERLA_ARMOR = 10.0D;
    public static double TERLA_ATTACK_DAMAGE = 20.0D;

    /**
     * Reads SRPConfig and derives every field. Order matters in two places: the sheep and wolf
     * head values need the health and damage scaled just above them, and the shared cursors h, b,
     * l and f must be zero when each list loop starts. A second call multiplies the in-place stats
     * again, so a factor of 2 becomes 4, and adds 2 * XP_GLOBAL to each XP tier again.
     */
    public static void init() {
        // Only a placeholder: each split(";", 2) below replaces it with a new array of one or two
        // elements.
        String[] here = new String[2];
        adaptedDespawn = SRPConfig.adapteddespawn;
        venkrolDespawn = SRPConfig.rsDespawn;
        rsEnabled = SRPConfig.rsEnabled;
        BLD = SRPConfig.blackListedDimensions;
        rsChance = SRPConfig.rschance;
        rsSounds = SRPConfig.rsSounds;
        rsBlockI = SRPConfig.rsBlockI;
        rsBlockIMaxHardness = SRPConfig.rsBlockIMaxH;
        rsPlayer = SRPConfig.rsPlayer;
        rsBlockLightLevel = SRPConfig.rsBlockLight;
        rsBlockResidueChance = SRPConfig.rsVenkrolChance;
        WEAPON_BOW_BONUS = SRPConfig.weapon_bow_bonus;
        // Averages the armor, damage and health globals, and the int cast truncates the result.
        // For example, 1.5, 1.0 and 1.0 sum to 3.5; divided by 3 that is 1.166…, which becomes 1.
        XP_GLOBAL = (int)((SRPConfig.globalArmorMultiplier + SRPConfig.globalDamageMultiplier + SRPConfig.globalHealthMultiplier) / 3.0F);
        // With XP_GLOBAL = 1 each tier gains 2: XP_INFECTED goes from 6 to 8 and XP_ADAPTED from
        // 20 to 22. Because these use +=, the gain stacks if init() runs again.
        XP_INFECTED += (XP_GLOBAL * 2);
        XP_PRIMITIVE += (XP_GLOBAL * 2);
        XP_ADAPTED += (XP_GLOBAL * 2);
        XP_LiTTLE += (XP_GLOBAL * 2);

        // Shared write cursors for packing lists: h serves single-target lists and the ground/head
        // tags, b serves air/chest, l serves legs and f serves feet.
        int h = 0, b = 0, l = 0, f = 0;
        // Each stat is multiplied by the global multiplier times the per-mob one. For example,
        // 75.0 health with a global of 1.5 and an alafha multiplier of 2.0 gives 75 × 3.0 = 225.
        ALAFHA_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.alafhaHealthMultiplier);
        ALAFHA_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.alafhaArmorMultiplier);
        ALAFHA_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.alafhaDamageMultiplier);
        // Resistance has its own global multiplier, separate from the health, armor and damage
        // globals.
        ALAFHA_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.alafhaKDResistanceMultiplier);
        ALAFHA_MAXY = SRPConfig.alafhaMaxY;

        DORPA_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.dorpaHealthMultiplier);
        DORPA_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.dorpaArmorMultiplier);
        DORPA_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.dorpaDamageMultiplier);
        DORPA_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.dorpaKDResistanceMultiplier);
        // Ranged damage uses the global damage multiplier paired with a dorpa-specific ranged
        // multiplier.
        DORPA_RANGED_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.dorpaRangedAttackDamageMultiplier);

        INFHUMAN_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.infhumanHealthMultiplier);
        INFHUMAN_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.infhumanArmorMultiplier);
        INFHUMAN_ATTACK_DAMAGE *=  (SRPConfig.globalDamageMultiplier * SRPConfig.infhumanDamageMultiplier);
        INFHUMAN_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infhumanKDResistanceMultiplier);

        INFCOW_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.infcowHealthMultiplier);
        INFCOW_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.infcowArmorMultiplier);
        INFCOW_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.infcowDamageMultiplier);
        INFCOW_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infcowKDResistanceMultiplier);

        INFSHEEP_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.infsheepHealthMultiplier);
        INFSHEEP_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.infsheepArmorMultiplier);
        INFSHEEP_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.infsheepDamageMultiplier);
        INFSHEEP_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infsheepKDResistanceMultiplier);
        // Must come after the line that scales INFSHEEP_HEALTH. For example, 9 health scaled by 2
        // gives 18, and a head factor of 0.5 then gives 9.
        INFSHEEP_HEADHEALTH = (INFSHEEP_HEALTH * SRPConfig.infsheepHealthHead);
        INFSHEEP_HEADDAMAGE = (INFSHEEP_ATTACK_DAMAGE * SRPConfig.infsheepDamageHead);
        // The head chance is copied as configured, with no multiplier.
        INFSHEEP_HEADCHANCE = SRPConfig.infsheepheadchance;

        INFWOLF_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.infwolfHealthMultiplier);
        INFWOLF_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.infwolfArmorMultiplier);
        INFWOLF_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.infwolfDamageMultiplier);
        INFWOLF_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.infwolfKDResistanceMultiplier);
        INFWOLF_HEADHEALTH = (INFWOLF_HEALTH * SRPConfig.infwolfHealthHead);
        INFWOLF_HEADDAMAGE = (INFWOLF_ATTACK_DAMAGE * SRPConfig.infwolfDamageHead);
        INFWOLF_HEADCHANCE = SRPConfig.infwolfheadchance;

        RATHOL_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.ratholHealthMultiplier);
        RATHOL_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.ratholArmorMultiplier);
        RATHOL_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.ratholKDResistanceMultiplier);
        // Packs the non-null entries forward: a source of {"a", null, "b"} becomes {"a", "b",
        // null}.
        RATHOL_MOBS = new String[SRPConfig.ratholMobs.length];
        for (int i=0; i<SRPConfig.ratholMobs.length; i++) {
            if (SRPConfig.ratholMobs[i] != null) {
                RATHOL_MOBS[h] = SRPConfig.ratholMobs[i];
                h++;
            }
        }
        // Resets h so that the next list starts writing at index 0.
        h = 0;

        LODO_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.lodoHealthMultiplier);
        LODO_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.lodoArmorMultiplier);
        LODO_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.lodoDamageMultiplier);
        LODO_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.lodoKDResistanceMultiplier);

        BUTHOL_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.butholHealthMultiplier);
        BUTHOL_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.butholArmorMultiplier);
        BUTHOL_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.butholKDResistanceMultiplier);
        BUTHOL_MAXY = SRPConfig.butholMaxY;
        // Same compaction as RATHOL_MOBS, using the butholMobs list.
        BUTHOL_MOBS = new String[SRPConfig.butholMobs.length];
        for (int i=0; i<SRPConfig.butholMobs.length; i++) {
            if (SRPConfig.butholMobs[i] != null) {
                BUTHOL_MOBS[h] = SRPConfig.butholMobs[i];
                h++;
            }
        }
        h = 0;

        MUDO_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.mudoHealthMultiplier);
        MUDO_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.mudoArmorMultiplier);
        MUDO_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.mudoDamageMultiplier);
        MUDO_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.mudoKDResistanceMultiplier);

        // Fixed bases of 10, 4 and 2.5 replace the field rather than scale it, so repeated calls
        // give the same result. For example, a global of 1.0 and a venkrol multiplier of 2.0 give
        // 20 health.
        VENKROL_HEALTH = (10D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolHealthMultiplier));
        VENKROL_ARMOR = (4D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolArmorMultiplier));
        VENKROL_ATTACK_DAMAGE = (2.5D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolDamageMultiplier));
        // Fixed at 1.0 with no multiplier; the later stages do the same.
        VENKROL_KD_RESISTANCE = 1.0D;
        // The configured range minus one: 5 becomes 4, and a configured 0 becomes -1.
        VENKROL_BLOCKRANGE = SRPConfig.venkrolRange - 1;
        // The configured value times 20, so 3 becomes 60; the block timer below is scaled the same
        // way.
        VENKROL_COOLDOWN = (20 * SRPConfig.venkrolCooldown);
        VENKROL_MINGROWTIME = SRPConfig.venkrolMinGrowTime;
        VENKROL_MAXGROWTIME = SRPConfig.venkrolMaxGrowTime;
        VENKROL_LIMIT = SRPConfig.venkrollimit;
        VENKROLTAM = SRPConfig.venkrolTotalActiveMobs;
        VENKROL_BLOCKTIMER = (20 * SRPConfig.venkrolBlockTime);
        VENKROL_BLOCKDAMAGE = SRPConfig.venkrolBlockDamage;
        VENKROL_BLOCKDCHANCE = SRPConfig.venkrolBlockChance;
        // Sized to the whole config list, so the slots beyond the count of "ground" entries stay
        // null.
        VENKROL_MOBTABLEG = new String[SRPConfig.venkrolmoblist.length];
        for (int i=0; i<SRPConfig.venkrolmoblist.length; i++) {
            if (SRPConfig.venkrolmoblist[i] != null) {
                // The limit of 2 splits only at the first ";", so "ground;x;y" gives the tag
                // "ground" and the value "x;y". Any entry whose tag matches must be followed by
                // ";" and a value, because here[1] is read.
                here = SRPConfig.venkrolmoblist[i].split(";", 2);
                // The tag is compared case-sensitively; any other tag, including "air" at this
                // stage, is skipped.
                if (here[0].equals("ground")) {
                    VENKROL_MOBTABLEG[h] = here[1];
                    h++;
                }
            }
        }
        h = 0;

        // Same pattern as the first stage with fixed bases of 30, 8 and 6; this stage also splits
        // entries into ground and air tables.
        VENKROLSII_HEALTH = (30D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolsiiHealthMultiplier));
        VENKROLSII_ARMOR = (8D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolsiiArmorMultiplier));
        VENKROLSII_ATTACK_DAMAGE = (6D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolsiiDamageMultiplier));
        VENKROLSII_KD_RESISTANCE = 1.0D;
        VENKROLSII_BLOCKRANGE = SRPConfig.venkrolsiiRange - 1;
        VENKROLSII_COOLDOWN = (20 * SRPConfig.venkrolsiiCooldown);
        VENKROLSII_MINGROWTIME = SRPConfig.venkrolsiiMinGrowTime;
        VENKROLSII_MAXGROWTIME = SRPConfig.venkrolsiiMaxGrowTime;
        VENKROLSII_LIMIT = SRPConfig.venkrolsiilimit;
        VENKROLSIITAM = SRPConfig.venkrolsiiTotalActiveMobs;
        VENKROLSII_BLOCKTIMER = (20 * SRPConfig.venkrolsiiBlockTime);
        VENKROLSII_BLOCKDAMAGE = SRPConfig.venkrolsiiBlockDamage;
        VENKROLSII_BLOCKDCHANCE = SRPConfig.venkrolsiiBlockChance;
        VENKROLSII_MOBTABLEG = new String[SRPConfig.venkrolsiimoblist.length];
        VENKROLSII_MOBTABLEA = new String[SRPConfig.venkrolsiimoblist.length];
        // A single pass routes ground entries through h and air entries through b, each in source
        // order. For example, {"air;a", "ground;g", "air;c"} gives G = {g, null, null} and A = {a,
        // c, null}.
        for (int i=0; i<SRPConfig.venkrolsiimoblist.length; i++) {
            if (SRPConfig.venkrolsiimoblist[i] != null) {
                here = SRPConfig.venkrolsiimoblist[i].split(";", 2);
                if (here[0].equals("ground")) {
                    VENKROLSII_MOBTABLEG[h] = here[1];
                    h++;
                } else if (here[0].equals("air")) {
                    VENKROLSII_MOBTABLEA[b] = here[1];
                    b++;
                }
            }
        }
        // Both cursors must be reset, because the VENKROLSIII and equipment loops reuse h and b.
        h = 0;
        b = 0;

        // Bases of 90, 16 and 13; there are no grow-time fields for this stage.
        VENKROLSIII_HEALTH = (90D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolsiiiHealthMultiplier));
        VENKROLSIII_ARMOR = (16D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolsiiiArmorMultiplier));
        VENKROLSIII_ATTACK_DAMAGE = (13D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolsiiiDamageMultiplier));
        VENKROLSIII_KD_RESISTANCE = 1.0D;
        VENKROLSIII_BLOCKRANGE = SRPConfig.venkrolsiiiRange - 1;
        VENKROLSIII_COOLDOWN = (20 * SRPConfig.venkrolsiiiCooldown);
        VENKROLSIII_LIMIT = SRPConfig.venkrolsiiilimit;
        VENKROLSIIITAM = SRPConfig.venkrolsiiiTotalActiveMobs;
        VENKROLSIII_BLOCKTIMER = (20 * SRPConfig.venkrolsiiiBlockTime);
        VENKROLSIII_BLOCKDAMAGE = SRPConfig.venkrolsiiiBlockDamage;
        VENKROLSIII_BLOCKDCHANCE = SRPConfig.venkrolsiiiBlockChance;
        VENKROLSIII_MOBTABLEG = new String[SRPConfig.venkrolsiiimoblist.length];
        VENKROLSIII_MOBTABLEA = new String[SRPConfig.venkrolsiiimoblist.length];
        for (int i=0; i<SRPConfig.venkrolsiiimoblist.length; i++) {
            if (SRPConfig.venkrolsiiimoblist[i] != null) {
                here = SRPConfig.venkrolsiiimoblist[i].split(";", 2);
                if (here[0].equals("ground")) {
                    VENKROLSIII_MOBTABLEG[h] = here[1];
                    h++;
                } else if (here[0].equals("air")) {
                    VENKROLSIII_MOBTABLEA[b] = here[1];
                    b++;
                }
            }
        }
        h = 0;
        b = 0;

        ANGED_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.angedHealthMultiplier);
        ANGED_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.angedArmorMultiplier);
        ANGED_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.angedDamageMultiplier);
        ANGED_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.angedKDResistanceMultiplier);
        // Each of the four arrays takes the full list length, since any one slot could receive
        // every entry.
        headEquip = new String[SRPConfig.equipment.length];
        bodyEquip = new String[SRPConfig.equipment.length];
        legsEquip = new String[SRPConfig.equipment.length];
        bootsEquip = new String[SRPConfig.equipment.length];
        // Routes head to headEquip, chest to bodyEquip, legs to legsEquip and feet to bootsEquip;
        // entries with unknown tags are skipped.
        for (int i=0; i<SRPConfig.equipment.length; i++) {
            if (SRPConfig.equipment[i] != null) {
                here = SRPConfig.equipment[i].split(";", 2);
                if (here[0].equals("head")) {
                    headEquip[h] = here[1];
                    h++;
                } else if (here[0].equals("chest")) {
                    bodyEquip[b] = here[1];
                    b++;
                } else if (here[0].equals("legs")) {
                    legsEquip[l] = here[1];
                    l++;
                } else if (here[0].equals("feet")) {
                    bootsEquip[f] = here[1];
                    f++;
                }
            }
        }
        // Only h is reset, because b, l and f are not read again after this loop.
        h = 0;

        // Packs the non-null block entries to the front in their original order.
        BlockBlackList = new String[SRPConfig.blockBList.length];
        for (int i=0; i<SRPConfig.blockBList.length; i++) {
            if (SRPConfig.blockBList[i] != null) {
                BlockBlackList[h] = SRPConfig.blockBList[i];
                h++;
            }
        }
        h = 0;

        SHYCO_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.shycoHealthMultiplier);
        SHYCO_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.shycoArmorMultiplier);
        SHYCO_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.shycoDamageMultiplier);
        SHYCO_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.shycoKDResistanceMultiplier);
        SHYCO_R_CHANCE = SRPConfig.shycoReflectChance;
        SHYCO_R_DAMAGE = SRPConfig.shycoReflectDamage;

        // An adapted base of 120 with a global of 1.0 and a shyco multiplier of 1.5 gives 180.
        SHYCO_A_HEALTH = SRPConfig.shycoadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.shycoHealthMultiplier);
        SHYCO_A_ARMOR = SRPConfig.shycoadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.shycoArmorMultiplier);
        SHYCO_A_ATTACK_DAMAGE = SRPConfig.shycoadapteddamage *(SRPConfig.globalDamageMultiplier * SRPConfig.shycoDamageMultiplier);
        SHYCO_A_KD_RESISTANCE = SRPConfig.shycoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.shycoKDResistanceMultiplier);
        // The adapted reflect chance and damage are copied unscaled, like their non-adapted forms.
        SHYCO_A_R_CHANCE = SRPConfig.shycoadaptedreflectchance;
        SHYCO_A_R_DAMAGE = SRPConfig.shycoadaptedreflectdamage;

        EMANA_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.emanaHealthMultiplier);
        EMANA_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.emanaArmorMultiplier);
        EMANA_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.emanaKDResistanceMultiplier);
        // Unlike dorpa, emana ranged damage uses the plain emanaDamageMultiplier with the global
        // damage multiplier.
        EMANA_RANGED_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.emanaDamageMultiplier);
        EMANA_MAXY = SRPConfig.emanaMaxY;
        EMANA_A_HEALTH = SRPConfig.emanaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.emanaHealthMultiplier);
        EMANA_A_ARMOR = SRPConfig.emanaadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.emanaArmorMultiplier);
        EMANA_A_KD_RESISTANCE = SRPConfig.emanaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.emanaKDResistanceMultiplier);
        EMANA_A_RANGED_DAMAGE = SRPConfig.emanaadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.emanaDamageMultiplier);

        HULL_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.hullHealthMultiplier);
        HULL_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.hullArmorMultiplier);
        HULL_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.hullDamageMultiplier);
        HULL_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.hullKDResistanceMultiplier);
        // 20.0F times the configured time, so 2.5 gives 50.0; the float product is stored in a
        // double field.
        HULL_TIMER = (20.0F * SRPConfig.hullNeededTime);
        HULL_NEEDEDHEALTH = SRPConfig.hullNeededHealth;
        // Replaces the 2.0 default outright rather than scaling it; HULL_A_ATTACK_MULTI below does
        // the same with its 3.0.
        HULL_ATTACK_MULTI = SRPConfig.hullStealthDamageMultiplier;
        HULL_A_HEALTH = SRPConfig.hulladaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.hullHealthMultiplier);
        HULL_A_ARMOR = SRPConfig.hulladaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.hullArmorMultiplier);
        HULL_A_ATTACK_DAMAGE = SRPConfig.hulladapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.hullDamageMultiplier);
        HULL_A_KD_RESISTANCE = SRPConfig.hulladaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.hullKDResistanceMultiplier);
        HULL_A_TIMER = (20.0F * SRPConfig.hulladaptedneededtime);
        HULL_A_NEEDEDHEALTH = SRPConfig.hulladaptedneededhealth;
        HULL_A_ATTACK_MULTI = SRPConfig.hulladaptedstealthdamage;

        CANRA_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.canraHealthMultiplier);
        CANRA_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.canraArmorMultiplier);
        CANRA_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.canraDamageMultiplier);
        CANRA_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.canraKDResistanceMultiplier);
        // The configured cooldown times 20, so 4 becomes 80; the adapted cooldown uses the same
        // factor.
        CANRA_S_COOLDOWN = (20 * SRPConfig.canraSummoningCooldown);
        CANRA_TAM = SRPConfig.canraTotalActiveMobs;
        CANRA_LIMIT = SRPConfig.canraLimit;
        // Same compaction as the other mob lists; h is reset afterwards for the adapted list.
        CANRA_MOBS = new String[SRPConfig.canraMobList.length];
        for (int i=0; i<SRPConfig.canraMobList.length; i++) {
            if (SRPConfig.canraMobList[i] != null) {
                CANRA_MOBS[h] = SRPConfig.canraMobList[i];
                h++;
            }
        }
        h = 0;

        CANRA_A_HEALTH = SRPConfig.canraadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.canraHealthMultiplier);
        CANRA_A_ARMOR = SRPConfig.canraadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.canraArmorMultiplier);
        CANRA_A_ATTACK_DAMAGE = SRPConfig.canraadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.canraDamageMultiplier);
        CANRA_A_KD_RESISTANCE = SRPConfig.canraadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.canraKDResistanceMultiplier);
        CANRA_A_S_COOLDOWN = (20 * SRPConfig.canraadaptedsummoningcooldown);
        CANRA_A_TAM = SRPConfig.canraadaptedtotalactivemobs;
        CANRA_A_LIMIT = SRPConfig.canraadaptedlimit;
        CANRA_A_MOBS = new String[SRPConfig.canraadaptedmoblist.length];
        for (int i=0; i<SRPConfig.canraadaptedmoblist.length; i++) {
            if (SRPConfig.canraadaptedmoblist[i] != null) {
                CANRA_A_MOBS[h] = SRPConfig.canraadaptedmoblist[i];
                h++;
            }
        }
        h = 0;

        NOGLA_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.noglaHealthMultiplier);
        NOGLA_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.noglaArmorMultiplier);
        NOGLA_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.noglaDamageMultiplier);
        NOGLA_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.noglaKDResistanceMultiplier);
        NOGLA_A_HEALTH = SRPConfig.noglaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.noglaHealthMultiplier);
        NOGLA_A_ARMOR = SRPConfig.noglaadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.noglaArmorMultiplier);
        NOGLA_A_ATTACK_DAMAGE = SRPConfig.noglaadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.noglaDamageMultiplier);
        NOGLA_A_KD_RESISTANCE = SRPConfig.noglaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.noglaKDResistanceMultiplier);

        ZETMO_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.zetmoHealthMultiplier);
        ZETMO_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.zetmoArmorMultiplier);
        ZETMO_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.zetmoDamageMultiplier);
        ZETMO_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier * SRPConfig.zetmoKDResistanceMultiplier);
        // Duration and cooldown are scaled by 20, and the amplifier is lowered by one, so a
        // configured 1 becomes 0 and 3 becomes 2; the adapted fields follow the same rules.
        ZETMO_BUFFD = (20 * SRPConfig.zetmoBuffsDuration);
        ZETMO_BUFFA = SRPConfig.zetmoBuffsAmplifier - 1;
        ZETMO_CD = (20 * SRPConfig.zetmoCD);
        ZETMO_RANGE = SRPConfig.zetmoRange;
        ZETMO_A_HEALTH = SRPConfig.zetmoadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfig.zetmoHealthMultiplier);
        ZETMO_A_ARMOR = SRPConfig.zetmoadaptedarmor * (SRPConfig.globalArmorMultiplier * SRPConfig.zetmoArmorMultiplier);
        ZETMO_A_ATTACK_DAMAGE = SRPConfig.zetmoadapteddamage * (SRPConfig.globalDamageMultiplier * SRPConfig.zetmoDamageMultiplier);
        ZETMO_A_KD_RESISTANCE = SRPConfig.zetmoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier * SRPConfig.zetmoKDResistanceMultiplier);
        ZETMO_A_BUFFD = (20 * SRPConfig.zetmoadaptedbuffsduration);
        ZETMO_A_BUFFA = SRPConfig.zetmoadaptedbuffsamplifier - 1;
        ZETMO_A_CD = (20 * SRPConfig.zetmoadaptedcd);
        ZETMO_A_RANGE = SRPConfig.zetmoadaptedrange;

        ORONCO_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.oroncoHealthMultiplier);
        ORONCO_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.oroncoArmorMultiplier);
        ORONCO_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.oroncoDamageMultiplier);
        // Plain copies from config: whatever relation the config gives between the minimum and
        // maximum is kept as it is.
        ORONCO_MINY = SRPConfig.oroncoMinY;
        ORONCO_MAXY = SRPConfig.oroncoMaxY;

        // TERLA has no *_KD_RESISTANCE field, so only health, armor and damage are scaled.
        TERLA_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.terlaHealthMultiplier);
        TERLA_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.terlaArmorMultiplier);
        TERLA_ATTACK_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.terlaDamageMultiplier);
    }
}
