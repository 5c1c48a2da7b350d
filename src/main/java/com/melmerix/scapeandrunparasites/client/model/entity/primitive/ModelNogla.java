/*
 * Builds and poses the block model of a parasite from ModelRenderer parts, and moves those parts
 * on each animation call. The constructor creates every part, gives fixed angles to inner pieces
 * through setRotateAngle, then links all parts except dec into one tree under mainbody.
 * func_78088_a hands the scale to mainbody after the superclass call. func_78087_a first clears
 * the animated joints, then aims jointH from the head values and picks leg, arm and finger motion
 * from getParasiteStatus. It ends every call with underground. The part fields are the only state,
 * and each call writes them again.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Keeps one public field per part so that func_78087_a can write the joints directly by name.
 * Parts named joint… are 1×1×1 pieces, and the animation writes only to those and to mainbody; the
 * posed angles sit on the larger pieces linked below them.
 */
public class ModelNogla extends ModelSRP {
    /**
     * Root of the linked tree and the only part func_78088_a hands to func_78785_a. func_78087_a
     * resets and writes its field_82906_o, field_82908_p, field_82907_q and field_78795_f, so
     * those values reach every part linked beneath it.
     */
    public ModelRenderer mainbody;
    public ModelRenderer dec;
    public ModelRenderer body;
    public ModelRenderer jointFLL1;
    public ModelRenderer jointBLL1;
    public ModelRenderer jointFRL1;
    public ModelRenderer jointBRL1;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer jointLA1;
    public ModelRenderer jointRA1;
    public ModelRenderer body_3;
    /**
     * Linked to body_3 and posed at -0.55850536 on the first setRotateAngle angle. The head chain
     * hangs from it, so that pose applies before jointH turns the head.
     */
    public ModelRenderer jointdont;
    /**
     * Written each frame from headPitch and netHeadYaw. It sits between jointdont and head, so the
     * head, head_1, joint, head_2 and all five teeth follow it.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer head_1;
    /**
     * Written in every status branch from wave1 on field_78795_f. Because head_2 and the teeth are
     * linked under it, it moves only that inner group and not head or head_1.
     */
    public ModelRenderer joint;
    public ModelRenderer head_2;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer arm;
    public ModelRenderer arm_1;
    public ModelRenderer jointLA2;
    public ModelRenderer arm_2;
    public ModelRenderer jointLA3;
    public ModelRenderer arm_3;
    public ModelRenderer jointLA4;
    public ModelRenderer hand;
    public ModelRenderer jointLAFLF;
    public ModelRenderer jointLAFRF;
    public ModelRenderer jointLABLF;
    public ModelRenderer jointLABRF;
    public ModelRenderer finger;
    public ModelRenderer dec_1;
    public ModelRenderer finger_1;
    public ModelRenderer dec_2;
    public ModelRenderer finger_2;
    public ModelRenderer dec_3;
    public ModelRenderer finger_3;
    public ModelRenderer dec_4;
    public ModelRenderer arm_4;
    public ModelRenderer arm_5;
    public ModelRenderer jointRA2;
    public ModelRenderer arm_6;
    public ModelRenderer jointRA3;
    public ModelRenderer arm_7;
    public ModelRenderer jointRA4;
    public ModelRenderer hand_1;
    public ModelRenderer jointRAFLF;
    public ModelRenderer jointRAFRF;
    public ModelRenderer jointRABRF;
    public ModelRenderer jointRABLF;
    public ModelRenderer finger_4;
    public ModelRenderer dec_5;
    public ModelRenderer finger_5;
    public ModelRenderer dec_6;
    public ModelRenderer finger_6;
    public ModelRenderer dec_7;
    public ModelRenderer finger_7;
    public ModelRenderer dec_8;
    public ModelRenderer leg;
    public ModelRenderer jointFLL2;
    public ModelRenderer dec_9;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_1;
    public ModelRenderer jointFLL3;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer jointBLL2;
    public ModelRenderer dec_10;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer jointBLL3;
    public ModelRenderer feet;
    public ModelRenderer leg_7;
    public ModelRenderer jointFRL2;
    public ModelRenderer dec_11;
    public ModelRenderer jointdont_2;
    public ModelRenderer leg_8;
    public ModelRenderer jointFRL3;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer jointBRL2;
    public ModelRenderer dec_12;
    public ModelRenderer leg_12;
    public ModelRenderer leg_13;
    public ModelRenderer jointBLL3_1;
    public ModelRenderer feet_1;

    /**
     * Creates each part in turn, setting texture offset, position, box and fixed pose, and only
     * then runs the block of func_78792_a links. Every field is assigned before the first link, so
     * the link calls never receive a field that is still null, and the order of those links can
     * change freely. No part that func_78087_a writes gets a setRotateAngle call here, so that
     * method's resets to 0.0F never wipe out a posed angle.
     */
    public ModelNogla() {
        // field_78090_t and field_78089_u are set before any ModelRenderer is built. The parts are
        // made with this model as their owner, so these two values are already in place when the
        // parts read them.
        this.field_78090_t = 128;
        this.field_78089_u = 110;
        // The two ints after this are the texture offset into the 128 by 110 sheet set just above.
        // Changing a part's box size without moving its offset can make it sample pixels meant for
        // a neighbouring part.
        this.arm_1 = new ModelRenderer(this, 94, 27);
        // field_78809_i is set to true on exactly six parts: arm, arm_1, arm_4, arm_5, jointLA1
        // and jointRA1. Every other part keeps the default value.
        this.arm_1.field_78809_i = true;
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(-1.5F, 1.5F, -1.5F, 3, 11, 3, 0.0F);
        // arm_1 and arm_5 are posed with the same angle sizes, but the second and third angles
        // have opposite signs (0.19198622 and -1.3264502 here, -0.19198622 and 1.3264502 for
        // arm_5). Keep the pairs mirrored in this way if one side is edited.
        this.setRotateAngle(arm_1, 0.0F, 0.19198622F, -1.3264502F);
        this.jointRA1 = new ModelRenderer(this, 48, 0);
        this.jointRA1.field_78809_i = true;
        // jointRA1 sits at x -6.0 and jointLA1 at x 6.0, with the same y and z. Both are linked to
        // body, and the arm chains hang from them. func_78087_a writes field_78808_h on these two
        // joints, unlike the other arm joints, which take field_78795_f.
        this.jointRA1.func_78793_a(-6.0F, 2.0F, -1.5F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 83, 66);
        this.leg_7.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 15, 5, 0.0F);
        this.setRotateAngle(leg_7, 0.20943952F, 0.0F, 0.0F);
        this.leg = new ModelRenderer(this, 89, 41);
        this.leg.func_78793_a(1.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 15, 5, 0.0F);
        this.setRotateAngle(leg, 0.20943952F, 0.0F, 0.0F);
        this.teeth = new ModelRenderer(this, 97, 0);
        this.teeth.func_78793_a(0.0F, -1.8F, -5.3F);
        this.teeth.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth, 0.2443461F, 0.0F, 0.0F);
        this.feet_1 = new ModelRenderer(this, 53, 86);
        this.feet_1.func_78793_a(0.0F, 0.4F, 0.0F);
        this.feet_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(feet_1, 0.17453292F, 0.0F, 0.0F);
        this.jointBLL3_1 = new ModelRenderer(this, 123, 20);
        this.jointBLL3_1.func_78793_a(-0.5F, 12.5F, 0.5F);
        this.jointBLL3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_11 = new ModelRenderer(this, 46, 71);
        this.dec_11.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.dec_11.func_78790_a(-3.0F, -1.5F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(dec_11, 0.0F, 0.0F, 1.2042772F);
        this.leg_8 = new ModelRenderer(this, 116, 58);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 14, 2, 0.0F);
        this.setRotateAngle(leg_8, -0.55850536F, 0.0F, 0.0F);
        this.dec_4 = new ModelRenderer(this, 97, 5);
        this.dec_4.func_78793_a(0.0F, 3.8F, -0.5F);
        this.dec_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_4, 0.34906584F, 0.0F, 0.0F);
        this.head_2 = new ModelRenderer(this, 100, 19);
        this.head_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_2.func_78790_a(-3.5F, -1.0F, -5.0F, 7, 2, 6, 0.0F);
        this.setRotateAngle(head_2, 0.31415927F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 0, 0);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 40, 0);
        // The four hip joints hang directly from mainbody and mirror each other in x: jointFLL1 at
        // 8, jointFRL1 at -8 (both at z -11), jointBLL1 at 6 and jointBRL1 at -6 (both at z 12).
        // The swingX calls in func_78087_a pair them diagonally by sign.
        this.jointBRL1.func_78793_a(-6.0F, -1.5F, 12.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hand = new ModelRenderer(this, 31, 21);
        this.hand.func_78793_a(0.0F, 0.0F, -0.3F);
        this.hand.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 6, 2, 0.0F);
        this.setRotateAngle(hand, 0.715585F, 0.0F, 0.0F);
        this.arm_7 = new ModelRenderer(this, 22, 39);
        this.arm_7.func_78793_a(0.0F, 0.0F, -0.3F);
        this.arm_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 13, 2, 0.0F);
        this.setRotateAngle(arm_7, 0.61086524F, 0.0F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 46, 45);
        this.dec_9.func_78793_a(2.5F, 0.0F, 0.0F);
        this.dec_9.func_78790_a(-3.0F, -1.5F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(dec_9, 0.0F, 0.0F, -1.2042772F);
        this.finger_6 = new ModelRenderer(this, 42, 27);
        this.finger_6.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(finger_6, 1.2566371F, 0.19198622F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 4, 0);
        // Front hip on the positive-x side. Its chain runs leg → jointFLL2 → jointdont_1 → leg_1 →
        // jointFLL3 → leg_2 → leg_3, with dec_9 also on leg. The mirrored chain under jointFRL1
        // follows the same pattern through leg_7 and jointdont_2.
        this.jointFLL1.func_78793_a(8.0F, -3.0F, -11.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 36, 0);
        this.jointFRL1.func_78793_a(-8.0F, -3.0F, -11.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 48, 0);
        this.body_1.func_78793_a(0.0F, 1.0F, 5.0F);
        this.body_1.func_78790_a(-8.0F, -6.5F, -1.0F, 16, 12, 13, 0.0F);
        this.setRotateAngle(body_1, -0.27925268F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // mainbody is a 1×1×1 piece at y -6.0. body and the four hip joints are linked to it, so
        // moving its offsets or its field_78795_f carries the whole model.
        this.mainbody.func_78793_a(0.0F, -6.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA4 = new ModelRenderer(this, 56, 4);
        this.jointRA4.func_78793_a(0.0F, 12.5F, 0.0F);
        this.jointRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_4 = new ModelRenderer(this, 66, 25);
        this.finger_4.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(finger_4, 1.0821041F, 0.2443461F, 0.0F);
        this.dec_7 = new ModelRenderer(this, 44, 9);
        this.dec_7.func_78793_a(0.0F, 3.8F, -0.5F);
        this.dec_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_7, 0.34906584F, 0.0F, 0.0F);
        this.jointBRL2 = new ModelRenderer(this, 120, 19);
        this.jointBRL2.func_78793_a(0.0F, 12.5F, -0.2F);
        this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAFLF = new ModelRenderer(this, 113, 5);
        this.jointRAFLF.func_78793_a(1.4F, 5.3F, 0.0F);
        this.jointRAFLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 101, 75);
        this.leg_11.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 15, 6, 0.0F);
        this.setRotateAngle(leg_11, -0.17453292F, 0.0F, 0.0F);
        this.jointLABRF = new ModelRenderer(this, 113, 3);
        this.jointLABRF.func_78793_a(-1.4F, 1.3F, 0.0F);
        this.jointLABRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_3 = new ModelRenderer(this, 93, 0);
        this.body_3.func_78793_a(0.0F, 4.0F, 13.0F);
        this.body_3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 5, 8, 0.0F);
        this.setRotateAngle(body_3, -0.6806784F, 0.0F, 0.0F);
        this.jointFLL3 = new ModelRenderer(this, 121, 9);
        this.jointFLL3.func_78793_a(0.0F, 12.5F, 0.0F);
        this.jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_4 = new ModelRenderer(this, 69, 36);
        this.arm_4.field_78809_i = true;
        this.arm_4.func_78793_a(-0.5F, 2.0F, 0.0F);
        this.arm_4.func_78790_a(-2.0F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
        this.setRotateAngle(arm_4, 0.0F, 0.17453292F, -0.57595867F);
        this.jointBLL1 = new ModelRenderer(this, 8, 0);
        this.jointBLL1.func_78793_a(6.0F, -1.5F, 12.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger = new ModelRenderer(this, 2, 4);
        this.finger.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(finger, 1.0821041F, 0.2268928F, 0.0F);
        this.dec_6 = new ModelRenderer(this, 40, 9);
        this.dec_6.func_78793_a(0.0F, 4.8F, -0.5F);
        this.dec_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_6, 0.34906584F, 0.0F, 0.0F);
        this.leg_12 = new ModelRenderer(this, 69, 77);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 10, 3, 0.0F);
        this.setRotateAngle(leg_12, 1.4486233F, 0.0F, 0.0F);
        this.jointBLL2 = new ModelRenderer(this, 51, 11);
        this.jointBLL2.func_78793_a(0.0F, 12.5F, -0.2F);
        this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.feet = new ModelRenderer(this, 32, 66);
        this.feet.func_78793_a(0.0F, 0.4F, 0.0F);
        this.feet.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(feet, 0.17453292F, 0.0F, 0.0F);
        this.finger_7 = new ModelRenderer(this, 52, 39);
        this.finger_7.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(finger_7, 1.2566371F, -0.17453292F, 0.0F);
        this.leg_9 = new ModelRenderer(this, 0, 53);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(leg_9, -1.3962634F, 0.0F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 26, 80);
        this.dec_12.func_78793_a(-2.5F, -1.0F, 0.0F);
        this.dec_12.func_78790_a(-4.0F, -1.5F, -4.0F, 8, 3, 8, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, 0.0F, 1.2566371F);
        this.arm_2 = new ModelRenderer(this, 106, 27);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 14, 3, 0.0F);
        this.setRotateAngle(arm_2, 1.0821041F, 0.17453292F, 0.0F);
        this.leg_13 = new ModelRenderer(this, 0, 86);
        this.leg_13.func_78793_a(0.0F, 9.0F, 0.0F);
        this.leg_13.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 14, 3, 0.0F);
        this.setRotateAngle(leg_13, -1.4835298F, 0.0F, 0.0F);
        this.jointRA3 = new ModelRenderer(this, 36, 4);
        this.jointRA3.func_78793_a(0.0F, 13.3F, 0.0F);
        this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAFRF = new ModelRenderer(this, 93, 2);
        this.jointLAFRF.func_78793_a(-1.4F, 5.3F, 0.0F);
        this.jointLAFRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLABLF = new ModelRenderer(this, 96, 3);
        this.jointLABLF.func_78793_a(1.4F, 1.3F, 0.0F);
        this.jointLABLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 36, 9);
        this.dec_5.func_78793_a(0.0F, 5.8F, -0.5F);
        this.dec_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_5, 0.34906584F, 0.0F, 0.0F);
        this.jointRAFRF = new ModelRenderer(this, 116, 6);
        this.jointRAFRF.func_78793_a(-1.4F, 5.3F, 0.0F);
        this.jointRAFRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 48, 9);
        this.dec_8.func_78793_a(0.0F, 3.8F, -0.5F);
        this.dec_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_8, 0.34906584F, 0.0F, 0.0F);
        this.dec_2 = new ModelRenderer(this, 121, 3);
        this.dec_2.func_78793_a(0.0F, 5.8F, -0.5F);
        this.dec_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_2, 0.34906584F, 0.0F, 0.0F);
        this.hand_1 = new ModelRenderer(this, 32, 39);
        this.hand_1.func_78793_a(0.0F, 0.0F, -0.3F);
        this.hand_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 6, 2, 0.0F);
        this.setRotateAngle(hand_1, 0.715585F, 0.0F, 0.0F);
        this.arm_5 = new ModelRenderer(this, 0, 39);
        this.arm_5.field_78809_i = true;
        this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_5.func_78790_a(-1.5F, 1.5F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(arm_5, 0.0F, -0.19198622F, 1.3264502F);
        this.jointLA4 = new ModelRenderer(this, 36, 2);
        this.jointLA4.func_78793_a(0.0F, 12.5F, 0.0F);
        this.jointLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 4, 2);
        this.jointLA2.func_78793_a(0.0F, 11.5F, -0.4F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL2 = new ModelRenderer(this, 112, 13);
        this.jointFRL2.func_78793_a(0.0F, 13.0F, -0.2F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint = new ModelRenderer(this, 93, 0);
        this.joint.func_78793_a(0.0F, -1.5F, -2.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 0, 61);
        this.dec_10.func_78793_a(2.5F, -1.0F, 0.0F);
        this.dec_10.func_78790_a(-4.0F, -1.5F, -4.0F, 8, 3, 8, 0.0F);
        this.setRotateAngle(dec_10, 0.0F, 0.0F, -1.2566371F);
        this.leg_5 = new ModelRenderer(this, 51, 58);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 10, 3, 0.0F);
        this.setRotateAngle(leg_5, 1.4486233F, 0.0F, 0.0F);
        this.jointFRL3 = new ModelRenderer(this, 114, 16);
        this.jointFRL3.func_78793_a(0.0F, 12.5F, 0.0F);
        this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 104, 58);
        this.leg_6.func_78793_a(0.0F, 9.0F, 0.0F);
        this.leg_6.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 14, 3, 0.0F);
        this.setRotateAngle(leg_6, -1.4835298F, 0.0F, 0.0F);
        this.arm_3 = new ModelRenderer(this, 116, 27);
        this.arm_3.func_78793_a(0.0F, 0.0F, -0.3F);
        this.arm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 13, 2, 0.0F);
        this.setRotateAngle(arm_3, 0.61086524F, 0.0F, 0.0F);
        this.jointLAFLF = new ModelRenderer(this, 56, 2);
        this.jointLAFLF.func_78793_a(1.4F, 5.3F, 0.0F);
        this.jointLAFLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 0, 72);
        this.leg_10.func_78793_a(-0.5F, 3.0F, -0.1F);
        this.leg_10.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 2, 12, 0.0F);
        this.setRotateAngle(leg_10, 0.17453292F, 0.12217305F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 20, 47);
        this.leg_3.func_78793_a(0.5F, 3.0F, -0.1F);
        this.leg_3.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 2, 12, 0.0F);
        this.setRotateAngle(leg_3, 0.17453292F, -0.12217305F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 117, 0);
        this.teeth_2.func_78793_a(-2.0F, -1.8F, -5.3F);
        this.teeth_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.2443461F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 117, 3);
        this.dec_1.func_78793_a(0.0F, 4.8F, -0.5F);
        this.dec_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_1, 0.34906584F, 0.0F, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 21);
        this.body_2.func_78793_a(0.0F, -0.5F, -5.0F);
        this.body_2.func_78790_a(-5.0F, -3.5F, -10.0F, 10, 7, 11, 0.0F);
        this.setRotateAngle(body_2, 0.40142572F, 0.0F, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 56, 9);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointdont_1 and jointdont_2 turn by equal and opposite amounts on the second angle
        // (-0.4712389 and 0.4712389). This splays the two lower front-leg chains symmetrically.
        this.setRotateAngle(jointdont_1, 0.0F, -0.4712389F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body.func_78790_a(-6.0F, -4.5F, -6.0F, 12, 9, 12, 0.0F);
        // body receives a -3.1415927 first angle. body_1, body_2, jointLA1 and jointRA1 are linked
        // under it, so this pose is applied to the arms and the rest of the torso as well. Any
        // change here shifts all of them.
        this.setRotateAngle(body, -3.1415927F, 0.0F, 0.0F);
        this.finger_2 = new ModelRenderer(this, 106, 13);
        this.finger_2.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(finger_2, 1.2566371F, 0.17453292F, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 8, 4);
        this.jointRA2.func_78793_a(0.0F, 11.5F, -0.4F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 114, 42);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 14, 2, 0.0F);
        this.setRotateAngle(leg_1, -0.55850536F, 0.0F, 0.0F);
        this.arm = new ModelRenderer(this, 74, 25);
        this.arm.field_78809_i = true;
        this.arm.func_78793_a(0.5F, 2.0F, 0.0F);
        this.arm.func_78790_a(-3.0F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
        this.setRotateAngle(arm, 0.0F, -0.17453292F, 0.61086524F);
        this.jointLA3 = new ModelRenderer(this, 8, 2);
        this.jointLA3.func_78793_a(0.0F, 13.3F, 0.0F);
        this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_5 = new ModelRenderer(this, 44, 39);
        this.finger_5.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(finger_5, 1.0821041F, -0.2268928F, 0.0F);
        // jointdont links body_3 to jointH. Its fixed -0.55850536 pose is why jointH can start at
        // zero each frame and still hold the head at its resting angle.
        this.jointdont = new ModelRenderer(this, 52, 0);
        this.jointdont.func_78793_a(0.0F, 1.0F, 3.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, -0.55850536F, 0.0F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 113, 0);
        this.teeth_1.func_78793_a(2.0F, -1.8F, -5.3F);
        this.teeth_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.2443461F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 60, 39);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(leg_2, -1.3962634F, 0.0F, 0.0F);
        this.jointRABRF = new ModelRenderer(this, 120, 6);
        this.jointRABRF.func_78793_a(1.4F, 1.3F, 0.0F);
        this.jointRABRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 42, 25);
        this.head.func_78793_a(0.0F, -4.5F, 4.4F);
        this.head.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 6, 8, 0.0F);
        // head takes a -1.5707964 first angle under jointH. head_1, then joint, then head_2 and
        // the teeth hang from it in that order.
        this.setRotateAngle(head, -1.5707964F, 0.0F, 0.0F);
        this.head_1 = new ModelRenderer(this, 36, 2);
        this.head_1.func_78793_a(0.0F, 6.0F, 4.0F);
        this.head_1.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 3, 4, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 44, 0);
        this.jointLA1.field_78809_i = true;
        this.jointLA1.func_78793_a(6.0F, 2.0F, -1.5F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_1 = new ModelRenderer(this, 119, 11);
        this.finger_1.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(finger_1, 1.0821041F, -0.2443461F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 0, 2);
        this.teeth_4.func_78793_a(-3.8F, -1.8F, -3.0F);
        this.teeth_4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.0F, 0.0F, -0.2443461F);
        this.jointBLL3 = new ModelRenderer(this, 55, 11);
        this.jointBLL3.func_78793_a(0.5F, 12.5F, 0.5F);
        this.jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 115, 14);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, 0.0F, 0.4712389F, 0.0F);
        this.dec_3 = new ModelRenderer(this, 93, 4);
        this.dec_3.func_78793_a(0.0F, 3.8F, -0.5F);
        this.dec_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(dec_3, 0.34906584F, 0.0F, 0.0F);
        this.jointRABLF = new ModelRenderer(this, 123, 7);
        this.jointRABLF.func_78793_a(-1.4F, 1.3F, 0.0F);
        this.jointRABLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL2 = new ModelRenderer(this, 52, 9);
        this.jointFLL2.func_78793_a(0.0F, 13.0F, -0.2F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 121, 0);
        this.teeth_3.func_78793_a(3.8F, -1.8F, -3.0F);
        this.teeth_3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.0F, 0.0F, 0.2443461F);
        this.finger_3 = new ModelRenderer(this, 0, 21);
        this.finger_3.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(finger_3, 1.2566371F, -0.19198622F, 0.0F);
        this.jointH = new ModelRenderer(this, 56, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 66, 48);
        this.leg_4.func_78793_a(1.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 17, 6, 0.0F);
        this.setRotateAngle(leg_4, -0.17453292F, 0.0F, 0.0F);
        this.arm_6 = new ModelRenderer(this, 12, 39);
        this.arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_6.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 14, 3, 0.0F);
        this.setRotateAngle(arm_6, 1.0821041F, -0.17453292F, 0.0F);
        // From here on, each call links its argument part under the part it is called on, building
        // the tree rooted at mainbody. The set of links matters, not their order, since every part
        // already exists. dec is the one part the block never links.
        this.arm.func_78792_a(this.arm_1);
        this.body.func_78792_a(this.jointRA1);
        this.jointFRL1.func_78792_a(this.leg_7);
        this.jointFLL1.func_78792_a(this.leg);
        this.head_2.func_78792_a(this.teeth);
        this.jointBLL3_1.func_78792_a(this.feet_1);
        this.leg_13.func_78792_a(this.jointBLL3_1);
        this.leg_7.func_78792_a(this.dec_11);
        this.jointdont_2.func_78792_a(this.leg_8);
        this.finger_3.func_78792_a(this.dec_4);
        this.joint.func_78792_a(this.head_2);
        this.mainbody.func_78792_a(this.jointBRL1);
        // The left hand chain runs jointLA1 → arm → arm_1 → jointLA2 → arm_2 → jointLA3 → arm_3 →
        // jointLA4 → hand. hand then holds four finger joints, each with one finger and one dec.
        // The right side mirrors it through arm_4 to hand_1.
        this.jointLA4.func_78792_a(this.hand);
        this.jointRA3.func_78792_a(this.arm_7);
        this.leg.func_78792_a(this.dec_9);
        this.jointRABRF.func_78792_a(this.finger_6);
        this.mainbody.func_78792_a(this.jointFLL1);
        this.mainbody.func_78792_a(this.jointFRL1);
        this.body.func_78792_a(this.body_1);
        this.arm_7.func_78792_a(this.jointRA4);
        this.jointRAFLF.func_78792_a(this.finger_4);
        this.finger_6.func_78792_a(this.dec_7);
        this.leg_11.func_78792_a(this.jointBRL2);
        this.hand_1.func_78792_a(this.jointRAFLF);
        this.jointBRL1.func_78792_a(this.leg_11);
        this.hand.func_78792_a(this.jointLABRF);
        this.body_1.func_78792_a(this.body_3);
        this.leg_1.func_78792_a(this.jointFLL3);
        this.jointRA1.func_78792_a(this.arm_4);
        this.mainbody.func_78792_a(this.jointBLL1);
        this.jointLAFLF.func_78792_a(this.finger);
        this.finger_5.func_78792_a(this.dec_6);
        this.jointBRL2.func_78792_a(this.leg_12);
        this.leg_4.func_78792_a(this.jointBLL2);
        this.jointBLL3.func_78792_a(this.feet);
        this.jointRABLF.func_78792_a(this.finger_7);
        this.jointFRL3.func_78792_a(this.leg_9);
        this.leg_11.func_78792_a(this.dec_12);
        this.jointLA2.func_78792_a(this.arm_2);
        this.leg_12.func_78792_a(this.leg_13);
        this.arm_6.func_78792_a(this.jointRA3);
        this.hand.func_78792_a(this.jointLAFRF);
        this.hand.func_78792_a(this.jointLABLF);
        this.finger_4.func_78792_a(this.dec_5);
        this.hand_1.func_78792_a(this.jointRAFRF);
        this.finger_7.func_78792_a(this.dec_8);
        this.finger_1.func_78792_a(this.dec_2);
        this.jointRA4.func_78792_a(this.hand_1);
        this.arm_4.func_78792_a(this.arm_5);
        this.arm_3.func_78792_a(this.jointLA4);
        this.arm_1.func_78792_a(this.jointLA2);
        this.leg_7.func_78792_a(this.jointFRL2);
        this.head_1.func_78792_a(this.joint);
        this.leg_4.func_78792_a(this.dec_10);
        this.jointBLL2.func_78792_a(this.leg_5);
        this.leg_8.func_78792_a(this.jointFRL3);
        this.leg_5.func_78792_a(this.leg_6);
        this.jointLA3.func_78792_a(this.arm_3);
        this.hand.func_78792_a(this.jointLAFLF);
        this.leg_9.func_78792_a(this.leg_10);
        this.leg_2.func_78792_a(this.leg_3);
        this.head_2.func_78792_a(this.teeth_2);
        this.finger.func_78792_a(this.dec_1);
        this.body.func_78792_a(this.body_2);
        this.jointFLL2.func_78792_a(this.jointdont_1);
        // Linking body to mainbody ties the whole torso, the head chain and both arms to the root,
        // so mainbody's bob and sway in func_78087_a reach them.
        this.mainbody.func_78792_a(this.body);
        this.jointLABLF.func_78792_a(this.finger_2);
        this.arm_5.func_78792_a(this.jointRA2);
        this.jointdont_1.func_78792_a(this.leg_1);
        this.jointLA1.func_78792_a(this.arm);
        this.arm_2.func_78792_a(this.jointLA3);
        this.jointRAFRF.func_78792_a(this.finger_5);
        this.body_3.func_78792_a(this.jointdont);
        this.head_2.func_78792_a(this.teeth_1);
        this.jointFLL3.func_78792_a(this.leg_2);
        this.hand_1.func_78792_a(this.jointRABRF);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.head_1);
        this.body.func_78792_a(this.jointLA1);
        this.jointLAFRF.func_78792_a(this.finger_1);
        this.head_2.func_78792_a(this.teeth_4);
        this.leg_6.func_78792_a(this.jointBLL3);
        this.jointFRL2.func_78792_a(this.jointdont_2);
        this.finger_2.func_78792_a(this.dec_3);
        this.hand_1.func_78792_a(this.jointRABLF);
        this.leg.func_78792_a(this.jointFLL2);
        this.head_2.func_78792_a(this.teeth_3);
        this.jointLABRF.func_78792_a(this.finger_3);
        // This link connects the head chain to the torso chain: mainbody → body → body_1 → body_3
        // → jointdont → jointH → head.
        this.jointdont.func_78792_a(this.jointH);
        this.jointBLL1.func_78792_a(this.leg_4);
        this.jointRA2.func_78792_a(this.arm_6);
    }

    /**
     * Draws the model by calling the superclass method first and then handing scale to mainbody
     * alone. Every linked part gets drawn through mainbody, so a new part that is not linked into
     * the tree is never drawn.
     */
    @Override
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // scale passes through unchanged. Any size change for the whole model has to come from the
        // caller's value or from the parts themselves.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame. It resets every animated field to a neutral value, aims the
     * head, then applies one of four motion sets chosen by getParasiteStatus, and finally calls
     * underground. A status outside 0 to 3 matches no branch, which leaves only the resets, the
     * head angles and the underground call in effect.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        // The unchecked cast means entityIn must be an EntityParasiteBase. Any other entity type
        // makes this line throw ClassCastException before any part is touched.
        final EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // The part fields persist between calls, so anything written in one frame stays unless
        // cleared. Without these resets, a joint swung in status 2 or 3 would keep its last angle
        // after the status dropped to 0 or 1, or after getStillAni became true.
        this.jointFLL1.field_78795_f = 0.0F;
        this.jointFRL1.field_78795_f = 0.0F;
        this.jointBLL1.field_78795_f = 0.0F;
        this.jointBRL1.field_78795_f = 0.0F;
        this.jointFLL2.field_78795_f = 0.0F;
        this.jointFRL2.field_78795_f = 0.0F;
        this.jointBLL2.field_78795_f = 0.0F;
        this.jointBRL2.field_78795_f = 0.0F;

        // These three offset fields, along with field_78795_f, are cleared here. The status-3
        // still branch writes field_82906_o and field_82907_q, and those would otherwise stay
        // shifted after that branch stops running.
        this.mainbody.field_82906_o = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_82907_q = 0.0F;
        this.mainbody.field_78795_f = 0.0F;

        // The arm, neck and finger joints are zeroed too. Every branch for statuses 0 to 3
        // rewrites them, so these zeros only remain in effect when the status matches none of the
        // branches.
        this.joint.field_78795_f = 0.0F;
        this.jointLA1.field_78808_h = 0.0F;
        this.jointLA2.field_78795_f = 0.0F;
        this.jointLA3.field_78795_f = 0.0F;
        this.jointLA4.field_78795_f = 0.0F;
        this.jointRA1.field_78808_h = 0.0F;
        this.jointRA2.field_78795_f = 0.0F;
        this.jointRA3.field_78795_f = 0.0F;
        this.jointRA4.field_78795_f = 0.0F;
        this.jointRAFRF.field_78795_f = 0.0F;
        this.jointRAFLF.field_78795_f = 0.0F;
        this.jointRABRF.field_78795_f = 0.0F;
        this.jointRABLF.field_78795_f = 0.0F;
        this.jointLAFRF.field_78795_f = 0.0F;
        this.jointLAFLF.field_78795_f = 0.0F;
        this.jointLABRF.field_78795_f = 0.0F;
        this.jointLABLF.field_78795_f = 0.0F;
        // Head angles scale linearly with the incoming values and are not clamped. For example,
        // headPitch 30 gives 30 × 0.016 = 0.48 on field_78795_f.
        this.jointH.field_78795_f = headPitch * 0.016F;
        // The yaw is negated. netHeadYaw 45 gives 45 × -0.016 = -0.72 on field_78808_h, and -45
        // gives 0.72.
        this.jointH.field_78808_h = netHeadYaw * -0.016F;

        // The status is read once and compared against 0, 1, 2 and 3 in turn. Statuses 2 and 3
        // share their leg formulas, and statuses 1, 2 and 3 share their arm and finger formulas.
        // Only status 0 uses slower, smaller waves for the arms and fingers.
        final int i = parasite.getParasiteStatus();
        if (i == 0) {
            // When getStillAni is true, this block is skipped, and the hip and knee joints keep
            // the 0.0F from the resets above. The arm and finger waves below still run either way.
            if (!parasite.getStillAni()) {
                // GS multiplies the first number passed to each call and GD the second. With GS
                // 1.4 and GD 0.5, each hip call receives 0.2 × 1.4 = 0.28 and 1.0 × 0.5 = 0.5.
                final float GS = 1.4F;
                final float GD = 0.5F;
                // The front hip on one side and the back hip on the other pass 1, while the other
                // diagonal pair passes -1. jointFLL1 and jointBRL1 therefore share one sign, and
                // jointFRL1 and jointBLL1 share the other.
                swingX(this.jointFLL1, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL1, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL1, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL1, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                this.jointFLL2.field_78795_f = 0.0F;
                this.jointFRL2.field_78795_f = 0.0F;
                this.jointBLL2.field_78795_f = 0.0F;
                this.jointBRL2.field_78795_f = 0.0F;
                // mainbody receives 0.4 × 1.4 = 0.56, direction 1 and 0.05 here. The same values
                // are used in status 1, while statuses 2 and 3 pass direction -1 and 0.08.
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = 0.0F;
            }
            // The idle waves depend only on ageInTicks, so they run even when limbSwingAmount is
            // zero. wave1 stays within ±0.111 and repeats every 2π / 0.211 ≈ 29.8 ticks. At
            // ageInTicks 0 it equals 0.111.
            float wave1 = MathHelper.func_76134_b(ageInTicks * 0.211F) * 0.111F;
            // wave2 stays within ±0.05 and repeats every 2π / 0.0933 ≈ 67.3 ticks, so the arms
            // drift more slowly than joint nods.
            float wave2 = MathHelper.func_76134_b(ageInTicks * 0.0933F) * 0.05F;
            this.joint.field_78795_f = wave1;
            this.jointLA1.field_78808_h = wave2;
            // The left arm's inner joints take -wave2 and the right arm's take +wave2. With wave2
            // at 0.05, jointLA2 through jointLA4 read -0.05 while jointRA2 through jointRA4 read
            // 0.05.
            this.jointLA2.field_78795_f = -1.0F * wave2;
            this.jointLA3.field_78795_f = -1.0F * wave2;
            this.jointLA4.field_78795_f = -1.0F * wave2;
            // Both shoulder joints take the same sign on field_78808_h. Any opposite motion
            // between the two arms comes only from the field_78795_f values of the inner joints.
            this.jointRA1.field_78808_h = wave2;
            this.jointRA2.field_78795_f = wave2;
            this.jointRA3.field_78795_f = wave2;
            this.jointRA4.field_78795_f = wave2;

            // wave1 and wave2 are reused here for a second, unrelated pair that drives the finger
            // joints. Both stay within ±0.15 at a frequency of 0.2.
            wave1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.15F;
            // Subtracting 2.0 inside the cosine makes wave2 lag wave1 by 2 / 0.2 = 10 ticks. The
            // value at age t equals wave1 at age t - 10, so the two pairs of finger joints move
            // out of step.
            wave2 = MathHelper.func_76134_b((ageInTicks * 0.2F) - 2.0F) * 0.15F;
            // On each hand, the two joints named with FRF and FLF take wave1, and the two named
            // with BRF and BLF take wave2. The left and right hands receive identical values.
            this.jointRAFRF.field_78795_f = wave1;
            this.jointRAFLF.field_78795_f = wave1;
            this.jointRABRF.field_78795_f = wave2;
            this.jointRABLF.field_78795_f = wave2;
            this.jointLAFRF.field_78795_f = wave1;
            this.jointLAFLF.field_78795_f = wave1;
            this.jointLABRF.field_78795_f = wave2;
            this.jointLABLF.field_78795_f = wave2;
        } else if (i == 1) {
            if (!parasite.getStillAni()) {
                final float GS = 1.4F;
                final float GD = 0.5F;
                swingX(this.jointFLL1, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL1, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL1, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL1, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                this.jointFLL2.field_78795_f = 0.0F;
                this.jointFRL2.field_78795_f = 0.0F;
                this.jointBLL2.field_78795_f = 0.0F;
                this.jointBRL2.field_78795_f = 0.0F;
                moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = 0.0F;
            }
            // Here wave1 stays within ±0.3 and repeats every 2π / 0.5 ≈ 12.6 ticks. wave2 stays
            // within ±0.2 and repeats every 2π / 0.2 ≈ 31.4 ticks.
            float wave1 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.3F;
            float wave2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
            this.joint.field_78795_f = wave1;
            // The shoulders take twice wave2, up to ±0.4, while the inner arm joints take wave2
            // itself, up to ±0.2.
            this.jointLA1.field_78808_h = wave2 * 2.0F;
            this.jointLA2.field_78795_f = -1.0F * wave2;
            this.jointLA3.field_78795_f = -1.0F * wave2;
            this.jointLA4.field_78795_f = -1.0F * wave2;
            this.jointRA1.field_78808_h = wave2 * 2.0F;
            this.jointRA2.field_78795_f = wave2;
            this.jointRA3.field_78795_f = wave2;
            this.jointRA4.field_78795_f = wave2;

            // The finger waves are biased rather than centred on zero. wave1 spans -0.5 ± 0.15,
            // from -0.65 to -0.35, so the FRF and FLF fingers never pass 0.0 in this branch.
            wave1 = -0.5F + (MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.15F);
            // wave2 spans -0.3 ± 0.15, from -0.45 to -0.15. It lags wave1 by 2 / 0.6 ≈ 3.3 ticks.
            wave2 = -0.3F + (MathHelper.func_76134_b((ageInTicks * 0.6F) - 2.0F) * 0.15F);
            this.jointRAFRF.field_78795_f = wave1;
            this.jointRAFLF.field_78795_f = wave1;
            this.jointRABRF.field_78795_f = wave2;
            this.jointRABLF.field_78795_f = wave2;
            this.jointLAFRF.field_78795_f = wave1;
            this.jointLAFLF.field_78795_f = wave1;
            this.jointLABRF.field_78795_f = wave2;
            this.jointLABLF.field_78795_f = wave2;
        } else if (i == 2) {
            if (!parasite.getStillAni()) {
                // With GS 1.3 and GD 0.2, every call here receives 0.2 × 1.3 = 0.26 as its first
                // number. The second numbers become 2.5 × 0.2 = 0.5 for the front hips, 3.8 × 0.2
                // = 0.76 for the back hips and 1.0 × 0.2 = 0.2 for the knees.
                final float GS = 1.3F;
                final float GD = 0.2F;
                // Unlike statuses 0 and 1, both front hips pass -1 and both back hips pass 1. The
                // next value differs by side instead: 0.5 and -0.5 at the front, -0.5 and 0.5 at
                // the back. The back hips also pass 0.2 where the front ones pass 0.0.
                swingX(this.jointFLL1, 0.2F * GS, 2.5F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL1, 0.2F * GS, 2.5F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL1, 0.2F * GS, 3.8F * GD, 1, -0.5F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL1, 0.2F * GS, 3.8F * GD, 1, 0.5F, 0.2F, limbSwing, limbSwingAmount);
                // The knee joints follow the same sign split as the hips, -1 at the front and 1 at
                // the back. In statuses 0 and 1 these joints stay at 0.0F.
                swingX(this.jointFLL2, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL2, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL2, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL2, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                // mainbody now receives direction -1 and 0.08, against 1 and 0.05 in statuses 0
                // and 1.
                moveY(this.mainbody, 0.2F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                // mainbody's field_78795_f is driven here through swingX with 0.8 × 0.2 = 0.16,
                // -1, 0.8 and 0.0. In statuses 0 and 1 it stays at 0.0F.
                swingX(this.mainbody, 0.2F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }
            float wave1 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.3F;
            float wave2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
            this.joint.field_78795_f = wave1;
            this.jointLA1.field_78808_h = wave2 * 2.0F;
            this.jointLA2.field_78795_f = -1.0F * wave2;
            this.jointLA3.field_78795_f = -1.0F * wave2;
            this.jointLA4.field_78795_f = -1.0F * wave2;
            this.jointRA1.field_78808_h = wave2 * 2.0F;
            this.jointRA2.field_78795_f = wave2;
            this.jointRA3.field_78795_f = wave2;
            this.jointRA4.field_78795_f = wave2;

            wave1 = -0.5F + (MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.15F);
            wave2 = -0.3F + (MathHelper.func_76134_b((ageInTicks * 0.6F) - 2.0F) * 0.15F);
            this.jointRAFRF.field_78795_f = wave1;
            this.jointRAFLF.field_78795_f = wave1;
            this.jointRABRF.field_78795_f = wave2;
            this.jointRABLF.field_78795_f = wave2;
            this.jointLAFRF.field_78795_f = wave1;
            this.jointLAFLF.field_78795_f = wave1;
            this.jointLABRF.field_78795_f = wave2;
            this.jointLABLF.field_78795_f = wave2;
        } else if (i == 3) {
            if (!parasite.getStillAni()) {
                // GS 2.1 raises the first number to 0.2 × 2.1 = 0.42, while GD and the other
                // arguments match status 2.
                final float GS = 2.1F;
                final float GD = 0.2F;
                swingX(this.jointFLL1, 0.2F * GS, 2.5F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL1, 0.2F * GS, 2.5F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL1, 0.2F * GS, 3.8F * GD, 1, -0.5F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL1, 0.2F * GS, 3.8F * GD, 1, 0.5F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointFLL2, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL2, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL2, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL2, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.2F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                swingX(this.mainbody, 0.2F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            } else {
                // The two cosines use different frequencies, 2.6 and 2.27, with periods of about
                // 2.42 and 2.77 ticks. Because they drift in and out of step, the shake does not
                // trace a fixed loop. Amplitudes are 0.015 and 0.02.
                final float wave2 = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
                final float wave1 = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
                // These offsets go onto mainbody's field_82906_o and field_82907_q. They are
                // cleared at the top of the next call, so the shake stops as soon as this branch
                // is no longer taken.
                this.mainbody.field_82906_o = wave2;
                this.mainbody.field_82907_q = wave1;
            }
            // The remaining arm, neck and finger waves match statuses 1 and 2 exactly, including
            // the -0.5 and -0.3 finger biases.
            float wave1 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.3F;
            float wave2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
            this.joint.field_78795_f = wave1;
            this.jointLA1.field_78808_h = wave2 * 2.0F;
            this.jointLA2.field_78795_f = -1.0F * wave2;
            this.jointLA3.field_78795_f = -1.0F * wave2;
            this.jointLA4.field_78795_f = -1.0F * wave2;
            this.jointRA1.field_78808_h = wave2 * 2.0F;
            this.jointRA2.field_78795_f = wave2;
            this.jointRA3.field_78795_f = wave2;
            this.jointRA4.field_78795_f = wave2;

            wave1 = -0.5F + (MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.15F);
            wave2 = -0.3F + (MathHelper.func_76134_b((ageInTicks * 0.6F) - 2.0F) * 0.15F);
            this.jointRAFRF.field_78795_f = wave1;
            this.jointRAFLF.field_78795_f = wave1;
            this.jointRABRF.field_78795_f = wave2;
            this.jointRABLF.field_78795_f = wave2;
            this.jointLAFRF.field_78795_f = wave1;
            this.jointLAFLF.field_78795_f = wave1;
            this.jointLABRF.field_78795_f = wave2;
            this.jointLABLF.field_78795_f = wave2;
        }
        // underground runs after every branch and after the resets, even for an unmatched status.
        // Whatever it changes on mainbody therefore takes effect on top of that frame's bob, sway
        // and shake.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
