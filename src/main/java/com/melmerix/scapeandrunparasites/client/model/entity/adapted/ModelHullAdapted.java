/*
 * Builds and animates a blocky creature model from textured boxes: a four-legged torso with a neck
 * and a head that has a hinged jaw, a segmented rear section, and a jointed tentacle arm on each
 * flank. The constructor creates every part, places and angles it, and then links the parts into
 * one tree rooted at mainbody, so drawing or moving mainbody carries the whole body. Each frame
 * the animation method resets the joints it drives, reads the parasite's status (0, 1 or 2) and
 * its still flag, and poses the legs, body, tentacles and jaw to match. The render method then
 * draws the tree through mainbody alone. Leg swings, body bobbing and the final underground step
 * are handed to the inherited swingX, moveY and underground helpers.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Most parts whose names start with joint or taclejoint are 1x1x1 cubes that serve as pivots: the
 * animation turns some of them, and the larger boxes linked beneath them follow.
 */
public class ModelHullAdapted extends ModelSRP {
    /**
     * Root of the part tree: a single 1x1x1 cube that is the only part drawn directly, with every
     * other part reached as one of its descendants.
     */
    public ModelRenderer mainbody;
    /**
     * The four hip pivots are children of mainbody, and the animation swings them about X to move
     * the legs. The front pair sits at x +7.5 and -7.5 with z 0; the back pair sits at x +4.9 and
     * -4.9 with z 18.
     */
    public ModelRenderer jointFLL;
    public ModelRenderer jointBLL;
    public ModelRenderer jointFRL;
    public ModelRenderer jointBRL;
    /**
     * Main torso box, 15x19x7. It carries the front and rear body sections, the two flank boxes
     * that hold the tentacles, and a decoration plate.
     */
    public ModelRenderer body;
    public ModelRenderer leg;
    public ModelRenderer leg_1;
    public ModelRenderer jointFLL1;
    public ModelRenderer feet;
    public ModelRenderer feet_1;
    public ModelRenderer feet_2;
    public ModelRenderer leg_2;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer feet_3;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer jointFRL1;
    public ModelRenderer feet_4;
    public ModelRenderer feet_5;
    public ModelRenderer feet_6;
    public ModelRenderer leg_7;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_8;
    public ModelRenderer leg_9;
    public ModelRenderer feet_7;
    /**
     * bodyf holds the neck and head chain, and bodyb holds the segmented rear chain body_3 to
     * body_7 along with its dec plates.
     */
    public ModelRenderer bodyf;
    public ModelRenderer bodyb;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer dec;
    /**
     * Head chain runs neck, jointdont, jointH, jointdont_1, skull; the skull then holds skull_1
     * and mouthg, which leads through jointM to the mouth and its teeth.
     */
    public ModelRenderer neck;
    public ModelRenderer jointdont;
    public ModelRenderer jointH;
    public ModelRenderer jointdont_1;
    public ModelRenderer skull;
    public ModelRenderer mouthg;
    public ModelRenderer skull_1;
    /**
     * Jaw hinge between mouthg and mouth. Its X angle is the only head angle the animation
     * changes, and turning it moves the mouth together with the three teeth parts and the two
     * teeth hung under them.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer body_3;
    public ModelRenderer dec_1;
    public ModelRenderer body_4;
    public ModelRenderer dec_2;
    public ModelRenderer body_5;
    public ModelRenderer dec_3;
    public ModelRenderer body_6;
    public ModelRenderer dec_4;
    public ModelRenderer body_7;
    /**
     * Left arm chain: taclejointL1 on body_1, then tentacle, taclejointL2, tentacle_1,
     * taclejointL3, tentacle_2, taclejointL4 and tentacle_3. Only L1 and L2 are turned by the
     * animation.
     */
    public ModelRenderer taclejointL1;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointL2;
    public ModelRenderer dec_5;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointL3;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointL4;
    public ModelRenderer tentacle_3;
    /**
     * Right arm chain, built as the counterpart of the left one: taclejointR1 on body_2, then
     * tentacle_4 through tentacle_7. R1 and R2 are the animated pivots.
     */
    public ModelRenderer taclejointR1;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointR2;
    public ModelRenderer dec_6;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointR3;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointR4;
    public ModelRenderer tentacle_7;

    /**
     * Each part gets a texture offset (u, v) into the sheet, a rotation point relative to its
     * parent, a box given as a corner offset from that point plus whole-unit sizes, and for many
     * parts a rest rotation in radians. Parts are created in no meaningful order; the tree only
     * forms in the linking calls at the end, so every rotation point is measured in its parent's
     * space.
     */
    public ModelHullAdapted() {
        // Texture sheet is 128 wide by 110 tall, and every (u, v) offset given below must fall
        // inside it.
        this.field_78090_t = 128;
        this.field_78089_u = 110;
        // Sits 6 units along its parent tentacle's local X. That tentacle's 9-long box runs from x
        // -2 to 7, so this joint lands near the outer end of the first segment.
        this.taclejointL2 = new ModelRenderer(this, 106, 8);
        this.taclejointL2.func_78793_a(6.0F, 0.0F, 0.0F);
        this.taclejointL2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.jointBLL = new ModelRenderer(this, 8, 0);
        // Back-left hip is 4.9 to the side, 4.5 down and 18 back from mainbody's point; jointBRL
        // further down mirrors it at x -4.9.
        this.jointBLL.func_78793_a(4.9F, 4.5F, 18.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointL1 = new ModelRenderer(this, 12, 5);
        this.taclejointL1.func_78793_a(2.0F, -1.0F, 3.0F);
        this.taclejointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_3 = new ModelRenderer(this, 83, 63);
        this.body_3.func_78793_a(0.0F, 2.9F, 1.6F);
        this.body_3.func_78790_a(-5.0F, -4.0F, 0.0F, 10, 8, 4, 0.0F);
        // 0.08726646 rad is 5 degrees. This is a fixed rest angle, because the animation method in
        // this file writes no angle on body_3.
        this.setRotateAngle(this.body_3, 0.08726646F, 0.0F, 0.0F);
        this.feet_6 = new ModelRenderer(this, 64, 23);
        this.feet_6.func_78793_a(-0.1F, 5.3F, 1.0F);
        this.feet_6.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
        // -1.012291 rad is -58 degrees. feet_2 gets the same angle with its X offset sign flipped
        // (+0.1 versus -0.1), one of many left/right mirror pairs in this constructor.
        this.setRotateAngle(this.feet_6, -1.012291F, 0.0F, 0.0F);
        this.bodyf = new ModelRenderer(this, 31, 29);
        this.bodyf.func_78793_a(0.0F, 3.6F, -5.0F);
        this.bodyf.func_78790_a(-6.5F, -1.5F, -3.0F, 13, 16, 5, 0.0F);
        this.setRotateAngle(this.bodyf, 0.20943952F, 0.0F, 0.0F);
        this.dec_3 = new ModelRenderer(this, 14, 39);
        this.dec_3.func_78793_a(0.0F, 3.4F, 1.0F);
        this.dec_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 4, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 78, 0);
        // Placed 12 units down leg_7, whose 13-tall box runs from y 0 to 13, so this knee pivot
        // sits near the bottom of the upper leg and carries leg_8.
        this.jointBRL1.func_78793_a(0.1F, 12.0F, 2.1F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointR4 = new ModelRenderer(this, 93, 10);
        this.taclejointR4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointR4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 40, 50);
        this.dec_1.func_78793_a(0.0F, 6.9F, 1.0F);
        this.dec_1.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 2, 2, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 15, 2);
        this.teeth_2.func_78793_a(0.0F, -2.5F, -4.9F);
        this.teeth_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.feet_2 = new ModelRenderer(this, 103, 0);
        this.feet_2.func_78793_a(0.1F, 5.3F, 1.0F);
        this.feet_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F);
        this.setRotateAngle(this.feet_2, -1.012291F, 0.0F, 0.0F);
        this.jointFLL = new ModelRenderer(this, 4, 0);
        this.jointFLL.func_78793_a(7.5F, 5.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.feet_4 = new ModelRenderer(this, 111, 13);
        this.feet_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.feet_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        // 1.4660766 rad is 84 degrees of pitch on a 12-long box; feet gets the identical setup on
        // the left side.
        this.setRotateAngle(this.feet_4, 1.4660766F, 0.0F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 117, 0);
        this.leg_4.func_78793_a(0.1F, 5.2F, -1.1F);
        this.leg_4.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 10, 3, 0.0F);
        this.setRotateAngle(this.leg_4, -1.0995574F, 0.0F, 0.0F);
        this.leg_9 = new ModelRenderer(this, 12, 26);
        this.leg_9.func_78793_a(-0.1F, 5.2F, -1.1F);
        this.leg_9.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 10, 3, 0.0F);
        this.setRotateAngle(this.leg_9, -1.0995574F, 0.0F, 0.0F);
        this.feet_1 = new ModelRenderer(this, 93, 0);
        this.feet_1.func_78793_a(0.1F, 11.5F, 1.0F);
        this.feet_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
        this.setRotateAngle(this.feet_1, -1.2740904F, 0.0F, 0.0F);
        this.skull = new ModelRenderer(this, 96, 51);
        // The skull is hung under jointdont_1, so its placement only makes sense after the neck
        // and jointdont turns are added up.
        this.skull.func_78793_a(0.0F, -4.0F, -2.9F);
        this.skull.func_78790_a(-4.5F, -1.5F, -2.5F, 9, 7, 5, 0.0F);
        this.body_4 = new ModelRenderer(this, 0, 67);
        this.body_4.func_78793_a(0.0F, 0.4F, 3.4F);
        this.body_4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 4, 0.0F);
        this.setRotateAngle(this.body_4, 0.12217305F, 0.0F, 0.0F);
        this.jointdont = new ModelRenderer(this, 90, 0);
        this.jointdont.func_78793_a(0.0F, -0.5F, -6.3F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // -0.034906585 rad is -2 degrees, a small part of the turn that brings the head back
        // upright after the neck's steep pitch.
        this.setRotateAngle(this.jointdont, -0.034906585F, 0.0F, 0.0F);
        this.teeth = new ModelRenderer(this, 9, 2);
        this.teeth.func_78793_a(2.4F, -2.5F, -4.7F);
        this.teeth.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        // -0.20943952 rad is -12 degrees of yaw. teeth_1 sits at the mirrored x of -2.4 with +12
        // degrees, so the two side teeth are angled in opposite directions.
        this.setRotateAngle(this.teeth, 0.0F, -0.20943952F, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 73, 83);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
        this.setRotateAngle(this.tentacle_5, 0.0F, 1.0995574F, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 47, 89);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-2.0F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
        // Angles are pi, -150 degrees and -33 degrees. The left first segment, tentacle, uses pi,
        // -30 degrees and +33 degrees, so the two arms differ in the Y angle and in the sign of
        // the Z angle.
        this.setRotateAngle(this.tentacle_4, 3.1415927F, -2.6179938F, -0.57595867F);
        this.dec_5 = new ModelRenderer(this, 0, 78);
        this.dec_5.func_78793_a(-0.3F, 0.0F, 1.0F);
        this.dec_5.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 4, 0.0F);
        this.jointFRL = new ModelRenderer(this, 12, 0);
        this.jointFRL.func_78793_a(-7.5F, 5.0F, 0.0F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 8, 78);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 10, 0.0F);
        this.setRotateAngle(this.tentacle_1, 0.0F, 2.0420353F, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 0, 91);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
        this.setRotateAngle(this.tentacle_6, 0.0F, -0.6457718F, 0.0F);
        this.taclejointL3 = new ModelRenderer(this, 16, 5);
        this.taclejointL3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointL3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 93, 8);
        this.leg_2.func_78793_a(1.3F, -2.0F, 1.1F);
        this.leg_2.func_78790_a(-2.5F, 0.0F, -2.5F, 4, 13, 5, 0.0F);
        this.setRotateAngle(this.leg_2, -0.4886922F, 0.0F, 0.0F);
        this.dec = new ModelRenderer(this, 14, 50);
        // 18.5 down from the torso's point is the lower edge of the torso box, which spans y -0.5
        // to 18.5.
        this.dec.func_78793_a(0.0F, 18.5F, -3.5F);
        this.dec.func_78790_a(-5.0F, 0.0F, 1.0F, 10, 2, 6, 0.0F);
        this.jointH = new ModelRenderer(this, 100, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 101, 28);
        // Flank box at x +7 rolled +16 degrees (0.27925268 rad). body_2 mirrors it at x -7 with
        // -16 degrees, close to the torso's 7.5 half width.
        this.body_1.func_78793_a(7.0F, 6.0F, -3.0F);
        this.body_1.func_78790_a(-2.0F, -5.5F, 0.0F, 4, 11, 6, 0.0F);
        this.setRotateAngle(this.body_1, 0.0F, 0.0F, 0.27925268F);
        this.dec_4 = new ModelRenderer(this, 67, 31);
        this.dec_4.func_78793_a(0.0F, 4.4F, 1.0F);
        this.dec_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 5, 0.0F);
        this.tentacle = new ModelRenderer(this, 78, 75);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-2.0F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
        this.setRotateAngle(this.tentacle, 3.1415927F, -0.5235988F, 0.57595867F);
        this.leg_3 = new ModelRenderer(this, 0, 2);
        this.leg_3.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.leg_3, 1.1170107F, 0.0F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 67, 0);
        // Placed 9.8 down leg_6, whose 10-tall box starts at y 0, so this pivot sits at its lower
        // end and carries feet_4.
        this.jointFRL1.func_78793_a(-0.1F, 9.8F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointL4 = new ModelRenderer(this, 50, 5);
        this.taclejointL4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointL4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.feet_7 = new ModelRenderer(this, 22, 26);
        this.feet_7.func_78793_a(-0.1F, 8.6F, 1.0F);
        this.feet_7.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 3, 0.0F);
        this.setRotateAngle(this.feet_7, -1.0995574F, 0.0F, 0.0F);
        this.mouth = new ModelRenderer(this, 0, 58);
        this.mouth.func_78793_a(0.0F, 0.5F, -0.5F);
        this.mouth.func_78790_a(-3.5F, -1.0F, -5.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(this.mouth, 0.2443461F, 0.0F, 0.0F);
        this.dec_6 = new ModelRenderer(this, 108, 80);
        this.dec_6.func_78793_a(-0.3F, 0.0F, -3.0F);
        this.dec_6.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 4, 0.0F);
        this.leg_7 = new ModelRenderer(this, 80, 21);
        this.leg_7.func_78793_a(-1.3F, -2.0F, 1.1F);
        this.leg_7.func_78790_a(-1.5F, 0.0F, -2.5F, 4, 13, 5, 0.0F);
        this.setRotateAngle(this.leg_7, -0.4886922F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 107, 71);
        this.body_7.func_78793_a(0.0F, -0.3F, 4.9F);
        this.body_7.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 4, 0.0F);
        this.setRotateAngle(this.body_7, 0.2617994F, 0.0F, 0.0F);
        this.dec_2 = new ModelRenderer(this, 20, 58);
        this.dec_2.func_78793_a(0.0F, 3.9F, 1.0F);
        this.dec_2.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 2, 4, 0.0F);
        this.feet = new ModelRenderer(this, 81, 0);
        this.feet.func_78793_a(0.0F, 0.0F, 0.0F);
        this.feet.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(this.feet, 1.4660766F, 0.0F, 0.0F);
        this.leg = new ModelRenderer(this, 57, 0);
        this.leg.func_78793_a(0.0F, -2.5F, 0.5F);
        this.leg.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(this.leg, -0.38397244F, -0.17453292F, 0.0F);
        this.jointM = new ModelRenderer(this, 57, 1);
        this.jointM.func_78793_a(0.0F, 0.5F, 0.0F);
        this.jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 39);
        this.body_2.func_78793_a(-7.0F, 6.0F, -3.0F);
        this.body_2.func_78790_a(-2.0F, -5.5F, 0.0F, 4, 11, 6, 0.0F);
        this.setRotateAngle(this.body_2, 0.0F, 0.0F, -0.27925268F);
        this.leg_6 = new ModelRenderer(this, 0, 13);
        this.leg_6.func_78793_a(-0.1F, 5.3F, -0.2F);
        this.leg_6.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 10, 3, 0.0F);
        this.setRotateAngle(this.leg_6, -0.36651915F, 0.0F, 0.0F);
        this.bodyb = new ModelRenderer(this, 67, 39);
        // Placed 11.4 down and 3.5 back from the torso's point, so the 14x14 plate and the rear
        // segments behind it start at the torso's back face.
        this.bodyb.func_78793_a(0.0F, 11.4F, 3.5F);
        this.bodyb.func_78790_a(-7.0F, -7.0F, -1.0F, 14, 14, 3, 0.0F);
        this.setRotateAngle(this.bodyb, -0.12217305F, 0.0F, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 70, 1);
        this.teeth_3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.teeth_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.skull_1 = new ModelRenderer(this, 70, 56);
        this.skull_1.func_78793_a(0.0F, 6.5F, 0.0F);
        this.skull_1.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
        this.body_5 = new ModelRenderer(this, 24, 73);
        this.body_5.func_78793_a(0.0F, -1.1F, 3.4F);
        this.body_5.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 6, 4, 0.0F);
        this.setRotateAngle(this.body_5, 0.034906585F, 0.0F, 0.0F);
        this.feet_5 = new ModelRenderer(this, 57, 18);
        this.feet_5.func_78793_a(-0.1F, 11.5F, 1.0F);
        this.feet_5.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 5, 3, 0.0F);
        this.setRotateAngle(this.feet_5, -1.2740904F, 0.0F, 0.0F);
        this.feet_3 = new ModelRenderer(this, 57, 10);
        this.feet_3.func_78793_a(0.1F, 8.6F, 1.0F);
        this.feet_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 5, 3, 0.0F);
        this.setRotateAngle(this.feet_3, -1.0995574F, 0.0F, 0.0F);
        this.mouthg = new ModelRenderer(this, 101, 45);
        this.mouthg.func_78793_a(0.0F, 8.0F, 3.0F);
        this.mouthg.func_78790_a(-3.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(this.mouthg, 0.36651915F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 33, 56);
        this.neck.func_78793_a(0.0F, 5.0F, -5.0F);
        this.neck.func_78790_a(-6.0F, -1.0F, -9.0F, 12, 4, 13, 0.0F);
        // 1.6231562 rad is 93 degrees of pitch, which turns this 13-deep box so its length runs
        // mostly along the parent's Y axis instead of Z.
        this.setRotateAngle(this.neck, 1.6231562F, 0.0F, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 114, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // -1.5707964 rad is -90 degrees. Together with the neck's 93 and jointdont's -2, this
        // leaves the skull at about 93 - 2 - 90 = 1 degree of pitch relative to bodyf.
        this.setRotateAngle(this.jointdont_1, -1.5707964F, 0.0F, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 95, 80);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 9, 0.0F);
        this.setRotateAngle(this.tentacle_2, 0.0F, 0.6457718F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 50, 2);
        this.teeth_1.func_78793_a(-2.4F, -2.5F, -4.7F);
        this.teeth_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(this.teeth_1, 0.0F, 0.20943952F, 0.0F);
        this.body_6 = new ModelRenderer(this, 46, 73);
        this.body_6.func_78793_a(0.0F, -0.8F, 3.4F);
        this.body_6.func_78790_a(-4.5F, -1.6F, 0.0F, 9, 9, 7, 0.0F);
        this.setRotateAngle(this.body_6, 0.13962634F, 0.0F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 50, 0);
        this.jointFLL1.func_78793_a(0.1F, 9.8F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // Root point (0, -5, -5). Every other offset in the tree is stacked on this point, and the
        // animation bobs it through offsetY.
        this.mainbody.func_78793_a(0.0F, -5.0F, -5.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 13, 0);
        // Torso hangs 10 above the root point and is pitched -8 degrees (-0.13962634 rad), which
        // tilts the whole body and its children.
        this.body.func_78793_a(0.0F, -10.0F, 0.4F);
        this.body.func_78790_a(-7.5F, -0.5F, -3.5F, 15, 19, 7, 0.0F);
        this.setRotateAngle(this.body, -0.13962634F, 0.0F, 0.0F);
        this.jointBRL = new ModelRenderer(this, 16, 0);
        this.jointBRL.func_78793_a(-4.9F, 4.5F, 18.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointR3 = new ModelRenderer(this, 112, 8);
        this.taclejointR3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointR3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 23, 83);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 11, 0.0F);
        this.setRotateAngle(this.tentacle_3, 0.0F, -0.2443461F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 71, 0);
        this.leg_1.func_78793_a(0.1F, 5.3F, -0.2F);
        this.leg_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 10, 3, 0.0F);
        this.setRotateAngle(this.leg_1, -0.36651915F, 0.0F, 0.0F);
        this.leg_5 = new ModelRenderer(this, 71, 13);
        this.leg_5.func_78793_a(0.0F, -2.5F, 0.5F);
        this.leg_5.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(this.leg_5, -0.38397244F, 0.17453292F, 0.0F);
        this.taclejointR1 = new ModelRenderer(this, 93, 8);
        this.taclejointR1.func_78793_a(-2.0F, -1.0F, 3.0F);
        this.taclejointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 67, 2);
        this.teeth_4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.teeth_4.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 88, 91);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 11, 0.0F);
        this.setRotateAngle(this.tentacle_7, 0.0F, 0.2443461F, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 54, 0);
        this.jointBLL1.func_78793_a(-0.1F, 12.0F, 2.1F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 0, 26);
        this.leg_8.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(this.leg_8, 1.1170107F, 0.0F, 0.0F);
        this.taclejointR2 = new ModelRenderer(this, 111, 10);
        this.taclejointR2.func_78793_a(6.0F, 0.0F, 0.0F);
        this.taclejointR2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        // From here on each call hangs the second part under the first, so turning or moving a
        // parent carries all its descendants. This is how a single hip, tentacle joint or jaw
        // angle set during animation moves a whole limb.
        this.tentacle.func_78792_a(this.taclejointL2);
        // mainbody receives the four hips and the torso, and the rest of the model hangs below
        // these five.
        this.mainbody.func_78792_a(this.jointBLL);
        this.body_1.func_78792_a(this.taclejointL1);
        this.bodyb.func_78792_a(this.body_3);
        this.feet_5.func_78792_a(this.feet_6);
        this.body.func_78792_a(this.bodyf);
        this.body_4.func_78792_a(this.dec_3);
        this.leg_7.func_78792_a(this.jointBRL1);
        this.tentacle_6.func_78792_a(this.taclejointR4);
        this.bodyb.func_78792_a(this.dec_1);
        this.mouth.func_78792_a(this.teeth_2);
        this.feet_1.func_78792_a(this.feet_2);
        this.mainbody.func_78792_a(this.jointFLL);
        this.jointFRL1.func_78792_a(this.feet_4);
        this.leg_3.func_78792_a(this.leg_4);
        this.leg_8.func_78792_a(this.leg_9);
        this.feet.func_78792_a(this.feet_1);
        this.jointdont_1.func_78792_a(this.skull);
        this.body_3.func_78792_a(this.body_4);
        this.neck.func_78792_a(this.jointdont);
        this.mouth.func_78792_a(this.teeth);
        this.taclejointR2.func_78792_a(this.tentacle_5);
        this.taclejointR1.func_78792_a(this.tentacle_4);
        this.tentacle.func_78792_a(this.dec_5);
        this.mainbody.func_78792_a(this.jointFRL);
        this.taclejointL2.func_78792_a(this.tentacle_1);
        this.taclejointR3.func_78792_a(this.tentacle_6);
        this.tentacle_1.func_78792_a(this.taclejointL3);
        this.jointBLL.func_78792_a(this.leg_2);
        this.body.func_78792_a(this.dec);
        this.jointdont.func_78792_a(this.jointH);
        this.body.func_78792_a(this.body_1);
        this.body_5.func_78792_a(this.dec_4);
        this.taclejointL1.func_78792_a(this.tentacle);
        this.jointBLL1.func_78792_a(this.leg_3);
        this.leg_6.func_78792_a(this.jointFRL1);
        this.tentacle_2.func_78792_a(this.taclejointL4);
        this.leg_9.func_78792_a(this.feet_7);
        // Hanging the mouth below jointM is what lets the one jaw angle open the mouth with its
        // teeth attached.
        this.jointM.func_78792_a(this.mouth);
        this.tentacle_4.func_78792_a(this.dec_6);
        this.jointBRL.func_78792_a(this.leg_7);
        this.body_6.func_78792_a(this.body_7);
        this.body_3.func_78792_a(this.dec_2);
        this.jointFLL1.func_78792_a(this.feet);
        this.jointFLL.func_78792_a(this.leg);
        this.mouthg.func_78792_a(this.jointM);
        this.body.func_78792_a(this.body_2);
        this.leg_5.func_78792_a(this.leg_6);
        this.body.func_78792_a(this.bodyb);
        this.teeth.func_78792_a(this.teeth_3);
        this.skull.func_78792_a(this.skull_1);
        this.body_4.func_78792_a(this.body_5);
        this.feet_4.func_78792_a(this.feet_5);
        this.leg_4.func_78792_a(this.feet_3);
        this.skull.func_78792_a(this.mouthg);
        // Attaching the neck to bodyf makes the head follow the torso's -8 degree tilt and any
        // pitch later applied to mainbody.
        this.bodyf.func_78792_a(this.neck);
        this.jointH.func_78792_a(this.jointdont_1);
        this.taclejointL3.func_78792_a(this.tentacle_2);
        this.mouth.func_78792_a(this.teeth_1);
        this.body_5.func_78792_a(this.body_6);
        this.leg_1.func_78792_a(this.jointFLL1);
        this.mainbody.func_78792_a(this.body);
        this.mainbody.func_78792_a(this.jointBRL);
        this.tentacle_5.func_78792_a(this.taclejointR3);
        this.taclejointL4.func_78792_a(this.tentacle_3);
        this.leg.func_78792_a(this.leg_1);
        this.jointFRL.func_78792_a(this.leg_5);
        this.body_2.func_78792_a(this.taclejointR1);
        this.teeth_1.func_78792_a(this.teeth_4);
        this.taclejointR4.func_78792_a(this.tentacle_7);
        this.leg_2.func_78792_a(this.jointBLL1);
        this.jointBRL1.func_78792_a(this.leg_8);
        this.tentacle_4.func_78792_a(this.taclejointR2);
    }

    /**
     * Calls the base render first, then draws only mainbody. The linked tree draws every
     * descendant through it, so a part left unlinked in the constructor would never appear.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Called with the limb-swing, tick and head values for one entity. It rewrites the driven
     * joint angles from scratch each call, so the pose depends only on the current arguments and
     * parasite state, except for the jaw noted below.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires the entity to be an EntityParasiteBase; any other entity type makes
        // this method throw a ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
        // The same part objects are reused on every call. Zeroing the hips, the root offset and
        // pitch, and the four tentacle joints stops a pose left by a previous call from lingering
        // when a branch below skips setting them. jointM's angle is not reset here.
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.taclejointL1.field_78808_h = 0.0F;
        this.taclejointL2.field_78796_g = 0.0F;
        this.taclejointR1.field_78808_h = 0.0F;
        this.taclejointR2.field_78796_g = 0.0F;
        // Status picks one of three poses. A value other than 0, 1 or 2 matches no branch, which
        // leaves the zeroed joints at rest and jointM at whatever angle it last had.
        int i = parasite.getParasiteStatus();
        // GS multiplies the first number and GD the second number passed to each swingX call; each
        // branch sets its own values.
        float GS;
        float GD;
        float f2;
        if (i == 0) {
            // When getStillAni is true, the leg swing and body bob are skipped, but the tentacle
            // and jaw motion below still runs.
            if (!parasite.getStillAni()) {
                GS = 1.1F;
                GD = 0.5F;
                // Diagonal legs share a sign: front-left and back-right pass 1, front-right and
                // back-left pass -1. The scaled arguments are 0.3 * 1.1 = 0.33 and 1.0 * 0.5 =
                // 0.5.
                swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                // Bobs the root with 0.6 * 1.1 = 0.66 and 0.04 as arguments.
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
                // Forces the root pitch back to zero after moveY in this mode; status 2 instead
                // swings it.
                this.mainbody.field_78795_f = 0.0F;
            }

            // Slow sway: cos(age * 0.1) * 0.1 stays between -0.1 and 0.1 rad (about 5.7 degrees)
            // and repeats every 2π / 0.1 ≈ 62.8 ticks. At age 0, f2 = 0.1.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.1F;
            // The left joints take -f2 and the right joints +f2. At age 0 that gives L1 and L2
            // -0.1 and R1 and R2 +0.1, so the arms move as mirror images.
            this.taclejointL1.field_78808_h = -1.0F * f2;
            this.taclejointL2.field_78796_g = -1.0F * f2;
            this.taclejointR1.field_78808_h = f2;
            this.taclejointR2.field_78796_g = f2;
            // The jaw idles around closed: cos(age * 0.199) * 0.111 varies between -0.111 and
            // 0.111 rad with a period of about 31.6 ticks.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.111F;
            this.jointM.field_78795_f = f2;
        } else if (i == 1) {
            // Leg and body motion here matches status 0 exactly; only the tentacle and jaw values
            // below differ.
            if (!parasite.getStillAni()) {
                GS = 1.1F;
                GD = 0.5F;
                swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
                this.mainbody.field_78795_f = 0.0F;
            }

            // Faster, wider sway than status 0: amplitude 0.27 rad (about 15.5 degrees), period 2π
            // / 0.25 ≈ 25.1 ticks.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.27F;
            this.taclejointL1.field_78808_h = -1.0F * f2;
            this.taclejointL2.field_78796_g = -1.0F * f2;
            this.taclejointR1.field_78808_h = f2;
            this.taclejointR2.field_78796_g = f2;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.219F) * 0.111F;
            // The jaw is held open around 0.5 rad. Adding cos(age * 0.219) * 0.111 keeps it
            // between 0.389 and 0.611 rad, roughly 22 to 35 degrees.
            this.jointM.field_78795_f = 0.5F + f2;
        } else if (i == 2) {
            if (!parasite.getStillAni()) {
                GS = 1.2F;
                GD = 0.5F;
                // Uses the swingX form with two extra floats. Both front hips pass sign -1 with
                // 0.5 and -0.5, and both rear hips pass sign 1 with -0.5 and 0.5 plus 0.6, so left
                // and right move together instead of diagonally. The scaled values are 0.36 with
                // 0.65 for the front pair and 0.36 with 0.8 for the rear pair.
                swingX(this.jointFLL, 0.3F * GS, 1.3F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointFRL, 0.3F * GS, 1.3F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBLL, 0.3F * GS, 1.6F * GD, 1, -0.5F, 0.6F, limbSwing, limbSwingAmount);
                swingX(this.jointBRL, 0.3F * GS, 1.6F * GD, 1, 0.5F, 0.6F, limbSwing, limbSwingAmount);
                // Opposite sign and a smaller 0.36 first argument compared with the other two
                // modes' 0.66.
                moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.04F);
                // The root is swung about X with 0.36 and 0.2 here, instead of its pitch being
                // pinned to zero as in statuses 0 and 1.
                swingX(this.mainbody, 0.3F * GS, 0.4F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }

            // Tentacle and jaw motion is the same as status 1: the 0.27 rad sway and the jaw held
            // open around 0.5 rad.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.27F;
            this.taclejointL1.field_78808_h = -1.0F * f2;
            this.taclejointL2.field_78796_g = -1.0F * f2;
            this.taclejointR1.field_78808_h = f2;
            this.taclejointR2.field_78796_g = f2;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.219F) * 0.111F;
            this.jointM.field_78795_f = 0.5F + f2;
        }

        // Runs after any branch, including an unmatched status, and is given the tick count and
        // the root part, so it works on the pose already set above.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
