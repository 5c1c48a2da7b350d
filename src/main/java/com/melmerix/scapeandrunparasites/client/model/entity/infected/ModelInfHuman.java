/*
 * Builds and animates a jointed humanoid body for a parasite entity. The constructor gives each
 * part a texture offset, a pivot, a box and a resting rotation, then links all of them into one
 * tree rooted at mainbody, so rendering only has to draw that root. On each frame the angle method
 * first returns a fixed set of joints to zero and aims jointH from the look angles. It then picks
 * a pose from the entity's status: 0 walks or sways, 2 runs in a forward-leaning gait, and any
 * other status keeps the zeroed pose. Every status ends with the inherited underground call on
 * mainbody.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Parts are public fields so the tree built in the constructor and the per-frame angle writes act
 * on the same objects. Rotation fields on a part keep their values between calls, which is why the
 * angle method has to zero what earlier frames wrote.
 */
public class ModelInfHuman extends ModelSRP {
    /**
     * Root of the tree and the only part drawn directly. It is a 1x1x1 pivot cube whose offsets
     * and rotation the angle method moves to shift or tilt the whole figure.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer jointLA;
    public ModelRenderer jointRA;
    public ModelRenderer neck;
    public ModelRenderer body_2;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer jointLL;
    public ModelRenderer jointRL;
    public ModelRenderer jointdont;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer dec_2;
    public ModelRenderer leg_1;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL1;
    public ModelRenderer dec_3;
    public ModelRenderer leg_3;
    public ModelRenderer jointdont_2;
    public ModelRenderer arm;
    public ModelRenderer jointLA1;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer arm_1;
    public ModelRenderer jointLAC2;
    public ModelRenderer jointLAC1;
    public ModelRenderer claw;
    public ModelRenderer claw_1;
    public ModelRenderer claw_2;
    public ModelRenderer claw_3;
    public ModelRenderer jointdont_3;
    public ModelRenderer arm_2;
    public ModelRenderer jointRA1;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer arm_3;
    public ModelRenderer dec_8;
    public ModelRenderer jointRAC2;
    public ModelRenderer jointRAC1;
    public ModelRenderer claw_4;
    public ModelRenderer claw_5;
    public ModelRenderer claw_6;
    public ModelRenderer claw_7;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;

    public ModelInfHuman() {
        // Texture sheet size that the UV offsets below are laid out on. For example, head at (25,
        // 37) with an 8x6x8 box covers 2*(8+8) = 32 by 8+6 = 14 pixels, ending at x 57 and y 51,
        // inside 64 by 55.
        field_78090_t = 64;
        field_78089_u = 55;

        // Parts are created in no tree order. Each gets a texture offset, a pivot relative to the
        // parent it is attached to further down, a box around that pivot, and sometimes a resting
        // rotation in radians. Moving a pivot here moves the part within its parent's frame.
        this.jointLA = new ModelRenderer(this, 25, 0);
        this.jointLA.func_78793_a(5.5F, 1.0F, 1.5F);
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointRA = new ModelRenderer(this, 29, 0);
        this.jointRA.func_78793_a(-5.5F, 1.0F, 1.5F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Resting pitch -0.192 and yaw 0.3665 set the left arm's base direction. jointdont_3
        // mirrors it with pitch +0.192 and yaw 2.7751 = π - 0.3665.
        this.jointdont_2 = new ModelRenderer(this, 56, 2);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, -0.19198622F, 0.36651915F, 0.0F);

        this.jointRA1 = new ModelRenderer(this, 40, 17);
        this.jointRA1.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.teeth_4 = new ModelRenderer(this, 12, 26);
        this.teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);

        // leg_2 tilts -0.2618 (15 degrees) and its grandchild leg_3 tilts +0.2618 through the
        // unrotated jointRL1, so the lower leg ends up parallel to the hip frame: -0.2618 + 0.2618
        // = 0. leg and leg_1 repeat this on the other side.
        this.leg_2 = new ModelRenderer(this, 0, 19);
        this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg_2, -0.2617994F, 0.0F, 0.0F);

        // arm and arm_2 share the same box and 0.9948 roll; the left/right mirroring comes from
        // jointdont_2 and jointdont_3 above them.
        this.arm = new ModelRenderer(this, 0, 28);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(arm, 0.0F, 0.0F, 0.9948377F);

        this.teeth_2 = new ModelRenderer(this, 16, 24);
        this.teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);

        this.claw_7 = new ModelRenderer(this, 59, 23);
        this.claw_7.func_78793_a(2.6F, 0.2F, 0.0F);
        this.claw_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(claw_7, 0.0F, 0.0F, -2.4958208F);

        this.dec_3 = new ModelRenderer(this, 19, 12);
        this.dec_3.func_78793_a(-1.0F, 2.0F, 0.0F);
        this.dec_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_3, -0.34906584F, 0.17453292F, 0.0F);

        this.jointLAC2 = new ModelRenderer(this, 0, 4);
        this.jointLAC2.func_78793_a(3.2F, -1.2F, 0.7F);
        this.jointLAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.teeth_3 = new ModelRenderer(this, 55, 24);
        this.teeth_3.func_78793_a(1.5F, 0.0F, -4.6F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);

        // body_1 pitches -0.3316, cancelling body's +0.3316, so body_1 and everything under it
        // (hips and legs) sits level relative to mainbody.
        this.body_1 = new ModelRenderer(this, 32, 0);
        this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 6, 4, 0.0F);
        this.setRotateAngle(body_1, -0.33161256F, 0.0F, 0.0F);

        this.claw_1 = new ModelRenderer(this, 0, 12);
        this.claw_1.func_78793_a(0.0F, 2.8F, 0.1F);
        this.claw_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(claw_1, -0.6457718F, 0.0F, 0.0F);

        // neck carries jointH and therefore the whole head. It has no resting rotation, so apart
        // from head's own -0.297 tilt, only jointH's look angles turn the head.
        this.neck = new ModelRenderer(this, 28, 10);
        this.neck.func_78793_a(0.0F, -2.0F, 2.0F);
        this.neck.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);

        this.leg_3 = new ModelRenderer(this, 36, 19);
        this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(leg_3, 0.2617994F, 0.0F, 0.0F);

        this.dec = new ModelRenderer(this, 48, 0);
        this.dec.func_78793_a(-1.2F, 1.5F, -2.0F);
        this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec, 0.0F, -0.13962634F, 0.4712389F);

        this.dec_4 = new ModelRenderer(this, 48, 26);
        this.dec_4.func_78793_a(-0.5F, 0.2F, -0.3F);
        this.dec_4.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(dec_4, 0.0F, -0.2443461F, -0.5934119F);

        this.head = new ModelRenderer(this, 25, 37);
        this.head.func_78793_a(0.0F, -2.2F, -0.8F);
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F);
        this.setRotateAngle(head, -0.29670596F, 0.0F, 0.0F);

        // mouth sits at z 4 in head space and jointM at z -4 inside it, which puts the jaw hinge
        // at head z 0. That is the mouth box's -z edge, so rotating jointM swings mouth_1 about
        // that edge.
        this.mouth = new ModelRenderer(this, 0, 40);
        this.mouth.func_78793_a(0.0F, 0.0F, 4.0F);
        this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);

        this.jointLL = new ModelRenderer(this, 54, 0);
        this.jointLL.func_78793_a(2.7F, -0.6F, -0.4F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointRL = new ModelRenderer(this, 58, 0);
        this.jointRL.func_78793_a(-2.7F, -0.6F, -0.4F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointLA1 = new ModelRenderer(this, 3, 3);
        this.jointLA1.func_78793_a(5.0F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.claw_2 = new ModelRenderer(this, 32, 17);
        // claw_2 and claw_6 are a mirrored pair: their pitches 1.8151 and 1.3265 sum to π, and
        // their yaws are +0.9948 and -0.9948.
        this.claw_2.func_78793_a(0.2F, -0.2F, -0.1F);
        this.claw_2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(claw_2, 1.8151424F, 0.9948377F, 0.0F);

        this.claw_6 = new ModelRenderer(this, 12, 22);
        this.claw_6.func_78793_a(0.3F, -0.2F, 0.1F);
        this.claw_6.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(claw_6, 1.3264502F, -0.9948377F, 0.0F);

        this.dec_1 = new ModelRenderer(this, 52, 4);
        this.dec_1.func_78793_a(-0.5F, -1.0F, 1.6F);
        this.dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 4, 2, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, -0.06981317F, 0.4886922F);

        this.jointdont_1 = new ModelRenderer(this, 0, 2);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.0F, -0.06981317F, 0.0F);

        this.teeth_1 = new ModelRenderer(this, 12, 24);
        this.teeth_1.func_78793_a(-1.5F, 0.0F, -4.6F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);

        // claw's yaw 1.4486 and claw_4's yaw 1.6930 also sum to π, the same mirroring used for the
        // other claw pair.
        this.claw = new ModelRenderer(this, 40, 10);
        this.claw.func_78793_a(-0.5F, -0.4F, 0.5F);
        this.claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(claw, 2.3675392F, 1.4486233F, 0.0F);

        this.arm_1 = new ModelRenderer(this, 16, 28);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(arm_1, 0.0F, 0.17453292F, 0.40142572F);

        this.teeth_5 = new ModelRenderer(this, 16, 26);
        this.teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Yaw π turns teeth_5 around, so its +0.1047 roll mirrors teeth_2's -0.1047 on the other
        // side of mouth_1.
        this.setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);

        this.claw_5 = new ModelRenderer(this, 56, 19);
        this.claw_5.func_78793_a(0.0F, 2.8F, 0.1F);
        this.claw_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(claw_5, -0.6457718F, 0.0F, 0.0F);

        this.jointdont = new ModelRenderer(this, 3, 1);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont, 0.0F, 0.06981317F, 0.0F);

        this.dec_2 = new ModelRenderer(this, 25, 2);
        this.dec_2.func_78793_a(0.9F, 2.1F, -1.2F);
        this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(dec_2, 0.0F, -0.19198622F, 0.4537856F);

        this.teeth = new ModelRenderer(this, 52, 23);
        this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);

        // Jaw hinge: the angle method writes its X rotation on every frame, and mouth_1 with all
        // seven teeth hangs from it.
        this.jointM = new ModelRenderer(this, 32, 19);
        this.jointM.func_78793_a(0.0F, 0.0F, -4.0F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

        // No resting rotation here because the angle method overwrites jointH's X and Y on every
        // frame from the look angles.
        this.jointH = new ModelRenderer(this, 19, 19);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.claw_3 = new ModelRenderer(this, 56, 13);
        this.claw_3.func_78793_a(2.6F, -0.2F, 0.0F);
        this.claw_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(claw_3, 0.0F, 0.0F, -0.6457718F);

        this.dec_5 = new ModelRenderer(this, 53, 10);
        this.dec_5.func_78793_a(3.0F, -0.6F, 0.0F);
        this.dec_5.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(dec_5, 0.0F, 0.15707964F, 0.17453292F);

        // Right-arm joints use positive x like the left arm but opposite z (1.2 here vs -1.2 on
        // jointLAC1, and -0.6 vs 0.7 for the second claw joint). The near-π yaw on jointdont_3
        // reverses the right arm's local x and z axes.
        this.jointRAC1 = new ModelRenderer(this, 15, 19);
        this.jointRAC1.func_78793_a(4.9F, -0.4F, 1.2F);
        this.jointRAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.body_2 = new ModelRenderer(this, 0, 12);
        this.body_2.func_78793_a(0.0F, 4.5F, 0.0F);
        this.body_2.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);

        this.jointLL1 = new ModelRenderer(this, 32, 1);
        this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointLAC1 = new ModelRenderer(this, 3, 5);
        this.jointLAC1.func_78793_a(4.9F, -0.4F, -1.2F);
        this.jointLAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.jointRL1 = new ModelRenderer(this, 29, 2);
        this.jointRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.claw_4 = new ModelRenderer(this, 36, 19);
        this.claw_4.func_78793_a(-0.2F, -0.4F, -0.5F);
        this.claw_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(claw_4, 2.3675392F, 1.6929693F, 0.0F);

        // body's pivot is 21 above mainbody's, giving 23.3 - 21 = 2.3 in model space. Its +0.3316
        // pitch tilts body and every part attached under it.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, -21.0F, 0.0F);
        this.body.func_78790_a(-4.5F, -1.0F, -2.5F, 9, 5, 7, 0.0F);
        this.setRotateAngle(body, 0.33161256F, 0.0F, 0.0F);

        this.jointRAC2 = new ModelRenderer(this, 59, 18);
        this.jointRAC2.func_78793_a(3.9F, -1.2F, -0.6F);
        this.jointRAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.mouth_1 = new ModelRenderer(this, 0, 46);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        this.setRotateAngle(mouth_1, 0.36651915F, 0.0F, 0.0F);

        this.dec_6 = new ModelRenderer(this, 32, 30);
        this.dec_6.func_78793_a(-0.5F, 0.2F, 0.3F);
        this.dec_6.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(dec_6, 0.0F, 0.2443461F, -0.5934119F);

        this.dec_8 = new ModelRenderer(this, 48, 19);
        this.dec_8.func_78793_a(2.7F, -1.3F, 0.0F);
        this.dec_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(dec_8, 0.0F, 0.2443461F, -0.2268928F);

        this.leg = new ModelRenderer(this, 44, 10);
        this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(leg, -0.2617994F, 0.0F, 0.0F);

        this.jointdont_3 = new ModelRenderer(this, 25, 12);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_3, 0.19198622F, 2.7750735F, 0.0F);

        this.arm_2 = new ModelRenderer(this, 0, 32);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(arm_2, 0.0F, 0.0F, 0.9948377F);

        // mainbody's pivot at y 23.3 anchors the whole figure; moving or rotating it carries every
        // other part along.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 23.3F, 0.2F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leg_1 = new ModelRenderer(this, 20, 17);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        this.setRotateAngle(leg_1, 0.2617994F, 0.0F, 0.0F);

        this.dec_7 = new ModelRenderer(this, 9, 19);
        this.dec_7.func_78793_a(3.0F, 0.5F, -0.5F);
        this.dec_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(dec_7, -0.12217305F, 0.0F, -0.19198622F);

        this.arm_3 = new ModelRenderer(this, 13, 34);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(arm_3, 0.0F, -0.17453292F, 0.40142572F);

        this.teeth_6 = new ModelRenderer(this, 14, 28);
        this.teeth_6.func_78793_a(0.0F, 0.0F, -4.6F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);

        // Each of the 57 other parts is attached to exactly one parent, and mainbody has none, so
        // drawing mainbody draws everything. A part left out of these calls would not be drawn,
        // and angle changes to it would have no visible effect.
        this.body.func_78792_a(this.jointLA);
        this.body.func_78792_a(this.jointRA);
        // Left arm chain: body, jointLA, jointdont_2, arm, jointLA1, arm_1, with the two claw
        // joints on arm_1. The right arm repeats it through jointRA, jointdont_3, arm_2, jointRA1
        // and arm_3.
        this.jointLA.func_78792_a(this.jointdont_2);
        this.arm_2.func_78792_a(this.jointRA1);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.jointdont_1.func_78792_a(this.leg_2);
        this.jointdont_2.func_78792_a(this.arm);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.claw_6.func_78792_a(this.claw_7);
        this.leg_2.func_78792_a(this.dec_3);
        this.arm_1.func_78792_a(this.jointLAC2);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.body.func_78792_a(this.body_1);
        this.claw.func_78792_a(this.claw_1);
        this.body.func_78792_a(this.neck);
        this.jointRL1.func_78792_a(this.leg_3);
        this.body_1.func_78792_a(this.dec);
        this.arm.func_78792_a(this.dec_4);
        this.jointH.func_78792_a(this.head);
        this.head.func_78792_a(this.mouth);
        // Leg chain on each side: body_2, jointLL, jointdont, leg, jointLL1, leg_1. The angle
        // method swings jointLL at the top and jointLL1 partway down the leg.
        this.body_2.func_78792_a(this.jointLL);
        this.body_2.func_78792_a(this.jointRL);
        this.arm.func_78792_a(this.jointLA1);
        this.jointLAC1.func_78792_a(this.claw_2);
        this.jointRAC1.func_78792_a(this.claw_6);
        this.body_1.func_78792_a(this.dec_1);
        this.jointRL.func_78792_a(this.jointdont_1);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.jointLAC2.func_78792_a(this.claw);
        this.jointLA1.func_78792_a(this.arm_1);
        this.mouth_1.func_78792_a(this.teeth_5);
        this.claw_4.func_78792_a(this.claw_5);
        this.jointLL.func_78792_a(this.jointdont);
        this.leg.func_78792_a(this.dec_2);
        this.mouth_1.func_78792_a(this.teeth);
        this.mouth.func_78792_a(this.jointM);
        // Head chain: neck, jointH, head, mouth, jointM, mouth_1, then the teeth.
        this.neck.func_78792_a(this.jointH);
        this.claw_2.func_78792_a(this.claw_3);
        this.arm.func_78792_a(this.dec_5);
        this.arm_3.func_78792_a(this.jointRAC1);
        this.body_1.func_78792_a(this.body_2);
        this.leg.func_78792_a(this.jointLL1);
        this.arm_1.func_78792_a(this.jointLAC1);
        this.leg_2.func_78792_a(this.jointRL1);
        this.jointRAC2.func_78792_a(this.claw_4);
        this.mainbody.func_78792_a(this.body);
        this.arm_3.func_78792_a(this.jointRAC2);
        this.jointM.func_78792_a(this.mouth_1);
        this.arm_2.func_78792_a(this.dec_6);
        this.arm_3.func_78792_a(this.dec_8);
        this.jointdont.func_78792_a(this.leg);
        this.jointRA.func_78792_a(this.jointdont_3);
        this.jointdont_3.func_78792_a(this.arm_2);
        this.jointLL1.func_78792_a(this.leg_1);
        this.arm_2.func_78792_a(this.dec_7);
        this.jointRA1.func_78792_a(this.arm_3);
        this.mouth_1.func_78792_a(this.teeth_6);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The inherited render runs first with the same arguments. mainbody then draws itself and,
        // through the tree, every other part at the given scale.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        // Throws ClassCastException for any entity that does not extend EntityParasiteBase, so
        // this model must only be used with such entities.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

        // The knee joints jointLL1 and jointRL1 are moved only in status 2. Zeroing all four leg X
        // angles first stops a pose from the last status 2 frame from sticking once the status
        // changes.
        this.jointLL.field_78795_f = 0;
        this.jointRL.field_78795_f = 0;
        this.jointLL1.field_78795_f = 0;
        this.jointRL1.field_78795_f = 0;

        // mainbody's offsets and X/Z rotation are cleared here because status 2 assigns its X
        // rotation and an offset to 0.5, and no other branch sets those fields back.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_82907_q = 0.0F;
        // Arm and claw joints are zeroed for the same reason. Each branch writes only some of
        // them, and any rotation not listed here keeps its value from the previous call.
        this.jointLA.field_78795_f = 0.0F;
        this.jointLA.field_78796_g = 0.0F;
        this.jointRA.field_78795_f = 0.0F;
        this.jointRA.field_78796_g = 0.0F;
        this.jointLA1.field_78796_g = 0.0F;
        this.jointRA1.field_78796_g = 0.0F;
        this.jointRA.field_78808_h = 0.0F;
        this.jointLA.field_78808_h = 0.0F;
        this.jointLAC1.field_78808_h = 0.0F;
        this.jointLAC2.field_78808_h = 0.0F;
        this.jointRAC1.field_78808_h = 0.0F;
        this.jointRAC2.field_78808_h = 0.0F;
        // With the jaw reset here, statuses other than 0 and 2 leave the mouth at its resting
        // angle.
        this.jointM.field_78795_f = 0.0F;

        // The head follows the look angles scaled by 0.016. For example, netHeadYaw 45 gives 0.72
        // and headPitch -20 gives -0.32. Walking in status 2 replaces this pitch with a fixed
        // -0.6.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;

        int parasiteStatus = parasite.getParasiteStatus();

        // Status 0 uses a limb-swing gait when moving and an ageInTicks sway when still. The jaw
        // and claws animate in both cases.
        if (parasiteStatus == 0) {
            // Neither path in this status touches the knee joints, so they stay at the zero set
            // above.
            if (!parasite.getStillAni()) {
                // gaitSpeed scales each call's first number and gaitDegree its second. Here the
                // legs and arms get 0.6 and 1.0, and the body bob gets 1.2.
                float gaitSpeed = 2.0F;
                float gaitDegree = 1.0F;

                // The two legs get opposite direction signs, and each arm's sign is opposite to
                // the leg on its side (jointLA -1 against jointLL 1).
                swingX(this.jointLL, 0.3F * gaitSpeed, 1.0F * gaitDegree, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(this.jointRL, 0.3F * gaitSpeed, 1.0F * gaitDegree, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);

                // Speed 1.2 is twice the limbs' 0.6, and 0.05 is passed as the last argument.
                moveY(this.mainbody, 0.6F * gaitSpeed, 1, limbSwing, limbSwingAmount, 0.05F);

                // The arms use the shorter overload, without the two extra float arguments the leg
                // calls pass.
                swingX(this.jointLA, 0.3F * gaitSpeed, 1.0F * gaitDegree, -1, limbSwing, limbSwingAmount);
                swingX(this.jointRA, 0.3F * gaitSpeed, 1.0F * gaitDegree, 1, limbSwing, limbSwingAmount);
            } else {
                // Idle sway driven by ageInTicks rather than limb swing, so it plays while
                // standing. X stays within ±0.2 with a period of 2π/0.111 ≈ 56.6 ticks. Z stays
                // within ±0.05 with a period of 2π/0.1721 ≈ 36.5 ticks. The unequal periods keep
                // the two from lining up often.
                float armSwayX = MathHelper.func_76134_b(ageInTicks * 0.111F) * 0.2F;
                float armSwayZ = MathHelper.func_76134_b(ageInTicks * 0.1721F) * 0.05F;
                // The left arm takes the negated sway and the right the plain value, so the arms
                // move in opposite directions. For example, armSwayX 0.2 gives jointLA -0.2 and
                // jointRA 0.2.
                this.jointLA.field_78795_f = -1.0F * armSwayX;
                this.jointRA.field_78795_f = armSwayX;
                this.jointLA.field_78808_h = -1.0F * armSwayZ;
                this.jointRA.field_78808_h = armSwayZ;
            }

            // The claws and jaw use ageInTicks, so they keep moving whether walking or standing.
            // The claws stay within ±0.1 with a period of 2π/0.2 ≈ 31.4 ticks. The jaw stays
            // within ±0.1112 with a period of 2π/0.19599 ≈ 32.1 ticks, so the two drift slowly
            // apart.
            float clawSwing = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            float jawSwing = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F;

            this.jointM.field_78795_f = jawSwing;

            // Each arm's two claw joints get opposite signs. At ageInTicks 0, jointLAC1 is 0.1 and
            // jointLAC2 is -0.1, so the pair moves against each other.
            this.jointLAC1.field_78808_h = clawSwing;
            this.jointLAC2.field_78808_h = -1.0F * clawSwing;
            this.jointRAC1.field_78808_h = clawSwing;
            this.jointRAC2.field_78808_h = -1.0F * clawSwing;
        } else if (parasiteStatus == 1) {
        } else if (parasiteStatus == 2) {

            // Status 2 while moving: a slower, smaller gait that also swings the knee joints and
            // holds the body in a fixed lean.
            if (!parasite.getStillAni()) {
                // These give the hips speed 0.32 and degree 1.05, the knees speed 0.32 and degree
                // 0.5, and the body bob speed 0.64.
                float gaitSpeed = 0.8F;
                float gaitDegree = 0.5F;
                // The hip and knee on one side share a direction sign and the other side uses the
                // opposite sign. The knee calls pass 0.0 where the hip calls pass 1.0.
                swingX(this.jointLL, 0.4F * gaitSpeed, 2.1F * gaitDegree, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointLL1, 0.4F * gaitSpeed, 1.0F * gaitDegree, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL, 0.4F * gaitSpeed, 2.1F * gaitDegree, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                swingX(this.jointRL1, 0.4F * gaitSpeed, 1.0F * gaitDegree, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);


                moveY(this.mainbody, 0.8F * gaitSpeed, 1, limbSwing, limbSwingAmount, 0.08F);
                // Fixed lean: mainbody is pitched 0.5 and shifted by 0.5, and jointH is set to
                // -0.6 against it. The look-angle pitch written above is discarded while moving in
                // this status.
                this.mainbody.field_78795_f = 0.5F;
                this.jointH.field_78795_f = -0.6F;

                this.mainbody.field_82907_q = 0.5F;

                swingZ(this.jointLAC1, 0.6F * gaitSpeed, 1.0F * gaitDegree, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointLAC2, 0.6F * gaitSpeed, 1.0F * gaitDegree, -1, limbSwing, limbSwingAmount);
                swingZ(this.jointRAC1, 0.5F * gaitSpeed, 1.0F * gaitDegree, 1, limbSwing, limbSwingAmount);
                swingZ(this.jointRAC2, 0.5F * gaitSpeed, 1.0F * gaitDegree, 1, limbSwing, limbSwingAmount);

                // The left and right shoulder calls differ in sign: the Y calls' last fixed
                // argument is -0.8 versus 0.8, and the X calls' direction is -1 versus 1.
                swingY(this.jointLA, 0.4F * gaitSpeed, 1.5F * gaitDegree, 1, 1.0F, -0.8F, limbSwing, limbSwingAmount);
                swingX(this.jointLA, 0.4F * gaitSpeed, 1.5F * gaitDegree, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);

                swingY(this.jointLA1, 0.4F * gaitSpeed, 1.0F * gaitDegree, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);

                // Added rather than assigned, so whatever X the calls above left on jointLA is
                // kept and shifted by -1.7. jointRA gets the same shift below.
                this.jointLA.field_78795_f += -1.7F;

                swingY(this.jointRA, 0.4F * gaitSpeed, 1.5F * gaitDegree, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
                swingX(this.jointRA, 0.4F * gaitSpeed, 1.5F * gaitDegree, 1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
                swingY(this.jointRA1, 0.4F * gaitSpeed, 1.0F * gaitDegree, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);

                this.jointRA.field_78795_f += -1.7F;
                // Forces jointRA's Z back to 0 after its swing calls in this branch.
                this.jointRA.field_78808_h = 0.0F;

                // A small body roll: degree 0.1 * 0.5 = 0.05 at speed 0.4 * 0.8 = 0.32.
                swingZ(this.mainbody, 0.4F * gaitSpeed, 0.1F * gaitDegree, 1, limbSwing, limbSwingAmount);
            }

            // The claws use the same ±0.1 cosine as status 0. The jaw here is faster and larger,
            // with a period of 2π/0.5 ≈ 12.6 ticks.
            float clawSwing = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            float jawSwing = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;

            // The jaw stays partly open: 0.2 + jawSwing runs from 0 to 0.4. It is 0.4 at
            // ageInTicks 0 and 0 near 6.28.
            this.jointM.field_78795_f = 0.2F + jawSwing;

            this.jointLAC1.field_78808_h = clawSwing;
            this.jointLAC2.field_78808_h = -1.0F * clawSwing;
            this.jointRAC1.field_78808_h = clawSwing;
            this.jointRAC2.field_78808_h = -1.0F * clawSwing;

        }

        // Runs for every status after the pose is set, so whatever it does to mainbody applies on
        // top of the chosen branch's result.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
