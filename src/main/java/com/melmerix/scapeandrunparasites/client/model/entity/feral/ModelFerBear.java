/*
 * Builds and animates a jointed box model for an EntityParasiteBase. The constructor creates each
 * part with a texture offset, a pivot, one box and often a fixed rotation. It then links every
 * part into one tree under mainbody, so drawing mainbody draws them all with their parents'
 * transforms. The animation method first zeroes the joints that walking moves. It then reads the
 * entity's parasite status and still flag to pick gait strength and idle sway. It always drives
 * three jointed chains under mouthTR with cosine waves, and last it passes mainbody to
 * underground.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each public field holds one part that the constructor builds. func_78087_a writes to some of
 * them: the walk joints, the DM and UM joints, mainbody and the chain joints. Every other part
 * keeps the fixed pose it gets at construction for as long as the model exists.
 */
public class ModelFerBear extends ModelSRP {
    /**
     * This is the root of the part tree and the only part that func_78088_a draws itself. Its
     * pivot, its rotation and its field_82908_p therefore move the whole model at once.
     */
    public ModelRenderer mainbody;
    /**
     * bodym is a 1 by 1 by 1 cube that holds mouthTR, the four limb joints and the UM and DM chain
     * roots. bodym_1 and bodym_2 are the two large boxes next to it under mainbody, and they hold
     * no children.
     */
    public ModelRenderer bodym;
    public ModelRenderer bodym_1;
    public ModelRenderer bodym_2;
    /**
     * jointLL and jointRL, and jointLAX with jointRAX below, are zeroed at the start of each
     * func_78087_a call. They are then swung only while the entity moves under status 0 or 2.
     */
    public ModelRenderer jointLL;
    /**
     * jointUM1 and jointDM1 start two chains of three joints each. func_78087_a writes each
     * joint's angle from the same idle wave, so the curl builds up along each chain.
     */
    public ModelRenderer jointUM1;
    public ModelRenderer jointDM1;
    public ModelRenderer jointRL;
    public ModelRenderer jointLAX;
    public ModelRenderer jointRAX;
    /**
     * mouthTR holds the roots of the three animated chains, jointRR1, jointRL1 and jointRM1.
     * Turning mouthTR therefore turns all three chains.
     */
    public ModelRenderer mouthTR;
    public ModelRenderer body;
    public ModelRenderer jointLL_1;
    public ModelRenderer body_1;
    public ModelRenderer body1;
    public ModelRenderer jointUM2;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer bodyh;
    public ModelRenderer jointUM3;
    public ModelRenderer dec_13;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer dec_16;
    public ModelRenderer dec_17;
    public ModelRenderer dec_18;
    public ModelRenderer bodyht;
    public ModelRenderer dec_19;
    public ModelRenderer dec_20;
    public ModelRenderer dec_21;
    public ModelRenderer dec_22;
    public ModelRenderer bodyl;
    public ModelRenderer jointDM2;
    public ModelRenderer dec_23;
    public ModelRenderer dec_24;
    public ModelRenderer dec_25;
    public ModelRenderer dec_26;
    public ModelRenderer dec_27;
    public ModelRenderer dec_28;
    public ModelRenderer dec_29;
    public ModelRenderer dec_30;
    public ModelRenderer dec_31;
    public ModelRenderer dec_32;
    public ModelRenderer dec_33;
    public ModelRenderer dec_34;
    public ModelRenderer bodyl2;
    public ModelRenderer jointDM3;
    public ModelRenderer dec_35;
    public ModelRenderer dec_36;
    public ModelRenderer dec_37;
    public ModelRenderer dec_38;
    public ModelRenderer dec_39;
    public ModelRenderer dec_40;
    public ModelRenderer bodylooo;
    public ModelRenderer dec_41;
    public ModelRenderer dec_42;
    public ModelRenderer dec_43;
    public ModelRenderer dec_44;
    public ModelRenderer body_2;
    public ModelRenderer jointRL_1;
    public ModelRenderer body_3;
    /**
     * JD and JD_1 to JD_7 are 1 by 1 by 1 cubes with fixed rotations that sit between animated
     * joints. The animated joint or segment below each one turns about axes that this fixed angle
     * has already tilted.
     */
    public ModelRenderer JD;
    public ModelRenderer jointLAY;
    public ModelRenderer body_4;
    public ModelRenderer jointLA1;
    public ModelRenderer bodys;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer JD_1;
    public ModelRenderer jointRAY;
    public ModelRenderer body_11;
    public ModelRenderer jointRA1;
    public ModelRenderer bodys_1;
    public ModelRenderer body_12;
    public ModelRenderer body_13;
    public ModelRenderer body_14;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    public ModelRenderer body_17;
    /**
     * Each of the three chains under mouthTR holds ten parts in the same order: joint, dec
     * segment, join part, JD, dec segment, joint, JD, dec segment, joint and a final dec segment.
     */
    public ModelRenderer jointRR1;
    public ModelRenderer jointRL1;
    public ModelRenderer jointRM1;
    public ModelRenderer dec_45;
    public ModelRenderer joinRR2;
    public ModelRenderer JD_2;
    public ModelRenderer dec_46;
    public ModelRenderer jointRR3;
    public ModelRenderer JD_3;
    public ModelRenderer dec_47;
    public ModelRenderer jointRR4;
    public ModelRenderer dec_48;
    public ModelRenderer dec_49;
    public ModelRenderer joinRL2;
    public ModelRenderer JD_4;
    public ModelRenderer dec_50;
    public ModelRenderer jointRL3;
    public ModelRenderer JD_5;
    public ModelRenderer dec_51;
    public ModelRenderer jointRL4;
    public ModelRenderer dec_52;
    public ModelRenderer dec_53;
    public ModelRenderer joinRM2;
    public ModelRenderer JD_6;
    public ModelRenderer dec_54;
    public ModelRenderer jointRM3;
    public ModelRenderer JD_7;
    public ModelRenderer dec_55;
    public ModelRenderer jointRM4;
    public ModelRenderer dec_56;

    /**
     * Every part is created and configured first, in no particular order, and only then linked.
     * The angles set here are the rest pose and stay in place on each axis that func_78087_a does
     * not write.
     */
    public ModelFerBear() {
        // The 128 by 128 sheet size is set before any part is created, because each ModelRenderer
        // built with this model takes the model's sheet size when it is constructed.
        field_78090_t = 128;
        field_78089_u = 128;
        // Every part follows one pattern. It is constructed with a texture offset into the sheet,
        // its pivot is placed relative to the parent it gets later, one box is added relative to
        // that pivot, and a fixed rotation is often applied. For dec_17 the box is 1 by 4 by 1 and
        // runs from y -3.5 to 0.5 around a pivot at (3.4, -2.1, -2.6) on bodyh.
        dec_17 = new ModelRenderer(this, 64, 9);
        dec_17.func_78793_a(3.4F, -2.1F, -2.6F);
        dec_17.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_17, 0.2443461F, 0.4712389F, 0.0F);
        // Each chain joint is a 1 by 1 by 1 cube centred on its pivot. It sits 3.5 or 4.5 units
        // along negative z from its parent segment, whose box runs from its pivot toward negative
        // z. For example, dec_55 spans z -5 to 0, so jointRM4 at z -4.5 lands at its far end.
        jointRM4 = new ModelRenderer(this, 94, 13);
        jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
        jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body_1 and body_3 share the same pivot, box and rotation and differ only in texture
        // offset. They hang from jointLL_1 and jointRL_1, which sit 6 units along x from body and
        // body_2.
        body_1 = new ModelRenderer(this, 98, 27);
        body_1.func_78793_a(1.3F, 0.0F, 0.0F);
        body_1.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 4, 8, 0.0F);
        setRotateAngle(body_1, 0.0F, 1.5037757F, 0.0F);
        dec_25 = new ModelRenderer(this, 114, 39);
        dec_25.func_78793_a(3.2F, 5.5F, 2.0F);
        dec_25.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_25, -0.19198622F, 0.0F, 0.75049156F);
        jointRL3 = new ModelRenderer(this, 0, 10);
        jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
        jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bodys_1 mirrors bodys in angle: the X rotation is the same, and the Y and Z rotations
        // have opposite signs. Its box is 10 tall from y -0.5, while the box of bodys is 8 tall
        // from y 1.5, so the two pieces differ in length.
        bodys_1 = new ModelRenderer(this, 68, 71);
        bodys_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bodys_1.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 10, 3, 0.0F);
        setRotateAngle(bodys_1, 1.0471976F, -0.18849556F, -0.06283186F);
        dec_14 = new ModelRenderer(this, 0, 2);
        dec_14.func_78793_a(3.4F, -2.1F, 2.6F);
        dec_14.func_78790_a(-0.5F, -4.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_14, -0.2443461F, -0.4712389F, 0.0F);
        dec_51 = new ModelRenderer(this, 41, 76);
        dec_51.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_51.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_51, 1.134464F, -0.4537856F, 0.0F);
        dec_43 = new ModelRenderer(this, 116, 56);
        dec_43.func_78793_a(0.9F, -1.6F, -0.1F);
        dec_43.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_43, 0.36651915F, -0.15707964F, -0.2268928F);
        // Each of the six second segments, body_8 to body_10 and body_15 to body_17, has its pivot
        // 6.7 units down its parent's y axis. Their lengths are 14, 12, 14, 14, 7 and 11.
        body_17 = new ModelRenderer(this, 94, 71);
        body_17.func_78793_a(0.0F, 6.7F, 0.0F);
        body_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 11, 1, 0.0F);
        setRotateAngle(body_17, -1.5358897F, 0.0F, 0.0F);
        dec_2 = new ModelRenderer(this, 38, 2);
        dec_2.func_78793_a(7.1F, 5.0F, -1.7F);
        dec_2.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_2, 0.06981317F, 0.0F, -0.4712389F);
        dec_31 = new ModelRenderer(this, 54, 13);
        dec_31.func_78793_a(1.4F, -5.5F, 2.0F);
        dec_31.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_31, 0.19198622F, 0.0F, -1.1903145F);
        dec_33 = new ModelRenderer(this, 55, 48);
        dec_33.func_78793_a(1.2F, 4.9F, 2.0F);
        dec_33.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_33, -0.25481808F, -0.3351032F, -0.39793506F);
        dec_46 = new ModelRenderer(this, 34, 59);
        dec_46.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_46.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_46, 0.0F, -0.6457718F, 0.0F);
        dec_20 = new ModelRenderer(this, 116, 20);
        dec_20.func_78793_a(0.1F, 1.6F, 0.6F);
        dec_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_20, -0.20943952F, 0.034906585F, 0.7330383F);
        dec_30 = new ModelRenderer(this, 43, 48);
        dec_30.func_78793_a(11.3F, -4.0F, 1.7F);
        dec_30.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_30, 0.19198622F, -0.2268928F, 1.1868238F);
        dec_36 = new ModelRenderer(this, 117, 50);
        dec_36.func_78793_a(4.3F, 3.0F, 0.9F);
        dec_36.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_36, -0.017453292F, -0.36651915F, -1.6022123F);
        JD_3 = new ModelRenderer(this, 56, 8);
        JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_3, -0.4886922F, 0.0F, 0.0F);
        // body_4 and body_11 share the X rotation -1.1938052, but their boxes differ: body_4 is 6
        // by 10 by 5 from y -0.5, and body_11 is 6 by 10 by 4 from y -1.5.
        body_4 = new ModelRenderer(this, 42, 61);
        body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        body_4.func_78790_a(-3.0F, -0.5F, -2.0F, 6, 10, 5, 0.0F);
        setRotateAngle(body_4, -1.1938052F, 0.0F, 0.0F);
        dec_50 = new ModelRenderer(this, 105, 74);
        dec_50.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_50.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_50, -0.47822022F, -0.21642083F, 0.0F);
        // jointLL is at (-6, 6, -4) and jointRL at (-6, -6, -4). jointLAX at (8, 9, -3.5) and
        // jointRAX at (8, -9, -3.5) follow the same rule, so each pair differs only in the sign of
        // y on bodym.
        jointRL = new ModelRenderer(this, 42, 0);
        jointRL.func_78793_a(-6.0F, -6.0F, -4.0F);
        jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_24 = new ModelRenderer(this, 104, 39);
        dec_24.func_78793_a(7.0F, 4.9F, 2.0F);
        dec_24.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_24, -0.19198622F, -0.20943952F, -0.83775806F);
        joinRL2 = new ModelRenderer(this, 44, 9);
        joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
        joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_23 = new ModelRenderer(this, 7, 12);
        dec_23.func_78793_a(9.4F, 5.5F, 2.0F);
        dec_23.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_23, -0.19198622F, -0.29670596F, -0.82030475F);
        body_10 = new ModelRenderer(this, 8, 63);
        body_10.func_78793_a(0.0F, 6.7F, 0.0F);
        body_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 14, 1, 0.0F);
        setRotateAngle(body_10, -1.5358897F, 0.0F, 0.0F);
        // bodyl is 13 by 13 by 6 and spans x -1 to 12. jointDM2 sits at x 12.2, just past that
        // end, so bodyl2 starts where bodyl stops.
        bodyl = new ModelRenderer(this, 72, 39);
        bodyl.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyl.func_78790_a(-1.0F, -6.5F, -4.0F, 13, 13, 6, 0.0F);
        setRotateAngle(bodyl, -0.06283186F, 0.40840703F, 0.0F);
        JD = new ModelRenderer(this, 44, 2);
        JD.func_78793_a(0.0F, 0.0F, 0.0F);
        JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD, 0.0F, 0.0F, -0.61086524F);
        jointRR1 = new ModelRenderer(this, 44, 4);
        jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
        jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_47 = new ModelRenderer(this, 98, 72);
        dec_47.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_47.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_47, 1.0681415F, -0.07679449F, 0.43982297F);
        dec_56 = new ModelRenderer(this, 58, 77);
        dec_56.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_56.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
        setRotateAngle(dec_56, 0.7853982F, 0.82030475F, 0.0F);
        // In the same way, bodyl2 spans x -0.5 to 7.5 and jointDM3 sits at 7.8. On the UM side,
        // bodyh spans x -0.5 to 7.5 and jointUM3 also sits at 7.8.
        jointDM3 = new ModelRenderer(this, 12, 2);
        jointDM3.func_78793_a(7.8F, 0.0F, -0.5F);
        jointDM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The three chain roots sit at different points on mouthTR: jointRR1 at (-1.1, 3, 1),
        // jointRL1 at (1.6, 3, 1) and jointRM1 at (0, 4.6, 1.2). mouthTR's fixed rotation turns
        // all three.
        mouthTR = new ModelRenderer(this, 50, 0);
        mouthTR.func_78793_a(7.0F, 0.0F, -2.5F);
        mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 4, 0.0F);
        setRotateAngle(mouthTR, 2.8902652F, 0.06283186F, 1.5707964F);
        dec_35 = new ModelRenderer(this, 62, 48);
        dec_35.func_78793_a(6.4F, 2.8F, 0.9F);
        dec_35.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_35, -0.2443461F, -0.2268928F, -1.2042772F);
        body_6 = new ModelRenderer(this, 115, 61);
        body_6.func_78793_a(2.0F, 4.0F, 0.0F);
        body_6.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(body_6, 0.25132743F, 0.0F, -0.81681406F);
        body_9 = new ModelRenderer(this, 64, 62);
        body_9.func_78793_a(0.0F, 6.7F, 0.0F);
        body_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 12, 1, 0.0F);
        setRotateAngle(body_9, -1.410226F, 0.0F, 0.0F);
        body_13 = new ModelRenderer(this, 113, 70);
        body_13.func_78793_a(2.0F, 4.0F, 0.0F);
        body_13.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(body_13, -0.31415927F, 0.0F, -1.11352F);
        dec_29 = new ModelRenderer(this, 38, 48);
        dec_29.func_78793_a(11.3F, 4.9F, 1.9F);
        dec_29.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_29, -0.19198622F, -0.20943952F, -1.1519173F);
        joinRM2 = new ModelRenderer(this, 43, 12);
        joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
        joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body = new ModelRenderer(this, 89, 0);
        body.func_78793_a(1.0F, 1.0F, -1.0F);
        body.func_78790_a(-4.0F, -2.5F, -4.0F, 10, 5, 8, 0.0F);
        setRotateAngle(body, 0.0F, 1.8116517F, 0.0F);
        dec_54 = new ModelRenderer(this, 94, 78);
        dec_54.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_54.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_54, 0.31415927F, 0.35953784F, 0.0F);
        jointLA1 = new ModelRenderer(this, 60, 2);
        jointLA1.func_78793_a(0.0F, 8.5F, 0.5F);
        jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        bodyht = new ModelRenderer(this, 110, 13);
        bodyht.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyht.func_78790_a(-1.0F, -2.5F, -1.0F, 6, 5, 2, 0.0F);
        setRotateAngle(bodyht, 1.7592919F, 0.0F, 0.19198622F);
        dec = new ModelRenderer(this, 0, 2);
        dec.func_78793_a(8.9F, 5.0F, -2.4F);
        dec.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 5, 0.0F);
        setRotateAngle(dec, 0.10471976F, 0.0F, -0.6457718F);
        dec_52 = new ModelRenderer(this, 53, 76);
        dec_52.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_52.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_52, 0.0F, 0.6981317F, 0.0F);
        body_8 = new ModelRenderer(this, 123, 61);
        body_8.func_78793_a(0.0F, 6.7F, 0.0F);
        body_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 14, 1, 0.0F);
        setRotateAngle(body_8, -1.5358897F, 0.0F, 0.0F);
        jointRR4 = new ModelRenderer(this, 38, 9);
        jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
        jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_32 = new ModelRenderer(this, 50, 48);
        dec_32.func_78793_a(9.8F, -5.5F, 2.0F);
        dec_32.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_32, 0.2617994F, -0.12217305F, 1.0821041F);
        jointRL1 = new ModelRenderer(this, 117, 5);
        jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
        jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_44 = new ModelRenderer(this, 89, 13);
        dec_44.func_78793_a(2.3F, -1.4F, -0.1F);
        dec_44.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_44, 0.4537856F, 0.21991149F, -0.13962634F);
        body_11 = new ModelRenderer(this, 12, 70);
        // body_11 is the only part that sets field_78809_i. body_4, its counterpart on the other
        // arm, does not.
        body_11.field_78809_i = true;
        body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        body_11.func_78790_a(-3.0F, -1.5F, -2.0F, 6, 10, 4, 0.0F);
        setRotateAngle(body_11, -1.1938052F, 0.0F, 0.0F);
        bodyl2 = new ModelRenderer(this, 0, 52);
        bodyl2.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyl2.func_78790_a(-0.5F, -4.0F, -2.0F, 8, 8, 3, 0.0F);
        setRotateAngle(bodyl2, -0.12566371F, 0.23038346F, 0.0F);
        JD_6 = new ModelRenderer(this, 0, 13);
        JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_6, 0.0F, 0.0F, 2.0420353F);
        jointRA1 = new ModelRenderer(this, 38, 4);
        jointRA1.func_78793_a(0.0F, 8.5F, 0.5F);
        jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_11 = new ModelRenderer(this, 89, 4);
        dec_11.func_78793_a(1.6F, 4.9F, -1.3F);
        dec_11.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_11, 0.16406095F, 0.1850049F, -0.2687807F);
        body_5 = new ModelRenderer(this, 118, 25);
        body_5.func_78793_a(-2.0F, 4.0F, 0.0F);
        body_5.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(body_5, 0.50265485F, 0.0F, 0.62831855F);
        jointUM2 = new ModelRenderer(this, 64, 0);
        jointUM2.func_78793_a(11.6F, 0.0F, -0.3F);
        jointUM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_3 = new ModelRenderer(this, 44, 4);
        dec_3.func_78793_a(5.1F, 4.9F, -1.4F);
        dec_3.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_3, 0.15707964F, 0.017453292F, -0.5934119F);
        jointRR3 = new ModelRenderer(this, 0, 8);
        jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
        jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        bodylooo = new ModelRenderer(this, 56, 54);
        bodylooo.func_78793_a(0.0F, 0.0F, 0.0F);
        bodylooo.func_78790_a(-0.5F, -2.5F, -1.5F, 5, 5, 2, 0.0F);
        setRotateAngle(bodylooo, -0.18849556F, 0.10471976F, 0.0F);
        dec_48 = new ModelRenderer(this, 0, 73);
        dec_48.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_48.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_48, 0.25132743F, 0.8656833F, 0.0F);
        dec_26 = new ModelRenderer(this, 110, 44);
        dec_26.func_78793_a(5.4F, -5.5F, 2.0F);
        dec_26.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_26, 0.19198622F, 0.18849556F, -0.75049156F);
        dec_40 = new ModelRenderer(this, 46, 54);
        dec_40.func_78793_a(5.7F, -2.5F, 0.9F);
        dec_40.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_40, 0.2443461F, -0.27925268F, 1.4381514F);
        dec_8 = new ModelRenderer(this, 50, 8);
        dec_8.func_78793_a(9.0F, -5.1F, -2.4F);
        dec_8.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_8, -0.10471976F, 0.0F, 0.6527531F);
        dec_39 = new ModelRenderer(this, 34, 53);
        dec_39.func_78793_a(3.6F, -2.7F, 0.9F);
        dec_39.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_39, 0.33161256F, -0.4712389F, 1.3439035F);
        body_3 = new ModelRenderer(this, 14, 58);
        body_3.func_78793_a(1.3F, 0.0F, 0.0F);
        body_3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 4, 8, 0.0F);
        setRotateAngle(body_3, 0.0F, 1.5037757F, 0.0F);
        joinRR2 = new ModelRenderer(this, 66, 6);
        joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
        joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointRM3 = new ModelRenderer(this, 4, 13);
        jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
        jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_6 = new ModelRenderer(this, 89, 0);
        dec_6.func_78793_a(5.5F, -5.1F, -1.4F);
        dec_6.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_6, -0.09424778F, 0.08028515F, 0.35953784F);
        dec_22 = new ModelRenderer(this, 65, 35);
        dec_22.func_78793_a(1.7F, 1.1F, 0.4F);
        dec_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_22, -0.20943952F, 0.034906585F, 0.5235988F);
        dec_5 = new ModelRenderer(this, 38, 7);
        dec_5.func_78793_a(3.6F, -4.9F, -1.3F);
        dec_5.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_5, -0.101229094F, 0.25830874F, 0.5375614F);
        dec_21 = new ModelRenderer(this, 34, 32);
        dec_21.func_78793_a(1.6F, -1.6F, 1.4F);
        dec_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_21, 0.19198622F, 0.017453292F, 1.0297443F);
        dec_19 = new ModelRenderer(this, 106, 20);
        dec_19.func_78793_a(0.1F, -1.6F, 0.7F);
        dec_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_19, 0.20943952F, -0.21642083F, 0.7330383F);
        dec_28 = new ModelRenderer(this, 38, 12);
        dec_28.func_78793_a(7.8F, -5.5F, 2.0F);
        dec_28.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_28, 0.2617994F, -0.12217305F, 1.0821041F);
        dec_49 = new ModelRenderer(this, 36, 75);
        dec_49.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_49.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_49, 1.8535397F, -1.1239921F, -0.81681406F);
        jointLAX = new ModelRenderer(this, 46, 0);
        jointLAX.func_78793_a(8.0F, 9.0F, -3.5F);
        jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointLAX and jointRAX keep this Y rotation while animating, because func_78087_a resets
        // and writes only their field_78808_h.
        setRotateAngle(jointLAX, 0.0F, -0.06981317F, 0.0F);
        dec_10 = new ModelRenderer(this, 7, 2);
        dec_10.func_78793_a(10.7F, 3.2F, -1.0F);
        dec_10.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_10, 0.15707964F, 0.0F, -0.8552113F);
        dec_53 = new ModelRenderer(this, 117, 75);
        dec_53.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_53.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_53, 1.9896754F, 0.12217305F, 0.0F);
        dec_16 = new ModelRenderer(this, 60, 9);
        dec_16.func_78793_a(5.1F, -2.7F, -2.6F);
        dec_16.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_16, 0.2443461F, 0.4712389F, 0.0F);
        dec_41 = new ModelRenderer(this, 65, 56);
        dec_41.func_78793_a(0.4F, 1.6F, -0.1F);
        dec_41.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_41, -0.36651915F, 0.15707964F, 0.2268928F);
        dec_7 = new ModelRenderer(this, 0, 8);
        dec_7.func_78793_a(7.4F, -5.2F, -1.7F);
        dec_7.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_7, -0.06981317F, 0.0F, 0.4712389F);
        dec_38 = new ModelRenderer(this, 29, 52);
        dec_38.func_78793_a(1.4F, -2.7F, 0.9F);
        dec_38.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_38, 0.2443461F, -0.41887903F, 1.2915436F);
        dec_12 = new ModelRenderer(this, 6, 8);
        dec_12.func_78793_a(11.2F, -3.1F, -1.4F);
        dec_12.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 3, 0.0F);
        setRotateAngle(dec_12, -0.09424778F, 0.08028515F, 0.35953784F);
        dec_1 = new ModelRenderer(this, 117, 0);
        dec_1.func_78793_a(10.9F, 4.8F, -1.9F);
        dec_1.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_1, 0.10471976F, 0.0F, -0.9773844F);
        jointUM1 = new ModelRenderer(this, 12, 0);
        jointUM1.func_78793_a(9.5F, 0.0F, 4.0F);
        jointUM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD_1 = new ModelRenderer(this, 117, 2);
        JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, 0.0F, 0.0F, -2.5307274F);
        JD_7 = new ModelRenderer(this, 67, 13);
        JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_7, -0.87266463F, 0.0F, 0.0F);
        dec_18 = new ModelRenderer(this, 106, 13);
        dec_18.func_78793_a(1.7F, -1.6F, -2.5F);
        dec_18.func_78790_a(-0.5F, -4.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_18, 0.2443461F, 0.61086524F, 0.0F);
        body_16 = new ModelRenderer(this, 0, 32);
        body_16.func_78793_a(0.0F, 6.7F, 0.0F);
        body_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(body_16, -0.7819075F, 0.0F, 0.0F);
        dec_45 = new ModelRenderer(this, 93, 58);
        dec_45.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_45.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_45, 0.9669124F, 1.2566371F, 0.0F);
        // bodym has the same rotation as bodym_1, so the limbs, chains and mouthTR attached to
        // bodym line up with that large box. bodym_2 is tilted a little further, to 1.6336281 and
        // -0.11519173, and is shifted 1 unit in x.
        bodym = new ModelRenderer(this, 4, 0);
        bodym.func_78793_a(0.0F, -2.0F, 0.0F);
        bodym.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(bodym, 1.5707964F, 0.0F, -0.17802358F);
        jointRL4 = new ModelRenderer(this, 12, 12);
        jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
        jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointLL = new ModelRenderer(this, 8, 0);
        jointLL.func_78793_a(-6.0F, 6.0F, -4.0F);
        jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD_4 = new ModelRenderer(this, 50, 9);
        JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_4, 0.0F, 0.0F, 2.2863812F);
        bodym_1 = new ModelRenderer(this, 0, 0);
        bodym_1.func_78793_a(0.0F, -2.0F, 0.0F);
        bodym_1.func_78790_a(-7.0F, -8.0F, -9.5F, 11, 16, 16, 0.0F);
        setRotateAngle(bodym_1, 1.5707964F, 0.0F, -0.17802358F);
        bodym_2 = new ModelRenderer(this, 54, 0);
        bodym_2.func_78793_a(1.0F, -2.0F, 0.0F);
        bodym_2.func_78790_a(0.0F, -9.0F, -6.5F, 9, 18, 17, 0.0F);
        setRotateAngle(bodym_2, 1.6336281F, 0.0F, -0.11519173F);
        dec_4 = new ModelRenderer(this, 60, 4);
        dec_4.func_78793_a(3.3F, 4.7F, -1.3F);
        dec_4.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_4, 0.2268928F, 0.12217305F, -0.6457718F);
        bodys = new ModelRenderer(this, 101, 61);
        bodys.func_78793_a(0.0F, 0.0F, 0.0F);
        bodys.func_78790_a(-2.0F, 1.5F, -1.5F, 4, 8, 3, 0.0F);
        setRotateAngle(bodys, 1.0471976F, 0.18849556F, 0.06283186F);
        body_12 = new ModelRenderer(this, 32, 70);
        body_12.func_78793_a(-2.0F, 4.0F, 0.0F);
        body_12.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(body_12, 0.62831855F, 0.0F, 0.81681406F);
        JD_2 = new ModelRenderer(this, 38, 7);
        JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_2, 0.0F, 0.0F, 2.2863812F);
        dec_42 = new ModelRenderer(this, 106, 56);
        dec_42.func_78793_a(2.1F, 1.4F, -0.1F);
        dec_42.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_42, -0.4537856F, 0.28274333F, 0.13962634F);
        jointRAX = new ModelRenderer(this, 50, 0);
        jointRAX.func_78793_a(8.0F, -9.0F, -3.5F);
        jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointRAX, 0.0F, -0.06981317F, 0.0F);
        // mainbody's own box is only 1 by 1 by 1. Its pivot at (1, 9, 7) and its Y rotation place
        // and turn every other part, since they all sit below it in the tree.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(1.0F, 9.0F, 7.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(mainbody, 0.0F, 1.5707964F, 0.0F);
        JD_5 = new ModelRenderer(this, 56, 10);
        JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_5, -0.4886922F, 0.0F, 0.0F);
        body_14 = new ModelRenderer(this, 82, 71);
        body_14.func_78793_a(0.0F, 9.0F, 0.0F);
        body_14.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(body_14, 0.25132743F, 0.0F, 0.0F);
        body1 = new ModelRenderer(this, 0, 32);
        body1.func_78793_a(0.0F, 0.0F, 1.0F);
        body1.func_78790_a(-1.0F, -6.0F, -3.0F, 13, 12, 8, 0.0F);
        setRotateAngle(body1, -0.12566371F, -0.21991149F, 0.0F);
        body_7 = new ModelRenderer(this, 0, 63);
        // body_7 and body_14 hang 9 units down their parents' y axis. body_5, body_6, body_12 and
        // body_13 hang 4 units down and 2 units to either side, with x at plus or minus 2.
        body_7.func_78793_a(0.0F, 9.0F, 0.0F);
        body_7.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(body_7, 0.50265485F, 0.0F, 0.0F);
        jointLAY = new ModelRenderer(this, 48, 2);
        jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_9 = new ModelRenderer(this, 43, 9);
        dec_9.func_78793_a(10.7F, -5.0F, -1.9F);
        dec_9.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_9, -0.10471976F, 0.25132743F, 1.7348573F);
        dec_27 = new ModelRenderer(this, 115, 44);
        dec_27.func_78793_a(3.4F, -4.9F, 2.0F);
        dec_27.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_27, 0.19198622F, -0.38397244F, 1.1519173F);
        jointLL_1 = new ModelRenderer(this, 60, 0);
        jointLL_1.func_78793_a(6.0F, 0.0F, 0.0F);
        jointLL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_2 = new ModelRenderer(this, 69, 58);
        body_2.func_78793_a(1.0F, -1.0F, -1.0F);
        body_2.func_78790_a(-2.0F, -2.5F, -4.0F, 8, 5, 8, 0.0F);
        setRotateAngle(body_2, 0.0F, 1.8116517F, 0.0F);
        jointDM1 = new ModelRenderer(this, 38, 0);
        jointDM1.func_78793_a(9.3F, 0.0F, -5.5F);
        jointDM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_13 = new ModelRenderer(this, 67, 1);
        dec_13.func_78793_a(5.4F, -2.7F, 2.6F);
        dec_13.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_13, -0.2443461F, -0.4712389F, 0.0F);
        dec_37 = new ModelRenderer(this, 22, 52);
        dec_37.func_78793_a(1.4F, 2.7F, 0.9F);
        dec_37.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_37, -0.2443461F, -0.38397244F, -1.4974926F);
        dec_55 = new ModelRenderer(this, 0, 79);
        dec_55.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_55.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_55, 0.43633232F, -0.20943952F, 0.0F);
        body_15 = new ModelRenderer(this, 90, 71);
        body_15.func_78793_a(0.0F, 6.7F, 0.0F);
        body_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 14, 1, 0.0F);
        setRotateAngle(body_15, -1.9128809F, 0.0F, 0.0F);
        bodyh = new ModelRenderer(this, 42, 35);
        bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyh.func_78790_a(-0.5F, -2.5F, -3.5F, 8, 6, 7, 0.0F);
        setRotateAngle(bodyh, 1.69646F, -0.31415927F, 0.0F);
        jointUM3 = new ModelRenderer(this, 117, 0);
        jointUM3.func_78793_a(7.8F, -2.0F, 0.0F);
        jointUM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDM2 = new ModelRenderer(this, 123, 0);
        jointDM2.func_78793_a(12.2F, 0.0F, 0.0F);
        jointDM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointRAY = new ModelRenderer(this, 123, 2);
        jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointRM1 = new ModelRenderer(this, 121, 5);
        jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
        jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointRL_1 = new ModelRenderer(this, 38, 2);
        jointRL_1.func_78793_a(6.0F, 0.0F, 0.0F);
        jointRL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_15 = new ModelRenderer(this, 12, 6);
        dec_15.func_78793_a(1.4F, -1.6F, 2.4F);
        dec_15.func_78790_a(-0.5F, -4.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(dec_15, -0.3700098F, -0.12915437F, -0.18849556F);
        dec_34 = new ModelRenderer(this, 110, 50);
        dec_34.func_78793_a(5.0F, 4.9F, 1.9F);
        dec_34.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_34, -0.19198622F, -0.20943952F, -1.1519173F);
        // Linking begins only once every field holds a part. Moving any of these calls above the
        // construction of either of its parts would act on a field that is still null. The pivot
        // and rotation of each child are relative to the parent it is given here.
        bodyh.func_78792_a(dec_17);
        dec_55.func_78792_a(jointRM4);
        jointLL_1.func_78792_a(body_1);
        bodyl.func_78792_a(dec_25);
        dec_50.func_78792_a(jointRL3);
        jointRA1.func_78792_a(bodys_1);
        bodyh.func_78792_a(dec_14);
        JD_5.func_78792_a(dec_51);
        bodylooo.func_78792_a(dec_43);
        body_14.func_78792_a(body_17);
        body1.func_78792_a(dec_2);
        bodyl.func_78792_a(dec_31);
        bodyl.func_78792_a(dec_33);
        JD_2.func_78792_a(dec_46);
        bodyht.func_78792_a(dec_20);
        bodyl.func_78792_a(dec_30);
        bodyl2.func_78792_a(dec_36);
        jointRR3.func_78792_a(JD_3);
        jointLAY.func_78792_a(body_4);
        JD_4.func_78792_a(dec_50);
        bodym.func_78792_a(jointRL);
        bodyl.func_78792_a(dec_24);
        dec_49.func_78792_a(joinRL2);
        bodyl.func_78792_a(dec_23);
        body_7.func_78792_a(body_10);
        // The DM chain runs from bodym through jointDM1 to bodyl, jointDM2, bodyl2, jointDM3 and
        // bodylooo. An angle set on jointDM1 therefore carries every later piece and its dec parts
        // along with it.
        jointDM1.func_78792_a(bodyl);
        jointLAX.func_78792_a(JD);
        mouthTR.func_78792_a(jointRR1);
        JD_3.func_78792_a(dec_47);
        jointRM4.func_78792_a(dec_56);
        bodyl2.func_78792_a(jointDM3);
        // mouthTR joins bodym here, and through it the three animated chains join as well.
        bodym.func_78792_a(mouthTR);
        bodyl2.func_78792_a(dec_35);
        bodys.func_78792_a(body_6);
        body_6.func_78792_a(body_9);
        bodys_1.func_78792_a(body_13);
        bodyl.func_78792_a(dec_29);
        dec_53.func_78792_a(joinRM2);
        jointLL.func_78792_a(body);
        JD_6.func_78792_a(dec_54);
        body_4.func_78792_a(jointLA1);
        jointUM3.func_78792_a(bodyht);
        body1.func_78792_a(dec);
        jointRL4.func_78792_a(dec_52);
        body_5.func_78792_a(body_8);
        dec_47.func_78792_a(jointRR4);
        bodyl.func_78792_a(dec_32);
        mouthTR.func_78792_a(jointRL1);
        bodylooo.func_78792_a(dec_44);
        // The right arm runs from jointRAX through JD_1 to jointRAY, body_11, jointRA1 and
        // bodys_1. Below bodys_1 are body_12, body_13 and body_14, each with one further segment.
        jointRAY.func_78792_a(body_11);
        jointDM2.func_78792_a(bodyl2);
        joinRM2.func_78792_a(JD_6);
        body_11.func_78792_a(jointRA1);
        body1.func_78792_a(dec_11);
        bodys.func_78792_a(body_5);
        body1.func_78792_a(jointUM2);
        body1.func_78792_a(dec_3);
        dec_46.func_78792_a(jointRR3);
        jointDM3.func_78792_a(bodylooo);
        jointRR4.func_78792_a(dec_48);
        bodyl.func_78792_a(dec_26);
        bodyl2.func_78792_a(dec_40);
        body1.func_78792_a(dec_8);
        bodyl2.func_78792_a(dec_39);
        jointRL_1.func_78792_a(body_3);
        dec_45.func_78792_a(joinRR2);
        dec_54.func_78792_a(jointRM3);
        body1.func_78792_a(dec_6);
        bodyht.func_78792_a(dec_22);
        body1.func_78792_a(dec_5);
        bodyht.func_78792_a(dec_21);
        bodyht.func_78792_a(dec_19);
        bodyl.func_78792_a(dec_28);
        jointRL1.func_78792_a(dec_49);
        bodym.func_78792_a(jointLAX);
        body1.func_78792_a(dec_10);
        jointRM1.func_78792_a(dec_53);
        bodyh.func_78792_a(dec_16);
        bodylooo.func_78792_a(dec_41);
        body1.func_78792_a(dec_7);
        bodyl2.func_78792_a(dec_38);
        body1.func_78792_a(dec_12);
        body1.func_78792_a(dec_1);
        bodym.func_78792_a(jointUM1);
        jointRAX.func_78792_a(JD_1);
        jointRM3.func_78792_a(JD_7);
        bodyh.func_78792_a(dec_18);
        body_13.func_78792_a(body_16);
        jointRR1.func_78792_a(dec_45);
        // mainbody receives exactly three children: bodym, bodym_1 and bodym_2. Everything else
        // hangs under bodym.
        mainbody.func_78792_a(bodym);
        dec_51.func_78792_a(jointRL4);
        bodym.func_78792_a(jointLL);
        joinRL2.func_78792_a(JD_4);
        mainbody.func_78792_a(bodym_1);
        mainbody.func_78792_a(bodym_2);
        body1.func_78792_a(dec_4);
        jointLA1.func_78792_a(bodys);
        bodys_1.func_78792_a(body_12);
        joinRR2.func_78792_a(JD_2);
        bodylooo.func_78792_a(dec_42);
        bodym.func_78792_a(jointRAX);
        jointRL3.func_78792_a(JD_5);
        bodys_1.func_78792_a(body_14);
        // The UM chain runs from bodym through jointUM1 to body1, jointUM2, bodyh, jointUM3 and
        // bodyht.
        jointUM1.func_78792_a(body1);
        bodys.func_78792_a(body_7);
        // The left arm is built the same way as the right: jointLAX, JD, jointLAY, body_4,
        // jointLA1 and then bodys with body_5, body_6 and body_7.
        JD.func_78792_a(jointLAY);
        body1.func_78792_a(dec_9);
        bodyl.func_78792_a(dec_27);
        body.func_78792_a(jointLL_1);
        // The two lower limbs are jointLL to body, jointLL_1 and body_1, and jointRL to body_2,
        // jointRL_1 and body_3.
        jointRL.func_78792_a(body_2);
        bodym.func_78792_a(jointDM1);
        bodyh.func_78792_a(dec_13);
        bodyl2.func_78792_a(dec_37);
        JD_7.func_78792_a(dec_55);
        body_12.func_78792_a(body_15);
        jointUM2.func_78792_a(bodyh);
        bodyh.func_78792_a(jointUM3);
        bodyl.func_78792_a(jointDM2);
        JD_1.func_78792_a(jointRAY);
        mouthTR.func_78792_a(jointRM1);
        body_2.func_78792_a(jointRL_1);
        bodyh.func_78792_a(dec_15);
        bodyl.func_78792_a(dec_34);
    }

    /**
     * Draws the model at the given scale, first through ModelSRP and then through mainbody, whose
     * tree holds every other part.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        mainbody.func_78785_a(scale);
    }

    /**
     * The body reads its entity as an EntityParasiteBase, so passing any other entity throws a
     * ClassCastException at the cast. The gait and idle values it writes depend on the parasite
     * status: 0 and 2 each have their own set, and every other status keeps the zeros from the
     * reset. The chain waves and the underground call run for every status.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // GS and GD keep these defaults only when no moving branch runs. Even then they are not
        // passed anywhere.
        float GS = 1.0F;
        float GD = 0.3F;
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // These are the only joints whose angles below are set inside a branch. Zeroing them first
        // stops the pose left by an earlier call from lingering when this call takes another
        // branch, or none. Each axis reset here matches the axis that the later code writes for
        // that joint.
        this.jointLL.field_78796_g = 0.0F;
        this.jointRL.field_78796_g = 0.0F;
        this.jointRAX.field_78808_h = 0.0F;
        this.jointRAY.field_78795_f = 0.0F;
        this.jointLAX.field_78808_h = 0.0F;
        this.jointLAY.field_78795_f = 0.0F;
        this.jointDM1.field_78796_g = 0.0F;
        this.jointDM2.field_78796_g = 0.0F;
        this.jointDM3.field_78796_g = 0.0F;
        this.jointUM1.field_78796_g = 0.0F;
        this.jointUM2.field_78796_g = 0.0F;
        this.jointUM3.field_78808_h = 0.0F;
        // field_82908_p on mainbody is cleared here before moveY and underground receive mainbody,
        // so no earlier value carries into this call.
        this.mainbody.field_82908_p = 0.0F;
        int status = parasite.getParasiteStatus();

        // For status 0, the gait runs only while getStillAni is false. The idle sway on the DM and
        // UM joints runs in either case.
        if (status == 0) {
            float bobbing;
            float sideSway;

            if (!parasite.getStillAni()) {
                // With GS 2 and GD 0.6, the arm and leg swings get 0.4 and 0.9, the swingX calls
                // get 0.4 and 0.6, and moveY gets 0.8 with 0.08.
                GS = 2.0F;
                GD = 0.6F;

                swingZ(this.jointRAX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointRAY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointLAX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                // The left arm's swingX is given -1 where the right arm's gets 1, and the legs use
                // -1 for jointLL and 1 for jointRL, so each pair moves in opposite directions.
                swingX(this.jointLAY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointLL, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                swingY(this.jointRL, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
            }
            // bobbing stays within plus or minus 0.0415. sideSway uses the same cosine negated and
            // scaled to 0.0915, so the two are always in opposite phase. At ageInTicks 0, bobbing
            // is 0.0415 and sideSway is -0.0915. One full cycle at 0.15 per tick takes about 41.9
            // ticks.
            bobbing = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0415F;
            sideSway = -1F * MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0915F;
            float wobble = MathHelper.func_76134_b(ageInTicks * 0.17955F) * 0.0262F;
            float sway = MathHelper.func_76134_b(ageInTicks * 0.15222F) * 0.0265F;

            // All three DM joints get the same angle, so the DM chain curls evenly along its
            // length.
            this.jointDM1.field_78796_g = bobbing;
            this.jointDM2.field_78796_g = bobbing;
            this.jointDM3.field_78796_g = bobbing;
            // jointUM3 takes sideSway on field_78808_h, while jointUM1 and jointUM2 take it on
            // field_78796_g.
            this.jointUM1.field_78796_g = sideSway;
            this.jointUM2.field_78796_g = sideSway;
            this.jointUM3.field_78808_h = sideSway;
        } else if (status != 1) {
            if (status == 2) {
                float bobbing;
                float sideSway;

                if (!parasite.getStillAni()) {
                    // With GS 3 and GD 0.4, the swings get 0.6 and 0.6, the swingX calls get 0.6
                    // and 0.4, and moveY gets 1.2. Compared with status 0, this is faster but no
                    // wider.
                    GS = 3.0F;
                    GD = 0.4F;

                    swingZ(this.jointRAX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                    swingX(this.jointRAY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    swingZ(this.jointLAX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                    swingX(this.jointLAY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                    swingY(this.jointLL, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
                    swingY(this.jointRL, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
                    moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
                }

                // Doubling the rate to 0.30 halves the idle cycle to about 20.9 ticks. The
                // amplitudes stay at 0.0415 and 0.0915.
                bobbing = MathHelper.func_76134_b(ageInTicks * 0.30F) * 0.0415F;
                sideSway = -1F * MathHelper.func_76134_b(ageInTicks * 0.30F) * 0.0915F;
                float wobble = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
                float sway = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;

                this.jointDM1.field_78796_g = bobbing;
                // Status 2 adds fixed offsets on top of the sway. jointDM2 ranges from 0.2585 to
                // 0.3415, jointUM1 from -0.2915 to -0.1085, jointUM2 from -0.3915 to -0.2085 and
                // jointUM3 from 0.3085 to 0.4915. The chains hold these bends while they sway.
                this.jointDM2.field_78796_g = 0.3F + bobbing;
                this.jointDM3.field_78796_g = bobbing;
                this.jointUM1.field_78796_g = -0.2F + sideSway;
                this.jointUM2.field_78796_g = -0.3F + sideSway;
                this.jointUM3.field_78808_h = 0.4F + sideSway;
            }
        }

        float bobbing = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
        float sideSway = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
        // These two waves drive all three mouthTR chains for every status. The bobbing wave
        // reaches plus or minus 0.3021 with a cycle of about 28.4 ticks. The sideSway wave reaches
        // plus or minus 0.3220 with a cycle of about 31.2 ticks, so the two drift in and out of
        // phase.
        bobbing = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
        sideSway = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.3220F;

        // In each chain the four joints alternate bobbing, sideSway, bobbing, sideSway. The axis
        // also steps from joint to joint. For the M chain the order is field_78795_f,
        // field_78796_g, field_78808_h and then field_78795_f again.
        this.jointRM1.field_78795_f = bobbing;
        this.joinRM2.field_78796_g = sideSway;
        this.jointRM3.field_78808_h = bobbing;
        this.jointRM4.field_78795_f = sideSway;
        // The R chain starts one axis later than the M chain, on field_78796_g. All three chains
        // get the same values, but each bends about different axes.
        this.jointRR1.field_78796_g = bobbing;
        this.joinRR2.field_78808_h = sideSway;
        this.jointRR3.field_78795_f = bobbing;
        this.jointRR4.field_78796_g = sideSway;
        // The L chain starts on field_78808_h. These twelve joints are fully rewritten on every
        // call, which is why the reset at the top does not include them.
        this.jointRL1.field_78808_h = bobbing;
        this.joinRL2.field_78795_f = sideSway;
        this.jointRL3.field_78796_g = bobbing;
        this.jointRL4.field_78808_h = sideSway;
        bobbing = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.1950F;
        sideSway = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.1850F;
        // underground runs last, after every angle is set, and receives the parasite, ageInTicks
        // and mainbody.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
