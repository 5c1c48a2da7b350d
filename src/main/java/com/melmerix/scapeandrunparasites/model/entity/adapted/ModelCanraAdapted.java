/*
 * Builds and poses a client-side entity model. The constructor gives each box part a pivot and a
 * box, and most parts a rest angle, then links them all into one tree hung from mainbody. Small
 * joint boxes sit between the shaped parts, so a joint can turn without changing the rest angle of
 * the part below it. Each frame the render override sets the angles first and then renders
 * mainbody, which draws the whole tree. The angle setter zeroes the joint angles and root offsets
 * that its branches write, then reads the parasite's state and applies that state's leg swing,
 * body bob, jaw, head and tentacle motion.
 */
package com.melmerix.scapeandrunparasites.model.entity.adapted;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.model.entity.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every field is one node of the part tree built in the constructor. Fields whose names start with
 * joint or taclejoint are the nodes the animation turns. The rest keep only the angle set at
 * construction, unless an ancestor moves them.
 */
public class ModelCanraAdapted extends ModelSRP {
    /**
     * Root of the tree and the only part rendered directly. Its offsets and pitch are reset each
     * frame and then moved by the body bob in states 0 to 2 and the jitter in state 25.
     */
    public ModelRenderer mainbody;
    /**
     * Sole child of mainbody. The body boxes, both back-leg roots and body_2 hang from it, so
     * everything else follows its fixed tilt.
     */
    public ModelRenderer body0;
    /**
     * Root joint of one back-leg chain. Its counterpart is jointBRL, placed at the same offset
     * with X negated, and the walk cycles swing the two in opposite directions.
     */
    public ModelRenderer jointBLL;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer jointBRL;
    public ModelRenderer arm;
    public ModelRenderer arm_1;
    public ModelRenderer jointBLL1;
    public ModelRenderer arm_2;
    public ModelRenderer jointBLL2;
    public ModelRenderer arm_3;
    public ModelRenderer arm_4;
    public ModelRenderer jointBLL3;
    public ModelRenderer arm_5;
    public ModelRenderer toe;
    public ModelRenderer toe_1;
    public ModelRenderer toe_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer jointdont;
    public ModelRenderer jointdont_1;
    /**
     * Hip block under body_5. It carries both front-leg roots and the head joint, so turning the
     * head does not move the front legs, and tilting the body moves all three.
     */
    public ModelRenderer hip;
    public ModelRenderer jointFLL;
    public ModelRenderer jointFRL;
    /**
     * Head joint. Its pitch and yaw follow the look angles by default, and states 10 and 25
     * override them. Mouth and both jaw joints hang below it.
     */
    public ModelRenderer jointH;
    public ModelRenderer leg;
    public ModelRenderer jointFLL1;
    public ModelRenderer legdec;
    public ModelRenderer leg_1;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointFLL3;
    public ModelRenderer foot;
    public ModelRenderer foot_1;
    public ModelRenderer foot_2;
    public ModelRenderer foot_3;
    public ModelRenderer leg_3;
    public ModelRenderer jointFRL1;
    public ModelRenderer legdec_1;
    public ModelRenderer leg_4;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_5;
    public ModelRenderer jointFRL3;
    public ModelRenderer foot_4;
    public ModelRenderer foot_5;
    public ModelRenderer foot_6;
    public ModelRenderer foot_7;
    /**
     * Outer mouth block, flipped half a turn about X. The upper and lower jaw joints below it are
     * placed in that flipped frame.
     */
    public ModelRenderer Mouth;
    public ModelRenderer jointUM;
    public ModelRenderer jointDM;
    public ModelRenderer mouth;
    public ModelRenderer JD;
    public ModelRenderer JD_1;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer mouth_1;
    public ModelRenderer JD_4;
    public ModelRenderer JD_5;
    public ModelRenderer JD_6;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    /**
     * First joint of the left tentacle chain. Only this joint and taclejointL2 are animated;
     * taclejointL1 and taclejointL3 keep their zero angle.
     */
    public ModelRenderer taclejointL;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointL1;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointL2;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointL3;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejointR;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointR1;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointR2;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointR3;
    public ModelRenderer tentacle_7;
    public ModelRenderer arm_6;
    public ModelRenderer arm_7;
    public ModelRenderer jointBRL1;
    public ModelRenderer arm_8;
    public ModelRenderer jointBRL2;
    public ModelRenderer arm_9;
    public ModelRenderer arm_10;
    public ModelRenderer jointBRL3;
    public ModelRenderer arm_11;
    public ModelRenderer toe_3;
    public ModelRenderer toe_4;
    public ModelRenderer toe_5;

    /**
     * Builds every part first and links them afterwards. A part's box and angle can be set before
     * it has a parent, because linking only records the child and the child's values are read at
     * render time.
     */
    public ModelCanraAdapted() {
        // The texture size must be set before any ModelRenderer is created here, since each
        // renderer takes the model's texture size when constructed. The texture offsets passed
        // below, such as 0, 71, are pixel positions inside this 256 by 120 sheet.
        this.field_78090_t = 256;
        this.field_78089_u = 120;
        // Each part follows the same three steps. First func_78793_a places its pivot relative to
        // the parent, then func_78790_a adds a box given by corner offset and size, then
        // setRotateAngle gives a rest angle in radians. For example, 0.17453292 is 10 degrees.
        this.tentacle_3 = new ModelRenderer(this, 0, 71);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(this.tentacle_3, 0.17453292F, 0.0F, 0.0F);
        // foot is the end of the left front leg. At -0.7853982, a quarter turn of 45 degrees about
        // X, it angles the foot box, and its three claw parts foot_1 to foot_3 hang from it.
        this.foot = new ModelRenderer(this, 26, 40);
        this.foot.func_78793_a(0.0F, -2.0F, 0.0F);
        this.foot.func_78790_a(-3.5F, -2.0F, -4.5F, 7, 4, 9, 0.0F);
        this.setRotateAngle(this.foot, -0.7853982F, 0.0F, 0.0F);
        this.jointUM = new ModelRenderer(this, 232, 0);
        this.jointUM.func_78793_a(0.0F, 4.0F, 0.5F);
        this.jointUM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 5, 6);
        this.teeth_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_8.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_8, 1.5707964F, -1.5707964F, 0.0F);
        // Joint pivots like this one sit at the far end of the parent box. jointFLL2 is at Y 23 on
        // leg_1, whose box runs from Y 0 to 24, so the lower leg bends near the tip of the one
        // above.
        this.jointFLL2 = new ModelRenderer(this, 180, 0);
        this.jointFLL2.func_78793_a(0.0F, 23.0F, 0.0F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 175, 74);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(this.tentacle_7, 0.17453292F, 0.0F, 0.0F);
        this.arm_3 = new ModelRenderer(this, 105, 18);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.2F);
        this.arm_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 22, 4, 0.0F);
        this.setRotateAngle(this.arm_3, -0.44854963F, 0.0F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 63, 4);
        this.teeth_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_4.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_4, -1.5707964F, 1.5707964F, 0.0F);
        // arm_11 has no rest angle. The three toes under it each carry their own angle, so they
        // fan out from one point.
        this.arm_11 = new ModelRenderer(this, 141, 81);
        this.arm_11.func_78793_a(0.0F, 1.0F, 0.0F);
        this.arm_11.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 8, 5, 0.0F);
        this.leg_5 = new ModelRenderer(this, 42, 50);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.leg_5.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 16, 0.0F);
        this.setRotateAngle(this.leg_5, -0.87266463F, 0.0F, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 129, 67);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.tentacle_1, 0.15707964F, 0.0F, 0.0F);
        // Root sits 2.3 units back along Z with a single unit box. All visible geometry comes from
        // its descendants.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 0.0F, -2.3F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL3 = new ModelRenderer(this, 214, 0);
        this.jointFRL3.func_78793_a(0.0F, 0.0F, 14.4F);
        this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 42, 70);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
        this.setRotateAngle(this.tentacle_2, 0.17453292F, 0.0F, 0.0F);
        this.taclejointL2 = new ModelRenderer(this, 232, 2);
        this.taclejointL2.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointL2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.toe_5 = new ModelRenderer(this, 80, 87);
        this.toe_5.func_78793_a(1.0F, -1.0F, 0.0F);
        this.toe_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
        this.setRotateAngle(this.toe_5, -2.1118484F, -1.5707964F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 201, 48);
        // The mirror flag is set before the box is added, because the box takes the flag when it
        // is created. All four main front-leg segments, on both sides, set it.
        this.leg_3.field_78809_i = true;
        this.leg_3.func_78793_a(-3.0F, 0.5F, 1.5F);
        this.leg_3.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 23, 7, 0.0F);
        // leg_3 mirrors leg: pivot X is -3 against 3, and yaw is +0.4886922 against -0.4886922,
        // which is 28 degrees. Both share the 154 degree pitch that folds the upper leg back under
        // the hip.
        this.setRotateAngle(this.leg_3, -2.687807F, 0.4886922F, 0.0F);
        // Right back-leg root, at X -12.5 on body0. jointBLL sits at +12.5 with the same Y and Z,
        // so the two back legs start at the outer edges of body0's 25-unit-wide box.
        this.jointBRL = new ModelRenderer(this, 63, 0);
        this.jointBRL.func_78793_a(-12.5F, -8.7F, -4.8F);
        this.jointBRL.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.jointBLL3 = new ModelRenderer(this, 73, 0);
        this.jointBLL3.func_78793_a(0.0F, 23.0F, 0.0F);
        this.jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.toe_3 = new ModelRenderer(this, 147, 86);
        this.toe_3.func_78793_a(-1.0F, 3.0F, -1.0F);
        this.toe_3.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 14, 0.0F);
        // toe_3 and toe form the mirrored pair of the three toes on each back foot. They share a
        // -100 degree pitch and differ only in the sign of their 10 degree roll and of their pivot
        // X.
        this.setRotateAngle(this.toe_3, -1.7453293F, 0.0F, 0.17453292F);
        this.leg = new ModelRenderer(this, 121, 30);
        this.leg.field_78809_i = true;
        this.leg.func_78793_a(3.0F, 0.5F, 1.5F);
        this.leg.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 23, 7, 0.0F);
        this.setRotateAngle(this.leg, -2.687807F, -0.4886922F, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 139, 18);
        this.teeth_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_12.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_12, 1.5707964F, -1.5707964F, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 8, 0);
        // jointBLL1 sits at Y 17.1 on arm, whose box spans Y 0 to 19, so the next segment bends
        // just short of the end of the upper back leg.
        this.jointBLL1.func_78793_a(0.0F, 17.1F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Side body block rolled 0.9948377 rad, about 57 degrees. body_1 uses the opposite roll on
        // the other side. Each carries a small block rotated 45 degrees about Z.
        this.body = new ModelRenderer(this, 76, 0);
        this.body.func_78793_a(-12.2F, 2.8F, -2.9F);
        this.body.func_78790_a(-5.0F, -10.0F, -5.5F, 13, 7, 11, 0.0F);
        this.setRotateAngle(this.body, 0.0F, 0.0F, 0.9948377F);
        this.arm_7 = new ModelRenderer(this, 103, 81);
        this.arm_7.func_78793_a(-0.6F, 0.5F, 0.1F);
        this.arm_7.func_78790_a(-5.0F, -3.0F, -4.5F, 10, 10, 9, 0.0F);
        this.setRotateAngle(this.arm_7, 0.0F, -2.0071287F, 0.0F);
        this.foot_7 = new ModelRenderer(this, 105, 60);
        this.foot_7.func_78793_a(0.0F, 0.0F, -2.0F);
        this.foot_7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.foot_7, 0.9075712F, 0.0F, 0.0F);
        this.JD_2 = new ModelRenderer(this, 71, 2);
        this.JD_2.func_78793_a(1.4F, -1.4F, 3.2F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_2, -0.54105204F, 0.13962634F, 0.0F);
        this.arm_8 = new ModelRenderer(this, 203, 78);
        this.arm_8.func_78793_a(0.3F, 0.0F, -1.4F);
        this.arm_8.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 25, 4, 0.0F);
        this.setRotateAngle(this.arm_8, -2.1649065F, 0.0F, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 176, 2);
        this.teeth_7.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_7.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        // The upper jaw's second tooth segments, teeth_1, teeth_3, teeth_5 and teeth_7, are rolled
        // by pi, 180 degrees. The lower jaw's second segments, teeth_9, teeth_11 and teeth_13,
        // have no roll, so the two jaws' teeth curl toward each other.
        this.setRotateAngle(this.teeth_7, 0.0F, 0.4537856F, 3.1415927F);
        this.teeth_5 = new ModelRenderer(this, 81, 2);
        this.teeth_5.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.teeth_5, 0.0F, 0.4537856F, 3.1415927F);
        this.jointBRL1 = new ModelRenderer(this, 238, 2);
        this.jointBRL1.func_78793_a(0.0F, 17.1F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 0, 38);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.leg_2.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 16, 0.0F);
        this.setRotateAngle(this.leg_2, -0.87266463F, 0.0F, 0.0F);
        this.toe_1 = new ModelRenderer(this, 0, 20);
        this.toe_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.toe_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.setRotateAngle(this.toe_1, -1.0297443F, 0.0F, 0.0F);
        this.legdec = new ModelRenderer(this, 149, 35);
        this.legdec.func_78793_a(0.7F, -3.0F, 0.0F);
        this.legdec.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 8, 0.0F);
        this.setRotateAngle(this.legdec, 0.0F, 0.0F, -0.6457718F);
        this.leg_1 = new ModelRenderer(this, 69, 37);
        this.leg_1.field_78809_i = true;
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 24, 5, 0.0F);
        this.setRotateAngle(this.leg_1, 2.0943952F, 0.0F, 0.0F);
        this.foot_1 = new ModelRenderer(this, 21, 20);
        this.foot_1.func_78793_a(-1.6F, -0.3F, 3.3F);
        this.foot_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        this.setRotateAngle(this.foot_1, 0.05235988F, -0.2443461F, 0.0F);
        this.arm_9 = new ModelRenderer(this, 28, 80);
        this.arm_9.func_78793_a(0.0F, 0.0F, 0.2F);
        this.arm_9.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 22, 4, 0.0F);
        this.setRotateAngle(this.arm_9, -0.44854963F, 0.0F, 0.0F);
        this.arm = new ModelRenderer(this, 214, 0);
        this.arm.func_78793_a(-1.9F, 1.5F, -0.5F);
        this.arm.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 19, 6, 0.0F);
        // arm is the upper back-leg segment. Its 165 degree pitch folds it back over itself, and
        // arm_6 on the other side uses the same pitch with the yaw sign flipped.
        this.setRotateAngle(this.arm, 2.8797932F, 0.2617994F, 0.0F);
        this.arm_2 = new ModelRenderer(this, 238, 0);
        this.arm_2.func_78793_a(0.3F, 0.0F, -1.4F);
        this.arm_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 25, 4, 0.0F);
        this.setRotateAngle(this.arm_2, -2.1649065F, 0.0F, 0.0F);
        this.arm_4 = new ModelRenderer(this, 121, 18);
        this.arm_4.func_78793_a(0.0F, 0.0F, 0.2F);
        this.arm_4.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        this.setRotateAngle(this.arm_4, -0.5009095F, 0.0F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 176, 0);
        this.jointFLL1.func_78793_a(0.0F, 19.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 185, 24);
        this.body_5.func_78793_a(0.0F, -4.7F, 0.6F);
        this.body_5.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 11, 9, 0.0F);
        this.setRotateAngle(this.body_5, -0.37699112F, 0.0F, 0.0F);
        this.toe = new ModelRenderer(this, 151, 18);
        this.toe.func_78793_a(1.0F, 3.0F, -1.0F);
        this.toe.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.toe, -1.7453293F, 0.0F, -0.17453292F);
        this.mouth = new ModelRenderer(this, 167, 61);
        this.mouth.func_78793_a(0.0F, 1.0F, 3.5F);
        this.mouth.func_78790_a(-5.0F, -1.5F, -3.0F, 10, 4, 6, 0.0F);
        this.setRotateAngle(this.mouth, -0.5061455F, 0.0F, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 86, 74);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
        this.setRotateAngle(this.tentacle_6, 0.17453292F, 0.0F, 0.0F);
        this.legdec_1 = new ModelRenderer(this, 87, 49);
        this.legdec_1.func_78793_a(-0.7F, -3.0F, 0.0F);
        this.legdec_1.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 8, 0.0F);
        this.setRotateAngle(this.legdec_1, 0.0F, 0.0F, -2.3736477F);
        this.teeth_9 = new ModelRenderer(this, 202, 6);
        this.teeth_9.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_9.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.teeth_9, 0.0F, 0.4537856F, 0.0F);
        this.jointBRL2 = new ModelRenderer(this, 250, 2);
        this.jointBRL2.func_78793_a(0.0F, 25.7F, 0.0F);
        this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL2 = new ModelRenderer(this, 210, 0);
        this.jointFRL2.func_78793_a(0.0F, 23.0F, 0.0F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointR1 = new ModelRenderer(this, 117, 18);
        this.taclejointR1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointR1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.foot_2 = new ModelRenderer(this, 87, 37);
        this.foot_2.func_78793_a(1.6F, 0.3F, 3.3F);
        this.foot_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        this.setRotateAngle(this.foot_2, 0.40142572F, 0.2443461F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 149, 48);
        this.leg_4.field_78809_i = true;
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 24, 5, 0.0F);
        this.setRotateAngle(this.leg_4, 2.0943952F, 0.0F, 0.0F);
        this.taclejointR = new ModelRenderer(this, 36, 20);
        this.taclejointR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointR.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
        this.arm_1 = new ModelRenderer(this, 67, 18);
        this.arm_1.func_78793_a(0.6F, 0.5F, 0.1F);
        this.arm_1.func_78790_a(-5.0F, -3.0F, -4.5F, 10, 10, 9, 0.0F);
        this.setRotateAngle(this.arm_1, 0.0F, 2.0071287F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 71, 4);
        this.teeth_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_6.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_6, -1.5707964F, 1.5707964F, 0.0F);
        this.teeth = new ModelRenderer(this, 76, 2);
        this.teeth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth, -1.5707964F, 1.5707964F, 0.0F);
        // Left tentacle root on body_2, yawed 9 degrees outward. jointdont_1 mirrors it at X -4
        // with the yaw negated. Neither is animated; the swaying starts at the taclejoint parts
        // below them.
        this.jointdont = new ModelRenderer(this, 77, 0);
        this.jointdont.func_78793_a(4.0F, -11.0F, 4.5F);
        this.jointdont.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.0F, 0.15707964F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 75, 2);
        this.JD_3.func_78793_a(-1.4F, -1.4F, 3.2F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_3, -0.54105204F, -0.13962634F, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 96, 18);
        this.teeth_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_10.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_10, 1.5707964F, -1.5707964F, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 58, 73);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.tentacle_5, 0.15707964F, 0.0F, 0.0F);
        this.jointFLL3 = new ModelRenderer(this, 202, 0);
        this.jointFLL3.func_78793_a(0.0F, 0.0F, 14.4F);
        this.jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 131, 1);
        this.JD_1.func_78793_a(-4.2F, -1.4F, 2.8F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_1, -0.54105204F, -0.5061455F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 0, 4);
        this.teeth_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_2, -1.5707964F, 1.5707964F, 0.0F);
        this.arm_6 = new ModelRenderer(this, 223, 77);
        this.arm_6.func_78793_a(1.9F, 1.5F, -0.5F);
        this.arm_6.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 19, 6, 0.0F);
        this.setRotateAngle(this.arm_6, 2.8797932F, -0.2617994F, 0.0F);
        this.body_2 = new ModelRenderer(this, 172, 0);
        this.body_2.func_78793_a(0.0F, 11.2F, -2.9F);
        this.body_2.func_78790_a(-4.5F, -15.0F, -6.0F, 9, 12, 12, 0.0F);
        this.body_4 = new ModelRenderer(this, 161, 0);
        this.body_4.func_78793_a(0.0F, -4.8F, 0.0F);
        this.body_4.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(this.body_4, 0.0F, 0.0F, -0.7853982F);
        this.JD_5 = new ModelRenderer(this, 128, 2);
        this.JD_5.func_78793_a(-3.8F, 1.5F, 2.8F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_5, 0.4537856F, -0.5061455F, 0.0F);
        this.toe_2 = new ModelRenderer(this, 36, 21);
        this.toe_2.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.toe_2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
        this.setRotateAngle(this.toe_2, -1.0297443F, -1.5707964F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 206, 0);
        this.jointFRL1.func_78793_a(0.0F, 19.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD and its siblings are unit boxes used as tooth roots on the upper jaw piece mouth.
        // Each carries a two-segment tooth chain, and their mirrored X offsets of ±4.2 and ±1.4
        // spread four teeth across the jaw.
        this.JD = new ModelRenderer(this, 250, 0);
        this.JD.func_78793_a(4.2F, -1.4F, 2.8F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD, -0.54105204F, 0.5061455F, 0.0F);
        this.taclejointL = new ModelRenderer(this, 0, 20);
        this.taclejointL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointL.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
        this.jointDM = new ModelRenderer(this, 236, 0);
        this.jointDM.func_78793_a(0.0F, -7.0F, 0.2F);
        this.jointDM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_6 = new ModelRenderer(this, 161, 2);
        this.JD_6.func_78793_a(0.0F, 1.5F, 3.4F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_6, 0.4537856F, 0.0F, 0.0F);
        this.foot_5 = new ModelRenderer(this, 229, 48);
        this.foot_5.func_78793_a(-1.6F, -0.3F, 3.3F);
        this.foot_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        this.setRotateAngle(this.foot_5, 0.40142572F, -0.2443461F, 0.0F);
        this.jointBLL2 = new ModelRenderer(this, 69, 0);
        this.jointBLL2.func_78793_a(0.0F, 25.7F, 0.0F);
        this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.foot_4 = new ModelRenderer(this, 0, 58);
        this.foot_4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.foot_4.func_78790_a(-3.5F, -2.0F, -4.5F, 7, 4, 9, 0.0F);
        this.setRotateAngle(this.foot_4, -0.7853982F, 0.0F, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 76, 7);
        this.teeth_11.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_11.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.teeth_11, 0.0F, 0.4537856F, 0.0F);
        this.teeth_13 = new ModelRenderer(this, 207, 2);
        this.teeth_13.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_13.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.teeth_13, 0.0F, 0.4537856F, 0.0F);
        // Head pivot placed 8.2 units forward of the hip along negative Z. It has no rest angle,
        // so the look angles set in the animation are its whole rotation.
        this.jointH = new ModelRenderer(this, 161, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, -8.2F);
        this.jointH.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 81, 0);
        this.jointdont_1.func_78793_a(-4.0F, -11.0F, 4.5F);
        this.jointdont_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_1, 0.0F, -0.15707964F, 0.0F);
        this.tentacle = new ModelRenderer(this, 22, 65);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
        this.setRotateAngle(this.tentacle, -0.17453292F, 0.0F, 0.0F);
        this.taclejointR2 = new ModelRenderer(this, 68, 4);
        this.taclejointR2.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointR2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.jointBRL3 = new ModelRenderer(this, 9, 3);
        this.jointBRL3.func_78793_a(0.0F, 23.0F, 0.0F);
        this.jointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointR3 = new ModelRenderer(this, 215, 2);
        this.taclejointR3.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointR3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 202, 2);
        this.teeth_1.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.teeth_1, 0.0F, 0.4537856F, 3.1415927F);
        this.body_1 = new ModelRenderer(this, 124, 0);
        this.body_1.func_78793_a(10.5F, 5.3F, -2.9F);
        this.body_1.func_78790_a(-5.0F, -10.0F, -5.5F, 13, 7, 11, 0.0F);
        this.setRotateAngle(this.body_1, 0.0F, 0.0F, -0.9948377F);
        this.foot_6 = new ModelRenderer(this, 33, 53);
        this.foot_6.func_78793_a(1.6F, 0.3F, 3.3F);
        this.foot_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        this.setRotateAngle(this.foot_6, 0.05235988F, 0.2443461F, 0.0F);
        // body0 is raised 16.5 and tilted back 28 degrees about X. Because every other part
        // descends from it, this tilt sets the posture of the whole creature.
        this.body0 = new ModelRenderer(this, 0, 0);
        this.body0.func_78793_a(0.0F, -16.5F, 9.8F);
        this.body0.func_78790_a(-12.5F, -10.0F, -9.5F, 25, 7, 13, 0.0F);
        this.setRotateAngle(this.body0, -0.4886922F, 0.0F, 0.0F);
        this.jointBLL = new ModelRenderer(this, 2, 0);
        this.jointBLL.func_78793_a(12.5F, -8.7F, -4.8F);
        this.jointBLL.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.JD_4 = new ModelRenderer(this, 113, 2);
        this.JD_4.func_78793_a(3.8F, 1.5F, 2.8F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_4, 0.4537856F, 0.5061455F, 0.0F);
        // hip is pitched 62 degrees. Anything hung from it, including the head and the front legs,
        // starts from that rotated frame.
        this.hip = new ModelRenderer(this, 219, 29);
        this.hip.func_78793_a(0.1F, 9.4F, 0.0F);
        this.hip.func_78790_a(-5.0F, -6.0F, -7.0F, 10, 11, 8, 0.0F);
        this.setRotateAngle(this.hip, 1.0821041F, 0.0F, 0.0F);
        this.jointFLL = new ModelRenderer(this, 113, 0);
        this.jointFLL.func_78793_a(4.5F, -1.4F, -4.4F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL = new ModelRenderer(this, 128, 0);
        this.jointFRL.func_78793_a(-4.5F, -1.4F, -4.4F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_3 = new ModelRenderer(this, 113, 0);
        this.body_3.func_78793_a(2.5F, -4.8F, 0.0F);
        this.body_3.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(this.body_3, 0.0F, 0.0F, 0.7853982F);
        this.mouth_1 = new ModelRenderer(this, 78, 62);
        this.mouth_1.func_78793_a(0.0F, -1.0F, 3.5F);
        this.mouth_1.func_78790_a(-4.5F, -1.5F, -6.0F, 9, 3, 9, 0.0F);
        this.setRotateAngle(this.mouth_1, 0.17453292F, 0.0F, 0.0F);
        this.toe_4 = new ModelRenderer(this, 44, 87);
        this.toe_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.toe_4.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.setRotateAngle(this.toe_4, -1.0297443F, 0.0F, 0.0F);
        this.taclejointL3 = new ModelRenderer(this, 180, 2);
        this.taclejointL3.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointL3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 157, 71);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 10, 0.0F);
        this.setRotateAngle(this.tentacle_4, -0.17453292F, 0.0F, 0.0F);
        this.arm_10 = new ModelRenderer(this, 0, 85);
        this.arm_10.func_78793_a(0.0F, 0.0F, 0.2F);
        this.arm_10.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
        this.setRotateAngle(this.arm_10, -0.5009095F, 0.0F, 0.0F);
        this.arm_5 = new ModelRenderer(this, 145, 18);
        this.arm_5.func_78793_a(0.0F, 1.0F, 0.0F);
        this.arm_5.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 8, 5, 0.0F);
        this.taclejointL1 = new ModelRenderer(this, 63, 9);
        this.taclejointL1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.taclejointL1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        // Mouth is turned a full pi about X. The jaw joints placed at Y 4 and Y -7 inside it
        // therefore end up reversed in world space.
        this.Mouth = new ModelRenderer(this, 229, 60);
        this.Mouth.func_78793_a(0.0F, -0.8F, 1.8F);
        this.Mouth.func_78790_a(-4.0F, -7.6F, -2.0F, 8, 12, 5, 0.0F);
        this.setRotateAngle(this.Mouth, 3.1415927F, 0.0F, 0.0F);
        this.foot_3 = new ModelRenderer(this, 167, 44);
        this.foot_3.func_78793_a(0.0F, 0.0F, -2.0F);
        this.foot_3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.foot_3, 0.9075712F, 0.0F, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 210, 2);
        this.teeth_3.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.teeth_3, 0.0F, 0.4537856F, 3.1415927F);
        // Links parts into the tree, each call making its argument a child that inherits the
        // parent's pivot and rotation. Every part is added to exactly one parent, and mainbody is
        // never added, which keeps it the only root.
        this.taclejointL3.func_78792_a(this.tentacle_3);
        this.jointFLL3.func_78792_a(this.foot);
        this.Mouth.func_78792_a(this.jointUM);
        this.JD_4.func_78792_a(this.teeth_8);
        this.leg_1.func_78792_a(this.jointFLL2);
        this.taclejointR3.func_78792_a(this.tentacle_7);
        this.jointBLL2.func_78792_a(this.arm_3);
        this.JD_2.func_78792_a(this.teeth_4);
        this.jointBRL3.func_78792_a(this.arm_11);
        this.jointFRL2.func_78792_a(this.leg_5);
        this.taclejointL1.func_78792_a(this.tentacle_1);
        this.leg_5.func_78792_a(this.jointFRL3);
        this.taclejointL2.func_78792_a(this.tentacle_2);
        this.tentacle_1.func_78792_a(this.taclejointL2);
        this.arm_11.func_78792_a(this.toe_5);
        this.jointFRL.func_78792_a(this.leg_3);
        // body0 takes five children here and below: both back-leg roots, both side blocks and
        // body_2. The whole tree hangs off body0 apart from the root itself.
        this.body0.func_78792_a(this.jointBRL);
        this.arm_3.func_78792_a(this.jointBLL3);
        this.arm_11.func_78792_a(this.toe_3);
        this.jointFLL.func_78792_a(this.leg);
        this.JD_6.func_78792_a(this.teeth_12);
        this.arm.func_78792_a(this.jointBLL1);
        this.body0.func_78792_a(this.body);
        this.arm_6.func_78792_a(this.arm_7);
        this.foot_4.func_78792_a(this.foot_7);
        this.mouth.func_78792_a(this.JD_2);
        this.jointBRL1.func_78792_a(this.arm_8);
        this.teeth_6.func_78792_a(this.teeth_7);
        this.teeth_4.func_78792_a(this.teeth_5);
        this.arm_6.func_78792_a(this.jointBRL1);
        this.jointFLL2.func_78792_a(this.leg_2);
        this.arm_5.func_78792_a(this.toe_1);
        this.leg.func_78792_a(this.legdec);
        this.jointFLL1.func_78792_a(this.leg_1);
        this.foot.func_78792_a(this.foot_1);
        this.jointBRL2.func_78792_a(this.arm_9);
        // Left back leg chain: jointBLL, arm, jointBLL1, arm_2, jointBLL2, arm_3, jointBLL3, arm_5
        // and its three toes. The joints alternate with the segments, so swinging one joint moves
        // every segment further down.
        this.jointBLL.func_78792_a(this.arm);
        this.jointBLL1.func_78792_a(this.arm_2);
        this.arm_3.func_78792_a(this.arm_4);
        this.leg.func_78792_a(this.jointFLL1);
        // body_2 carries body_5, which carries the hip, so the head and front legs sit two levels
        // below body_2 and three below body0.
        this.body_2.func_78792_a(this.body_5);
        this.arm_5.func_78792_a(this.toe);
        this.jointUM.func_78792_a(this.mouth);
        this.taclejointR2.func_78792_a(this.tentacle_6);
        this.leg_3.func_78792_a(this.legdec_1);
        this.teeth_8.func_78792_a(this.teeth_9);
        this.arm_8.func_78792_a(this.jointBRL2);
        this.leg_4.func_78792_a(this.jointFRL2);
        this.tentacle_4.func_78792_a(this.taclejointR1);
        this.foot.func_78792_a(this.foot_2);
        this.jointFRL1.func_78792_a(this.leg_4);
        this.jointdont_1.func_78792_a(this.taclejointR);
        this.arm.func_78792_a(this.arm_1);
        this.JD_3.func_78792_a(this.teeth_6);
        this.JD.func_78792_a(this.teeth);
        this.body_2.func_78792_a(this.jointdont);
        this.mouth.func_78792_a(this.JD_3);
        this.JD_5.func_78792_a(this.teeth_10);
        this.taclejointR1.func_78792_a(this.tentacle_5);
        this.leg_2.func_78792_a(this.jointFLL3);
        this.mouth.func_78792_a(this.JD_1);
        this.JD_1.func_78792_a(this.teeth_2);
        // Right back leg chain, built the same way from jointBRL through arm_11 and toes toe_3 to
        // toe_5.
        this.jointBRL.func_78792_a(this.arm_6);
        this.body0.func_78792_a(this.body_2);
        this.body_1.func_78792_a(this.body_4);
        this.mouth_1.func_78792_a(this.JD_5);
        this.arm_5.func_78792_a(this.toe_2);
        this.leg_3.func_78792_a(this.jointFRL1);
        this.mouth.func_78792_a(this.JD);
        this.jointdont.func_78792_a(this.taclejointL);
        this.Mouth.func_78792_a(this.jointDM);
        this.mouth_1.func_78792_a(this.JD_6);
        this.foot_4.func_78792_a(this.foot_5);
        this.arm_2.func_78792_a(this.jointBLL2);
        this.jointFRL3.func_78792_a(this.foot_4);
        this.teeth_10.func_78792_a(this.teeth_11);
        this.teeth_12.func_78792_a(this.teeth_13);
        // Head chain: hip, jointH, Mouth, then jointUM to the upper jaw mouth and jointDM to the
        // lower jaw mouth_1. Opening the jaws means moving the two jaw joints in opposite
        // directions.
        this.hip.func_78792_a(this.jointH);
        this.body_2.func_78792_a(this.jointdont_1);
        this.taclejointL.func_78792_a(this.tentacle);
        this.tentacle_5.func_78792_a(this.taclejointR2);
        this.arm_9.func_78792_a(this.jointBRL3);
        this.tentacle_6.func_78792_a(this.taclejointR3);
        this.teeth.func_78792_a(this.teeth_1);
        this.body0.func_78792_a(this.body_1);
        this.foot_4.func_78792_a(this.foot_6);
        // Attaching body0 to mainbody connects the whole tree to the root. Without this link,
        // rendering mainbody would draw only its unit box.
        this.mainbody.func_78792_a(this.body0);
        this.body0.func_78792_a(this.jointBLL);
        this.mouth_1.func_78792_a(this.JD_4);
        this.body_5.func_78792_a(this.hip);
        this.hip.func_78792_a(this.jointFLL);
        this.hip.func_78792_a(this.jointFRL);
        this.body.func_78792_a(this.body_3);
        this.jointDM.func_78792_a(this.mouth_1);
        this.arm_11.func_78792_a(this.toe_4);
        this.tentacle_2.func_78792_a(this.taclejointL3);
        this.taclejointR.func_78792_a(this.tentacle_4);
        this.arm_9.func_78792_a(this.arm_10);
        this.jointBLL3.func_78792_a(this.arm_5);
        // Left tentacle chain: jointdont, taclejointL, tentacle, taclejointL1, tentacle_1,
        // taclejointL2, tentacle_2, taclejointL3, tentacle_3. The right chain from jointdont_1
        // follows the same pattern.
        this.tentacle.func_78792_a(this.taclejointL1);
        this.jointH.func_78792_a(this.Mouth);
        this.foot.func_78792_a(this.foot_3);
        this.teeth_2.func_78792_a(this.teeth_3);
    }

    /**
     * Render override. It poses the model from the current entity and frame values, then draws it
     * at the given scale.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass render runs first and before any posing. Whatever it does happens with
        // last frame's angles still in place.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are written before drawing so this frame uses them. The same scale is passed
        // through as the scale factor.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Only the root is rendered. Every other part is drawn through its ancestors, so a part
        // left unlinked in the constructor would not appear.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Writes joint angles and root offsets for one frame. The renderer parts keep their values
     * between frames, so every value a state branch writes is reset here first. Otherwise a pose
     * from an earlier state or frame would linger.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scaleFactor, Entity entityIn) {
        // The entity is cast without a check. Passing a non-parasite entity throws
        // ClassCastException, and a null entity fails at the getState call below.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Resetting each joint pitch to 0 matches the constructor, which gave these joints no rest
        // angle. So a state that does not swing the legs leaves them at rest.
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.jointBLL1.field_78795_f = 0.0F;
        this.jointBRL1.field_78795_f = 0.0F;
        this.jointBLL2.field_78795_f = 0.0F;
        this.jointBRL2.field_78795_f = 0.0F;
        this.jointBLL3.field_78795_f = 0.0F;
        this.jointBRL3.field_78795_f = 0.0F;
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        // Yaw on the two front-leg roots is only written in state 10. It is cleared here so that
        // leaving state 10 straightens the legs.
        this.jointFLL.field_78796_g = 0.0F;
        this.jointFRL.field_78796_g = 0.0F;
        this.jointFLL1.field_78795_f = 0.0F;
        this.jointFRL1.field_78795_f = 0.0F;
        this.jointFLL2.field_78795_f = 0.0F;
        this.jointFRL2.field_78795_f = 0.0F;
        // Root offsets are cleared before the state branches. State 25 writes the X and Z offsets,
        // and without this the root would stay shifted after that state ends.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_82906_o = 0.0F;
        this.mainbody.field_82907_q = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.jointUM.field_78795_f = 0.0F;
        this.jointDM.field_78795_f = 0.0F;
        // The head follows the look angles, scaled by 0.016 and fed straight into radians. For
        // example, headPitch 30 gives 0.48 rad and netHeadYaw -45 gives -0.72 rad. This is the
        // head pose for any state that does not overwrite it.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        this.taclejointL.field_78795_f = 0.0F;
        this.taclejointL2.field_78795_f = 0.0F;
        this.taclejointR.field_78795_f = 0.0F;
        this.taclejointR2.field_78795_f = 0.0F;
        // Only states 0, 1, 2, 10 and 25 have branches. Any other value keeps the reset pose
        // above, with every animated joint at zero and only the head following the look angles.
        int state = parasite.getState();
        float GS;
        float GD;
        if (state == 0) {
            // limbs only swing while the entity has moved horizontally since the last tick
            if (parasite.field_70169_q != parasite.field_70165_t || parasite.field_70166_s != parasite.field_70161_v) {
                // The GS and GD factors scale every swing call in this branch. With GS 1.0 and GD
                // 0.5, jointBLL gets 0.3 and 0.25.
                GS = 1.0F;
                GD = 0.5F;
                // Each left and right pair differs only in the sign of the fifth argument, -1
                // against 1. That puts the two back legs out of step with each other.
                this.swingX(this.jointBLL, 0.3F * GS, 0.5F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, 0.3F * GS, 0.5F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL1, 0.3F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL1, 0.3F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL2, 0.3F * GS, 0.2F * GD, -1, 1.0F, 0.025F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL2, 0.3F * GS, 0.2F * GD, 1, 1.0F, 0.025F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL3, 0.3F * GS, 0.1F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL3, 0.3F * GS, 0.1F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                // The front legs use the opposite signs from the back legs on the same side:
                // jointFLL gets 1 where jointBLL gets -1. So each front leg moves against the back
                // leg beside it.
                this.swingX(this.jointFLL, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFLL1, 0.3F * GS, 0.5F * GD, 1, -0.1F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL1, 0.3F * GS, 0.5F * GD, -1, -0.1F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFLL2, 0.3F * GS, 0.5F * GD, 1, -1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL2, 0.3F * GS, 0.5F * GD, -1, -1.0F, 0.1F, limbSwing, limbSwingAmount);
                // The root bobs with the walk at 0.6 times GS. It is driven by the same limbSwing
                // values, so it keeps pace with the leg swing.
                this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
                // Root pitch is set to zero again after the bob, so any pitch the previous call
                // wrote does not carry into this state.
                this.mainbody.field_78795_f = 0.0F;
            }

            // Jaw and tentacle motion run every frame in this state, moving or not, because they
            // are driven by ageInTicks. The jaw value swings between -0.111 and 0.111 rad,
            // repeating about every 31.6 ticks (2π/0.199).
            float jawSway = MathHelper.func_76134_b(ageInTicks * 0.199F) * 0.111F;
            // Tentacle sway is slower and wider: ±0.3 rad, repeating about every 67.3 ticks
            // (2π/0.0933).
            float tentacleSway = MathHelper.func_76134_b(ageInTicks * 0.0933F) * 0.3F;
            // The left tentacle joints take the negated sway and the right ones the plain value,
            // so the two tentacles swing mirrored. Two joints per side receive the same angle,
            // which bends each tentacle in two places.
            this.taclejointL.field_78795_f = -1.0F * tentacleSway;
            this.taclejointL2.field_78795_f = -1.0F * tentacleSway;
            this.taclejointR.field_78795_f = tentacleSway;
            this.taclejointR2.field_78795_f = tentacleSway;
            // Upper jaw takes the sway and lower jaw its negation, so the mouth opens and closes
            // symmetrically around its rest shape.
            this.jointUM.field_78795_f = jawSway;
            this.jointDM.field_78795_f = -1.0F * jawSway;
        } else if (state == 1) {
            if (parasite.field_70169_q != parasite.field_70165_t || parasite.field_70166_s != parasite.field_70161_v) {
                GS = 1.0F;
                GD = 0.5F;
                this.swingX(this.jointBLL, 0.3F * GS, 0.5F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, 0.3F * GS, 0.5F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL1, 0.3F * GS, 0.3F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL1, 0.3F * GS, 0.3F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL2, 0.3F * GS, 0.2F * GD, -1, 1.0F, 0.025F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL2, 0.3F * GS, 0.2F * GD, 1, 1.0F, 0.025F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL3, 0.3F * GS, 0.1F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL3, 0.3F * GS, 0.1F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFLL, 0.3F * GS, 0.8F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, 0.3F * GS, 0.8F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFLL1, 0.3F * GS, 0.5F * GD, 1, -0.1F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL1, 0.3F * GS, 0.5F * GD, -1, -0.1F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFLL2, 0.3F * GS, 0.5F * GD, 1, -1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL2, 0.3F * GS, 0.5F * GD, -1, -1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
                this.mainbody.field_78795_f = 0.0F;
            }

            // Jaw and tentacle cycles run faster than in state 0. The jaw value reaches ±0.15 rad
            // about every 15.7 ticks, and the tentacle sway repeats about every 31.4 ticks.
            float jawSway = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.15F;
            float tentacleSway = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
            this.taclejointL.field_78795_f = -1.0F * tentacleSway;
            this.taclejointL2.field_78795_f = -1.0F * tentacleSway;
            this.taclejointR.field_78795_f = tentacleSway;
            this.taclejointR2.field_78795_f = tentacleSway;
            this.jointUM.field_78795_f = jawSway;
            // The 0.5 offset holds the lower jaw open. With jawSway ranging ±0.15, its pitch stays
            // between 0.35 and 0.65 rad, never closing as it can in state 0.
            this.jointDM.field_78795_f = 0.5F + -1.0F * jawSway;
        } else if (state == 2) {
            if (parasite.field_70169_q != parasite.field_70165_t || parasite.field_70166_s != parasite.field_70161_v) {
                // Smaller factors than states 0 and 1. For jointBLL the call receives 0.45 × 0.6 =
                // 0.27 and 1.2 × 0.2 = 0.24.
                GS = 0.6F;
                GD = 0.2F;
                // Every back joint here takes direction 1. The left and right sides are told apart
                // only by the sign of the sixth argument, -0.7 against 0.7 on the first pair and
                // -1 against 1 further down, so the back legs are offset in phase rather than
                // mirrored.
                this.swingX(this.jointBLL, 0.45F * GS, 1.2F * GD, 1, -0.7F, 0.4F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, 0.45F * GS, 1.2F * GD, 1, 0.7F, 0.4F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL1, 0.45F * GS, 0.8F * GD, 1, 0.0F, -0.05F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL1, 0.45F * GS, 0.8F * GD, 1, 0.0F, -0.05F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL2, 0.45F * GS, 0.5F * GD, 1, -1.0F, 0.025F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL2, 0.45F * GS, 0.5F * GD, 1, 1.0F, 0.025F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL3, 0.45F * GS, 0.5F * GD, 1, -1.0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL3, 0.45F * GS, 0.5F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
                // The front joints all take direction -1 and likewise split left and right by the
                // sign of the sixth argument, which is reversed from the back legs.
                this.swingX(this.jointFLL, 0.45F * GS, 1.2F * GD, -1, 0.7F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, 0.45F * GS, 1.2F * GD, -1, -0.7F, 0.0F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFLL1, 0.45F * GS, 1.1F * GD, -1, 0.5F, -0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL1, 0.45F * GS, 1.1F * GD, -1, -0.5F, -0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFLL2, 0.45F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL2, 0.45F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                // The body bob uses direction -1 here, against 1 in states 0 and 1.
                this.moveY(this.mainbody, 0.45F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                // The root pitch swing comes after the bob and is not zeroed afterward. Unlike
                // states 0 and 1, the body rocks forward and back while moving.
                this.swingX(this.mainbody, 0.45F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
            }

            float jawSway = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.15F;
            float tentacleSway = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F;
            this.taclejointL.field_78795_f = -1.0F * tentacleSway;
            this.taclejointL2.field_78795_f = -1.0F * tentacleSway;
            this.taclejointR.field_78795_f = tentacleSway;
            this.taclejointR2.field_78795_f = tentacleSway;
            this.jointUM.field_78795_f = jawSway;
            this.jointDM.field_78795_f = 0.5F + -1.0F * jawSway;
        } else if (state == 10) {
            // This head yaw replaces the look yaw set earlier. It sweeps ±0.4 rad about every 10.5
            // ticks (2π/0.6).
            float headYaw = MathHelper.func_76134_b(ageInTicks * 0.6F) * 0.4F;
            float jawSway = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.1F;
            // The two front-leg roots are yawed 0.5 rad in opposite directions. Because leg has
            // the mirror yaw of leg_3, this turns both legs by the same amount relative to their
            // rest stance.
            this.jointFLL.field_78796_g = -0.5F;
            this.jointFRL.field_78796_g = 0.5F;
            this.mainbody.field_82908_p = 0.0F;
            this.mainbody.field_78795_f = 0.0F;
            // The upper jaw is lifted 0.3 rad and the lower jaw held 0.5 rad open, each moved ±0.1
            // around that by a sway repeating about every 20.9 ticks. That holds the mouth wide.
            this.jointUM.field_78795_f = -0.3F + jawSway;
            this.jointDM.field_78795_f = 0.5F + -1.0F * jawSway;
            // A fixed slight head pitch that overrides the look pitch while in this state.
            this.jointH.field_78795_f = -0.1F;
            this.jointH.field_78796_g = headYaw;
            // Tentacle sway repeats about every 23.3 ticks here, with the same ±0.3 rad range and
            // mirrored sides as in the walking states.
            float tentacleSway = MathHelper.func_76134_b(ageInTicks * 0.27F) * 0.3F;
            this.taclejointL.field_78795_f = -1.0F * tentacleSway;
            this.taclejointL2.field_78795_f = -1.0F * tentacleSway;
            this.taclejointR.field_78795_f = tentacleSway;
            this.taclejointR2.field_78795_f = tentacleSway;
        } else if (state == 25) {
            // Fast, tiny root shifts: X by ±0.01, repeating about every 2.4 ticks, and Z by ±0.02,
            // about every 2.8 ticks. Both are written straight into the offsets reset at the top.
            float bodyX = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.01F;
            float wobble = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
            this.mainbody.field_82906_o = bodyX;
            this.mainbody.field_82907_q = wobble;
            // Upper jaw ranges -0.4 to -0.2 rad and lower jaw 0.9 to 1.1 rad. That is a wider gape
            // than state 10, with a fixed 0.3 rad head pitch.
            float jawSway = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.1F;
            this.jointH.field_78795_f = 0.3F;
            this.jointUM.field_78795_f = -0.3F + jawSway;
            this.jointDM.field_78795_f = 1.0F + -1.0F * jawSway;
            // wobble is reused for the tentacles only after its first value has gone into the Z
            // offset, so reordering these lines would change the offset. The new value reaches
            // ±0.1 rad about every 89.8 ticks.
            wobble = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.1F;
            // The root joints of both tentacles are raised by a fixed 0.5 rad. The second joints
            // sway around zero.
            this.taclejointL.field_78795_f = 0.5F + -1.0F * wobble;
            this.taclejointL2.field_78795_f = -1.0F * wobble;
            this.taclejointR.field_78795_f = 0.5F + wobble;
            this.taclejointR2.field_78795_f = wobble;
            // bodyX is likewise reused after its offset is stored, now as a head yaw of ±0.2 rad
            // repeating about every 62.8 ticks. It replaces the look yaw for this state.
            bodyX = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.2F;
            this.jointH.field_78796_g = bodyX;
        }
    }
}
