/*
 * Builds a jointed box model and poses it each frame from the state of an EntityInfEnderman. The
 * constructor creates each ModelRenderer with a texture offset, pivot, box and optional rest
 * angles, then links them into one tree under mainbody, so drawing mainbody in func_78088_a draws
 * the parts beneath it, each following its parent's pivot and angles. func_78087_a zeroes the
 * joint angles the animations write, sets the head joint from the look direction, hands off to
 * crawilAni or normalAni depending on isCrawling, and finally passes mainbody to underground. Both
 * animation methods choose their motion from getParasiteStatus and getStillAni and write the same
 * public joint fields, so a value from an earlier frame survives unless the reset block clears it.
 * func_78086_a separately shifts mainbody by two offset fields while the entity screams.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, whose setRotateAngle, swingX, moveY and underground helpers are used below.
 * Every part is a public ModelRenderer field, so the pose methods write angles straight into the
 * parts that will be drawn.
 */
public class ModelInfEnderman extends ModelSRP {
   /**
    * Root of the part tree: a 1x1x1 box whose only child is bodym, and the one part func_78088_a
    * renders directly. Its angles tip the body into the crawling pose, and one of its offsets is
    * cleared and then raised by the crawl code each frame.
    */
   public ModelRenderer mainbody;
   /**
    * Torso box that the four limb chains, the four torso chains, the neck, the head joint and the
    * torso decorations hang from; its pivot sits 11 units above mainbody's.
    */
   public ModelRenderer bodym;
   /**
    * Each part whose name starts with joint is a 1x1x1 box centred on its pivot. Apart from
    * mainbody, the animation code rotates only these joints, never the visible segments, so the
    * segment rest angles set in the constructor remain the base that joint rotation adds to.
    */
   public ModelRenderer jointLL0;
   public ModelRenderer jointLA0;
   public ModelRenderer jointH;
   public ModelRenderer body;
   public ModelRenderer neck;
   public ModelRenderer body_1;
   public ModelRenderer body_2;
   public ModelRenderer body_3;
   public ModelRenderer dec;
   public ModelRenderer dec_1;
   public ModelRenderer dec_2;
   public ModelRenderer dec_3;
   public ModelRenderer dec_4;
   public ModelRenderer dec_5;
   /**
    * Four torso chains (ULT, URT, DLT, DRT) each run: joint1, decoration, joint2, a JD node, long
    * decoration, joint3, a JD node, decoration, joint4, final decoration. Each joint sits at or
    * near the far end, along negative z, of the piece it hangs from.
    */
   public ModelRenderer jointULT1;
   public ModelRenderer jointDLT1;
   public ModelRenderer jointRL0;
   public ModelRenderer jointRA0;
   public ModelRenderer jointDRT1;
   public ModelRenderer jointURT1;
   public ModelRenderer popx;
   public ModelRenderer popx_1;
   public ModelRenderer popx_2;
   /**
    * JD nodes are 1x1x1 boxes pivoted at their parent joint's origin. They carry a fixed bend set
    * once in the constructor (JD_3 and JD_13 have none) between an animated joint and the segment
    * it carries. This keeps the rest bend when the joint's own angle is reset to 0.
    */
   public ModelRenderer JD;
   public ModelRenderer leg;
   public ModelRenderer jointLL1;
   public ModelRenderer JD_1;
   public ModelRenderer leg_1;
   public ModelRenderer jointLL2;
   public ModelRenderer JD_2;
   public ModelRenderer leg_2;
   public ModelRenderer dec_6;
   public ModelRenderer JD_3;
   public ModelRenderer arm;
   public ModelRenderer jointLA1;
   public ModelRenderer JD_4;
   public ModelRenderer arm_1;
   public ModelRenderer jointLA2;
   public ModelRenderer JD_5;
   public ModelRenderer arm_2;
   public ModelRenderer dec_7;
   /**
    * head is the child of jointH, so angles on jointH move head, head_1, the mouth and the five
    * head chains together.
    */
   public ModelRenderer head;
   public ModelRenderer head_1;
   /**
    * Five head chains (LLD, LD, MD, RD, RRD) start at joints spread across the head at y -2.8, z
    * -3. Each runs joint1, decoration, joint2, decoration, joint3, decoration, with joints 2 and 3
    * placed 1.5 or 2.5 units along the decoration before them.
    */
   public ModelRenderer jointLLD1;
   public ModelRenderer jointLD1;
   public ModelRenderer jointRD1;
   public ModelRenderer jointRRD1;
   public ModelRenderer jointMD1;
   public ModelRenderer dec_8;
   public ModelRenderer popz;
   public ModelRenderer popx_3;
   /**
    * Pivot of mouth, hung from head_1. Its field_78795_f is the only mouth angle the animation
    * writes.
    */
   public ModelRenderer jointHM;
   public ModelRenderer dec_9;
   public ModelRenderer mouth;
   public ModelRenderer dec_10;
   public ModelRenderer jointLLD2;
   public ModelRenderer dec_11;
   public ModelRenderer jointLLD3;
   public ModelRenderer dec_12;
   public ModelRenderer dec_13;
   public ModelRenderer jointLD2;
   public ModelRenderer dec_14;
   public ModelRenderer jointLD3;
   public ModelRenderer dec_15;
   public ModelRenderer dec_16;
   public ModelRenderer jointRD2;
   public ModelRenderer dec_17;
   public ModelRenderer jointRD3;
   public ModelRenderer dec_18;
   public ModelRenderer dec_19;
   public ModelRenderer jointRRD2;
   public ModelRenderer dec_20;
   public ModelRenderer jointRRD3;
   public ModelRenderer dec_21;
   public ModelRenderer dec_22;
   public ModelRenderer jointMD2;
   public ModelRenderer dec_23;
   public ModelRenderer jointMD3;
   public ModelRenderer dec_24;
   public ModelRenderer neck_1;
   public ModelRenderer dec_25;
   public ModelRenderer jointULT2;
   public ModelRenderer JD_6;
   public ModelRenderer dec_26;
   public ModelRenderer jointULT3;
   public ModelRenderer JD_7;
   public ModelRenderer dec_27;
   public ModelRenderer jointULT4;
   public ModelRenderer dec_28;
   public ModelRenderer dec_29;
   public ModelRenderer jointDLT2;
   public ModelRenderer JD_8;
   public ModelRenderer dec_30;
   public ModelRenderer jointDLT3;
   public ModelRenderer JD_9;
   public ModelRenderer dec_31;
   public ModelRenderer jointDLT4;
   public ModelRenderer dec_32;
   public ModelRenderer JD_10;
   public ModelRenderer leg_3;
   public ModelRenderer jointRL1;
   public ModelRenderer JD_11;
   public ModelRenderer leg_4;
   public ModelRenderer jointRL2;
   public ModelRenderer JD_12;
   public ModelRenderer leg_5;
   public ModelRenderer JD_13;
   public ModelRenderer arm_3;
   public ModelRenderer jointRA1;
   public ModelRenderer dec_33;
   public ModelRenderer JD_14;
   public ModelRenderer arm_4;
   public ModelRenderer jointRA2;
   public ModelRenderer JD_15;
   public ModelRenderer arm_5;
   public ModelRenderer dec_34;
   public ModelRenderer dec_35;
   public ModelRenderer jointDRT2;
   public ModelRenderer JD_16;
   public ModelRenderer dec_36;
   public ModelRenderer jointDRT3;
   public ModelRenderer JD_17;
   public ModelRenderer dec_37;
   public ModelRenderer jointDRT4;
   public ModelRenderer dec_38;
   public ModelRenderer dec_39;
   public ModelRenderer jointURT2;
   public ModelRenderer JD_18;
   public ModelRenderer dec_40;
   public ModelRenderer jointURT3;
   public ModelRenderer JD_19;
   public ModelRenderer dec_41;
   public ModelRenderer jointURT4;
   public ModelRenderer dec_42;

   /**
    * Creation order among the parts does not matter, but every part must be created before the
    * linking block at the end. Each func_78792_a call there passes a field's current value, which
    * is still null until that field's new ModelRenderer line has run.
    */
   public ModelInfEnderman() {
      // Texture sheet size, 128 by 50. The two integers given to each ModelRenderer below are that
      // part's offset into this sheet, so changing the sheet size means re-checking each offset.
      this.field_78090_t = 128;
      this.field_78089_u = 50;
      // Each part is built in three or four steps: construct with a texture offset, set the pivot
      // relative to its future parent, add one box given as a corner plus integer width, height
      // and depth with zero inflation, and optionally fix a rest rotation. A box starting at -0.5
      // with size 1 is centred on its pivot, as all joint and JD nodes are.
      this.JD_14 = new ModelRenderer(this, 9, 23);
      this.JD_14.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_14, 0.0F, 0.17453292F, 0.0F);
      // head_1 is a child of head. Its pivot lies 5.5 below head's pivot and its box starts at y
      // -8, so the 3-tall box spans y -2.5 to 0.5 in head space. It carries jointHM and dec_9.
      this.head_1 = new ModelRenderer(this, 32, 16);
      this.head_1.func_78793_a(0.0F, 5.5F, 2.0F);
      this.head_1.func_78790_a(-4.0F, -8.0F, -2.0F, 8, 3, 4, 0.0F);
      this.jointDRT4 = new ModelRenderer(this, 9, 25);
      this.jointDRT4.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointDRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointURT2 = new ModelRenderer(this, 34, 25);
      this.jointURT2.func_78793_a(0.0F, 0.0F, -3.5F);
      this.jointURT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // jointLA1 sits at y 9.5 in arm's space, and arm's box runs from y -0.5 to 9.5, so the
      // second left-arm joint pivots at the far end of the first segment.
      this.jointLA1 = new ModelRenderer(this, 92, 2);
      this.jointLA1.func_78793_a(0.0F, 9.5F, 0.0F);
      this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_12 = new ModelRenderer(this, 115, 11);
      this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_12, 0.62831855F, 0.0F, 0.0F);
      this.JD_8 = new ModelRenderer(this, 66, 17);
      this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_8, 0.0F, 0.0F, 1.727876F);
      this.JD = new ModelRenderer(this, 65, 1);
      this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD, 0.0F, 0.05235988F, 0.0F);
      // body_1, body_2 and body_3 are fixed torso pieces on bodym with their own rest tilts. The
      // animation never touches them, so they only move with bodym.
      this.body_1 = new ModelRenderer(this, 66, 0);
      this.body_1.func_78793_a(0.0F, -0.7F, 1.3F);
      this.body_1.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 3, 0.0F);
      this.setRotateAngle(this.body_1, 0.5235988F, 0.0F, 0.0F);
      this.JD_7 = new ModelRenderer(this, 31, 16);
      this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_7, 0.4886922F, 0.0F, 0.0F);
      // bodym's pivot is 11 units up from mainbody's, and its box starts at y 0 and runs 6 down,
      // so the torso hangs below its own pivot. Its rest tilt of 0.157 on the first angle is
      // inherited by every child.
      this.bodym = new ModelRenderer(this, 0, 0);
      this.bodym.func_78793_a(0.0F, -11.0F, -0.0F);
      this.bodym.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 4, 0.0F);
      this.setRotateAngle(this.bodym, 0.15707964F, 0.0F, 0.0F);
      this.jointRA2 = new ModelRenderer(this, 21, 23);
      // jointRA2 at y 7 matches the 7-tall arm_4 box, so the third right-arm joint pivots at that
      // segment's end.
      this.jointRA2.func_78793_a(0.0F, 7.0F, 0.0F);
      this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_36 = new ModelRenderer(this, 22, 32);
      this.dec_36.func_78793_a(0.0F, 0.0F, 0.0F);
      // Torso chain decorations have boxes running from the pivot toward negative z, here 8 long.
      // A rotation on the joint above therefore swings the whole length about its near end, and
      // the next joint, placed near the far end, rides along.
      this.dec_36.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
      this.setRotateAngle(this.dec_36, 0.0F, -0.82030475F, 0.0F);
      this.dec_13 = new ModelRenderer(this, 119, 11);
      this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_13, -0.57595867F, -0.2617994F, 0.0F);
      this.jointLL1 = new ModelRenderer(this, 78, 1);
      // jointLL1 sits at y 11, the far end of leg's 11-tall box. jointLL2 at y 9 does the same for
      // leg_1, and jointRL1 and jointRL2 repeat it on the right.
      this.jointLL1.func_78793_a(0.0F, 11.0F, 0.0F);
      this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.arm = new ModelRenderer(this, 123, 6);
      this.arm.func_78793_a(0.0F, 0.2F, 0.0F);
      // arm is 10 tall from y -0.5 and gets a rest angle of -0.698 on its third axis. arm_3 on the
      // right uses +0.698, so the two upper arms angle outward in mirror image.
      this.arm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 10, 1, 0.0F);
      this.setRotateAngle(this.arm, 0.0F, 0.0F, -0.6981317F);
      this.jointDLT1 = new ModelRenderer(this, 75, 0);
      this.jointDLT1.func_78793_a(1.6F, 7.8F, -1.7F);
      this.jointDLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.JD_16 = new ModelRenderer(this, 101, 23);
      this.JD_16.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_16, 0.0F, 0.0F, 1.4137167F);
      this.dec_7 = new ModelRenderer(this, 105, 9);
      this.dec_7.func_78793_a(0.0F, 3.0F, 0.0F);
      // A flat 1x15x8 plate hung from arm_2, 3 units down its length. dec_34 is the matching plate
      // on arm_5, shifted 1 unit along x instead of 0.
      this.dec_7.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 15, 8, 0.0F);
      this.dec_37 = new ModelRenderer(this, 112, 32);
      this.dec_37.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_37.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_37, 0.0F, -0.7330383F, 0.0F);
      this.dec_26 = new ModelRenderer(this, 0, 23);
      this.dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_26.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
      this.setRotateAngle(this.dec_26, 0.0F, -1.0297443F, 0.0F);
      this.jointMD3 = new ModelRenderer(this, 119, 14);
      this.jointMD3.func_78793_a(0.0F, 2.5F, 0.0F);
      this.jointMD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_31 = new ModelRenderer(this, 34, 23);
      this.dec_31.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_31.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_31, 0.0F, -0.7330383F, 0.0F);
      this.leg_4 = new ModelRenderer(this, 86, 23);
      this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
      this.setRotateAngle(this.leg_4, 1.1170107F, 0.0F, 0.0F);
      this.JD_10 = new ModelRenderer(this, 55, 18);
      this.JD_10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_10, 0.0F, -0.05235988F, 0.0F);
      this.jointLL0 = new ModelRenderer(this, 20, 0);
      // First left-leg joint, at x 2.5, y 11, z -1 in bodym's space. jointRL0 mirrors it at x
      // -2.5.
      this.jointLL0.func_78793_a(2.5F, 11.0F, -1.0F);
      this.jointLL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_29 = new ModelRenderer(this, 24, 23);
      this.dec_29.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_29.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_29, 0.17453292F, -0.13962634F, 0.0F);
      this.jointMD2 = new ModelRenderer(this, 41, 14);
      this.jointMD2.func_78793_a(0.0F, 1.5F, 0.0F);
      this.jointMD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLLD1 = new ModelRenderer(this, 86, 8);
      this.jointLLD1.func_78793_a(3.0F, -2.8F, -3.0F);
      this.jointLLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRA1 = new ModelRenderer(this, 0, 23);
      this.jointRA1.func_78793_a(0.0F, 9.5F, 0.0F);
      this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_17 = new ModelRenderer(this, 54, 13);
      this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_17, -0.75049156F, 0.0F, 0.0F);
      this.jointDLT3 = new ModelRenderer(this, 100, 17);
      this.jointDLT3.func_78793_a(0.0F, 0.0F, -7.5F);
      this.jointDLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointURT1 = new ModelRenderer(this, 120, 0);
      // The upper torso chains start at x ±1.5, y 4, z -2 on bodym, and the lower ones at x ±1.6,
      // y 7.8, z -1.7. All four therefore start near the torso box's negative-z face, which lies
      // at z -2.
      this.jointURT1.func_78793_a(-1.5F, 4.0F, -2.0F);
      this.jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_33 = new ModelRenderer(this, 0, 31);
      // A 3x3x2 block on arm_3 at y 8. arm's only child is jointLA1, so the left arm has no
      // matching block.
      this.dec_33.func_78793_a(0.0F, 8.0F, 1.0F);
      this.dec_33.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 3, 2, 0.0F);
      this.setRotateAngle(this.dec_33, -0.43633232F, 0.0F, 0.0F);
      this.arm_4 = new ModelRenderer(this, 40, 30);
      this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
      this.setRotateAngle(this.arm_4, -1.3962634F, 0.0F, 0.0F);
      this.dec_1 = new ModelRenderer(this, 114, 0);
      this.dec_1.func_78793_a(-2.5F, 3.7F, -2.1F);
      this.dec_1.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.dec_1, 0.0F, 0.75049156F, 0.19198622F);
      this.dec_28 = new ModelRenderer(this, 16, 23);
      this.dec_28.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_28.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_28, 0.0F, 0.80285144F, 0.0F);
      this.JD_12 = new ModelRenderer(this, 83, 21);
      this.JD_12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_12, 0.0F, -0.17453292F, 0.0F);
      this.JD_2 = new ModelRenderer(this, 0, 2);
      this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_2, 0.0F, 0.17453292F, 0.0F);
      this.jointRD3 = new ModelRenderer(this, 58, 13);
      this.jointRD3.func_78793_a(0.0F, 2.5F, 0.0F);
      this.jointRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRL2 = new ModelRenderer(this, 101, 20);
      this.jointRL2.func_78793_a(0.0F, 9.0F, 0.0F);
      this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.JD_1 = new ModelRenderer(this, 95, 1);
      this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_1, 0.0F, 0.41887903F, 0.0F);
      this.dec_8 = new ModelRenderer(this, 0, 10);
      this.dec_8.func_78793_a(-2.1F, -8.0F, 2.2F);
      this.dec_8.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
      this.setRotateAngle(this.dec_8, 0.0F, -0.5061455F, 0.0F);
      this.JD_6 = new ModelRenderer(this, 3, 16);
      this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_6, 0.0F, 0.0F, 0.8552113F);
      this.jointDRT3 = new ModelRenderer(this, 3, 24);
      this.jointDRT3.func_78793_a(0.0F, 0.0F, -7.5F);
      this.jointDRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointDLT2 = new ModelRenderer(this, 62, 17);
      this.jointDLT2.func_78793_a(0.0F, 0.0F, -2.5F);
      this.jointDLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.arm_2 = new ModelRenderer(this, 88, 8);
      this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 13, 2, 0.0F);
      this.setRotateAngle(this.arm_2, 1.2391838F, 0.0F, 0.0F);
      this.jointRD2 = new ModelRenderer(this, 27, 13);
      this.jointRD2.func_78793_a(0.0F, 1.5F, 0.0F);
      this.jointRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointDRT2 = new ModelRenderer(this, 51, 23);
      this.jointDRT2.func_78793_a(0.0F, 0.0F, -2.5F);
      this.jointDRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.JD_4 = new ModelRenderer(this, 110, 5);
      this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_4, 0.0F, 0.17453292F, 0.0F);
      this.jointURT4 = new ModelRenderer(this, 25, 27);
      this.jointURT4.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointURT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_24 = new ModelRenderer(this, 96, 15);
      this.dec_24.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_24, 0.7679449F, 0.0F, 0.0F);
      this.jointHM = new ModelRenderer(this, 38, 10);
      // jointHM sits near the bottom of head_1, so the mouth box below it turns about that point.
      this.jointHM.func_78793_a(0.0F, -6.3F, 0.7F);
      this.jointHM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_21 = new ModelRenderer(this, 107, 14);
      this.dec_21.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_21, 0.62831855F, 0.0F, 0.0F);
      this.neck = new ModelRenderer(this, 48, 0);
      // neck and its child neck_1 are fixed pieces on bodym. They are not animated and do not
      // carry the head; the head hangs from jointH instead.
      this.neck.func_78793_a(0.0F, 0.7F, -1.0F);
      this.neck.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 4, 4, 0.0F);
      this.setRotateAngle(this.neck, 0.57595867F, 0.0F, 0.0F);
      this.JD_17 = new ModelRenderer(this, 0, 25);
      this.JD_17.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_17, 0.34906584F, 0.0F, 0.0F);
      this.jointRRD1 = new ModelRenderer(this, 115, 9);
      this.jointRRD1.func_78793_a(-3.0F, -2.8F, -3.0F);
      this.jointRRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLD1 = new ModelRenderer(this, 94, 8);
      this.jointLD1.func_78793_a(1.4F, -2.8F, -3.0F);
      this.jointLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.popx_2 = new ModelRenderer(this, 121, 4);
      this.popx_2.func_78793_a(3.0F, 1.3F, -1.1F);
      this.popx_2.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
      this.dec_27 = new ModelRenderer(this, 9, 23);
      this.dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_27.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_27, 0.0F, -0.13962634F, 0.0F);
      this.dec_40 = new ModelRenderer(this, 3, 34);
      this.dec_40.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_40.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
      this.setRotateAngle(this.dec_40, 0.0F, -1.0297443F, 0.0F);
      this.jointMD1 = new ModelRenderer(this, 119, 9);
      this.jointMD1.func_78793_a(0.0F, -2.8F, -3.0F);
      this.jointMD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_22 = new ModelRenderer(this, 115, 14);
      this.dec_22.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_22, -0.57595867F, 0.0F, 0.0F);
      this.leg_5 = new ModelRenderer(this, 94, 24);
      this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
      this.setRotateAngle(this.leg_5, -0.82030475F, 0.0F, 0.0F);
      this.dec_16 = new ModelRenderer(this, 4, 13);
      this.dec_16.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_16, -0.57595867F, 0.2617994F, 0.0F);
      this.popx_1 = new ModelRenderer(this, 26, 2);
      this.popx_1.func_78793_a(3.0F, 2.8F, -1.4F);
      this.popx_1.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
      this.dec_30 = new ModelRenderer(this, 24, 23);
      this.dec_30.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_30.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
      this.setRotateAngle(this.dec_30, 0.0F, -0.82030475F, 0.0F);
      this.jointLA2 = new ModelRenderer(this, 70, 7);
      this.jointLA2.func_78793_a(0.0F, 9.0F, 0.0F);
      this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointULT2 = new ModelRenderer(this, 100, 15);
      this.jointULT2.func_78793_a(0.0F, 0.0F, -3.5F);
      this.jointULT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_3 = new ModelRenderer(this, 44, 0);
      this.dec_3.func_78793_a(1.9F, 9.4F, -2.1F);
      this.dec_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.dec_3, 0.0F, -0.75049156F, 0.6457718F);
      this.popz = new ModelRenderer(this, 28, 10);
      this.popz.func_78793_a(-2.8F, -6.3F, 3.0F);
      this.popz.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
      this.dec_18 = new ModelRenderer(this, 62, 13);
      this.dec_18.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_18, 0.7679449F, 0.0F, 0.0F);
      this.arm_3 = new ModelRenderer(this, 14, 29);
      this.arm_3.func_78793_a(0.0F, 0.2F, 0.0F);
      this.arm_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
      this.setRotateAngle(this.arm_3, 0.0F, 0.0F, 0.6981317F);
      this.jointH = new ModelRenderer(this, 28, 0);
      // Head joint at y -4.2, z -3.6 on bodym. func_78087_a sets two of its angles from the look
      // direction each frame, and the crawling code either adds to them or overwrites them.
      this.jointH.func_78793_a(0.0F, -4.2F, -3.6F);
      this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_15 = new ModelRenderer(this, 0, 13);
      this.dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_15, 0.7679449F, 0.0F, 0.0F);
      this.jointLD2 = new ModelRenderer(this, 33, 12);
      this.jointLD2.func_78793_a(0.0F, 1.5F, 0.0F);
      this.jointLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRRD3 = new ModelRenderer(this, 30, 14);
      this.jointRRD3.func_78793_a(0.0F, 1.5F, 0.0F);
      this.jointRRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.body = new ModelRenderer(this, 28, 0);
      this.body.func_78793_a(0.0F, 7.0F, 0.0F);
      this.body.func_78790_a(-3.0F, -1.0F, -2.0F, 6, 6, 4, 0.0F);
      this.JD_9 = new ModelRenderer(this, 123, 17);
      this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_9, -0.34906584F, 0.0F, 0.0F);
      this.dec_34 = new ModelRenderer(this, 94, 26);
      this.dec_34.func_78793_a(1.0F, 3.0F, 0.0F);
      this.dec_34.func_78790_a(-1.0F, -1.0F, -2.0F, 1, 15, 8, 0.0F);
      this.jointLLD3 = new ModelRenderer(this, 66, 11);
      this.jointLLD3.func_78793_a(0.0F, 1.5F, 0.0F);
      this.jointLLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointDRT1 = new ModelRenderer(this, 112, 0);
      this.jointDRT1.func_78793_a(-1.6F, 7.8F, -1.7F);
      this.jointDRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_41 = new ModelRenderer(this, 43, 36);
      this.dec_41.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_41.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_41, 0.0F, -0.13962634F, 0.0F);
      this.jointLA0 = new ModelRenderer(this, 24, 0);
      this.jointLA0.func_78793_a(4.0F, 1.0F, 0.0F);
      this.jointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointURT3 = new ModelRenderer(this, 3, 26);
      this.jointURT3.func_78793_a(0.0F, 0.0F, -6.5F);
      this.jointURT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLD3 = new ModelRenderer(this, 109, 12);
      this.jointLD3.func_78793_a(0.0F, 2.5F, 0.0F);
      this.jointLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.head = new ModelRenderer(this, 0, 10);
      this.head.func_78793_a(0.0F, 0.7F, -0.0F);
      // The main head box is 8x5x8. Its pivot is 0.7 below jointH, so head pitch and yaw turn it
      // about a point just above the torso.
      this.head.func_78790_a(-4.0F, -7.5F, -4.0F, 8, 5, 8, 0.0F);
      this.jointLLD2 = new ModelRenderer(this, 102, 10);
      this.jointLLD2.func_78793_a(0.0F, 2.5F, 0.0F);
      this.jointLLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLL2 = new ModelRenderer(this, 123, 1);
      this.jointLL2.func_78793_a(0.0F, 9.0F, 0.0F);
      this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec = new ModelRenderer(this, 106, 0);
      this.dec.func_78793_a(2.5F, 3.7F, -2.1F);
      this.dec.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.dec, 0.0F, -0.75049156F, -0.19198622F);
      this.JD_5 = new ModelRenderer(this, 52, 8);
      this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_5, 0.0F, -0.41887903F, 0.0F);
      this.jointULT1 = new ModelRenderer(this, 62, 0);
      this.jointULT1.func_78793_a(1.5F, 4.0F, -2.0F);
      this.jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_25 = new ModelRenderer(this, 92, 19);
      this.dec_25.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_25.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
      this.setRotateAngle(this.dec_25, 0.41887903F, 0.06981317F, 0.0F);
      this.jointRL1 = new ModelRenderer(this, 83, 19);
      this.jointRL1.func_78793_a(0.0F, 11.0F, 0.0F);
      this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointULT4 = new ModelRenderer(this, 52, 17);
      this.jointULT4.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointULT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_35 = new ModelRenderer(this, 46, 24);
      this.dec_35.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_35.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_35, 0.17453292F, 0.13962634F, 0.0F);
      this.JD_19 = new ModelRenderer(this, 0, 27);
      this.JD_19.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_19, -0.4886922F, 0.0F, 0.0F);
      this.arm_1 = new ModelRenderer(this, 80, 8);
      this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
      this.setRotateAngle(this.arm_1, -1.3962634F, 0.0F, 0.0F);
      this.jointDLT4 = new ModelRenderer(this, 32, 18);
      this.jointDLT4.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointDLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_32 = new ModelRenderer(this, 41, 23);
      this.dec_32.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_32.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_32, 0.0F, 0.80285144F, 0.0F);
      this.neck_1 = new ModelRenderer(this, 74, 20);
      this.neck_1.func_78793_a(0.0F, -3.1F, 0.5F);
      this.neck_1.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 5, 3, 0.0F);
      this.setRotateAngle(this.neck_1, -0.19198622F, 0.0F, 0.0F);
      this.JD_13 = new ModelRenderer(this, 98, 21);
      this.JD_13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.body_2 = new ModelRenderer(this, 78, 0);
      this.body_2.func_78793_a(0.0F, 2.3F, 2.3F);
      this.body_2.func_78790_a(-2.5F, -2.0F, -1.0F, 5, 4, 4, 0.0F);
      this.setRotateAngle(this.body_2, 0.08726646F, 0.0F, 0.0F);
      this.body_3 = new ModelRenderer(this, 96, 0);
      this.body_3.func_78793_a(0.0F, 5.4F, 2.3F);
      this.body_3.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 5, 3, 0.0F);
      this.setRotateAngle(this.body_3, -0.15707964F, 0.0F, 0.0F);
      this.dec_20 = new ModelRenderer(this, 24, 14);
      this.dec_20.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_20, -0.75049156F, 0.0F, 0.0F);
      this.mouth = new ModelRenderer(this, 48, 20);
      this.mouth.func_78793_a(0.0F, -0.4F, 0.6F);
      // mouth is the largest box, 9x8x8, reaching 8 units toward negative z from jointHM, with a
      // rest tilt of -0.419. Any angle written to jointHM adds to this tilt.
      this.mouth.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 8, 8, 0.0F);
      this.setRotateAngle(this.mouth, -0.41887903F, 0.0F, 0.0F);
      this.dec_2 = new ModelRenderer(this, 103, 5);
      this.dec_2.func_78793_a(3.0F, 7.2F, -2.1F);
      this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
      this.setRotateAngle(this.dec_2, 0.0F, -0.75049156F, 0.34906584F);
      this.jointRL0 = new ModelRenderer(this, 92, 0);
      this.jointRL0.func_78793_a(-2.5F, 11.0F, -1.0F);
      this.jointRL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_42 = new ModelRenderer(this, 22, 32);
      this.dec_42.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_42.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_42, 0.0F, 0.80285144F, 0.0F);
      this.dec_39 = new ModelRenderer(this, 32, 35);
      this.dec_39.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_39.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
      this.setRotateAngle(this.dec_39, 0.41887903F, -0.06981317F, 0.0F);
      this.dec_19 = new ModelRenderer(this, 66, 13);
      this.dec_19.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_19, -0.57595867F, 0.31415927F, 0.0F);
      this.leg_3 = new ModelRenderer(this, 123, 19);
      this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 11, 1, 0.0F);
      // leg_3, leg_4 and leg_5 share rest angles with leg, leg_1 and leg_2 (-0.506, 1.117,
      // -0.820). The JD nodes between them use opposite y bends (±0.052, ±0.419, ±0.175), so the
      // two legs mirror each other.
      this.setRotateAngle(this.leg_3, -0.5061455F, 0.0F, 0.0F);
      this.dec_5 = new ModelRenderer(this, 64, 7);
      this.dec_5.func_78793_a(-1.9F, 9.4F, -2.1F);
      this.dec_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.dec_5, 0.0F, -0.75049156F, -0.6457718F);
      this.jointULT3 = new ModelRenderer(this, 27, 16);
      this.jointULT3.func_78793_a(0.0F, 0.0F, -6.5F);
      this.jointULT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.popx = new ModelRenderer(this, 20, 2);
      this.popx.func_78793_a(3.0F, 2.1F, 1.1F);
      this.popx.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
      this.leg_2 = new ModelRenderer(this, 46, 8);
      this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
      this.setRotateAngle(this.leg_2, -0.82030475F, 0.0F, 0.0F);
      this.arm_5 = new ModelRenderer(this, 82, 28);
      this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 13, 1, 0.0F);
      this.setRotateAngle(this.arm_5, 1.2391838F, 0.0F, 0.0F);
      this.leg = new ModelRenderer(this, 72, 7);
      this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
      this.setRotateAngle(this.leg, -0.5061455F, 0.0F, 0.0F);
      this.JD_3 = new ModelRenderer(this, 62, 2);
      this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.popx_3 = new ModelRenderer(this, 32, 10);
      this.popx_3.func_78793_a(-3.0F, -6.2F, 2.8F);
      this.popx_3.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
      this.dec_10 = new ModelRenderer(this, 42, 10);
      this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_10, -0.57595867F, -0.31415927F, 0.0F);
      this.JD_11 = new ModelRenderer(this, 98, 19);
      this.JD_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_11, 0.0F, -0.41887903F, 0.0F);
      this.dec_4 = new ModelRenderer(this, 113, 5);
      this.dec_4.func_78793_a(-3.0F, 7.2F, -2.1F);
      this.dec_4.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
      this.setRotateAngle(this.dec_4, 0.0F, -0.75049156F, -0.34906584F);
      this.jointRD1 = new ModelRenderer(this, 98, 8);
      this.jointRD1.func_78793_a(-1.4F, -2.8F, -3.0F);
      this.jointRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_6 = new ModelRenderer(this, 54, 8);
      this.dec_6.func_78793_a(0.0F, 7.0F, 0.0F);
      this.dec_6.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
      this.dec_38 = new ModelRenderer(this, 20, 27);
      this.dec_38.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_38.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_38, 0.0F, 0.80285144F, 0.0F);
      this.dec_23 = new ModelRenderer(this, 58, 15);
      this.dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_23, -0.75049156F, 0.0F, 0.0F);
      this.JD_18 = new ModelRenderer(this, 51, 25);
      this.JD_18.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_18, 0.0F, 0.0F, 2.2863812F);
      this.jointRA0 = new ModelRenderer(this, 103, 0);
      this.jointRA0.func_78793_a(-4.0F, 1.0F, 0.0F);
      this.jointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.JD_15 = new ModelRenderer(this, 34, 23);
      this.JD_15.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_15, 0.0F, 0.41887903F, 0.0F);
      this.mainbody = new ModelRenderer(this, 0, 0);
      // mainbody's pivot sits 0.5 below the model origin. func_78087_a resets its field_82908_p
      // offset to 0 each frame, so a permanent height change belongs on this pivot rather than on
      // that offset.
      this.mainbody.func_78793_a(0.0F, -0.5F, 0.0F);
      this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRRD2 = new ModelRenderer(this, 104, 13);
      this.jointRRD2.func_78793_a(0.0F, 2.5F, 0.0F);
      this.jointRRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.leg_1 = new ModelRenderer(this, 24, 4);
      this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
      this.setRotateAngle(this.leg_1, 1.1170107F, 0.0F, 0.0F);
      this.dec_9 = new ModelRenderer(this, 96, 10);
      this.dec_9.func_78793_a(0.0F, -7.1F, -3.5F);
      this.dec_9.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
      this.setRotateAngle(this.dec_9, -0.6632251F, 0.0F, 0.0F);
      this.dec_11 = new ModelRenderer(this, 106, 10);
      this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_11, -0.75049156F, 0.0F, 0.0F);
      this.dec_14 = new ModelRenderer(this, 37, 12);
      this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.dec_14, -0.75049156F, 0.0F, 0.0F);
      // Linking: func_78792_a makes its argument a child of the receiver, so the child's pivot and
      // angles become relative to that parent. Reordering these calls changes only the order in
      // which siblings are drawn, not where they are placed.
      this.jointRA1.func_78792_a(this.JD_14);
      this.head.func_78792_a(this.head_1);
      this.dec_37.func_78792_a(this.jointDRT4);
      this.dec_39.func_78792_a(this.jointURT2);
      this.arm.func_78792_a(this.jointLA1);
      this.jointLLD3.func_78792_a(this.dec_12);
      this.jointDLT2.func_78792_a(this.JD_8);
      this.jointLL0.func_78792_a(this.JD);
      this.bodym.func_78792_a(this.body_1);
      this.jointULT3.func_78792_a(this.JD_7);
      // The only link into mainbody. A part not reachable from bodym through these calls is not
      // drawn by func_78088_a, which renders mainbody and, through it, its descendants.
      this.mainbody.func_78792_a(this.bodym);
      this.arm_4.func_78792_a(this.jointRA2);
      this.JD_16.func_78792_a(this.dec_36);
      this.jointLD1.func_78792_a(this.dec_13);
      this.leg.func_78792_a(this.jointLL1);
      this.JD_3.func_78792_a(this.arm);
      this.bodym.func_78792_a(this.jointDLT1);
      // Lower-right torso chain: bodym, jointDRT1, dec_35, jointDRT2, JD_16, dec_36, jointDRT3,
      // JD_17, dec_37, jointDRT4, dec_38. The links are spread through this block in no particular
      // order.
      this.jointDRT2.func_78792_a(this.JD_16);
      this.arm_2.func_78792_a(this.dec_7);
      this.JD_17.func_78792_a(this.dec_37);
      this.JD_6.func_78792_a(this.dec_26);
      this.dec_23.func_78792_a(this.jointMD3);
      this.JD_9.func_78792_a(this.dec_31);
      this.JD_11.func_78792_a(this.leg_4);
      this.jointRL0.func_78792_a(this.JD_10);
      this.bodym.func_78792_a(this.jointLL0);
      this.jointDLT1.func_78792_a(this.dec_29);
      this.dec_22.func_78792_a(this.jointMD2);
      this.head.func_78792_a(this.jointLLD1);
      this.arm_3.func_78792_a(this.jointRA1);
      this.jointRD2.func_78792_a(this.dec_17);
      this.dec_30.func_78792_a(this.jointDLT3);
      this.bodym.func_78792_a(this.jointURT1);
      this.arm_3.func_78792_a(this.dec_33);
      this.JD_14.func_78792_a(this.arm_4);
      this.bodym.func_78792_a(this.dec_1);
      this.jointULT4.func_78792_a(this.dec_28);
      this.jointRL2.func_78792_a(this.JD_12);
      this.jointLL2.func_78792_a(this.JD_2);
      this.dec_17.func_78792_a(this.jointRD3);
      this.leg_4.func_78792_a(this.jointRL2);
      this.jointLL1.func_78792_a(this.JD_1);
      this.head.func_78792_a(this.dec_8);
      this.jointULT2.func_78792_a(this.JD_6);
      this.dec_36.func_78792_a(this.jointDRT3);
      this.dec_29.func_78792_a(this.jointDLT2);
      this.JD_5.func_78792_a(this.arm_2);
      this.dec_16.func_78792_a(this.jointRD2);
      this.dec_35.func_78792_a(this.jointDRT2);
      this.jointLA1.func_78792_a(this.JD_4);
      this.dec_41.func_78792_a(this.jointURT4);
      this.jointMD3.func_78792_a(this.dec_24);
      this.head_1.func_78792_a(this.jointHM);
      this.jointRRD3.func_78792_a(this.dec_21);
      this.bodym.func_78792_a(this.neck);
      this.jointDRT3.func_78792_a(this.JD_17);
      this.head.func_78792_a(this.jointRRD1);
      this.head.func_78792_a(this.jointLD1);
      this.bodym.func_78792_a(this.popx_2);
      this.JD_7.func_78792_a(this.dec_27);
      this.JD_18.func_78792_a(this.dec_40);
      this.head.func_78792_a(this.jointMD1);
      this.jointMD1.func_78792_a(this.dec_22);
      this.JD_12.func_78792_a(this.leg_5);
      this.jointRD1.func_78792_a(this.dec_16);
      this.bodym.func_78792_a(this.popx_1);
      this.JD_8.func_78792_a(this.dec_30);
      this.arm_1.func_78792_a(this.jointLA2);
      this.dec_25.func_78792_a(this.jointULT2);
      this.bodym.func_78792_a(this.dec_3);
      this.head.func_78792_a(this.popz);
      this.jointRD3.func_78792_a(this.dec_18);
      this.JD_13.func_78792_a(this.arm_3);
      this.bodym.func_78792_a(this.jointH);
      this.jointLD3.func_78792_a(this.dec_15);
      this.dec_13.func_78792_a(this.jointLD2);
      this.dec_20.func_78792_a(this.jointRRD3);
      this.bodym.func_78792_a(this.body);
      this.jointDLT3.func_78792_a(this.JD_9);
      this.arm_5.func_78792_a(this.dec_34);
      this.dec_11.func_78792_a(this.jointLLD3);
      this.bodym.func_78792_a(this.jointDRT1);
      this.JD_19.func_78792_a(this.dec_41);
      this.bodym.func_78792_a(this.jointLA0);
      this.dec_40.func_78792_a(this.jointURT3);
      this.dec_14.func_78792_a(this.jointLD3);
      // This link places head, head_1, the mouth and all five head chains under jointH, so they
      // turn together with the head angles.
      this.jointH.func_78792_a(this.head);
      this.dec_10.func_78792_a(this.jointLLD2);
      this.leg_1.func_78792_a(this.jointLL2);
      this.bodym.func_78792_a(this.dec);
      this.jointLA2.func_78792_a(this.JD_5);
      this.bodym.func_78792_a(this.jointULT1);
      this.jointULT1.func_78792_a(this.dec_25);
      this.leg_3.func_78792_a(this.jointRL1);
      this.dec_27.func_78792_a(this.jointULT4);
      this.jointDRT1.func_78792_a(this.dec_35);
      this.jointURT3.func_78792_a(this.JD_19);
      this.JD_4.func_78792_a(this.arm_1);
      this.dec_31.func_78792_a(this.jointDLT4);
      this.jointDLT4.func_78792_a(this.dec_32);
      this.neck.func_78792_a(this.neck_1);
      // Right-arm chain: bodym, jointRA0, JD_13, arm_3, jointRA1, JD_14, arm_4, jointRA2, JD_15,
      // arm_5, dec_34, with dec_33 as an extra child of arm_3. The left arm repeats the pattern
      // through jointLA0, JD_3, arm, jointLA1, JD_4, arm_1, jointLA2, JD_5, arm_2 and dec_7.
      this.jointRA0.func_78792_a(this.JD_13);
      this.bodym.func_78792_a(this.body_2);
      this.bodym.func_78792_a(this.body_3);
      this.jointRRD2.func_78792_a(this.dec_20);
      this.jointHM.func_78792_a(this.mouth);
      this.bodym.func_78792_a(this.dec_2);
      // Right-leg chain: bodym, jointRL0, JD_10, leg_3, jointRL1, JD_11, leg_4, jointRL2, JD_12,
      // leg_5. The left leg runs jointLL0, JD, leg, jointLL1, JD_1, leg_1, jointLL2, JD_2, leg_2
      // and ends in dec_6, which the right leg lacks.
      this.bodym.func_78792_a(this.jointRL0);
      this.jointURT4.func_78792_a(this.dec_42);
      this.jointURT1.func_78792_a(this.dec_39);
      this.jointRRD1.func_78792_a(this.dec_19);
      this.JD_10.func_78792_a(this.leg_3);
      this.bodym.func_78792_a(this.dec_5);
      this.dec_26.func_78792_a(this.jointULT3);
      this.bodym.func_78792_a(this.popx);
      this.JD_2.func_78792_a(this.leg_2);
      this.JD_15.func_78792_a(this.arm_5);
      this.JD.func_78792_a(this.leg);
      this.jointLA0.func_78792_a(this.JD_3);
      this.head.func_78792_a(this.popx_3);
      this.jointLLD1.func_78792_a(this.dec_10);
      this.jointRL1.func_78792_a(this.JD_11);
      this.bodym.func_78792_a(this.dec_4);
      this.head.func_78792_a(this.jointRD1);
      this.leg_2.func_78792_a(this.dec_6);
      this.jointDRT4.func_78792_a(this.dec_38);
      this.jointMD2.func_78792_a(this.dec_23);
      this.jointURT2.func_78792_a(this.JD_18);
      this.bodym.func_78792_a(this.jointRA0);
      this.jointRA2.func_78792_a(this.JD_15);
      this.dec_19.func_78792_a(this.jointRRD2);
      this.JD_1.func_78792_a(this.leg_1);
      this.head_1.func_78792_a(this.dec_9);
      this.jointLLD2.func_78792_a(this.dec_11);
      this.jointLD2.func_78792_a(this.dec_14);
   }

   /**
    * Draws the model: calls the superclass render, then renders mainbody at the given scale, which
    * reaches the rest of the tree through the constructor's links. This body sets no angles
    * itself, so the pose must already be in the fields when it runs.
    */
   @Override
   public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.mainbody.func_78785_a(scale);
   }

   /**
    * Pose pass for one frame: reset, head look, then a crawling or upright animation, then the
    * underground adjustment on mainbody. limbSwing and limbSwingAmount drive the walk cycles, and
    * ageInTicks drives the idle oscillations.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      // Throws ClassCastException for any entity that is not an EntityInfEnderman or a subclass,
      // so this model must only be given that entity type.
      EntityInfEnderman parasite = (EntityInfEnderman)entityIn;
      // reset every animated joint before applying this frame's pose
      this.jointRL0.field_78795_f = 0.0F;
      this.jointRL1.field_78795_f = 0.0F;
      this.jointRL2.field_78795_f = 0.0F;
      this.jointRA0.field_78795_f = 0.0F;
      this.jointRA1.field_78795_f = 0.0F;
      this.jointRA2.field_78795_f = 0.0F;
      this.jointLL0.field_78795_f = 0.0F;
      this.jointLL1.field_78795_f = 0.0F;
      this.jointLL2.field_78795_f = 0.0F;
      this.jointLA0.field_78795_f = 0.0F;
      this.jointLA1.field_78795_f = 0.0F;
      this.jointLA2.field_78795_f = 0.0F;
      // Head look: both values are scaled by 0.016, so a headPitch of 30 gives 0.48. Crawl status
      // 0 then adds fixed amounts to these, and status 2 in either animation replaces them.
      this.jointH.field_78795_f = headPitch * 0.016F;
      this.jointH.field_78796_g = netHeadYaw * 0.016F;
      this.jointHM.field_78795_f = 0.0F;
      this.jointLLD1.field_78795_f = 0.0F;
      this.jointLLD1.field_78796_g = 0.0F;
      this.jointLLD2.field_78795_f = 0.0F;
      this.jointLLD2.field_78808_h = 0.0F;
      this.jointLLD3.field_78795_f = 0.0F;
      this.jointLLD3.field_78808_h = 0.0F;
      this.jointLD1.field_78795_f = 0.0F;
      this.jointLD1.field_78796_g = 0.0F;
      this.jointLD2.field_78795_f = 0.0F;
      this.jointLD2.field_78808_h = 0.0F;
      this.jointLD3.field_78795_f = 0.0F;
      this.jointLD3.field_78808_h = 0.0F;
      this.jointMD1.field_78795_f = 0.0F;
      this.jointMD1.field_78796_g = 0.0F;
      this.jointMD2.field_78795_f = 0.0F;
      this.jointMD2.field_78808_h = 0.0F;
      this.jointMD3.field_78795_f = 0.0F;
      this.jointMD3.field_78808_h = 0.0F;
      this.jointRD1.field_78795_f = 0.0F;
      this.jointRD1.field_78796_g = 0.0F;
      this.jointRD2.field_78795_f = 0.0F;
      this.jointRD2.field_78808_h = 0.0F;
      this.jointRD3.field_78795_f = 0.0F;
      this.jointRD3.field_78808_h = 0.0F;
      this.jointRRD1.field_78795_f = 0.0F;
      this.jointRRD1.field_78796_g = 0.0F;
      this.jointRRD2.field_78795_f = 0.0F;
      this.jointRRD2.field_78808_h = 0.0F;
      this.jointRRD3.field_78795_f = 0.0F;
      this.jointRRD3.field_78808_h = 0.0F;
      this.jointULT1.field_78795_f = 0.0F;
      this.jointULT2.field_78808_h = 0.0F;
      this.jointULT3.field_78796_g = 0.0F;
      this.jointULT4.field_78796_g = 0.0F;
      this.jointURT1.field_78795_f = 0.0F;
      this.jointURT2.field_78808_h = 0.0F;
      this.jointURT3.field_78796_g = 0.0F;
      this.jointURT4.field_78796_g = 0.0F;
      this.jointDLT1.field_78795_f = 0.0F;
      this.jointDLT2.field_78808_h = 0.0F;
      this.jointDLT3.field_78796_g = 0.0F;
      this.jointDLT4.field_78796_g = 0.0F;
      this.jointDRT1.field_78795_f = 0.0F;
      this.jointDRT2.field_78808_h = 0.0F;
      this.jointDRT3.field_78796_g = 0.0F;
      this.jointDRT4.field_78796_g = 0.0F;
      // Clearing this offset before crawilAni adds its 0.9 lift keeps the lift from growing frame
      // after frame.
      this.mainbody.field_82908_p = 0.0F;
      // These second angles are written only by status-2 movement and by the crawl arm offsets, so
      // they need their own reset.
      this.jointLL1.field_78796_g = 0.0F;
      this.jointRL1.field_78796_g = 0.0F;
      this.jointRA1.field_78796_g = 0.0F;
      this.jointLA1.field_78796_g = 0.0F;
      parasite.getParasiteStatus();
      // Crawling tips mainbody by 1.5 and 3.15 on its first and third angles before crawilAni
      // runs. The upright branch writes 0 to both, so switching back from crawling restores the
      // upright body.
      if (parasite.isCrawling()) {
         this.mainbody.field_78795_f = 1.5F;
         this.mainbody.field_78808_h = 3.15F;
         this.crawilAni(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, parasite);
      } else {
         this.mainbody.field_78795_f = 0.0F;
         this.mainbody.field_78808_h = 0.0F;
         this.normalAni(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, parasite);
      }

      // underground runs after either branch, so it receives mainbody with this frame's pose and
      // offsets already set.
      this.underground(parasite, ageInTicks, this.mainbody);
   }

   /**
    * Runs before the pose pass with a partial tick. It touches only the two mainbody offsets that
    * func_78087_a never resets, so the two methods do not overwrite each other.
    */
   @Override
   public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
      // Throws ClassCastException for any other entity type, the same as func_78087_a.
      EntityInfEnderman man = (EntityInfEnderman)entitylivingbaseIn;
      // shift the whole body while screaming
      if (man.isScreaming()) {
         // partialTickTime moves from 0 toward 1 between game ticks, so the shift changes from
         // frame to frame within 0 to 0.31 and 0 to 0.29. For example, 0.5 gives 0.155 and 0.145.
         this.mainbody.field_82906_o = partialTickTime * 0.31F;
         this.mainbody.field_82907_q = partialTickTime * 0.29F;
      } else {
         // Zeroing when not screaming is needed because no other shown code clears these two
         // offsets.
         this.mainbody.field_82906_o = 0.0F;
         this.mainbody.field_82907_q = 0.0F;
      }
   }

   /**
    * Crawling pose, run after mainbody has been tipped. Status 0 and status 2 each have their own
    * motion. Status 1 and any other value skip both branches and keep only the reset values, the
    * head look, and the fixed crawl offsets added at the end, which are layered onto whatever the
    * status branch wrote.
    */
   public void crawilAni(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, EntityParasiteBase parasite) {
      int i = parasite.getParasiteStatus();
      float f1;
      float f2;
      float f3;
      if (i == 0) {
         // Adds -1.5 and -3.15 to the look angles set this frame in func_78087_a, matching the
         // size of mainbody's crawl angles. Because these are additions, they depend on jointH
         // having just been rewritten by the caller.
         this.jointH.field_78795_f += -1.5F;
         this.jointH.field_78796_g += -3.15F;
         // Zeroes one of the head joint's offsets during crawl status 0. No other branch writes
         // this offset.
         this.jointH.field_82907_q = 0.0F;
         // When still, the limbs keep their reset angles plus the shared crawl offsets. The f1 to
         // f3 formulas here are the same as in the moving branch, so both paths feed identical
         // values to the head and torso chain code after the if.
         if (parasite.getStillAni()) {
            f1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.05F + -0.05F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F + -0.1F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F + -0.1F;
         } else {
            // speed scales each frequency passed to swingX and moveY (0.4 * 1.2 = 0.48), and
            // degree scales each amplitude (1.1 * 0.4 = 0.44). Left and right legs get opposite
            // sign arguments (1 and -1), and each arm takes the sign opposite to the leg on its
            // own side.
            float speed = 1.2F;
            float degree = 0.4F;
            this.swingX(this.jointRL0, 0.4F * speed, 1.1F * degree, 1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL1, 0.4F * speed, 1.1F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL2, 0.4F * speed, 1.1F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL0, 0.4F * speed, 1.1F * degree, -1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL1, 0.4F * speed, 1.1F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL2, 0.4F * speed, 1.1F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA0, 0.4F * speed, 0.9F * degree, -1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
            // The middle and end arm joints get last arguments of 1.1 and -1.1, while the first
            // joints and the legs use 0.1. Only the arms differ joint by joint in this argument.
            this.swingX(this.jointRA1, 0.4F * speed, 1.1F * degree, -1, 1.0F, 1.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA2, 0.4F * speed, 1.1F * degree, -1, 1.0F, -1.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA0, 0.4F * speed, 0.9F * degree, 1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA1, 0.4F * speed, 1.1F * degree, 1, 1.0F, 1.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA2, 0.4F * speed, 1.1F * degree, 1, 1.0F, -1.1F, limbSwing, limbSwingAmount);
            this.moveY(this.mainbody, 0.8F * speed, 1, limbSwing, limbSwingAmount, 0.05F);
            f1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.05F + -0.05F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F + -0.1F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F + -0.1F;
         }

         // With the cosine helper, f1 ranges from -0.1 to 0, and f2 and f3 from -0.2112 to 0.0112.
         // At ageInTicks 0, for example, f1 is 0 and f2 is 0.0112. The same f2 and f3 go to every
         // joint of the left-side and middle head chains, so each chain curls evenly along its
         // length.
         this.jointHM.field_78795_f = f1;
         this.jointLLD1.field_78795_f = f2;
         this.jointLLD1.field_78796_g = f3;
         this.jointLLD2.field_78795_f = f2;
         this.jointLLD2.field_78808_h = f3;
         this.jointLLD3.field_78795_f = f2;
         this.jointLLD3.field_78808_h = f3;
         this.jointLD1.field_78795_f = f2;
         this.jointLD1.field_78796_g = f3;
         this.jointLD2.field_78795_f = f2;
         this.jointLD2.field_78808_h = f3;
         this.jointLD3.field_78795_f = f2;
         this.jointLD3.field_78808_h = f3;
         this.jointMD1.field_78795_f = f2;
         this.jointMD1.field_78796_g = f3;
         this.jointMD2.field_78795_f = f2;
         this.jointMD2.field_78808_h = f3;
         this.jointMD3.field_78795_f = f2;
         this.jointMD3.field_78808_h = f3;
         // f3 is negated for the RD and RRD chains, so the right-side head chains turn the
         // opposite way to the left ones while sharing f2.
         f3 = -1.0F * f3;
         this.jointRD1.field_78795_f = f2;
         this.jointRD1.field_78796_g = f3;
         this.jointRD2.field_78795_f = f2;
         this.jointRD2.field_78808_h = f3;
         this.jointRD3.field_78795_f = f2;
         this.jointRD3.field_78808_h = f3;
         this.jointRRD1.field_78795_f = f2;
         this.jointRRD1.field_78796_g = f3;
         this.jointRRD2.field_78795_f = f2;
         this.jointRRD2.field_78808_h = f3;
         this.jointRRD3.field_78795_f = f2;
         this.jointRRD3.field_78808_h = f3;
         // Torso chain values: f1 in [-0.8, -0.2], f2 in [-0.4, 0], f3 in [0.188, 0.812], f4 in
         // [-0.2112, 0.0112]. The left and right upper chains share f1, f3 and f4, and only URT
         // negates f2.
         f1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.3F + -0.5F;
         f2 = MathHelper.func_76134_b(ageInTicks * 0.259F) * 0.2F + -0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.312F + 0.5F;
         float f4 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F + -0.1F;
         this.jointULT1.field_78795_f = f1;
         this.jointULT2.field_78808_h = f2;
         this.jointULT3.field_78796_g = f3;
         this.jointULT4.field_78796_g = f4;
         this.jointURT1.field_78795_f = f1;
         this.jointURT2.field_78808_h = -1.0F * f2;
         this.jointURT3.field_78796_g = f3;
         this.jointURT4.field_78796_g = f4;
         // The lower chains get a new f2 in [0, 0.4] and f3 in [-0.212, 0.412] at a different
         // rate, so they drift out of step with the upper ones. Here DLT negates f2 and DRT does
         // not, the reverse of the upper pair.
         f2 = MathHelper.func_76134_b(ageInTicks * 0.239F) * 0.2F + 0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.312F + 0.1F;
         this.jointDLT1.field_78795_f = f1;
         this.jointDLT2.field_78808_h = -1.0F * f2;
         this.jointDLT3.field_78796_g = f3;
         this.jointDLT4.field_78796_g = f4;
         this.jointDRT1.field_78795_f = f1;
         this.jointDRT2.field_78808_h = f2;
         this.jointDRT3.field_78796_g = f3;
         this.jointDRT4.field_78796_g = f4;
      } else if (i != 1 && i == 2) {
         // When still in status 2, the limbs keep their reset values plus the fixed crawl offsets,
         // and only the head joint, mouth and chains animate.
         if (!parasite.getStillAni()) {
            // Faster, smaller gait than status 0: frequency 0.4 * 2.8 = 1.12 against 0.48, with
            // amplitude factor 0.3 against 0.4.
            float speed = 2.8F;
            float degree = 0.3F;
            this.swingX(this.jointRL0, 0.4F * speed, 1.0F * degree, 1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL1, 0.4F * speed, 1.5F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL2, 0.4F * speed, 1.1F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL0, 0.4F * speed, 1.0F * degree, -1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL1, 0.4F * speed, 1.5F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL2, 0.4F * speed, 1.1F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            // Fixed opposite second angles on the middle leg joints (-0.4 and 0.4), written only
            // while moving in status 2 and cleared by the reset in func_78087_a.
            this.jointLL1.field_78796_g = -0.4F;
            this.jointRL1.field_78796_g = 0.4F;
            this.swingX(this.jointRA0, 0.4F * speed, 1.4F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA1, 0.4F * speed, 1.5F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA2, 0.4F * speed, 1.1F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA0, 0.4F * speed, 1.4F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA1, 0.4F * speed, 1.5F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA2, 0.4F * speed, 1.1F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            // Multiplies the first arm joints' swing by a factor that grows with ageInTicks. For
            // jointLA0 the factor is 0.5 at 500 ticks and 2 at 2000; jointRA0 uses 0.0011, so the
            // two arms' swings differ more as age grows.
            this.jointLA0.field_78795_f *= ageInTicks * 0.001F;
            this.jointRA0.field_78795_f *= ageInTicks * 0.0011F;
            this.moveY(this.mainbody, 0.8F * speed, 1, limbSwing, limbSwingAmount, 0.05F);
         }

         // Status-2 head values: jointHM ends up between 0.1 and 0.9, and f2 and f3 range over
         // [-0.6, 0.4] at rate 0.41, wider and faster than status 0. The same
         // left/middle-then-negated-right split follows.
         float vel = 0.41F;
         f1 = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.4F;
         f2 = MathHelper.func_76134_b(ageInTicks * vel) * 0.5F + -0.1F;
         f3 = MathHelper.func_76134_b(ageInTicks * vel) * 0.5F + -0.1F;
         this.jointHM.field_78795_f = 0.5F + f1;
         this.jointLLD1.field_78795_f = f2;
         this.jointLLD1.field_78796_g = f3;
         this.jointLLD2.field_78795_f = f2;
         this.jointLLD2.field_78808_h = f3;
         this.jointLLD3.field_78795_f = f2;
         this.jointLLD3.field_78808_h = f3;
         this.jointLD1.field_78795_f = f2;
         this.jointLD1.field_78796_g = f3;
         this.jointLD2.field_78795_f = f2;
         this.jointLD2.field_78808_h = f3;
         this.jointLD3.field_78795_f = f2;
         this.jointLD3.field_78808_h = f3;
         this.jointMD1.field_78795_f = f2;
         this.jointMD1.field_78796_g = f3;
         this.jointMD2.field_78795_f = f2;
         this.jointMD2.field_78808_h = f3;
         this.jointMD3.field_78795_f = f2;
         this.jointMD3.field_78808_h = f3;
         f3 = -1.0F * f3;
         this.jointRD1.field_78795_f = f2;
         this.jointRD1.field_78796_g = f3;
         this.jointRD2.field_78795_f = f2;
         this.jointRD2.field_78808_h = f3;
         this.jointRD3.field_78795_f = f2;
         this.jointRD3.field_78808_h = f3;
         this.jointRRD1.field_78795_f = f2;
         this.jointRRD1.field_78796_g = f3;
         this.jointRRD2.field_78795_f = f2;
         this.jointRRD2.field_78808_h = f3;
         this.jointRRD3.field_78795_f = f2;
         this.jointRRD3.field_78808_h = f3;
         // Torso chain values for status 2: f1 in [-1.1, -0.7], f2 in [-0.41, 0.01], f3 in [0.288,
         // 0.712], f4 in [-0.2112, 0.0112], at rates about twice those of status 0.
         f1 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.2F + -0.9F;
         f2 = MathHelper.func_76134_b(ageInTicks * 0.459F) * 0.21F + -0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.212F + 0.5F;
         float f4 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.1112F + -0.1F;
         this.jointULT1.field_78795_f = f1;
         this.jointULT2.field_78808_h = f2;
         this.jointULT3.field_78796_g = f3;
         this.jointULT4.field_78796_g = f4;
         this.jointURT1.field_78795_f = f1;
         this.jointURT2.field_78808_h = -1.0F * f2;
         this.jointURT3.field_78796_g = f3;
         this.jointURT4.field_78796_g = f4;
         // The lower chains reuse the status-0 formulas for f2 and f3, so only their shared f1 and
         // f4 change with status.
         f2 = MathHelper.func_76134_b(ageInTicks * 0.239F) * 0.2F + 0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.312F + 0.1F;
         this.jointDLT1.field_78795_f = f1;
         this.jointDLT2.field_78808_h = -1.0F * f2;
         this.jointDLT3.field_78796_g = f3;
         this.jointDLT4.field_78796_g = f4;
         this.jointDRT1.field_78795_f = f1;
         this.jointDRT2.field_78808_h = f2;
         this.jointDRT3.field_78796_g = f3;
         this.jointDRT4.field_78796_g = f4;
         // Replaces the head look set in func_78087_a. field_78795_f becomes -5 * (0.2 + 0.1 cos),
         // within [-1.5, -0.5], and field_78796_g becomes 0.1 * 5.5 cos, within [-0.55, 0.55]. In
         // status 2 the head therefore ignores netHeadYaw and headPitch.
         f2 = MathHelper.func_76134_b(ageInTicks * 0.739F) * 0.1F + 0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.57599F) * 5.5F;
         this.jointH.field_78795_f = -5.0F * f2;
         this.jointH.field_78796_g = 0.1F * f3;
      }

      // crawling pose offsets applied on top of the animation
      this.mainbody.field_82908_p += 0.9F;
      this.jointLA0.field_78795_f += -1.0F;
      // These two lines assign rather than add: ±4.0 on the second angle of the middle arm joints,
      // replacing any earlier value and cleared again at the start of the next pose pass.
      this.jointLA1.field_78796_g = 4.0F;
      this.jointLA2.field_78795_f += -2.4F;
      this.jointRA0.field_78795_f += -1.0F;
      this.jointRA1.field_78796_g = -4.0F;
      this.jointRA2.field_78795_f += -2.4F;
      // Both legs get the same fixed bends, -0.2, 0.8 and 1.0 from the first joint outward, so the
      // walk swing oscillates around this base on each side.
      this.jointLL0.field_78795_f += -0.2F;
      this.jointLL1.field_78795_f += 0.8F;
      this.jointLL2.field_78795_f += 1.0F;
      this.jointRL0.field_78795_f += -0.2F;
      this.jointRL1.field_78795_f += 0.8F;
      this.jointRL2.field_78795_f += 1.0F;
   }

   /**
    * Upright pose, with the same status split as crawilAni: 0, 2, and anything else left at the
    * reset values plus head look. It has no head offsets and no fixed limb offsets, so in status 0
    * the head joint keeps exactly the look angles from func_78087_a.
    */
   public void normalAni(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, EntityParasiteBase parasite) {
      int i = parasite.getParasiteStatus();
      float f1;
      float f2;
      float f3;
      if (i == 0) {
         // Still arms: f1 in [-0.2, 0.1], f2 in [-0.22, 0.02], f3 in [-0.2912, 0.0912]. The left
         // arm takes these directly, plus 0.5 on jointLA0; the right arm takes their negations
         // without that 0.5, so the two arms are not mirror images. The legs stay at their reset
         // angles.
         if (parasite.getStillAni()) {
            f1 = MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.15F + -0.05F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.17599F) * 0.12F + -0.1F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.1899F) * 0.1912F + -0.1F;
            this.jointLA0.field_78795_f = f1 + 0.5F;
            this.jointLA1.field_78795_f = f2;
            this.jointLA2.field_78795_f = f3;
            this.jointRA0.field_78795_f = -1.0F * f1;
            this.jointRA1.field_78795_f = -1.0F * f2;
            this.jointRA2.field_78795_f = -1.0F * f3;
         } else {
            // Frequency here is 0.4 * 1.0 = 0.4, slower than the 0.48 used in crawl status 0, with
            // the same amplitudes and per-joint arguments.
            float speed = 1.0F;
            float degree = 0.4F;
            this.swingX(this.jointRL0, 0.4F * speed, 1.1F * degree, 1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL1, 0.4F * speed, 1.1F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL2, 0.4F * speed, 1.1F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL0, 0.4F * speed, 1.1F * degree, -1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL1, 0.4F * speed, 1.1F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL2, 0.4F * speed, 1.1F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA0, 0.4F * speed, 0.9F * degree, -1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA1, 0.4F * speed, 1.1F * degree, -1, 1.0F, 1.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA2, 0.4F * speed, 1.1F * degree, -1, 1.0F, -1.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA0, 0.4F * speed, 0.9F * degree, 1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA1, 0.4F * speed, 1.1F * degree, 1, 1.0F, 1.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA2, 0.4F * speed, 1.1F * degree, 1, 1.0F, -1.1F, limbSwing, limbSwingAmount);
            this.moveY(this.mainbody, 0.8F * speed, 1, limbSwing, limbSwingAmount, 0.05F);
         }

         // The head joint, mouth and head chain values are identical to crawl status 0: f1 in
         // [-0.1, 0], and f2 and f3 in [-0.2112, 0.0112].
         f1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.05F + -0.05F;
         f2 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F + -0.1F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F + -0.1F;
         this.jointHM.field_78795_f = f1;
         this.jointLLD1.field_78795_f = f2;
         this.jointLLD1.field_78796_g = f3;
         this.jointLLD2.field_78795_f = f2;
         this.jointLLD2.field_78808_h = f3;
         this.jointLLD3.field_78795_f = f2;
         this.jointLLD3.field_78808_h = f3;
         this.jointLD1.field_78795_f = f2;
         this.jointLD1.field_78796_g = f3;
         this.jointLD2.field_78795_f = f2;
         this.jointLD2.field_78808_h = f3;
         this.jointLD3.field_78795_f = f2;
         this.jointLD3.field_78808_h = f3;
         this.jointMD1.field_78795_f = f2;
         this.jointMD1.field_78796_g = f3;
         this.jointMD2.field_78795_f = f2;
         this.jointMD2.field_78808_h = f3;
         this.jointMD3.field_78795_f = f2;
         this.jointMD3.field_78808_h = f3;
         f3 = -1.0F * f3;
         this.jointRD1.field_78795_f = f2;
         this.jointRD1.field_78796_g = f3;
         this.jointRD2.field_78795_f = f2;
         this.jointRD2.field_78808_h = f3;
         this.jointRD3.field_78795_f = f2;
         this.jointRD3.field_78808_h = f3;
         this.jointRRD1.field_78795_f = f2;
         this.jointRRD1.field_78796_g = f3;
         this.jointRRD2.field_78795_f = f2;
         this.jointRRD2.field_78808_h = f3;
         this.jointRRD3.field_78795_f = f2;
         this.jointRRD3.field_78808_h = f3;
         // Torso chains use the same formulas and left/right sign split as crawl status 0, so
         // upright and crawling differ only in the limbs and head joint for this status.
         f1 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.3F + -0.5F;
         f2 = MathHelper.func_76134_b(ageInTicks * 0.259F) * 0.2F + -0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.312F + 0.5F;
         float f4 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F + -0.1F;
         this.jointULT1.field_78795_f = f1;
         this.jointULT2.field_78808_h = f2;
         this.jointULT3.field_78796_g = f3;
         this.jointULT4.field_78796_g = f4;
         this.jointURT1.field_78795_f = f1;
         this.jointURT2.field_78808_h = -1.0F * f2;
         this.jointURT3.field_78796_g = f3;
         this.jointURT4.field_78796_g = f4;
         f2 = MathHelper.func_76134_b(ageInTicks * 0.239F) * 0.2F + 0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.312F + 0.1F;
         this.jointDLT1.field_78795_f = f1;
         this.jointDLT2.field_78808_h = -1.0F * f2;
         this.jointDLT3.field_78796_g = f3;
         this.jointDLT4.field_78796_g = f4;
         this.jointDRT1.field_78795_f = f1;
         this.jointDRT2.field_78808_h = f2;
         this.jointDRT3.field_78796_g = f3;
         this.jointDRT4.field_78796_g = f4;
      } else if (i != 1 && i == 2) {
         // Still arms in status 2 use the same oscillations as status 0, but both first joints are
         // offset by -0.5 and the right arm's values are negated, so the arms mirror each other
         // here.
         if (parasite.getStillAni()) {
            f1 = MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.15F + -0.05F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.17599F) * 0.12F + -0.1F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.1899F) * 0.1912F + -0.1F;
            this.jointLA0.field_78795_f = f1 + -0.5F;
            this.jointLA1.field_78795_f = f2;
            this.jointLA2.field_78795_f = f3;
            this.jointRA0.field_78795_f = -1.0F * f1 + -0.5F;
            this.jointRA1.field_78795_f = -1.0F * f2;
            this.jointRA2.field_78795_f = -1.0F * f3;
         } else {
            // Frequency 0.4 * 2.75 = 1.1, slightly below the 1.12 used by crawl status 2; the
            // amplitudes match.
            float speed = 2.75F;
            float degree = 0.3F;
            this.swingX(this.jointRL0, 0.4F * speed, 1.0F * degree, 1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL1, 0.4F * speed, 1.5F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL2, 0.4F * speed, 1.1F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL0, 0.4F * speed, 1.0F * degree, -1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL1, 0.4F * speed, 1.5F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL2, 0.4F * speed, 1.1F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.jointLL1.field_78796_g = -0.4F;
            this.jointRL1.field_78796_g = 0.4F;
            this.swingX(this.jointRA0, 0.4F * speed, 1.4F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA1, 0.4F * speed, 1.5F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA2, 0.4F * speed, 1.1F * degree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA0, 0.4F * speed, 1.4F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA1, 0.4F * speed, 1.5F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA2, 0.4F * speed, 1.1F * degree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            // Same age-growing factor as in crawilAni, 0.001 for the left arm and 0.0011 for the
            // right, applied after swingX has set the first arm joints.
            this.jointLA0.field_78795_f *= ageInTicks * 0.001F;
            this.jointRA0.field_78795_f *= ageInTicks * 0.0011F;
            this.moveY(this.mainbody, 0.8F * speed, 1, limbSwing, limbSwingAmount, 0.05F);
         }

         // The mouth and head chain values repeat crawl status 2: jointHM between 0.1 and 0.9, and
         // f2 and f3 in [-0.6, 0.4].
         float vel = 0.41F;
         f1 = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.4F;
         f2 = MathHelper.func_76134_b(ageInTicks * vel) * 0.5F + -0.1F;
         f3 = MathHelper.func_76134_b(ageInTicks * vel) * 0.5F + -0.1F;
         this.jointHM.field_78795_f = 0.5F + f1;
         this.jointLLD1.field_78795_f = f2;
         this.jointLLD1.field_78796_g = f3;
         this.jointLLD2.field_78795_f = f2;
         this.jointLLD2.field_78808_h = f3;
         this.jointLLD3.field_78795_f = f2;
         this.jointLLD3.field_78808_h = f3;
         this.jointLD1.field_78795_f = f2;
         this.jointLD1.field_78796_g = f3;
         this.jointLD2.field_78795_f = f2;
         this.jointLD2.field_78808_h = f3;
         this.jointLD3.field_78795_f = f2;
         this.jointLD3.field_78808_h = f3;
         this.jointMD1.field_78795_f = f2;
         this.jointMD1.field_78796_g = f3;
         this.jointMD2.field_78795_f = f2;
         this.jointMD2.field_78808_h = f3;
         this.jointMD3.field_78795_f = f2;
         this.jointMD3.field_78808_h = f3;
         f3 = -1.0F * f3;
         this.jointRD1.field_78795_f = f2;
         this.jointRD1.field_78796_g = f3;
         this.jointRD2.field_78795_f = f2;
         this.jointRD2.field_78808_h = f3;
         this.jointRD3.field_78795_f = f2;
         this.jointRD3.field_78808_h = f3;
         this.jointRRD1.field_78795_f = f2;
         this.jointRRD1.field_78796_g = f3;
         this.jointRRD2.field_78795_f = f2;
         this.jointRRD2.field_78808_h = f3;
         this.jointRRD3.field_78795_f = f2;
         this.jointRRD3.field_78808_h = f3;
         // Torso chain values repeat crawl status 2, with the upper f2 in [-0.41, 0.01] and the
         // lower chains reusing the status-0 formulas.
         f1 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.2F + -0.9F;
         f2 = MathHelper.func_76134_b(ageInTicks * 0.459F) * 0.21F + -0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.212F + 0.5F;
         float f4 = MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.1112F + -0.1F;
         this.jointULT1.field_78795_f = f1;
         this.jointULT2.field_78808_h = f2;
         this.jointULT3.field_78796_g = f3;
         this.jointULT4.field_78796_g = f4;
         this.jointURT1.field_78795_f = f1;
         this.jointURT2.field_78808_h = -1.0F * f2;
         this.jointURT3.field_78796_g = f3;
         this.jointURT4.field_78796_g = f4;
         f2 = MathHelper.func_76134_b(ageInTicks * 0.239F) * 0.2F + 0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.312F + 0.1F;
         this.jointDLT1.field_78795_f = f1;
         this.jointDLT2.field_78808_h = -1.0F * f2;
         this.jointDLT3.field_78796_g = f3;
         this.jointDLT4.field_78796_g = f4;
         this.jointDRT1.field_78795_f = f1;
         this.jointDRT2.field_78808_h = f2;
         this.jointDRT3.field_78796_g = f3;
         this.jointDRT4.field_78796_g = f4;
         // Replaces the look angles from func_78087_a with the same oscillation as crawl status 2,
         // so while upright in status 2 the head also ignores netHeadYaw and headPitch.
         f2 = MathHelper.func_76134_b(ageInTicks * 0.739F) * 0.1F + 0.2F;
         f3 = MathHelper.func_76134_b(ageInTicks * 0.57599F) * 5.5F;
         this.jointH.field_78795_f = -5.0F * f2;
         this.jointH.field_78796_g = 0.1F * f3;
      }

   }
}
