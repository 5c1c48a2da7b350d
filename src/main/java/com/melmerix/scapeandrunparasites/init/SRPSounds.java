/*
 * Creates and registers the mod's sound events and keeps each one in a public static field for the
 * rest of the code to play. The fields start out null, and init assigns them one at a time, each
 * through createSound. createSound builds a SoundEvent at location srparasites:<path>, gives it a
 * registry name and registers it with Forge's sound registry. init therefore has to run before any
 * code reads these fields, and a field only holds a usable sound if init assigns it. The path
 * strings passed in are the keys the mod's sound resources must define.
 */
package com.melmerix.scapeandrunparasites.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**INITIALIZING SOUNDS*/
public class SRPSounds {
	
	/**
	 * Each field is null until init assigns it, and since none is final, any class can also
	 * overwrite it. Most creatures get a DEATH, GROWL and HURT triple whose paths follow
	 * <creature>.death, .growl and .hurt; for example, INFECTEDHUMAN_HURT is registered as
	 * infectedhuman.hurt.
	 */
	public static SoundEvent INFECTEDHUMAN_DEATH;
	public static SoundEvent INFECTEDHUMAN_GROWL;
	public static SoundEvent INFECTEDHUMAN_HURT;
	public static SoundEvent INFECTEDHEAD_DEATH;
	public static SoundEvent INFECTEDHEAD_GROWL;
	public static SoundEvent INFECTEDHEAD_HURT;
	public static SoundEvent INFECTEDPIG_DEATH;
	public static SoundEvent INFECTEDPIG_GROWL;
	public static SoundEvent INFECTEDPIG_HURT;
	public static SoundEvent INFECTEDCOW_DEATH;
	public static SoundEvent INFECTEDCOW_GROWL;
	public static SoundEvent INFECTEDCOW_HURT;
	public static SoundEvent INFECTEDHORSE_DEATH;
	public static SoundEvent INFECTEDHORSE_GROWL;
	public static SoundEvent INFECTEDHORSE_HURT;
	/**
	 * Horse sounds beyond the usual triple; init registers them under the paths infectedhorse.sa1
	 * and infectedhorse.sa2.
	 */
	public static SoundEvent INFECTEDHORSE_SA1;
	public static SoundEvent INFECTEDHORSE_SA2;
	public static SoundEvent INFECTEDSHEEP_DEATH;
	public static SoundEvent INFECTEDSHEEP_GROWL;
	public static SoundEvent INFECTEDSHEEP_HURT;
	public static SoundEvent INFECTEDSPIDER_DEATH;
	public static SoundEvent INFECTEDSPIDER_GROWL;
	public static SoundEvent INFECTEDSPIDER_HURT;
	/**
	 * A creature-specific step sound (infectedspider.step), like ARANRAC_STEP (aranrac.step);
	 * SMALL_STEPS and MONSTER_STEP are step sounds not tied to one creature.
	 */
	public static SoundEvent INFECTEDSPIDER_STEP;
	public static SoundEvent INFECTEDBEAR_DEATH;
	public static SoundEvent INFECTEDBEAR_GROWL;
	public static SoundEvent INFECTEDBEAR_HURT;
	public static SoundEvent INFECTEDWOLF_DEATH;
	public static SoundEvent INFECTEDWOLF_GROWL;
	public static SoundEvent INFECTEDWOLF_HURT;
	public static SoundEvent INFECTEDENDERMAN_DEATH;
	public static SoundEvent INFECTEDENDERMAN_GROWL;
	public static SoundEvent INFECTEDENDERMAN_HURT;
	public static SoundEvent INFECTEDENDERMAN_PORTAL;	
	public static SoundEvent HIGOLEM_DEATH;
	public static SoundEvent HIGOLEM_GROWL;
	public static SoundEvent HIGOLEM_HURT;
	/**
	 * Declared among the creature triples but not part of one; its path is infected.melt.
	 */
	public static SoundEvent INFECTED_MELT;
	/**
	 * DORPA_RANGE and HULL_C are single sounds, dorpa.range and hull.c, separate from the HULL_
	 * triple declared below.
	 */
	public static SoundEvent DORPA_RANGE;
	public static SoundEvent HULL_C;
	public static SoundEvent IKI_DEATH;
	public static SoundEvent IKI_GROWL;
	public static SoundEvent IKI_HURT;
	public static SoundEvent CANRA_DEATH;
	public static SoundEvent CANRA_GROWL;
	public static SoundEvent CANRA_HURT;
	public static SoundEvent CANRA_SPECIAL;
	public static SoundEvent EMANA_DEATH;
	public static SoundEvent EMANA_GROWL;
	public static SoundEvent EMANA_HURT;
	public static SoundEvent EMANA_SHOOTING;
	public static SoundEvent EMANA_SHOOTINGPOST;
	public static SoundEvent NOGLA_DEATH;
	public static SoundEvent NOGLA_GROWL;
	public static SoundEvent NOGLA_HURT;
	public static SoundEvent HULL_DEATH;
	public static SoundEvent HULL_GROWL;
	public static SoundEvent HULL_HURT;
	public static SoundEvent SHYCO_DEATH;
	public static SoundEvent SHYCO_GROWL;
	public static SoundEvent SHYCO_HURT;
	public static SoundEvent ZETMO_DEATH;
	public static SoundEvent ZETMO_GROWL;
	public static SoundEvent ZETMO_HURT;
	public static SoundEvent LUM_DEATH;
	public static SoundEvent LUM_GROWL;
	public static SoundEvent LUM_HURT;
	/**
	 * The A-prefixed groups from here to AZETMO mirror unprefixed creatures, and their paths carry
	 * the same prefix in lower case, so ACANRA_DEATH is acanra.death while CANRA_DEATH is
	 * canra.death; the two sets are registered as distinct sounds.
	 */
	public static SoundEvent ACANRA_DEATH;
	public static SoundEvent ACANRA_GROWL;
	public static SoundEvent ACANRA_HURT;
	public static SoundEvent ACANRA_SPECIAL;
	public static SoundEvent AEMANA_DEATH;
	public static SoundEvent AEMANA_GROWL;
	public static SoundEvent AEMANA_HURT;
	public static SoundEvent AEMANA_SHOOTINGPOST;
	public static SoundEvent ANOGLA_DEATH;
	public static SoundEvent ANOGLA_GROWL;
	public static SoundEvent ANOGLA_HURT;
	public static SoundEvent AHULL_DEATH;
	public static SoundEvent AHULL_GROWL;
	public static SoundEvent AHULL_HURT;
	public static SoundEvent ASHYCO_DEATH;
	public static SoundEvent ASHYCO_GROWL;
	public static SoundEvent ASHYCO_HURT;
	public static SoundEvent AZETMO_DEATH;
	public static SoundEvent AZETMO_GROWL;
	public static SoundEvent AZETMO_HURT;
	public static SoundEvent ARANRAC_DEATH;
	public static SoundEvent ARANRAC_GROWL;
	public static SoundEvent ARANRAC_HURT;
	public static SoundEvent ARANRAC_STEP;
	/**
	 * Registered as adapted.v, the last call of the first block in init.
	 */
	public static SoundEvent ADAPTED_V;	
	public static SoundEvent HOST_DEATH;
	public static SoundEvent HOST_GROWL;
	public static SoundEvent HOST_HURT;
	/**
	 * HOST_EM registers as host.em, but HOST_UN uses the longer path host.underground, so a field
	 * name does not always mirror its path.
	 */
	public static SoundEvent HOST_EM;
	public static SoundEvent HOST_UN;
	/**
	 * Registered as small.step, singular, although the field name is plural.
	 */
	public static SoundEvent SMALL_STEPS;
	public static SoundEvent CARRIER_DEATH;
	public static SoundEvent CARRIER_GROWL;
	public static SoundEvent CARRIER_HURT;
	public static SoundEvent LODO_DEATH;
	public static SoundEvent LODO_GROWL;
	public static SoundEvent LODO_HURT;
	/**
	 * LODO_MUDO sits in the lodo group as lodo.mudo; the MUDO_ fields below have their own mudo.*
	 * paths.
	 */
	public static SoundEvent LODO_MUDO;
	public static SoundEvent MUDO_DEATH;
	public static SoundEvent MUDO_GROWL;
	public static SoundEvent MUDO_HURT;
	public static SoundEvent MUDO_CLOUD;
	public static SoundEvent FLESH_DEATH;
	public static SoundEvent FLESH_GROWL;
	public static SoundEvent FLESH_HURT;
	public static SoundEvent FLESH_EAT;
	public static SoundEvent FLESH_GROW;
	public static SoundEvent FLESH_PRIMITIVE;
	public static SoundEvent ANGED_SHOOTING;
	public static SoundEvent ANGED_SHOOTINGPOST;
	public static SoundEvent RATHOL_BOOM;
	public static SoundEvent BUTHOL_BOOM;
	public static SoundEvent UNVO_DEATH;
	public static SoundEvent UNVO_GROWL;
	public static SoundEvent UNVO_HURT;
	public static SoundEvent UNVO_SHOOTING;
	/**
	 * Numbered sounds with no death, growl or hurt suffix: VENKROLSI to VENKROLSIV map to
	 * venkrol.si through venkrol.siv, with a dot after venkrol, whereas the VENKROLSI_DEATH group
	 * below uses venkrolsi.death; DODSI to DODSIV follow the first pattern as dod.si through
	 * dod.siv.
	 */
	public static SoundEvent VENKROLSI;
	public static SoundEvent VENKROLSII;
	public static SoundEvent VENKROLSIII;
	public static SoundEvent VENKROLSIV;
	public static SoundEvent DODSI;
	public static SoundEvent DODSII;
	public static SoundEvent DODSIII;
	public static SoundEvent DODSIV;
	public static SoundEvent VENKROLSI_DEATH;
	public static SoundEvent VENKROLSI_GROWL;
	public static SoundEvent VENKROLSI_HURT;
	public static SoundEvent VENKROLSII_DEATH;
	public static SoundEvent VENKROLSII_GROWL;
	public static SoundEvent VENKROLSII_HURT;
	public static SoundEvent VENKROLSIII_DEATH;
	public static SoundEvent VENKROLSIII_GROWL;
	public static SoundEvent VENKROLSIII_HURT;
	/**
	 * ORCH fields register under monarch, for example ORCH_GROWL as monarch.growl, so match
	 * resources by the path string, not the field name.
	 */
	public static SoundEvent ORCH_DEATH;
	public static SoundEvent ORCH_GROWL;
	public static SoundEvent ORCH_HURT;
	public static SoundEvent GANRO_DEATH;
	public static SoundEvent GANRO_GROWL;
	public static SoundEvent GANRO_HURT;
	public static SoundEvent ESOR_DEATH;
	public static SoundEvent ESOR_GROWL;
	public static SoundEvent ESOR_HURT;
	public static SoundEvent ALAFHA_DEATH;
	public static SoundEvent ALAFHA_GROWL;
	public static SoundEvent ALAFHA_HURT;
	public static SoundEvent ALAFHA_SHOOTING;
	public static SoundEvent ALAFHA_SHOOTINGPOST;
	public static SoundEvent FLOG_DEATH;
	public static SoundEvent FLOG_GROWL;
	public static SoundEvent FLOG_HURT;
	public static SoundEvent ANGED_DEATH;
	public static SoundEvent ANGED_GROWL;
	public static SoundEvent ANGED_HURT;
	public static SoundEvent ELVIA_DEATH;
	public static SoundEvent ELVIA_GROWL;
	public static SoundEvent ELVIA_HURT;
	public static SoundEvent LENCIA_DEATH;
	public static SoundEvent LENCIA_GROWL;
	public static SoundEvent LENCIA_HURT;
	public static SoundEvent TERLA_DEATH;
	public static SoundEvent TERLA_GROWL;
	public static SoundEvent TERLA_HURT;
	public static SoundEvent ORONCO_DEATH;
	public static SoundEvent ORONCO_GROWL;
	public static SoundEvent ORONCO_HURT;
	/**
	 * Two separate sounds, oronco.shooting and oronco.shootingreal, not one sound with a variant.
	 */
	public static SoundEvent ORONCO_SHOOTING;
	public static SoundEvent ORONCO_SHOOTINGREAL;
	/**
	 * ANCIENT_POD is ancient.pod and ANCIENT is ancient.mob.
	 */
	public static SoundEvent ANCIENT_POD;
	public static SoundEvent ANCIENT;
	/**
	 * Block sounds for place, break, step and hit; init registers them last, as blockinfest.place,
	 * .break, .step and .hit.
	 */
	public static SoundEvent BLOCKINFEST_PLACE;
	public static SoundEvent BLOCKINFEST_BREAK;
	public static SoundEvent BLOCKINFEST_STEP;
	public static SoundEvent BLOCKINFEST_HIT;
	public static SoundEvent MONSTER_STEP;
	public static SoundEvent SHYCO_SPECIAL;
	/**
	 * The path mob.explotion must match the resource key character for character; renaming the
	 * field is harmless, but changing the string needs the resource key changed with it.
	 */
	public static SoundEvent MOBEXPLOTION;
	public static SoundEvent MOBSILENCE;
	public static SoundEvent SCENTWAVE;
	/**
	 * SWIPE, HITGROUND and TENDRIL register under the mob prefix as mob.swipe, mob.hitground and
	 * mob.tendril.
	 */
	public static SoundEvent SWIPE;
	public static SoundEvent HITGROUND;
	public static SoundEvent TENDRIL;
	public static SoundEvent CYST_EATING;
	/**
	 * ADAPTATION_P is adaptation.parcial and ADAPTATION_F is adaptation.full.
	 */
	public static SoundEvent ADAPTATION_P;
	public static SoundEvent ADAPTATION_F;
	/**
	 * ORB_S, ORB_E and NADE_S register as orb.s, orb.e and nade.s.
	 */
	public static SoundEvent ORB_S;
	public static SoundEvent ORB_E;
	public static SoundEvent NADE_S;
	/**
	 * Registered as biome.heart.
	 */
	public static SoundEvent BHEART;
	/**
	 * The eight phase sounds spell the number out in the path: EVPHASE_n maps to evolution.phase
	 * plus the English word for n, so EVPHASE_3 is evolution.phasethree and EVPHASE_8 is
	 * evolution.phaseeight.
	 */
	public static SoundEvent EVPHASE_1;
	public static SoundEvent EVPHASE_2;
	public static SoundEvent EVPHASE_3;
	public static SoundEvent EVPHASE_4;
	public static SoundEvent EVPHASE_5;
	public static SoundEvent EVPHASE_6;
	public static SoundEvent EVPHASE_7;
	public static SoundEvent EVPHASE_8;
	/**
	 * NODE_1 and COLONY_1 use the same spelled-out style, node.one and colony.one.
	 */
	public static SoundEvent NODE_1;
	public static SoundEvent COLONY_1;

	/** Create and register the sounds.*/
	public static void init() {

        // Each line creates one SoundEvent and stores it, so a sound is usable only after its line
        // has run, and init must run before anything plays these fields. A second call would build
        // new objects, overwrite every field it assigns and register the same names again.
        INFECTEDHUMAN_DEATH = createSound("infectedhuman.death");
        INFECTEDHUMAN_GROWL = createSound("infectedhuman.growl");
        INFECTEDHUMAN_HURT = createSound("infectedhuman.hurt");
        INFECTEDHEAD_DEATH = createSound("infectedhead.death");
        INFECTEDHEAD_GROWL = createSound("infectedhead.growl");
        INFECTEDHEAD_HURT = createSound("infectedhead.hurt");
        INFECTEDPIG_DEATH = createSound("infectedpig.death");
        INFECTEDPIG_GROWL = createSound("infectedpig.growl");
        INFECTEDPIG_HURT = createSound("infectedpig.hurt");
        INFECTEDCOW_DEATH = createSound("infectedcow.death");
        INFECTEDCOW_GROWL = createSound("infectedcow.growl");
        INFECTEDCOW_HURT = createSound("infectedcow.hurt");
        INFECTEDHORSE_DEATH = createSound("infectedhorse.death");
        INFECTEDHORSE_GROWL = createSound("infectedhorse.growl");
        INFECTEDHORSE_HURT = createSound("infectedhorse.hurt");
        INFECTEDHORSE_SA1 = createSound("infectedhorse.sa1");
        INFECTEDHORSE_SA2 = createSound("infectedhorse.sa2");
        INFECTEDSHEEP_DEATH = createSound("infectedsheep.death");
        INFECTEDSHEEP_GROWL = createSound("infectedsheep.growl");
        INFECTEDSHEEP_HURT = createSound("infectedsheep.hurt");
        INFECTEDSPIDER_DEATH = createSound("infectedspider.death");
        INFECTEDSPIDER_GROWL = createSound("infectedspider.growl");
        INFECTEDSPIDER_HURT = createSound("infectedspider.hurt");
        INFECTEDSPIDER_STEP = createSound("infectedspider.step");
        INFECTEDBEAR_DEATH = createSound("infectedbear.death");
        INFECTEDBEAR_GROWL = createSound("infectedbear.growl");
        INFECTEDBEAR_HURT = createSound("infectedbear.hurt");
        INFECTEDWOLF_DEATH = createSound("infectedwolf.death");
        INFECTEDWOLF_GROWL = createSound("infectedwolf.growl");
        INFECTEDWOLF_HURT = createSound("infectedwolf.hurt");
        INFECTEDENDERMAN_DEATH = createSound("infectedenderman.death");
        INFECTEDENDERMAN_GROWL = createSound("infectedenderman.growl");
        INFECTEDENDERMAN_HURT = createSound("infectedenderman.hurt");
        INFECTEDENDERMAN_PORTAL = createSound("infectedenderman.portal");
        HIGOLEM_DEATH = createSound("higolem.death");
        HIGOLEM_GROWL = createSound("higolem.growl");
        HIGOLEM_HURT = createSound("higolem.hurt");
        INFECTED_MELT = createSound("infected.melt");
        IKI_DEATH = createSound("iki.death");
        IKI_GROWL = createSound("iki.growl");
        IKI_HURT = createSound("iki.hurt");
        CANRA_DEATH = createSound("canra.death");
        CANRA_GROWL = createSound("canra.growl");
        CANRA_HURT = createSound("canra.hurt");
        CANRA_SPECIAL = createSound("canra.special");
        EMANA_DEATH = createSound("emana.death");
        EMANA_GROWL = createSound("emana.growl");
        EMANA_HURT = createSound("emana.hurt");
        EMANA_SHOOTING = createSound("emana.shooting");
        EMANA_SHOOTINGPOST = createSound("emana.shootingpost");
        NOGLA_DEATH = createSound("nogla.death");
        NOGLA_GROWL = createSound("nogla.growl");
        NOGLA_HURT = createSound("nogla.hurt");
        HULL_DEATH = createSound("hull.death");
        HULL_GROWL = createSound("hull.growl");
        HULL_HURT = createSound("hull.hurt");
        SHYCO_DEATH = createSound("shyco.death");
        SHYCO_GROWL = createSound("shyco.growl");
        SHYCO_HURT = createSound("shyco.hurt");
        ZETMO_DEATH = createSound("zetmo.death");
        ZETMO_GROWL = createSound("zetmo.growl");
        ZETMO_HURT = createSound("zetmo.hurt");
        LUM_DEATH = createSound("lum.death");
        LUM_GROWL = createSound("lum.growl");
        LUM_HURT = createSound("lum.hurt");
        ACANRA_DEATH = createSound("acanra.death");
        ACANRA_GROWL = createSound("acanra.growl");
        ACANRA_HURT = createSound("acanra.hurt");
        ACANRA_SPECIAL = createSound("acanra.special");
        AEMANA_DEATH = createSound("aemana.death");
        AEMANA_GROWL = createSound("aemana.growl");
        AEMANA_HURT = createSound("aemana.hurt");
        AEMANA_SHOOTINGPOST = createSound("aemana.shootingpost");
        ANOGLA_DEATH = createSound("anogla.death");
        ANOGLA_GROWL = createSound("anogla.growl");
        ANOGLA_HURT = createSound("anogla.hurt");
        AHULL_DEATH = createSound("ahull.death");
        AHULL_GROWL = createSound("ahull.growl");
        AHULL_HURT = createSound("ahull.hurt");
        ASHYCO_DEATH = createSound("ashyco.death");
        ASHYCO_GROWL = createSound("ashyco.growl");
        ASHYCO_HURT = createSound("ashyco.hurt");
        AZETMO_DEATH = createSound("azetmo.death");
        AZETMO_GROWL = createSound("azetmo.growl");
        AZETMO_HURT = createSound("azetmo.hurt");
        ARANRAC_DEATH = createSound("aranrac.death");
        ARANRAC_GROWL = createSound("aranrac.growl");
        ARANRAC_HURT = createSound("aranrac.hurt");
        ARANRAC_STEP = createSound("aranrac.step");
        ADAPTED_V = createSound("adapted.v");
        
        // Host, carrier and further creature groups follow the same one-call-per-field pattern;
        // the blank lines only group the calls and change nothing.
        HOST_DEATH = createSound("host.death");
        HOST_GROWL = createSound("host.growl");
        HOST_HURT = createSound("host.hurt");
        HOST_EM = createSound("host.em");
        HOST_UN = createSound("host.underground");
        SMALL_STEPS = createSound("small.step");
        CARRIER_DEATH = createSound("carrier.death");
        CARRIER_GROWL = createSound("carrier.growl");
        CARRIER_HURT = createSound("carrier.hurt");
        LODO_DEATH = createSound("lodo.death");
        LODO_GROWL = createSound("lodo.growl");
        LODO_HURT = createSound("lodo.hurt");
        LODO_MUDO = createSound("lodo.mudo");
        MUDO_DEATH = createSound("mudo.death");
        MUDO_GROWL = createSound("mudo.growl");
        MUDO_HURT = createSound("mudo.hurt");
        MUDO_CLOUD = createSound("mudo.cloud");
        GANRO_DEATH = createSound("ganro.death");
        GANRO_GROWL = createSound("ganro.growl");
        GANRO_HURT = createSound("ganro.hurt");
        ESOR_DEATH = createSound("esor.death");
        ESOR_GROWL = createSound("esor.growl");
        ESOR_HURT = createSound("esor.hurt");
        ALAFHA_DEATH = createSound("alafha.death");
        ALAFHA_GROWL = createSound("alafha.growl");
        ALAFHA_HURT = createSound("alafha.hurt");
        ANGED_DEATH = createSound("anged.death");
        ANGED_GROWL = createSound("anged.growl");
        ANGED_HURT = createSound("anged.hurt");
        ELVIA_DEATH = createSound("elvia.death");
        ELVIA_GROWL = createSound("elvia.growl");
        ELVIA_HURT = createSound("elvia.hurt");
        LENCIA_DEATH = createSound("lencia.death");
        LENCIA_GROWL = createSound("lencia.growl");
        LENCIA_HURT = createSound("lencia.hurt");
        UNVO_DEATH = createSound("unvo.death");
        UNVO_GROWL = createSound("unvo.growl");
        UNVO_HURT = createSound("unvo.hurt");
        UNVO_SHOOTING = createSound("unvo.shooting");
        VENKROLSI = createSound("venkrol.si");
        VENKROLSII = createSound("venkrol.sii");
        VENKROLSIII = createSound("venkrol.siii");
        VENKROLSIV = createSound("venkrol.siv");
        DODSI = createSound("dod.si");
        DODSII = createSound("dod.sii");
        DODSIII = createSound("dod.siii");
        DODSIV = createSound("dod.siv");
        // Creature triples for venkrolsi, venkrolsii and venkrolsiii; only these three numbers get
        // triples, while the numbered sounds above run to IV.
        VENKROLSI_DEATH = createSound("venkrolsi.death");
        VENKROLSI_GROWL = createSound("venkrolsi.growl");
        VENKROLSI_HURT = createSound("venkrolsi.hurt");
        VENKROLSII_DEATH = createSound("venkrolsii.death");
        VENKROLSII_GROWL = createSound("venkrolsii.growl");
        VENKROLSII_HURT = createSound("venkrolsii.hurt");
        VENKROLSIII_DEATH = createSound("venkrolsiii.death");
        VENKROLSIII_GROWL = createSound("venkrolsiii.growl");
        VENKROLSIII_HURT = createSound("venkrolsiii.hurt");
        FLESH_DEATH = createSound("flesh.death");
        FLESH_GROWL = createSound("flesh.growl");
        FLESH_HURT = createSound("flesh.hurt");
        FLESH_EAT = createSound("flesh.eat");
        FLESH_GROW = createSound("flesh.grow");
        FLESH_PRIMITIVE = createSound("flesh.primitive");
        ANGED_SHOOTING = createSound("anged.shooting");
        ANGED_SHOOTINGPOST = createSound("anged.shootingpost");
        ORCH_DEATH = createSound("monarch.death");
        ORCH_GROWL = createSound("monarch.growl");
        ORCH_HURT = createSound("monarch.hurt");
        ORONCO_DEATH = createSound("oronco.death");
        ORONCO_GROWL = createSound("oronco.growl");
        ORONCO_HURT = createSound("oronco.hurt");
        ORONCO_SHOOTING = createSound("oronco.shooting");
        ORONCO_SHOOTINGREAL = createSound("oronco.shootingreal");
        TERLA_DEATH = createSound("terla.death");
        TERLA_GROWL = createSound("terla.growl");
        TERLA_HURT = createSound("terla.hurt");
        ANCIENT_POD = createSound("ancient.pod");
        
        // These calls come after the creature groups though their fields are declared earlier;
        // every createSound call stands alone, so where a call sits in init changes only the order
        // sounds enter the registry, not the value a field gets.
        DORPA_RANGE = createSound("dorpa.range");
        HULL_C = createSound("hull.c");
        MONSTER_STEP = createSound("monster.step");
        RATHOL_BOOM = createSound("rathol.boom");
        BUTHOL_BOOM = createSound("buthol.boom");
        SHYCO_SPECIAL = createSound("shyco.special");
        ANCIENT = createSound("ancient.mob");
        MOBEXPLOTION = createSound("mob.explotion");
        ALAFHA_SHOOTING = createSound("alafha.shooting");
        ALAFHA_SHOOTINGPOST = createSound("alafha.shootingpost");
        MOBSILENCE = createSound("mob.silence");
        SCENTWAVE = createSound("scent.wave");
        SWIPE = createSound("mob.swipe");
        HITGROUND = createSound("mob.hitground");
        TENDRIL = createSound("mob.tendril");
        CYST_EATING = createSound("cyst.eating");
        ADAPTATION_P = createSound("adaptation.parcial");
        ADAPTATION_F = createSound("adaptation.full");
        ORB_S = createSound("orb.s");
        ORB_E = createSound("orb.e");
        NADE_S = createSound("nade.s");
        BHEART = createSound("biome.heart");
        
        EVPHASE_1 = createSound("evolution.phaseone");
        EVPHASE_2 = createSound("evolution.phasetwo");
        EVPHASE_3 = createSound("evolution.phasethree");
        EVPHASE_4 = createSound("evolution.phasefour");
        EVPHASE_5 = createSound("evolution.phasefive");
        EVPHASE_6 = createSound("evolution.phasesix");
        EVPHASE_7 = createSound("evolution.phaseseven");
        EVPHASE_8 = createSound("evolution.phaseeight");
        
        NODE_1 = createSound("node.one");
        COLONY_1 = createSound("colony.one");
        
        BLOCKINFEST_PLACE = createSound("blockinfest.place");
        BLOCKINFEST_BREAK = createSound("blockinfest.break");
        BLOCKINFEST_STEP = createSound("blockinfest.step");
        BLOCKINFEST_HIT = createSound("blockinfest.hit");
	}
	
    /**
     * Builds one sound event for a path in the srparasites domain, names it and registers it, then
     * returns it so init can store it in a field. The same string serves as both the location's
     * path and the registry name.
     */
    private static SoundEvent createSound(String name) {
        // With name infectedhuman.death this gives srparasites:infectedhuman.death, the key looked
        // up in that domain's sounds.json when the sound plays.
        final ResourceLocation loc = new ResourceLocation("srparasites", name);
        // The SoundEvent only wraps the location; the audio itself comes from the resources that
        // key points to.
        SoundEvent sound = new SoundEvent(loc);

        // The registry name is set from the bare string, not from loc, so its domain is not the
        // explicit srparasites above but whatever Forge fills in for an unprefixed name.
        sound.setRegistryName(name);
        // Registering reads the registry name, so the previous line must come first; the global
        // sound registry is what makes the event known to the game.
        ForgeRegistries.SOUND_EVENTS.register(sound);
        // Returns the very object that was registered, so the static field and the registry entry
        // are one instance.
        return sound;
    }
}
