/*
 * Builds and animates a Minecraft entity model. The constructor creates every box, sets its
 * texture offset, pivot, size and resting angle, then links the boxes into a single tree under
 * mainbody. render draws that tree by drawing mainbody alone. Before each draw, setRotationAngles
 * zeroes every angle it can write and picks a pose from the entity's parasite status: one of two
 * gaits, each with its own strand bend, or a fixed forward tilt with small leg and strand
 * oscillation. It then passes mainbody to the inherited underground helper. The part fields are
 * the only state, and every entity drawn through the same instance shares them.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Takes setRotateAngle, swingY, swingZ, moveY and underground from ModelSRP. Every part is a
 * public field. An angle outside the set that setRotationAngles zeroes at its start keeps whatever
 * value is written to it until something overwrites it.
 */
public class ModelNuuh extends ModelSRP {

    /**
     * Root of the part tree: a 1x1x1 cube at texture offset 0,0, pivoted at (0, 14, -5). Only bl
     * and h hang directly from it, so any pitch or offset given to mainbody carries every other
     * part with it.
     */
    public ModelRenderer mainbody;
    /**
     * A 10x9x12 box, 3 units above mainbody and 6 toward negative z. It carries the five strand
     * roots hjointM, hjointL, hjointR, hjointLL and hjointRR, plus the two side mounts jd and
     * jd_1.
     */
    public ModelRenderer h;
    /**
     * An 8x8x13 box with no resting rotation, hung 3 units above mainbody's pivot. It holds the
     * six leg mounts and tm, so every leg's resting place is given in bl's frame.
     */
    public ModelRenderer bl;
    /**
     * Mount cube on h at (5, 0, 8), yawed -0.698 rad. jointFL under it holds blll, which carries
     * the hjointLLL and hjointLLLL strands.
     */
    public ModelRenderer jd;
    /**
     * Counterpart of jd on h at (-5, 0, 8), yawed -0.873 rad. jointFR under it holds brrr, whose
     * own quarter-turn yaw turns this into a mirror of the jd side.
     */
    public ModelRenderer jd_1;
    /**
     * First of eight strand roots. Each root starts a chain of ten hair pieces with a numbered
     * joint cube between each pair: root, piece, joint 1, piece, joint 2, and so on up to joint 9
     * and a final piece with nothing after it.
     */
    public ModelRenderer hjointM;
    public ModelRenderer hjointR;
    public ModelRenderer hjointL;
    public ModelRenderer hjointLL;
    public ModelRenderer hjointRR;
    public ModelRenderer jointFL;
    /**
     * A 10x6x5 box on jointFL at (1, 0, -1), pitched 0.314 rad. It is the parent of two of the
     * eight strand roots.
     */
    public ModelRenderer blll;
    /**
     * hjointLLLL and hjointLLL are the strand roots on blll, at x = 3.5 and -0.5, both at z -1.5.
     * brrr mirrors them with hjointRRRR at x = -3.5 and hjointRRR at x = 0.5.
     */
    public ModelRenderer hjointLLLL;
    public ModelRenderer hjointLLL;
    public ModelRenderer hair;
    /**
     * Numbered joints 1 to 9 of each chain sit between consecutive hair pieces. setRotationAngles
     * writes the pitch of numbers 1, 2, 3, 4, 7 and 9 only, so numbers 5, 6 and 8 keep the zero
     * pitch they were built with.
     */
    public ModelRenderer hjointLLLL_1;
    public ModelRenderer hair_1;
    public ModelRenderer hjointLLLL_2;
    public ModelRenderer hair_2;
    public ModelRenderer hjointLLLL_3;
    public ModelRenderer hair_3;
    public ModelRenderer hjointLLLL_4;
    public ModelRenderer hair_4;
    public ModelRenderer hjointLLLL_5;
    public ModelRenderer hair_5;
    public ModelRenderer hjointLLLL_6;
    public ModelRenderer hair_6;
    public ModelRenderer hjointLLLL_7;
    public ModelRenderer hair_7;
    public ModelRenderer hjointLLLL_8;
    public ModelRenderer hair_8;
    public ModelRenderer hjointLLLL_9;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hjointLLL_1;
    public ModelRenderer hair_11;
    public ModelRenderer hjointLLL_2;
    public ModelRenderer hair_12;
    public ModelRenderer hjointLLL_3;
    public ModelRenderer hair_13;
    public ModelRenderer hjointLLL_4;
    public ModelRenderer hair_14;
    public ModelRenderer hjointLLL_5;
    public ModelRenderer hair_15;
    public ModelRenderer hjointLLL_6;
    public ModelRenderer hair_16;
    public ModelRenderer hjointLLL_7;
    public ModelRenderer hair_17;
    public ModelRenderer hjointLLL_8;
    public ModelRenderer hair_18;
    public ModelRenderer hjointLLL_9;
    public ModelRenderer hair_19;
    public ModelRenderer jointFR;
    /**
     * A 10x6x5 box matching blll in size and pitch, on jointFR under jd_1. It carries hjointRRR
     * and hjointRRRR.
     */
    public ModelRenderer brrr;
    public ModelRenderer hjointRRRR;
    public ModelRenderer hjointRRR;
    public ModelRenderer hair_20;
    public ModelRenderer hjointRRRR_1;
    public ModelRenderer hair_21;
    public ModelRenderer hjointRRRR_2;
    public ModelRenderer hair_22;
    public ModelRenderer hjointRRRR_3;
    public ModelRenderer hair_23;
    public ModelRenderer hjointRRRR_4;
    public ModelRenderer hair_24;
    public ModelRenderer hjointRRRR_5;
    public ModelRenderer hair_25;
    public ModelRenderer hjointRRRR_6;
    public ModelRenderer hair_26;
    public ModelRenderer hjointRRRR_7;
    public ModelRenderer hair_27;
    public ModelRenderer hjointRRRR_8;
    public ModelRenderer hair_28;
    public ModelRenderer hjointRRRR_9;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hjointRRR_1;
    public ModelRenderer hair_31;
    public ModelRenderer hjointRRR_2;
    public ModelRenderer hair_32;
    public ModelRenderer hjointRRR_3;
    public ModelRenderer hair_33;
    public ModelRenderer hjointRRR_4;
    public ModelRenderer hair_34;
    public ModelRenderer hjointRRR_5;
    public ModelRenderer hair_35;
    public ModelRenderer hjointRRR_6;
    public ModelRenderer hair_36;
    public ModelRenderer hjointRRR_7;
    public ModelRenderer hair_37;
    public ModelRenderer hjointRRR_8;
    public ModelRenderer hair_38;
    public ModelRenderer hjointRRR_9;
    public ModelRenderer hair_39;
    public ModelRenderer hair_40;
    public ModelRenderer hjointM_1;
    public ModelRenderer hair_41;
    public ModelRenderer hjointM_2;
    public ModelRenderer hair_42;
    public ModelRenderer hjointM_3;
    public ModelRenderer hair_43;
    public ModelRenderer hjointM_4;
    public ModelRenderer hair_44;
    public ModelRenderer hjointM_5;
    public ModelRenderer hair_45;
    public ModelRenderer hjointM_6;
    public ModelRenderer hair_46;
    public ModelRenderer hjointM_7;
    public ModelRenderer hair_47;
    public ModelRenderer hjointM_8;
    public ModelRenderer hair_48;
    public ModelRenderer hjointM_9;
    public ModelRenderer hair_49;
    public ModelRenderer hair_50;
    public ModelRenderer hjointR_1;
    public ModelRenderer hair_51;
    public ModelRenderer hjointR_2;
    public ModelRenderer hair_52;
    public ModelRenderer hjointR_3;
    public ModelRenderer hair_53;
    public ModelRenderer hjointR_4;
    public ModelRenderer hair_54;
    public ModelRenderer hjointR_5;
    public ModelRenderer hair_55;
    public ModelRenderer hjointR_6;
    public ModelRenderer hair_56;
    public ModelRenderer hjointR_7;
    public ModelRenderer hair_57;
    public ModelRenderer hjointR_8;
    public ModelRenderer hair_58;
    public ModelRenderer hjointR_9;
    public ModelRenderer hair_59;
    public ModelRenderer hair_60;
    public ModelRenderer hjointL_1;
    public ModelRenderer hair_61;
    public ModelRenderer hjointL_2;
    public ModelRenderer hair_62;
    public ModelRenderer hjointL_3;
    public ModelRenderer hair_63;
    public ModelRenderer hjointL_4;
    public ModelRenderer hair_64;
    public ModelRenderer hjointL_5;
    public ModelRenderer hair_65;
    public ModelRenderer hjointL_6;
    public ModelRenderer hair_66;
    public ModelRenderer hjointL_7;
    public ModelRenderer hair_67;
    public ModelRenderer hjointL_8;
    public ModelRenderer hair_68;
    public ModelRenderer hjointL_9;
    public ModelRenderer hair_69;
    public ModelRenderer hair_70;
    public ModelRenderer hjointLL_1;
    public ModelRenderer hair_71;
    public ModelRenderer hjointLL_2;
    public ModelRenderer hair_72;
    public ModelRenderer hjointLL_3;
    public ModelRenderer hair_73;
    public ModelRenderer hjointLL_4;
    public ModelRenderer hair_74;
    public ModelRenderer hjointLL_5;
    public ModelRenderer hair_75;
    public ModelRenderer hjointLL_6;
    public ModelRenderer hair_76;
    public ModelRenderer hjointLL_7;
    public ModelRenderer hair_77;
    public ModelRenderer hjointLL_8;
    public ModelRenderer hair_78;
    public ModelRenderer hjointLL_9;
    public ModelRenderer hair_79;
    public ModelRenderer hair_80;
    public ModelRenderer hjointRR_1;
    public ModelRenderer hair_81;
    public ModelRenderer hjointRR_2;
    public ModelRenderer hair_82;
    public ModelRenderer hjointRR_3;
    public ModelRenderer hair_83;
    public ModelRenderer hjointRR_4;
    public ModelRenderer hair_84;
    public ModelRenderer hjointRR_5;
    public ModelRenderer hair_85;
    public ModelRenderer hjointRR_6;
    public ModelRenderer hair_86;
    public ModelRenderer hjointRR_7;
    public ModelRenderer hair_87;
    public ModelRenderer hjointRR_8;
    public ModelRenderer hair_88;
    public ModelRenderer hjointRR_9;
    public ModelRenderer hair_89;
    /**
     * Upper joint of each of the six limbs, fixed on bl. The gait helpers drive their yaw
     * (rotateAngleY), and each one holds a JD cube that sets the limb's resting yaw below it.
     */
    public ModelRenderer jointFRLX;
    /**
     * A 9x10x9 box on bl, pivoted at (0, -2, 12.7). bl's box spans z -1 to 12, so tm's pivot sits
     * 0.7 past bl's end. tm is the parent of jointBL, jointBR and jointBU.
     */
    public ModelRenderer tm;
    public ModelRenderer jointBRLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointMLLX;
    public ModelRenderer jointBLLX;
    /**
     * Cubes with a fixed yaw between each X joint and its Y joint. Each cube on the jointF/M/BR
     * side has a yaw of π minus its partner's: JD 2.758 = π − JD_3 0.384, JD_2 π = π − JD_4 0, and
     * JD_1 -2.566 = π − JD_5 (-0.576) − 2π. This makes the limbs on the two sides mirror images in
     * x.
     */
    public ModelRenderer JD;
    /**
     * The Y joints take a roll (rotateAngleZ) from swingZ or from the status 10 pose. Under each
     * one, three segments and two joints follow as one limb, so a roll here swings the whole limb
     * in the plane set by its JD yaw.
     */
    public ModelRenderer jointFRLY;
    /**
     * First segment of each limb: a 1x3x1 box running from y 0 to 3 out of its pivot. The next
     * joint sits at y 3, exactly at its end.
     */
    public ModelRenderer leg;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_2;
    /**
     * jointBL and jointBR sit on tm at x = ±4.5, y 2.5, z 5.5. Each holds a 6x5x5 t box with a
     * 5x3x3 box placed 4 along that box's x. jointBU holds the separate t_4, t_5, t_6 stack.
     */
    public ModelRenderer jointBL;
    public ModelRenderer jointBR;
    public ModelRenderer jointBU;
    public ModelRenderer t;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;
    public ModelRenderer t_6;
    public ModelRenderer JD_1;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_3;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_4;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_5;
    public ModelRenderer JD_2;
    public ModelRenderer jointMRLY;
    public ModelRenderer leg_6;
    public ModelRenderer jointMRL1;
    public ModelRenderer leg_7;
    public ModelRenderer jointMRL2;
    public ModelRenderer leg_8;
    public ModelRenderer JD_3;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_9;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_10;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_11;
    public ModelRenderer JD_4;
    public ModelRenderer jointMLLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointMLL1;
    public ModelRenderer leg_13;
    public ModelRenderer jointMLL2;
    public ModelRenderer leg_14;
    public ModelRenderer JD_5;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_15;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_16;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_17;

    /**
     * Every part is created before any link is made, so the creation order below has no effect on
     * the result. The linking block at the end has to run in full, because render reaches parts
     * only through mainbody's children.
     */
    public ModelNuuh() {
        // Texture sheet width and height (128 by 65). Every (u, v) offset passed to a
        // ModelRenderer below is laid out against these sizes, so changing them shifts every
        // part's texture mapping.
        field_78090_t = 128;
        field_78089_u = 65;

        // Inner strand piece: a 1x1x3 box from z -0.5 to 2.5 around a pivot 0.5 along its joint's
        // z, so it covers z 0 to 3 of that joint. The next joint sits at z 2 of the piece, which
        // is 2.5 from the previous joint. This piece also gets a resting pitch of -0.436 rad.
        hair_54 = new ModelRenderer(this, 106, 28);
        hair_54.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_54, -0.43633232F, 0.0F, 0.0F);
        // Joint cube with no resting rotation, placed 2 along its parent piece. Every inner piece
        // and every joint rotates only about its own x axis, and those axes stay lined up. So any
        // pitch written to these joints adds up along the chain toward the tip.
        hjointL_8 = new ModelRenderer(this, 123, 26);
        hjointL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_8 = new ModelRenderer(this, 111, 4);
        hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_8, 0.61086524F, 0.0F, 0.0F);
        hair_83 = new ModelRenderer(this, 64, 34);
        hair_83.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_83.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_83, -0.73652893F, 0.0F, 0.0F);
        // Last piece of the hjointM chain, 4 long instead of 3. hair_59 and hair_69 end their
        // chains the same way, while hair_9, hair_19, hair_29, hair_39, hair_79 and hair_89 end
        // theirs at 3.
        hair_49 = new ModelRenderer(this, 117, 25);
        hair_49.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(hair_49, 0.61086524F, 0.0F, 0.0F);
        // Yaw of -2.566 rad (about -147°) for the limb under jointBRLX. Its mirror partner JD_5 is
        // at -0.576 rad (-33°).
        JD_1 = new ModelRenderer(this, 30, 38);
        JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, 0.0F, -2.565634F, 0.0F);
        hjointR_7 = new ModelRenderer(this, 5, 25);
        hjointR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLL_8 = new ModelRenderer(this, 55, 29);
        hjointLL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Third joint of a limb, 4.7 along +y in the second segment's frame. That segment's box
        // runs from y -0.5 to 4.5, so this joint sits 0.2 beyond its end.
        jointMLL2 = new ModelRenderer(this, 81, 42);
        jointMLL2.func_78793_a(0.0F, 4.7F, 0.0F);
        jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRR_8 = new ModelRenderer(this, 123, 33);
        hjointRR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A 5x3x3 box placed 4 along t_2's x, tilted -0.314 pitch and 0.314 yaw. t_1 on t uses the
        // opposite signs, 0.314 and -0.314, keeping the pair mirrored.
        t_3 = new ModelRenderer(this, 0, 43);
        t_3.func_78793_a(4.0F, 0.0F, 0.0F);
        t_3.func_78790_a(-1.5F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(t_3, -0.31415927F, 0.31415927F, 0.0F);
        hjointLLLL_7 = new ModelRenderer(this, 45, 2);
        hjointLLLL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRRR_8 = new ModelRenderer(this, 48, 10);
        hjointRRRR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_85 = new ModelRenderer(this, 117, 34);
        hair_85.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_85, -0.58294F, 0.0F, 0.0F);
        hjointLLLL_1 = new ModelRenderer(this, 104, 0);
        hjointLLLL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Side mount on tm, 4.5 along +x, 2.5 down and 5.5 along +z. jointBR uses the same values
        // with x = -4.5.
        jointBL = new ModelRenderer(this, 55, 37);
        jointBL.func_78793_a(4.5F, 2.5F, 5.5F);
        jointBL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Root piece of the hjointRRRR chain. Its pivot is at the joint centre rather than 0.5
        // out, and its -π pitch turns the piece's +z length toward the joint's -z. The yaw 0.251
        // and roll -0.188 are the negatives of hair's on blll, which mirrors the two chains.
        hair_20 = new ModelRenderer(this, 107, 12);
        hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_20, -3.1415927F, 0.25132743F, -0.18849556F);
        hair_73 = new ModelRenderer(this, 0, 33);
        hair_73.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_73.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_73, -0.73652893F, 0.0F, 0.0F);
        // First segment of the limb under jointFLLY, rolled -0.436 rad (25°). Every limb's three
        // segments roll -0.436, -1.449 and +1.798 rad. Traced down the chain, that gives -0.436,
        // then -1.885, then -0.087 rad (about -5°) relative to the Y joint, so the last segment
        // ends up nearly aligned with it.
        leg_9 = new ModelRenderer(this, 107, 48);
        leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_9, 0.0F, 0.0F, -0.43633232F);
        hjointRRRR_9 = new ModelRenderer(this, 52, 10);
        hjointRRRR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointM_8 = new ModelRenderer(this, 37, 21);
        hjointM_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_84 = new ModelRenderer(this, 109, 34);
        hair_84.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_84, -0.43633232F, 0.0F, 0.0F);
        hair_24 = new ModelRenderer(this, 119, 17);
        hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_24, 0.31764993F, 0.0F, 0.0F);
        hjointL_9 = new ModelRenderer(this, 82, 27);
        hjointL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_4 = new ModelRenderer(this, 85, 11);
        hjointRRR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_8 = new ModelRenderer(this, 112, 12);
        hjointRRR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointL_1 = new ModelRenderer(this, 29, 25);
        hjointL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Root piece of the hjointLL chain at (-2.443, -0.709, 0). hair_80 on hjointRR uses +0.709
        // yaw with the same pitch, matching the roots' x positions of +4.4 and -4.4.
        hair_70 = new ModelRenderer(this, 86, 31);
        hair_70.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_70.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_70, -2.443461F, -0.7086037F, 0.0F);
        hjointLLL_8 = new ModelRenderer(this, 5, 7);
        hjointLLL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL_9 = new ModelRenderer(this, 73, 2);
        hjointLLLL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFR = new ModelRenderer(this, 105, 8);
        jointFR.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Its x pivot is +1 where brrr's is -1, and its z is -1 where brrr's is +1.
        blll = new ModelRenderer(this, 73, 0);
        blll.func_78793_a(1.0F, 0.0F, -1.0F);
        blll.func_78790_a(-5.0F, -3.0F, -2.0F, 10, 6, 5, 0.0F);
        setRotateAngle(blll, 0.31415927F, 0.0F, 0.0F);
        hjointL_2 = new ModelRenderer(this, 37, 25);
        hjointL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLL_1 = new ModelRenderer(this, 90, 27);
        hjointLL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_21 = new ModelRenderer(this, 115, 12);
        hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_21, -0.44331363F, 0.0F, 0.0F);
        hjointRR_6 = new ModelRenderer(this, 48, 33);
        hjointRR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_82 = new ModelRenderer(this, 29, 34);
        hair_82.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_82.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_82, -0.4223697F, 0.0F, 0.0F);
        jointMLL1 = new ModelRenderer(this, 102, 41);
        jointMLL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_55 = new ModelRenderer(this, 0, 29);
        hair_55.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_55, -0.58294F, 0.0F, 0.0F);
        hjointRRRR_2 = new ModelRenderer(this, 4, 10);
        hjointRRRR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointM_5 = new ModelRenderer(this, 13, 21);
        hjointM_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_39 = new ModelRenderer(this, 8, 25);
        hair_39.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_39, 0.61086524F, 0.0F, 0.0F);
        hair_19 = new ModelRenderer(this, 99, 12);
        hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_19, 0.61086524F, 0.0F, 0.0F);
        hair_35 = new ModelRenderer(this, 72, 21);
        hair_35.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_35, 0.61086524F, 0.0F, 0.0F);
        hair_62 = new ModelRenderer(this, 50, 29);
        hair_62.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_62, -0.61086524F, 0.0F, 0.0F);
        hjointRRRR_7 = new ModelRenderer(this, 44, 10);
        hjointRRRR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_47 = new ModelRenderer(this, 72, 25);
        hair_47.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_47, 0.54803336F, 0.0F, 0.0F);
        hjointRR_1 = new ModelRenderer(this, 121, 30);
        hjointRR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_17 = new ModelRenderer(this, 86, 11);
        hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_17, 0.54803336F, 0.0F, 0.0F);
        hair_3 = new ModelRenderer(this, 0, 2);
        hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
        hair_9 = new ModelRenderer(this, 119, 4);
        hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_9, 1.0506883F, 0.0F, 0.0F);
        hair_15 = new ModelRenderer(this, 108, 8);
        hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_15, 0.61086524F, 0.0F, 0.0F);
        hair_22 = new ModelRenderer(this, 106, 16);
        hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_22, -0.61086524F, 0.0F, 0.0F);
        // Second joint of a limb, at y 3 where the first segment's box ends. Of the six second
        // joints, setRotationAngles writes only jointFLL1 and jointFRL1, and only in status 10.
        jointFRL1 = new ModelRenderer(this, 8, 37);
        jointFRL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_56 = new ModelRenderer(this, 8, 29);
        hair_56.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_56, 0.61086524F, 0.0F, 0.0F);
        t_6 = new ModelRenderer(this, 55, 39);
        t_6.func_78793_a(0.0F, 0.6F, 5.0F);
        t_6.func_78790_a(-1.0F, -1.0F, -2.5F, 2, 2, 4, 0.0F);
        setRotateAngle(t_6, -0.31415927F, 0.0F, 0.0F);
        hair_42 = new ModelRenderer(this, 32, 25);
        hair_42.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_42, -0.61086524F, 0.0F, 0.0F);
        hair_65 = new ModelRenderer(this, 111, 29);
        hair_65.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_65, -0.58294F, 0.0F, 0.0F);
        // Last segment of a middle limb, 9 long, from y -1.7 to 7.3. All six last segments end at
        // y 7.3 and differ only in how far they reach behind the pivot: 1.7 for leg_8 and leg_14
        // (length 9), 2.7 for leg_2 and leg_11 (length 10), and 3.7 for leg_5 and leg_17 (length
        // 11).
        leg_8 = new ModelRenderer(this, 113, 48);
        leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_8.func_78790_a(-0.5F, -1.7F, -1.0F, 1, 9, 2, 0.0F);
        setRotateAngle(leg_8, 0.0F, 0.0F, 1.7976891F);
        hair_5 = new ModelRenderer(this, 40, 2);
        hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
        leg_15 = new ModelRenderer(this, 92, 49);
        leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_15, 0.0F, 0.0F, -0.43633232F);
        hair_60 = new ModelRenderer(this, 34, 29);
        hair_60.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_60, -2.8832839F, -0.25132743F, 0.0F);
        // A 6x5x5 box on jointBL, yawed -0.698 rad. t_2 on jointBR is yawed -2.443, which equals π
        // − (-0.698) − 2π, so the two boxes are mirror images in x, like the JD pairs.
        t = new ModelRenderer(this, 101, 38);
        t.func_78793_a(0.0F, 0.0F, 0.0F);
        t.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        setRotateAngle(t, 0.0F, -0.6981317F, 0.0F);
        leg_7 = new ModelRenderer(this, 123, 44);
        leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(leg_7, 0.0F, 0.0F, -1.4486233F);
        hjointL = new ModelRenderer(this, 40, 0);
        hjointL.func_78793_a(4.0F, 1.0F, -0.5F);
        hjointL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRR_9 = new ModelRenderer(this, 26, 34);
        hjointRR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_1 = new ModelRenderer(this, 107, 0);
        hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_1, -0.44331363F, 0.0F, 0.0F);
        hjointM_4 = new ModelRenderer(this, 5, 21);
        hjointM_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_1 = new ModelRenderer(this, 12, 37);
        leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(leg_1, 0.0F, 0.0F, -1.4486233F);
        leg_10 = new ModelRenderer(this, 119, 48);
        leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(leg_10, 0.0F, 0.0F, -1.4486233F);
        hair_64 = new ModelRenderer(this, 66, 29);
        hair_64.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_64, -0.43633232F, 0.0F, 0.0F);
        hjointL_4 = new ModelRenderer(this, 53, 25);
        hjointL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_71 = new ModelRenderer(this, 94, 31);
        hair_71.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_71.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_71, -0.6318092F, 0.0F, 0.0F);
        // Strand roots on h: hjointM at (0, 4, -0.5), hjointL and hjointR at x = ±4 with y 1, and
        // hjointLL and hjointRR at x = ±4.4 with y -3.5 and z 3.1. The roots themselves are never
        // animated; motion starts at joint 1 of each chain.
        hjointM = new ModelRenderer(this, 32, 0);
        hjointM.func_78793_a(0.0F, 4.0F, -0.5F);
        hjointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Limb mounts sit at x = -3.1 for jointF/M/BRLX and +3.1 for the other three, all at y
        // 4.5. Their z values are -0.4, 3.6 and 6.6, so the gaps are 4 and then 3 along bl's
        // length.
        jointMRLX = new ModelRenderer(this, 92, 35);
        jointMRLX.func_78793_a(-3.1F, 4.5F, 3.6F);
        jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_28 = new ModelRenderer(this, 16, 21);
        hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_28, 0.61086524F, 0.0F, 0.0F);
        hair_34 = new ModelRenderer(this, 64, 21);
        hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_34, -0.43633232F, 0.0F, 0.0F);
        leg_3 = new ModelRenderer(this, 99, 38);
        leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_3, 0.0F, 0.0F, -0.43633232F);
        hair_45 = new ModelRenderer(this, 56, 25);
        hair_45.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_45, -0.6457718F, 0.0F, 0.0F);
        hair_32 = new ModelRenderer(this, 48, 21);
        hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_32, -0.61086524F, 0.0F, 0.0F);
        hjointRRR_6 = new ModelRenderer(this, 123, 11);
        hjointRRR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // First positive-pitched piece of the hjointL chain: hair_61 to hair_65 have negative
        // pitches and hair_66 to hair_69 positive ones, so the strand bends one way and then back.
        // The hjointLL chain switches sign after hair_75 in the same way.
        hair_66 = new ModelRenderer(this, 71, 30);
        hair_66.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_66, 0.61086524F, 0.0F, 0.0F);
        // Box from z -1 to 12 around its pivot. Leg mounts at z -0.4 to 6.6 fall inside that
        // length, and tm sits just past its rear end.
        bl = new ModelRenderer(this, 44, 0);
        bl.func_78793_a(0.0F, -3.0F, 0.0F);
        bl.func_78790_a(-4.0F, -3.5F, -1.0F, 8, 8, 13, 0.0F);
        hair_31 = new ModelRenderer(this, 40, 21);
        hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_31, -0.82030475F, 0.0F, 0.0F);
        hjointRRRR_5 = new ModelRenderer(this, 36, 10);
        hjointRRRR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_58 = new ModelRenderer(this, 24, 29);
        hair_58.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_58, 0.61086524F, 0.0F, 0.0F);
        jointBRL1 = new ModelRenderer(this, 118, 38);
        jointBRL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLL_2 = new ModelRenderer(this, 108, 4);
        hjointLLL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointM_9 = new ModelRenderer(this, 45, 21);
        hjointM_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRRR_6 = new ModelRenderer(this, 40, 10);
        hjointRRRR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot 14 units down and 5 toward -z from the model origin. setRotationAngles zeroes its
        // pitch and vertical offset each frame, and status 10 then pitches it -0.9 rad, which
        // tilts every part at once.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 14.0F, -5.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR = new ModelRenderer(this, 121, 8);
        hjointRRR.func_78793_a(0.5F, 0.0F, -1.5F);
        hjointRRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMRL1 = new ModelRenderer(this, 55, 39);
        jointMRL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_29 = new ModelRenderer(this, 24, 21);
        hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_29, 1.0506883F, 0.0F, 0.0F);
        hair_23 = new ModelRenderer(this, 114, 16);
        hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_23, -0.61086524F, 0.0F, 0.0F);
        hair_33 = new ModelRenderer(this, 56, 21);
        hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_33, -0.61086524F, 0.0F, 0.0F);
        hair_48 = new ModelRenderer(this, 113, 25);
        hair_48.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_48, 0.61086524F, 0.0F, 0.0F);
        hjointLLLL_6 = new ModelRenderer(this, 37, 2);
        hjointLLLL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLL = new ModelRenderer(this, 44, 0);
        hjointLL.func_78793_a(4.4F, -3.5F, 3.1F);
        hjointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A 6x6x9 box on jointBU, pitched 1.005 rad. t_5 and then t_6 each hang 5 along their
        // parent's z and 0.6 down, each pitched -0.314 more. The cross-sections narrow from 6 to 4
        // to 2.
        t_4 = new ModelRenderer(this, 7, 47);
        t_4.func_78793_a(0.0F, 0.0F, 0.0F);
        t_4.func_78790_a(-3.0F, -3.0F, -5.0F, 6, 6, 9, 0.0F);
        setRotateAngle(t_4, 1.0053097F, 0.0F, 0.0F);
        hjointRRRR = new ModelRenderer(this, 113, 8);
        hjointRRRR.func_78793_a(-3.5F, 0.0F, -1.5F);
        hjointRRRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL_8 = new ModelRenderer(this, 53, 2);
        hjointLLLL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_12 = new ModelRenderer(this, 40, 6);
        hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_12, -0.61086524F, 0.0F, 0.0F);
        JD_5 = new ModelRenderer(this, 13, 43);
        JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_5, 0.0F, -0.57595867F, 0.0F);
        hjointLL_5 = new ModelRenderer(this, 21, 29);
        hjointLL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_44 = new ModelRenderer(this, 48, 25);
        hair_44.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_44, -0.43633232F, 0.0F, 0.0F);
        hjointM_1 = new ModelRenderer(this, 123, 13);
        hjointM_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_5 = new ModelRenderer(this, 93, 48);
        t_5.func_78793_a(0.0F, 0.6F, 5.0F);
        t_5.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 6, 0.0F);
        setRotateAngle(t_5, -0.31415927F, 0.0F, 0.0F);
        // Placed at x = +5 on h; jd_1 takes x = -5 with the same y and z, and each holds one
        // strand-bearing box.
        jd = new ModelRenderer(this, 4, 0);
        jd.func_78793_a(5.0F, 0.0F, 8.0F);
        jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd, 0.0F, -0.6981317F, 0.0F);
        hjointL_3 = new ModelRenderer(this, 45, 25);
        hjointL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFL = new ModelRenderer(this, 52, 0);
        jointFL.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_2 = new ModelRenderer(this, 115, 0);
        hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
        hjointM_6 = new ModelRenderer(this, 21, 21);
        hjointM_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_80 = new ModelRenderer(this, 104, 33);
        hair_80.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_80.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_80, -2.443461F, 0.7086037F, 0.0F);
        hjointLLL_1 = new ModelRenderer(this, 8, 3);
        hjointLLL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_13 = new ModelRenderer(this, 48, 6);
        hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_13, -0.61086524F, 0.0F, 0.0F);
        hjointRRR_3 = new ModelRenderer(this, 81, 11);
        hjointRRR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_13 = new ModelRenderer(this, 10, 49);
        leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(leg_13, 0.0F, 0.0F, -1.4486233F);
        jd_1 = new ModelRenderer(this, 8, 0);
        jd_1.func_78793_a(-5.0F, 0.0F, 8.0F);
        jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_1, 0.0F, -0.87266463F, 0.0F);
        hjointLL_3 = new ModelRenderer(this, 5, 29);
        hjointLL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLL_3 = new ModelRenderer(this, 116, 4);
        hjointLLL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_14 = new ModelRenderer(this, 100, 8);
        hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_14, -0.43633232F, 0.0F, 0.0F);
        hjointRR_3 = new ModelRenderer(this, 5, 33);
        hjointRR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Root of the hjointLLLL chain, rotated (-π, -0.251, 0.188). hair_10 on hjointLLL uses
        // (-2.758, -0.063, 0.188). The brrr roots hair_20 and hair_30 repeat these with the yaw
        // and roll signs flipped.
        hair = new ModelRenderer(this, 99, 0);
        hair.func_78793_a(0.0F, 0.0F, 0.0F);
        hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair, -3.1415927F, -0.25132743F, 0.18849556F);
        hair_11 = new ModelRenderer(this, 32, 6);
        hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_11, -0.82030475F, 0.0F, 0.0F);
        hair_4 = new ModelRenderer(this, 32, 2);
        hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_4, 0.31764993F, 0.0F, 0.0F);
        leg_12 = new ModelRenderer(this, 6, 49);
        leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_12, 0.0F, 0.0F, -0.43633232F);
        hjointM_7 = new ModelRenderer(this, 29, 21);
        hjointM_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRR_5 = new ModelRenderer(this, 40, 33);
        hjointRR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_46 = new ModelRenderer(this, 64, 25);
        hair_46.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_46, 0.61086524F, 0.0F, 0.0F);
        hjointLL_6 = new ModelRenderer(this, 39, 29);
        hjointLL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_52 = new ModelRenderer(this, 93, 27);
        hair_52.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_52, -0.61086524F, 0.0F, 0.0F);
        hair_72 = new ModelRenderer(this, 99, 32);
        hair_72.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_72.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_72, -0.4223697F, 0.0F, 0.0F);
        hair_27 = new ModelRenderer(this, 8, 21);
        hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_27, 0.54803336F, 0.0F, 0.0F);
        hjointLLL_9 = new ModelRenderer(this, 8, 8);
        hjointLLL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLL_2 = new ModelRenderer(this, 98, 27);
        hjointLL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRR_4 = new ModelRenderer(this, 13, 33);
        hjointRR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_87 = new ModelRenderer(this, 87, 35);
        hair_87.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_87, 0.6736971F, 0.0F, 0.0F);
        jointBLLX = new ModelRenderer(this, 79, 36);
        jointBLLX.func_78793_a(3.1F, 4.5F, 6.6F);
        jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_53 = new ModelRenderer(this, 101, 27);
        hair_53.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_53, -0.61086524F, 0.0F, 0.0F);
        hair_38 = new ModelRenderer(this, 0, 25);
        hair_38.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_38, 0.61086524F, 0.0F, 0.0F);
        hair_69 = new ModelRenderer(this, 80, 31);
        hair_69.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(hair_69, 0.61086524F, 0.0F, 0.0F);
        jointBLL2 = new ModelRenderer(this, 20, 44);
        jointBLL2.func_78793_a(0.0F, 4.7F, 0.0F);
        jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_59 = new ModelRenderer(this, 28, 29);
        hair_59.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(hair_59, 0.61086524F, 0.0F, 0.0F);
        hjointLL_9 = new ModelRenderer(this, 63, 29);
        hjointLL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLL1 = new ModelRenderer(this, 16, 44);
        jointBLL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLL_4 = new ModelRenderer(this, 7, 5);
        hjointLLL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_51 = new ModelRenderer(this, 85, 27);
        hair_51.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_51, -0.5061455F, 0.0F, 0.0F);
        jointFLL1 = new ModelRenderer(this, 0, 41);
        jointFLL1.func_78793_a(0.0F, 3.0F, 0.0F);
        jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointR = new ModelRenderer(this, 36, 0);
        hjointR.func_78793_a(-4.0F, 1.0F, -0.5F);
        hjointR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg = new ModelRenderer(this, 4, 37);
        leg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg, 0.0F, 0.0F, -0.43633232F);
        hair_61 = new ModelRenderer(this, 42, 29);
        hair_61.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_61, -0.5061455F, 0.0F, 0.0F);
        JD_2 = new ModelRenderer(this, 8, 39);
        JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_2, 0.0F, 3.1415927F, 0.0F);
        hjointL_5 = new ModelRenderer(this, 61, 25);
        hjointL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointR_3 = new ModelRenderer(this, 69, 21);
        hjointR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pitched 0.227 rad (13°). The five strand roots hang from it, so this pitch also tilts
        // those strands.
        h = new ModelRenderer(this, 0, 0);
        h.func_78793_a(0.0F, -3.0F, -6.0F);
        h.func_78790_a(-5.0F, -4.5F, -1.0F, 10, 9, 12, 0.0F);
        setRotateAngle(h, 0.2268928F, 0.0F, 0.0F);
        hjointLLLL_3 = new ModelRenderer(this, 120, 0);
        hjointLLLL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_76 = new ModelRenderer(this, 35, 33);
        hair_76.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_76, 0.73652893F, 0.0F, 0.0F);
        jointFRL2 = new ModelRenderer(this, 16, 37);
        jointFRL2.func_78793_a(0.0F, 4.7F, 0.0F);
        jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_6 = new ModelRenderer(this, 33, 39);
        leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(leg_6, 0.0F, 0.0F, -0.43633232F);
        hjointRRRR_4 = new ModelRenderer(this, 32, 10);
        hjointRRRR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointL_6 = new ModelRenderer(this, 69, 25);
        hjointL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_50 = new ModelRenderer(this, 77, 27);
        hair_50.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_50, -2.8832839F, 0.25132743F, 0.0F);
        hair_67 = new ModelRenderer(this, 116, 30);
        hair_67.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_67, 0.54803336F, 0.0F, 0.0F);
        hair_18 = new ModelRenderer(this, 94, 11);
        hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_18, 0.61086524F, 0.0F, 0.0F);
        // Pitched -0.813 rad (about -46.6°), which also tilts jointBL, jointBR, jointBU and the t
        // boxes under them.
        tm = new ModelRenderer(this, 28, 37);
        tm.func_78793_a(0.0F, -2.0F, 12.7F);
        tm.func_78790_a(-4.5F, -3.0F, -2.0F, 9, 10, 9, 0.0F);
        setRotateAngle(tm, -0.81332344F, 0.0F, 0.0F);
        hair_78 = new ModelRenderer(this, 51, 33);
        hair_78.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_78, 0.61086524F, 0.0F, 0.0F);
        JD = new ModelRenderer(this, 99, 36);
        JD.func_78793_a(0.0F, 0.0F, 0.0F);
        JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD, 0.0F, 2.7576203F, 0.0F);
        hjointRRR_7 = new ModelRenderer(this, 104, 12);
        hjointRRR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_17 = new ModelRenderer(this, 74, 50);
        leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_17.func_78790_a(-0.5F, -3.7F, -1.0F, 1, 11, 2, 0.0F);
        setRotateAngle(leg_17, 0.0F, 0.0F, 1.7976891F);
        hair_43 = new ModelRenderer(this, 40, 25);
        hair_43.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_43, -0.61086524F, 0.0F, 0.0F);
        jointFLL2 = new ModelRenderer(this, 4, 41);
        jointFLL2.func_78793_a(0.0F, 4.7F, 0.0F);
        jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_5 = new ModelRenderer(this, 86, 40);
        leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_5.func_78790_a(-0.5F, -3.7F, -1.0F, 1, 11, 2, 0.0F);
        setRotateAngle(leg_5, 0.0F, 0.0F, 1.7976891F);
        jointBU = new ModelRenderer(this, 102, 37);
        jointBU.func_78793_a(0.0F, -3.0F, -1.5F);
        jointBU.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_7 = new ModelRenderer(this, 103, 4);
        hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_7, 0.54803336F, 0.0F, 0.0F);
        hair_6 = new ModelRenderer(this, 48, 2);
        hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
        t_2 = new ModelRenderer(this, 64, 40);
        t_2.func_78793_a(0.0F, 0.0F, 0.0F);
        t_2.func_78790_a(-2.5F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
        setRotateAngle(t_2, 0.0F, -2.443461F, 0.0F);
        hjointLLL_5 = new ModelRenderer(this, 37, 6);
        hjointLLL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_81 = new ModelRenderer(this, 21, 34);
        hair_81.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_81, -0.6318092F, 0.0F, 0.0F);
        hair_74 = new ModelRenderer(this, 8, 33);
        hair_74.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_74.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_74, -0.43633232F, 0.0F, 0.0F);
        hjointRRR_5 = new ModelRenderer(this, 91, 11);
        hjointRRR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Rotations apply as parent then child, each part in z, y, x order. jd_1's yaw of -0.873
        // combined with this yaw of +1.571 gives a net yaw of +0.698 before the 0.314 pitch. blll
        // has a net -0.698 from jd with the same pitch, so the two boxes face mirror directions.
        brrr = new ModelRenderer(this, 81, 16);
        brrr.func_78793_a(-1.0F, 0.0F, 1.0F);
        brrr.func_78790_a(-5.0F, -3.0F, -2.0F, 10, 6, 5, 0.0F);
        setRotateAngle(brrr, 0.31415927F, 1.5707964F, 0.0F);
        hjointR_6 = new ModelRenderer(this, 123, 24);
        hjointR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMLLX = new ModelRenderer(this, 122, 35);
        jointMLLX.func_78793_a(3.1F, 4.5F, 3.6F);
        jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRLY = new ModelRenderer(this, 63, 38);
        jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_36 = new ModelRenderer(this, 116, 21);
        hair_36.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_36, 0.61086524F, 0.0F, 0.0F);
        hjointR_5 = new ModelRenderer(this, 121, 21);
        hjointR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_2 = new ModelRenderer(this, 93, 37);
        leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_2.func_78790_a(-0.5F, -2.7F, -1.0F, 1, 10, 2, 0.0F);
        setRotateAngle(leg_2, 0.0F, 0.0F, 1.7976891F);
        hair_75 = new ModelRenderer(this, 16, 33);
        hair_75.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_75, -0.58294F, 0.0F, 0.0F);
        jointBRL2 = new ModelRenderer(this, 0, 39);
        jointBRL2.func_78793_a(0.0F, 4.7F, 0.0F);
        jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_2 = new ModelRenderer(this, 77, 11);
        hjointRRR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Root of the hjointLLL chain. Its -2.758 rad pitch leaves it about 22° short of pointing
        // straight along the joint's -z, while hair, next to it on blll, is pitched the full -π.
        hair_10 = new ModelRenderer(this, 0, 6);
        hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_10, -2.7576203F, -0.06283186F, 0.18849556F);
        hjointR_1 = new ModelRenderer(this, 53, 21);
        hjointR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLLX = new ModelRenderer(this, 96, 35);
        jointFLLX.func_78793_a(3.1F, 4.5F, -0.4F);
        jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMRLY = new ModelRenderer(this, 16, 39);
        jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRR_9 = new ModelRenderer(this, 120, 12);
        hjointRRR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFRLX = new ModelRenderer(this, 34, 34);
        jointFRLX.func_78793_a(-3.1F, 4.5F, -0.4F);
        jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_1 = new ModelRenderer(this, 17, 38);
        t_1.func_78793_a(4.0F, 0.0F, 0.0F);
        t_1.func_78790_a(-1.5F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(t_1, 0.31415927F, -0.31415927F, 0.0F);
        // Built without setRotateAngle, so JD_4 keeps yaw 0. Its partner JD_2 has yaw π, which
        // satisfies the π-minus rule for the middle pair.
        JD_4 = new ModelRenderer(this, 8, 41);
        JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_30 = new ModelRenderer(this, 32, 21);
        hair_30.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_30, -2.7576203F, 0.06283186F, -0.18849556F);
        hjointR_8 = new ModelRenderer(this, 13, 25);
        hjointR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_89 = new ModelRenderer(this, 82, 36);
        hair_89.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_89.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_89, 0.73652893F, 0.0F, 0.0F);
        hair_37 = new ModelRenderer(this, 108, 24);
        hair_37.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_37, 0.54803336F, 0.0F, 0.0F);
        hjointR_9 = new ModelRenderer(this, 21, 25);
        hjointR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRRR_3 = new ModelRenderer(this, 8, 10);
        hjointRRRR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMRL2 = new ModelRenderer(this, 63, 40);
        jointMRL2.func_78793_a(0.0F, 4.7F, 0.0F);
        jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL_5 = new ModelRenderer(this, 5, 2);
        hjointLLLL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBR = new ModelRenderer(this, 59, 37);
        jointBR.func_78793_a(-4.5F, 2.5F, 5.5F);
        jointBR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL_2 = new ModelRenderer(this, 112, 0);
        hjointLLLL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_57 = new ModelRenderer(this, 16, 29);
        hair_57.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_57, 0.54803336F, 0.0F, 0.0F);
        jointBLLY = new ModelRenderer(this, 32, 43);
        jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_16 = new ModelRenderer(this, 70, 50);
        leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(leg_16, 0.0F, 0.0F, -1.4486233F);
        hjointLL_4 = new ModelRenderer(this, 13, 29);
        hjointLL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL_4 = new ModelRenderer(this, 123, 1);
        hjointLLLL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLLL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_14 = new ModelRenderer(this, 64, 50);
        leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_14.func_78790_a(-0.5F, -1.7F, -1.0F, 1, 9, 2, 0.0F);
        setRotateAngle(leg_14, 0.0F, 0.0F, 1.7976891F);
        hjointR_2 = new ModelRenderer(this, 61, 21);
        hjointR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFRLY = new ModelRenderer(this, 0, 37);
        jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Yaw 0.384 rad (22°) for the limb under jointFLLX. Its partner JD is at 2.758 = π −
        // 0.384.
        JD_3 = new ModelRenderer(this, 81, 40);
        JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_3, 0.0F, 0.38397244F, 0.0F);
        jointMLLY = new ModelRenderer(this, 55, 41);
        jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLL_7 = new ModelRenderer(this, 53, 6);
        hjointLLL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_11 = new ModelRenderer(this, 0, 49);
        leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_11.func_78790_a(-0.5F, -2.7F, -1.0F, 1, 10, 2, 0.0F);
        setRotateAngle(leg_11, 0.0F, 0.0F, 1.7976891F);
        hjointLLL = new ModelRenderer(this, 98, 0);
        hjointLLL.func_78793_a(-0.5F, 0.0F, -1.5F);
        hjointLLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_77 = new ModelRenderer(this, 43, 33);
        hair_77.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_77, 0.6736971F, 0.0F, 0.0F);
        leg_4 = new ModelRenderer(this, 123, 38);
        leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(leg_4, 0.0F, 0.0F, -1.4486233F);
        hjointLLL_6 = new ModelRenderer(this, 45, 6);
        hjointLLL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLLL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRR_2 = new ModelRenderer(this, 91, 31);
        hjointRR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_68 = new ModelRenderer(this, 76, 31);
        hair_68.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_68, 0.61086524F, 0.0F, 0.0F);
        // Root of the hjointM chain with pitch only (-2.695 rad), as hjointM sits at x 0. The side
        // roots hair_50/hair_60 and hair_70/hair_80 carry yaws of equal size and opposite sign.
        hair_40 = new ModelRenderer(this, 16, 25);
        hair_40.func_78793_a(0.0F, 0.0F, 0.0F);
        hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_40, -2.6947885F, 0.0F, 0.0F);
        hjointM_2 = new ModelRenderer(this, 122, 15);
        hjointM_2.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointL_7 = new ModelRenderer(this, 77, 25);
        hjointL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRR_7 = new ModelRenderer(this, 56, 33);
        hjointRR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_16 = new ModelRenderer(this, 116, 8);
        hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_16, 0.61086524F, 0.0F, 0.0F);
        hair_79 = new ModelRenderer(this, 59, 33);
        hair_79.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_79, 0.73652893F, 0.0F, 0.0F);
        hjointRRR_1 = new ModelRenderer(this, 73, 11);
        hjointRRR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointRRRR_1 = new ModelRenderer(this, 0, 10);
        hjointRRRR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointRRRR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_86 = new ModelRenderer(this, 69, 35);
        hair_86.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_86, 0.73652893F, 0.0F, 0.0F);
        hair_63 = new ModelRenderer(this, 58, 29);
        hair_63.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_63, -0.61086524F, 0.0F, 0.0F);
        hair_41 = new ModelRenderer(this, 24, 25);
        hair_41.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_41, -0.6318092F, 0.0F, 0.0F);
        hjointM_3 = new ModelRenderer(this, 111, 16);
        hjointM_3.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_88 = new ModelRenderer(this, 74, 36);
        hair_88.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_88.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_88, 0.61086524F, 0.0F, 0.0F);
        hair_25 = new ModelRenderer(this, 111, 20);
        hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_25, 0.61086524F, 0.0F, 0.0F);
        hjointRR = new ModelRenderer(this, 48, 0);
        hjointRR.func_78793_a(-4.4F, -3.5F, 3.1F);
        hjointRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hair_26 = new ModelRenderer(this, 0, 21);
        hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(hair_26, 0.61086524F, 0.0F, 0.0F);
        hjointR_4 = new ModelRenderer(this, 77, 21);
        hjointR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRLX = new ModelRenderer(this, 114, 34);
        jointBRLX.func_78793_a(-3.1F, 4.5F, 6.6F);
        jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLLLL = new ModelRenderer(this, 73, 0);
        hjointLLLL.func_78793_a(3.5F, 0.0F, -1.5F);
        hjointLLLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        hjointLL_7 = new ModelRenderer(this, 47, 29);
        hjointLL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        hjointLL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLLY = new ModelRenderer(this, 118, 40);
        jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Linking begins here. Each call makes its argument a child of the receiver, so the
        // child's pivot and angles are read in the parent's frame and the child is drawn whenever
        // the parent is. All parts exist by now, so the calls can come in any order.
        hjointR_4.func_78792_a(this.hair_54);
        hair_67.func_78792_a(this.hjointL_8);
        hjointLLLL_8.func_78792_a(this.hair_8);
        hjointRR_3.func_78792_a(this.hair_83);
        hjointM_9.func_78792_a(this.hair_49);
        jointBRLX.func_78792_a(this.JD_1);
        hair_56.func_78792_a(this.hjointR_7);
        hair_77.func_78792_a(this.hjointLL_8);
        // Limb chains are linked in pieces scattered through this block. A limb is complete only
        // once every joint and segment from its X joint down has its link: X joint to JD, to Y
        // joint, to leg, to joint 1, to leg, to joint 2, to leg.
        leg_13.func_78792_a(this.jointMLL2);
        hair_87.func_78792_a(this.hjointRR_8);
        t_2.func_78792_a(this.t_3);
        hair_6.func_78792_a(this.hjointLLLL_7);
        hair_27.func_78792_a(this.hjointRRRR_8);
        hjointRR_5.func_78792_a(this.hair_85);
        hair.func_78792_a(this.hjointLLLL_1);
        tm.func_78792_a(this.jointBL);
        hjointRRRR.func_78792_a(this.hair_20);
        hjointLL_3.func_78792_a(this.hair_73);
        jointFLLY.func_78792_a(this.leg_9);
        hair_28.func_78792_a(this.hjointRRRR_9);
        hair_47.func_78792_a(this.hjointM_8);
        hjointRR_4.func_78792_a(this.hair_84);
        hjointRRRR_4.func_78792_a(this.hair_24);
        hair_68.func_78792_a(this.hjointL_9);
        hair_33.func_78792_a(this.hjointRRR_4);
        hair_37.func_78792_a(this.hjointRRR_8);
        hair_60.func_78792_a(this.hjointL_1);
        hjointLL.func_78792_a(this.hair_70);
        hair_17.func_78792_a(this.hjointLLL_8);
        hair_8.func_78792_a(this.hjointLLLL_9);
        jd_1.func_78792_a(this.jointFR);
        jointFL.func_78792_a(this.blll);
        hair_61.func_78792_a(this.hjointL_2);
        hair_70.func_78792_a(this.hjointLL_1);
        hjointRRRR_1.func_78792_a(this.hair_21);
        hair_85.func_78792_a(this.hjointRR_6);
        hjointRR_2.func_78792_a(this.hair_82);
        leg_12.func_78792_a(this.jointMLL1);
        hjointR_5.func_78792_a(this.hair_55);
        hair_21.func_78792_a(this.hjointRRRR_2);
        hair_44.func_78792_a(this.hjointM_5);
        hjointRRR_9.func_78792_a(this.hair_39);
        hjointLLL_9.func_78792_a(this.hair_19);
        hjointRRR_5.func_78792_a(this.hair_35);
        hjointL_2.func_78792_a(this.hair_62);
        hair_26.func_78792_a(this.hjointRRRR_7);
        hjointM_7.func_78792_a(this.hair_47);
        hair_80.func_78792_a(this.hjointRR_1);
        hjointLLL_7.func_78792_a(this.hair_17);
        hjointLLLL_3.func_78792_a(this.hair_3);
        hjointLLLL_9.func_78792_a(this.hair_9);
        hjointLLL_5.func_78792_a(this.hair_15);
        hjointRRRR_2.func_78792_a(this.hair_22);
        leg.func_78792_a(this.jointFRL1);
        hjointR_6.func_78792_a(this.hair_56);
        t_5.func_78792_a(this.t_6);
        hjointM_2.func_78792_a(this.hair_42);
        hjointL_5.func_78792_a(this.hair_65);
        jointMRL2.func_78792_a(this.leg_8);
        hjointLLLL_5.func_78792_a(this.hair_5);
        jointBLLY.func_78792_a(this.leg_15);
        hjointL.func_78792_a(this.hair_60);
        jointBL.func_78792_a(this.t);
        jointMRL1.func_78792_a(this.leg_7);
        h.func_78792_a(this.hjointL);
        hair_88.func_78792_a(this.hjointRR_9);
        hjointLLLL_1.func_78792_a(this.hair_1);
        hair_43.func_78792_a(this.hjointM_4);
        jointFRL1.func_78792_a(this.leg_1);
        jointFLL1.func_78792_a(this.leg_10);
        hjointL_4.func_78792_a(this.hair_64);
        hair_63.func_78792_a(this.hjointL_4);
        hjointLL_1.func_78792_a(this.hair_71);
        h.func_78792_a(this.hjointM);
        bl.func_78792_a(this.jointMRLX);
        hjointRRRR_8.func_78792_a(this.hair_28);
        hjointRRR_4.func_78792_a(this.hair_34);
        jointBRLY.func_78792_a(this.leg_3);
        hjointM_5.func_78792_a(this.hair_45);
        hjointRRR_2.func_78792_a(this.hair_32);
        hair_35.func_78792_a(this.hjointRRR_6);
        hjointL_6.func_78792_a(this.hair_66);
        // bl and h are mainbody's only direct children. Every other part reaches mainbody through
        // one of them.
        mainbody.func_78792_a(this.bl);
        hjointRRR_1.func_78792_a(this.hair_31);
        hair_24.func_78792_a(this.hjointRRRR_5);
        hjointR_8.func_78792_a(this.hair_58);
        leg_3.func_78792_a(this.jointBRL1);
        hair_11.func_78792_a(this.hjointLLL_2);
        hair_48.func_78792_a(this.hjointM_9);
        hair_25.func_78792_a(this.hjointRRRR_6);
        brrr.func_78792_a(this.hjointRRR);
        leg_6.func_78792_a(this.jointMRL1);
        hjointRRRR_9.func_78792_a(this.hair_29);
        hjointRRRR_3.func_78792_a(this.hair_23);
        hjointRRR_3.func_78792_a(this.hair_33);
        hjointM_8.func_78792_a(this.hair_48);
        hair_5.func_78792_a(this.hjointLLLL_6);
        h.func_78792_a(this.hjointLL);
        jointBU.func_78792_a(this.t_4);
        brrr.func_78792_a(this.hjointRRRR);
        hair_7.func_78792_a(this.hjointLLLL_8);
        hjointLLL_2.func_78792_a(this.hair_12);
        jointBLLX.func_78792_a(this.JD_5);
        hair_74.func_78792_a(this.hjointLL_5);
        hjointM_4.func_78792_a(this.hair_44);
        hair_40.func_78792_a(this.hjointM_1);
        t_4.func_78792_a(this.t_5);
        h.func_78792_a(this.jd);
        hair_62.func_78792_a(this.hjointL_3);
        jd.func_78792_a(this.jointFL);
        hjointLLLL_2.func_78792_a(this.hair_2);
        hair_45.func_78792_a(this.hjointM_6);
        hjointRR.func_78792_a(this.hair_80);
        hair_10.func_78792_a(this.hjointLLL_1);
        hjointLLL_3.func_78792_a(this.hair_13);
        hair_32.func_78792_a(this.hjointRRR_3);
        jointMLL1.func_78792_a(this.leg_13);
        h.func_78792_a(this.jd_1);
        hair_72.func_78792_a(this.hjointLL_3);
        hair_12.func_78792_a(this.hjointLLL_3);
        hjointLLL_4.func_78792_a(this.hair_14);
        hair_82.func_78792_a(this.hjointRR_3);
        hjointLLLL.func_78792_a(this.hair);
        hjointLLL_1.func_78792_a(this.hair_11);
        hjointLLLL_4.func_78792_a(this.hair_4);
        jointMLLY.func_78792_a(this.leg_12);
        hair_46.func_78792_a(this.hjointM_7);
        hair_84.func_78792_a(this.hjointRR_5);
        hjointM_6.func_78792_a(this.hair_46);
        hair_75.func_78792_a(this.hjointLL_6);
        hjointR_2.func_78792_a(this.hair_52);
        hjointLL_2.func_78792_a(this.hair_72);
        hjointRRRR_7.func_78792_a(this.hair_27);
        hair_18.func_78792_a(this.hjointLLL_9);
        hair_71.func_78792_a(this.hjointLL_2);
        hair_83.func_78792_a(this.hjointRR_4);
        hjointRR_7.func_78792_a(this.hair_87);
        bl.func_78792_a(this.jointBLLX);
        hjointR_3.func_78792_a(this.hair_53);
        hjointRRR_8.func_78792_a(this.hair_38);
        hjointL_9.func_78792_a(this.hair_69);
        leg_16.func_78792_a(this.jointBLL2);
        hjointR_9.func_78792_a(this.hair_59);
        hair_78.func_78792_a(this.hjointLL_9);
        leg_15.func_78792_a(this.jointBLL1);
        hair_13.func_78792_a(this.hjointLLL_4);
        hjointR_1.func_78792_a(this.hair_51);
        leg_9.func_78792_a(this.jointFLL1);
        h.func_78792_a(this.hjointR);
        jointFRLY.func_78792_a(this.leg);
        hjointL_1.func_78792_a(this.hair_61);
        jointMRLX.func_78792_a(this.JD_2);
        hair_64.func_78792_a(this.hjointL_5);
        hair_52.func_78792_a(this.hjointR_3);
        mainbody.func_78792_a(this.h);
        hair_2.func_78792_a(this.hjointLLLL_3);
        hjointLL_6.func_78792_a(this.hair_76);
        leg_1.func_78792_a(this.jointFRL2);
        jointMRLY.func_78792_a(this.leg_6);
        hair_23.func_78792_a(this.hjointRRRR_4);
        hair_65.func_78792_a(this.hjointL_6);
        hjointR.func_78792_a(this.hair_50);
        hjointL_7.func_78792_a(this.hair_67);
        hjointLLL_8.func_78792_a(this.hair_18);
        // Links tm, and with it jointBL, jointBR, jointBU and the t boxes, to bl. That is why
        // pitching mainbody also tilts these rear parts.
        bl.func_78792_a(this.tm);
        hjointLL_8.func_78792_a(this.hair_78);
        jointFRLX.func_78792_a(this.JD);
        hair_36.func_78792_a(this.hjointRRR_7);
        jointBLL2.func_78792_a(this.leg_17);
        hjointM_3.func_78792_a(this.hair_43);
        leg_10.func_78792_a(this.jointFLL2);
        jointBRL2.func_78792_a(this.leg_5);
        tm.func_78792_a(this.jointBU);
        hjointLLLL_7.func_78792_a(this.hair_7);
        hjointLLLL_6.func_78792_a(this.hair_6);
        jointBR.func_78792_a(this.t_2);
        hair_14.func_78792_a(this.hjointLLL_5);
        hjointRR_1.func_78792_a(this.hair_81);
        hjointLL_4.func_78792_a(this.hair_74);
        hair_34.func_78792_a(this.hjointRRR_5);
        // Completes the brrr side: jd_1 on h, then jointFR, then brrr and its two strand roots.
        jointFR.func_78792_a(this.brrr);
        hair_55.func_78792_a(this.hjointR_6);
        bl.func_78792_a(this.jointMLLX);
        JD_1.func_78792_a(this.jointBRLY);
        hjointRRR_6.func_78792_a(this.hair_36);
        hair_54.func_78792_a(this.hjointR_5);
        jointFRL2.func_78792_a(this.leg_2);
        hjointLL_5.func_78792_a(this.hair_75);
        leg_4.func_78792_a(this.jointBRL2);
        hair_31.func_78792_a(this.hjointRRR_2);
        hjointLLL.func_78792_a(this.hair_10);
        hair_50.func_78792_a(this.hjointR_1);
        bl.func_78792_a(this.jointFLLX);
        JD_2.func_78792_a(this.jointMRLY);
        hair_38.func_78792_a(this.hjointRRR_9);
        bl.func_78792_a(this.jointFRLX);
        t.func_78792_a(this.t_1);
        jointMLLX.func_78792_a(this.JD_4);
        hjointRRR.func_78792_a(this.hair_30);
        hair_57.func_78792_a(this.hjointR_8);
        hjointRR_9.func_78792_a(this.hair_89);
        hjointRRR_7.func_78792_a(this.hair_37);
        hair_58.func_78792_a(this.hjointR_9);
        hair_22.func_78792_a(this.hjointRRRR_3);
        leg_7.func_78792_a(this.jointMRL2);
        hair_4.func_78792_a(this.hjointLLLL_5);
        tm.func_78792_a(this.jointBR);
        hair_1.func_78792_a(this.hjointLLLL_2);
        hjointR_7.func_78792_a(this.hair_57);
        JD_5.func_78792_a(this.jointBLLY);
        jointBLL1.func_78792_a(this.leg_16);
        hair_73.func_78792_a(this.hjointLL_4);
        hair_3.func_78792_a(this.hjointLLLL_4);
        jointMLL2.func_78792_a(this.leg_14);
        hair_51.func_78792_a(this.hjointR_2);
        JD.func_78792_a(this.jointFRLY);
        jointFLLX.func_78792_a(this.JD_3);
        JD_4.func_78792_a(this.jointMLLY);
        hair_16.func_78792_a(this.hjointLLL_7);
        jointFLL2.func_78792_a(this.leg_11);
        blll.func_78792_a(this.hjointLLL);
        hjointLL_7.func_78792_a(this.hair_77);
        jointBRL1.func_78792_a(this.leg_4);
        hair_15.func_78792_a(this.hjointLLL_6);
        hair_81.func_78792_a(this.hjointRR_2);
        hjointL_8.func_78792_a(this.hair_68);
        hjointM.func_78792_a(this.hair_40);
        hair_41.func_78792_a(this.hjointM_2);
        hair_66.func_78792_a(this.hjointL_7);
        hair_86.func_78792_a(this.hjointRR_7);
        hjointLLL_6.func_78792_a(this.hair_16);
        hjointLL_9.func_78792_a(this.hair_79);
        hair_30.func_78792_a(this.hjointRRR_1);
        hair_20.func_78792_a(this.hjointRRRR_1);
        hjointRR_6.func_78792_a(this.hair_86);
        hjointL_3.func_78792_a(this.hair_63);
        hjointM_1.func_78792_a(this.hair_41);
        hair_42.func_78792_a(this.hjointM_3);
        hjointRR_8.func_78792_a(this.hair_88);
        hjointRRRR_5.func_78792_a(this.hair_25);
        h.func_78792_a(this.hjointRR);
        hjointRRRR_6.func_78792_a(this.hair_26);
        hair_53.func_78792_a(this.hjointR_4);
        bl.func_78792_a(this.jointBRLX);
        blll.func_78792_a(this.hjointLLLL);
        hair_76.func_78792_a(this.hjointLL_7);
        // Last link, finishing the limb under jointFLLX. mainbody is never given a parent, which
        // is why render starts from it.
        JD_3.func_78792_a(this.jointFLLY);
    }

    /**
     * Draw entry point. It defers first to ModelSRP's version with the same arguments, then draws
     * the part tree.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing mainbody draws its children, and theirs in turn, with the same scale. A part
        // left out of the links above would never appear.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the pose before render draws it. All angles are in radians. ageInTicks drives the idle
     * oscillations, while limbSwing and limbSwingAmount go only to the gait helpers.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // Only entities that extend EntityParasiteBase can use this model; any other entity makes
        // this cast throw ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

        // Part angles persist between calls and across every entity drawn with this instance.
        // Every value a branch below may write is zeroed first, so a pose from another status or
        // entity cannot carry over. Statuses with no branch end up with this all-zero pose.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        // X joints reset their yaw and Y joints their roll, the two axes the gait writes.
        // jointFLL1 and jointFRL1 are zeroed because status 10 rolls them.
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;
        this.jointMLLX.field_78796_g = 0.0F;
        this.jointMLLY.field_78808_h = 0.0F;
        this.jointMRLX.field_78796_g = 0.0F;
        this.jointMRLY.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;

        // Zeroes joints 1, 2, 3, 4, 7 and 9 of each of the eight chains. These are the same joints
        // every branch writes, so joints 5, 6 and 8 are never touched here.
        this.hjointM_1.field_78795_f = 0.0F;
        this.hjointM_2.field_78795_f = 0.0F;
        this.hjointM_3.field_78795_f = 0.0F;
        this.hjointM_4.field_78795_f = 0.0F;
        this.hjointM_7.field_78795_f = 0.0F;
        this.hjointM_9.field_78795_f = 0.0F;

        this.hjointL_1.field_78795_f = 0.0F;
        this.hjointL_2.field_78795_f = 0.0F;
        this.hjointL_3.field_78795_f = 0.0F;
        this.hjointL_4.field_78795_f = 0.0F;
        this.hjointL_7.field_78795_f = 0.0F;
        this.hjointL_9.field_78795_f = 0.0F;

        this.hjointR_1.field_78795_f = 0.0F;
        this.hjointR_2.field_78795_f = 0.0F;
        this.hjointR_3.field_78795_f = 0.0F;
        this.hjointR_4.field_78795_f = 0.0F;
        this.hjointR_7.field_78795_f = 0.0F;
        this.hjointR_9.field_78795_f = 0.0F;

        this.hjointLL_1.field_78795_f = 0.0F;
        this.hjointLL_2.field_78795_f = 0.0F;
        this.hjointLL_3.field_78795_f = 0.0F;
        this.hjointLL_4.field_78795_f = 0.0F;
        this.hjointLL_7.field_78795_f = 0.0F;
        this.hjointLL_9.field_78795_f = 0.0F;

        this.hjointRR_1.field_78795_f = 0.0F;
        this.hjointRR_2.field_78795_f = 0.0F;
        this.hjointRR_3.field_78795_f = 0.0F;
        this.hjointRR_4.field_78795_f = 0.0F;
        this.hjointRR_7.field_78795_f = 0.0F;
        this.hjointRR_9.field_78795_f = 0.0F;

        this.hjointLLL_1.field_78795_f = 0.0F;
        this.hjointLLL_2.field_78795_f = 0.0F;
        this.hjointLLL_3.field_78795_f = 0.0F;
        this.hjointLLL_4.field_78795_f = 0.0F;
        this.hjointLLL_7.field_78795_f = 0.0F;
        this.hjointLLL_9.field_78795_f = 0.0F;

        this.hjointRRR_1.field_78795_f = 0.0F;
        this.hjointRRR_2.field_78795_f = 0.0F;
        this.hjointRRR_3.field_78795_f = 0.0F;
        this.hjointRRR_4.field_78795_f = 0.0F;
        this.hjointRRR_7.field_78795_f = 0.0F;
        this.hjointRRR_9.field_78795_f = 0.0F;

        this.hjointLLLL_1.field_78795_f = 0.0F;
        this.hjointLLLL_2.field_78795_f = 0.0F;
        this.hjointLLLL_3.field_78795_f = 0.0F;
        this.hjointLLLL_4.field_78795_f = 0.0F;
        this.hjointLLLL_7.field_78795_f = 0.0F;
        this.hjointLLLL_9.field_78795_f = 0.0F;

        this.hjointRRRR_1.field_78795_f = 0.0F;
        this.hjointRRRR_2.field_78795_f = 0.0F;
        this.hjointRRRR_3.field_78795_f = 0.0F;
        this.hjointRRRR_4.field_78795_f = 0.0F;
        this.hjointRRRR_7.field_78795_f = 0.0F;
        this.hjointRRRR_9.field_78795_f = 0.0F;

        // Read once and split four ways: 0, then 1 or 2, then 10, then any other value, which
        // keeps the zeroed pose.
        int status = parasite.getParasiteStatus();

        if (status == 0) {

            // When getStillAni returns true, only the gait is skipped: the legs stay at the zero
            // set above, but the strand sway below still runs.
            if (!parasite.getStillAni()) {

                // GS scales each speed argument and GD each degree argument. This gait uses a leg
                // speed of 0.2 × 2.7 = 0.54, yaw degree 1.5 × 0.4 = 0.6, roll degree 0.4, and a
                // moveY speed of 1.08.
                float GS = 2.7F;
                float GD = 0.4F;
                // swingY is given -1 for jointFLLX, jointFRLX, jointBLLX and jointBRLX and +1 for
                // jointMLLX and jointMRLX, so the middle mounts take the opposite sign from the
                // front and back ones.
                swingY(this.jointFLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                // swingZ's sign alternates along each side and across it: jointFLLY, jointMRLY and
                // jointBLLY get +1, while jointFRLY, jointMLLY and jointBRLY get -1.
                swingZ(this.jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointFRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointMLLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointMLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointMRLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointMRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                // Gives mainbody the same swing inputs at speed 0.4 × 2.7 = 1.08 with amount 0.02.
                // What moveY changes is decided in ModelSRP.
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }

            // A cosine of age at rate 0.1 scaled by 0.05, so it ranges from -0.05 to 0.05 rad with
            // a period of 2π / 0.1 ≈ 62.8 ticks, about 3.1 seconds at 20 ticks a second. At
            // ageInTicks 0, cos(0) = 1 and fx1 = 0.05.
            float fx1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
            // The exact negative of fx1, so the two strand groups below always sway in opposite
            // directions.
            float fx2 = -1.0F * fx1;

            // Chains M, LL, RR, LLLL and RRRR take fx1, while L, R, LLL and RRR take fx2. Six
            // joints per chain each add the same pitch, so a strand's last piece turns 6 × 0.05 =
            // 0.3 rad at most relative to its root piece.
            this.hjointM_1.field_78795_f = fx1;
            this.hjointM_2.field_78795_f = fx1;
            this.hjointM_3.field_78795_f = fx1;
            this.hjointM_4.field_78795_f = fx1;
            this.hjointM_7.field_78795_f = fx1;
            this.hjointM_9.field_78795_f = fx1;

            this.hjointL_1.field_78795_f = fx2;
            this.hjointL_2.field_78795_f = fx2;
            this.hjointL_3.field_78795_f = fx2;
            this.hjointL_4.field_78795_f = fx2;
            this.hjointL_7.field_78795_f = fx2;
            this.hjointL_9.field_78795_f = fx2;

            this.hjointR_1.field_78795_f = fx2;
            this.hjointR_2.field_78795_f = fx2;
            this.hjointR_3.field_78795_f = fx2;
            this.hjointR_4.field_78795_f = fx2;
            this.hjointR_7.field_78795_f = fx2;
            this.hjointR_9.field_78795_f = fx2;

            this.hjointLL_1.field_78795_f = fx1;
            this.hjointLL_2.field_78795_f = fx1;
            this.hjointLL_3.field_78795_f = fx1;
            this.hjointLL_4.field_78795_f = fx1;
            this.hjointLL_7.field_78795_f = fx1;
            this.hjointLL_9.field_78795_f = fx1;

            this.hjointRR_1.field_78795_f = fx1;
            this.hjointRR_2.field_78795_f = fx1;
            this.hjointRR_3.field_78795_f = fx1;
            this.hjointRR_4.field_78795_f = fx1;
            this.hjointRR_7.field_78795_f = fx1;
            this.hjointRR_9.field_78795_f = fx1;

            this.hjointLLL_1.field_78795_f = fx2;
            this.hjointLLL_2.field_78795_f = fx2;
            this.hjointLLL_3.field_78795_f = fx2;
            this.hjointLLL_4.field_78795_f = fx2;
            this.hjointLLL_7.field_78795_f = fx2;
            this.hjointLLL_9.field_78795_f = fx2;

            this.hjointRRR_1.field_78795_f = fx2;
            this.hjointRRR_2.field_78795_f = fx2;
            this.hjointRRR_3.field_78795_f = fx2;
            this.hjointRRR_4.field_78795_f = fx2;
            this.hjointRRR_7.field_78795_f = fx2;
            this.hjointRRR_9.field_78795_f = fx2;

            this.hjointLLLL_1.field_78795_f = fx1;
            this.hjointLLLL_2.field_78795_f = fx1;
            this.hjointLLLL_3.field_78795_f = fx1;
            this.hjointLLLL_4.field_78795_f = fx1;
            this.hjointLLLL_7.field_78795_f = fx1;
            this.hjointLLLL_9.field_78795_f = fx1;

            this.hjointRRRR_1.field_78795_f = fx1;
            this.hjointRRRR_2.field_78795_f = fx1;
            this.hjointRRRR_3.field_78795_f = fx1;
            this.hjointRRRR_4.field_78795_f = fx1;
            this.hjointRRRR_7.field_78795_f = fx1;
            this.hjointRRRR_9.field_78795_f = fx1;
        } else if (status != 1 && status != 2) {
            // Reached for any status other than 0, 1 or 2. Only 10 has a pose; every other value
            // draws the zeroed pose, changed only by underground at the end.
            if (status == 10) {

                // A faster, smaller oscillation: ±0.04 rad with a period of 2π / 0.9 ≈ 7 ticks. It
                // drives the legs only, since fx1 is reassigned before the strands read it.
                float fx1 = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.04F;

                // Unlike the gait, both Y joints of the jointF pair get the same roll with the
                // same sign. At ageInTicks 0, fx1 = 0.04 and the roll is -0.26; the range is -0.34
                // to -0.26.
                this.jointFLLY.field_78808_h = -0.3F + fx1;
                this.jointFRLY.field_78808_h = -0.3F + fx1;

                // A smaller offset on the second joints, -0.1 + fx1 / 2. It ranges from -0.12 to
                // -0.08 and reads -0.08 at ageInTicks 0.
                this.jointFLL1.field_78808_h = -0.1F + fx1 * 0.5F;
                this.jointFRL1.field_78808_h = -0.1F + fx1 * 0.5F;

                // The middle and back Y joints get ±0.048 with opposite signs, so as one pair
                // rolls one way the other rolls back.
                this.jointMLLY.field_78808_h = fx1 * -1.2F;
                this.jointMRLY.field_78808_h = fx1 * -1.2F;

                this.jointBLLY.field_78808_h = fx1 * 1.2F;
                this.jointBRLY.field_78808_h = fx1 * 1.2F;

                // A fixed forward pitch of -0.9 rad (about -51.6°) on the root, which tilts the
                // whole model. The zeroing at the top clears it once the status changes.
                this.mainbody.field_78795_f = -0.9F;

                // fx1 is reused here. The leg fields already hold the earlier numbers, since float
                // assignment copies the value, so this reassignment affects only the strands.
                fx1 = 0.3F + MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;
                // fx2 = 0.6 − fx1, so the two values sum to 0.6. Both range from 0.22 to 0.38 and
                // move against each other: at ageInTicks 0, cos(0) = 1 gives fx1 = 0.38 and fx2 =
                // 0.22.
                float fx2 = 0.6F + -1.0F * fx1;

                // Six joints at 0.38 add up to 2.28 rad between a strand's root piece and its last
                // piece, so these strands curl far more than in status 0.
                this.hjointM_1.field_78795_f = fx1;
                this.hjointM_2.field_78795_f = fx1;
                this.hjointM_3.field_78795_f = fx1;
                this.hjointM_4.field_78795_f = fx1;
                this.hjointM_7.field_78795_f = fx1;
                this.hjointM_9.field_78795_f = fx1;

                // Chains L, R, LLL and RRR take fx2, in the same grouping as status 0.
                this.hjointL_1.field_78795_f = fx2;
                this.hjointL_2.field_78795_f = fx2;
                this.hjointL_3.field_78795_f = fx2;
                this.hjointL_4.field_78795_f = fx2;
                this.hjointL_7.field_78795_f = fx2;
                this.hjointL_9.field_78795_f = fx2;

                this.hjointR_1.field_78795_f = fx2;
                this.hjointR_2.field_78795_f = fx2;
                this.hjointR_3.field_78795_f = fx2;
                this.hjointR_4.field_78795_f = fx2;
                this.hjointR_7.field_78795_f = fx2;
                this.hjointR_9.field_78795_f = fx2;

                this.hjointLL_1.field_78795_f = fx1;
                this.hjointLL_2.field_78795_f = fx1;
                this.hjointLL_3.field_78795_f = fx1;
                this.hjointLL_4.field_78795_f = fx1;
                this.hjointLL_7.field_78795_f = fx1;
                this.hjointLL_9.field_78795_f = fx1;

                this.hjointRR_1.field_78795_f = fx1;
                this.hjointRR_2.field_78795_f = fx1;
                this.hjointRR_3.field_78795_f = fx1;
                this.hjointRR_4.field_78795_f = fx1;
                this.hjointRR_7.field_78795_f = fx1;
                this.hjointRR_9.field_78795_f = fx1;

                this.hjointLLL_1.field_78795_f = fx2;
                this.hjointLLL_2.field_78795_f = fx2;
                this.hjointLLL_3.field_78795_f = fx2;
                this.hjointLLL_4.field_78795_f = fx2;
                this.hjointLLL_7.field_78795_f = fx2;
                this.hjointLLL_9.field_78795_f = fx2;

                this.hjointRRR_1.field_78795_f = fx2;
                this.hjointRRR_2.field_78795_f = fx2;
                this.hjointRRR_3.field_78795_f = fx2;
                this.hjointRRR_4.field_78795_f = fx2;
                this.hjointRRR_7.field_78795_f = fx2;
                this.hjointRRR_9.field_78795_f = fx2;

                this.hjointLLLL_1.field_78795_f = fx1;
                this.hjointLLLL_2.field_78795_f = fx1;
                this.hjointLLLL_3.field_78795_f = fx1;
                this.hjointLLLL_4.field_78795_f = fx1;
                this.hjointLLLL_7.field_78795_f = fx1;
                this.hjointLLLL_9.field_78795_f = fx1;

                this.hjointRRRR_1.field_78795_f = fx1;
                this.hjointRRRR_2.field_78795_f = fx1;
                this.hjointRRRR_3.field_78795_f = fx1;
                this.hjointRRRR_4.field_78795_f = fx1;
                this.hjointRRRR_7.field_78795_f = fx1;
                this.hjointRRRR_9.field_78795_f = fx1;
            }
        } else {

            // Reached for status 1 or 2. It uses the same sign pattern per joint as status 0, with
            // different scales.
            if (!parasite.getStillAni()) {

                // Leg speed is 0.6 × 1.2 = 0.72, yaw degree 1.5 × 0.5 = 0.75, roll degree 0.5, and
                // the moveY speed below is 1.2 × 1.2 = 1.44. All are larger than status 0's 0.54,
                // 0.6, 0.4 and 1.08.
                float GS = 1.2F;
                float GD = 0.5F;
                swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointMLLX, 0.6F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointMLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointMRLX, 0.6F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointMRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

                // Same amount, 0.02, as in status 0, with a faster speed argument.
                moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }

            // Ranges from 0.02 to 0.18 rad with a period of 2π / 0.8 ≈ 7.9 ticks. It stays above
            // zero, so these strands keep a constant bend plus a small wobble.
            float fx1 = 0.1F + MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;

            // It uses the same cosine as fx1, so fx2 is always fx1 + 0.3 and serves only as a step
            // toward fx3.
            float fx2 = 0.4F + MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;
            // Equal to 0.3 − fx1, so it ranges from 0.12 to 0.28 and falls as fx1 rises.
            float fx3 = 0.6F + -1.0F * fx2;

            // Equal to 0.2 − fx1, ranging from 0.02 to 0.18. fx3 is therefore always fx4 + 0.1.
            float fx4 = 0.2F + -1.0F * fx1;

            // At ageInTicks 0: fx1 = 0.18, fx3 = 0.12 and fx4 = 0.02. Over six joints, the M, LL,
            // RR, LLLL and RRRR strands turn 1.08 rad at the tip, L and R turn 0.72, and LLL and
            // RRR turn 0.12.
            this.hjointM_1.field_78795_f = fx1;
            this.hjointM_2.field_78795_f = fx1;
            this.hjointM_3.field_78795_f = fx1;
            this.hjointM_4.field_78795_f = fx1;
            this.hjointM_7.field_78795_f = fx1;
            this.hjointM_9.field_78795_f = fx1;

            // The strands rooted at hjointL and hjointR on h move opposite to fx1, 0.1 rad further
            // than fx4.
            this.hjointL_1.field_78795_f = fx3;
            this.hjointL_2.field_78795_f = fx3;
            this.hjointL_3.field_78795_f = fx3;
            this.hjointL_4.field_78795_f = fx3;
            this.hjointL_7.field_78795_f = fx3;
            this.hjointL_9.field_78795_f = fx3;

            this.hjointR_1.field_78795_f = fx3;
            this.hjointR_2.field_78795_f = fx3;
            this.hjointR_3.field_78795_f = fx3;
            this.hjointR_4.field_78795_f = fx3;
            this.hjointR_7.field_78795_f = fx3;
            this.hjointR_9.field_78795_f = fx3;

            this.hjointLL_1.field_78795_f = fx1;
            this.hjointLL_2.field_78795_f = fx1;
            this.hjointLL_3.field_78795_f = fx1;
            this.hjointLL_4.field_78795_f = fx1;
            this.hjointLL_7.field_78795_f = fx1;
            this.hjointLL_9.field_78795_f = fx1;

            this.hjointRR_1.field_78795_f = fx1;
            this.hjointRR_2.field_78795_f = fx1;
            this.hjointRR_3.field_78795_f = fx1;
            this.hjointRR_4.field_78795_f = fx1;
            this.hjointRR_7.field_78795_f = fx1;
            this.hjointRR_9.field_78795_f = fx1;

            // The hjointLLL and hjointRRR strands, one on each side box, share fx4, which moves
            // opposite to fx1.
            this.hjointLLL_1.field_78795_f = fx4;
            this.hjointLLL_2.field_78795_f = fx4;
            this.hjointLLL_3.field_78795_f = fx4;
            this.hjointLLL_4.field_78795_f = fx4;
            this.hjointLLL_7.field_78795_f = fx4;
            this.hjointLLL_9.field_78795_f = fx4;

            this.hjointRRR_1.field_78795_f = fx4;
            this.hjointRRR_2.field_78795_f = fx4;
            this.hjointRRR_3.field_78795_f = fx4;
            this.hjointRRR_4.field_78795_f = fx4;
            this.hjointRRR_7.field_78795_f = fx4;
            this.hjointRRR_9.field_78795_f = fx4;

            // The outer roots on blll and brrr move with fx1, as the M, LL and RR strands on h do.
            this.hjointLLLL_1.field_78795_f = fx1;
            this.hjointLLLL_2.field_78795_f = fx1;
            this.hjointLLLL_3.field_78795_f = fx1;
            this.hjointLLLL_4.field_78795_f = fx1;
            this.hjointLLLL_7.field_78795_f = fx1;
            this.hjointLLLL_9.field_78795_f = fx1;

            this.hjointRRRR_1.field_78795_f = fx1;
            this.hjointRRRR_2.field_78795_f = fx1;
            this.hjointRRRR_3.field_78795_f = fx1;
            this.hjointRRRR_4.field_78795_f = fx1;
            this.hjointRRRR_7.field_78795_f = fx1;
            this.hjointRRRR_9.field_78795_f = fx1;
        }

        // Runs last for every status, so any field underground writes on mainbody keeps the value
        // it sets and overrides the branch's value.
        underground(parasite, ageInTicks, this.mainbody);
    }

}
