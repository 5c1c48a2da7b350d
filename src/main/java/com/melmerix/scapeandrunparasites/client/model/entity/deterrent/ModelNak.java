/*
 * Builds and animates a model whose pieces all hang from mainbody as one tree: a base block, a
 * stalk rising from it, a head piece at the stalk's tip, and three limbs. Each limb alternates
 * 1-unit joint cubes with arm segments 5 to 11 units long. The constructor creates every box first
 * and links them afterwards, so only the linking calls decide the hierarchy. Each frame the pose
 * method sways chosen joints with cosine waves of the entity's age, using a calm pose with no
 * target and a raised, faster one with a target. The living-animation hook shifts the whole tree
 * by the entity's floor timer.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityNak;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so any code holding the model can read or change a part's angles
 * between frames.
 */
public class ModelNak extends ModelSRP
{
    /**
     * Root of the tree and the only part drawn directly. Its offsets, set from the floor timer,
     * move every other part with it.
     */
    public ModelRenderer mainbody;
    /**
     * Stalk chain: taclejointb1 holds tentacle, whose far end holds taclejointb2, which carries
     * decttt.
     */
    public ModelRenderer taclejointb1;
    public ModelRenderer dec;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointb2;
    /**
     * Head piece that carries the three limb bases jointLA, jointA and jointL.
     */
    public ModelRenderer decttt;
    /**
     * Limb bases. The pose method turns each on X and Y, so each one swings its whole limb.
     */
    public ModelRenderer jointLA;
    public ModelRenderer jointA;
    public ModelRenderer jointL;
    /**
     * Each of the three jointdont cubes sits at its limb base with a quarter turn about Y. This
     * turns the limb's first segment, which extends along +X, a quarter turn about Y.
     */
    public ModelRenderer jointdont;
    /**
     * arm through arm_9 form the first limb, arm_10 through arm_19 the second, and arm_20 through
     * arm_29 the third. Joint cubes are numbered in the same order between them.
     */
    public ModelRenderer arm;
    public ModelRenderer jointLA_1;
    public ModelRenderer arm_1;
    public ModelRenderer jointLA_2;
    public ModelRenderer arm_2;
    public ModelRenderer jointLA_3;
    public ModelRenderer arm_3;
    public ModelRenderer jointLA_4;
    public ModelRenderer arm_4;
    public ModelRenderer jointLA_5;
    public ModelRenderer arm_5;
    public ModelRenderer jointLA_6;
    public ModelRenderer arm_6;
    public ModelRenderer jointLA_7;
    public ModelRenderer arm_7;
    public ModelRenderer jointLA_8;
    public ModelRenderer arm_8;
    public ModelRenderer arm_9;
    public ModelRenderer jointdont_1;
    public ModelRenderer arm_10;
    public ModelRenderer jointA_1;
    public ModelRenderer arm_11;
    public ModelRenderer jointA_2;
    public ModelRenderer arm_12;
    public ModelRenderer jointA_3;
    public ModelRenderer arm_13;
    public ModelRenderer jointA_4;
    public ModelRenderer arm_14;
    public ModelRenderer jointA_5;
    public ModelRenderer arm_15;
    public ModelRenderer jointA_6;
    public ModelRenderer arm_16;
    public ModelRenderer jointA_7;
    public ModelRenderer arm_17;
    public ModelRenderer jointA_8;
    public ModelRenderer arm_18;
    public ModelRenderer arm_19;
    public ModelRenderer jointdont_2;
    public ModelRenderer arm_20;
    public ModelRenderer jointL_1;
    public ModelRenderer arm_21;
    public ModelRenderer jointL_2;
    public ModelRenderer arm_22;
    public ModelRenderer jointL_3;
    public ModelRenderer arm_23;
    public ModelRenderer jointL_4;
    public ModelRenderer arm_24;
    public ModelRenderer jointL_5;
    public ModelRenderer arm_25;
    public ModelRenderer jointL_6;
    public ModelRenderer arm_26;
    public ModelRenderer jointL_7;
    public ModelRenderer arm_27;
    public ModelRenderer jointL_8;
    public ModelRenderer arm_28;
    public ModelRenderer arm_29;

    /**
     * The boxes are created in no particular order. Nothing is attached until every part exists,
     * so the creation order can be shuffled without changing the result.
     */
    public ModelNak() {
        // Sets a 64 by 64 texture. Every ModelRenderer below takes its texture offset (u, v)
        // within this sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The box starts two units behind its pivot and runs 11 along X, ending at x = 9. That is
        // exactly where jointA_1 is pivoted, so the next joint bends from the segment's tip.
        this.arm_10 = new ModelRenderer(this, 0, 26);
        this.arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_10.func_78790_a(-2.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F);
        this.setRotateAngle(arm_10, 0.0F, -0.25132743F, -0.25132743F);
        // The pattern holds along every limb: a joint's pivot X equals its parent arm's box start
        // plus length. For example, arm_6 spans -1 + 7 = 6 and jointLA_7 sits at 6. The extra 0.1
        // on Z only nudges this joint sideways.
        this.jointLA_7 = new ModelRenderer(this, 26, 2);
        this.jointLA_7.func_78793_a(6.0F, 0.0F, 0.1F);
        this.jointLA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_18 = new ModelRenderer(this, 30, 37);
        this.arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_18.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_18, 0.0F, -0.18849556F, 0.6073746F);
        this.jointA_8 = new ModelRenderer(this, 59, 18);
        this.jointA_8.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_17 = new ModelRenderer(this, 18, 35);
        this.arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_17.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_17, 0.0F, -0.18849556F, 0.6073746F);
        this.jointLA_6 = new ModelRenderer(this, 22, 2);
        this.jointLA_6.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointLA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_1 = new ModelRenderer(this, 27, 4);
        this.jointA_1.func_78793_a(9.0F, 0.0F, 0.0F);
        this.jointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_7 = new ModelRenderer(this, 56, 17);
        this.jointA_7.func_78793_a(6.0F, 0.0F, -0.1F);
        this.jointA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointL_5 = new ModelRenderer(this, 57, 22);
        this.jointL_5.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Only the pivot places the root. The y of 23 sits one unit above the usual 24-unit ground
        // line of model space, where Y grows downward.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 23.0F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // A quarter turn about X maps the stalk's +Z length onto model -Y, which is up. This turns
        // the stalk and everything on it upright.
        this.setRotateAngle(mainbody, 1.5707964F, 0.0F, 0.0F);
        this.jointdont = new ModelRenderer(this, 46, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, 0.0F, -1.5707964F, 0.0F);
        this.jointLA_1 = new ModelRenderer(this, 50, 0);
        this.jointLA_1.func_78793_a(9.0F, 0.0F, 0.0F);
        this.jointLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Tip segment of the first limb, attached directly to arm_8 at x = 4 with no joint
        // between. It is thinner than the others (1 unit deep) and starts at -0.5.
        this.arm_9 = new ModelRenderer(this, 35, 23);
        this.arm_9.func_78793_a(4.0F, 0.0F, 0.0F);
        this.arm_9.func_78790_a(-0.5F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
        this.setRotateAngle(arm_9, 0.0F, 0.31415927F, 0.37699112F);
        this.arm_23 = new ModelRenderer(this, 42, 40);
        this.arm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_23.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_23, 0.0F, 0.25132743F, 0.54454273F);
        this.arm_29 = new ModelRenderer(this, 34, 52);
        this.arm_29.func_78793_a(6.0F, 0.0F, 0.0F);
        this.arm_29.func_78790_a(-0.5F, -1.0F, -0.5F, 9, 2, 1, 0.0F);
        this.setRotateAngle(arm_29, 0.0F, 0.18849556F, 0.37699112F);
        this.arm_13 = new ModelRenderer(this, 22, 31);
        this.arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_13.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_13, 0.0F, -0.25132743F, 0.54454273F);
        this.arm_15 = new ModelRenderer(this, 38, 33);
        this.arm_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_15.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_15, 0.0F, -0.18849556F, 0.6073746F);
        this.arm_25 = new ModelRenderer(this, 20, 46);
        this.arm_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_25.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_25, 0.0F, -0.25132743F, 0.6073746F);
        this.arm_28 = new ModelRenderer(this, 16, 50);
        this.arm_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_28.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_28, 0.0F, 0.18849556F, 0.6073746F);
        this.jointLA_4 = new ModelRenderer(this, 0, 2);
        this.jointLA_4.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointLA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointL_3 = new ModelRenderer(this, 12, 22);
        this.jointL_3.func_78793_a(8.0F, 0.0F, 0.0F);
        this.jointL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointL_2 = new ModelRenderer(this, 59, 20);
        this.jointL_2.func_78793_a(8.0F, 0.0F, 0.0F);
        this.jointL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Every arm segment has fixed Y and Z rest angles. They add up along the chain, so the
        // limb curves even when all animated joints read zero.
        this.arm = new ModelRenderer(this, 37, 11);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-2.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F);
        this.setRotateAngle(arm, 0.0F, 0.50265485F, -0.56548667F);
        this.jointL_6 = new ModelRenderer(this, 19, 23);
        this.jointL_6.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_16 = new ModelRenderer(this, 0, 34);
        this.arm_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_16.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_16, 0.0F, -0.18849556F, 0.56199604F);
        this.jointLA_8 = new ModelRenderer(this, 30, 2);
        this.jointLA_8.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointLA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_8 = new ModelRenderer(this, 0, 22);
        this.arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_8.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_8, 0.0F, 0.25132743F, 0.6073746F);
        this.jointA_4 = new ModelRenderer(this, 23, 13);
        this.jointA_4.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_5 = new ModelRenderer(this, 54, 15);
        this.jointA_5.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_12 = new ModelRenderer(this, 0, 30);
        this.arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_12.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        this.setRotateAngle(arm_12, 0.0F, -0.25132743F, 0.41887903F);
        this.arm_5 = new ModelRenderer(this, 42, 15);
        this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_5.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_5, 0.0F, 0.31415927F, 0.6073746F);
        this.jointL_1 = new ModelRenderer(this, 34, 20);
        this.jointL_1.func_78793_a(9.0F, 0.0F, 0.0F);
        this.jointL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Places the first limb base two units to one side of the head piece. jointA uses -2 for
        // the mirrored side, and jointL sits below at y = 2.5.
        this.jointLA = new ModelRenderer(this, 26, 0);
        this.jointLA.func_78793_a(2.0F, -1.5F, 1.0F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA_2 = new ModelRenderer(this, 54, 0);
        this.jointLA_2.func_78793_a(8.0F, 0.0F, 0.0F);
        this.jointLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_3 = new ModelRenderer(this, 42, 2);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_3, 0.0F, 0.31415927F, 0.54454273F);
        this.jointA_6 = new ModelRenderer(this, 58, 15);
        this.jointA_6.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA = new ModelRenderer(this, 30, 0);
        this.jointA.func_78793_a(-2.0F, -1.5F, 1.0F);
        this.jointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_27 = new ModelRenderer(this, 32, 48);
        this.arm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_27.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_27, 0.0F, 0.25132743F, 0.6073746F);
        this.jointA_3 = new ModelRenderer(this, 20, 12);
        this.jointA_3.func_78793_a(8.0F, 0.0F, 0.0F);
        this.jointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_20 = new ModelRenderer(this, 0, 39);
        this.arm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_20.func_78790_a(-1.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        this.setRotateAngle(arm_20, 0.0F, -0.12566371F, 0.0F);
        this.tentacle = new ModelRenderer(this, 27, 0);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        // The stalk box runs from z = 0 to z = 7. taclejointb2 is pivoted at z = 7, so the head
        // piece sits on the stalk's far end.
        this.tentacle.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
        this.setRotateAngle(tentacle, 0.33161256F, 0.0F, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 56, 19);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, 0.0F, -1.5707964F, 0.0F);
        this.arm_7 = new ModelRenderer(this, 22, 20);
        this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_7.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_7, 0.0F, 0.12566371F, 0.6073746F);
        this.jointLA_5 = new ModelRenderer(this, 4, 2);
        this.jointLA_5.func_78793_a(4.0F, 0.0F, 0.0F);
        this.jointLA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 58, 2);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.0F, -1.5707964F, 0.0F);
        this.arm_4 = new ModelRenderer(this, 49, 6);
        this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_4.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_4, 0.0F, 0.18849556F, 0.6073746F);
        this.arm_6 = new ModelRenderer(this, 40, 19);
        this.arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_6.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_6, 0.0F, 0.25132743F, 0.56199604F);
        this.arm_11 = new ModelRenderer(this, 26, 26);
        this.arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_11.func_78790_a(-1.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        this.setRotateAngle(arm_11, 0.0F, -0.25132743F, -0.5864306F);
        this.jointL_7 = new ModelRenderer(this, 53, 23);
        this.jointL_7.func_78793_a(6.0F, 0.0F, 0.1F);
        this.jointL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_22 = new ModelRenderer(this, 0, 44);
        this.arm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_22.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        this.setRotateAngle(arm_22, 0.0F, 0.18849556F, -0.39793506F);
        this.jointL_4 = new ModelRenderer(this, 16, 22);
        this.jointL_4.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointL = new ModelRenderer(this, 42, 0);
        this.jointL.func_78793_a(0.0F, 2.5F, 1.0F);
        this.jointL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Base block, pushed four units back along Z so it spans z = -4 to 1 around the stalk's
        // foot.
        this.dec = new ModelRenderer(this, 3, 0);
        this.dec.func_78793_a(0.0F, 0.0F, -4.0F);
        this.dec.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 5, 0.0F);
        this.arm_24 = new ModelRenderer(this, 43, 44);
        this.arm_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_24.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_24, 0.0F, -0.18849556F, 0.6073746F);
        this.arm_14 = new ModelRenderer(this, 48, 29);
        this.arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_14.func_78790_a(-1.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(arm_14, 0.0F, -0.18849556F, 0.6073746F);
        this.jointA_2 = new ModelRenderer(this, 30, 5);
        this.jointA_2.func_78793_a(8.0F, 0.0F, 0.0F);
        this.jointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_1 = new ModelRenderer(this, 0, 17);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(-1.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        this.setRotateAngle(arm_1, 0.0F, -0.25132743F, -0.4607669F);
        this.taclejointb2 = new ModelRenderer(this, 22, 0);
        this.taclejointb2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA_3 = new ModelRenderer(this, 58, 0);
        this.jointLA_3.func_78793_a(8.0F, 0.0F, 0.0F);
        this.jointLA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_21 = new ModelRenderer(this, 21, 41);
        this.arm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_21.func_78790_a(-1.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        this.setRotateAngle(arm_21, 0.0F, 0.18849556F, -0.5864306F);
        this.arm_2 = new ModelRenderer(this, 0, 12);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        this.setRotateAngle(arm_2, 0.0F, -0.18849556F, 0.41887903F);
        this.arm_26 = new ModelRenderer(this, 0, 48);
        this.arm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_26.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(arm_26, 0.0F, -0.18849556F, 0.56199604F);
        this.taclejointb1 = new ModelRenderer(this, 4, 0);
        this.taclejointb1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Tilted back about 0.754 rad. The tilt carries over to all three limbs, since their bases
        // are its children.
        this.decttt = new ModelRenderer(this, 22, 11);
        this.decttt.func_78793_a(0.0F, 1.0F, -1.0F);
        this.decttt.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 4, 5, 0.0F);
        this.setRotateAngle(decttt, -0.75398225F, 0.0F, 0.0F);
        this.arm_19 = new ModelRenderer(this, 44, 37);
        this.arm_19.func_78793_a(4.0F, 0.0F, 0.0F);
        this.arm_19.func_78790_a(-0.5F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
        this.setRotateAngle(arm_19, 0.0F, -0.18849556F, 0.37699112F);
        this.jointL_8 = new ModelRenderer(this, 14, 24);
        this.jointL_8.func_78793_a(6.0F, 0.0F, 0.0F);
        this.jointL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking starts here. Each call makes its argument a child drawn in its parent's frame,
        // so a child's pivot and angles are relative to its parent.
        this.jointdont_1.func_78792_a(this.arm_10);
        this.arm_6.func_78792_a(this.jointLA_7);
        this.jointA_8.func_78792_a(this.arm_18);
        this.arm_17.func_78792_a(this.jointA_8);
        this.jointA_7.func_78792_a(this.arm_17);
        this.arm_5.func_78792_a(this.jointLA_6);
        this.arm_10.func_78792_a(this.jointA_1);
        this.arm_16.func_78792_a(this.jointA_7);
        this.arm_24.func_78792_a(this.jointL_5);
        this.jointLA.func_78792_a(this.jointdont);
        this.arm.func_78792_a(this.jointLA_1);
        this.arm_8.func_78792_a(this.arm_9);
        this.jointL_3.func_78792_a(this.arm_23);
        this.arm_28.func_78792_a(this.arm_29);
        this.jointA_3.func_78792_a(this.arm_13);
        this.jointA_5.func_78792_a(this.arm_15);
        this.jointL_5.func_78792_a(this.arm_25);
        this.jointL_8.func_78792_a(this.arm_28);
        this.arm_3.func_78792_a(this.jointLA_4);
        this.arm_22.func_78792_a(this.jointL_3);
        this.arm_21.func_78792_a(this.jointL_2);
        this.jointdont.func_78792_a(this.arm);
        this.arm_25.func_78792_a(this.jointL_6);
        this.jointA_6.func_78792_a(this.arm_16);
        this.arm_7.func_78792_a(this.jointLA_8);
        this.jointLA_8.func_78792_a(this.arm_8);
        this.arm_13.func_78792_a(this.jointA_4);
        this.arm_14.func_78792_a(this.jointA_5);
        this.jointA_2.func_78792_a(this.arm_12);
        this.jointLA_5.func_78792_a(this.arm_5);
        this.arm_20.func_78792_a(this.jointL_1);
        // The head piece receives all three limb bases (also on the two later calls to decttt), so
        // tilting it moves every limb together.
        this.decttt.func_78792_a(this.jointLA);
        this.arm_1.func_78792_a(this.jointLA_2);
        this.jointLA_3.func_78792_a(this.arm_3);
        this.arm_15.func_78792_a(this.jointA_6);
        this.decttt.func_78792_a(this.jointA);
        this.jointL_7.func_78792_a(this.arm_27);
        this.arm_12.func_78792_a(this.jointA_3);
        this.jointdont_2.func_78792_a(this.arm_20);
        this.taclejointb1.func_78792_a(this.tentacle);
        this.jointL.func_78792_a(this.jointdont_2);
        this.jointLA_7.func_78792_a(this.arm_7);
        this.arm_4.func_78792_a(this.jointLA_5);
        this.jointA.func_78792_a(this.jointdont_1);
        this.jointLA_4.func_78792_a(this.arm_4);
        this.jointLA_6.func_78792_a(this.arm_6);
        this.jointA_1.func_78792_a(this.arm_11);
        this.arm_26.func_78792_a(this.jointL_7);
        this.jointL_2.func_78792_a(this.arm_22);
        this.arm_23.func_78792_a(this.jointL_4);
        this.decttt.func_78792_a(this.jointL);
        // mainbody gets exactly two children: this base block and, further down, taclejointb1, the
        // foot of the stalk.
        this.mainbody.func_78792_a(this.dec);
        this.jointL_4.func_78792_a(this.arm_24);
        this.jointA_4.func_78792_a(this.arm_14);
        this.arm_11.func_78792_a(this.jointA_2);
        this.jointLA_1.func_78792_a(this.arm_1);
        this.tentacle.func_78792_a(this.taclejointb2);
        this.arm_2.func_78792_a(this.jointLA_3);
        this.jointL_1.func_78792_a(this.arm_21);
        this.jointLA_2.func_78792_a(this.arm_2);
        this.jointL_6.func_78792_a(this.arm_26);
        this.mainbody.func_78792_a(this.taclejointb1);
        // Closes the stalk chain. Without this link the head piece and all three limbs would never
        // be reached from mainbody and would not render.
        this.taclejointb2.func_78792_a(this.decttt);
        this.arm_18.func_78792_a(this.arm_19);
        this.arm_27.func_78792_a(this.jointL_8);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Calls the superclass render first, so whatever ModelSRP does there happens before any
        // box is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing the root draws its children recursively, so this one call covers every part
        // linked in the constructor.
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Casts without checking, so the model only works for EntityNak. Any other entity throws
        // ClassCastException here.
        EntityNak ven = (EntityNak)entityIn;

        // Both branches write the same set of joint angles. Since angles persist on the parts
        // between frames, switching between targeted and idle leaves no stale offset. jointLA_4,
        // jointLA_6, jointLA_8 and their counterparts are never written and keep their zero rest
        // angles.
        if (ven.getTargetedEntity() == null) {
            // Three waves with different rates keep the limbs out of step. f peaks at about 0.164
            // rad and repeats every 2π/0.111 ≈ 56.6 ticks. f1 uses ≈ 44.9 ticks and f2 ≈ 70.9
            // ticks.
            float f = MathHelper.func_76134_b(ageInTicks * 0.11095986F) * 0.16429871F;
            float f1 = -1F * MathHelper.func_76134_b(ageInTicks * 0.13986F) * 0.17429872F;
            float f2 = MathHelper.func_76134_b(ageInTicks * 0.0886F) * 0.1472F;
            // The base swings on X by the full wave and on Y by 30% of it. At ageInTicks 0 that
            // gives 0.164 and about 0.049 rad.
            this.jointLA.field_78795_f = f;
            this.jointLA.field_78796_g = f * 0.3F;
            this.jointLA_1.field_78808_h = f;
            // Zeroed every frame rather than left alone, because the targeted branch sets it to
            // -0.6. Without this the limb would stay bent after the target is lost.
            this.jointLA_2.field_78808_h = 0F;
            this.jointLA_3.field_78808_h = f;
            this.jointLA_5.field_78808_h = f;
            this.jointLA_7.field_78808_h = f;
            // f1 carries a leading minus and Y uses -0.2333, so this limb sways against the first
            // one.
            this.jointA.field_78795_f = f1;
            this.jointA.field_78796_g = f1 * -0.2333F;
            this.jointA_1.field_78808_h = f1;
            this.jointA_2.field_78808_h = 0F;
            this.jointA_3.field_78808_h = f1;
            this.jointA_5.field_78808_h = f1;
            this.jointA_7.field_78808_h = f1;
            this.jointL.field_78795_f = f2;
            this.jointL.field_78796_g = f2 * 0.5F;
            this.jointL_1.field_78808_h = f2;
            this.jointL_2.field_78808_h = 0F;
            this.jointL_3.field_78808_h = f2;
            this.jointL_5.field_78808_h = f2;
            this.jointL_7.field_78808_h = f2;
        }
        else {
            // Same amplitudes but faster periods: about 39.6, 32.1 and 36.6 ticks.
            float f = MathHelper.func_76134_b(ageInTicks * 0.1586F) * 0.16429871F;
            float f1 = -1F * MathHelper.func_76134_b(ageInTicks * 0.196F) * 0.17429872F;
            float f2 = MathHelper.func_76134_b(ageInTicks * 0.1716F) * 0.1472F;
            // Constant biases on top of the waves raise and curl each limb. At ageInTicks 0,
            // jointLA X is 0.5 + 0.164 = 0.664 rad and jointLA_1 Z is -0.3 + 0.164 = -0.136 rad.
            this.jointLA.field_78795_f = 0.5F + f;
            this.jointLA.field_78796_g = f * 0.3F;
            this.jointLA_1.field_78808_h = -0.3F + f;
            // A fixed bend with no wave, so this joint holds still while the ones around it sway.
            // The third limb uses -0.4 instead.
            this.jointLA_2.field_78808_h = -0.6F;
            this.jointLA_3.field_78808_h = -1F + f;
            this.jointLA_5.field_78808_h = f;
            this.jointLA_7.field_78808_h = f;
            this.jointA.field_78795_f = 0.8F + f1;
            this.jointA.field_78796_g = f1 * -0.2333F;
            this.jointA_1.field_78808_h = -0.3F + f1;
            this.jointA_2.field_78808_h = -0.6F;
            this.jointA_3.field_78808_h = f1;
            this.jointA_5.field_78808_h = f1;
            this.jointA_7.field_78808_h = f1;
            this.jointL.field_78795_f = 0.5F + f2;
            this.jointL.field_78796_g = f2 * 0.5F;
            this.jointL_1.field_78808_h = -0.3F + f2;
            this.jointL_2.field_78808_h = -0.4F;
            this.jointL_3.field_78808_h = -0.1F + f2;
            this.jointL_5.field_78808_h = f2;
            this.jointL_7.field_78808_h = f2;
        }
    }
    
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Unchecked cast: the entity must be an EntityPStationary, or ClassCastException is
        // thrown.
        EntityPStationary ven = (EntityPStationary)entitylivingbaseIn;
        
        // The timer becomes a float and is used directly as a vertical offset of the root.
        float f6 = (float)ven.getFloorTimer();
        
            // A timer of 0 or more moves the whole model. For example, a timer of 2 sets the Y
            // offset to 2.0.
            if (f6 >= 0.0F) {
                this.mainbody.field_82908_p = f6;
                // Side offsets follow the partial tick rather than the timer. A partialTickTime of
                // 0.5 gives X 0.0455 and Z 0.046, so they stay below about 0.092.
                this.mainbody.field_82906_o = partialTickTime * 0.091F;
                this.mainbody.field_82907_q = partialTickTime * 0.092F;
            }
            else {
                // A negative timer zeroes all three offsets. This undoes any shift left from an
                // earlier frame, since the offsets persist on mainbody.
                this.mainbody.field_82908_p = 0.0F;
                this.mainbody.field_82906_o = 0.0F;
                this.mainbody.field_82907_q = 0.0F;
            }
    }
}
