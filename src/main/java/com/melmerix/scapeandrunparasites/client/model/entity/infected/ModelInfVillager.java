/*
 * Poses and draws a jointed creature model built from ModelRenderer boxes. The constructor builds
 * every box, links most of them into one tree under mainbody, and leaves the four coat pieces as
 * separate roots. Each frame, func_78087_a first zeroes the animated angles and offsets. It then
 * tilts the head from the look angles and picks a gait or an idle sway from the entity's status
 * and its getStillAni flag, using limb swing and age. Last, it hands the five roots to
 * underground, and func_78088_a draws those same five roots, which draws their children with them.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Builds on ModelSRP, whose setRotateAngle, swingX, swingY, swingZ, moveY and underground helpers
 * this class calls without defining them.
 */
public class ModelInfVillager extends ModelSRP {
   /**
    * Root of the jointed tree. Every torso, limb, head, mouth and tooth box hangs below it, so
    * moving or turning it carries all of them.
    */
   public ModelRenderer mainbody;
   /**
    * coat, coat_1, coatLL and coatRL are never attached to mainbody. They are drawn as separate
    * roots, so each animation step that moves mainbody is repeated on them to keep them in step.
    */
   public ModelRenderer coat;
   public ModelRenderer coat_1;
   public ModelRenderer coatRL;
   public ModelRenderer coatLL;
   public ModelRenderer body;
   public ModelRenderer body_1;
   /**
    * jointLA and jointRA top the two arm chains on body. The gait and idle code writes their
    * angles directly, and the forearm and claw joints further down ride along.
    */
   public ModelRenderer jointLA;
   public ModelRenderer jointRA;
   public ModelRenderer neck;
   public ModelRenderer body_2;
   public ModelRenderer dec;
   public ModelRenderer jointLL;
   public ModelRenderer jointRL;
   /**
    * The jointdont parts get a fixed angle in the constructor and are never written in
    * func_78087_a. Their rest angle therefore sets the lasting direction of the leg or arm hung
    * below them.
    */
   public ModelRenderer jointdont;
   public ModelRenderer leg;
   public ModelRenderer jointLL1;
   public ModelRenderer leg_1;
   public ModelRenderer jointdont_1;
   public ModelRenderer leg_2;
   public ModelRenderer jointRL1;
   public ModelRenderer leg_3;
   public ModelRenderer jointdont_2;
   public ModelRenderer arm;
   public ModelRenderer jointLA1;
   public ModelRenderer dec_1;
   public ModelRenderer arm_1;
   public ModelRenderer jointLAC1;
   public ModelRenderer jointLAC2;
   public ModelRenderer dec_2;
   public ModelRenderer claw;
   public ModelRenderer claw_1;
   public ModelRenderer claw_2;
   public ModelRenderer claw_3;
   public ModelRenderer jointdont_3;
   public ModelRenderer arm_2;
   public ModelRenderer jointRA1;
   public ModelRenderer dec_3;
   public ModelRenderer dec_4;
   public ModelRenderer arm_3;
   public ModelRenderer jointRAC2;
   public ModelRenderer jointRAC1;
   public ModelRenderer claw_4;
   public ModelRenderer claw_5;
   public ModelRenderer claw_6;
   public ModelRenderer claw_7;
   /**
    * Parent of head. Its two angles follow headPitch and netHeadYaw each frame, so the head, nose,
    * mouth and teeth turn together.
    */
   public ModelRenderer jointH;
   public ModelRenderer head;
   public ModelRenderer nose;
   public ModelRenderer mouth;
   /**
    * Hinge between mouth and mouth_1. All six teeth are children of mouth_1, so opening this joint
    * moves the lower jaw and its teeth as one.
    */
   public ModelRenderer jointM;
   public ModelRenderer mouth_1;
   public ModelRenderer teeth;
   public ModelRenderer teeth_1;
   public ModelRenderer teeth_2;
   public ModelRenderer teeth_3;
   public ModelRenderer teeth_4;
   public ModelRenderer teeth_5;

   /**
    * Creates all 58 parts first and links them afterwards. Every func_78792_a call then receives
    * an object that already exists, and the order of the linking calls does not change the final
    * tree.
    */
   public ModelInfVillager() {
      // The texture sheet is treated as 128 by 45. Each (u, v) pair passed to a ModelRenderer
      // below is an offset into that sheet.
      this.field_78090_t = 128;
      this.field_78089_u = 45;
      this.coatRL = new ModelRenderer(this, 56, 0);
      this.coatRL.func_78793_a(0.0F, 10.4F, 1.6F);
      this.coatRL.func_78790_a(-4.0F, 0.0F, -3.0F, 4, 9, 6, 0.5F);
      this.jointRA = new ModelRenderer(this, 26, 0);
      this.jointRA.func_78793_a(-4.5F, 1.0F, 0.1F);
      this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.claw_6 = new ModelRenderer(this, 118, 2);
      this.claw_6.func_78793_a(0.3F, 0.0F, 0.4F);
      this.claw_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      // claw, claw_2, claw_4 and claw_6 share the same first angle, 2.3675392. Only their second
      // angle differs, so the four fingers spread at different headings from one common bend.
      this.setRotateAngle(this.claw_6, 2.3675392F, 1.4486233F, 0.0F);
      this.coat = new ModelRenderer(this, 0, 0);
      this.coat.func_78793_a(0.0F, 1.0F, 0.3F);
      this.coat.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 9, 6, 0.5F);
      // The coat's forward tilt of 0.13962634 rad (about 8 degrees) matches the tilt given to
      // body, so the separately drawn coat leans with the torso. body_1 takes the negative value
      // to tilt back.
      this.setRotateAngle(this.coat, 0.13962634F, 0.0F, 0.0F);
      this.teeth_5 = new ModelRenderer(this, 0, 30);
      this.teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
      this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // Mirror of teeth_2. It sits at x 3.9 instead of -3.9, its Z angle has the opposite sign,
      // and it turns a half circle (3.1415927 rad) about Y.
      this.setRotateAngle(this.teeth_5, 0.0F, 3.1415927F, 0.10471976F);
      this.jointLA = new ModelRenderer(this, 22, 0);
      this.jointLA.func_78793_a(4.5F, 1.0F, 0.1F);
      this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_2 = new ModelRenderer(this, 22, 2);
      this.dec_2.func_78793_a(2.0F, 0.5F, -1.3F);
      this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 1, 2, 0.0F);
      this.setRotateAngle(this.dec_2, 0.0F, 0.15707964F, -0.2443461F);
      this.body_1 = new ModelRenderer(this, 28, 7);
      this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
      this.body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.body_1, -0.13962634F, 0.0F, 0.0F);
      this.claw_5 = new ModelRenderer(this, 123, 11);
      this.claw_5.func_78793_a(0.0F, 2.7F, 0.1F);
      this.claw_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
      this.setRotateAngle(this.claw_5, -0.6457718F, 0.0F, 0.0F);
      this.jointH = new ModelRenderer(this, 122, 2);
      this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLL1 = new ModelRenderer(this, 74, 0);
      this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
      this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.neck = new ModelRenderer(this, 92, 12);
      this.neck.func_78793_a(0.0F, -2.0F, 0.5F);
      this.neck.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
      this.head = new ModelRenderer(this, 0, 26);
      this.head.func_78793_a(0.0F, -4.2F, -0.3F);
      this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
      this.setRotateAngle(this.head, -0.12217305F, 0.0F, 0.0F);
      this.body = new ModelRenderer(this, 96, 0);
      this.body.func_78793_a(0.0F, -0.5F, 0.8F);
      this.body.func_78790_a(-4.0F, -1.5F, -3.0F, 8, 6, 6, 0.0F);
      this.setRotateAngle(this.body, 0.13962634F, 0.0F, 0.0F);
      this.leg_2 = new ModelRenderer(this, 16, 15);
      this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
      this.leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
      this.setRotateAngle(this.leg_2, -0.2617994F, 0.0F, 0.0F);
      this.teeth_4 = new ModelRenderer(this, 0, 26);
      this.teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
      this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
      this.dec = new ModelRenderer(this, 50, 0);
      this.dec.func_78793_a(-1.4F, 1.5F, -1.7F);
      this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
      this.setRotateAngle(this.dec, 0.0F, 0.0F, 0.5235988F);
      this.claw_4 = new ModelRenderer(this, 98, 2);
      this.claw_4.func_78793_a(0.5F, 0.4F, 0.6F);
      this.claw_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.claw_4, 2.3675392F, 1.9722221F, 0.0F);
      this.jointdont = new ModelRenderer(this, 70, 0);
      this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // jointdont and jointdont_1 turn by -0.06981317 and +0.06981317 rad (about 4 degrees each
      // way). This splays the two leg chains symmetrically.
      this.setRotateAngle(this.jointdont, 0.0F, -0.06981317F, 0.0F);
      this.leg_1 = new ModelRenderer(this, 0, 15);
      this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
      this.leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
      this.setRotateAngle(this.leg_1, 0.2617994F, 0.0F, 0.0F);
      this.teeth_1 = new ModelRenderer(this, 0, 28);
      this.teeth_1.func_78793_a(-1.6F, 0.0F, -4.6F);
      this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
      this.jointdont_2 = new ModelRenderer(this, 94, 0);
      this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // The left arm chain turns 0.36651915 rad about Y. jointdont_3 turns the right chain by
      // 2.7750735, which is pi minus 0.36651915. The right arm boxes, which extend from x 0 toward
      // +6, therefore point back across to the right side as a mirror image.
      this.setRotateAngle(this.jointdont_2, -0.19198622F, 0.36651915F, 0.0F);
      this.teeth_2 = new ModelRenderer(this, 0, 30);
      this.teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
      this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.teeth_2, 0.0F, 0.0F, -0.10471976F);
      this.teeth = new ModelRenderer(this, 0, 26);
      this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
      this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
      this.jointRL1 = new ModelRenderer(this, 90, 0);
      this.jointRL1.func_78793_a(0.0F, 4.0F, 0.0F);
      this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.arm = new ModelRenderer(this, 69, 15);
      this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
      // Both upper arm boxes drop by 0.82030475 rad (about 47 degrees) about Z from their joints.
      // arm_2 repeats the same value on the other chain.
      this.setRotateAngle(this.arm, 0.0F, 0.0F, 0.82030475F);
      this.claw_3 = new ModelRenderer(this, 52, 7);
      this.claw_3.func_78793_a(0.0F, 2.7F, 0.1F);
      this.claw_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
      this.setRotateAngle(this.claw_3, -0.6457718F, 0.0F, 0.0F);
      this.coat_1 = new ModelRenderer(this, 28, 0);
      // coat_1, coatRL and coatLL share the pivot (0, 10.4, 1.6), so swings and lifts on them turn
      // about one point. coatRL spans x -4 to 0 and coatLL spans 0 to 4, splitting the width at
      // the centre line.
      this.coat_1.func_78793_a(0.0F, 10.4F, 1.6F);
      this.coat_1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 1, 6, 0.5F);
      this.leg = new ModelRenderer(this, 45, 14);
      this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
      this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
      this.setRotateAngle(this.leg, -0.2617994F, 0.0F, 0.0F);
      this.jointdont_3 = new ModelRenderer(this, 30, 2);
      this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointdont_3, 0.19198622F, 2.7750735F, 0.0F);
      this.arm_2 = new ModelRenderer(this, 93, 21);
      this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
      this.setRotateAngle(this.arm_2, 0.0F, 0.0F, 0.82030475F);
      this.dec_1 = new ModelRenderer(this, 81, 15);
      this.dec_1.func_78793_a(-0.6F, 0.0F, -0.3F);
      this.dec_1.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
      this.setRotateAngle(this.dec_1, 0.08726646F, -0.2443461F, -0.57595867F);
      this.leg_3 = new ModelRenderer(this, 57, 15);
      this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
      this.leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
      this.setRotateAngle(this.leg_3, 0.2617994F, 0.0F, 0.0F);
      this.jointRL = new ModelRenderer(this, 56, 0);
      this.jointRL.func_78793_a(-2.5F, -0.6F, -0.4F);
      this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLAC1 = new ModelRenderer(this, 118, 0);
      this.jointLAC1.func_78793_a(3.2F, -1.6F, -0.7F);
      // The claw joints are offset slightly off-centre, unlike the plain joints that span -0.5 to
      // 0.5. The claws therefore hang from a shifted corner.
      this.jointLAC1.func_78790_a(0.1F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
      this.teeth_3 = new ModelRenderer(this, 0, 28);
      this.teeth_3.func_78793_a(1.6F, 0.0F, -4.6F);
      this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
      this.coatLL = new ModelRenderer(this, 76, 0);
      this.coatLL.func_78793_a(0.0F, 10.4F, 1.6F);
      this.coatLL.func_78790_a(0.0F, 0.0F, -3.0F, 4, 9, 6, 0.5F);
      this.jointLAC2 = new ModelRenderer(this, 122, 0);
      this.jointLAC2.func_78793_a(5.2F, -1.9F, 0.7F);
      this.jointLAC2.func_78790_a(-0.1F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
      this.arm_3 = new ModelRenderer(this, 73, 22);
      this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
      this.setRotateAngle(this.arm_3, 0.0F, -0.17453292F, 0.2617994F);
      this.jointdont_1 = new ModelRenderer(this, 78, 0);
      this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointdont_1, 0.0F, 0.06981317F, 0.0F);
      this.claw_1 = new ModelRenderer(this, 48, 7);
      this.claw_1.func_78793_a(0.0F, 2.7F, 0.2F);
      this.claw_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.claw_1, -0.9424778F, 0.0F, 0.0F);
      this.claw = new ModelRenderer(this, 0, 2);
      this.claw.func_78793_a(0.3F, 0.0F, 0.4F);
      this.claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.claw, 2.3675392F, 1.6929693F, 0.0F);
      this.mainbody = new ModelRenderer(this, 0, 0);
      this.mainbody.func_78793_a(0.0F, 2.6F, -0.2F);
      this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLL = new ModelRenderer(this, 30, 0);
      this.jointLL.func_78793_a(2.5F, -0.6F, -0.4F);
      this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.arm_1 = new ModelRenderer(this, 28, 20);
      this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
      this.setRotateAngle(this.arm_1, 0.0F, 0.17453292F, 0.2617994F);
      this.nose = new ModelRenderer(this, 48, 23);
      this.nose.func_78793_a(0.0F, 4.0F, 0.0F);
      this.nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
      this.jointRAC2 = new ModelRenderer(this, 90, 2);
      this.jointRAC2.func_78793_a(5.2F, -1.9F, -0.7F);
      this.jointRAC2.func_78790_a(0.1F, 0.2F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRAC1 = new ModelRenderer(this, 94, 2);
      this.jointRAC1.func_78793_a(3.2F, -1.6F, 0.7F);
      this.jointRAC1.func_78790_a(0.2F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
      this.claw_2 = new ModelRenderer(this, 58, 2);
      this.claw_2.func_78793_a(0.0F, 0.3F, 0.3F);
      this.claw_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.claw_2, 2.3675392F, 1.1693707F, 0.0F);
      this.dec_3 = new ModelRenderer(this, 105, 21);
      this.dec_3.func_78793_a(-0.6F, 0.0F, 0.3F);
      this.dec_3.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
      this.setRotateAngle(this.dec_3, -0.08726646F, 0.2443461F, -0.57595867F);
      this.jointM = new ModelRenderer(this, 50, 4);
      this.jointM.func_78793_a(0.0F, 0.0F, -4.0F);
      // Unlike the other joints, jointM's box starts at 0 instead of -0.5. Its pivot, 4 units
      // forward of mouth, is where mouth_1 hinges.
      this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.jointRA1 = new ModelRenderer(this, 70, 2);
      this.jointRA1.func_78793_a(5.0F, 0.0F, 0.0F);
      this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLA1 = new ModelRenderer(this, 98, 0);
      this.jointLA1.func_78793_a(5.0F, 0.0F, 0.0F);
      this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.mouth_1 = new ModelRenderer(this, 51, 26);
      this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
      this.setRotateAngle(this.mouth_1, 0.17453292F, 0.0F, 0.0F);
      this.claw_7 = new ModelRenderer(this, 119, 21);
      this.claw_7.func_78793_a(0.0F, 2.7F, 0.2F);
      this.claw_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.claw_7, -0.9424778F, 0.0F, 0.0F);
      this.mouth = new ModelRenderer(this, 24, 26);
      this.mouth.func_78793_a(0.0F, 2.0F, 4.0F);
      this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
      this.dec_4 = new ModelRenderer(this, 74, 2);
      this.dec_4.func_78793_a(2.5F, -0.6F, 0.6F);
      this.dec_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
      this.setRotateAngle(this.dec_4, 0.0F, 0.29670596F, -0.08726646F);
      this.body_2 = new ModelRenderer(this, 103, 14);
      this.body_2.func_78793_a(0.0F, 4.5F, 0.0F);
      this.body_2.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
      // Each part other than mainbody, coat, coat_1, coatLL and coatRL is added here as a child
      // exactly once: 53 calls for the 53 non-root parts. A part left out would never be drawn,
      // because func_78088_a only draws the five roots.
      this.body.func_78792_a(this.jointRA);
      this.jointRAC1.func_78792_a(this.claw_6);
      this.mouth_1.func_78792_a(this.teeth_5);
      this.body.func_78792_a(this.jointLA);
      this.arm_1.func_78792_a(this.dec_2);
      this.body.func_78792_a(this.body_1);
      this.claw_4.func_78792_a(this.claw_5);
      // Head path: body to neck to jointH to head. head then takes nose and mouth, mouth takes
      // jointM, and jointM takes mouth_1 with the teeth.
      this.neck.func_78792_a(this.jointH);
      this.leg.func_78792_a(this.jointLL1);
      this.body.func_78792_a(this.neck);
      this.jointH.func_78792_a(this.head);
      // Making body a child of mainbody lets the whole figure bob and turn from the single root
      // the gait code moves.
      this.mainbody.func_78792_a(this.body);
      this.jointdont_1.func_78792_a(this.leg_2);
      this.mouth_1.func_78792_a(this.teeth_4);
      this.body_1.func_78792_a(this.dec);
      this.jointRAC2.func_78792_a(this.claw_4);
      // Left leg path: body_2 to jointLL to jointdont to leg to jointLL1 to leg_1. The right side
      // runs jointRL to jointdont_1 to leg_2 to jointRL1 to leg_3.
      this.jointLL.func_78792_a(this.jointdont);
      this.jointLL1.func_78792_a(this.leg_1);
      this.mouth_1.func_78792_a(this.teeth_1);
      this.jointLA.func_78792_a(this.jointdont_2);
      this.mouth_1.func_78792_a(this.teeth_2);
      this.mouth_1.func_78792_a(this.teeth);
      this.leg_2.func_78792_a(this.jointRL1);
      // Left arm path: jointLA to jointdont_2 to arm to jointLA1 to arm_1. arm_1 then holds
      // jointLAC1 and jointLAC2, each with a two-segment claw.
      this.jointdont_2.func_78792_a(this.arm);
      this.claw_2.func_78792_a(this.claw_3);
      this.jointdont.func_78792_a(this.leg);
      this.jointRA.func_78792_a(this.jointdont_3);
      this.jointdont_3.func_78792_a(this.arm_2);
      this.arm.func_78792_a(this.dec_1);
      this.jointRL1.func_78792_a(this.leg_3);
      this.body_2.func_78792_a(this.jointRL);
      this.arm_1.func_78792_a(this.jointLAC1);
      this.mouth_1.func_78792_a(this.teeth_3);
      this.arm_1.func_78792_a(this.jointLAC2);
      this.jointRA1.func_78792_a(this.arm_3);
      this.jointRL.func_78792_a(this.jointdont_1);
      this.claw.func_78792_a(this.claw_1);
      this.jointLAC1.func_78792_a(this.claw);
      this.body_2.func_78792_a(this.jointLL);
      this.jointLA1.func_78792_a(this.arm_1);
      this.head.func_78792_a(this.nose);
      this.arm_3.func_78792_a(this.jointRAC2);
      this.arm_3.func_78792_a(this.jointRAC1);
      this.jointLAC2.func_78792_a(this.claw_2);
      this.arm_2.func_78792_a(this.dec_3);
      this.mouth.func_78792_a(this.jointM);
      this.arm_2.func_78792_a(this.jointRA1);
      this.arm.func_78792_a(this.jointLA1);
      this.jointM.func_78792_a(this.mouth_1);
      this.claw_6.func_78792_a(this.claw_7);
      this.head.func_78792_a(this.mouth);
      this.arm_2.func_78792_a(this.dec_4);
      // Attaches body_2, which holds both leg joints, under body_1. Torso tilts therefore carry
      // the legs as well.
      this.body_1.func_78792_a(this.body_2);
   }

   @Override
   public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The superclass pass runs before these draws, so whatever it sets up for this frame is in
      // place first.
      super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.coat.func_78785_a(scale);
      this.coatLL.func_78785_a(scale);
      this.coat_1.func_78785_a(scale);
      // Drawing mainbody draws its whole subtree. The four coat calls cover the roots that are not
      // in that tree.
      this.mainbody.func_78785_a(scale);
      this.coatRL.func_78785_a(scale);
   }

   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      // The cast assumes the entity is an EntityParasiteBase. Any other entity type throws
      // ClassCastException here before anything is posed.
      EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
      // These fields persist on this model object between calls. Later steps, such as the += on
      // jointLA and jointRA in status 2, build on the current value, so zeroing here stops one
      // frame's pose from carrying into the next.
      this.jointLL.field_78795_f = 0.0F;
      this.coatLL.field_78795_f = 0.0F;
      this.jointRL.field_78795_f = 0.0F;
      this.coatRL.field_78795_f = 0.0F;
      this.jointLL1.field_78795_f = 0.0F;
      this.jointRL1.field_78795_f = 0.0F;
      this.mainbody.field_82908_p = 0.0F;
      this.mainbody.field_78808_h = 0.0F;
      this.mainbody.field_78795_f = 0.0F;
      this.coat.field_82908_p = 0.0F;
      this.coat_1.field_82908_p = 0.0F;
      this.coatLL.field_82908_p = 0.0F;
      this.coatRL.field_82908_p = 0.0F;
      this.jointLA.field_78795_f = 0.0F;
      this.jointLA.field_78796_g = 0.0F;
      this.jointRA.field_78795_f = 0.0F;
      this.jointRA.field_78796_g = 0.0F;
      this.jointLA1.field_78796_g = 0.0F;
      this.jointRA1.field_78796_g = 0.0F;
      this.jointLAC1.field_78808_h = 0.0F;
      this.jointLAC2.field_78808_h = 0.0F;
      this.jointRAC1.field_78808_h = 0.0F;
      this.jointRAC2.field_78808_h = 0.0F;
      this.jointM.field_78795_f = 0.0F;
      // The head follows the view with a factor of 0.016 per unit. For example, headPitch 30 gives
      // 0.48 and netHeadYaw -45 gives -0.72.
      this.jointH.field_78795_f = headPitch * 0.016F;
      this.jointH.field_78796_g = netHeadYaw * 0.016F;
      // Only status 0 and status 2 get a gait or idle motion. For any other value the figure keeps
      // the zeroed pose plus the head angles and the underground step.
      int parasiteStatus = parasite.getParasiteStatus();
      if (parasiteStatus == 0) {
         // When getStillAni is false, the pose is driven by limbSwing and limbSwingAmount. When it
         // is true, the arms sway from ageInTicks alone.
         if (!parasite.getStillAni()) {
            // GS scales the first numeric argument and GD the second in each call below. With GS 2
            // and GD 1, the leg calls pass 0.6 and 1.0, and the body lift passes 1.2.
            float GS = 2.0F;
            float GD = 1.0F;
            this.swingX(this.jointLL, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            this.swingX(this.coatLL, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            // The right-side calls pass -1 where the left side passes 1. The same applies to the
            // arm calls below.
            this.swingX(this.jointRL, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            this.swingX(this.coatRL, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            // mainbody and all four coat roots get identical moveY arguments, so the separately
            // drawn coat rises and falls exactly with the body.
            this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            this.moveY(this.coat, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            this.moveY(this.coat_1, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            this.moveY(this.coatLL, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            this.moveY(this.coatRL, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            this.swingX(this.jointLA, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointLAC1, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointLAC2, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointRAC1, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointRAC2, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
         } else {
            // ff1 stays within plus or minus 0.2 and ff2 within plus or minus 0.05. The left arm
            // takes the negated value, so the arms move as mirror images. At ageInTicks 0, jointLA
            // pitch is -0.2 and jointRA pitch is 0.2.
            float fc1 = 0.111F;
            float fc2 = 0.1721F;
            float fPW1 = 0.2F;
            float fPW2 = 0.05F;
            float ff1 = MathHelper.func_76134_b(ageInTicks * fc1) * fPW1;
            // The two frequencies differ (0.111 and 0.1721, periods of about 56.6 and 36.5 ticks),
            // so the pitch and roll sways drift in and out of phase.
            float ff2 = MathHelper.func_76134_b(ageInTicks * fc2) * fPW2;
            this.jointLA.field_78795_f = -1.0F * ff1;
            this.jointRA.field_78795_f = ff1;
            this.jointLA.field_78808_h = -1.0F * ff2;
            this.jointRA.field_78808_h = ff2;
         }

         // Runs for status 0 whether moving or still. The jaw works within plus or minus 0.1112
         // rad, and each hand's two claw joints take opposite-signed ff1, so the pair opens and
         // closes against each other.
         float fc1 = 0.2F;
         float fc2 = 0.19599F;
         float fPW1 = 0.1F;
         float fPW2 = 0.1112F;
         float ff1 = MathHelper.func_76134_b(ageInTicks * fc1) * fPW1;
         float ff2 = MathHelper.func_76134_b(ageInTicks * fc2) * fPW2;
         this.jointM.field_78795_f = ff2;
         this.jointLAC1.field_78808_h = ff1;
         this.jointLAC2.field_78808_h = -1.0F * ff1;
         this.jointRAC1.field_78808_h = ff1;
         this.jointRAC2.field_78808_h = -1.0F * ff1;
      } else if (parasiteStatus != 1 && parasiteStatus == 2) {
         if (!parasite.getStillAni()) {
            // With GS 0.8 and GD 0.5, the hip calls pass 0.32 and 1.05, the knee calls 0.32 and
            // 0.5, and the body lift 0.64.
            float GS = 0.8F;
            float GD = 0.5F;
            this.swingX(this.jointLL, 0.4F * GS, 2.1F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            this.swingX(this.coatLL, 0.4F * GS, 2.1F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL1, 0.4F * GS, 1.0F * GD, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL, 0.4F * GS, 2.1F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            this.swingX(this.coatRL, 0.4F * GS, 2.1F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL1, 0.4F * GS, 1.0F * GD, -1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
            this.moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
            this.moveY(this.coat, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
            this.moveY(this.coat_1, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
            this.moveY(this.coatLL, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
            this.moveY(this.coatRL, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
            // While moving in status 2, the head pitch is fixed at -0.1, replacing the
            // headPitch-based value set above. The yaw still tracks netHeadYaw.
            this.mainbody.field_78795_f = 0.0F;
            this.jointH.field_78795_f = -0.1F;
            this.swingZ(this.jointLAC1, 0.6F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointLAC2, 0.6F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointRAC1, 0.5F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointRAC2, 0.5F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            this.swingY(this.jointLA, 0.6F * GS, 1.5F * GD, -1, 2.0F, -0.8F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLA, 0.6F * GS, 1.5F * GD, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
            this.swingY(this.jointLA1, 0.6F * GS, 1.0F * GD, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
            // Subtracts one radian (about 57 degrees) from whatever the swing calls left, raising
            // the arm's baseline. For example, a swing result of 0.3 ends as -0.7. The reset at
            // the top keeps this from piling up frame after frame.
            this.jointLA.field_78795_f += -1.0F;
            // Mirrors the left arm's Y swing by flipping the sign of the last offset, -0.8 on the
            // left and 0.8 here. The X swing flips its direction argument from -1 to 1.
            this.swingY(this.jointRA, 0.6F * GS, 1.5F * GD, -1, 2.0F, 0.8F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRA, 0.6F * GS, 1.5F * GD, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
            this.swingY(this.jointRA1, 0.6F * GS, 1.0F * GD, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
            this.jointRA.field_78795_f += -1.0F;
         }

         // Runs for status 2 whether moving or still. jointM becomes 0.2 plus ff2 with ff2 in plus
         // or minus 0.2, so the jaw stays between 0.0 and 0.4 and cycles about every 12.6 ticks.
         float fc1 = 0.2F;
         float fc2 = 0.5F;
         float fPW1 = 0.1F;
         float fPW2 = 0.2F;
         float ff1 = MathHelper.func_76134_b(ageInTicks * fc1) * fPW1;
         float ff2 = MathHelper.func_76134_b(ageInTicks * fc2) * fPW2;
         this.jointM.field_78795_f = 0.2F + ff2;
         this.jointLAC1.field_78808_h = ff1;
         this.jointLAC2.field_78808_h = -1.0F * ff1;
         this.jointRAC1.field_78808_h = ff1;
         this.jointRAC2.field_78808_h = -1.0F * ff1;
      }

      // Runs after every status branch, on the same five roots that func_78088_a draws. Whatever
      // underground applies therefore comes last and overrides nothing set after it.
      this.underground(parasite, ageInTicks, this.coat);
      this.underground(parasite, ageInTicks, this.coatLL);
      this.underground(parasite, ageInTicks, this.coat_1);
      this.underground(parasite, ageInTicks, this.mainbody);
      this.underground(parasite, ageInTicks, this.coatRL);
   }
}
