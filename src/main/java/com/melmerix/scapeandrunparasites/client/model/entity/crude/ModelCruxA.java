/*
 * Builds and animates a many-part creature model. The constructor creates every box, gives each
 * one its pivot and rest angles, and only then links them into one tree under mainbody, so render
 * draws the whole body by rendering that root. On each call, setRotationAngles first zeroes the
 * animated joint angles. It then writes the head look, hides or shows the back parts, adds idle
 * offsets, applies a walk and sway chosen by the entity's status, and adds attack poses on top.
 * The animation addresses the joint parts, bodyuy, mainbody and body1 to body5, while the visible
 * boxes keep their constructor angles and follow the joints they hang from. Every value lives on
 * the part objects themselves, so the last setRotationAngles call decides what render draws.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityCrux;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, whose setRotateAngle, swingX, swingY, swingZ and moveY helpers the constructor
 * and setRotationAngles call. Every part is a public field, so other code can reach any part by
 * name. The fields hold the same objects the constructor links into the tree, and assigning a new
 * part to a field after construction would leave the old object in its parent's child list.
 */
public class ModelCruxA extends ModelSRP {
    /**
     * Root of the part tree. The constructor adds bodyuy, bodyd, the chains starting at jointDZ7,
     * jointDZ8 and jointDX1, and the loose boxes dec, dec_1 to dec_4 and dec8 to it. render draws
     * nothing else directly.
     */
    public ModelRenderer mainbody;
    /**
     * Upper torso. It is the parent of the head pivot jointH, both arm pivots jointRA0 and
     * jointLA0, body, and the back boxes body1 to body7, so a twist written to its Y angle turns
     * all of those together.
     */
    public ModelRenderer bodyuy;
    /**
     * Root pivot of a five-segment chain (dec_54 to dec_58) hung straight on mainbody rather than
     * on a back box, which is why the back toggle has to hide it by name.
     */
    public ModelRenderer jointDZ7;
    /**
     * Root pivot of the one chain whose segments run along Z (dec_59 to dec_63). It is swayed
     * about X instead of Z, so the axis it turns on is again across the chain's length.
     */
    public ModelRenderer jointDX1;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer jointDZ8;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    /**
     * Lower torso under mainbody. It holds body_2 and the two leg roots jointLL0 and jointRL0, so
     * the legs follow mainbody but not the Y twist that attackTimerR puts on bodyuy.
     */
    public ModelRenderer bodyd;
    public ModelRenderer dec8;
    public ModelRenderer body;
    /**
     * body1 to body7 form the mass behind the torso, at positive Z, opposite jointH at Z -9. All
     * seven are hidden whenever getBack() is false. body1 to body5 also get a per-call offset
     * sway.
     */
    public ModelRenderer body5;
    public ModelRenderer body3;
    public ModelRenderer body7;
    public ModelRenderer body6;
    public ModelRenderer body1;
    public ModelRenderer body2;
    public ModelRenderer body4;
    /**
     * Head pivot on bodyuy. setRotationAngles writes its X and Y from the look angles. The
     * constructor gives it no rest angle, so a zero look leaves the head at the rest angles of
     * head and its children.
     */
    public ModelRenderer jointH;
    /**
     * First pivot of the RA arm, on bodyuy at X -13, mirrored by jointLA0 at X 13. The walk code
     * passes it to swingZ, and attackTimerM subtracts from its X angle.
     */
    public ModelRenderer jointRA0;
    public ModelRenderer jointLA0;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    /**
     * jointDZ1 to jointDZ6 are chain roots placed inside back boxes: jointDZ1 and jointDZ2 on
     * body3, jointDZ3 on body1, jointDZ4 on body2, and jointDZ5 and jointDZ6 on body4. They vanish
     * with those boxes, and each gets its own Z sway in statuses 0 to 2.
     */
    public ModelRenderer jointDZ1;
    public ModelRenderer jointDZ2;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    /**
     * The numbered inner pivots, such as jointDZ1_1 to jointDZ1_4, are never written by
     * setRotationAngles. They only place the next segment near the far end of the previous one, so
     * each chain bends by its rest angles and swings as one rigid piece from its root.
     */
    public ModelRenderer jointDZ1_1;
    public ModelRenderer dec_11;
    public ModelRenderer jointDZ1_2;
    public ModelRenderer dec_12;
    public ModelRenderer jointDZ1_3;
    public ModelRenderer dec_13;
    public ModelRenderer jointDZ1_4;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer jointDZ2_1;
    public ModelRenderer dec_16;
    public ModelRenderer jointDZ2_2;
    public ModelRenderer dec_17;
    public ModelRenderer jointDZ2_3;
    public ModelRenderer dec_18;
    public ModelRenderer jointDZ2_4;
    public ModelRenderer dec_19;
    public ModelRenderer dec_20;
    public ModelRenderer jointDZ3;
    public ModelRenderer dec_21;
    public ModelRenderer dec_22;
    public ModelRenderer dec_23;
    public ModelRenderer jointDZ3_1;
    public ModelRenderer dec_24;
    public ModelRenderer jointDZ3_2;
    public ModelRenderer dec_25;
    public ModelRenderer jointDZ3_3;
    public ModelRenderer dec_26;
    public ModelRenderer jointDZ3_4;
    public ModelRenderer dec_27;
    public ModelRenderer jointDZ4;
    public ModelRenderer dec_28;
    public ModelRenderer dec_29;
    public ModelRenderer dec_30;
    public ModelRenderer jointDZ4_1;
    public ModelRenderer dec_31;
    public ModelRenderer jointDZ4_2;
    public ModelRenderer dec_32;
    public ModelRenderer jointDZ4_3;
    public ModelRenderer dec_33;
    public ModelRenderer jointDZ4_4;
    public ModelRenderer dec_34;
    public ModelRenderer jointDZ5;
    public ModelRenderer dec_35;
    public ModelRenderer dec_36;
    public ModelRenderer dec_37;
    public ModelRenderer jointDZ6;
    public ModelRenderer dec_38;
    public ModelRenderer dec_39;
    public ModelRenderer jointDZ5_1;
    public ModelRenderer dec_40;
    public ModelRenderer jointDZ5_2;
    public ModelRenderer dec_41;
    public ModelRenderer jointDZ5_3;
    public ModelRenderer dec_42;
    public ModelRenderer jointDZ5_4;
    public ModelRenderer dec_43;
    public ModelRenderer dec_44;
    public ModelRenderer jointDZ6_1;
    public ModelRenderer dec_45;
    public ModelRenderer jointDZ6_2;
    public ModelRenderer dec_46;
    public ModelRenderer jointDZ6_3;
    public ModelRenderer dec_47;
    /**
     * Head box under jointH. Its children h and body_1 carry bodyh2, the ttt spikes and the jointM
     * pivot.
     */
    public ModelRenderer head;
    public ModelRenderer body_1;
    public ModelRenderer h;
    /**
     * Pivot on body_1 for m and m_1 and, through m, for m2 and m_2 with their ttt boxes.
     * setRotationAngles rocks its X angle in statuses 0 to 2 and leaves it at the reset zero
     * otherwise.
     */
    public ModelRenderer jointM;
    public ModelRenderer m;
    public ModelRenderer m_1;
    public ModelRenderer m2;
    public ModelRenderer m_2;
    /**
     * The ttt boxes are one unit thick, two to five tall, and tilted on Z. Those under m2 and m_2
     * extend upward from their pivot, with box Y running from between -4.5 and -1.5 up to 0.5.
     * Those under h and bodyh2 extend downward, with box Y starting at -0.5.
     */
    public ModelRenderer ttt;
    public ModelRenderer ttt_1;
    public ModelRenderer ttt_2;
    public ModelRenderer ttt_3;
    public ModelRenderer ttt_4;
    public ModelRenderer ttt_5;
    public ModelRenderer ttt_6;
    public ModelRenderer ttt_7;
    public ModelRenderer ttt_8;
    public ModelRenderer ttt_9;
    public ModelRenderer ttt_10;
    public ModelRenderer ttt_11;
    public ModelRenderer ttt_12;
    public ModelRenderer ttt_13;
    public ModelRenderer ttt_14;
    public ModelRenderer ttt_15;
    public ModelRenderer ttt_16;
    public ModelRenderer ttt_17;
    public ModelRenderer ttt_18;
    public ModelRenderer ttt_19;
    public ModelRenderer ttt_20;
    public ModelRenderer bodyh2;
    public ModelRenderer ttt_21;
    public ModelRenderer ttt_22;
    public ModelRenderer ttt_23;
    public ModelRenderer ttt_24;
    public ModelRenderer ttt_25;
    public ModelRenderer ttt_26;
    public ModelRenderer ttt_27;
    public ModelRenderer ttt_28;
    public ModelRenderer ttt_29;
    public ModelRenderer ttt_30;
    public ModelRenderer ttt_31;
    public ModelRenderer ttt_32;
    public ModelRenderer ttt_33;
    /**
     * First RA arm segment. The constructor turns it a half turn on Y, so a box laid out along +X
     * (from -3 to 12) points toward the -X side where jointRA0 sits. arm_2 on the LA side gets no
     * such turn.
     */
    public ModelRenderer arm;
    /**
     * Pivot at X 10.5 inside arm, whose box ends at 12, carrying arm_1. The walk passes it to
     * swingY, status 1 or 2 sets its X to 0.5, and both attack timers change it.
     */
    public ModelRenderer jointRA1;
    public ModelRenderer arm_1;
    public ModelRenderer jointRA2;
    public ModelRenderer dec_48;
    public ModelRenderer dec_49;
    public ModelRenderer hand;
    /**
     * The hand carries three finger roots, each with two segments. The pivot joining the segments
     * sits at X 5.5, just past the tip of the first segment's box, which runs from -1 to 5 or 6.
     */
    public ModelRenderer jointRAF1_1;
    public ModelRenderer jointRAF2_1;
    public ModelRenderer jointRAF3_1;
    public ModelRenderer finger;
    public ModelRenderer jointRAF1_2;
    public ModelRenderer finger_1;
    public ModelRenderer finger_2;
    public ModelRenderer jointRAF2_2;
    public ModelRenderer finger_3;
    public ModelRenderer finger_4;
    public ModelRenderer jointRAF3_2;
    public ModelRenderer finger_5;
    public ModelRenderer arm_2;
    public ModelRenderer jointLA1;
    public ModelRenderer arm_3;
    public ModelRenderer jointLA2;
    public ModelRenderer dec_50;
    public ModelRenderer dec_51;
    public ModelRenderer dec_52;
    public ModelRenderer dec_53;
    public ModelRenderer hand_1;
    public ModelRenderer jointLAF1_1;
    public ModelRenderer jointLAF2_1;
    public ModelRenderer jointLAF3_1;
    public ModelRenderer finger_6;
    public ModelRenderer jointLAF1_2;
    public ModelRenderer finger_7;
    public ModelRenderer finger_8;
    public ModelRenderer jointLAF2_2;
    public ModelRenderer finger_9;
    public ModelRenderer finger_10;
    public ModelRenderer jointLAF3_2;
    public ModelRenderer finger_11;
    public ModelRenderer dec_54;
    public ModelRenderer jointDZ7_1;
    public ModelRenderer dec_55;
    public ModelRenderer jointDZ7_2;
    public ModelRenderer dec_56;
    public ModelRenderer jointDZ7_3;
    public ModelRenderer dec_57;
    public ModelRenderer jointDZ7_4;
    public ModelRenderer dec_58;
    public ModelRenderer dec_59;
    public ModelRenderer jointDX1_1;
    public ModelRenderer dec_60;
    public ModelRenderer jointDX1_2;
    public ModelRenderer dec_61;
    public ModelRenderer jointDX1_3;
    public ModelRenderer dec_62;
    public ModelRenderer jointDX1_4;
    public ModelRenderer dec_63;
    public ModelRenderer dec_64;
    public ModelRenderer jointDZ8_1;
    public ModelRenderer dec_65;
    public ModelRenderer jointDZ8_2;
    public ModelRenderer dec_66;
    public ModelRenderer jointDZ8_3;
    public ModelRenderer dec_67;
    public ModelRenderer jointDZ8_4;
    public ModelRenderer dec_68;
    /**
     * Box on bodyd at Y 12.7, just below the leg roots at Y 11. It is not among the parts the back
     * toggle hides.
     */
    public ModelRenderer body_2;
    /**
     * Leg roots on bodyd at X 8 (LL) and X -8 (RL). The walk code passes all three pivots of each
     * chain to swingX, and the reset block zeroes their X angles first.
     */
    public ModelRenderer jointLL0;
    public ModelRenderer jointRL0;
    /**
     * jd and jd_1 sit between each leg root and its first leg box, with Y turns of -0.0873 and
     * +0.0873 (five degrees each way). The two legs therefore splay in mirrored directions, while
     * jointLL0 and jointRL0 stay free for the walk.
     */
    public ModelRenderer jd;
    /**
     * leg, leg_1 and leg_2 rotate only about X at rest: -0.576, 0.716 and -0.175. The pivots
     * between them carry no rest angle, so these add up to -0.0349, about minus two degrees, for
     * leg_2, and the last box ends nearly level. leg_3 to leg_5 repeat the same numbers.
     */
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    /**
     * dec_69 to dec_110 are small boxes hung on the six leg boxes. setRotationAngles never
     * addresses them, so they only follow the leg pivots.
     */
    public ModelRenderer dec_69;
    public ModelRenderer dec_70;
    public ModelRenderer dec_71;
    public ModelRenderer dec_72;
    public ModelRenderer dec_73;
    public ModelRenderer dec_74;
    public ModelRenderer leg_1;
    public ModelRenderer jointLL2;
    public ModelRenderer dec_75;
    public ModelRenderer dec_76;
    public ModelRenderer dec_77;
    public ModelRenderer dec_78;
    public ModelRenderer dec_79;
    public ModelRenderer dec_80;
    public ModelRenderer dec_81;
    public ModelRenderer leg_2;
    public ModelRenderer dec_82;
    public ModelRenderer dec_83;
    public ModelRenderer dec_84;
    public ModelRenderer dec_85;
    public ModelRenderer dec_86;
    public ModelRenderer dec_87;
    public ModelRenderer dec_88;
    public ModelRenderer jd_1;
    public ModelRenderer leg_3;
    public ModelRenderer jointRL1;
    public ModelRenderer dec_89;
    public ModelRenderer dec_90;
    public ModelRenderer dec_91;
    public ModelRenderer dec_92;
    public ModelRenderer dec_93;
    public ModelRenderer dec_94;
    public ModelRenderer dec_95;
    public ModelRenderer leg_4;
    public ModelRenderer jointRL2;
    public ModelRenderer dec_96;
    public ModelRenderer dec_97;
    public ModelRenderer dec_98;
    public ModelRenderer dec_99;
    public ModelRenderer dec_100;
    public ModelRenderer dec_101;
    public ModelRenderer leg_5;
    public ModelRenderer dec_102;
    public ModelRenderer dec_103;
    public ModelRenderer dec_104;
    public ModelRenderer dec_105;
    public ModelRenderer dec_106;
    public ModelRenderer dec_107;
    public ModelRenderer dec_108;
    public ModelRenderer dec_109;
    public ModelRenderer dec_110;

    /**
     * Each part is made in three steps: a new ModelRenderer with its texture origin, a pivot
     * through func_78793_a, and a box through func_78790_a, plus setRotateAngle where a rest tilt
     * is needed. All parts are created before the first link is made, because a link made earlier
     * would store a field that is still null.
     */
    public ModelCruxA()
    {
        // Texture sheet size, 200 by 200. Every texture origin passed below, with U up to 195 and
        // V up to 178, falls inside this area. A box's unwrapped faces extend right and down from
        // its origin, so growing a box near an edge can run past the sheet.
        this.field_78090_t = 200;
        this.field_78089_u = 200;
        // func_78793_a places the pivot relative to the parent's pivot. func_78790_a adds a box
        // whose first three values are its corner relative to that pivot, followed by its width,
        // height and depth and an inflation of zero. dec_4 is 3 by 4 by 2 and later hangs on
        // mainbody.
        this.dec_4 = new ModelRenderer(this, 124, 0);
        this.dec_4.func_78793_a(-0.7F, 18.2F, -1.3F);
        this.dec_4.func_78790_a(-2.0F, -2.0F, -1.0F, 3, 4, 2, 0.0F);
        // Rest tilt on X, Y and Z in radians: -0.31415927 is -18 degrees and 0.2617994 is 15
        // degrees. setRotationAngles never writes dec_4, so these angles stay fixed.
        this.setRotateAngle(dec_4, -0.31415927F, 0.0F, 0.2617994F);
        // h sits 4 units forward of head's pivot (Z -4) with a 0.314 X tilt. It carries bodyh2 and
        // the downward ttt spikes ttt_21 to ttt_26.
        this.h = new ModelRenderer(this, 101, 132);
        this.h.func_78793_a(0.0F, -0.3F, -4.0F);
        this.h.func_78790_a(-5.5F, -1.0F, -5.0F, 11, 5, 6, 0.0F);
        this.setRotateAngle(h, 0.31415927F, 0.0F, 0.0F);
        // Second pivot of one RA finger, at X 5.5 in finger_2, whose box runs from -1 to 5.
        // finger_3's box then starts at X 4.5, half a unit inside finger_2.
        this.jointRAF2_2 = new ModelRenderer(this, 4, 104);
        this.jointRAF2_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointRAF2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_7 = new ModelRenderer(this, 181, 147);
        this.finger_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_7.func_78790_a(-1.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(finger_7, 0.0F, 0.0F, 0.61086524F);
        // Pivot at (12.9, 9.2, 8) on mainbody, beside the torso rather than inside a back box. Its
        // chain is therefore hidden explicitly along with the back parts.
        this.jointDZ7 = new ModelRenderer(this, 64, 0);
        this.jointDZ7.func_78793_a(12.9F, 9.2F, 8.0F);
        this.jointDZ7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_23 = new ModelRenderer(this, 4, 100);
        this.ttt_23.func_78793_a(4.5F, 4.0F, -4.0F);
        this.ttt_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_23, 0.0F, 0.0F, -0.33161256F);
        this.ttt_1 = new ModelRenderer(this, 12, 38);
        this.ttt_1.func_78793_a(5.5F, -1.0F, -3.3F);
        this.ttt_1.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_1, 0.0F, 0.0F, 0.29670596F);
        this.finger_2 = new ModelRenderer(this, 20, 167);
        this.finger_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_2.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(finger_2, 0.2617994F, 0.0F, -0.43633232F);
        this.ttt_22 = new ModelRenderer(this, 0, 100);
        this.ttt_22.func_78793_a(-4.5F, 4.0F, -4.0F);
        this.ttt_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_22, 0.0F, 0.0F, 0.43633232F);
        this.ttt_19 = new ModelRenderer(this, 32, 96);
        this.ttt_19.func_78793_a(4.2F, -1.0F, -1.8F);
        this.ttt_19.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_19, 0.0F, 0.0F, 0.6981317F);
        this.ttt_2 = new ModelRenderer(this, 195, 32);
        this.ttt_2.func_78793_a(7.7F, -1.0F, -1.0F);
        this.ttt_2.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_2, 0.0F, 0.0F, 0.4712389F);
        this.ttt_13 = new ModelRenderer(this, 192, 77);
        this.ttt_13.func_78793_a(4.0F, -1.0F, -5.0F);
        this.ttt_13.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_13, 0.0F, 0.0F, 0.19198622F);
        this.jointDZ2_3 = new ModelRenderer(this, 144, 6);
        this.jointDZ2_3.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // arm_3 and arm_1 use the same 18 by 9 by 13 box. Their rest angles differ only in the
        // sign of X and Y (-0.593 and 0.681 here, 0.593 and -0.681 for arm_1), and their pivots
        // differ only in the sign of Z (1 against -1).
        this.arm_3 = new ModelRenderer(this, 129, 150);
        this.arm_3.func_78793_a(1.0F, -1.0F, 1.0F);
        this.arm_3.func_78790_a(-3.0F, -4.0F, -6.5F, 18, 9, 13, 0.0F);
        this.setRotateAngle(arm_3, -0.5934119F, 0.6806784F, 0.9075712F);
        this.jointRL0 = new ModelRenderer(this, 108, 0);
        this.jointRL0.func_78793_a(-8.0F, 11.0F, 0.0F);
        this.jointRL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_73 = new ModelRenderer(this, 76, 8);
        this.dec_73.func_78793_a(-3.0F, 3.3F, 5.0F);
        this.dec_73.func_78790_a(-2.0F, -3.0F, -1.0F, 3, 8, 2, 0.0F);
        this.setRotateAngle(dec_73, 0.2443461F, 0.0F, -0.15707964F);
        this.jointDZ2_1 = new ModelRenderer(this, 90, 6);
        this.jointDZ2_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDZ2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Chain segments after the first run 8 units along X from 0, and the next pivot sits at
        // 7.5, so consecutive segments overlap by half a unit. Most chains end with a 5 long
        // segment. The jointDZ6 chain instead stops after four segments with the 8 long dec_47.
        this.dec_46 = new ModelRenderer(this, 82, 129);
        this.dec_46.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_46.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_46, 0.0F, 0.0F, 0.57595867F);
        // dec, dec_1 to dec_4 and dec8 hang straight on mainbody at Y 13.2 to 21, near bodyd's
        // pivot at Y 12 in the same frame. Of these, only dec8 is hidden with the back parts.
        this.dec_3 = new ModelRenderer(this, 110, 0);
        this.dec_3.func_78793_a(-0.7F, 13.2F, -1.3F);
        this.dec_3.func_78790_a(-2.0F, -2.0F, -1.0F, 5, 4, 2, 0.0F);
        this.setRotateAngle(dec_3, -0.31415927F, 0.0F, 0.2617994F);
        this.jointLL2 = new ModelRenderer(this, 180, 0);
        this.jointLL2.func_78793_a(0.0F, 13.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 42, 101);
        this.leg_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_2.func_78790_a(-5.0F, -1.7F, -4.0F, 10, 6, 8, 0.0F);
        this.setRotateAngle(leg_2, -0.17453292F, 0.0F, 0.0F);
        this.dec_39 = new ModelRenderer(this, 0, 76);
        this.dec_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_39.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_39, 0.0F, 0.0F, 2.6354473F);
        this.ttt_15 = new ModelRenderer(this, 168, 80);
        this.ttt_15.func_78793_a(5.0F, -1.0F, -0.1F);
        this.ttt_15.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_15, 0.0F, 0.0F, 0.4712389F);
        this.dec_74 = new ModelRenderer(this, 184, 8);
        this.dec_74.func_78793_a(5.1F, 4.3F, 1.0F);
        this.dec_74.func_78790_a(-1.0F, -3.0F, -3.0F, 2, 8, 5, 0.0F);
        this.setRotateAngle(dec_74, 0.017453292F, 0.034906585F, -0.2443461F);
        // Pivots in the jointDX1 chain are spaced on Z (4.5, then 7.5 each) because its segments
        // run along Z, starting with dec_59 from Z -1 to 5.
        this.jointDX1_4 = new ModelRenderer(this, 63, 64);
        this.jointDX1_4.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointDX1_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body_2 tilts 0.227 on X and hangs on bodyd, so it moves with the lower body and not with
        // bodyuy.
        this.body_2 = new ModelRenderer(this, 142, 42);
        this.body_2.func_78793_a(0.0F, 12.7F, 0.2F);
        this.body_2.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 6, 10, 0.0F);
        this.setRotateAngle(body_2, 0.2268928F, 0.0F, 0.0F);
        this.finger_9 = new ModelRenderer(this, 178, 153);
        this.finger_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_9.func_78790_a(-1.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(finger_9, 0.0F, 0.0F, -0.75049156F);
        this.jointRA1 = new ModelRenderer(this, 126, 69);
        this.jointRA1.func_78793_a(10.5F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_1 = new ModelRenderer(this, 88, 172);
        this.arm_1.func_78793_a(1.0F, -1.0F, -1.0F);
        this.arm_1.func_78790_a(-3.0F, -4.0F, -6.5F, 18, 9, 13, 0.0F);
        this.setRotateAngle(arm_1, 0.5934119F, -0.6806784F, 0.9075712F);
        this.jointRAF2_1 = new ModelRenderer(this, 13, 79);
        this.jointRAF2_1.func_78793_a(2.5F, -3.0F, -2.5F);
        this.jointRAF2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body6 is 20 by 9 by 11 with a -0.733 X tilt. Like body7, it is only shown or hidden and
        // never gets an offset sway.
        this.body6 = new ModelRenderer(this, 131, 58);
        this.body6.func_78793_a(0.0F, 21.0F, 5.0F);
        this.body6.func_78790_a(-10.0F, -6.0F, -6.5F, 20, 9, 11, 0.0F);
        this.setRotateAngle(body6, -0.7330383F, 0.0F, 0.0F);
        this.dec_76 = new ModelRenderer(this, 178, 19);
        this.dec_76.func_78793_a(1.7F, 0.8F, -2.7F);
        this.dec_76.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(dec_76, -0.27925268F, 0.0F, -0.2617994F);
        this.jointDZ5_3 = new ModelRenderer(this, 195, 28);
        this.jointDZ5_3.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ5_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_25 = new ModelRenderer(this, 154, 78);
        this.dec_25.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_25.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_25, 0.0F, 0.0F, 0.57595867F);
        this.ttt_18 = new ModelRenderer(this, 4, 96);
        this.ttt_18.func_78793_a(-2.6F, -0.9F, -5.0F);
        this.ttt_18.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_18, 0.0F, 0.0F, -0.15707964F);
        this.dec_27 = new ModelRenderer(this, 132, 50);
        this.dec_27.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_27.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_27, 0.0F, 0.0F, -0.4712389F);
        // Head box, 14 by 7 by 9, with a -0.175 X tilt at rest. The look angles go to jointH above
        // it, so this tilt is always kept.
        this.head = new ModelRenderer(this, 55, 131);
        this.head.func_78793_a(0.0F, -1.0F, -1.0F);
        this.head.func_78790_a(-7.0F, -3.0F, -3.5F, 14, 7, 9, 0.0F);
        this.setRotateAngle(head, -0.17453292F, 0.0F, 0.0F);
        this.dec_30 = new ModelRenderer(this, 168, 50);
        this.dec_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_30.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_30, 0.0F, 0.0F, 0.38397244F);
        this.dec_100 = new ModelRenderer(this, 54, 38);
        this.dec_100.func_78793_a(4.0F, 7.3F, 0.0F);
        this.dec_100.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(dec_100, 0.0F, 0.0F, -0.27925268F);
        this.finger = new ModelRenderer(this, 94, 162);
        this.finger.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(finger, -0.2617994F, 0.0F, 0.34906584F);
        this.dec_99 = new ModelRenderer(this, 62, 37);
        this.dec_99.func_78793_a(-2.4F, 7.3F, 2.7F);
        this.dec_99.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(dec_99, 0.27925268F, 0.017453292F, 0.31415927F);
        this.dec_44 = new ModelRenderer(this, 0, 78);
        this.dec_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_44.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_44, 0.0F, 0.0F, 0.38397244F);
        this.ttt_29 = new ModelRenderer(this, 92, 101);
        this.ttt_29.func_78793_a(-1.5F, 3.5F, -6.2F);
        this.ttt_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_29, 0.0F, 0.0F, 0.15707964F);
        this.body_1 = new ModelRenderer(this, 141, 131);
        this.body_1.func_78793_a(0.0F, 4.6F, 0.0F);
        this.body_1.func_78790_a(-4.5F, -1.0F, -1.0F, 9, 10, 5, 0.0F);
        this.setRotateAngle(body_1, 0.27925268F, 0.0F, 0.0F);
        this.jointDZ8_3 = new ModelRenderer(this, 74, 105);
        this.jointDZ8_3.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ8_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec_7, dec_8 and dec_9 are fixed boxes on body3 next to its two chain roots, so they
        // hide and sway with body3.
        this.dec_9 = new ModelRenderer(this, 166, 118);
        this.dec_9.func_78793_a(3.5F, -7.0F, 5.0F);
        this.dec_9.func_78790_a(-4.5F, -2.0F, -1.5F, 10, 6, 4, 0.0F);
        this.setRotateAngle(dec_9, 0.0F, 0.0F, 0.4537856F);
        this.dec_66 = new ModelRenderer(this, 178, 161);
        this.dec_66.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_66.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_66, 0.0F, 0.0F, -0.4886922F);
        this.jointDZ5_1 = new ModelRenderer(this, 194, 21);
        this.jointDZ5_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDZ5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 88, 31);
        this.jointLA2.func_78793_a(15.0F, 0.0F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bodyh2 is a 5 by 4 by 5 box on h, tilted -0.367 on X against h's 0.314. It carries seven
        // short ttt boxes, all at Y 3.5.
        this.bodyh2 = new ModelRenderer(this, 164, 141);
        this.bodyh2.func_78793_a(0.0F, 1.0F, -2.3F);
        this.bodyh2.func_78790_a(-2.5F, -0.5F, -6.0F, 5, 4, 5, 0.0F);
        this.setRotateAngle(bodyh2, -0.36651915F, 0.0F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 49, 72);
        this.dec_8.func_78793_a(-3.5F, 3.0F, 5.0F);
        this.dec_8.func_78790_a(-1.5F, -2.0F, -1.5F, 7, 4, 2, 0.0F);
        this.setRotateAngle(dec_8, 0.0F, 0.0F, -0.5061455F);
        // body5 sits high on bodyuy (Y -12) and carries dec_5 and dec_6. Its offsets follow the
        // second sway pair exactly as body4's do.
        this.body5 = new ModelRenderer(this, 131, 18);
        this.body5.func_78793_a(5.0F, -12.0F, 5.0F);
        this.body5.func_78790_a(-7.0F, -5.0F, -8.0F, 13, 11, 13, 0.0F);
        this.setRotateAngle(body5, 1.1868238F, 0.27925268F, 0.20943952F);
        this.finger_11 = new ModelRenderer(this, 118, 154);
        this.finger_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_11.func_78790_a(-1.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(finger_11, 0.0F, 0.0F, 1.0471976F);
        this.dec_91 = new ModelRenderer(this, 183, 36);
        this.dec_91.func_78793_a(3.0F, 6.3F, -5.0F);
        this.dec_91.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(dec_91, -0.2443461F, 0.0F, 0.2268928F);
        this.dec_61 = new ModelRenderer(this, 104, 160);
        this.dec_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_61.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(dec_61, -0.57595867F, 0.0F, 0.0F);
        this.ttt_33 = new ModelRenderer(this, 110, 101);
        this.ttt_33.func_78793_a(0.0F, 3.5F, -6.2F);
        this.ttt_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(ttt_33, 0.0F, 0.0F, -0.08726646F);
        this.dec_83 = new ModelRenderer(this, 72, 31);
        this.dec_83.func_78793_a(3.6F, 2.7F, -5.0F);
        this.dec_83.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(dec_83, -0.57595867F, -0.05235988F, -0.19198622F);
        this.body7 = new ModelRenderer(this, 70, 42);
        this.body7.func_78793_a(0.0F, 8.0F, 11.0F);
        this.body7.func_78790_a(-13.1F, -5.0F, -6.5F, 26, 17, 10, 0.0F);
        this.setRotateAngle(body7, -0.10471976F, 0.0F, 0.0F);
        // First LA arm segment. It has no Y turn and is laid out along +X, toward the side where
        // jointLA0 sits at X 13.
        this.arm_2 = new ModelRenderer(this, 34, 147);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(-3.0F, -4.0F, -4.0F, 15, 8, 8, 0.0F);
        this.setRotateAngle(arm_2, 0.2617994F, 0.0F, 0.4537856F);
        this.dec_58 = new ModelRenderer(this, 118, 76);
        this.dec_58.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_58.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_58, 0.0F, 0.0F, -0.4712389F);
        this.dec_35 = new ModelRenderer(this, 100, 108);
        this.dec_35.func_78793_a(7.0F, -3.0F, 5.0F);
        this.dec_35.func_78790_a(-1.5F, -2.0F, -2.0F, 2, 3, 4, 0.0F);
        this.setRotateAngle(dec_35, -1.012291F, 0.0F, 0.0F);
        this.ttt_31 = new ModelRenderer(this, 100, 101);
        this.ttt_31.func_78793_a(2.5F, 3.5F, -4.5F);
        this.ttt_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_31, 0.0F, 0.0F, -0.34906584F);
        // The jointDZ1 chain's segments have Z rest angles of 2.635, -0.803, -0.489, 0.663 and
        // 0.349. Every turn inside the chain is about Z and the inner pivots have none, so the
        // angles add: dec_14 ends at 2.356 rad from jointDZ1, and the sway on jointDZ1 turns that
        // whole curled shape at once.
        this.dec_10 = new ModelRenderer(this, 110, 6);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_10.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_10, 0.0F, 0.0F, 2.6354473F);
        this.dec_41 = new ModelRenderer(this, 70, 101);
        this.dec_41.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_41.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_41, 0.0F, 0.0F, -0.4886922F);
        this.jointDZ4_4 = new ModelRenderer(this, 185, 10);
        this.jointDZ4_4.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ4_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd = new ModelRenderer(this, 122, 0);
        this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd, 0.0F, -0.08726646F, 0.0F);
        this.ttt_20 = new ModelRenderer(this, 61, 96);
        this.ttt_20.func_78793_a(1.0F, -1.0F, -5.0F);
        this.ttt_20.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_20, 0.0F, 0.0F, 0.2443461F);
        this.dec_63 = new ModelRenderer(this, 14, 129);
        this.dec_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_63.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_63, 0.4712389F, 0.0F, 0.0F);
        this.dec_84 = new ModelRenderer(this, 134, 6);
        this.dec_84.func_78793_a(3.0F, 3.6F, 5.8F);
        this.dec_84.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(dec_84, 1.012291F, 0.19198622F, -0.10471976F);
        this.jointDZ1_3 = new ModelRenderer(this, 8, 6);
        this.jointDZ1_3.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_20 = new ModelRenderer(this, 32, 96);
        this.dec_20.func_78793_a(8.5F, -2.0F, -4.0F);
        this.dec_20.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 4, 5, 0.0F);
        this.setRotateAngle(dec_20, 0.4712389F, 0.0F, 0.0F);
        this.dec_82 = new ModelRenderer(this, 183, 29);
        this.dec_82.func_78793_a(-3.3F, 3.0F, -4.7F);
        this.dec_82.func_78790_a(-1.0F, -4.0F, -1.0F, 4, 5, 2, 0.0F);
        this.setRotateAngle(dec_82, -0.27925268F, 0.13962634F, 0.10471976F);
        this.jointDZ1_1 = new ModelRenderer(this, 8, 4);
        this.jointDZ1_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDZ1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // hand_1 and hand are the same 7 unit cube at (1.5, 0.5, 0), tilted 0.192 on Z. Both hold
        // three finger roots at the same three positions, though the numbering of roots 1 and 2 is
        // swapped between the two hands.
        this.hand_1 = new ModelRenderer(this, 73, 160);
        this.hand_1.func_78793_a(1.5F, 0.5F, 0.0F);
        this.hand_1.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
        this.setRotateAngle(hand_1, 0.0F, 0.0F, 0.19198622F);
        this.dec_71 = new ModelRenderer(this, 0, 2);
        this.dec_71.func_78793_a(3.7F, 1.1F, 5.0F);
        this.dec_71.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(dec_71, 0.2443461F, 0.0F, -0.36651915F);
        this.finger_6 = new ModelRenderer(this, 129, 132);
        this.finger_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_6.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(finger_6, 0.2617994F, 0.0F, -0.43633232F);
        // jointDZ5 and jointDZ6 both sit on body4, which holds two chains just as body3 does with
        // jointDZ1 and jointDZ2.
        this.jointDZ5 = new ModelRenderer(this, 193, 11);
        this.jointDZ5.func_78793_a(-9.5F, 6.5F, 3.0F);
        this.jointDZ5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointDZ5, 0.41887903F, 0.0F, 0.0F);
        this.jointDZ6_2 = new ModelRenderer(this, 70, 29);
        this.jointDZ6_2.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ6_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_12 = new ModelRenderer(this, 95, 39);
        this.dec_12.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_12.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, 0.0F, -0.4886922F);
        this.dec_1 = new ModelRenderer(this, 86, 0);
        this.dec_1.func_78793_a(5.2F, 18.3F, -1.7F);
        this.dec_1.func_78790_a(-2.0F, -3.0F, -1.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(dec_1, -0.33161256F, 0.0F, -0.31415927F);
        this.ttt_11 = new ModelRenderer(this, 0, 72);
        this.ttt_11.func_78793_a(-4.2F, -1.0F, -3.0F);
        this.ttt_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_11, 0.0F, 0.0F, -0.41887903F);
        this.ttt_16 = new ModelRenderer(this, 80, 83);
        this.ttt_16.func_78793_a(2.5F, -1.0F, -5.0F);
        this.ttt_16.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_16, 0.0F, 0.0F, 0.2443461F);
        this.jointLL1 = new ModelRenderer(this, 132, 0);
        this.jointLL1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_95 = new ModelRenderer(this, 191, 48);
        this.dec_95.func_78793_a(-5.3F, 2.3F, 1.1F);
        this.dec_95.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 9, 2, 0.0F);
        this.setRotateAngle(dec_95, 0.27925268F, 0.017453292F, 0.2443461F);
        this.dec_42 = new ModelRenderer(this, 70, 103);
        this.dec_42.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_42.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_42, 0.0F, 0.0F, 0.6632251F);
        // Upper LL leg box, 11 by 14 by 10. jointLL1 sits at Y 10 near its lower end, which is at
        // 10.5.
        this.leg = new ModelRenderer(this, 0, 96);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-5.5F, -3.5F, -5.0F, 11, 14, 10, 0.0F);
        this.setRotateAngle(leg, -0.57595867F, 0.0F, 0.0F);
        this.jointRAF1_2 = new ModelRenderer(this, 0, 104);
        this.jointRAF1_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointRAF1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDZ6_1 = new ModelRenderer(this, 61, 29);
        this.jointDZ6_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDZ6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDX1_1 = new ModelRenderer(this, 194, 59);
        this.jointDX1_1.func_78793_a(0.0F, 0.0F, 4.5F);
        this.jointDX1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec8 hangs on mainbody like dec to dec_4, yet it is the one loose box that
        // setRotationAngles hides with the back parts.
        this.dec8 = new ModelRenderer(this, 134, 0);
        this.dec8.func_78793_a(1.5F, 21.0F, 15.5F);
        this.dec8.func_78790_a(-1.5F, -1.0F, -1.5F, 5, 4, 2, 0.0F);
        this.setRotateAngle(dec8, -0.41887903F, -0.19198622F, -0.5061455F);
        this.ttt_12 = new ModelRenderer(this, 193, 72);
        this.ttt_12.func_78793_a(-4.0F, -1.0F, -5.0F);
        this.ttt_12.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_12, 0.0F, 0.0F, -0.2443461F);
        this.dec_23 = new ModelRenderer(this, 54, 43);
        this.dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_23.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_23, 0.0F, 0.0F, 0.38397244F);
        // body4, 16 by 17 by 21, carries jointDZ5, jointDZ6 and dec_35 to dec_38. It sways with
        // exactly the same offsets as body5.
        this.body4 = new ModelRenderer(this, 115, 80);
        this.body4.func_78793_a(-5.0F, 11.5F, 15.0F);
        this.body4.func_78790_a(-10.0F, -7.0F, -12.0F, 16, 17, 21, 0.0F);
        this.setRotateAngle(body4, -0.7330383F, -0.6457718F, 0.29670596F);
        this.dec_90 = new ModelRenderer(this, 118, 31);
        this.dec_90.func_78793_a(0.0F, 6.7F, -5.0F);
        this.dec_90.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(dec_90, -0.2443461F, 0.0F, 0.33161256F);
        this.jointDZ8_1 = new ModelRenderer(this, 46, 105);
        this.jointDZ8_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDZ8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_30 = new ModelRenderer(this, 96, 101);
        this.ttt_30.func_78793_a(2.5F, 3.5F, -2.5F);
        this.ttt_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_30, 0.0F, 0.0F, -0.41887903F);
        this.jointLAF1_2 = new ModelRenderer(this, 189, 36);
        this.jointLAF1_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointLAF1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The Y value 3.1415927 is a half turn. Within that flipped frame, the X and Z rest tilts
        // carry the opposite signs of arm_2's (-0.262 and -0.454 against 0.262 and 0.454).
        this.arm = new ModelRenderer(this, 0, 172);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-3.0F, -4.0F, -4.0F, 15, 8, 8, 0.0F);
        this.setRotateAngle(arm, -0.2617994F, 3.1415927F, -0.4537856F);
        this.dec_53 = new ModelRenderer(this, 72, 147);
        this.dec_53.func_78793_a(13.1F, 1.5F, -5.1F);
        this.dec_53.func_78790_a(-7.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(dec_53, 0.034906585F, -0.31415927F, 0.29670596F);
        this.dec_80 = new ModelRenderer(this, 54, 29);
        this.dec_80.func_78793_a(3.8F, 6.8F, 0.0F);
        this.dec_80.func_78790_a(-1.0F, -3.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(dec_80, 0.17453292F, 0.0F, -0.33161256F);
        this.dec_72 = new ModelRenderer(this, 64, 2);
        this.dec_72.func_78793_a(1.0F, 3.4F, 4.8F);
        this.dec_72.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(dec_72, 0.27925268F, 0.0F, -0.27925268F);
        this.jointDZ2_4 = new ModelRenderer(this, 193, 7);
        this.jointDZ2_4.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ2_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDX1_3 = new ModelRenderer(this, 59, 64);
        this.jointDX1_3.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointDX1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_24 = new ModelRenderer(this, 195, 100);
        this.ttt_24.func_78793_a(5.5F, 4.0F, -2.0F);
        this.ttt_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(ttt_24, 0.0F, 0.0F, -0.34906584F);
        this.ttt_27 = new ModelRenderer(this, 88, 101);
        this.ttt_27.func_78793_a(-2.5F, 3.5F, -2.5F);
        this.ttt_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_27, 0.0F, 0.0F, 0.2268928F);
        this.dec_17 = new ModelRenderer(this, 49, 78);
        this.dec_17.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_17.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_17, 0.0F, 0.0F, -0.4886922F);
        this.ttt_9 = new ModelRenderer(this, 12, 70);
        this.ttt_9.func_78793_a(-8.9F, -1.0F, 3.0F);
        this.ttt_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(ttt_9, 0.0F, 0.0F, -0.36651915F);
        this.leg_5 = new ModelRenderer(this, 110, 118);
        this.leg_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_5.func_78790_a(-5.0F, -1.7F, -4.0F, 10, 6, 8, 0.0F);
        this.setRotateAngle(leg_5, -0.17453292F, 0.0F, 0.0F);
        this.dec_33 = new ModelRenderer(this, 43, 96);
        this.dec_33.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_33.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_33, 0.0F, 0.0F, -0.62831855F);
        this.dec_85 = new ModelRenderer(this, 80, 31);
        this.dec_85.func_78793_a(-1.0F, 2.8F, 5.9F);
        this.dec_85.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 6, 2, 0.0F);
        this.setRotateAngle(dec_85, 1.2042772F, 0.15707964F, 0.10471976F);
        this.dec_7 = new ModelRenderer(this, 146, 118);
        this.dec_7.func_78793_a(-8.5F, -3.0F, -3.0F);
        this.dec_7.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 4, 7, 0.0F);
        this.setRotateAngle(dec_7, -0.7679449F, 0.0F, 0.0F);
        this.jointLAF2_2 = new ModelRenderer(this, 68, 37);
        this.jointLAF2_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointLAF2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_15 = new ModelRenderer(this, 172, 9);
        this.dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_15.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_15, 0.0F, 0.0F, 2.6354473F);
        this.jointDZ1_2 = new ModelRenderer(this, 194, 5);
        this.jointDZ1_2.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_17 = new ModelRenderer(this, 0, 96);
        this.ttt_17.func_78793_a(-0.6F, -0.5F, -5.0F);
        this.ttt_17.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_17, 0.0F, 0.0F, -0.13962634F);
        this.dec_51 = new ModelRenderer(this, 0, 154);
        this.dec_51.func_78793_a(-2.0F, -5.0F, -4.6F);
        this.dec_51.func_78790_a(-7.0F, -1.5F, -1.5F, 10, 3, 3, 0.0F);
        this.setRotateAngle(dec_51, 0.034906585F, -0.12217305F, 0.33161256F);
        this.ttt_14 = new ModelRenderer(this, 80, 79);
        this.ttt_14.func_78793_a(4.0F, -1.0F, -3.4F);
        this.ttt_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_14, 0.0F, 0.0F, 0.29670596F);
        this.dec_45 = new ModelRenderer(this, 64, 129);
        this.dec_45.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_45.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_45, 0.0F, 0.0F, 0.89011794F);
        // m2 hangs from m at (-5, 10, 0). m sits at X 1 on jointM, which sits at X 4 on body_1, so
        // m2's pivot lands at X 0 on body_1 and its 17 wide box spans -8.5 to 8.5 around the
        // middle.
        this.m2 = new ModelRenderer(this, 94, 143);
        this.m2.func_78793_a(-5.0F, 10.0F, 0.0F);
        this.m2.func_78790_a(-8.5F, -1.0F, -4.1F, 17, 4, 7, 0.0F);
        this.setRotateAngle(m2, 0.2617994F, 0.0F, 0.0F);
        this.ttt = new ModelRenderer(this, 126, 31);
        this.ttt.func_78793_a(7.7F, -1.0F, -3.2F);
        this.ttt.func_78790_a(-0.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ttt, 0.0F, 0.0F, 0.31415927F);
        this.dec_26 = new ModelRenderer(this, 118, 80);
        this.dec_26.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_26.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_26, 0.0F, 0.0F, -0.62831855F);
        this.dec_77 = new ModelRenderer(this, 186, 21);
        this.dec_77.func_78793_a(2.0F, 8.3F, -2.7F);
        this.dec_77.func_78790_a(-2.0F, -3.0F, -1.0F, 3, 6, 2, 0.0F);
        this.setRotateAngle(dec_77, -0.27925268F, -0.06981317F, -0.2443461F);
        this.dec_32 = new ModelRenderer(this, 118, 84);
        this.dec_32.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_32.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_32, 0.0F, 0.0F, 0.57595867F);
        this.dec_106 = new ModelRenderer(this, 49, 64);
        this.dec_106.func_78793_a(-1.2F, 2.9F, 5.4F);
        this.dec_106.func_78790_a(-3.0F, -3.0F, -1.0F, 4, 5, 2, 0.0F);
        this.setRotateAngle(dec_106, 1.1519173F, -0.27925268F, -0.08726646F);
        this.jointDZ8 = new ModelRenderer(this, 84, 0);
        this.jointDZ8.func_78793_a(-10.0F, 21.5F, 12.0F);
        this.jointDZ8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Middle LL leg box, 8 by 17 by 6, tilted 0.716 on X. jointLL2 sits at Y 13, half a unit
        // short of the box's end at 13.5.
        this.leg_1 = new ModelRenderer(this, 168, 78);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-4.0F, -3.5F, -3.0F, 8, 17, 6, 0.0F);
        this.setRotateAngle(leg_1, 0.715585F, 0.0F, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 6, 2);
        this.jointRL2.func_78793_a(0.0F, 13.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_52 = new ModelRenderer(this, 0, 160);
        this.dec_52.func_78793_a(-2.0F, -5.0F, 0.0F);
        this.dec_52.func_78790_a(-9.0F, -1.5F, -1.5F, 13, 3, 3, 0.0F);
        this.setRotateAngle(dec_52, 0.0F, 0.0F, 0.29670596F);
        this.jointRL1 = new ModelRenderer(this, 195, 1);
        this.jointRL1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_68 = new ModelRenderer(this, 20, 135);
        this.dec_68.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_68.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_68, 0.0F, 0.0F, 0.34906584F);
        this.finger_5 = new ModelRenderer(this, 46, 178);
        this.finger_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_5.func_78790_a(-1.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(finger_5, 0.0F, 0.0F, 1.0471976F);
        // body sits on bodyuy at (0, -8, -4.7) and is not toggled by getBack(), so it stays
        // visible when the back boxes are hidden.
        this.body = new ModelRenderer(this, 136, 0);
        this.body.func_78793_a(0.0F, -8.0F, -4.7F);
        this.body.func_78790_a(-6.0F, -5.0F, -3.0F, 12, 6, 12, 0.0F);
        this.setRotateAngle(body, -0.12217305F, 0.0F, 0.0F);
        this.dec_108 = new ModelRenderer(this, 8, 64);
        this.dec_108.func_78793_a(5.6F, 3.3F, 2.0F);
        this.dec_108.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(dec_108, 0.2617994F, -0.33161256F, -0.27925268F);
        this.dec_87 = new ModelRenderer(this, 100, 31);
        this.dec_87.func_78793_a(7.4F, 3.7F, 2.0F);
        this.dec_87.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(dec_87, 0.17453292F, -0.10471976F, -1.0995574F);
        this.dec_89 = new ModelRenderer(this, 170, 25);
        this.dec_89.func_78793_a(-3.4F, 4.9F, -5.0F);
        this.dec_89.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(dec_89, -0.2443461F, 0.0F, 0.34906584F);
        this.jointRA0 = new ModelRenderer(this, 72, 0);
        this.jointRA0.func_78793_a(-13.0F, 2.0F, 0.0F);
        this.jointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 5, 70);
        this.dec_6.func_78793_a(7.0F, -1.0F, 2.0F);
        this.dec_6.func_78790_a(-1.5F, -2.0F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(dec_6, 0.7330383F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 74, 0);
        this.dec.func_78793_a(8.8F, 15.1F, -1.8F);
        this.dec.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 2, 0.0F);
        this.setRotateAngle(dec, -0.2268928F, 0.0F, -0.20943952F);
        this.dec_11 = new ModelRenderer(this, 77, 39);
        this.dec_11.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_11.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_11, 0.0F, 0.0F, -0.80285144F);
        // Pivot at (4, -2, 0) on body_1, with its box shifted to Z -0.9 to 0.1. m goes at X 1 and
        // m_1 at X -9 from here, which puts them at X 5 and X -5 on body_1, one on each side.
        this.jointM = new ModelRenderer(this, 195, 30);
        this.jointM.func_78793_a(4.0F, -2.0F, 0.0F);
        this.jointM.func_78790_a(-0.5F, -0.5F, -0.9F, 1, 1, 1, 0.0F);
        this.dec_69 = new ModelRenderer(this, 172, 0);
        this.dec_69.func_78793_a(-3.0F, 4.7F, -4.7F);
        this.dec_69.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 7, 2, 0.0F);
        this.setRotateAngle(dec_69, -0.2443461F, 0.0F, -0.2443461F);
        this.bodyd = new ModelRenderer(this, 76, 9);
        this.bodyd.func_78793_a(0.0F, 12.0F, 3.0F);
        this.bodyd.func_78790_a(-12.0F, -3.0F, -5.0F, 24, 12, 10, 0.0F);
        this.setRotateAngle(bodyd, 0.06981317F, 0.0F, 0.0F);
        this.dec_2 = new ModelRenderer(this, 96, 0);
        this.dec_2.func_78793_a(-7.7F, 15.2F, -1.5F);
        this.dec_2.func_78790_a(-2.0F, -3.0F, -1.0F, 5, 7, 2, 0.0F);
        this.setRotateAngle(dec_2, -0.2268928F, 0.0F, 0.36651915F);
        this.m_1 = new ModelRenderer(this, 28, 132);
        this.m_1.func_78793_a(-9.0F, 0.0F, 0.0F);
        this.m_1.func_78790_a(-0.5F, -1.5F, -2.5F, 1, 13, 6, 0.0F);
        this.setRotateAngle(m_1, -0.12217305F, 0.0F, 0.0F);
        this.dec_56 = new ModelRenderer(this, 178, 159);
        this.dec_56.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_56.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_56, 0.0F, 0.0F, 0.57595867F);
        // bodyuy is built at the root's pivot with a 0.262 X tilt, which is 15 degrees.
        // setRotationAngles resets only its Y angle, so this tilt survives every call.
        this.bodyuy = new ModelRenderer(this, 0, 0);
        this.bodyuy.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyuy.func_78790_a(-13.0F, -7.0F, -6.0F, 26, 17, 12, 0.0F);
        this.setRotateAngle(bodyuy, 0.2617994F, 0.0F, 0.0F);
        this.dec_13 = new ModelRenderer(this, 113, 39);
        this.dec_13.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_13.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_13, 0.0F, 0.0F, 0.6632251F);
        this.dec_18 = new ModelRenderer(this, 118, 78);
        this.dec_18.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_18.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_18, 0.0F, 0.0F, 0.6632251F);
        this.ttt_21 = new ModelRenderer(this, 195, 81);
        this.ttt_21.func_78793_a(-5.5F, 4.0F, -2.0F);
        this.ttt_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(ttt_21, 0.0F, 0.0F, 0.31415927F);
        this.jointDZ4_3 = new ModelRenderer(this, 142, 10);
        this.jointDZ4_3.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ4_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_55 = new ModelRenderer(this, 42, 138);
        this.dec_55.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_55.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_55, 0.0F, 0.0F, 0.89011794F);
        this.dec_67 = new ModelRenderer(this, 101, 169);
        this.dec_67.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_67.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_67, 0.0F, 0.0F, 0.6632251F);
        this.finger_3 = new ModelRenderer(this, 180, 172);
        this.finger_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_3.func_78790_a(-1.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(finger_3, 0.0F, 0.0F, 0.61086524F);
        this.leg_4 = new ModelRenderer(this, 36, 115);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-4.0F, -3.5F, -3.0F, 8, 17, 6, 0.0F);
        this.setRotateAngle(leg_4, 0.715585F, 0.0F, 0.0F);
        this.jointDZ5_4 = new ModelRenderer(this, 6, 29);
        this.jointDZ5_4.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ5_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_21 = new ModelRenderer(this, 66, 79);
        this.dec_21.func_78793_a(3.5F, -3.0F, 6.0F);
        this.dec_21.func_78790_a(-1.5F, -2.0F, -1.5F, 5, 5, 2, 0.0F);
        this.setRotateAngle(dec_21, 0.0F, 0.0F, 0.5235988F);
        this.jointLAF1_1 = new ModelRenderer(this, 97, 31);
        this.jointLAF1_1.func_78793_a(2.5F, -3.0F, -2.5F);
        this.jointLAF1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDX1 = new ModelRenderer(this, 68, 0);
        this.jointDX1.func_78793_a(8.4F, 17.7F, 15.5F);
        this.jointDX1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_8 = new ModelRenderer(this, 193, 69);
        this.ttt_8.func_78793_a(8.7F, -1.0F, 3.0F);
        this.ttt_8.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(ttt_8, 0.0F, 0.0F, 0.4712389F);
        this.hand = new ModelRenderer(this, 159, 172);
        this.hand.func_78793_a(1.5F, 0.5F, 0.0F);
        this.hand.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F);
        this.setRotateAngle(hand, 0.0F, 0.0F, 0.19198622F);
        // body3 and body1 sit at X -9 and X 8, both at Y -2 and Z 14, with Y turns of -0.401 and
        // 0.332 that angle them apart. body3 carries two chains and body1 carries one.
        this.body3 = new ModelRenderer(this, 0, 29);
        this.body3.func_78793_a(-9.0F, -2.0F, 14.0F);
        this.body3.func_78790_a(-8.0F, -12.0F, -12.0F, 19, 19, 16, 0.0F);
        this.setRotateAngle(body3, 0.31415927F, -0.40142572F, 0.0F);
        this.jointRAF3_1 = new ModelRenderer(this, 190, 82);
        this.jointRAF3_1.func_78793_a(2.5F, -3.0F, 2.5F);
        this.jointRAF3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_93 = new ModelRenderer(this, 191, 36);
        this.dec_93.func_78793_a(-3.0F, 4.3F, 5.0F);
        this.dec_93.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(dec_93, 0.2443461F, 0.017453292F, 0.29670596F);
        this.jointDZ5_2 = new ModelRenderer(this, 178, 28);
        this.jointDZ5_2.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ5_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body1 = new ModelRenderer(this, 0, 64);
        this.body1.func_78793_a(8.0F, -2.0F, 14.0F);
        this.body1.func_78790_a(-8.0F, -6.5F, -12.0F, 16, 15, 17, 0.0F);
        this.setRotateAngle(body1, 0.31415927F, 0.33161256F, 0.0F);
        this.jointDZ4 = new ModelRenderer(this, 4, 10);
        this.jointDZ4.func_78793_a(6.5F, 5.3F, 4.4F);
        this.jointDZ4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointDZ4, 0.19198622F, 0.0F, 0.0F);
        this.jointDZ1_4 = new ModelRenderer(this, 86, 6);
        this.jointDZ1_4.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ1_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_43 = new ModelRenderer(this, 118, 74);
        this.dec_43.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_43.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_43, 0.0F, 0.0F, 0.34906584F);
        this.jointLAF2_1 = new ModelRenderer(this, 106, 31);
        this.jointLAF2_1.func_78793_a(2.5F, 3.0F, -1.0F);
        this.jointLAF2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_86 = new ModelRenderer(this, 90, 31);
        this.dec_86.func_78793_a(6.4F, 3.5F, -2.0F);
        this.dec_86.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 4, 3, 0.0F);
        this.setRotateAngle(dec_86, -0.2443461F, -0.017453292F, -0.83775806F);
        this.dec_37 = new ModelRenderer(this, 22, 125);
        this.dec_37.func_78793_a(2.0F, -3.0F, 9.0F);
        this.dec_37.func_78790_a(-1.5F, -2.0F, -2.0F, 2, 5, 4, 0.0F);
        this.setRotateAngle(dec_37, 0.0F, 1.5707964F, 0.38397244F);
        this.ttt_26 = new ModelRenderer(this, 193, 103);
        this.ttt_26.func_78793_a(2.5F, 4.0F, -4.0F);
        this.ttt_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_26, 0.0F, 0.0F, -0.2617994F);
        this.ttt_25 = new ModelRenderer(this, 189, 101);
        this.ttt_25.func_78793_a(-2.5F, 4.0F, -4.0F);
        this.ttt_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_25, 0.0F, 0.0F, 0.43633232F);
        // The rest X tilt of -0.419 stays because setRotationAngles zeroes and writes only the Z
        // angle of each DZ root. The same holds for the X tilts of jointDZ2 to jointDZ6.
        this.jointDZ1 = new ModelRenderer(this, 70, 2);
        this.jointDZ1.func_78793_a(-7.5F, -9.5F, 2.0F);
        this.jointDZ1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointDZ1, -0.41887903F, 0.0F, 0.0F);
        this.dec_57 = new ModelRenderer(this, 94, 160);
        this.dec_57.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_57.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_57, 0.0F, 0.0F, -0.62831855F);
        this.jointLL0 = new ModelRenderer(this, 94, 0);
        this.jointLL0.func_78793_a(8.0F, 11.0F, 0.0F);
        this.jointLL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_104 = new ModelRenderer(this, 0, 64);
        this.dec_104.func_78793_a(3.0F, 1.3F, -5.0F);
        this.dec_104.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(dec_104, -0.27925268F, 0.0F, -0.12217305F);
        this.ttt_10 = new ModelRenderer(this, 67, 72);
        this.ttt_10.func_78793_a(-5.2F, -1.0F, -1.0F);
        this.ttt_10.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_10, 0.0F, 0.0F, -0.31415927F);
        this.dec_38 = new ModelRenderer(this, 0, 129);
        this.dec_38.func_78793_a(-5.0F, 4.0F, 9.0F);
        this.dec_38.func_78790_a(-3.5F, -3.0F, -3.0F, 4, 7, 6, 0.0F);
        this.setRotateAngle(dec_38, 0.0F, 1.5707964F, -0.5061455F);
        this.ttt_3 = new ModelRenderer(this, 193, 41);
        this.ttt_3.func_78793_a(8.5F, -1.0F, 1.0F);
        this.ttt_3.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_3, 0.0F, 0.0F, 0.38397244F);
        this.jointDZ2 = new ModelRenderer(this, 194, 3);
        this.jointDZ2.func_78793_a(-7.5F, 4.5F, 2.0F);
        this.jointDZ2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointDZ2, -0.41887903F, 0.0F, 0.0F);
        this.jointLAF3_2 = new ModelRenderer(this, 126, 37);
        this.jointLAF3_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointLAF3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot on bodyuy at (0, -6, -9), the farthest forward of the torso's children. It has no
        // rest angle of its own.
        this.jointH = new ModelRenderer(this, 4, 0);
        this.jointH.func_78793_a(0.0F, -6.0F, -9.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_29 = new ModelRenderer(this, 164, 128);
        this.dec_29.func_78793_a(-5.5F, 1.0F, 7.0F);
        this.dec_29.func_78790_a(-1.5F, -2.0F, -1.5F, 8, 5, 2, 0.0F);
        this.setRotateAngle(dec_29, 0.0F, 0.0F, 0.5235988F);
        this.dec_81 = new ModelRenderer(this, 64, 29);
        this.dec_81.func_78793_a(-4.0F, 5.1F, -0.8F);
        this.dec_81.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(dec_81, -0.20943952F, 0.06981317F, 0.27925268F);
        this.m_2 = new ModelRenderer(this, 0, 146);
        this.m_2.func_78793_a(0.0F, 0.0F, -3.6F);
        this.m_2.func_78790_a(-5.0F, -1.0F, -5.1F, 10, 3, 5, 0.0F);
        this.setRotateAngle(m_2, 0.31415927F, 0.0F, 0.0F);
        this.jointDZ4_1 = new ModelRenderer(this, 8, 10);
        this.jointDZ4_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDZ4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_31 = new ModelRenderer(this, 118, 82);
        this.dec_31.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_31.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_31, 0.0F, 0.0F, 0.89011794F);
        this.dec_19 = new ModelRenderer(this, 0, 8);
        this.dec_19.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_19.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_19, 0.0F, 0.0F, 0.34906584F);
        this.dec_64 = new ModelRenderer(this, 22, 122);
        this.dec_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_64.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_64, 0.0F, 0.0F, 2.6354473F);
        this.jd_1 = new ModelRenderer(this, 192, 0);
        this.jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_1, 0.0F, 0.08726646F, 0.0F);
        this.jointDZ7_2 = new ModelRenderer(this, 176, 42);
        this.jointDZ7_2.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ7_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_109 = new ModelRenderer(this, 61, 66);
        this.dec_109.func_78793_a(-6.0F, 4.3F, 2.6F);
        this.dec_109.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(dec_109, 0.10471976F, 0.13962634F, 0.27925268F);
        this.jointDZ8_4 = new ModelRenderer(this, 42, 107);
        this.jointDZ8_4.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ8_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_101 = new ModelRenderer(this, 182, 50);
        this.dec_101.func_78793_a(-3.5F, 4.6F, -0.4F);
        this.dec_101.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 9, 2, 0.0F);
        this.setRotateAngle(dec_101, 0.12217305F, 0.0F, 0.15707964F);
        this.jointRAF1_1 = new ModelRenderer(this, 13, 77);
        this.jointRAF1_1.func_78793_a(2.5F, 3.0F, -1.0F);
        this.jointRAF1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 68, 105);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-5.5F, -3.5F, -5.0F, 11, 14, 10, 0.0F);
        this.setRotateAngle(leg_3, -0.57595867F, 0.0F, 0.0F);
        this.dec_60 = new ModelRenderer(this, 24, 158);
        this.dec_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_60.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(dec_60, -0.89011794F, 0.0F, 0.0F);
        this.jointDZ7_1 = new ModelRenderer(this, 142, 42);
        this.jointDZ7_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDZ7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_110 = new ModelRenderer(this, 71, 69);
        this.dec_110.func_78793_a(-6.9F, 3.4F, -2.0F);
        this.dec_110.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(dec_110, -0.29670596F, -0.06981317F, 1.1868238F);
        this.dec_105 = new ModelRenderer(this, 70, 47);
        this.dec_105.func_78793_a(3.0F, 3.3F, 6.0F);
        this.dec_105.func_78790_a(-2.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(dec_105, 1.2042772F, -0.20943952F, 0.0F);
        this.dec_22 = new ModelRenderer(this, 0, 120);
        this.dec_22.func_78793_a(-2.5F, 2.0F, 6.0F);
        this.dec_22.func_78790_a(-4.5F, -2.0F, -1.5F, 9, 5, 4, 0.0F);
        this.setRotateAngle(dec_22, 0.0F, 0.0F, 1.1693707F);
        this.dec_75 = new ModelRenderer(this, 170, 18);
        this.dec_75.func_78793_a(-2.0F, 1.4F, -2.7F);
        this.dec_75.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(dec_75, -0.27925268F, 0.017453292F, -0.17453292F);
        this.finger_1 = new ModelRenderer(this, 0, 166);
        this.finger_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_1.func_78790_a(-1.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(finger_1, 0.0F, 0.0F, -0.75049156F);
        this.finger_4 = new ModelRenderer(this, 82, 174);
        this.finger_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_4.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(finger_4, 0.034906585F, 0.0F, -0.57595867F);
        this.dec_92 = new ModelRenderer(this, 181, 41);
        this.dec_92.func_78793_a(2.0F, 4.3F, 5.0F);
        this.dec_92.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 7, 2, 0.0F);
        this.setRotateAngle(dec_92, 0.2443461F, 0.0F, 0.31415927F);
        // body2 at (8, 11, 14) carries jointDZ4 with its chain, plus dec_28 and dec_29.
        this.body2 = new ModelRenderer(this, 66, 69);
        this.body2.func_78793_a(8.0F, 11.0F, 14.0F);
        this.body2.func_78790_a(-10.0F, -6.0F, -12.0F, 17, 14, 18, 0.0F);
        this.setRotateAngle(body2, -0.38397244F, 0.5235988F, 0.034906585F);
        this.dec_103 = new ModelRenderer(this, 188, 59);
        this.dec_103.func_78793_a(-0.3F, 2.4F, -5.0F);
        this.dec_103.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(dec_103, -0.40142572F, 0.0F, 0.06981317F);
        this.dec_102 = new ModelRenderer(this, 144, 42);
        this.dec_102.func_78793_a(-3.6F, 4.5F, -5.0F);
        this.dec_102.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(dec_102, -0.27925268F, 0.0F, 0.19198622F);
        this.jointDZ2_2 = new ModelRenderer(this, 140, 6);
        this.jointDZ2_2.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointDZ3 sits at (7.5, 2.3, 0) on body1. Its first segment, dec_23, has a 0.384 Z rest
        // angle, as do dec_30, dec_44 and dec_54 at the start of their chains. dec_10, dec_15,
        // dec_39 and dec_64 instead start at 2.635, so those chains first head mostly toward -X.
        this.jointDZ3 = new ModelRenderer(this, 72, 8);
        this.jointDZ3.func_78793_a(7.5F, 2.3F, 0.0F);
        this.jointDZ3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointDZ3, -0.5061455F, 0.0F, 0.0F);
        this.ttt_32 = new ModelRenderer(this, 193, 108);
        this.ttt_32.func_78793_a(1.8F, 3.5F, -6.2F);
        this.ttt_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_32, 0.0F, 0.0F, -0.2443461F);
        this.dec_96 = new ModelRenderer(this, 132, 42);
        this.dec_96.func_78793_a(-1.0F, 1.3F, -2.7F);
        this.dec_96.func_78790_a(-1.0F, -3.0F, -1.0F, 4, 6, 2, 0.0F);
        this.setRotateAngle(dec_96, -0.33161256F, 0.06981317F, 0.2268928F);
        this.ttt_28 = new ModelRenderer(this, 189, 106);
        this.ttt_28.func_78793_a(-2.5F, 3.5F, -4.5F);
        this.ttt_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(ttt_28, 0.0F, 0.0F, 0.38397244F);
        this.jointDZ6_3 = new ModelRenderer(this, 181, 29);
        this.jointDZ6_3.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ6_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_4 = new ModelRenderer(this, 178, 52);
        this.ttt_4.func_78793_a(-7.8F, -1.0F, -3.3F);
        this.ttt_4.func_78790_a(-0.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ttt_4, 0.0F, 0.0F, -0.33161256F);
        this.dec_59 = new ModelRenderer(this, 92, 131);
        this.dec_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_59.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(dec_59, -0.61086524F, 0.0F, 0.0F);
        this.dec_65 = new ModelRenderer(this, 114, 160);
        this.dec_65.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_65.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_65, 0.0F, 0.0F, -0.80285144F);
        this.dec_24 = new ModelRenderer(this, 136, 78);
        this.dec_24.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_24.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_24, 0.0F, 0.0F, 0.89011794F);
        this.jointLA0 = new ModelRenderer(this, 8, 0);
        this.jointLA0.func_78793_a(13.0F, 2.0F, 0.0F);
        this.jointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_50 = new ModelRenderer(this, 80, 154);
        this.dec_50.func_78793_a(-2.0F, -5.0F, 4.6F);
        this.dec_50.func_78790_a(-10.0F, -1.5F, -1.5F, 16, 3, 3, 0.0F);
        this.setRotateAngle(dec_50, 0.017453292F, 0.12217305F, 0.34906584F);
        this.jointDZ3_1 = new ModelRenderer(this, 142, 8);
        this.jointDZ3_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDZ3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_40 = new ModelRenderer(this, 43, 98);
        this.dec_40.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_40.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_40, 0.0F, 0.0F, -0.80285144F);
        this.dec_88 = new ModelRenderer(this, 108, 31);
        this.dec_88.func_78793_a(-6.0F, 3.3F, 2.0F);
        this.dec_88.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 4, 3, 0.0F);
        this.setRotateAngle(dec_88, 0.17453292F, 0.0F, 0.5061455F);
        this.dec_14 = new ModelRenderer(this, 124, 6);
        this.dec_14.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_14.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_14, 0.0F, 0.0F, 0.34906584F);
        this.jointDZ7_4 = new ModelRenderer(this, 193, 46);
        this.jointDZ7_4.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ7_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_28 = new ModelRenderer(this, 100, 101);
        this.dec_28.func_78793_a(7.5F, 0.0F, 2.0F);
        this.dec_28.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(dec_28, -0.62831855F, 0.0F, 0.0F);
        this.dec_94 = new ModelRenderer(this, 70, 38);
        this.dec_94.func_78793_a(-5.3F, 6.3F, -2.0F);
        this.dec_94.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 3, 0.0F);
        this.setRotateAngle(dec_94, 0.2443461F, 0.0F, 0.2443461F);
        this.jointLAF3_1 = new ModelRenderer(this, 115, 31);
        this.jointLAF3_1.func_78793_a(2.5F, -3.0F, 2.5F);
        this.jointLAF3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_10 = new ModelRenderer(this, 135, 146);
        this.finger_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_10.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(finger_10, 0.034906585F, 0.0F, -0.57595867F);
        this.dec_62 = new ModelRenderer(this, 34, 163);
        this.dec_62.func_78793_a(0.0F, 0.1F, 0.0F);
        this.dec_62.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(dec_62, 0.62831855F, 0.0F, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 78, 31);
        this.jointLA1.func_78793_a(10.5F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_97 = new ModelRenderer(this, 0, 38);
        this.dec_97.func_78793_a(-2.0F, 8.3F, -2.7F);
        this.dec_97.func_78790_a(-1.0F, -3.0F, -1.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(dec_97, -0.38397244F, 0.0F, 0.2443461F);
        this.dec_107 = new ModelRenderer(this, 144, 47);
        this.dec_107.func_78793_a(6.0F, 4.2F, -2.0F);
        this.dec_107.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(dec_107, -0.017453292F, 0.4537856F, -0.27925268F);
        this.jointDZ3_3 = new ModelRenderer(this, 193, 9);
        this.jointDZ3_3.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ3_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointRA2 at X 15 is the far end of arm_1's box, which runs from -3 to 15, and it carries
        // hand. jointLA2 sits at the same place in arm_3.
        this.jointRA2 = new ModelRenderer(this, 78, 75);
        this.jointRA2.func_78793_a(15.0F, 0.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDX1_2 = new ModelRenderer(this, 6, 64);
        this.jointDX1_2.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointDX1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_78 = new ModelRenderer(this, 0, 29);
        this.dec_78.func_78793_a(1.3F, 6.7F, 2.5F);
        this.dec_78.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(dec_78, 0.27925268F, 0.0F, -0.38397244F);
        this.jointDZ3_2 = new ModelRenderer(this, 185, 8);
        this.jointDZ3_2.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_36 = new ModelRenderer(this, 138, 118);
        this.dec_36.func_78793_a(2.0F, -8.5F, 4.6F);
        this.dec_36.func_78790_a(-1.5F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(dec_36, 1.5707964F, -0.6457718F, 0.0F);
        this.dec_49 = new ModelRenderer(this, 137, 172);
        this.dec_49.func_78793_a(2.3F, 1.0F, 8.6F);
        this.dec_49.func_78790_a(-4.0F, -2.5F, -3.0F, 8, 5, 3, 0.0F);
        this.setRotateAngle(dec_49, 0.0F, 0.17453292F, -0.34906584F);
        this.ttt_5 = new ModelRenderer(this, 182, 61);
        this.ttt_5.func_78793_a(-6.4F, -1.0F, -3.4F);
        this.ttt_5.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_5, 0.0F, 0.0F, -0.33161256F);
        this.jointDZ7_3 = new ModelRenderer(this, 11, 43);
        this.jointDZ7_3.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ7_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_79 = new ModelRenderer(this, 8, 29);
        this.dec_79.func_78793_a(-1.9F, 8.1F, 2.7F);
        this.dec_79.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(dec_79, 0.27925268F, -0.06981317F, -0.17453292F);
        this.ttt_7 = new ModelRenderer(this, 79, 69);
        this.ttt_7.func_78793_a(-8.5F, -1.0F, 1.0F);
        this.ttt_7.func_78790_a(-0.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(ttt_7, 0.0F, 0.0F, -0.55850536F);
        this.finger_8 = new ModelRenderer(this, 0, 142);
        this.finger_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger_8.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(finger_8, -0.2617994F, 0.0F, 0.34906584F);
        this.jointDZ3_4 = new ModelRenderer(this, 0, 10);
        this.jointDZ3_4.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ3_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec_48 and dec_49 on arm_1, and dec_50 to dec_53 on arm_3, are unanimated boxes riding
        // on the second arm segments. The LA side has four of them and the RA side two.
        this.dec_48 = new ModelRenderer(this, 42, 164);
        this.dec_48.func_78793_a(10.0F, -3.8F, 0.4F);
        this.dec_48.func_78790_a(-7.0F, -2.5F, -5.0F, 10, 4, 10, 0.0F);
        this.setRotateAngle(dec_48, 0.0F, -0.20943952F, 0.17453292F);
        this.dec_54 = new ModelRenderer(this, 22, 120);
        this.dec_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_54.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_54, 0.0F, 0.0F, 0.38397244F);
        // Root pivot at Y -25.6 with a 1 unit box. bodyuy and bodyd hang from it, so anything
        // applied to mainbody, such as the offset reset and the moveY call, reaches the whole
        // model.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -25.6F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_47 = new ModelRenderer(this, 146, 129);
        this.dec_47.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_47.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_47, 0.0F, 0.0F, -0.62831855F);
        this.dec_98 = new ModelRenderer(this, 168, 42);
        this.dec_98.func_78793_a(1.4F, 8.3F, 2.7F);
        this.dec_98.func_78790_a(-2.0F, -3.0F, -1.0F, 3, 6, 2, 0.0F);
        this.setRotateAngle(dec_98, 0.27925268F, 0.0F, 0.27925268F);
        this.dec_5 = new ModelRenderer(this, 118, 69);
        this.dec_5.func_78793_a(-4.5F, 3.0F, 6.0F);
        this.dec_5.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 3, 2, 0.0F);
        this.setRotateAngle(dec_5, 0.0F, 0.0F, 0.5235988F);
        this.dec_70 = new ModelRenderer(this, 182, 0);
        this.dec_70.func_78793_a(2.2F, 5.8F, -5.0F);
        this.dec_70.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 2, 0.0F);
        this.setRotateAngle(dec_70, -0.2443461F, 0.0F, -0.20943952F);
        this.ttt_6 = new ModelRenderer(this, 195, 65);
        this.ttt_6.func_78793_a(-7.9F, -1.0F, -1.0F);
        this.ttt_6.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(ttt_6, 0.0F, 0.0F, -0.36651915F);
        this.jointDZ4_2 = new ModelRenderer(this, 71, 10);
        this.jointDZ4_2.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ4_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // m and m_1 are matching 1 by 13 by 6 plates with the same -0.122 X tilt. Only m carries
        // children.
        this.m = new ModelRenderer(this, 184, 128);
        this.m.func_78793_a(1.0F, 0.0F, 0.0F);
        this.m.func_78790_a(-0.5F, -1.5F, -2.5F, 1, 13, 6, 0.0F);
        this.setRotateAngle(m, -0.12217305F, 0.0F, 0.0F);
        this.dec_16 = new ModelRenderer(this, 66, 77);
        this.dec_16.func_78793_a(0.0F, 0.0F, -0.1F);
        this.dec_16.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_16, 0.0F, 0.0F, -0.80285144F);
        this.jointRAF3_2 = new ModelRenderer(this, 42, 105);
        this.jointRAF3_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointRAF3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_34 = new ModelRenderer(this, 182, 66);
        this.dec_34.func_78793_a(0.0F, 0.0F, 0.1F);
        this.dec_34.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_34, 0.0F, 0.0F, -0.4712389F);
        this.jointDZ6 = new ModelRenderer(this, 176, 18);
        this.jointDZ6.func_78793_a(5.5F, 4.3F, 6.4F);
        this.jointDZ6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointDZ6, 0.29670596F, 0.0F, 0.0F);
        this.jointDZ8_2 = new ModelRenderer(this, 70, 105);
        this.jointDZ8_2.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDZ8_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking phase. Each func_78792_a call adds its argument as a child of the receiver, so
        // the child's pivot and angles are taken in the parent's frame and the child is drawn when
        // the parent is. The order of these calls does not change the finished shape.
        this.mainbody.func_78792_a(this.dec_4);
        this.head.func_78792_a(this.h);
        this.finger_2.func_78792_a(this.jointRAF2_2);
        this.jointLAF1_2.func_78792_a(this.finger_7);
        this.mainbody.func_78792_a(this.jointDZ7);
        this.h.func_78792_a(this.ttt_23);
        this.m2.func_78792_a(this.ttt_1);
        this.jointRAF2_1.func_78792_a(this.finger_2);
        this.h.func_78792_a(this.ttt_22);
        this.m_2.func_78792_a(this.ttt_19);
        this.m2.func_78792_a(this.ttt_2);
        this.m_2.func_78792_a(this.ttt_13);
        // Chain links alternate between segments and pivots. Each segment box owns the next pivot
        // and that pivot owns the next segment; for example, dec_16 holds jointDZ2_2, which holds
        // dec_17, which holds jointDZ2_3.
        this.dec_17.func_78792_a(this.jointDZ2_3);
        this.jointLA1.func_78792_a(this.arm_3);
        this.bodyd.func_78792_a(this.jointRL0);
        this.leg.func_78792_a(this.dec_73);
        this.dec_15.func_78792_a(this.jointDZ2_1);
        this.jointDZ6_2.func_78792_a(this.dec_46);
        this.mainbody.func_78792_a(this.dec_3);
        // jointLL1 sits in leg at Y 10 and jointLL2 in leg_1 at Y 13, each just short of its
        // parent box's lower end (10.5 and 13.5).
        this.leg_1.func_78792_a(this.jointLL2);
        this.jointLL2.func_78792_a(this.leg_2);
        this.jointDZ5.func_78792_a(this.dec_39);
        this.m_2.func_78792_a(this.ttt_15);
        this.leg.func_78792_a(this.dec_74);
        this.dec_62.func_78792_a(this.jointDX1_4);
        this.bodyd.func_78792_a(this.body_2);
        this.jointLAF2_2.func_78792_a(this.finger_9);
        this.arm.func_78792_a(this.jointRA1);
        this.jointRA1.func_78792_a(this.arm_1);
        this.hand.func_78792_a(this.jointRAF2_1);
        this.bodyuy.func_78792_a(this.body6);
        this.leg_1.func_78792_a(this.dec_76);
        this.dec_41.func_78792_a(this.jointDZ5_3);
        this.jointDZ3_2.func_78792_a(this.dec_25);
        this.m_2.func_78792_a(this.ttt_18);
        this.jointDZ3_4.func_78792_a(this.dec_27);
        this.jointH.func_78792_a(this.head);
        this.jointDZ4.func_78792_a(this.dec_30);
        this.leg_4.func_78792_a(this.dec_100);
        this.jointRAF1_1.func_78792_a(this.finger);
        this.leg_4.func_78792_a(this.dec_99);
        this.jointDZ6.func_78792_a(this.dec_44);
        this.bodyh2.func_78792_a(this.ttt_29);
        this.head.func_78792_a(this.body_1);
        this.dec_66.func_78792_a(this.jointDZ8_3);
        this.body3.func_78792_a(this.dec_9);
        this.jointDZ8_2.func_78792_a(this.dec_66);
        this.dec_39.func_78792_a(this.jointDZ5_1);
        this.arm_3.func_78792_a(this.jointLA2);
        this.h.func_78792_a(this.bodyh2);
        this.body3.func_78792_a(this.dec_8);
        this.bodyuy.func_78792_a(this.body5);
        this.jointLAF3_2.func_78792_a(this.finger_11);
        this.leg_3.func_78792_a(this.dec_91);
        this.jointDX1_2.func_78792_a(this.dec_61);
        this.bodyh2.func_78792_a(this.ttt_33);
        this.leg_2.func_78792_a(this.dec_83);
        this.bodyuy.func_78792_a(this.body7);
        this.jointLA0.func_78792_a(this.arm_2);
        this.jointDZ7_4.func_78792_a(this.dec_58);
        this.body4.func_78792_a(this.dec_35);
        this.bodyh2.func_78792_a(this.ttt_31);
        this.jointDZ1.func_78792_a(this.dec_10);
        this.jointDZ5_2.func_78792_a(this.dec_41);
        this.dec_33.func_78792_a(this.jointDZ4_4);
        this.jointLL0.func_78792_a(this.jd);
        this.m_2.func_78792_a(this.ttt_20);
        this.jointDX1_4.func_78792_a(this.dec_63);
        this.leg_2.func_78792_a(this.dec_84);
        this.dec_12.func_78792_a(this.jointDZ1_3);
        this.body1.func_78792_a(this.dec_20);
        this.leg_2.func_78792_a(this.dec_82);
        this.dec_10.func_78792_a(this.jointDZ1_1);
        this.jointLA2.func_78792_a(this.hand_1);
        this.leg.func_78792_a(this.dec_71);
        this.jointLAF1_1.func_78792_a(this.finger_6);
        this.body4.func_78792_a(this.jointDZ5);
        this.dec_45.func_78792_a(this.jointDZ6_2);
        this.jointDZ1_2.func_78792_a(this.dec_12);
        this.mainbody.func_78792_a(this.dec_1);
        this.m_2.func_78792_a(this.ttt_11);
        this.m_2.func_78792_a(this.ttt_16);
        this.leg.func_78792_a(this.jointLL1);
        this.leg_3.func_78792_a(this.dec_95);
        this.jointDZ5_3.func_78792_a(this.dec_42);
        // jd owns leg and jointLL0 owns jd, so the angle on jointLL0 is applied outside jd's splay
        // and leg's rest tilt, in parent-to-child order.
        this.jd.func_78792_a(this.leg);
        this.finger.func_78792_a(this.jointRAF1_2);
        this.dec_44.func_78792_a(this.jointDZ6_1);
        this.dec_59.func_78792_a(this.jointDX1_1);
        this.mainbody.func_78792_a(this.dec8);
        this.m_2.func_78792_a(this.ttt_12);
        this.jointDZ3.func_78792_a(this.dec_23);
        this.bodyuy.func_78792_a(this.body4);
        this.leg_3.func_78792_a(this.dec_90);
        this.dec_64.func_78792_a(this.jointDZ8_1);
        this.bodyh2.func_78792_a(this.ttt_30);
        this.finger_6.func_78792_a(this.jointLAF1_2);
        this.jointRA0.func_78792_a(this.arm);
        this.arm_3.func_78792_a(this.dec_53);
        this.leg_1.func_78792_a(this.dec_80);
        this.leg.func_78792_a(this.dec_72);
        this.dec_18.func_78792_a(this.jointDZ2_4);
        this.dec_61.func_78792_a(this.jointDX1_3);
        this.h.func_78792_a(this.ttt_24);
        this.bodyh2.func_78792_a(this.ttt_27);
        this.jointDZ2_2.func_78792_a(this.dec_17);
        this.m2.func_78792_a(this.ttt_9);
        this.jointRL2.func_78792_a(this.leg_5);
        this.jointDZ4_3.func_78792_a(this.dec_33);
        this.leg_2.func_78792_a(this.dec_85);
        this.body3.func_78792_a(this.dec_7);
        this.finger_8.func_78792_a(this.jointLAF2_2);
        this.jointDZ2.func_78792_a(this.dec_15);
        this.dec_11.func_78792_a(this.jointDZ1_2);
        this.m_2.func_78792_a(this.ttt_17);
        this.arm_3.func_78792_a(this.dec_51);
        this.m_2.func_78792_a(this.ttt_14);
        this.jointDZ6_1.func_78792_a(this.dec_45);
        // m2 hangs from m rather than from jointM, so it picks up m's -0.122 X tilt as well as the
        // jointM sway. m_1 gets no children.
        this.m.func_78792_a(this.m2);
        this.m2.func_78792_a(this.ttt);
        this.jointDZ3_3.func_78792_a(this.dec_26);
        this.leg_1.func_78792_a(this.dec_77);
        this.jointDZ4_2.func_78792_a(this.dec_32);
        this.leg_5.func_78792_a(this.dec_106);
        this.mainbody.func_78792_a(this.jointDZ8);
        this.jointLL1.func_78792_a(this.leg_1);
        this.leg_4.func_78792_a(this.jointRL2);
        this.arm_3.func_78792_a(this.dec_52);
        this.leg_3.func_78792_a(this.jointRL1);
        this.jointDZ8_4.func_78792_a(this.dec_68);
        this.jointRAF3_2.func_78792_a(this.finger_5);
        this.bodyuy.func_78792_a(this.body);
        this.leg_5.func_78792_a(this.dec_108);
        this.leg_2.func_78792_a(this.dec_87);
        this.leg_3.func_78792_a(this.dec_89);
        // The shoulder pivots go on bodyuy, so the attackTimerR twist on bodyuy's Y angle swings
        // both arms with the torso.
        this.bodyuy.func_78792_a(this.jointRA0);
        this.body5.func_78792_a(this.dec_6);
        this.mainbody.func_78792_a(this.dec);
        this.jointDZ1_1.func_78792_a(this.dec_11);
        this.body_1.func_78792_a(this.jointM);
        this.leg.func_78792_a(this.dec_69);
        // bodyd goes on mainbody, not on bodyuy, so the bodyuy twist leaves the legs in place.
        this.mainbody.func_78792_a(this.bodyd);
        this.mainbody.func_78792_a(this.dec_2);
        this.jointM.func_78792_a(this.m_1);
        this.jointDZ7_2.func_78792_a(this.dec_56);
        this.mainbody.func_78792_a(this.bodyuy);
        this.jointDZ1_3.func_78792_a(this.dec_13);
        this.jointDZ2_3.func_78792_a(this.dec_18);
        this.h.func_78792_a(this.ttt_21);
        this.dec_32.func_78792_a(this.jointDZ4_3);
        this.jointDZ7_1.func_78792_a(this.dec_55);
        this.jointDZ8_3.func_78792_a(this.dec_67);
        this.jointRAF2_2.func_78792_a(this.finger_3);
        this.jointRL1.func_78792_a(this.leg_4);
        this.dec_42.func_78792_a(this.jointDZ5_4);
        this.body1.func_78792_a(this.dec_21);
        this.hand_1.func_78792_a(this.jointLAF1_1);
        // jointDX1, jointDZ7 and jointDZ8 are the chains tied to mainbody. They stay with the
        // lower body when bodyuy twists.
        this.mainbody.func_78792_a(this.jointDX1);
        this.m2.func_78792_a(this.ttt_8);
        this.jointRA2.func_78792_a(this.hand);
        this.bodyuy.func_78792_a(this.body3);
        this.hand.func_78792_a(this.jointRAF3_1);
        this.leg_3.func_78792_a(this.dec_93);
        this.dec_40.func_78792_a(this.jointDZ5_2);
        this.bodyuy.func_78792_a(this.body1);
        // jointDZ4 is placed inside body2, so hiding body2 already removes its chain.
        // setRotationAngles also sets jointDZ4's own hidden flag.
        this.body2.func_78792_a(this.jointDZ4);
        this.dec_13.func_78792_a(this.jointDZ1_4);
        this.jointDZ5_4.func_78792_a(this.dec_43);
        this.hand_1.func_78792_a(this.jointLAF2_1);
        this.leg_2.func_78792_a(this.dec_86);
        this.body4.func_78792_a(this.dec_37);
        this.h.func_78792_a(this.ttt_26);
        this.h.func_78792_a(this.ttt_25);
        this.body3.func_78792_a(this.jointDZ1);
        this.jointDZ7_3.func_78792_a(this.dec_57);
        this.bodyd.func_78792_a(this.jointLL0);
        this.leg_5.func_78792_a(this.dec_104);
        this.m_2.func_78792_a(this.ttt_10);
        this.body4.func_78792_a(this.dec_38);
        this.m2.func_78792_a(this.ttt_3);
        this.body3.func_78792_a(this.jointDZ2);
        this.finger_10.func_78792_a(this.jointLAF3_2);
        this.bodyuy.func_78792_a(this.jointH);
        this.body2.func_78792_a(this.dec_29);
        this.leg_1.func_78792_a(this.dec_81);
        this.m2.func_78792_a(this.m_2);
        this.dec_30.func_78792_a(this.jointDZ4_1);
        this.jointDZ4_1.func_78792_a(this.dec_31);
        this.jointDZ2_4.func_78792_a(this.dec_19);
        this.jointDZ8.func_78792_a(this.dec_64);
        this.jointRL0.func_78792_a(this.jd_1);
        this.dec_55.func_78792_a(this.jointDZ7_2);
        this.leg_5.func_78792_a(this.dec_109);
        this.dec_67.func_78792_a(this.jointDZ8_4);
        this.leg_4.func_78792_a(this.dec_101);
        this.hand.func_78792_a(this.jointRAF1_1);
        // jd_1 mirrors jd on the RL side and takes leg_3.
        this.jd_1.func_78792_a(this.leg_3);
        this.jointDX1_1.func_78792_a(this.dec_60);
        this.dec_54.func_78792_a(this.jointDZ7_1);
        this.leg_5.func_78792_a(this.dec_110);
        this.leg_5.func_78792_a(this.dec_105);
        this.body1.func_78792_a(this.dec_22);
        this.leg_1.func_78792_a(this.dec_75);
        this.jointRAF1_2.func_78792_a(this.finger_1);
        this.jointRAF3_1.func_78792_a(this.finger_4);
        this.leg_3.func_78792_a(this.dec_92);
        this.bodyuy.func_78792_a(this.body2);
        this.leg_5.func_78792_a(this.dec_103);
        this.leg_5.func_78792_a(this.dec_102);
        this.dec_16.func_78792_a(this.jointDZ2_2);
        this.body1.func_78792_a(this.jointDZ3);
        this.bodyh2.func_78792_a(this.ttt_32);
        this.leg_4.func_78792_a(this.dec_96);
        this.bodyh2.func_78792_a(this.ttt_28);
        this.dec_46.func_78792_a(this.jointDZ6_3);
        this.m2.func_78792_a(this.ttt_4);
        this.jointDX1.func_78792_a(this.dec_59);
        this.jointDZ8_1.func_78792_a(this.dec_65);
        this.jointDZ3_1.func_78792_a(this.dec_24);
        this.bodyuy.func_78792_a(this.jointLA0);
        this.arm_3.func_78792_a(this.dec_50);
        this.dec_23.func_78792_a(this.jointDZ3_1);
        this.jointDZ5_1.func_78792_a(this.dec_40);
        this.leg_2.func_78792_a(this.dec_88);
        this.jointDZ1_4.func_78792_a(this.dec_14);
        this.dec_57.func_78792_a(this.jointDZ7_4);
        this.body2.func_78792_a(this.dec_28);
        this.leg_3.func_78792_a(this.dec_94);
        this.hand_1.func_78792_a(this.jointLAF3_1);
        this.jointLAF3_1.func_78792_a(this.finger_10);
        this.jointDX1_3.func_78792_a(this.dec_62);
        this.arm_2.func_78792_a(this.jointLA1);
        this.leg_4.func_78792_a(this.dec_97);
        this.leg_5.func_78792_a(this.dec_107);
        this.dec_25.func_78792_a(this.jointDZ3_3);
        this.arm_1.func_78792_a(this.jointRA2);
        this.dec_60.func_78792_a(this.jointDX1_2);
        this.leg_1.func_78792_a(this.dec_78);
        this.dec_24.func_78792_a(this.jointDZ3_2);
        this.body4.func_78792_a(this.dec_36);
        this.arm_1.func_78792_a(this.dec_49);
        this.m2.func_78792_a(this.ttt_5);
        this.dec_56.func_78792_a(this.jointDZ7_3);
        this.leg_1.func_78792_a(this.dec_79);
        this.m2.func_78792_a(this.ttt_7);
        this.jointLAF2_1.func_78792_a(this.finger_8);
        this.dec_26.func_78792_a(this.jointDZ3_4);
        this.arm_1.func_78792_a(this.dec_48);
        this.jointDZ7.func_78792_a(this.dec_54);
        this.jointDZ6_3.func_78792_a(this.dec_47);
        this.leg_4.func_78792_a(this.dec_98);
        this.body5.func_78792_a(this.dec_5);
        this.leg.func_78792_a(this.dec_70);
        this.m2.func_78792_a(this.ttt_6);
        this.dec_31.func_78792_a(this.jointDZ4_2);
        this.jointM.func_78792_a(this.m);
        this.jointDZ2_1.func_78792_a(this.dec_16);
        this.finger_4.func_78792_a(this.jointRAF3_2);
        this.jointDZ4_4.func_78792_a(this.dec_34);
        this.body4.func_78792_a(this.jointDZ6);
        this.dec_65.func_78792_a(this.jointDZ8_2);
    }

    /**
     * Draws the model by rendering the root alone. Every other part is reached through the child
     * links, so a part never linked in the constructor would not appear.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // ModelSRP's render runs first with the same arguments. The tree is then drawn using the
        // scale value as the size of one model unit.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }
    
    /**
     * Poses the parts for one entity. Angles are in radians, offsets are translations, and a
     * hidden flag skips a part together with all its children. Parts keep their values between
     * calls, so every value animated here is reset first, and a pose from an earlier call cannot
     * leak into this one.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any entity that is not an EntityCrux, so this
        // model must be paired only with that type.
        EntityCrux parasite = (EntityCrux) entityIn;
        // Scratch values reused for several unrelated sway sets below. Each is assigned before it
        // is read.
        float sway1, sway2, sway3, sway4, sway5;

        // Reset block. Each line zeroes only the axis that later code writes: X for the legs, Z
        // and X for the first arm pivots, Y and X for the second ones, and Z for the DZ roots. The
        // constructor's rest angles on the other axes stay intact. Without this block, when the
        // walk is skipped, the -= and += in the attack section would keep adding to values left
        // over from the previous call.
        this.jointLL0.field_78795_f = 0.0F;
        this.jointLL1.field_78795_f = 0.0F;
        this.jointLL2.field_78795_f = 0.0F;
        this.jointRL0.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        this.jointRL2.field_78795_f = 0.0F;
        this.jointLA0.field_78808_h = 0.0F;
        this.jointLA0.field_78795_f = 0.0F;
        this.jointLA1.field_78796_g = 0.0F;
        this.jointLA1.field_78795_f = 0.0F;
        this.jointRA0.field_78808_h = 0.0F;
        this.jointRA0.field_78795_f = 0.0F;
        this.jointRA1.field_78796_g = 0.0F;
        this.jointRA1.field_78795_f = 0.0F;
        this.jointM.field_78795_f = 0.0F;
        // With a status other than 0, 1 or 2, nothing rewrites these angles, so the chains hang
        // still in their rest curl.
        this.jointDZ1.field_78808_h = 0.0F;
        this.jointDZ2.field_78808_h = 0.0F;
        this.jointDZ3.field_78808_h = 0.0F;
        this.jointDZ4.field_78808_h = 0.0F;
        this.jointDZ5.field_78808_h = 0.0F;
        this.jointDZ6.field_78808_h = 0.0F;
        this.jointDZ7.field_78808_h = 0.0F;
        this.jointDZ8.field_78808_h = 0.0F;
        this.jointDX1.field_78795_f = 0.0F;
        // headPitch and netHeadYaw arrive in degrees. 0.016 is a little under the 0.01745 that
        // converts one degree to radians, so the head follows about 92 percent of the look angle.
        // A yaw of 45 gives 0.72 radians on Y, with the same sign as netHeadYaw. jointH
        // carries head and, below it, h, body_1, jointM and the m parts.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        // bodyuy keeps its 0.262 rest tilt on X. Only Y is reset, because attackTimerR subtracts
        // from it further down.
        this.bodyuy.field_78796_g = 0.0F;
        // Clears the root's vertical offset on every call. The moveY call on mainbody in the walk
        // branches runs only when getStillAni() is false.
        this.mainbody.field_82908_p = 0.0F;

        // getBack() is read on every call, and each toggled part is set to match it, so the flags
        // always reflect the current entity: true shows the back parts and false hides them.
        boolean hasBack = parasite.getBack();
        // jointDZ7, jointDX1, jointDZ8 and dec8 hang on mainbody, so they must be hidden by name.
        // jointDZ4 lies inside body2 and goes with it anyway.
        this.jointDZ7.field_78807_k = !hasBack;
        this.jointDZ4.field_78807_k = !hasBack;
        this.jointDX1.field_78807_k = !hasBack;
        this.jointDZ8.field_78807_k = !hasBack;
        this.dec8.field_78807_k = !hasBack;
        this.body7.field_78807_k = !hasBack;
        this.body6.field_78807_k = !hasBack;
        this.body5.field_78807_k = !hasBack;
        this.body4.field_78807_k = !hasBack;
        this.body3.field_78807_k = !hasBack;
        this.body2.field_78807_k = !hasBack;
        this.body1.field_78807_k = !hasBack;

        // The status is read once. 0 selects one walk set, 1 or 2 select another, and any other
        // value leaves the limbs, jointM and the DZ roots at the zeroes set above. The torso
        // offset sway just below runs for every status.
        int parasiteStatus = parasite.getParasiteStatus();
        // Idle offsets for body1 and body2. cos(ageInTicks * 0.15) repeats every 2 pi / 0.15,
        // about 41.9 ticks, and swings by ±0.0512. The negated second term repeats about every
        // 43.0 ticks with ±0.05181, so the two drift slowly out of step instead of looping
        // together.
        sway1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0512F;
        sway2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.14613F) * 0.05181F;
        // body1 takes sway1 on X and sway2 on Y, while body2 takes them swapped. At ageInTicks 0,
        // body1 is offset by (0.0512, -0.05181) and body2 by (-0.05181, 0.0512).
        this.body1.field_82906_o = sway1;
        this.body1.field_82908_p = sway2;
        this.body2.field_82906_o = sway2;
        this.body2.field_82908_p = sway1;

        // Second idle set, for body3 to body5, with periods of about 46.5 and 54.8 ticks and
        // amplitudes 0.06512 and 0.045181. body3 takes the two values swapped, while body4 and
        // body5 take them in the same order and so move in lockstep.
        sway1 = MathHelper.func_76134_b(ageInTicks * 0.135F) * 0.06512F;
        sway2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.114613F) * 0.045181F;
        this.body3.field_82906_o = sway2;
        this.body3.field_82908_p = sway1;
        this.body4.field_82906_o = sway1;
        this.body4.field_82908_p = sway2;
        this.body5.field_82906_o = sway1;
        this.body5.field_82908_p = sway2;

        // Status 0 branch. The walk runs only when getStillAni() is false. The jointM and DZ sways
        // after it run even when the walk is skipped.
        if (parasiteStatus == 0) {
            if (!parasite.getStillAni()) {
                // GS multiplies the second argument of every call below, and GD the third argument
                // of each swing call. With 1.1 and 0.7, jointLL0 receives 0.33 and 0.49.
                float GS = 1.1F;
                float GD = 0.7F;
                // The LL and RL calls in each pair differ only in the fourth argument, 1 against
                // -1. Every other value is shared.
                swingX(this.jointLL0, 0.3F * GS, 0.7F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL0, 0.3F * GS, 0.7F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointLL1, 0.3F * GS, 0.5F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL1, 0.3F * GS, 0.5F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointLL2, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL2, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                // moveY receives mainbody, so whatever it changes reaches the whole tree. Here it
                // gets 0.66 and 0.1, against 0.594 and 0.15 in the status 1 or 2 branch.
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.1F);
                // In this branch the two shoulder calls and the two second-pivot calls use
                // identical arguments, fourth argument included, unlike the leg pairs.
                swingZ(this.jointLA0, 0.3F * GS, 0.5F * GD, 1, 0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointLA1, 0.3F * GS, 0.2F * GD, -1, -1.5F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointRA0, 0.3F * GS, 0.5F * GD, 1, 0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointRA1, 0.3F * GS, 0.2F * GD, -1, -1.5F, 0.0F, limbSwing, limbSwingAmount);
            }

            // jointM rocks on X by cos(ageInTicks * 0.15) * 0.12, which is ±0.12 about every 41.9
            // ticks. It stays in step with body1's X offset because both use the same cosine.
            sway1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.12F;
            this.jointM.field_78795_f = sway1;

            // Five chain sways with periods of about 122.2, 102.5, 151.6, 151.9 and 122.4 ticks (2
            // pi divided by each multiplier). Close periods such as those of sway1 and sway5 start
            // together at ageInTicks 0 and drift apart only very slowly.
            sway1 = MathHelper.func_76134_b(ageInTicks * 0.0514F) * 0.23F;
            sway2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.0613F) * 0.181F;
            sway3 = MathHelper.func_76134_b(ageInTicks * 0.04145F) * 0.25F;
            sway4 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.04135F) * 0.1772F;
            sway5 = MathHelper.func_76134_b(ageInTicks * 0.05133F) * 0.199F;
            // Some joints share a value: DZ1 and DZ8 take sway1, DZ2 and DZ7 take sway5, and DZ3
            // and DZ5 take sway2. DZ4 alone takes sway3, and sway4 drives both jointDZ6 on Z and
            // jointDX1 on X. At ageInTicks 0 this gives 0.23, 0.199, -0.181, 0.25, -0.181,
            // -0.1772, 0.199, 0.23 and -0.1772.
            this.jointDZ1.field_78808_h = sway1;
            this.jointDZ2.field_78808_h = sway5;
            this.jointDZ3.field_78808_h = sway2;
            this.jointDZ4.field_78808_h = sway3;
            this.jointDZ5.field_78808_h = sway2;
            this.jointDZ6.field_78808_h = sway4;
            this.jointDZ7.field_78808_h = sway5;
            this.jointDZ8.field_78808_h = sway1;
            this.jointDX1.field_78795_f = sway4;
        } else if (parasiteStatus == 1 || parasiteStatus == 2) {
            if (!parasite.getStillAni()) {
                float GS = 0.99F;
                float GD = 0.7F;
                // With GS 0.99 and GD 0.7, the leg roots get 0.297 and 0.77. The middle and lower
                // pivots get 0.35 and 0.56, the same as in status 0 (0.5 and 0.8 times 0.7).
                swingX(this.jointLL0, 0.3F * GS, 1.1F  * GD, 1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                swingX(this.jointRL0, 0.3F * GS, 1.1F  * GD, -1, 1.0F, 0.5F, limbSwing, limbSwingAmount);
                swingX(this.jointLL1, 0.3F * GS, 0.5F  * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL1, 0.3F * GS, 0.5F  * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointLL2, 0.3F * GS, 0.8F  * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL2, 0.3F * GS, 0.8F  * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.15F);

                // Unlike in status 0, the two shoulder calls differ in their last float, -0.5 for
                // jointLA0 and 0.5 for jointRA0. Both use 0.7 in place of 0.35.
                swingZ(this.jointLA0, 0.3F * GS, 1.0F  * GD, 1, 0.2F, -0.5F, limbSwing, limbSwingAmount);
                swingY(this.jointLA1, 0.3F * GS, 0.9F  * GD, -1, -1.5F, 0.0F, limbSwing, limbSwingAmount);
                // Fixed X angle for jointLA1, mirrored by 0.5 on jointRA1. Both are written only
                // inside this walk block, so when getStillAni() is true they stay at the reset
                // value of 0.
                this.jointLA1.field_78795_f = -0.5F;

                swingZ(this.jointRA0, 0.3F * GS, 1.0F * GD, 1, 0.2F, 0.5F, limbSwing, limbSwingAmount);
                swingY(this.jointRA1, 0.3F * GS, 0.9F  * GD, -1, -1.5F, 0.0F, limbSwing, limbSwingAmount);
                // attackTimerR later adds up to 2.8 on top of this 0.5. For example, a timer of
                // 1.0 leaves jointRA1 at 1.5 on X while walking in status 1 or 2.
                this.jointRA1.field_78795_f = 0.5F;

            }

            // jointM rocks faster and wider here: cos(ageInTicks * 0.45) * 0.2 gives ±0.2 with a
            // period of about 14.0 ticks, a third of the roughly 41.9 ticks in status 0.
            sway1 = MathHelper.func_76134_b(ageInTicks * 0.45F) * 0.2F;
            this.jointM.field_78795_f = sway1;

            // Same five sway formulas and joint assignments as the status 0 branch, so the chains
            // move identically in statuses 0, 1 and 2.
            sway1 = MathHelper.func_76134_b(ageInTicks * 0.0514F) * 0.23F;
            sway2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.0613F) * 0.181F;
            sway3 = MathHelper.func_76134_b(ageInTicks * 0.04145F) * 0.25F;
            sway4 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.04135F) * 0.1772F;
            sway5 = MathHelper.func_76134_b(ageInTicks * 0.05133F) * 0.199F;
            this.jointDZ1.field_78808_h = sway1;
            this.jointDZ2.field_78808_h = sway5;
            this.jointDZ3.field_78808_h = sway2;
            this.jointDZ4.field_78808_h = sway3;
            this.jointDZ5.field_78808_h = sway2;
            this.jointDZ6.field_78808_h = sway4;
            this.jointDZ7.field_78808_h = sway5;
            this.jointDZ8.field_78808_h = sway1;
            this.jointDX1.field_78795_f = sway4;
        }

        // The attack overlays run after the status branches, for every status, and adjust angles
        // that are already set. They add onto the walk angles when those were written, and onto
        // the reset zeroes otherwise.
        float attackTimerM = parasite.getAttackTimerM();
        if (attackTimerM > 0.0F) {
            // Math.min caps each change at 0.8. A timer of 0.5 subtracts 0.5 from jointRA0's X
            // angle, and a timer of 3 subtracts 0.8. Both shoulders get a minus on X, while the
            // second pivots get opposite signs on Y: minus on RA and plus on LA.
            this.jointRA0.field_78795_f -= Math.min(0.8F, attackTimerM);
            // The 0.8D literal makes this min a double. A compound assignment narrows the result
            // back to float on its own, whereas a plain assignment of the same expression would
            // need an explicit cast to compile.
            this.jointRA1.field_78796_g -= Math.min(0.8D, attackTimerM);
            this.jointLA0.field_78795_f -= Math.min(0.8F, attackTimerM);
            this.jointLA1.field_78796_g += Math.min(0.8D, attackTimerM);
        }

        // Second overlay. It twists bodyuy on Y, which carries both arms, jointH and the back
        // boxes, and raises jointRA1's X angle. The caps differ: 1.1 for the twist and 2.8 for the
        // RA pivot.
        float attackTimerR = parasite.getAttackTimerR();
        if (attackTimerR > 0.0F) {
            // Example: a timer of 2.0 gives a twist of -1.1, which is capped, and adds 2.0 to
            // jointRA1 on X, which is below its 2.8 cap. bodyuy's Y was reset to 0 above, so the
            // twist ends at exactly -min(1.1, timer).
            this.bodyuy.field_78796_g -= Math.min(1.1D, attackTimerR);
            // When both timers are positive in one call, jointRA1 gets attackTimerM's change on Y
            // and this one on X, so the two do not cancel.
            this.jointRA1.field_78795_f += Math.min(2.8D, attackTimerR);
        }

    }

}
