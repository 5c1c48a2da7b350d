package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;

/**
 * Only the part fields are declared here. Each one is null until it is assigned, so any code that
 * reads a part must run after that part is set. All the fields are public, so renaming or removing
 * one breaks any outside code that refers to it by name.
 */
public class ModelDodSIII extends ModelSRP {
    public ModelRenderer mainbody;
    public ModelRenderer bh;
    public ModelRenderer b;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    public ModelRenderer b_6;
    public ModelRenderer b_7;
    public ModelRenderer b_8;
    public ModelRenderer b_9;
    public ModelRenderer b_10;
    public ModelRenderer b_11;
    public ModelRenderer b_12;
    public ModelRenderer b_13;
    public ModelRenderer b_14;
    public ModelRenderer b_15;
    public ModelRenderer jd;
    public ModelRenderer jd_1;
    /**
     * Declaration order does not follow the numeric suffix, since jd_4 and jd_5 come before jd_2
     * and jd_3. The suffix names each field, not its position in this list.
     */
    public ModelRenderer jd_4;
    public ModelRenderer jd_5;
    public ModelRenderer jd_2;
    public ModelRenderer jd_3;
    public ModelRenderer jd_6;
    public ModelRenderer jd_7;
    public ModelRenderer jd_8;
    public ModelRenderer jd_9;
    public ModelRenderer jointNA;
    public ModelRenderer jointN;
    public ModelRenderer n;
    public ModelRenderer jointNA_1;
    public ModelRenderer n_1;
    public ModelRenderer jointNA_2;
    public ModelRenderer h;
    public ModelRenderer jointNAMA;
    public ModelRenderer jointNAMB;
    public ModelRenderer jointNAMC;
    public ModelRenderer jointNAMD;
    public ModelRenderer jd_10;
    public ModelRenderer jd_11;
    public ModelRenderer jd_12;
    /**
     * Each m field is followed by nine d fields. Four m groups therefore give 36 d fields per
     * jointN section, and the three sections together use d through d_107.
     */
    public ModelRenderer m;
    public ModelRenderer d;
    public ModelRenderer d_1;
    public ModelRenderer d_2;
    public ModelRenderer d_3;
    public ModelRenderer d_4;
    public ModelRenderer d_5;
    public ModelRenderer d_6;
    public ModelRenderer d_7;
    public ModelRenderer d_8;
    public ModelRenderer m_1;
    public ModelRenderer d_9;
    public ModelRenderer d_10;
    public ModelRenderer d_11;
    public ModelRenderer d_12;
    public ModelRenderer d_13;
    public ModelRenderer d_14;
    public ModelRenderer d_15;
    public ModelRenderer d_16;
    public ModelRenderer d_17;
    public ModelRenderer m_2;
    public ModelRenderer d_18;
    public ModelRenderer d_19;
    public ModelRenderer d_20;
    public ModelRenderer d_21;
    public ModelRenderer d_22;
    public ModelRenderer d_23;
    public ModelRenderer d_24;
    public ModelRenderer d_25;
    public ModelRenderer d_26;
    public ModelRenderer m_3;
    public ModelRenderer d_27;
    public ModelRenderer d_28;
    public ModelRenderer d_29;
    public ModelRenderer d_30;
    public ModelRenderer d_31;
    public ModelRenderer d_32;
    public ModelRenderer d_33;
    public ModelRenderer d_34;
    public ModelRenderer d_35;
    /**
     * Each hair chain has four hair fields linked by three hair_joint fields, suffixed with no
     * number, then _1, then _2. Three chains (A, B, C) give 12 hair fields per section and 36 in
     * all, hair through hair_35.
     */
    public ModelRenderer hair;
    public ModelRenderer hair_jointNAA;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointNAA_1;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointNAA_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointNAB;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointNAB_1;
    public ModelRenderer hair_6;
    public ModelRenderer hair_jointNAB_2;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_jointNAC;
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointNAC_1;
    public ModelRenderer hair_10;
    public ModelRenderer hair_jointNAC_2;
    public ModelRenderer hair_11;
    public ModelRenderer nb;
    /**
     * The fields named with NB repeat the NA layout: a jointNB chain, four jointNBM fields, three
     * jd fields, four m groups and three hair chains. Keep the three sections matched when adding
     * a part to one of them.
     */
    public ModelRenderer jointNB;
    public ModelRenderer jointNC;
    public ModelRenderer n_2;
    public ModelRenderer jointNB_1;
    public ModelRenderer h_1;
    public ModelRenderer jointNBMA;
    public ModelRenderer jointNBMB;
    public ModelRenderer jointNBMC;
    public ModelRenderer jointNBMD;
    public ModelRenderer jd_13;
    public ModelRenderer jd_14;
    public ModelRenderer jd_15;
    public ModelRenderer m_4;
    public ModelRenderer d_36;
    public ModelRenderer d_37;
    public ModelRenderer d_38;
    public ModelRenderer d_39;
    public ModelRenderer d_40;
    public ModelRenderer d_41;
    public ModelRenderer d_42;
    public ModelRenderer d_43;
    public ModelRenderer d_44;
    public ModelRenderer m_5;
    public ModelRenderer d_45;
    public ModelRenderer d_46;
    public ModelRenderer d_47;
    public ModelRenderer d_48;
    public ModelRenderer d_49;
    public ModelRenderer d_50;
    public ModelRenderer d_51;
    public ModelRenderer d_52;
    public ModelRenderer d_53;
    public ModelRenderer m_6;
    public ModelRenderer d_54;
    public ModelRenderer d_55;
    public ModelRenderer d_56;
    public ModelRenderer d_57;
    public ModelRenderer d_58;
    public ModelRenderer d_59;
    public ModelRenderer d_60;
    public ModelRenderer d_61;
    public ModelRenderer d_62;
    public ModelRenderer m_7;
    public ModelRenderer d_63;
    public ModelRenderer d_64;
    public ModelRenderer d_65;
    public ModelRenderer d_66;
    public ModelRenderer d_67;
    public ModelRenderer d_68;
    public ModelRenderer d_69;
    public ModelRenderer d_70;
    public ModelRenderer d_71;
    /**
     * Suffix numbers run on across sections instead of restarting. The NB hair fields start at
     * hair_12 because hair through hair_11 belong to NA. A new field takes the next unused number
     * for its prefix, not the next number inside its group.
     */
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointNBA;
    public ModelRenderer hair_13;
    public ModelRenderer hair_jointNBA_1;
    public ModelRenderer hair_14;
    public ModelRenderer hair_jointNBA_2;
    public ModelRenderer hair_15;
    public ModelRenderer hair_16;
    public ModelRenderer hair_jointNBB;
    public ModelRenderer hair_17;
    public ModelRenderer hair_jointNBB_1;
    public ModelRenderer hair_18;
    public ModelRenderer hair_jointNBB_2;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_jointNBC;
    public ModelRenderer hair_21;
    public ModelRenderer hair_jointNBC_1;
    public ModelRenderer hair_22;
    public ModelRenderer hair_jointNBC_2;
    public ModelRenderer hair_23;
    public ModelRenderer n_3;
    /**
     * The NC section follows the same pattern as NB, continuing at jd_16, m_8, d_72 and hair_24.
     */
    public ModelRenderer jointNC_1;
    public ModelRenderer h_2;
    public ModelRenderer jointNCMA;
    public ModelRenderer jointNCMB;
    public ModelRenderer jointNCMC;
    public ModelRenderer jointNCMD;
    public ModelRenderer jd_16;
    public ModelRenderer jd_17;
    public ModelRenderer jd_18;
    public ModelRenderer m_8;
    public ModelRenderer d_72;
    public ModelRenderer d_73;
    public ModelRenderer d_74;
    public ModelRenderer d_75;
    public ModelRenderer d_76;
    public ModelRenderer d_77;
    public ModelRenderer d_78;
    public ModelRenderer d_79;
    public ModelRenderer d_80;
    public ModelRenderer m_9;
    public ModelRenderer d_81;
    public ModelRenderer d_82;
    public ModelRenderer d_83;
    public ModelRenderer d_84;
    public ModelRenderer d_85;
    public ModelRenderer d_86;
    public ModelRenderer d_87;
    public ModelRenderer d_88;
    public ModelRenderer d_89;
    public ModelRenderer m_10;
    public ModelRenderer d_90;
    public ModelRenderer d_91;
    public ModelRenderer d_92;
    public ModelRenderer d_93;
    public ModelRenderer d_94;
    public ModelRenderer d_95;
    public ModelRenderer d_96;
    public ModelRenderer d_97;
    public ModelRenderer d_98;
    public ModelRenderer m_11;
    public ModelRenderer d_99;
    public ModelRenderer d_100;
    public ModelRenderer d_101;
    public ModelRenderer d_102;
    public ModelRenderer d_103;
    public ModelRenderer d_104;
    public ModelRenderer d_105;
    public ModelRenderer d_106;
    public ModelRenderer d_107;
    public ModelRenderer hair_24;
    public ModelRenderer hair_jointNCA;
    public ModelRenderer hair_25;
    public ModelRenderer hair_jointNCA_1;
    public ModelRenderer hair_26;
    public ModelRenderer hair_jointNCA_2;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_jointNCB;
    public ModelRenderer hair_29;
    public ModelRenderer hair_jointNCB_1;
    public ModelRenderer hair_30;
    public ModelRenderer hair_jointNCB_2;
    public ModelRenderer hair_31;
    public ModelRenderer hair_32;
    public ModelRenderer hair_jointNCC;
    public ModelRenderer hair_33;
    public ModelRenderer hair_jointNCC_1;
    public ModelRenderer hair_34;
    public ModelRenderer hair_jointNCC_2;
    public ModelRenderer hair_35;
    /**
     * Each tentacle group starts with a taclejoint field followed by one d field. Groups J, I, H
     * and G have six joints and six tentacle fields each, so 4 × 6 = 24 tentacle fields, tentacle
     * through tentacle_23.
     */
    public ModelRenderer taclejointJ;
    public ModelRenderer d_108;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointJ_1;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointJ_2;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointJ_3;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejointJ_4;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointJ_5;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointI;
    public ModelRenderer d_109;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointI_1;
    public ModelRenderer tentacle_7;
    public ModelRenderer taclejointI_2;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointI_3;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointI_4;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointI_5;
    public ModelRenderer tentacle_11;
    public ModelRenderer taclejointH;
    public ModelRenderer d_110;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointH_1;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointH_2;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointH_3;
    public ModelRenderer tentacle_15;
    public ModelRenderer taclejointH_4;
    public ModelRenderer tentacle_16;
    public ModelRenderer taclejointH_5;
    public ModelRenderer tentacle_17;
    public ModelRenderer taclejointG;
    public ModelRenderer d_111;
    public ModelRenderer tentacle_18;
    public ModelRenderer taclejointG_1;
    public ModelRenderer tentacle_19;
    public ModelRenderer taclejointG_2;
    public ModelRenderer tentacle_20;
    public ModelRenderer taclejointG_3;
    public ModelRenderer tentacle_21;
    public ModelRenderer taclejointG_4;
    public ModelRenderer tentacle_22;
    public ModelRenderer taclejointG_5;
    public ModelRenderer tentacle_23;
    /**
     * From here the groups are shorter, with four joints and four tentacle fields each. Groups F
     * to A add 6 × 4 = 24 more, tentacle_24 through tentacle_47, for 48 in all. Their single d
     * fields run d_112 to d_117.
     */
    public ModelRenderer taclejointF;
    public ModelRenderer d_112;
    public ModelRenderer tentacle_24;
    public ModelRenderer taclejointF_1;
    public ModelRenderer tentacle_25;
    public ModelRenderer taclejointF_2;
    public ModelRenderer tentacle_26;
    public ModelRenderer taclejointF_3;
    public ModelRenderer tentacle_27;
    public ModelRenderer taclejointE;
    public ModelRenderer d_113;
    public ModelRenderer tentacle_28;
    public ModelRenderer taclejointE_1;
    public ModelRenderer tentacle_29;
    public ModelRenderer taclejointE_2;
    public ModelRenderer tentacle_30;
    public ModelRenderer taclejointE_3;
    public ModelRenderer tentacle_31;
    public ModelRenderer taclejointD;
    public ModelRenderer d_114;
    public ModelRenderer tentacle_32;
    public ModelRenderer taclejointD_1;
    public ModelRenderer tentacle_33;
    public ModelRenderer taclejointD_2;
    public ModelRenderer tentacle_34;
    public ModelRenderer taclejointD_3;
    public ModelRenderer tentacle_35;
    public ModelRenderer taclejointC;
    public ModelRenderer d_115;
    public ModelRenderer tentacle_36;
    public ModelRenderer taclejointC_1;
    public ModelRenderer tentacle_37;
    public ModelRenderer taclejointC_2;
    public ModelRenderer tentacle_38;
    public ModelRenderer taclejointC_3;
    public ModelRenderer tentacle_39;
    public ModelRenderer taclejointB;
    public ModelRenderer d_116;
    public ModelRenderer tentacle_40;
    public ModelRenderer taclejointB_1;
    public ModelRenderer tentacle_41;
    public ModelRenderer taclejointB_2;
    public ModelRenderer tentacle_42;
    public ModelRenderer taclejointB_3;
    public ModelRenderer tentacle_43;
    public ModelRenderer taclejointA;
    public ModelRenderer d_117;
    public ModelRenderer tentacle_44;
    public ModelRenderer taclejointA_1;
    public ModelRenderer tentacle_45;
    public ModelRenderer taclejointA_2;
    public ModelRenderer tentacle_46;
    public ModelRenderer taclejointA_3;
    public ModelRenderer tentacle_47;
}
