/*
 * Builds a model out of 102 ModelRenderer parts and animates it each frame from the state of an
 * EntityParasiteBase. The constructor creates each part with its box and rest angle, then links
 * all of them into one tree rooted at mainbody. func_78088_a draws that tree from its root.
 * func_78087_a rewrites the joint angles before drawing: it zeroes the joints it drives, poses the
 * limbs by the parasite's status and getStillAni flag, then adds head, jaw and mouth-tendril
 * motion that runs for every status.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

//Modelo de la Aldeana Ferita

public class ModelFerVillager extends ModelSRP {
 /**
  * Parts fall into two groups. The joint*, join*, jointdont* and JD* parts are 1×1×1 boxes; the
  * animation turns them to swing whatever hangs below. The body, teeth, claw, dec, arm and leg
  * parts carry the visible shape. The animation method touches only the joints, mainbody, and the
  * chains under them.
  */
 public ModelRenderer mainbody;
 public ModelRenderer body;
 public ModelRenderer hip;
 public ModelRenderer jointLA;
 public ModelRenderer jointRA;
 public ModelRenderer body_1;
 public ModelRenderer body_2;
 public ModelRenderer b;
 public ModelRenderer body_3;
 public ModelRenderer body_4;
 public ModelRenderer body_5;
 public ModelRenderer body_6;
 public ModelRenderer body_7;
 public ModelRenderer neck;
 public ModelRenderer mouthTR;
 public ModelRenderer jointM;
 public ModelRenderer jointH;
 public ModelRenderer head;
 public ModelRenderer teeth;
 public ModelRenderer teeth_1;
 public ModelRenderer teeth_2;
 public ModelRenderer teeth_3;
 public ModelRenderer teeth_4;
 public ModelRenderer teeth_5;
 public ModelRenderer nose;
 public ModelRenderer mouth;
 public ModelRenderer jointRR1;
 public ModelRenderer jointRL1;
 public ModelRenderer jointRM1;
 public ModelRenderer dec;
 public ModelRenderer joinRR2;
 public ModelRenderer JD;
 public ModelRenderer dec_1;
 public ModelRenderer jointRR3;
 public ModelRenderer JD_1;
 public ModelRenderer dec_2;
 public ModelRenderer jointRR4;
 public ModelRenderer dec_3;
 public ModelRenderer dec_4;
 public ModelRenderer joinRL2;
 public ModelRenderer JD_2;
 public ModelRenderer dec_5;
 public ModelRenderer jointRL3;
 public ModelRenderer JD_3;
 public ModelRenderer dec_6;
 public ModelRenderer jointRL4;
 public ModelRenderer dec_7;
 public ModelRenderer dec_8;
 public ModelRenderer joinRM2;
 public ModelRenderer JD_4;
 public ModelRenderer dec_9;
 public ModelRenderer jointRM3;
 public ModelRenderer JD_5;
 public ModelRenderer dec_10;
 public ModelRenderer jointRM4;
 public ModelRenderer dec_11;
 public ModelRenderer mouth_1;
 public ModelRenderer teeth_6;
 public ModelRenderer teeth_7;
 public ModelRenderer teeth_8;
 public ModelRenderer teeth_9;
 public ModelRenderer teeth_10;
 public ModelRenderer teeth_11;
 public ModelRenderer teeth_12;
 public ModelRenderer jointLL;
 public ModelRenderer jointRL;
 public ModelRenderer jointdont;
 public ModelRenderer leg;
 public ModelRenderer jointLL1;
 public ModelRenderer leg_1;
 public ModelRenderer jointdont_1;
 public ModelRenderer leg_2;
 public ModelRenderer jointRL1_1;
 public ModelRenderer leg_3;
 public ModelRenderer jointdont_2;
 public ModelRenderer arm;
 public ModelRenderer jointLA1;
 public ModelRenderer dec_12;
 public ModelRenderer arm_1;
 public ModelRenderer jointLAC2;
 public ModelRenderer jointLAC1;
 public ModelRenderer jointLAC1_1;
 public ModelRenderer claw;
 public ModelRenderer claw_1;
 public ModelRenderer claw_2;
 public ModelRenderer claw_3;
 public ModelRenderer claw_4;
 public ModelRenderer claw_5;
 public ModelRenderer jointdont_3;
 public ModelRenderer arm_2;
 public ModelRenderer jointRA1;
 public ModelRenderer dec_13;
 public ModelRenderer arm_3;
 public ModelRenderer jointRAC2;
 public ModelRenderer jointRAC1;
 public ModelRenderer jointRAC1_1;
 public ModelRenderer claw_6;
 public ModelRenderer claw_7;
 public ModelRenderer claw_8;
 public ModelRenderer claw_9;
 public ModelRenderer claw_10;
 public ModelRenderer claw_11;
 
 /**
  * Runs in two phases. First every part is created with a pivot, a box and an optional rest
  * rotation. Then the parts are linked by parent. Pivots of linked parts are measured in their
  * parent's frame, so the numbers in the first phase only make sense together with the links in
  * the second.
  */
 public ModelFerVillager() {
  field_78090_t = 128;
  field_78089_u = 64;
  // Creation order here has no effect on the result. No part is attached until every field has
  // been assigned, so any part can become any other part's child later.
  body_2 = new ModelRenderer(this, 78, 0);
  body_2.field_78809_i = true;
  body_2.func_78793_a(0.2F, -17.1F, 1.8F);
  body_2.func_78790_a(-7.0F, -4.5F, -6.0F, 8, 7, 10, 0.0F);
  // Rest angles are in radians. For example 0.13962634 is 8 degrees and 0.18849556 is 10.8
  // degrees. The animation method never writes body_2, so these stay fixed.
  setRotateAngle(body_2, 0.13962634F, 0.18849556F, 0.0F);
  body_3 = new ModelRenderer(this, 104, 0);
  body_3.func_78793_a(5.0F, -19.2F, 0.6F);
  body_3.func_78790_a(-7.0F, -4.5F, -6.0F, 4, 7, 3, 0.0F);
  setRotateAngle(body_3, -0.23736478F, 0.0F, 0.0F);
  mouth = new ModelRenderer(this, 17, 24);
  mouth.func_78793_a(0.0F, 1.0F, 4.5F);
  mouth.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 4, 5, 0.0F);
  setRotateAngle(mouth, 0.31415927F, 0.12566371F, 0.0F);
  body_6 = new ModelRenderer(this, 0, 15);
  body_6.func_78793_a(9.0F, -13.1F, 6.0F);
  body_6.func_78790_a(-7.5F, -4.5F, -6.0F, 6, 5, 5, 0.0F);
  setRotateAngle(body_6, -0.04886922F, 0.18849556F, 0.0F);
  claw_6 = new ModelRenderer(this, 78, 27);
  claw_6.func_78793_a(-0.2F, -0.4F, -0.5F);
  claw_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(claw_6, 2.3675392F, 1.6929693F, 0.0F);
  dec = new ModelRenderer(this, 92, 17);
  dec.func_78793_a(0.0F, 0.0F, 0.0F);
  dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
  setRotateAngle(dec, 0.715585F, 1.2566371F, 0.0F);
  jointRR3 = new ModelRenderer(this, 4, 6);
  jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
  jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  teeth_5 = new ModelRenderer(this, 118, 4);
  teeth_5.func_78793_a(-4.2F, 3.0F, -1.8F);
  teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_5, 0.0F, 0.0F, 0.10471976F);
  jointLL = new ModelRenderer(this, 73, 12);
  jointLL.func_78793_a(3.0F, -0.6F, -0.4F);
  jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  claw = new ModelRenderer(this, 15, 25);
  claw.func_78793_a(-0.5F, -0.4F, 0.5F);
  claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(claw, 2.3675392F, 1.4486233F, 0.0F);
  joinRM2 = new ModelRenderer(this, 32, 10);
  joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
  joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  dec_10 = new ModelRenderer(this, 7, 28);
  dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
  setRotateAngle(dec_10, 0.12217305F, -0.20943952F, 0.0F);
  leg_2 = new ModelRenderer(this, 31, 33);
  leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
  leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
  setRotateAngle(leg_2, -0.2617994F, 0.0F, 0.0F);
  teeth_12 = new ModelRenderer(this, 122, 22);
  teeth_12.func_78793_a(0.0F, 0.0F, -4.6F);
  teeth_12.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_12, 0.2932153F, 0.0F, 0.0F);
  leg_3 = new ModelRenderer(this, 74, 34);
  leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
  leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
  setRotateAngle(leg_3, 0.2617994F, 0.0F, 0.0F);
  claw_2 = new ModelRenderer(this, 40, 26);
  claw_2.func_78793_a(0.2F, -0.2F, -0.1F);
  claw_2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
  setRotateAngle(claw_2, 1.8151424F, 0.5550147F, 0.0F);
  nose = new ModelRenderer(this, 112, 22);
  nose.func_78793_a(0.0F, 4.0F, 0.4F);
  nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
  setRotateAngle(nose, -0.12566371F, 0.0F, 0.0F);
  b = new ModelRenderer(this, 70, 0);
  b.func_78793_a(2.0F, -24.9F, 0.5F);
  b.func_78790_a(-2.0F, -3.1F, -2.4F, 5, 4, 4, 0.0F);
  setRotateAngle(b, 0.26529005F, 0.0F, 0.0F);
  jointdont_3 = new ModelRenderer(this, 34, 26);
  jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
  jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(jointdont_3, -0.43633232F, 2.8379054F, 0.0F);
  jointRL4 = new ModelRenderer(this, 123, 9);
  jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
  jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  leg_1 = new ModelRenderer(this, 15, 33);
  leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
  leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
  setRotateAngle(leg_1, 0.2617994F, 0.0F, 0.0F);
  jointLA1 = new ModelRenderer(this, 50, 24);
  jointLA1.func_78793_a(5.0F, 0.0F, 0.0F);
  jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  jointH = new ModelRenderer(this, 70, 0);
  jointH.func_78793_a(0.0F, 0.0F, 0.0F);
  jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  dec_7 = new ModelRenderer(this, 17, 15);
  dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
  setRotateAngle(dec_7, 0.0F, 0.6981317F, 0.0F);
  jointRL1_1 = new ModelRenderer(this, 40, 24);
  jointRL1_1.func_78793_a(0.0F, 4.0F, 0.0F);
  jointRL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  teeth_3 = new ModelRenderer(this, 0, 2);
  teeth_3.func_78793_a(-4.2F, 2.0F, -3.3F);
  teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_3, 0.0F, 0.0F, 0.10471976F);
  body_7 = new ModelRenderer(this, 70, 17);
  body_7.field_78809_i = true;
  body_7.func_78793_a(0.9F, -21.4F, 6.5F);
  body_7.func_78790_a(-6.5F, -4.5F, -8.3F, 8, 4, 6, 0.0F);
  setRotateAngle(body_7, 0.013962634F, 0.18849556F, -0.12566371F);
  body = new ModelRenderer(this, 0, 0);
  body.field_78809_i = true;
  body.func_78793_a(2.7F, -24.0F, 0.0F);
  body.func_78790_a(-3.4F, -1.0F, -3.0F, 8, 7, 8, 0.0F);
  setRotateAngle(body, -0.12915437F, 0.0F, 0.108210415F);
  neck = new ModelRenderer(this, 109, 12);
  neck.func_78793_a(1.9F, -1.0F, 8.0F);
  neck.func_78790_a(-2.0F, 0.5F, -4.0F, 4, 5, 5, 0.0F);
  setRotateAngle(neck, -0.9145525F, 0.013962634F, 0.28972465F);
  claw_10 = new ModelRenderer(this, 100, 28);
  claw_10.func_78793_a(0.3F, -0.2F, 0.1F);
  claw_10.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
  setRotateAngle(claw_10, 1.3264502F, 0.70162237F, 0.0F);
  jointRL3 = new ModelRenderer(this, 82, 8);
  jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
  jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  teeth_11 = new ModelRenderer(this, 22, 19);
  teeth_11.func_78793_a(3.9F, 0.0F, -3.2F);
  teeth_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_11, 0.0F, 3.1415927F, 0.48171088F);
  dec_9 = new ModelRenderer(this, 78, 27);
  dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
  setRotateAngle(dec_9, 0.31415927F, 0.61086524F, 0.0F);
  dec_12 = new ModelRenderer(this, 57, 37);
  dec_12.func_78793_a(-1.5F, 0.2F, -0.3F);
  dec_12.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 5, 4, 0.0F);
  setRotateAngle(dec_12, -0.43982297F, -0.2443461F, -0.5934119F);
  jointM = new ModelRenderer(this, 43, 0);
  jointM.func_78793_a(-0.5F, -3.1F, -2.4F);
  jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
  jointRM4 = new ModelRenderer(this, 52, 12);
  jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
  jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  joinRL2 = new ModelRenderer(this, 36, 8);
  joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
  joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  dec_11 = new ModelRenderer(this, 85, 28);
  dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
  setRotateAngle(dec_11, 0.7853982F, 0.82030475F, 0.0F);
  dec_2 = new ModelRenderer(this, 0, 25);
  dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
  setRotateAngle(dec_2, 0.0F, -0.13962634F, 0.0F);
  claw_1 = new ModelRenderer(this, 0, 31);
  claw_1.func_78793_a(0.0F, 2.8F, 0.1F);
  claw_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
  setRotateAngle(claw_1, -0.6457718F, 0.0F, 0.0F);
  jointRAC1 = new ModelRenderer(this, 0, 27);
  jointRAC1.func_78793_a(4.9F, -0.4F, 1.2F);
  jointRAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  jointRM3 = new ModelRenderer(this, 122, 11);
  jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
  jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  dec_13 = new ModelRenderer(this, 105, 41);
  dec_13.field_78809_i = true;
  dec_13.func_78793_a(-1.5F, 0.2F, 0.3F);
  dec_13.func_78790_a(-4.5F, -3.5F, -2.5F, 6, 8, 5, 0.0F);
  setRotateAngle(dec_13, 0.31415927F, 0.2443461F, -0.7819075F);
  hip = new ModelRenderer(this, 24, 0);
  hip.func_78793_a(0.0F, -11.5F, 1.5F);
  hip.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 3, 5, 0.0F);
  dec_1 = new ModelRenderer(this, 115, 23);
  dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
  setRotateAngle(dec_1, 0.0F, -0.6457718F, 0.0F);
  body_5 = new ModelRenderer(this, 54, 12);
  body_5.func_78793_a(-3.0F, -21.4F, 2.6F);
  body_5.func_78790_a(-4.5F, -4.5F, -6.0F, 8, 6, 3, 0.0F);
  setRotateAngle(body_5, -0.11170107F, 0.18849556F, 0.0F);
  body_4 = new ModelRenderer(this, 26, 12);
  body_4.func_78793_a(6.0F, -15.1F, 2.5F);
  body_4.func_78790_a(-7.5F, -4.5F, -6.0F, 8, 6, 6, 0.0F);
  setRotateAngle(body_4, 0.13962634F, -0.18849556F, 0.0F);
  claw_11 = new ModelRenderer(this, 53, 41);
  claw_11.field_78809_i = true;
  claw_11.func_78793_a(2.6F, -0.1F, 0.0F);
  claw_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
  setRotateAngle(claw_11, 0.0F, 0.0F, -0.7993608F);
  // mainbody is the root and sits at y 23.3. The torso pieces hang from it at negative y offsets
  // of about -11.5 to -24.9, so the whole figure is stacked above this one pivot. Moving or
  // rolling mainbody carries every part.
  mainbody = new ModelRenderer(this, 0, 0);
  mainbody.func_78793_a(0.0F, 23.3F, 0.2F);
  mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  teeth_9 = new ModelRenderer(this, 92, 17);
  teeth_9.func_78793_a(1.6F, 0.0F, -4.6F);
  teeth_9.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_9, 0.7330383F, 0.0F, 0.0F);
  head = new ModelRenderer(this, 46, 21);
  head.func_78793_a(0.0F, -3.2F, -3.0F);
  head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
  setRotateAngle(head, -0.39793506F, -0.18849556F, 0.0F);
  teeth = new ModelRenderer(this, 84, 0);
  teeth.func_78793_a(3.0F, 2.0F, -4.3F);
  teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth, -0.10471976F, 0.0F, 0.0F);
  mouthTR = new ModelRenderer(this, 98, 18);
  mouthTR.func_78793_a(0.0F, 0.4F, 4.5F);
  mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 4, 0.0F);
  setRotateAngle(mouthTR, -2.8693213F, 0.0F, 0.0F);
  jointRA1 = new ModelRenderer(this, 50, 26);
  jointRA1.func_78793_a(8.0F, 0.0F, 0.0F);
  jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  joinRR2 = new ModelRenderer(this, 122, 4);
  joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
  joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  jointLAC1 = new ModelRenderer(this, 7, 25);
  jointLAC1.func_78793_a(4.9F, -0.4F, -1.2F);
  jointLAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  jointRR4 = new ModelRenderer(this, 32, 8);
  jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
  jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  claw_4 = new ModelRenderer(this, 100, 26);
  claw_4.func_78793_a(0.2F, -0.2F, -0.1F);
  claw_4.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
  setRotateAngle(claw_4, 1.8151424F, -1.2042772F, 0.0F);
  dec_6 = new ModelRenderer(this, 105, 26);
  dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
  setRotateAngle(dec_6, 1.134464F, -0.4537856F, 0.0F);
  jointRAC1_1 = new ModelRenderer(this, 7, 27);
  jointRAC1_1.func_78793_a(6.9F, -0.4F, -1.5F);
  jointRAC1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  body_1 = new ModelRenderer(this, 40, 0);
  body_1.func_78793_a(0.0F, -13.0F, 1.7F);
  body_1.func_78790_a(-5.5F, -3.0F, -4.3F, 11, 4, 8, 0.0F);
  setRotateAngle(body_1, -0.017453292F, 0.0F, 0.0F);
  dec_8 = new ModelRenderer(this, 44, 24);
  dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
  setRotateAngle(dec_8, 2.3666666F, 0.12217305F, 0.0F);
  teeth_1 = new ModelRenderer(this, 118, 0);
  teeth_1.func_78793_a(-3.0F, 2.0F, -4.3F);
  teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_1, -0.10471976F, 0.0F, 0.0F);
  arm_3 = new ModelRenderer(this, 0, 44);
  arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
  arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 9, 3, 3, 0.0F);
  setRotateAngle(arm_3, 0.0F, -0.17453292F, 0.40142572F);
  claw_9 = new ModelRenderer(this, 122, 38);
  claw_9.field_78809_i = true;
  claw_9.func_78793_a(2.6F, 0.2F, 0.0F);
  claw_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
  setRotateAngle(claw_9, 0.0F, 0.0F, -2.4958208F);
  JD_2 = new ModelRenderer(this, 78, 8);
  JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
  JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(JD_2, 0.0F, 0.0F, 2.2863812F);
  jointRR1 = new ModelRenderer(this, 24, 2);
  jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
  jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  teeth_2 = new ModelRenderer(this, 122, 0);
  teeth_2.func_78793_a(4.2F, 2.0F, -3.3F);
  teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
  leg = new ModelRenderer(this, 114, 29);
  leg.func_78793_a(0.0F, 2.0F, 0.0F);
  leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
  setRotateAngle(leg, -0.2617994F, 0.0F, 0.0F);
  jointRA = new ModelRenderer(this, 24, 0);
  jointRA.func_78793_a(-6.7F, -24.0F, 2.7F);
  jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  JD = new ModelRenderer(this, 0, 6);
  JD.func_78793_a(0.0F, 0.0F, 0.0F);
  JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(JD, 0.0F, 0.0F, 2.2863812F);
  jointRAC2 = new ModelRenderer(this, 122, 26);
  jointRAC2.func_78793_a(2.9F, -1.2F, -0.6F);
  jointRAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  teeth_4 = new ModelRenderer(this, 4, 2);
  teeth_4.func_78793_a(4.2F, 2.0F, -1.8F);
  teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_4, 0.0F, 0.0F, -0.10471976F);
  jointRL1 = new ModelRenderer(this, 43, 2);
  jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
  jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  jointLAC1_1 = new ModelRenderer(this, 11, 25);
  jointLAC1_1.func_78793_a(4.9F, -0.4F, 1.5F);
  jointLAC1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  JD_3 = new ModelRenderer(this, 120, 8);
  JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
  JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(JD_3, -0.4886922F, 0.0F, 0.0F);
  JD_4 = new ModelRenderer(this, 36, 10);
  JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
  JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(JD_4, 0.0F, 0.0F, 2.0420353F);
  claw_8 = new ModelRenderer(this, 70, 27);
  claw_8.func_78793_a(0.3F, -0.2F, 0.1F);
  claw_8.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
  setRotateAngle(claw_8, 1.3264502F, -0.9948377F, 0.0F);
  claw_3 = new ModelRenderer(this, 40, 29);
  claw_3.field_78809_i = true;
  claw_3.func_78793_a(2.6F, -0.2F, 0.0F);
  claw_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
  setRotateAngle(claw_3, 0.0F, 0.0F, -0.6457718F);
  jointdont_2 = new ModelRenderer(this, 44, 24);
  jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
  jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(jointdont_2, 0.46774822F, 0.3211406F, 0.0F);
  jointLAC2 = new ModelRenderer(this, 0, 25);
  jointLAC2.func_78793_a(3.2F, -1.2F, 0.7F);
  jointLAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  claw_7 = new ModelRenderer(this, 8, 34);
  claw_7.func_78793_a(0.0F, 2.8F, 0.1F);
  claw_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 9, 1, 0.0F);
  setRotateAngle(claw_7, -0.6457718F, 0.0F, 0.0F);
  jointLL1 = new ModelRenderer(this, 70, 21);
  jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
  jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  jointLA = new ModelRenderer(this, 4, 0);
  jointLA.func_78793_a(6.4F, -21.0F, 2.0F);
  jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  teeth_8 = new ModelRenderer(this, 0, 15);
  teeth_8.func_78793_a(-3.9F, 0.0F, -3.2F);
  teeth_8.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_8, 0.0F, 0.0F, -0.2932153F);
  jointRL = new ModelRenderer(this, 22, 15);
  jointRL.func_78793_a(-3.0F, -0.6F, -0.4F);
  jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  JD_5 = new ModelRenderer(this, 48, 12);
  JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
  JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(JD_5, -0.87266463F, 0.0F, 0.0F);
  jointdont_1 = new ModelRenderer(this, 34, 24);
  jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
  jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(jointdont_1, 0.0F, 0.18151425F, 0.0F);
  jointRM1 = new ModelRenderer(this, 70, 2);
  jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
  jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  teeth_10 = new ModelRenderer(this, 98, 17);
  teeth_10.func_78793_a(2.9F, 0.0F, -4.6F);
  teeth_10.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_10, 0.35604715F, 0.0F, 0.25132743F);
  dec_5 = new ModelRenderer(this, 93, 26);
  dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
  setRotateAngle(dec_5, -0.54105204F, -0.5934119F, 0.0F);
  mouth_1 = new ModelRenderer(this, 91, 32);
  mouth_1.func_78793_a(0.0F, -0.8F, 0.0F);
  mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 6, 0.0F);
  setRotateAngle(mouth_1, -0.4537856F, 0.0F, 0.12566371F);
  arm_1 = new ModelRenderer(this, 90, 40);
  arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
  arm_1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
  setRotateAngle(arm_1, 0.0F, 0.17453292F, 0.40142572F);
  jointdont = new ModelRenderer(this, 26, 15);
  jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
  jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(jointdont, 0.0F, -0.18151425F, 0.0F);
  dec_3 = new ModelRenderer(this, 115, 8);
  dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
  setRotateAngle(dec_3, 0.0F, 0.80285144F, 0.0F);
  teeth_6 = new ModelRenderer(this, 122, 13);
  teeth_6.func_78793_a(-2.9F, 0.0F, -4.6F);
  teeth_6.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_6, 0.2932153F, 0.0F, -0.18849556F);
  JD_1 = new ModelRenderer(this, 122, 6);
  JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
  JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
  setRotateAngle(JD_1, -0.4886922F, 0.0F, 0.0F);
  arm_2 = new ModelRenderer(this, 29, 42);
  arm_2.func_78793_a(3.0F, 0.0F, 0.0F);
  arm_2.func_78790_a(-1.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
  setRotateAngle(arm_2, 0.0F, 0.0F, 0.9948377F);
  claw_5 = new ModelRenderer(this, 4, 33);
  claw_5.field_78809_i = true;
  claw_5.func_78793_a(2.6F, 0.2F, 0.0F);
  claw_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
  setRotateAngle(claw_5, 0.0F, 0.0F, -2.576106F);
  dec_4 = new ModelRenderer(this, 34, 24);
  dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
  dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
  setRotateAngle(dec_4, 1.2252212F, -1.1239921F, -0.81681406F);
  teeth_7 = new ModelRenderer(this, 48, 14);
  teeth_7.func_78793_a(-1.6F, 0.0F, -4.6F);
  teeth_7.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
  setRotateAngle(teeth_7, 0.41887903F, 0.06283186F, -0.06283186F);
  arm = new ModelRenderer(this, 43, 37);
  arm.func_78793_a(2.0F, 0.0F, 0.0F);
  arm.func_78790_a(-1.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
  setRotateAngle(arm, 0.0F, 0.0F, 1.134464F);
  // Linking phase. Each part below becomes a child of the part named first. For example, head's
  // pivot (0, -3.2, -3.0) is taken relative to jointH, which sits at neck's origin, which hangs
  // from body. Turning jointH therefore carries head, mouth, nose and the six teeth on head.
  mainbody.func_78792_a(body_2);
  mainbody.func_78792_a(body_3);
  head.func_78792_a(mouth);
  mainbody.func_78792_a(body_6);
  jointRAC2.func_78792_a(claw_6);
  // Each of the three mouth tendrils under mouthTR is a chain of four joints with a dec piece
  // after each one. One runs jointRR1, dec, joinRR2, JD, dec_1, jointRR3 and onward to dec_3. The
  // RL and RM chains follow the same pattern. A bend at one joint adds to every bend below it.
  jointRR1.func_78792_a(dec);
  dec_1.func_78792_a(jointRR3);
  head.func_78792_a(teeth_5);
  // Each leg runs hip, jointLL or jointRL, a jointdont, the upper leg, then jointLL1 or jointRL1_1
  // and the lower leg. The first joint swings the whole leg and the second bends only the lower
  // part.
  hip.func_78792_a(jointLL);
  jointLAC2.func_78792_a(claw);
  dec_8.func_78792_a(joinRM2);
  JD_5.func_78792_a(dec_10);
  jointdont_1.func_78792_a(leg_2);
  mouth_1.func_78792_a(teeth_12);
  jointRL1_1.func_78792_a(leg_3);
  jointLAC1.func_78792_a(claw_2);
  head.func_78792_a(nose);
  mainbody.func_78792_a(b);
  // Each arm runs jointRA or jointLA, a jointdont, an upper arm, jointRA1 or jointLA1, a forearm,
  // then three claw joints holding the claws. The animation swings the shoulder joints, turns the
  // elbow joints, and flexes the claw joints.
  jointRA.func_78792_a(jointdont_3);
  dec_6.func_78792_a(jointRL4);
  jointLL1.func_78792_a(leg_1);
  arm.func_78792_a(jointLA1);
  neck.func_78792_a(jointH);
  jointRL4.func_78792_a(dec_7);
  leg_2.func_78792_a(jointRL1_1);
  head.func_78792_a(teeth_3);
  mainbody.func_78792_a(body_7);
  mainbody.func_78792_a(body);
  body.func_78792_a(neck);
  jointRAC1_1.func_78792_a(claw_10);
  dec_5.func_78792_a(jointRL3);
  mouth_1.func_78792_a(teeth_11);
  JD_4.func_78792_a(dec_9);
  arm.func_78792_a(dec_12);
  body.func_78792_a(jointM);
  dec_10.func_78792_a(jointRM4);
  dec_4.func_78792_a(joinRL2);
  jointRM4.func_78792_a(dec_11);
  JD_1.func_78792_a(dec_2);
  claw.func_78792_a(claw_1);
  arm_3.func_78792_a(jointRAC1);
  dec_9.func_78792_a(jointRM3);
  arm_2.func_78792_a(dec_13);
  mainbody.func_78792_a(hip);
  JD.func_78792_a(dec_1);
  mainbody.func_78792_a(body_5);
  mainbody.func_78792_a(body_4);
  claw_10.func_78792_a(claw_11);
  mouth_1.func_78792_a(teeth_9);
  jointH.func_78792_a(head);
  head.func_78792_a(teeth);
  body.func_78792_a(mouthTR);
  arm_2.func_78792_a(jointRA1);
  dec.func_78792_a(joinRR2);
  arm_1.func_78792_a(jointLAC1);
  dec_2.func_78792_a(jointRR4);
  jointLAC1_1.func_78792_a(claw_4);
  JD_3.func_78792_a(dec_6);
  arm_3.func_78792_a(jointRAC1_1);
  mainbody.func_78792_a(body_1);
  jointRM1.func_78792_a(dec_8);
  head.func_78792_a(teeth_1);
  jointRA1.func_78792_a(arm_3);
  claw_8.func_78792_a(claw_9);
  joinRL2.func_78792_a(JD_2);
  mouthTR.func_78792_a(jointRR1);
  head.func_78792_a(teeth_2);
  jointdont.func_78792_a(leg);
  mainbody.func_78792_a(jointRA);
  joinRR2.func_78792_a(JD);
  arm_3.func_78792_a(jointRAC2);
  head.func_78792_a(teeth_4);
  mouthTR.func_78792_a(jointRL1);
  arm_1.func_78792_a(jointLAC1_1);
  jointRL3.func_78792_a(JD_3);
  joinRM2.func_78792_a(JD_4);
  jointRAC1.func_78792_a(claw_8);
  claw_2.func_78792_a(claw_3);
  jointLA.func_78792_a(jointdont_2);
  arm_1.func_78792_a(jointLAC2);
  claw_6.func_78792_a(claw_7);
  leg.func_78792_a(jointLL1);
  mainbody.func_78792_a(jointLA);
  mouth_1.func_78792_a(teeth_8);
  hip.func_78792_a(jointRL);
  jointRM3.func_78792_a(JD_5);
  jointRL.func_78792_a(jointdont_1);
  mouthTR.func_78792_a(jointRM1);
  mouth_1.func_78792_a(teeth_10);
  JD_2.func_78792_a(dec_5);
  jointM.func_78792_a(mouth_1);
  jointLA1.func_78792_a(arm_1);
  jointLL.func_78792_a(jointdont);
  jointRR4.func_78792_a(dec_3);
  mouth_1.func_78792_a(teeth_6);
  jointRR3.func_78792_a(JD_1);
  jointdont_3.func_78792_a(arm_2);
  claw_4.func_78792_a(claw_5);
  jointRL1.func_78792_a(dec_4);
  mouth_1.func_78792_a(teeth_7);
  jointdont_2.func_78792_a(arm);
 }

 /**
  * Lets ModelSRP do its own work first, then draws the model. Every part built in the constructor
  * hangs somewhere below mainbody, so the single draw from the root covers all of them.
  */
 @Override
 public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
  super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
  mainbody.func_78785_a(scale);
 }

 /**
  * Called before each draw with the entity's walk phase (limbSwing), walk strength
  * (limbSwingAmount) and tick age. The parts keep their angles between calls, so the method first
  * zeroes what it drives. It then picks a pose branch, adds the shared motion, and applies the
  * fixed arm spread last. Parts it never writes keep their rest angles from the constructor.
  */
 @Override
 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

  // Callers must pass an EntityParasiteBase. Any other entity makes this cast throw a
  // ClassCastException before anything is posed.
  EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

  // These zeroes stop angles from one frame or status leaking into the next. For example, the
  // attack branch adds -1.7 to jointLA; without the reset, switching to status 1, which sets
  // nothing, would leave the arm held at that value. The knee joints are included because only the
  // attack branch swings them.
  jointLL.field_78795_f = 0.0F;
  jointRL.field_78795_f = 0.0F;
  jointLL1.field_78795_f = 0.0F;
  jointRL1_1.field_78795_f = 0.0F;

  mainbody.field_82908_p = 0.0F;
  mainbody.field_78808_h = 0.0F;
  mainbody.field_78795_f = 0.0F;
  mainbody.field_82907_q = 0.0F;

  jointLA.field_78795_f = 0.0F;
  jointLA.field_78796_g = 0.0F;
  jointRA.field_78795_f = 0.0F;
  jointRA.field_78796_g = 0.0F;
  jointLA1.field_78796_g = 0.0F;
  jointRA1.field_78796_g = 0.0F;
  jointRA.field_78808_h = 0.0F;
  jointLA.field_78808_h = 0.0F;

  jointLAC1.field_78808_h = 0.0F;
  jointLAC2.field_78808_h = 0.0F;
  jointRAC1.field_78808_h = 0.0F;
  jointRAC2.field_78808_h = 0.0F;

  jointM.field_78795_f = 0.0F;
  float f1;

  // Only 0 and 2 pose the limbs. Status 1 leaves the limbs at the zeroed values, and any other
  // status is treated the same way. The head, jaw and tendril motion after the branches still runs
  // for every status.
  int status = parasite.getParasiteStatus();

  if (status == 0) {
// Estaci√≥n normal

   if (!parasite.getStillAni()) {
    // GS scales the speed and GD the strength of every swing in this branch. For the legs, 0.3 ×
    // 2.1 = 0.63 in speed and 1.0 × 1.0 = 1.0 in strength.
    float GS = 2.1F;
    float GD = 1.0F;
    // The left and right legs take opposite signs (+1 and −1), so they swing out of phase. Each
    // arm below takes the sign opposite to the leg on its side, so the limbs alternate as in a
    // walk.
    swingX(jointLL, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
    swingX(jointRL, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
    // The body bob uses 0.6 × 2.1 = 1.26, twice the leg speed of 0.63. That gives two bobs per
    // stride cycle, with 0.05 passed as its amount.
    moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);

    swingX(jointLA, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
    swingX(jointRA, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
   } else {
    // With getStillAni set, the arms sway on tick age instead of the walk phase. jointLA's value
    // is the mirror of jointRA's, so the arms move in opposite directions. The sway reaches ±0.352
    // forward and back at rate 0.1411, and ±0.1505 to the side at rate 0.21721. The legs stay at
    // zero.
    f1 = MathHelper.func_76134_b(ageInTicks * 0.1411F) * 0.352F;
    float f3 = MathHelper.func_76134_b(ageInTicks * 0.21721F) * 0.1505F;
    jointLA.field_78795_f = -1.0F * f1;
    jointRA.field_78795_f = 1.0F * f1;
    jointLA.field_78808_h = -1.0F * f3;
    jointRA.field_78808_h = 1.0F * f3;
   }

   // Claw flex shared by walking and standing. jointLAC1 gets +f1 and jointLAC2 gets −f1, and the
   // right side does the same, so the two claw groups on each hand open and close against each
   // other by up to 0.1 at rate 0.2.
   f1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
   float f2 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F;

   jointM.field_78795_f = f2;
   jointLAC1.field_78808_h = f1;
   jointLAC2.field_78808_h = -1.0F * f1;
   jointRAC1.field_78808_h = f1;
   jointRAC2.field_78808_h = -1.0F * f1;
  } else if (status == 1) {
// Estacion cargar ataque: sin animacion propia
  } else if (status == 2) {
// Estacion ataque
   if (!parasite.getStillAni()) {

    // The attack gait is slower and stronger. Hip swings are 0.4 × 0.9 = 0.36 in speed and 2.1 ×
    // 0.5 = 1.05 in strength. The knee swings on the next line use 1.0 × 0.5 = 0.5.
    float GS = 0.9F;
    float GD = 0.5F;

    swingX(jointLL, 0.4F * GS, 2.1F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
    // The knee swings use the same sign as the hip on that side and pass 0.0 where the hips pass
    // 1.0, so each lower leg follows its upper leg.
    swingX(jointLL1, 0.4F * GS, 1.0F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
    swingX(jointRL, 0.4F * GS, 2.1F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
    swingX(jointRL1_1, 0.4F * GS, 1.0F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
    moveY(mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);

    // The claw joints swing with the walk instead of with tick age. The left joints run at 0.6 ×
    // 0.9 = 0.54 and the right at 0.5 × 0.9 = 0.45. The different rates keep the two hands from
    // moving in step.
    swingZ(jointLAC1, 0.6F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
    swingZ(jointLAC2, 0.6F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
    swingZ(jointRAC1, 0.5F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
    swingZ(jointRAC2, 0.5F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);

    swingY(jointLA, 0.4F * GS, 1.5F * GD, 1, 1.0F, -0.8F, limbSwing, limbSwingAmount);
    swingX(jointLA, 0.4F * GS, 1.5F * GD, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
    swingY(jointLA1, 0.4F * GS, 1.0F * GD, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
    // The -1.7 offset is added after both swings on jointLA, so the shoulder oscillates around
    // -1.7 instead of around zero. This would be lost if the swing calls were moved after this
    // line and wrote the value outright.
    jointLA.field_78795_f += -1.7F;

    swingY(jointRA, 0.4F * GS, 1.5F * GD, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
    swingX(jointRA, 0.4F * GS, 1.5F * GD, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
    swingY(jointRA1, 0.4F * GS, 1.0F * GD, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
    jointRA.field_78795_f += -1.7F;
    // The right shoulder's third angle is zeroed here, so whatever earlier lines left in it is
    // discarded. After the +0.3 at the end of the method, this angle is exactly 0.3 whenever the
    // model is in the attack walk.
    jointRA.field_78808_h = 0.0F;

    // A small roll of the whole body with the walk: strength 0.1 × 0.5 = 0.05 at speed 0.36.
    swingZ(mainbody, 0.4F * GS, 0.1F * GD, 1, limbSwing, limbSwingAmount);

   } else {
    // This is the same still-arm sway as the status 0 branch, with the same rates and amplitudes.
    // Standing still looks the same whether or not the parasite is attacking.
    f1 = MathHelper.func_76134_b(ageInTicks * 0.1411F) * 0.352F;
    float f3 = MathHelper.func_76134_b(ageInTicks * 0.21721F) * 0.1505F;
    jointLA.field_78795_f = -1.0F * f1;
    jointRA.field_78795_f = 1.0F * f1;
    jointLA.field_78808_h = -1.0F * f3;
    jointRA.field_78808_h = 1.0F * f3;
   }

   // The claw flex matches the status 0 branch: ±0.1 at rate 0.2.
   f1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
   float f2 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;

   jointM.field_78795_f = 0.2F + f2;
   jointLAC1.field_78808_h = f1;
   jointLAC2.field_78808_h = -1.0F * f1;
   jointRAC1.field_78808_h = f1;
   jointRAC2.field_78808_h = -1.0F * f1;
  }

  // Head wobble that runs for every status. It uses two angles of jointH at close rates, 0.18 and
  // 0.17, each up to ±0.2065. Because the rates differ slightly, the combined motion does not
  // repeat on a short cycle.
  f1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
  float f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
  jointH.field_78795_f = f1;
  jointH.field_78808_h = f2;

  // Two waves drive all twelve tendril joints: f1 is up to ±0.3021 at rate 0.2216, and f2 is up to
  // ±0.322 at rate 0.2014. Within each chain, the joints alternate between f1 and f2 and change
  // axis from one joint to the next, so each segment bends a different way. Because the joints are
  // nested, the bends add up toward the tip.
  f1 = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
  f2 = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.322F;
  jointRM1.field_78795_f = f1;
  joinRM2.field_78796_g = f2;
  jointRM3.field_78808_h = f1;
  jointRM4.field_78795_f = f2;
  jointRR1.field_78796_g = f1;
  joinRR2.field_78808_h = f2;
  jointRR3.field_78795_f = f1;
  jointRR4.field_78796_g = f2;
  jointRL1.field_78808_h = f1;
  joinRL2.field_78795_f = f2;
  jointRL3.field_78796_g = f1;
  jointRL4.field_78808_h = f2;

  f1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.195F;
  f2 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.185F;
  // Jaw motion for every status. jointM, which carries mouth_1 and its seven teeth, gets two
  // angles at rates 0.16 and 0.14 with amplitudes 0.195 and 0.185.
  jointM.field_78795_f = f1;
  jointM.field_78808_h = f2;

  // This call is the last to touch mainbody in this method, so the walk bob and roll set above do
  // not override what it sets on mainbody.
  underground(parasite, ageInTicks, mainbody);

  // A fixed spread is added to each shoulder after every branch, so it stacks on whatever the
  // branch left. In the status 0 walk, the branch leaves this angle at its zeroed value, so
  // jointRA ends at 0.3 and jointLA at -0.3. When standing still, jointLA holds −f3, so it ends
  // anywhere from -0.4505 to -0.1495.
  jointRA.field_78808_h = jointRA.field_78808_h + 0.3F;
  jointLA.field_78808_h = jointLA.field_78808_h + (-0.3F);
 }
}
