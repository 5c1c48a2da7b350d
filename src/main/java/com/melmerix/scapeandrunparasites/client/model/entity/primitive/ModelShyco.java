/*
 * Builds and animates a block model for EntityShyco. The constructor creates each part as a
 * ModelRenderer, gives it a position, a box and, where needed, rest angles, and then links all the
 * parts into one tree rooted at mainbody. func_78088_a draws that tree by passing only mainbody to
 * func_78785_a. func_78087_a runs before drawing in each frame. It zeroes the joints it animates,
 * chooses one of six poses from the entity's parasite status and still flag, adds an offset from
 * the attack timer, and ends with the inherited underground call on mainbody.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, which provides setRotateAngle, swingX, swingY, swingZ, moveY and underground.
 * Each public ModelRenderer field below is one part, and after the constructor's linking calls
 * have run, every part hangs beneath mainbody.
 */
public class ModelShyco extends ModelSRP {
    /**
     * Root of the part tree. It is the only part handed to func_78785_a when drawing, and the only
     * part whose field_82908_p the animation writes. Its own box is a single 1 by 1 by 1 cube, 5
     * units along z.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    /**
     * jointLL and jointRL are the pivots that start the two leg chains, placed under mainbody at x
     * = 2.2 and x = -2.2. The walk writes their field_78795_f every frame, and leg and leg_3 hang
     * under them.
     */
    public ModelRenderer jointLL;
    public ModelRenderer jointRL;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer bodyT;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    /**
     * jointLM1 and jointLM2 carry one side of the upper model: body_6, then jointLM1, then bodyJ,
     * then jointLM2, then body_7. field_78808_h on both is rewritten every frame.
     */
    public ModelRenderer jointLM1;
    public ModelRenderer bodyJ;
    public ModelRenderer jointdont;
    public ModelRenderer dec;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer jointLM2;
    public ModelRenderer jointdont_1;
    /**
     * Top of the left arm chain, reached through bodyJ, jointdont and jointdont_1. The chain
     * alternates joint cubes and arm boxes down to hand, and only jointLA and jointLA3 in it are
     * animated.
     */
    public ModelRenderer jointLA;
    public ModelRenderer arm;
    public ModelRenderer jointLA1;
    public ModelRenderer arm_1;
    public ModelRenderer jointLA2;
    public ModelRenderer arm_2;
    public ModelRenderer jointLA3;
    public ModelRenderer arm_3;
    public ModelRenderer jointLA4;
    public ModelRenderer arm_4;
    public ModelRenderer hand;
    public ModelRenderer body_7;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    /**
     * Mirror of jointLM1 for the other side. It has the same box with x = -0.4 instead of 0.4, and
     * its field_78808_h is driven with the opposite sign each frame.
     */
    public ModelRenderer jointRM1;
    public ModelRenderer bodyJ_1;
    public ModelRenderer jointdont_2;
    public ModelRenderer dec_1;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer teeth_18;
    public ModelRenderer jointRM2;
    public ModelRenderer jointdont_3;
    /**
     * Top of the right arm chain under jointdont_3. It mirrors the jointLA chain part for part
     * down to hand_1, and jointRA and jointRA3 are its animated joints.
     */
    public ModelRenderer jointRA;
    public ModelRenderer arm_5;
    public ModelRenderer jointRA1;
    public ModelRenderer arm_6;
    public ModelRenderer jointRA2;
    public ModelRenderer arm_7;
    public ModelRenderer jointRA3;
    public ModelRenderer arm_8;
    public ModelRenderer jointRA4;
    public ModelRenderer arm_9;
    public ModelRenderer hand_1;
    public ModelRenderer body_10;
    public ModelRenderer teeth_19;
    public ModelRenderer teeth_20;
    public ModelRenderer teeth_21;
    public ModelRenderer teeth_22;
    public ModelRenderer teeth_23;
    public ModelRenderer teeth_24;
    public ModelRenderer teeth_25;
    public ModelRenderer body_11;
    public ModelRenderer leg;
    public ModelRenderer body_12;
    public ModelRenderer jointdont_4;
    public ModelRenderer jointdont_5;
    /**
     * jointLL1 and jointLL2 are the second and third animated pivots of the left leg chain, which
     * runs leg, jointdont_4, jointdont_5, jointLL1, leg_1, leg_2, jointLL2, foot. Both are swung
     * each frame while walking.
     */
    public ModelRenderer jointLL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointLL2;
    public ModelRenderer foot;
    public ModelRenderer toe;
    public ModelRenderer toe_1;
    public ModelRenderer leg_3;
    public ModelRenderer body_13;
    public ModelRenderer jointdont_6;
    public ModelRenderer jointdont_7;
    /**
     * jointRL1 and jointRL2 play the same role in the right leg chain under leg_3. They are swung
     * with the opposite sign to jointLL1 and jointLL2.
     */
    public ModelRenderer jointRL1;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    public ModelRenderer jointRL2;
    public ModelRenderer foot_1;
    public ModelRenderer toe_2;
    public ModelRenderer toe_3;

    /**
     * Creates all parts first, in no set order, and only then makes the links. The two phases must
     * stay in this order: each argument passed to func_78792_a must already be assigned, because
     * an unassigned field is still null.
     */
    public ModelShyco() {
        // These two values are set before any part is made. The int pairs passed to new
        // ModelRenderer(this, u, v) below go up to 123 in the first place and 43 in the second.
        this.field_78090_t = 128;
        this.field_78089_u = 60;
        // Each part is built the same way: new ModelRenderer(this, u, v), then func_78793_a with
        // three floats, then func_78790_a with a corner, three sizes and 0.0F, and, for parts
        // tilted at rest, setRotateAngle with x, y and z. For example, teeth_23 gets a 1 by 4 by 1
        // size with its corner at y = -2.5.
        this.teeth_23 = new ModelRenderer(this, 0, 18);
        this.teeth_23.func_78793_a(0.0F, -1.6F, 2.7F);
        this.teeth_23.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(teeth_23, -0.34906584F, 0.0F, 0.54105204F);
        this.teeth_2 = new ModelRenderer(this, 104, 0);
        this.teeth_2.func_78793_a(-1.4F, -1.0F, -1.5F);
        this.teeth_2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.2443461F);
        // arm_4 and arm_9 are the long 2 by 20 by 2 boxes of the two arms, and their z angles are
        // equal and opposite, 0.6981317 and -0.6981317. Many left and right pairs here follow this
        // pattern, such as bodyJ and bodyJ_1 with -0.80285144 and 0.80285144.
        this.arm_4 = new ModelRenderer(this, 28, 10);
        this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 20, 2, 0.0F);
        this.setRotateAngle(arm_4, 0.017453292F, 0.0F, 0.6981317F);
        // leg and leg_3 are built the same way except for x, 1.9 and -1.9, and both have the same
        // -0.7853982 about x. The two leg chains therefore start parallel, and only the opposite
        // signs in the walk make them alternate.
        this.leg = new ModelRenderer(this, 82, 27);
        this.leg.func_78793_a(1.9F, 2.0F, -0.9F);
        this.leg.func_78790_a(-2.0F, -2.5F, -1.5F, 4, 13, 3, 0.0F);
        this.setRotateAngle(leg, -0.7853982F, 0.0F, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 41, 1);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.0F, 0.0F, -0.15707964F);
        this.teeth_7 = new ModelRenderer(this, 66, 4);
        this.teeth_7.func_78793_a(-2.9F, -1.2F, 0.7F);
        this.teeth_7.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_7, -0.12217305F, 0.0F, -0.61086524F);
        this.toe_1 = new ModelRenderer(this, 72, 33);
        this.toe_1.func_78793_a(2.5F, 1.0F, 0.0F);
        this.toe_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 2, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 0, 10);
        this.teeth_11.func_78793_a(1.1F, -1.2F, 0.7F);
        this.teeth_11.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_11, -0.2268928F, 0.0F, -0.4537856F);
        this.teeth_19 = new ModelRenderer(this, 23, 17);
        this.teeth_19.func_78793_a(2.0F, -1.9F, -1.1F);
        this.teeth_19.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_19, 0.0F, 0.0F, 0.33161256F);
        // dec has no setRotateAngle call, so it keeps the angles a new ModelRenderer starts with.
        // The same holds for toe, toe_1, the untilted joint cubes and the other parts built
        // without that call.
        this.dec = new ModelRenderer(this, 85, 7);
        this.dec.func_78793_a(0.0F, 2.0F, 0.0F);
        this.dec.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
        this.body_4 = new ModelRenderer(this, 76, 0);
        this.body_4.func_78793_a(3.2F, -1.0F, 0.0F);
        this.body_4.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(body_4, 0.0F, 0.0F, -0.57595867F);
        // hand_1 and hand share position, size and angle. Which side each ends up on depends only
        // on the arm box it is linked to, arm_9 or arm_4.
        this.hand_1 = new ModelRenderer(this, 8, 27);
        this.hand_1.func_78793_a(0.0F, 18.5F, -0.1F);
        this.hand_1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(hand_1, -0.06981317F, 0.0F, 0.0F);
        this.jointdont = new ModelRenderer(this, 53, 0);
        this.jointdont.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, -0.13962634F, -0.4886922F, 0.0F);
        // jointLM2 sits at x = -3 and jointRM2 at x = 3, each 3 along z. Linked under bodyJ and
        // bodyJ_1, they carry body_7 and body_10, whose y angles are -0.62831855 and 0.62831855.
        this.jointLM2 = new ModelRenderer(this, 64, 0);
        this.jointLM2.func_78793_a(-3.0F, 0.0F, 3.0F);
        this.jointLM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 102, 1);
        this.body_6.func_78793_a(3.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-1.5F, -4.0F, -3.0F, 4, 9, 6, 0.0F);
        this.leg_4 = new ModelRenderer(this, 8, 36);
        this.leg_4.func_78793_a(0.0F, 0.0F, 2.1F);
        this.leg_4.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(leg_4, 0.87266463F, 0.0F, 0.0F);
        this.bodyJ_1 = new ModelRenderer(this, 0, 18);
        this.bodyJ_1.func_78793_a(2.2F, 2.0F, 0.0F);
        this.bodyJ_1.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 4, 5, 0.0F);
        this.setRotateAngle(bodyJ_1, 0.0F, 0.0F, 0.80285144F);
        this.jointLA1 = new ModelRenderer(this, 22, 2);
        this.jointLA1.func_78793_a(0.0F, 3.4F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.toe = new ModelRenderer(this, 40, 29);
        this.toe.func_78793_a(0.0F, 3.0F, 0.0F);
        this.toe.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 2, 0.0F);
        this.arm_6 = new ModelRenderer(this, 36, 21);
        this.arm_6.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(arm_6, 0.31415927F, 0.0F, 0.0F);
        this.teeth_13 = new ModelRenderer(this, 96, 7);
        this.teeth_13.func_78793_a(-1.5F, -1.5F, -1.5F);
        this.teeth_13.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_13, 0.0F, 0.0F, 0.17453292F);
        this.hand = new ModelRenderer(this, 90, 12);
        this.hand.func_78793_a(0.0F, 18.5F, -0.1F);
        this.hand.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(hand, -0.06981317F, 0.0F, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 66, 8);
        this.teeth_9.func_78793_a(-0.9F, -1.2F, 0.7F);
        this.teeth_9.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_9, -0.17453292F, 0.0F, -0.57595867F);
        this.body_10 = new ModelRenderer(this, 44, 27);
        this.body_10.func_78793_a(0.3F, 0.3F, 0.0F);
        this.body_10.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 8, 0.0F);
        this.setRotateAngle(body_10, -0.15707964F, 0.62831855F, 0.0F);
        // jointRL and jointLL are 1 by 1 by 1 cubes at x = -2.2 and 2.2, with no setRotateAngle
        // call. The value the walk writes to them therefore starts from the zero set each frame.
        this.jointRL = new ModelRenderer(this, 22, 0);
        this.jointRL.func_78793_a(-2.2F, 0.3F, -1.0F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA4 = new ModelRenderer(this, 76, 16);
        this.jointRA4.func_78793_a(0.0F, 1.0F, 0.0F);
        this.jointRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointLM1's box corner is at y = -3.5 rather than the -0.5 used on the other joint cubes,
        // so its cube sits 3 units off its pivot along y. jointRM1 repeats this.
        this.jointLM1 = new ModelRenderer(this, 38, 0);
        this.jointLM1.func_78793_a(0.4F, 3.9F, 0.0F);
        this.jointLM1.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA3 = new ModelRenderer(this, 121, 15);
        this.jointRA3.func_78793_a(0.0F, 12.4F, 0.0F);
        this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm = new ModelRenderer(this, 40, 9);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(arm, 0.7853982F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 56, 16);
        this.body_7.func_78793_a(-0.3F, 0.3F, 0.0F);
        this.body_7.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 8, 0.0F);
        this.setRotateAngle(body_7, -0.15707964F, -0.62831855F, 0.0F);
        this.body_2 = new ModelRenderer(this, 42, 0);
        this.body_2.func_78793_a(0.0F, -5.4F, 0.5F);
        this.body_2.func_78790_a(-2.0F, -5.0F, -1.5F, 4, 6, 3, 0.0F);
        this.setRotateAngle(body_2, -0.13962634F, 0.0F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 120, 0);
        this.teeth_4.func_78793_a(-3.5F, -2.0F, -1.5F);
        this.teeth_4.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.0F, 0.0F, -0.33161256F);
        this.teeth_3 = new ModelRenderer(this, 116, 0);
        this.teeth_3.func_78793_a(-1.4F, -1.0F, 0.5F);
        this.teeth_3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.0F, 0.0F, -0.2443461F);
        this.jointLA3 = new ModelRenderer(this, 123, 2);
        this.jointLA3.func_78793_a(0.0F, 12.4F, 0.0F);
        this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_13 = new ModelRenderer(this, 57, 38);
        this.body_13.func_78793_a(-1.9F, -1.2F, 0.0F);
        this.body_13.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 2, 0.0F);
        this.setRotateAngle(body_13, -0.12217305F, 1.5707964F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 92, 0);
        this.teeth_1.func_78793_a(0.5F, -1.0F, 0.5F);
        this.teeth_1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.0F, 0.0F, -0.17453292F);
        this.teeth_24 = new ModelRenderer(this, 19, 18);
        this.teeth_24.func_78793_a(-2.0F, -1.6F, 0.7F);
        this.teeth_24.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_24, -0.2268928F, 0.0F, 0.4537856F);
        this.toe_2 = new ModelRenderer(this, 20, 39);
        this.toe_2.func_78793_a(0.0F, 3.0F, 0.0F);
        this.toe_2.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 2, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 70, 4);
        this.jointdont_2.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, -0.13962634F, 0.4886922F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 94, 19);
        this.jointLL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyJ = new ModelRenderer(this, 66, 7);
        this.bodyJ.func_78793_a(-2.2F, 2.0F, 0.0F);
        this.bodyJ.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 4, 5, 0.0F);
        this.setRotateAngle(bodyJ, 0.0F, 0.0F, -0.80285144F);
        // mainbody is never passed to func_78792_a, so it is a child of no part. jointRL, body and
        // jointLL are linked directly under it.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 0.0F, 5.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body starts the upright chain: body, body_1, body_2, body_3 and bodyT are linked one
        // under the next, each with its own x angle. bodyT carries body_4 and body_5, where the
        // two sides of the upper model branch off.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 6, 0.0F);
        this.setRotateAngle(body, 0.54105204F, 0.0F, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 123, 5);
        this.teeth_8.func_78793_a(-2.9F, -1.2F, 2.7F);
        this.teeth_8.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(teeth_8, -0.2268928F, 0.0F, -0.61086524F);
        this.body_9 = new ModelRenderer(this, 96, 16);
        this.body_9.func_78793_a(-3.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-2.5F, -4.0F, -3.0F, 4, 9, 6, 0.0F);
        this.jointRM1 = new ModelRenderer(this, 18, 4);
        this.jointRM1.func_78793_a(-0.4F, 3.9F, 0.0F);
        this.jointRM1.func_78790_a(-0.5F, -3.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 42, 15);
        this.jointRA2.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 17, 31);
        this.leg_1.func_78793_a(0.0F, 0.0F, 2.1F);
        this.leg_1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(leg_1, 0.87266463F, 0.0F, 0.0F);
        this.body_11 = new ModelRenderer(this, 64, 27);
        this.body_11.func_78793_a(0.0F, 0.7F, 3.5F);
        this.body_11.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(body_11, 0.38397244F, 0.0F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 120, 3);
        this.teeth_6.func_78793_a(-2.9F, -1.5F, -1.1F);
        this.teeth_6.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_6, 0.0F, 0.0F, -0.33161256F);
        this.teeth_17 = new ModelRenderer(this, 16, 15);
        this.teeth_17.func_78793_a(0.4F, -1.5F, 0.5F);
        this.teeth_17.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_17, 0.0F, 0.0F, 0.2443461F);
        this.arm_1 = new ModelRenderer(this, 0, 10);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_1.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(arm_1, 0.31415927F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 29, 32);
        this.leg_2.func_78793_a(0.0F, 4.5F, -0.5F);
        this.leg_2.func_78790_a(-2.0F, -1.5F, -1.5F, 4, 12, 3, 0.0F);
        this.setRotateAngle(leg_2, -1.0297443F, 0.0F, 0.0F);
        this.jointLA = new ModelRenderer(this, 18, 2);
        this.jointLA.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL = new ModelRenderer(this, 18, 0);
        this.jointLL.func_78793_a(2.2F, 0.3F, -1.0F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 110, 16);
        this.dec_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.dec_1.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
        this.arm_9 = new ModelRenderer(this, 0, 27);
        this.arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 20, 2, 0.0F);
        this.setRotateAngle(arm_9, 0.017453292F, 0.0F, -0.6981317F);
        this.teeth_20 = new ModelRenderer(this, 44, 17);
        this.teeth_20.func_78793_a(2.0F, -1.6F, 0.7F);
        this.teeth_20.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_20, -0.12217305F, 0.0F, 0.61086524F);
        this.jointRM2 = new ModelRenderer(this, 116, 5);
        this.jointRM2.func_78793_a(3.0F, 0.0F, 3.0F);
        this.jointRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 122, 10);
        this.teeth_12.func_78793_a(1.1F, -1.2F, 2.7F);
        this.teeth_12.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(teeth_12, -0.40142572F, 0.0F, -0.40142572F);
        this.foot_1 = new ModelRenderer(this, 93, 41);
        this.foot_1.func_78793_a(0.0F, 0.0F, 0.6F);
        this.foot_1.func_78790_a(-2.5F, -1.5F, -1.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(foot_1, -1.4137167F, 0.0F, 0.0F);
        this.teeth_16 = new ModelRenderer(this, 60, 14);
        this.teeth_16.func_78793_a(2.6F, -2.4F, -1.5F);
        this.teeth_16.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_16, 0.0F, 0.0F, 0.33161256F);
        this.jointdont_7 = new ModelRenderer(this, 36, 21);
        this.jointdont_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_7, 0.0F, 0.20943952F, 0.0F);
        this.teeth_21 = new ModelRenderer(this, 56, 17);
        this.teeth_21.func_78793_a(2.0F, -1.6F, 2.7F);
        this.teeth_21.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(teeth_21, -0.2268928F, 0.0F, 0.61086524F);
        this.arm_3 = new ModelRenderer(this, 16, 10);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(arm_3, 0.31415927F, 0.0F, 0.0F);
        this.body_12 = new ModelRenderer(this, 96, 31);
        this.body_12.func_78793_a(1.9F, -1.2F, 0.0F);
        this.body_12.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 2, 0.0F);
        this.setRotateAngle(body_12, 0.12217305F, 1.5707964F, 0.0F);
        this.jointdont_5 = new ModelRenderer(this, 76, 18);
        this.jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_5, 0.0F, -0.20943952F, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 24, 15);
        this.jointRA1.func_78793_a(0.0F, 3.4F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 92, 0);
        this.body_5.func_78793_a(-3.2F, -1.0F, 0.0F);
        this.body_5.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(body_5, 0.0F, 0.0F, 0.57595867F);
        // body_3 is a 3 by 12 by 2 box whose corner is at y = -11. bodyT is placed at y = -11
        // under it, at the far end of that box.
        this.body_3 = new ModelRenderer(this, 56, 0);
        this.body_3.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body_3.func_78790_a(-1.5F, -11.0F, -1.0F, 3, 12, 2, 0.0F);
        this.setRotateAngle(body_3, -0.13962634F, 0.0F, 0.0F);
        this.arm_7 = new ModelRenderer(this, 116, 21);
        this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.setRotateAngle(arm_7, 0.36651915F, 0.0F, 0.0F);
        this.teeth = new ModelRenderer(this, 88, 0);
        this.teeth.func_78793_a(0.5F, -1.0F, -1.5F);
        this.teeth.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth, 0.0F, 0.0F, -0.17453292F);
        this.jointRL2 = new ModelRenderer(this, 56, 22);
        this.jointRL2.func_78793_a(0.0F, 10.1F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_2 = new ModelRenderer(this, 48, 9);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.setRotateAngle(arm_2, 0.36651915F, 0.0F, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 0, 2);
        this.teeth_5.func_78793_a(-3.2F, -1.0F, 0.5F);
        this.teeth_5.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_5, 0.0F, 0.0F, -0.33161256F);
        this.body_1 = new ModelRenderer(this, 24, 0);
        this.body_1.func_78793_a(0.0F, -2.5F, -0.3F);
        this.body_1.func_78790_a(-2.5F, -5.0F, -2.0F, 5, 6, 4, 0.0F);
        this.setRotateAngle(body_1, -0.20943952F, 0.0F, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 46, 9);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_3, 0.0F, 0.0F, 0.15707964F);
        this.jointLA2 = new ModelRenderer(this, 38, 2);
        this.jointLA2.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_15 = new ModelRenderer(this, 56, 14);
        this.teeth_15.func_78793_a(0.4F, -1.5F, -1.5F);
        this.teeth_15.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_15, 0.0F, 0.0F, 0.2443461F);
        this.toe_3 = new ModelRenderer(this, 85, 43);
        this.toe_3.func_78793_a(-2.5F, 1.0F, 0.0F);
        this.toe_3.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 2, 0.0F);
        this.body_8 = new ModelRenderer(this, 76, 16);
        this.body_8.func_78793_a(0.0F, 0.7F, 3.5F);
        this.body_8.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(body_8, 0.38397244F, 0.0F, 0.0F);
        this.jointRA = new ModelRenderer(this, 25, 10);
        this.jointRA.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 59, 21);
        this.jointRL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_8 = new ModelRenderer(this, 84, 22);
        this.arm_8.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_8.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(arm_8, 0.31415927F, 0.0F, 0.0F);
        this.teeth_22 = new ModelRenderer(this, 60, 17);
        this.teeth_22.func_78793_a(0.0F, -1.6F, 0.7F);
        this.teeth_22.func_78790_a(0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(teeth_22, -0.17453292F, 0.0F, 0.57595867F);
        this.teeth_14 = new ModelRenderer(this, 12, 10);
        this.teeth_14.func_78793_a(-1.5F, -1.5F, 0.5F);
        this.teeth_14.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_14, 0.0F, 0.0F, 0.17453292F);
        this.teeth_25 = new ModelRenderer(this, 24, 20);
        this.teeth_25.func_78793_a(-2.0F, -1.6F, 2.7F);
        this.teeth_25.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(teeth_25, -0.40142572F, 0.0F, 0.40142572F);
        this.leg_3 = new ModelRenderer(this, 43, 38);
        this.leg_3.func_78793_a(-1.9F, 2.0F, -0.9F);
        this.leg_3.func_78790_a(-2.0F, -2.5F, -1.5F, 4, 13, 3, 0.0F);
        this.setRotateAngle(leg_3, -0.7853982F, 0.0F, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 36, 10);
        this.teeth_10.func_78793_a(-0.9F, -1.2F, 2.7F);
        this.teeth_10.func_78790_a(0.0F, -2.5F, 0.0F, 1, 4, 1, 0.0F);
        this.setRotateAngle(teeth_10, -0.34906584F, 0.0F, -0.54105204F);
        this.jointdont_6 = new ModelRenderer(this, 123, 20);
        this.jointdont_6.func_78793_a(-0.4F, 9.0F, 0.0F);
        this.jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_6, 0.7853982F, 0.0F, 0.0F);
        this.teeth_18 = new ModelRenderer(this, 20, 15);
        this.teeth_18.func_78793_a(2.3F, -1.5F, 0.5F);
        this.teeth_18.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(teeth_18, 0.0F, 0.0F, 0.33161256F);
        this.jointLA4 = new ModelRenderer(this, 116, 3);
        this.jointLA4.func_78793_a(0.0F, 1.0F, 0.0F);
        this.jointLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.foot = new ModelRenderer(this, 107, 37);
        this.foot.func_78793_a(0.0F, 0.0F, 0.6F);
        this.foot.func_78790_a(-2.5F, -1.5F, -1.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(foot, -1.4137167F, 0.0F, 0.0F);
        this.arm_5 = new ModelRenderer(this, 36, 15);
        this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_5.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(arm_5, 0.7853982F, 0.0F, 0.0F);
        this.jointdont_4 = new ModelRenderer(this, 121, 17);
        this.jointdont_4.func_78793_a(0.4F, 9.0F, 0.0F);
        this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_4, 0.7853982F, 0.0F, 0.0F);
        this.leg_5 = new ModelRenderer(this, 71, 40);
        this.leg_5.func_78793_a(0.0F, 4.5F, -0.5F);
        this.leg_5.func_78790_a(-2.0F, -1.5F, -1.5F, 4, 12, 3, 0.0F);
        this.setRotateAngle(leg_5, -1.0297443F, 0.0F, 0.0F);
        this.jointLL2 = new ModelRenderer(this, 98, 19);
        this.jointLL2.func_78793_a(0.0F, 10.1F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bodyT is the last part created; from here on every field declared above is assigned.
        this.bodyT = new ModelRenderer(this, 66, 0);
        this.bodyT.func_78793_a(0.0F, -11.0F, 0.0F);
        this.bodyT.func_78790_a(-2.5F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(bodyT, -0.7679449F, 0.0F, 0.0F);
        // Linking phase: each call names a receiver and an argument. Following the calls from
        // mainbody reaches every other declared part, each appearing as an argument exactly once.
        this.body_10.func_78792_a(this.teeth_23);
        this.bodyJ.func_78792_a(this.teeth_2);
        this.jointLA4.func_78792_a(this.arm_4);
        this.jointLL.func_78792_a(this.leg);
        this.jointdont.func_78792_a(this.jointdont_1);
        this.body_7.func_78792_a(this.teeth_7);
        this.foot.func_78792_a(this.toe_1);
        this.body_7.func_78792_a(this.teeth_11);
        this.body_10.func_78792_a(this.teeth_19);
        this.bodyJ.func_78792_a(this.dec);
        this.bodyT.func_78792_a(this.body_4);
        this.arm_9.func_78792_a(this.hand_1);
        this.bodyJ.func_78792_a(this.jointdont);
        this.bodyJ.func_78792_a(this.jointLM2);
        this.body_4.func_78792_a(this.body_6);
        this.jointRL1.func_78792_a(this.leg_4);
        this.jointRM1.func_78792_a(this.bodyJ_1);
        this.arm.func_78792_a(this.jointLA1);
        this.foot.func_78792_a(this.toe);
        this.jointRA1.func_78792_a(this.arm_6);
        this.bodyJ_1.func_78792_a(this.teeth_13);
        this.arm_4.func_78792_a(this.hand);
        this.body_7.func_78792_a(this.teeth_9);
        this.jointRM2.func_78792_a(this.body_10);
        // mainbody receives jointRL, body and jointLL, the roots of the right leg, the central
        // chain and the left leg.
        this.mainbody.func_78792_a(this.jointRL);
        this.arm_8.func_78792_a(this.jointRA4);
        this.body_6.func_78792_a(this.jointLM1);
        this.arm_7.func_78792_a(this.jointRA3);
        this.jointLA.func_78792_a(this.arm);
        this.jointLM2.func_78792_a(this.body_7);
        this.body_1.func_78792_a(this.body_2);
        this.bodyJ.func_78792_a(this.teeth_4);
        this.bodyJ.func_78792_a(this.teeth_3);
        this.arm_2.func_78792_a(this.jointLA3);
        this.leg_3.func_78792_a(this.body_13);
        this.bodyJ.func_78792_a(this.teeth_1);
        this.body_10.func_78792_a(this.teeth_24);
        this.foot_1.func_78792_a(this.toe_2);
        this.bodyJ_1.func_78792_a(this.jointdont_2);
        this.jointdont_5.func_78792_a(this.jointLL1);
        // bodyJ goes under jointLM1, and the left arm, the left teeth, dec and jointLM2 all go
        // under bodyJ. Whatever jointLM1 does therefore carries bodyJ and everything it holds.
        this.jointLM1.func_78792_a(this.bodyJ);
        this.mainbody.func_78792_a(this.body);
        this.body_7.func_78792_a(this.teeth_8);
        this.body_5.func_78792_a(this.body_9);
        this.body_9.func_78792_a(this.jointRM1);
        this.arm_6.func_78792_a(this.jointRA2);
        this.jointLL1.func_78792_a(this.leg_1);
        this.body_10.func_78792_a(this.body_11);
        this.body_7.func_78792_a(this.teeth_6);
        this.bodyJ_1.func_78792_a(this.teeth_17);
        this.jointLA1.func_78792_a(this.arm_1);
        this.leg_1.func_78792_a(this.leg_2);
        this.jointdont_1.func_78792_a(this.jointLA);
        this.mainbody.func_78792_a(this.jointLL);
        this.bodyJ_1.func_78792_a(this.dec_1);
        this.jointRA4.func_78792_a(this.arm_9);
        this.body_10.func_78792_a(this.teeth_20);
        this.bodyJ_1.func_78792_a(this.jointRM2);
        this.body_7.func_78792_a(this.teeth_12);
        this.jointRL2.func_78792_a(this.foot_1);
        this.bodyJ_1.func_78792_a(this.teeth_16);
        this.jointdont_6.func_78792_a(this.jointdont_7);
        this.body_10.func_78792_a(this.teeth_21);
        this.jointLA3.func_78792_a(this.arm_3);
        this.leg.func_78792_a(this.body_12);
        this.jointdont_4.func_78792_a(this.jointdont_5);
        this.arm_5.func_78792_a(this.jointRA1);
        this.bodyT.func_78792_a(this.body_5);
        this.body_2.func_78792_a(this.body_3);
        this.jointRA2.func_78792_a(this.arm_7);
        this.bodyJ.func_78792_a(this.teeth);
        this.leg_5.func_78792_a(this.jointRL2);
        this.jointLA2.func_78792_a(this.arm_2);
        this.bodyJ.func_78792_a(this.teeth_5);
        this.body.func_78792_a(this.body_1);
        this.jointdont_2.func_78792_a(this.jointdont_3);
        this.arm_1.func_78792_a(this.jointLA2);
        this.bodyJ_1.func_78792_a(this.teeth_15);
        this.foot_1.func_78792_a(this.toe_3);
        this.body_7.func_78792_a(this.body_8);
        this.jointdont_3.func_78792_a(this.jointRA);
        this.jointdont_7.func_78792_a(this.jointRL1);
        this.jointRA3.func_78792_a(this.arm_8);
        this.body_10.func_78792_a(this.teeth_22);
        this.bodyJ_1.func_78792_a(this.teeth_14);
        this.body_10.func_78792_a(this.teeth_25);
        this.jointRL.func_78792_a(this.leg_3);
        this.body_7.func_78792_a(this.teeth_10);
        this.leg_3.func_78792_a(this.jointdont_6);
        this.bodyJ_1.func_78792_a(this.teeth_18);
        this.arm_3.func_78792_a(this.jointLA4);
        this.jointLL2.func_78792_a(this.foot);
        this.jointRA.func_78792_a(this.arm_5);
        this.leg.func_78792_a(this.jointdont_4);
        this.leg_4.func_78792_a(this.leg_5);
        this.leg_2.func_78792_a(this.jointLL2);
        // The last link places bodyT at the end of the central chain. After this every part is
        // reachable from mainbody, and the model is ready for func_78087_a and func_78088_a.
        this.body_3.func_78792_a(this.bodyT);
    }
 
     
     /**
      * Calls the ModelSRP version first, then passes only mainbody with the given scale to
      * func_78785_a. It relies on the tree built in the constructor to reach every other part.
      */
     @Override
     public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
          super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
          this.mainbody.func_78785_a(scale);
     }
     
     /**
      * Sets the animated values for one frame from the entity's state and the limb and age inputs.
      * entityIn must be an EntityShyco, because the cast throws ClassCastException for any other
      * type, and a null entity fails at the first getter call. netHeadYaw, headPitch and
      * scaleFactor are not read here.
      */
     @Override
     public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
          EntityShyco parasite = (EntityShyco) entityIn;
          
          // Every value the branches below write is first set to zero, so a pose from the last
          // frame or from another status never carries into this one. The attack block subtracts
          // and adds rather than assigns, and this reset is what stops its offset from growing
          // frame after frame.
          this.jointLL.field_78795_f = 0.0F;
          this.jointRL.field_78795_f = 0.0F;
          this.jointLL1.field_78795_f = 0.0F;
          this.jointRL1.field_78795_f = 0.0F;
          this.jointLL2.field_78795_f = 0.0F;
          this.jointRL2.field_78795_f = 0.0F;
          this.mainbody.field_82908_p = 0.0F;
          
          this.jointLA.field_78796_g = 0.0F;
          this.jointRA.field_78796_g = 0.0F;
          this.jointLA.field_78795_f = 0.0F;
          this.jointRA.field_78795_f = 0.0F;
          // jointLA3 and jointRA3 are written only by the attack block below. Outside an attack,
          // these reset lines alone hold them at zero.
          this.jointLA3.field_78808_h = 0.0F;
          this.jointRA3.field_78808_h = 0.0F;
          this.jointLA.field_78795_f = 0.0F;
          this.jointRA.field_78795_f = 0.0F;

          // The four side joints are zeroed here. The walking branches add a fixed bias after
          // their swingZ calls, and the idle branches assign them outright.
          this.jointLM1.field_78808_h = 0.0F;
          this.jointLM2.field_78808_h = 0.0F;
          this.jointRM1.field_78808_h = 0.0F;
          this.jointRM2.field_78808_h = 0.0F;
          
          // ps selects one of three state blocks, 0, 1 or 2. For any other value none of them
          // runs, the joints stay at the zeros set above, and only the attack offset and
          // underground still apply.
          int ps = parasite.getParasiteStatus();
          float GS;
          float GD;
          if (ps == 0) {
	        	  // Within each status, getStillAni chooses between the limbSwing-driven walk and
	        	  // an idle sway that depends only on ageInTicks.
	        	  if (!parasite.getStillAni()) {
	        		// Status 0 walk: GS scales the first numeric argument of each call and GD the
	        		// second. The leg calls get 0.3 × 1.1 = 0.33, then 0.9 × 0.5 = 0.45 at jointLL
	        		// and jointRL and 0.8 × 0.5 = 0.4 at the lower pivots.
	        		GS = 1.1F;
	        		GD = 0.5F;
		            // Left and right legs get the same numbers; only the fourth argument differs,
		            // 1 on the left and -1 on the right. The first pivots also pass 1.0F and 0.2F,
		            // where the lower pivots pass 0.0F and 0.3F.
		            this.swingX(this.jointLL, 0.3F * GS, 0.9F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL, 0.3F * GS, 0.9F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLL1, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL1, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLL2, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL2, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            // moveY on mainbody gets 0.6 × 1.1 = 0.66 and a last argument of 0.09. It is
		            // the only call in this branch aimed at the root rather than a joint.
		            this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.09F); 
		            
		            // Both arm roots get identical swingY and swingX calls with the same sign, 1
		            // and -1, so the arms move together rather than alternating as the legs do.
		            this.swingY(this.jointLA, 0.3F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingY(this.jointRA, 0.3F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLA, 0.3F * GS, 0.2F * GD, -1, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRA, 0.3F * GS, 0.2F * GD, -1, limbSwing, limbSwingAmount);
		            
		            // The side joints swing with opposite signs, 1 on the left and -1 on the
		            // right. The constants added afterwards, -0.2 and -0.05 on the left and 0.2
		            // and 0.05 on the right, lay a mirrored bias on top of the swing.
		            this.swingZ(this.jointLM1, 0.3F * GS, 0.2F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingZ(this.jointLM2, 0.3F * GS, 0.3F * GD, 1, limbSwing, limbSwingAmount);	
		            this.jointLM1.field_78808_h += -0.2F;
		            this.jointLM2.field_78808_h += -0.05F;                
		            this.swingZ(this.jointRM1, 0.3F * GS, 0.2F * GD, -1, limbSwing, limbSwingAmount);
		            this.swingZ(this.jointRM2, 0.3F * GS, 0.3F * GD, -1, limbSwing, limbSwingAmount);	
		            this.jointRM1.field_78808_h += 0.2F;
		            this.jointRM2.field_78808_h += 0.05F;

	        	  } else {
	        		  // Status 0 idle: si and sb depend only on ageInTicks, so the sway continues
	        		  // while the entity stands. sm1 and sm2 multiply ageInTicks, su and ss scale
	        		  // the results, and sm = -1 flips sb where needed.
	        		  float sm1 = 0.1133F;
	        		  float su = 0.111F;
	        		  float sm2 = 0.1F;
	        		  float ss = 0.15F;
	        		  float sm = -1.0F;
	        		  // si and sb use separate multipliers, 0.1133 and 0.1, so the two signals
	        		  // change at different rates as ageInTicks grows.
	        		  float si = MathHelper.func_76134_b(ageInTicks * sm1) * su;
	        		  float sb = MathHelper.func_76134_b(ageInTicks * sm2) * ss;

			            // Holds the leg pivots and mainbody at zero in the idle pose, matching the
			            // top-of-method reset.
			            this.jointLL.field_78795_f = 0.0F;
			            this.jointRL.field_78795_f = 0.0F;
			            this.jointLL1.field_78795_f = 0.0F;
			            this.jointRL1.field_78795_f = 0.0F;
			            this.jointLL2.field_78795_f = 0.0F;
			            this.jointRL2.field_78795_f = 0.0F;
			            this.mainbody.field_82908_p = 0.0F;
	        		  
			            // Both arm roots get si unchanged on field_78796_g and sm × sb on
			            // field_78795_f, so in the idle pose the arms move together.
			            this.jointLA.field_78796_g = si;
			            this.jointRA.field_78796_g = si;
			            this.jointLA.field_78795_f = sm * sb;
			            this.jointRA.field_78795_f = sm * sb;
		            
	        		  // The left side joints take sb and the right take sm × sb. For example, with
	        		  // sb = 0.1, jointLM1 and jointLM2 are set to 0.1 and jointRM1 and jointRM2
	        		  // to -0.1, giving a mirrored sway.
	        		  this.jointLM1.field_78808_h = sb;
	        		  this.jointLM2.field_78808_h = sb;
	        		  this.jointRM1.field_78808_h = sm * sb;	                
	        		  this.jointRM2.field_78808_h = sm * sb;
	        	  }
	          } else if (ps == 1) {
	        	  // Status 1 walk uses the same GS, GD and leg numbers as status 0. It differs in
	        	  // the arms' swingX, 0.7 × 0.5 = 0.35 against 0.1, and in the side joints, 0.35
	        	  // and 0.25 against 0.1 and 0.15.
	        	  if (!parasite.getStillAni()) {
	        		GS = 1.1F;
	        		GD = 0.5F;
		            this.swingX(this.jointLL, 0.3F * GS, 0.9F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL, 0.3F * GS, 0.9F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLL1, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL1, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLL2, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL2, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.09F);
		            
		            this.swingY(this.jointLA, 0.3F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingY(this.jointRA, 0.3F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLA, 0.3F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRA, 0.3F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);	                
		                
		            this.swingZ(this.jointLM1, 0.3F * GS, 0.7F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingZ(this.jointLM2, 0.3F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);	
		            this.jointLM1.field_78808_h += -0.2F;
		            this.jointLM2.field_78808_h += -0.05F;                
		            this.swingZ(this.jointRM1, 0.3F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
		            this.swingZ(this.jointRM2, 0.3F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);	
		            this.jointRM1.field_78808_h += 0.2F;
		            this.jointRM2.field_78808_h += 0.05F;
	        	  } else {
	        		  // Status 1 idle matches status 0 idle except for the multipliers, 0.2133 for
	        		  // si and 0.159 for sb. With su and ss unchanged, the sway keeps its size but
	        		  // changes faster with ageInTicks.
	        		  float sm1 = 0.2133F;
	        		  float su = 0.111F;
	        		  float sm2 = 0.159F;
	        		  float ss = 0.15F;
	        		  float sm = -1.0F;
	        		  float si = MathHelper.func_76134_b(ageInTicks * sm1) * su;
	        		  float sb = MathHelper.func_76134_b(ageInTicks * sm2) * ss;

			            this.jointLL.field_78795_f = 0.0F;
			            this.jointRL.field_78795_f = 0.0F;
			            this.jointLL1.field_78795_f = 0.0F;
			            this.jointRL1.field_78795_f = 0.0F;
			            this.jointLL2.field_78795_f = 0.0F;
			            this.jointRL2.field_78795_f = 0.0F;
			            this.mainbody.field_82908_p = 0.0F;
	        		  
			            this.jointLA.field_78796_g = si;
			            this.jointRA.field_78796_g = si;
			            this.jointLA.field_78795_f = sm * sb;
			            this.jointRA.field_78795_f = sm * sb;
		            
	        		  this.jointLM1.field_78808_h = sb;
	        		  this.jointLM2.field_78808_h = sb;
	        		  this.jointRM1.field_78808_h = sm * sb;	                
	        		  this.jointRM2.field_78808_h = sm * sb;
	        	  }
	          } else if (ps == 2) {
	        	  if (!parasite.getStillAni()) {
	        		// Status 2 walk uses GS 0.8 and GD 0.4 with larger base numbers. Every leg
	        		// pivot gets 0.4 × 0.8 = 0.32 and 0.9 × 0.4 = 0.36, and moveY gets 0.8 × 0.8 =
	        		// 0.64.
	        		GS = 0.8F;
	        		GD = 0.4F;
		            this.swingX(this.jointLL, 0.4F * GS, 0.9F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL, 0.4F * GS, 0.9F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLL1, 0.4F * GS, 0.9F * GD, 1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL1, 0.4F * GS, 0.9F * GD, -1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLL2, 0.4F * GS, 0.9F * GD, 1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRL2, 0.4F * GS, 0.9F * GD, -1, 0.0F, 0.3F, limbSwing, limbSwingAmount);
		            this.moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.09F);
		            
		            // The two arm calls differ here: swingY gets 0.45 × 0.8 = 0.36 and 1.5 × 0.4 =
		            // 0.6, while swingX gets 0.57 × 0.8 = 0.456 and 0.7 × 0.4 = 0.28.
		            this.swingY(this.jointLA, 0.45F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingY(this.jointRA, 0.45F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingX(this.jointLA, 0.57F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
		            this.swingX(this.jointRA, 0.57F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);  
		            
		            // The side joints use 0.456 as the first argument and 0.28 or 0.2 as the
		            // second. Their fixed biases, -0.5 and -0.2 on the left and 0.5 and 0.2 on the
		            // right, are larger than in statuses 0 and 1.
		            this.swingZ(this.jointLM1, 0.57F * GS, 0.7F * GD, 1, limbSwing, limbSwingAmount);
		            this.swingZ(this.jointLM2, 0.57F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);	
		            this.jointLM1.field_78808_h += -0.5F;
		            this.jointLM2.field_78808_h += -0.2F;                
		            this.swingZ(this.jointRM1, 0.57F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
		            this.swingZ(this.jointRM2, 0.57F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);	
		            this.jointRM1.field_78808_h += 0.5F;
		            this.jointRM2.field_78808_h += 0.2F;
	        	  } else {
	        		  // Status 2 idle uses the same multipliers and sizes as status 1 idle, so the
	        		  // two statuses share one idle pose.
	        		  float sm1 = 0.2133F;
	        		  float su = 0.111F;
	        		  float sm2 = 0.159F;
	        		  float ss = 0.15F;
	        		  float sm = -1.0F;
	        		  float si = MathHelper.func_76134_b(ageInTicks * sm1) * su;
	        		  float sb = MathHelper.func_76134_b(ageInTicks * sm2) * ss;
	        		  
			            this.jointLL.field_78795_f = 0.0F;
			            this.jointRL.field_78795_f = 0.0F;
			            this.jointLL1.field_78795_f = 0.0F;
			            this.jointRL1.field_78795_f = 0.0F;
			            this.jointLL2.field_78795_f = 0.0F;
			            this.jointRL2.field_78795_f = 0.0F;
			            this.mainbody.field_82908_p = 0.0F;
	        		  
			            this.jointLA.field_78796_g = si;
			            this.jointRA.field_78796_g = si;
			            this.jointLA.field_78795_f = sm * sb;
			            this.jointRA.field_78795_f = sm * sb;
		            
	        		  this.jointLM1.field_78808_h = sb;
	        		  this.jointLM2.field_78808_h = sb;
	        		  this.jointRM1.field_78808_h = sm * sb;	                
	        		  this.jointRM2.field_78808_h = sm * sb;
	        	  }
	          }
	          
	          // getAttackTimer's value is held as a float. Zero or a negative value skips the
	          // block, and a positive value is capped separately for each joint by Math.min.
	          float attack = parasite.getAttackTimer();
	          if (attack > 0) {
	        	  // jointLA and jointRA move in opposite directions on field_78796_g, each by at
	        	  // most 2.0. A timer of 5 gives 2.0, and a timer of 1 gives 1.
	        	  this.jointLA.field_78796_g -= Math.min(2.0F, attack);
	        	  this.jointRA.field_78796_g += Math.min(2.0F, attack); 
	        	  // jointLA3 and jointRA3 also move in opposite directions, capped at 0.5. Since
	        	  // they are zero outside an attack, this is their whole value; with a timer of 1
	        	  // they get -0.5 and 0.5.
	        	  this.jointLA3.field_78808_h -= Math.min(0.5F, attack);
	        	  this.jointRA3.field_78808_h += Math.min(0.5F, attack); 
	        	  // Both arm roots lose the same amount on field_78795_f, capped at 0.4. These
	        	  // offsets land on top of what the status block just wrote, so the attack pose is
	        	  // layered over the walk or idle pose.
	        	  this.jointLA.field_78795_f -= Math.min(0.4F, attack); 
	        	  this.jointRA.field_78795_f -= Math.min(0.4F, attack);
	          }
	          	          
	          // underground runs last, after every joint for this frame is set, and receives the
	          // entity, ageInTicks and mainbody.
	          underground(parasite, ageInTicks, this.mainbody);
     }
}
