/*
 * Builds a ModelSRP cube tree on a 64x46 texture and poses it each frame. The tree is an 8x8x8 box
 * carried by six four-segment legs, with a jaw holding seven teeth, two six-link strands, a
 * five-link bone chain and two decor boxes attached under it. The constructor creates every part,
 * sets its pivot, box and fixed angle, and then links the parts so that all of them descend from
 * mainbody. Rendering draws only mainbody and relies on ModelRenderer to draw the children. Each
 * pose call first zeroes the animated angles, then picks an animation from the parasite's status
 * and still flag, and finally hands mainbody to the inherited underground routine.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfPigHead extends ModelSRP {
    /**
     * Root of the whole tree: a 1x1x1 cube whose pivot places the model. Render draws only this
     * part, and its offset and X angle are cleared and re-animated every frame.
     */
    public ModelRenderer mainbody;
    /**
     * The six leg roots hang directly off mainbody at x = ±3.4 or ±4. setRotationAngles writes
     * only their Y angle, and they carry no fixed rotation of their own, so zeroing that angle
     * restores the built pose.
     */
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer jointMLLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer head;
    /**
     * Each JD part sits between a leg's X joint and its Y joint and holds that leg's fixed yaw.
     * This lets the animated Y angle on the X joint above be zeroed every frame without losing the
     * leg's base direction.
     */
    public ModelRenderer JD;
    /**
     * Y joints carry only the animated Z angle. The fixed bends live on the leg segments below
     * them, so resetting these joints to 0 returns the leg to its built shape.
     */
    public ModelRenderer jointBRLY;
    public ModelRenderer leg;
    /**
     * Each L1 joint sits at the far end of its leg's first segment so the next three segments
     * hinge at that tip. jointFRL1 and jointFLL1 are the only L1 joints any animation writes.
     */
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer JD_1;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer JD_2;
    public ModelRenderer jointMRLY;
    public ModelRenderer leg_8;
    public ModelRenderer jointMRL1;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer JD_3;
    public ModelRenderer jointMLLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointMLL1;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    public ModelRenderer JD_4;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_16;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_17;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer JD_5;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_20;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_21;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer head_1;
    public ModelRenderer body;
    /**
     * Parent of the jaw joint and of both strand roots, and itself a child of head, so these parts
     * follow head's fixed flip.
     */
    public ModelRenderer mouthg;
    public ModelRenderer body_1;
    public ModelRenderer jointdecor;
    /**
     * bone through jointB5 form one chain under body, alternating bone pairs with jointB parts.
     * Nothing here animates them, so their pose comes from the constructor angles alone.
     */
    public ModelRenderer bone;
    public ModelRenderer decor;
    public ModelRenderer decor_1;
    public ModelRenderer bone_1;
    public ModelRenderer jointB1;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer jointB2;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer jointB3;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer jointB4;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    public ModelRenderer jointB5;
    /**
     * Roots of the two strands, placed at x = 0.8 and -0.8 under mouthg. Each strand is one hair
     * segment followed by six alternating hair_joint and hair parts.
     */
    public ModelRenderer hair_jointRTL;
    public ModelRenderer hair_jointRTR;
    /**
     * The only parent of mouth, so the X angle animated on jointM swings mouth and all seven teeth
     * as one piece, while mouth keeps its own fixed tilt.
     */
    public ModelRenderer jointM;
    public ModelRenderer hair;
    /**
     * The L1 to L6 and R1 to R6 joints all receive one shared angle per side each frame. Because
     * they are nested, the bend adds up toward the strand tip.
     */
    public ModelRenderer hair_jointL1;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointL2;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointL3;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointL4;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointL5;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointL6;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_jointR1;
    public ModelRenderer hair_8;
    public ModelRenderer hair_jointR2;
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointR3;
    public ModelRenderer hair_10;
    public ModelRenderer hair_jointR4;
    public ModelRenderer hair_11;
    public ModelRenderer hair_jointR5;
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointR6;
    public ModelRenderer hair_13;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;

    /**
     * Parts are created in no particular order and linked only afterwards, in the block below. A
     * func_78792_a call placed before either of its parts is constructed would link a null field.
     */
    public ModelInfPigHead() {
        // The atlas is 64 wide and 46 tall. It is set before any ModelRenderer is made because
        // each part copies the model's texture size when it is constructed. The two numbers passed
        // to each ModelRenderer are its texture offset inside this area, and several parts reuse
        // one region, such as every hair joint at 14,38.
        this.field_78090_t = 64;
        this.field_78089_u = 46;

        // Every part follows the same three steps. It is constructed with a texture offset, its
        // pivot is set relative to its parent with func_78793_a, and a box is added relative to
        // that pivot with func_78790_a (offset x, y, z, size x, y, z, inflation 0).
        this.jointMRLX = new ModelRenderer(this, 12, 0);
        this.jointMRLX.func_78793_a(-4.0F, -0.2F, -1.5F);
        this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // leg_7 pivots at x = -8 inside leg_6, whose box spans -8.5 to 0.5, so this last
        // three-long segment starts near leg_6's far end.
        this.leg_7 = new ModelRenderer(this, 20, 4);
        this.leg_7.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        // Fixed angles set with setRotateAngle on leg segments are never touched by
        // setRotationAngles, which writes only joint parts. A bend given to a segment here
        // therefore stays for the life of the model.
        this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
        this.leg_14 = new ModelRenderer(this, 0, 14);
        this.leg_14.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.8552113F);
        // bone_1, bone_3, bone_5, bone_7 and bone_9 each tilt -0.06981317 about X. Nested in one
        // chain, they add to -0.349 radians, curling the chain on top of bone's own 0.36651915.
        this.bone_1 = new ModelRenderer(this, 40, 22);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
        // Each hair segment is a 1x1x3 box from z = -0.5 to 2.5, pivoted 0.5 along Z from its
        // joint. Each joint sits 2.0 along Z from its segment, so the next segment's pivot lands
        // at 2.5, the end of the previous box.
        this.hair_13 = new ModelRenderer(this, 24, 40);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_13, 0.61086524F, 0.0F, 0.0F);
        this.jointFRLX = new ModelRenderer(this, 20, 0);
        this.jointFRLX.func_78793_a(-4.0F, -0.2F, -6.0F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 40, 18);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);
        this.jointB1 = new ModelRenderer(this, 46, 22);
        this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.JD = new ModelRenderer(this, 44, 0);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.6632251F, 0.0F);
        this.leg_23 = new ModelRenderer(this, 32, 18);
        this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
        this.bone_4 = new ModelRenderer(this, 7, 28);
        this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        // decor and decor_1 are two 1x1x5 boxes on jointdecor, which is turned 2.04 about X. Their
        // small Y and Z angles (0.106 and 0.105 against -0.092 and -0.080) have opposite signs, so
        // the two boxes splay slightly apart.
        this.decor = new ModelRenderer(this, 0, 28);
        this.decor.func_78793_a(-2.0F, 0.0F, 1.4F);
        this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(decor, -2.3949409F, 0.10629055F, 0.10471976F);
        this.leg_10 = new ModelRenderer(this, 0, 10);
        this.leg_10.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, -0.8552113F);
        this.teeth_2 = new ModelRenderer(this, 58, 19);
        this.teeth_2.func_78793_a(-3.9F, -0.2F, -4.1F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.jointM = new ModelRenderer(this, 10, 18);
        this.jointM.func_78793_a(0.0F, -0.9F, -0.3F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_21 = new ModelRenderer(this, 0, 18);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, 0.0F, -1.6406095F);
        this.bone_6 = new ModelRenderer(this, 19, 28);
        this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.leg_5 = new ModelRenderer(this, 0, 6);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
        this.mouth = new ModelRenderer(this, 20, 20);
        this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth.func_78790_a(-3.5F, 0.0F, -5.3F, 7, 2, 6, 0.0F);
        this.setRotateAngle(mouth, 0.38397244F, 0.0F, 0.0F);
        this.jointBRLX = new ModelRenderer(this, 4, 0);
        this.jointBRLX.func_78793_a(-3.4F, -3.2F, 2.5F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 16, 2);
        this.leg_3.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
        this.bone_7 = new ModelRenderer(this, 11, 28);
        this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 14, 10);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
        this.hair_8 = new ModelRenderer(this, 40, 40);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_8, 0.4886922F, 0.0F, 0.0F);
        // jointMLL1 at x = -6 is the tip of leg_12's six-long box, the same rule that places
        // jointMRL1 at the end of leg_8.
        this.jointMLL1 = new ModelRenderer(this, 56, 10);
        this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_2 = new ModelRenderer(this, 40, 40);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
        this.jointB2 = new ModelRenderer(this, 58, 23);
        this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_8 = new ModelRenderer(this, 25, 28);
        this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.hair_10 = new ModelRenderer(this, 56, 40);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_10, -0.61086524F, 0.0F, 0.0F);
        this.hair_11 = new ModelRenderer(this, 48, 40);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_11, -0.43633232F, 0.0F, 0.0F);
        this.bone_3 = new ModelRenderer(this, 52, 23);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
        this.leg_12 = new ModelRenderer(this, 0, 12);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.715585F);
        this.jointMRL1 = new ModelRenderer(this, 16, 6);
        this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_7 = new ModelRenderer(this, 32, 40);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // hair_7 and hair share the X angle 2.9496064 and have opposite Y angles (±0.57595867).
        // The chains below them repeat the same segment angles in the same order, so the two
        // strands differ only by this mirrored start and the sign of their pivot x.
        this.setRotateAngle(hair_7, 2.9496064F, 0.57595867F, 0.0F);
        this.jointMLLX = new ModelRenderer(this, 16, 0);
        this.jointMLLX.func_78793_a(4.0F, -0.2F, -1.5F);
        this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRLY = new ModelRenderer(this, 48, 0);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 44, 26);
        this.body_1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.body_1.func_78790_a(-3.5F, -2.5F, -2.0F, 7, 5, 2, 0.0F);
        this.leg_20 = new ModelRenderer(this, 51, 17);
        this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.7853982F);
        this.jointBLLX = new ModelRenderer(this, 8, 0);
        this.jointBLLX.func_78793_a(3.4F, -3.2F, 2.5F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_1's yaw of 2.4783676 plus JD's 0.6632251 gives 3.1415927, or π. Both back legs are
        // built identically along -X, so yaws of θ and π - θ turn them into mirror images across x
        // = 0.
        this.JD_1 = new ModelRenderer(this, 56, 0);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.0F, 2.4783676F, 0.0F);
        this.hair_jointRTL = new ModelRenderer(this, 14, 38);
        this.hair_jointRTL.func_78793_a(0.8F, -1.2F, -0.9F);
        this.hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL5 = new ModelRenderer(this, 14, 38);
        this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 44, 4);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
        this.jointMLLY = new ModelRenderer(this, 52, 10);
        this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_18 = new ModelRenderer(this, 30, 16);
        this.leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, -1.0471976F);
        this.leg_13 = new ModelRenderer(this, 52, 12);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.6755161F);
        // Five teeth sit in a row at z = -5.5 and x = -2.9, -1.5, 0, 1.5 and 2.9. teeth_2 and
        // teeth_5 sit further back at x = ∓3.9, z = -4.1, with opposite Z tilts, and teeth_5 adds
        // a Y turn of π.
        this.teeth = new ModelRenderer(this, 50, 19);
        this.teeth.func_78793_a(-2.9F, -0.3F, -5.5F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
        this.hair_jointL1 = new ModelRenderer(this, 14, 38);
        this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL6 = new ModelRenderer(this, 14, 38);
        this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor_1 = new ModelRenderer(this, 12, 28);
        this.decor_1.func_78793_a(1.2F, 0.7F, 1.4F);
        this.decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(decor_1, -2.4047146F, -0.09180432F, -0.08045968F);
        // The front pair follows the same mirroring as the back: -0.4712389 plus JD_5's -2.6703537
        // is -π, which matches π - θ modulo a full turn.
        this.JD_5 = new ModelRenderer(this, 59, 15);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
        this.hair_jointL4 = new ModelRenderer(this, 14, 38);
        this.hair_jointL4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 14, 12);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 56, 40);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_12, 0.61086524F, 0.0F, 0.0F);
        this.leg_15 = new ModelRenderer(this, 52, 14);
        this.leg_15.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
        this.hair_jointL2 = new ModelRenderer(this, 14, 38);
        this.hair_jointL2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Front legs are leg_16 (5 long, 0.785), leg_17 (4 long, -1.641), leg_18 (6 long, -1.047)
        // and leg_19 (3 long, 0.628). leg_20 to leg_23 repeat these lengths and angles, so the
        // front pair differs only by JD yaw and root x.
        this.leg_16 = new ModelRenderer(this, 0, 16);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.7853982F);
        // jointFLL1 sits at x = -5, the end of leg_20's five-long box. It is kept separate from
        // leg_21 because status 10 writes its Z angle, which would otherwise replace leg_21's
        // fixed -1.64.
        this.jointFLL1 = new ModelRenderer(this, 15, 17);
        this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouthg = new ModelRenderer(this, 0, 38);
        this.mouthg.func_78793_a(0.0F, 5.6F, -0.6F);
        this.mouthg.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 3, 3, 0.0F);
        this.setRotateAngle(mouthg, 0.43633232F, 0.0F, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 24, 0);
        this.jointFLLX.func_78793_a(4.0F, -0.2F, -6.0F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 21, 20);
        this.teeth_4.func_78793_a(2.9F, -0.3F, -5.5F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 54, 19);
        this.teeth_1.func_78793_a(-1.5F, -0.3F, -5.5F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
        // JD_2 gets no fixed angle, so its leg points straight along -X from x = -4. JD_3's π
        // turns the matching leg toward +X from x = 4, giving the middle pair's version of the ±π
        // pairing.
        this.JD_2 = new ModelRenderer(this, 59, 3);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Middle legs are leg_8 (6 long, 0.716), leg_9 (4 long, -1.676), leg_10 (6 long, -0.855)
        // and leg_11 (3 long, 0.628). leg_12 to leg_15 repeat these values.
        this.leg_8 = new ModelRenderer(this, 44, 6);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.715585F);
        this.hair_1 = new ModelRenderer(this, 32, 40);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_1, 0.4886922F, 0.0F, 0.0F);
        this.hair = new ModelRenderer(this, 24, 40);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair, 2.9496064F, -0.57595867F, 0.0F);
        this.bone_5 = new ModelRenderer(this, 40, 24);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
        this.leg_11 = new ModelRenderer(this, 20, 6);
        this.leg_11.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
        this.jointMRLY = new ModelRenderer(this, 59, 5);
        this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_17 = new ModelRenderer(this, 20, 16);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.6406095F);
        this.teeth_3 = new ModelRenderer(this, 17, 20);
        this.teeth_3.func_78793_a(1.5F, -0.3F, -5.5F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
        // head is the 8x8x8 box. Its Z angle of π flips it and everything attached to it (head_1,
        // mouthg, body and their chains), so the x and y of each child pivot set below come out
        // reversed in mainbody's frame.
        this.head = new ModelRenderer(this, 20, 0);
        this.head.func_78793_a(0.0F, -1.8F, 1.1F);
        this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(head, 0.15707964F, 0.0F, 3.1415927F);
        this.bone = new ModelRenderer(this, 20, 22);
        this.bone.func_78793_a(0.0F, 0.9F, 0.2F);
        this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(bone, 0.36651915F, 0.0F, 0.0F);
        this.hair_6 = new ModelRenderer(this, 24, 40);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
        this.leg_9 = new ModelRenderer(this, 52, 8);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.6755161F);
        this.hair_4 = new ModelRenderer(this, 56, 40);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
        this.jointB4 = new ModelRenderer(this, 23, 28);
        this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_19 = new ModelRenderer(this, 44, 16);
        this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
        this.jointBLL1 = new ModelRenderer(this, 24, 2);
        this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdecor = new ModelRenderer(this, 57, 21);
        this.jointdecor.func_78793_a(0.0F, 0.0F, 1.0F);
        this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdecor, 2.0420353F, 0.0F, 0.0F);
        // mainbody's pivot at y = 17.3 is the base that every other position is measured from.
        // Animation moves the model through field_82908_p and field_78795_f rather than by
        // changing this pivot.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 17.3F, 0.7F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.hair_jointR1 = new ModelRenderer(this, 14, 38);
        this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_22 = new ModelRenderer(this, 18, 18);
        this.leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.0471976F);
        this.jointFRLY = new ModelRenderer(this, 14, 14);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointR6 = new ModelRenderer(this, 14, 38);
        this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_5 = new ModelRenderer(this, 16, 40);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
        this.jointBLLY = new ModelRenderer(this, 59, 1);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_9 = new ModelRenderer(this, 29, 28);
        this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
        this.hair_jointL3 = new ModelRenderer(this, 14, 38);
        this.hair_jointL3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointR4 = new ModelRenderer(this, 14, 38);
        this.hair_jointR4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Back legs are leg (7 long, 0.960), leg_1 (7 long, -1.885), leg_2 (9 long, -0.873) and
        // leg_3 (3 long, 0.750). leg_4 to leg_7 repeat these values.
        this.leg = new ModelRenderer(this, 0, 2);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
        this.hair_jointRTR = new ModelRenderer(this, 14, 38);
        this.hair_jointRTR.func_78793_a(-0.8F, -1.2F, -0.9F);
        this.hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_9 = new ModelRenderer(this, 48, 40);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_9, -0.61086524F, 0.0F, 0.0F);
        // Bone-chain joints start their box at z = 0 instead of -0.5, so they extend forward from
        // the pivot. The bone after each one is pivoted 1.0 along Z, at the far face of this
        // one-deep box.
        this.jointB3 = new ModelRenderer(this, 0, 28);
        this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.hair_3 = new ModelRenderer(this, 48, 40);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 44, 2);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
        this.body = new ModelRenderer(this, 0, 20);
        this.body.func_78793_a(0.0F, 0.0F, 0.7F);
        this.body.func_78790_a(-3.5F, -2.5F, -2.0F, 7, 5, 3, 0.0F);
        this.setRotateAngle(body, -0.41887903F, 0.0F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 52, 0);
        this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 53, 21);
        this.teeth_6.func_78793_a(0.0F, -0.3F, -5.5F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);
        this.hair_jointR5 = new ModelRenderer(this, 14, 38);
        this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 17, 15);
        this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLY = new ModelRenderer(this, 12, 16);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 0, 4);
        this.leg_2.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
        this.leg_6 = new ModelRenderer(this, 0, 8);
        this.leg_6.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
        this.hair_jointR3 = new ModelRenderer(this, 14, 38);
        this.hair_jointR3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 49, 21);
        this.teeth_5.func_78793_a(3.9F, -0.2F, -4.1F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.jointB5 = new ModelRenderer(this, 35, 28);
        this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.hair_jointR2 = new ModelRenderer(this, 14, 38);
        this.hair_jointR2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_2 = new ModelRenderer(this, 48, 23);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

        // Each func_78792_a call makes its argument a child of the receiver. The child's pivot and
        // angles are then applied inside the parent's transform, and the child is drawn when the
        // parent is. Call order does not change the shape, but a part that never reaches mainbody
        // through these links is never drawn.
        this.mainbody.func_78792_a(this.jointMRLX);
        this.leg_6.func_78792_a(this.leg_7);
        this.leg_13.func_78792_a(this.leg_14);
        this.bone.func_78792_a(this.bone_1);
        this.hair_jointR6.func_78792_a(this.hair_13);
        this.mainbody.func_78792_a(this.jointFRLX);
        this.head.func_78792_a(this.head_1);
        this.bone_1.func_78792_a(this.jointB1);
        // Each leg chain runs from the X joint to a JD part, then the Y joint, the first segment,
        // the L1 joint and three more segments. The six chains are linked piecemeal throughout
        // this block.
        this.jointBRLX.func_78792_a(this.JD);
        this.leg_22.func_78792_a(this.leg_23);
        this.jointB2.func_78792_a(this.bone_4);
        this.jointdecor.func_78792_a(this.decor);
        this.leg_9.func_78792_a(this.leg_10);
        this.mouth.func_78792_a(this.teeth_2);
        this.mouthg.func_78792_a(this.jointM);
        this.jointFLL1.func_78792_a(this.leg_21);
        this.jointB3.func_78792_a(this.bone_6);
        this.jointBLL1.func_78792_a(this.leg_5);
        this.jointM.func_78792_a(this.mouth);
        this.mainbody.func_78792_a(this.jointBRLX);
        this.leg_2.func_78792_a(this.leg_3);
        this.bone_6.func_78792_a(this.bone_7);
        this.jointMLLX.func_78792_a(this.JD_3);
        this.hair_jointR1.func_78792_a(this.hair_8);
        this.leg_12.func_78792_a(this.jointMLL1);
        this.hair_jointL2.func_78792_a(this.hair_2);
        this.bone_3.func_78792_a(this.jointB2);
        this.jointB4.func_78792_a(this.bone_8);
        this.hair_jointR3.func_78792_a(this.hair_10);
        this.hair_jointR4.func_78792_a(this.hair_11);
        this.bone_2.func_78792_a(this.bone_3);
        this.jointMLLY.func_78792_a(this.leg_12);
        this.leg_8.func_78792_a(this.jointMRL1);
        this.hair_jointRTR.func_78792_a(this.hair_7);
        this.mainbody.func_78792_a(this.jointMLLX);
        this.JD.func_78792_a(this.jointBRLY);
        this.body.func_78792_a(this.body_1);
        this.jointFLLY.func_78792_a(this.leg_20);
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointBLLX.func_78792_a(this.JD_1);
        this.mouthg.func_78792_a(this.hair_jointRTL);
        this.hair_4.func_78792_a(this.hair_jointL5);
        this.jointBLLY.func_78792_a(this.leg_4);
        this.JD_3.func_78792_a(this.jointMLLY);
        this.leg_17.func_78792_a(this.leg_18);
        this.jointMLL1.func_78792_a(this.leg_13);
        this.mouth.func_78792_a(this.teeth);
        this.hair.func_78792_a(this.hair_jointL1);
        this.hair_5.func_78792_a(this.hair_jointL6);
        this.jointdecor.func_78792_a(this.decor_1);
        this.jointFLLX.func_78792_a(this.JD_5);
        this.hair_3.func_78792_a(this.hair_jointL4);
        this.jointFRLX.func_78792_a(this.JD_4);
        this.hair_jointR5.func_78792_a(this.hair_12);
        this.leg_14.func_78792_a(this.leg_15);
        this.hair_1.func_78792_a(this.hair_jointL2);
        this.jointFRLY.func_78792_a(this.leg_16);
        this.leg_20.func_78792_a(this.jointFLL1);
        this.head.func_78792_a(this.mouthg);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.mouth.func_78792_a(this.teeth_4);
        this.mouth.func_78792_a(this.teeth_1);
        this.jointMRLX.func_78792_a(this.JD_2);
        this.jointMRLY.func_78792_a(this.leg_8);
        this.hair_jointL1.func_78792_a(this.hair_1);
        this.hair_jointRTL.func_78792_a(this.hair);
        this.bone_4.func_78792_a(this.bone_5);
        this.leg_10.func_78792_a(this.leg_11);
        this.JD_2.func_78792_a(this.jointMRLY);
        this.jointFRL1.func_78792_a(this.leg_17);
        this.mouth.func_78792_a(this.teeth_3);
        // head is mainbody's only child besides the six leg roots. The -0.9 tilt given to mainbody
        // in status 10 therefore tips the head, jaw, strands and bone chain together with the
        // legs.
        this.mainbody.func_78792_a(this.head);
        this.body.func_78792_a(this.bone);
        this.hair_jointL6.func_78792_a(this.hair_6);
        this.jointMRL1.func_78792_a(this.leg_9);
        this.hair_jointL4.func_78792_a(this.hair_4);
        this.bone_7.func_78792_a(this.jointB4);
        this.leg_18.func_78792_a(this.leg_19);
        this.leg_4.func_78792_a(this.jointBLL1);
        this.body.func_78792_a(this.jointdecor);
        this.hair_7.func_78792_a(this.hair_jointR1);
        this.leg_21.func_78792_a(this.leg_22);
        this.JD_4.func_78792_a(this.jointFRLY);
        this.hair_12.func_78792_a(this.hair_jointR6);
        this.hair_jointL5.func_78792_a(this.hair_5);
        this.JD_1.func_78792_a(this.jointBLLY);
        this.bone_8.func_78792_a(this.bone_9);
        this.hair_2.func_78792_a(this.hair_jointL3);
        this.hair_10.func_78792_a(this.hair_jointR4);
        this.jointBRLY.func_78792_a(this.leg);
        this.mouthg.func_78792_a(this.hair_jointRTR);
        this.hair_jointR2.func_78792_a(this.hair_9);
        this.bone_5.func_78792_a(this.jointB3);
        this.hair_jointL3.func_78792_a(this.hair_3);
        this.jointBRL1.func_78792_a(this.leg_1);
        this.head.func_78792_a(this.body);
        this.leg.func_78792_a(this.jointBRL1);
        this.mouth.func_78792_a(this.teeth_6);
        this.hair_11.func_78792_a(this.hair_jointR5);
        this.leg_16.func_78792_a(this.jointFRL1);
        this.JD_5.func_78792_a(this.jointFLLY);
        this.leg_1.func_78792_a(this.leg_2);
        this.leg_5.func_78792_a(this.leg_6);
        this.hair_9.func_78792_a(this.hair_jointR3);
        this.mouth.func_78792_a(this.teeth_5);
        this.bone_9.func_78792_a(this.jointB5);
        this.hair_8.func_78792_a(this.hair_jointR2);
        // Closes the bone chain, which runs from bone to bone_1, jointB1, bone_2, bone_3, jointB2
        // and so on down to jointB5, which has no children.
        this.jointB1.func_78792_a(this.bone_2);
    }

    /**
     * Calls the ModelSRP render first and then draws the single root. ModelRenderer draws children
     * recursively, so this one call covers every part linked in the constructor. No angles are set
     * here: the parts show whatever setRotationAngles last wrote to them.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame. Every value written here stays in its part until overwritten,
     * so the method begins by zeroing everything it animates, and a change of status or still flag
     * never leaves an old pose behind. entityIn must be an EntityParasiteBase: any other entity
     * throws ClassCastException at the cast, and null fails at the status read.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Only the angles this method animates are cleared: Y on the X joints, and Z on the Y
        // joints and on the two front L1 joints. The fixed angles on JD parts and leg segments are
        // left alone.
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;
        this.jointMLLX.field_78796_g = 0.0F;
        this.jointMLLY.field_78808_h = 0.0F;
        this.jointMRLX.field_78796_g = 0.0F;
        this.jointMRLY.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;
        // Status 10 sets mainbody's X angle to -0.9. Without this reset the model would stay
        // tipped after the status changes.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        // jointM and the twelve strand joints are zeroed so that statuses without a jaw or strand
        // animation, such as 10, show them at their built pose.
        this.jointM.field_78795_f = 0.0F;
        this.hair_jointL1.field_78795_f = 0.0F;
        this.hair_jointL2.field_78795_f = 0.0F;
        this.hair_jointL3.field_78795_f = 0.0F;
        this.hair_jointL4.field_78795_f = 0.0F;
        this.hair_jointL5.field_78795_f = 0.0F;
        this.hair_jointL6.field_78795_f = 0.0F;
        this.hair_jointR1.field_78795_f = 0.0F;
        this.hair_jointR2.field_78795_f = 0.0F;
        this.hair_jointR3.field_78795_f = 0.0F;
        this.hair_jointR4.field_78795_f = 0.0F;
        this.hair_jointR5.field_78795_f = 0.0F;
        this.hair_jointR6.field_78795_f = 0.0F;
        // These locals are declared outside the switch so that case 0 and cases 1 and 2 can share
        // the names. Each case assigns them before use.
        float GS;
        float GD;
        float jointMSwing;
        float hairSwing;
        float hairSwingNeg;

        // The status picks one of three animations: 0, 1 and 2 together, or 10. Any other value
        // keeps only the zeroed pose and still gets the underground call below.
        int status = parasite.getParasiteStatus();
        switch (status) {
        case 0:
            // When getStillAni is true, the legs and mainbody are skipped and keep the zeroed
            // angles, but the jaw and strands below still move.
            if (!parasite.getStillAni()) {
                // GS scales the first number passed to every swing and move call, and GD scales
                // the second. Here the swings get 0.48, then 0.6 for Y swings or 0.4 for Z swings,
                // and moveY gets 0.96.
                GS = 2.4F;
                GD = 0.4F;
                // Each leg gets a Y swing on its X joint and a Z swing on its Y joint. Among the
                // three legs rooted at positive x, the front and back ones pass 1 and 1 as fourth
                // arguments while the middle one passes -1 and -1. The three negative-x legs
                // follow the same rule with 1 and -1 against -1 and 1.
                this.swingY(this.jointFLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointFRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointMLLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointMLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointMRLX, 0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointMRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }

            // The jaw bob is driven by ageInTicks, not movement: cos(age × 0.2) × 0.1 ranges over
            // ±0.1 radians with a period of about 31.4 ticks. It is 0.1 at age 0 and -0.1 near age
            // 15.7.
            jointMSwing = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
            this.jointM.field_78795_f = jointMSwing;

            // Strand sway is cos(age × 0.1) × 0.05, with a period of about 62.8 ticks. The six
            // nested joints of a strand share this angle, so at age 0 each strand tip is bent 6 ×
            // 0.05 = 0.3 radians beyond its built pose.
            hairSwing = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
            // The L joints get the negated value and the R joints the value itself, so the two
            // strands always bend in opposite senses about X.
            hairSwingNeg = -1 * hairSwing;
            this.hair_jointL1.field_78795_f = hairSwingNeg;
            this.hair_jointL2.field_78795_f = hairSwingNeg;
            this.hair_jointL3.field_78795_f = hairSwingNeg;
            this.hair_jointL4.field_78795_f = hairSwingNeg;
            this.hair_jointL5.field_78795_f = hairSwingNeg;
            this.hair_jointL6.field_78795_f = hairSwingNeg;
            this.hair_jointR1.field_78795_f = hairSwing;
            this.hair_jointR2.field_78795_f = hairSwing;
            this.hair_jointR3.field_78795_f = hairSwing;
            this.hair_jointR4.field_78795_f = hairSwing;
            this.hair_jointR5.field_78795_f = hairSwing;
            this.hair_jointR6.field_78795_f = hairSwing;
            // Without this break, case 0 would fall into case 1 and be overwritten by the faster
            // settings.
            break;
        // Statuses 1 and 2 share one faster animation by falling through from case 1.
        case 1:
        case 2:
            if (!parasite.getStillAni()) {
                // GS = 1 leaves the first numbers at 0.6 (1.2 for moveY), which is 1.25 times case
                // 0's 0.48 (0.96). GD = 0.5 gives 0.75 and 0.5, also 1.25 times case 0's 0.6 and
                // 0.4.
                GS = 1.0F;
                GD = 0.5F;
                this.swingY(this.jointFLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointFRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointMLLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointMLLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointMRLX, 0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointMRLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.swingY(this.jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                this.swingZ(this.jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
            }

            // The jaw moves faster and wider here: cos(age × 0.5) × 0.2 spans ±0.2 radians with a
            // period of about 12.6 ticks.
            jointMSwing = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
            this.jointM.field_78795_f = jointMSwing;

            // The strands sway with a period of about 7.9 ticks at ±0.08 per joint, which sums to
            // as much as 6 × 0.08 = 0.48 radians along a strand.
            hairSwing = MathHelper.func_76134_b(ageInTicks * 0.8F) * 0.08F;
            hairSwingNeg = -1 * hairSwing;
            this.hair_jointL1.field_78795_f = hairSwingNeg;
            this.hair_jointL2.field_78795_f = hairSwingNeg;
            this.hair_jointL3.field_78795_f = hairSwingNeg;
            this.hair_jointL4.field_78795_f = hairSwingNeg;
            this.hair_jointL5.field_78795_f = hairSwingNeg;
            this.hair_jointL6.field_78795_f = hairSwingNeg;
            this.hair_jointR1.field_78795_f = hairSwing;
            this.hair_jointR2.field_78795_f = hairSwing;
            this.hair_jointR3.field_78795_f = hairSwing;
            this.hair_jointR4.field_78795_f = hairSwing;
            this.hair_jointR5.field_78795_f = hairSwing;
            this.hair_jointR6.field_78795_f = hairSwing;
            break;
        // Status 10 ignores limb movement and the still flag. It poses the Y joints and the front
        // L1 joints from one age-driven wave and tips the whole model, while the X joints, jaw and
        // strands keep the zeroes set above.
        case 10:
            // wave = cos(age × 0.9) × 0.4 lies in [-0.4, 0.4], with a period of about 7 ticks.
            float wave = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
            // The front Y joints get 0.4 + wave, which stays in [0, 0.8] and never goes below
            // their built angle.
            this.jointFLLY.field_78808_h = 0.4F + wave;
            this.jointFRLY.field_78808_h = 0.4F + wave;
            // The front L1 joints move at half amplitude around 0.5, within [0.3, 0.7]. At age 0,
            // wave = 0.4 gives 0.7 here and 0.8 on the front Y joints.
            this.jointFLL1.field_78808_h = 0.5F + (wave * 0.5F);
            this.jointFRL1.field_78808_h = 0.5F + (wave * 0.5F);
            // The middle Y joints use 0.5 - wave, in [0.1, 0.9], and peak when the front ones are
            // lowest: at age 0 they sit at 0.1 while the front ones are at 0.8.
            this.jointMLLY.field_78808_h = 0.5F + (-1 * wave);
            this.jointMRLY.field_78808_h = 0.5F + (-1 * wave);
            // The back Y joints swing around zero at 1.2 times the wave, within [-0.48, 0.48], in
            // step with the front pair.
            this.jointBLLY.field_78808_h = wave * 1.2F;
            this.jointBRLY.field_78808_h = wave * 1.2F;
            // As the root, mainbody carries every leg and the head through this -0.9 radian X
            // tilt. The reset at the top undoes it once the status leaves 10.
            this.mainbody.field_78795_f = -0.9F;
            break;
        }
        // Called after the switch for every status, including unlisted ones, with the same
        // mainbody the cases pose. Because it runs last, it sees the finished pose, and nothing
        // later in this frame overwrites a change it makes to mainbody.
        underground(parasite, ageInTicks, this.mainbody);
    }

}
