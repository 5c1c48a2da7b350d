/*
 * Builds a 44-part box model with two arms and two legs, textured from a 256 by 256 sheet, and
 * draws it with a walking animation. The constructor creates each part with its pivot, box and
 * rest angles, then joins all of them into one tree rooted at mainbody, so drawing mainbody draws
 * the whole model. Each frame the draw method first calls the angle method, which rewrites a few
 * joint angles from limb swing and head yaw, and only then draws the root. Angles live on the part
 * fields of this one instance, so the last values written are what the next draw shows.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each field holds one part; all 44 are public and non-final, and the constructor assigns each
 * exactly once.
 */
public class ModelCanra extends ModelBase {
    /**
     * Root of the part tree and the only part drawn directly; every other part hangs somewhere
     * below it, so moving or turning it moves the whole model.
     */
    public ModelRenderer mainbody;
    /**
     * Pivot between mainbody and the left arm chain; the angle method writes only its pitch, so
     * leftarm_1 and everything under it swing as one.
     */
    public ModelRenderer leftarmjoint;
    public ModelRenderer body1;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer chest;
    /**
     * Mirror of leftarmjoint at x -12.5 instead of 12.5, driven by swing rather than
     * oppositeSwing.
     */
    public ModelRenderer rightarmjoint;
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarm_2;
    public ModelRenderer leftshoulder;
    public ModelRenderer leftarm_3;
    public ModelRenderer leftarm_3_1;
    public ModelRenderer leftarm_finger1;
    public ModelRenderer leftarm_finger2;
    public ModelRenderer leftarm_finger3;
    public ModelRenderer body1_1;
    public ModelRenderer body2_2;
    public ModelRenderer body4;
    /**
     * Parent of both leg joints and Mouth, reached through mainbody, body3 and body4, so its rest
     * pitch of 1.0821041 and body4's -0.37699112 tilt the legs and Mouth together.
     */
    public ModelRenderer hip;
    /**
     * Leg pivot whose yaw the angle method overwrites on every call.
     */
    public ModelRenderer leftlegjoint;
    public ModelRenderer Mouth;
    public ModelRenderer rightlegjoint;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer leftfoot;
    public ModelRenderer leftfoot_1;
    public ModelRenderer leftfoot_2;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightleg_2;
    public ModelRenderer rightleg_3;
    public ModelRenderer rightfoot;
    public ModelRenderer rightfoot_1;
    public ModelRenderer rightfoot_2;
    /**
     * Child of chest that carries eyes_1; it turns with head yaw, and eyes_1 turns with it.
     */
    public ModelRenderer eyes;
    public ModelRenderer eyes_1;
    public ModelRenderer rightarm_1;
    public ModelRenderer rightarm_2;
    public ModelRenderer rightshoulder;
    public ModelRenderer rightarm_3;
    public ModelRenderer rightarm_3_1;
    public ModelRenderer rightarm_finger1;
    public ModelRenderer rightarm_finger2;
    public ModelRenderer rightarm_finger3;

    /**
     * Parts are created in a scattered order and attached only after all exist; an attach call
     * moved above the creation of either of its parts would pass null.
     */
    public ModelCanra() {
        // Set before any part is made, since each part copies the model's texture size when it is
        // created; every texture offset below, such as 238,58 for rightarm_3, falls inside 256 by
        // 256.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Each part follows one pattern: texture offset, then a pivot relative to its parent, then
        // a box given as corner offset from the pivot and whole-unit size, then rest angles in
        // radians. Here the 4x4x4 box spans -2 to 2 on x and z around the pivot.
        this.rightlegjoint = new ModelRenderer(this, 20, 20);
        this.rightlegjoint.func_78793_a(-4.5F, -1.4F, -4.4F);
        this.rightlegjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        // The z angle of -1.5707964 is a quarter turn; rightleg_1 below adds +1.5707964 on z, so
        // the two quarter turns cancel about z along the chain.
        this.setRotateAngle(this.rightlegjoint, 0.0F, -0.23212878F, -1.5707964F);
        this.rightleg_2 = new ModelRenderer(this, 231, 41);
        // Only rightleg_1, rightleg_2, leftleg_1 and leftleg_2 set this flag to true; every other
        // part keeps the default.
        this.rightleg_2.field_78809_i = true;
        this.rightleg_2.func_78793_a(0.0F, 12.8F, 3.2F);
        this.rightleg_2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.rightleg_2, 1.548107F, 0.0F, 0.0F);
        this.rightarmjoint = new ModelRenderer(this, 113, 0);
        this.rightarmjoint.func_78793_a(-12.5F, -8.7F, -4.8F);
        this.rightarmjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        // body1 and body2 share the 13x7x11 box and tilt by equal and opposite z angles of
        // 0.9948377; their children body1_1 and body2_2 do the same with plus and minus 0.7853982,
        // an eighth turn.
        this.body1 = new ModelRenderer(this, 76, 0);
        this.body1.func_78793_a(-12.2F, 2.8F, -2.9F);
        this.body1.func_78790_a(-5.0F, -10.0F, -5.5F, 13, 7, 11, 0.0F);
        this.setRotateAngle(this.body1, 0.0F, 0.0F, 0.9948377F);
        this.chest = new ModelRenderer(this, 199, 4);
        this.chest.func_78793_a(0.0F, -3.1F, -2.1F);
        this.chest.func_78790_a(-5.0F, 0.0F, -9.8F, 10, 7, 15, 0.0F);
        this.hip = new ModelRenderer(this, 158, 36);
        this.hip.func_78793_a(0.1F, 9.4F, 0.0F);
        this.hip.func_78790_a(-5.0F, -6.0F, -7.0F, 10, 11, 8, 0.0F);
        this.setRotateAngle(this.hip, 1.0821041F, 0.0F, 0.0F);
        // All six finger boxes are 3x3x14 and start 4 units behind their pivot. finger1 and
        // finger2 differ only in the sign of pivot x (1.5 against -1.5) and yaw (0.5235988 against
        // -0.5235988), so they fan out evenly, while finger3 sits at -1.8325957 pitch with no yaw.
        this.rightarm_finger2 = new ModelRenderer(this, 46, 63);
        this.rightarm_finger2.func_78793_a(-1.5F, 27.7F, 2.1F);
        this.rightarm_finger2.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.rightarm_finger2, -0.5009095F, -0.5235988F, 0.0F);
        this.leftarm_finger2 = new ModelRenderer(this, 0, 20);
        this.leftarm_finger2.func_78793_a(-1.5F, 27.7F, 2.1F);
        this.leftarm_finger2.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.leftarm_finger2, -0.5009095F, -0.5235988F, 0.0F);
        this.leftshoulder = new ModelRenderer(this, 110, 18);
        this.leftshoulder.func_78793_a(0.6F, 0.5F, 0.1F);
        this.leftshoulder.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(this.leftshoulder, 0.0F, 1.3962634F, 0.0F);
        // A half turn about x maps z to -z, so this box, which runs 0 to 16 on z, lies on the
        // negative z side of its pivot in its parent's frame; rightfoot is then pivoted at z 14.4
        // near its far end.
        this.rightleg_3 = new ModelRenderer(this, 58, 43);
        this.rightleg_3.func_78793_a(0.0F, 12.3F, 0.5F);
        this.rightleg_3.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 16, 0.0F);
        this.setRotateAngle(this.rightleg_3, 3.1415927F, 0.0F, 0.0F);
        this.leftarm_finger3 = new ModelRenderer(this, 34, 20);
        this.leftarm_finger3.func_78793_a(0.0F, 29.1F, -1.3F);
        this.leftarm_finger3.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.leftarm_finger3, -1.8325957F, 0.0F, 0.0F);
        this.rightfoot_2 = new ModelRenderer(this, 186, 36);
        this.rightfoot_2.func_78793_a(1.6F, -0.3F, 4.3F);
        this.rightfoot_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
        this.setRotateAngle(this.rightfoot_2, 0.40142572F, 0.2443461F, 0.0F);
        this.eyes_1 = new ModelRenderer(this, 154, 55);
        this.eyes_1.func_78793_a(0.0F, -0.8F, -3.1F);
        this.eyes_1.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 3, 5, 0.0F);
        this.setRotateAngle(this.eyes_1, -0.5462881F, 0.0F, 0.0F);
        this.rightarm_1 = new ModelRenderer(this, 22, 58);
        this.rightarm_1.func_78793_a(1.9F, 1.5F, -0.5F);
        this.rightarm_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 19, 6, 0.0F);
        this.setRotateAngle(this.rightarm_1, 2.8797932F, -0.2617994F, 0.0F);
        this.eyes = new ModelRenderer(this, 100, 53);
        this.eyes.func_78793_a(0.0F, 1.9F, -9.7F);
        this.eyes.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 3, 5, 0.0F);
        this.setRotateAngle(this.eyes, -0.5462881F, 0.0F, 0.0F);
        this.leftleg_1 = new ModelRenderer(this, 0, 37);
        this.leftleg_1.field_78809_i = true;
        this.leftleg_1.func_78793_a(1.9F, 2.4F, 1.5F);
        this.leftleg_1.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 17, 7, 0.0F);
        this.setRotateAngle(this.leftleg_1, -0.7740535F, -0.36651915F, 1.5707964F);
        this.body4 = new ModelRenderer(this, 202, 26);
        this.body4.func_78793_a(0.0F, -4.7F, 0.6F);
        this.body4.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 11, 9, 0.0F);
        this.setRotateAngle(this.body4, -0.37699112F, 0.0F, 0.0F);
        this.leftlegjoint = new ModelRenderer(this, 234, 10);
        this.leftlegjoint.func_78793_a(4.5F, -1.4F, -4.4F);
        this.leftlegjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.leftlegjoint, 0.0F, -0.23212878F, -1.5707964F);
        this.rightleg_1 = new ModelRenderer(this, 194, 46);
        this.rightleg_1.field_78809_i = true;
        this.rightleg_1.func_78793_a(1.9F, -2.4F, 1.5F);
        this.rightleg_1.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 17, 7, 0.0F);
        this.setRotateAngle(this.rightleg_1, -0.7740535F, 0.36651915F, 1.5707964F);
        this.rightfoot = new ModelRenderer(this, 135, 50);
        this.rightfoot.func_78793_a(0.0F, -0.6F, 14.4F);
        this.rightfoot.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 4, 5, 0.0F);
        this.setRotateAngle(this.rightfoot, -0.7853982F, 0.0F, 0.0F);
        this.rightarm_finger3 = new ModelRenderer(this, 140, 63);
        this.rightarm_finger3.func_78793_a(0.0F, 29.1F, -1.3F);
        this.rightarm_finger3.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.rightarm_finger3, -1.8325957F, 0.0F, 0.0F);
        this.body2_2 = new ModelRenderer(this, 234, 0);
        this.body2_2.func_78793_a(0.0F, -4.8F, 0.0F);
        this.body2_2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(this.body2_2, 0.0F, 0.0F, -0.7853982F);
        // At 30 units this is the longest box; leftarm_3 is pivoted at y 28.7 in its frame, so the
        // arm bends near the far end.
        this.leftarm_2 = new ModelRenderer(this, 94, 18);
        this.leftarm_2.func_78793_a(0.3F, 17.1F, -1.4F);
        this.leftarm_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 30, 4, 0.0F);
        this.setRotateAngle(this.leftarm_2, -2.321986F, 0.0F, 0.0F);
        this.leftarm_1 = new ModelRenderer(this, 70, 18);
        this.leftarm_1.func_78793_a(-1.9F, 1.5F, -0.5F);
        this.leftarm_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 19, 6, 0.0F);
        this.setRotateAngle(this.leftarm_1, 2.8797932F, 0.2617994F, 0.0F);
        this.leftfoot = new ModelRenderer(this, 227, 26);
        this.leftfoot.func_78793_a(0.0F, -0.6F, 14.4F);
        this.leftfoot.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 4, 5, 0.0F);
        this.setRotateAngle(this.leftfoot, -0.7853982F, 0.0F, 0.0F);
        this.rightfoot_1 = new ModelRenderer(this, 31, 23);
        this.rightfoot_1.func_78793_a(-1.6F, 0.3F, 4.3F);
        this.rightfoot_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
        this.setRotateAngle(this.rightfoot_1, 0.40142572F, -0.2443461F, 0.0F);
        this.rightshoulder = new ModelRenderer(this, 122, 59);
        this.rightshoulder.func_78793_a(-0.6F, 0.5F, 0.1F);
        this.rightshoulder.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(this.rightshoulder, 0.0F, -1.3962634F, 0.0F);
        // Pivoted at 0,0,0.2 in rightarm_3's frame, so this 6-unit cube sits where rightarm_3
        // joins rightarm_2, not at the fingers.
        this.rightarm_3_1 = new ModelRenderer(this, 94, 61);
        this.rightarm_3_1.func_78793_a(0.0F, 0.0F, 0.2F);
        this.rightarm_3_1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        this.setRotateAngle(this.rightarm_3_1, -0.5009095F, 0.0F, 0.0F);
        this.rightarm_2 = new ModelRenderer(this, 222, 58);
        this.rightarm_2.func_78793_a(0.3F, 17.1F, -1.4F);
        this.rightarm_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 30, 4, 0.0F);
        this.setRotateAngle(this.rightarm_2, -2.321986F, 0.0F, 0.0F);
        this.leftarm_3 = new ModelRenderer(this, 142, 18);
        this.leftarm_3.func_78793_a(0.0F, 28.7F, 0.2F);
        this.leftarm_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 27, 4, 0.0F);
        this.setRotateAngle(this.leftarm_3, -0.5009095F, 0.0F, 0.0F);
        // Pivot y of -16.5 places the root; all other positions follow from it through the parent
        // chain.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -16.5F, 9.8F);
        this.mainbody.func_78790_a(-12.5F, -10.0F, -9.0F, 25, 7, 13, 0.0F);
        this.setRotateAngle(this.mainbody, -0.4886922F, 0.0F, 0.0F);
        this.leftfoot_2 = new ModelRenderer(this, 188, 21);
        this.leftfoot_2.func_78793_a(1.6F, 0.3F, 4.3F);
        this.leftfoot_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
        this.setRotateAngle(this.leftfoot_2, 0.40142572F, 0.2443461F, 0.0F);
        this.body1_1 = new ModelRenderer(this, 161, 0);
        this.body1_1.func_78793_a(2.5F, -4.8F, 0.0F);
        this.body1_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(this.body1_1, 0.0F, 0.0F, 0.7853982F);
        this.leftleg_2 = new ModelRenderer(this, 28, 37);
        this.leftleg_2.field_78809_i = true;
        this.leftleg_2.func_78793_a(0.0F, 12.8F, 3.2F);
        this.leftleg_2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.leftleg_2, 1.548107F, 0.0F, 0.0F);
        this.leftleg_3 = new ModelRenderer(this, 32, 38);
        this.leftleg_3.func_78793_a(0.0F, 12.3F, 0.5F);
        this.leftleg_3.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 16, 0.0F);
        this.setRotateAngle(this.leftleg_3, 3.1415927F, 0.0F, 0.0F);
        this.rightarm_finger1 = new ModelRenderer(this, 170, 56);
        this.rightarm_finger1.func_78793_a(1.5F, 27.7F, 2.1F);
        this.rightarm_finger1.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.rightarm_finger1, -0.5009095F, 0.5235988F, 0.0F);
        this.leftfoot_1 = new ModelRenderer(this, 54, 20);
        this.leftfoot_1.func_78793_a(-1.6F, -0.3F, 4.3F);
        this.leftfoot_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
        this.setRotateAngle(this.leftfoot_1, 0.40142572F, -0.2443461F, 0.0F);
        this.body2 = new ModelRenderer(this, 124, 0);
        this.body2.func_78793_a(10.5F, 5.3F, -2.9F);
        this.body2.func_78790_a(-5.0F, -10.0F, -5.5F, 13, 7, 11, 0.0F);
        this.setRotateAngle(this.body2, 0.0F, 0.0F, -0.9948377F);
        this.leftarm_finger1 = new ModelRenderer(this, 168, 19);
        this.leftarm_finger1.func_78793_a(1.5F, 27.7F, 2.1F);
        this.leftarm_finger1.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.leftarm_finger1, -0.5009095F, 0.5235988F, 0.0F);
        this.body3 = new ModelRenderer(this, 172, 0);
        this.body3.func_78793_a(0.0F, 11.2F, -2.9F);
        this.body3.func_78790_a(-4.5F, -10.0F, -6.0F, 9, 7, 12, 0.0F);
        this.leftarmjoint = new ModelRenderer(this, 63, 0);
        this.leftarmjoint.func_78793_a(12.5F, -8.7F, -4.8F);
        this.leftarmjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.Mouth = new ModelRenderer(this, 110, 34);
        this.Mouth.func_78793_a(0.0F, -0.8F, -4.1F);
        this.Mouth.func_78790_a(-4.0F, -7.6F, 0.0F, 8, 12, 7, 0.0F);
        this.setRotateAngle(this.Mouth, 3.1415927F, 0.0F, 0.0F);
        this.leftarm_3_1 = new ModelRenderer(this, 158, 19);
        this.leftarm_3_1.func_78793_a(0.0F, 0.0F, 0.2F);
        this.leftarm_3_1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        this.setRotateAngle(this.leftarm_3_1, -0.5009095F, 0.0F, 0.0F);
        this.rightarm_3 = new ModelRenderer(this, 238, 58);
        this.rightarm_3.func_78793_a(0.0F, 28.7F, 0.2F);
        this.rightarm_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 27, 4, 0.0F);
        this.setRotateAngle(this.rightarm_3, -0.5009095F, 0.0F, 0.0F);
        // From here each call hangs its argument under the receiver, which passes the receiver's
        // pivot and angles on to the child; the finished tree reaches every one of the 44 parts
        // from mainbody.
        this.hip.func_78792_a(this.rightlegjoint);
        this.rightleg_1.func_78792_a(this.rightleg_2);
        // mainbody gets six direct children: both arm joints, body1, body2, body3 and chest.
        this.mainbody.func_78792_a(this.rightarmjoint);
        this.mainbody.func_78792_a(this.body1);
        this.mainbody.func_78792_a(this.chest);
        this.body4.func_78792_a(this.hip);
        this.rightarm_3.func_78792_a(this.rightarm_finger2);
        this.leftarm_3.func_78792_a(this.leftarm_finger2);
        this.leftarm_1.func_78792_a(this.leftshoulder);
        this.rightleg_2.func_78792_a(this.rightleg_3);
        this.leftarm_3.func_78792_a(this.leftarm_finger3);
        this.rightfoot.func_78792_a(this.rightfoot_2);
        this.eyes.func_78792_a(this.eyes_1);
        this.rightarmjoint.func_78792_a(this.rightarm_1);
        this.chest.func_78792_a(this.eyes);
        this.leftlegjoint.func_78792_a(this.leftleg_1);
        // With body4 to hip above, this puts both leg chains and Mouth under body3, so they
        // inherit the body3, body4 and hip transforms in that order.
        this.body3.func_78792_a(this.body4);
        this.hip.func_78792_a(this.leftlegjoint);
        this.rightlegjoint.func_78792_a(this.rightleg_1);
        this.rightleg_3.func_78792_a(this.rightfoot);
        this.rightarm_3.func_78792_a(this.rightarm_finger3);
        this.body2.func_78792_a(this.body2_2);
        this.leftarm_1.func_78792_a(this.leftarm_2);
        this.leftarmjoint.func_78792_a(this.leftarm_1);
        this.leftleg_3.func_78792_a(this.leftfoot);
        this.rightfoot.func_78792_a(this.rightfoot_1);
        this.rightarm_1.func_78792_a(this.rightshoulder);
        this.rightarm_3.func_78792_a(this.rightarm_3_1);
        this.rightarm_1.func_78792_a(this.rightarm_2);
        this.leftarm_2.func_78792_a(this.leftarm_3);
        this.leftfoot.func_78792_a(this.leftfoot_2);
        this.body1.func_78792_a(this.body1_1);
        this.leftleg_1.func_78792_a(this.leftleg_2);
        this.leftleg_2.func_78792_a(this.leftleg_3);
        // rightarm_3 ends up with four children, the three fingers and rightarm_3_1, matching
        // leftarm_3.
        this.rightarm_3.func_78792_a(this.rightarm_finger1);
        this.leftfoot.func_78792_a(this.leftfoot_1);
        this.mainbody.func_78792_a(this.body2);
        this.leftarm_3.func_78792_a(this.leftarm_finger1);
        this.mainbody.func_78792_a(this.body3);
        this.mainbody.func_78792_a(this.leftarmjoint);
        this.hip.func_78792_a(this.Mouth);
        this.leftarm_3.func_78792_a(this.leftarm_3_1);
        this.rightarm_2.func_78792_a(this.rightarm_3);
    }

    /**
     * Draw entry point: the base call, then this frame's angles, then the root.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Must run before the draw, since the draw reads the angle fields; without it the frame
        // shows whatever angles the previous call left.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Only the root is drawn; scale is passed down through every child.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Writes all three rest angles of a part at once, in radians, as x, y and z; only the
     * constructor uses it, while the angle method writes single fields directly.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Recomputed on every draw. limbSwing sets the phase and limbSwingAmount the size; ageInTicks,
     * headPitch, scaleFactor and entityIn are not read. Only the four limb joints, eyes, Mouth and
     * mainbody change, and every other part keeps its constructor angles.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Equals cos(limbSwing * 0.3) * 0.7 * limbSwingAmount. With limbSwing 0 and
        // limbSwingAmount 1, cos is 1 and swing is 0.7 rad, its peak. One full cycle takes about
        // 20.9 units of limbSwing (2π / 0.3). With limbSwingAmount 0 both values are 0 and the
        // driven joints sit at zero.
        float swing = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount / 2.0F;
        // Adding π flips the cosine, so this equals -swing up to rounding, e.g. -0.7 in the case
        // above.
        float oppositeSwing = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.4F * limbSwingAmount / 2.0F;
        // Pairs run diagonally: leftarmjoint and rightlegjoint get oppositeSwing, rightarmjoint
        // and leftlegjoint get swing, so each arm moves in step with the opposite leg. Arm joints
        // change pitch while leg joints change yaw.
        this.leftarmjoint.field_78795_f = oppositeSwing;
        this.rightarmjoint.field_78795_f = swing;
        // Writing yaw here replaces the -0.23212878 rest yaw both leg joints got in the
        // constructor; their quarter turn on z stays.
        this.leftlegjoint.field_78796_g = swing;
        this.rightlegjoint.field_78796_g = oppositeSwing;
        // 0.017453292 is π / 180, turning degrees into radians: a netHeadYaw of 90 gives about
        // 1.5708.
        this.eyes.field_78796_g = netHeadYaw * 0.017453292F;
        // Mouth is a child of hip, which hangs under body3/body4 inside mainbody; mainbody keeps
        // a yaw of zero below, so this is the only head turn it gets.
        this.Mouth.field_78796_g = netHeadYaw * 0.017453292F;
        // mainbody is the root, so its yaw stays at the rest value of zero and the body does not
        // turn with the head.
        this.mainbody.field_78796_g = 0.0F;
    }
}
