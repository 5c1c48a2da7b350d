/*
 * Builds and animates a jointed model: a root cube carrying a head turned by π about z, a mouth
 * hinge with seven teeth, a bent chain of bone segments, and six legs, three at negative x and
 * three at positive x. The constructor creates every part with a texture offset, pivot, box and
 * rest angle, then links each part under one parent so the tree hangs from mainbody. func_78088_a
 * draws only mainbody, and each child follows its parent's pivot and rotation. Each frame,
 * func_78087_a zeroes every angle it animates, poses legs, jaw and root by the entity's parasite
 * status, then passes the root to underground.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfHumanHead extends ModelSRP {

    /**
     * Root of the part tree and the only part drawn directly; it carries a 1x1x1 cube at pivot (0,
     * 17.3, 1.4), and the animation writes its X rotation and Y offset.
     */
    public ModelRenderer mainbody;
    /**
     * First pivot of a leg; the six ...LX joints hang from mainbody at x ±1.7 (back), ±3.8
     * (middle) and ±3.8 (front), and the walk cycles rotate them about Y.
     */
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer jointMLLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFLLX;
    /**
     * 8x8x8 cube under mainbody; body and mouth hang from it, so tilting mainbody tilts head,
     * bones and jaw together.
     */
    public ModelRenderer head;
    /**
     * Fixed yaw link between a leg's X joint and its Y joint; JD to JD_5 are never animated, so
     * their constructor yaw alone sets which way each leg reaches out.
     */
    public ModelRenderer JD;
    /**
     * Second pivot of a leg; the ...LY joints are rotated about Z by both walk cycles and by
     * status 10.
     */
    public ModelRenderer jointBRLY;
    /**
     * Leg segments are boxes that extend along -x from their pivot, and each next pivot sits at
     * the far end of the segment before it.
     */
    public ModelRenderer leg;
    /**
     * Pivot between a leg's first and second segments; only the front pair, jointFLL1 and
     * jointFRL1, is animated, and only in status 10.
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
    public ModelRenderer mouth;
    public ModelRenderer body;
    /**
     * Jaw hinge under mouth that carries mouth_1 and all seven teeth, so its X rotation opens and
     * closes them as one piece.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer body_1;
    public ModelRenderer jointdecor;
    /**
     * Start of the bone chain under body, running bone, bone_1, jointB1, bone_2, bone_3, jointB2
     * and so on down to jointB5, which has no children.
     */
    public ModelRenderer bone;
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
     * For each part, the ModelRenderer gets a texture offset on the 64x32 sheet, a pivot relative
     * to its parent and a box given as a corner offset from that pivot plus integer size, then an
     * optional rest angle in radians. Parts are created in no tree order, so all linking waits
     * until every field below has been assigned.
     */
    public ModelInfHumanHead() {
        // Set before any part is created, because each ModelRenderer reads the model's texture
        // size when it is constructed.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.bone_2 = new ModelRenderer(this, 14, 26);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        // The -0.5 corner with size 1,1,2 centres the box on x and y and runs it from z -0.5 to
        // 1.5, while the pivot at z 1.0 places it one unit behind its parent.
        this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.jointBLLY = new ModelRenderer(this, 59, 1);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 52, 0);
        this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 38, 20);
        this.teeth_1.func_78793_a(-1.5F, 0.0F, -4.6F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Front teeth are pitched by 0.1047 rad (6°) about x, so they lean with the jaw; teeth,
        // teeth_1, teeth_3, teeth_4 and teeth_6 share this angle at z -4.6.
        this.setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.JD = new ModelRenderer(this, 44, 0);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD gets 0.576 rad of yaw and its pair JD_1 gets 2.566 rad; the two add up to π, so the
        // back-left leg reaches out on the opposite side from the back-right one with the same
        // segment boxes.
        this.setRotateAngle(JD, 0.0F, 0.57595867F, 0.0F);
        this.jointMLL1 = new ModelRenderer(this, 12, 10);
        this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB1 = new ModelRenderer(this, 43, 26);
        this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The jointB boxes start at z 0 instead of -0.5, so each runs from its pivot one unit
        // backwards rather than being centred on it.
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 59, 23);
        this.teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // teeth_5 at x +3.9 is the mirror of teeth_2 at x -3.9: it is turned by π about y and
        // rolled +6°, where teeth_2 is rolled -6°.
        this.setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.jointMRLY = new ModelRenderer(this, 24, 4);
        this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_19 = new ModelRenderer(this, 42, 16);
        this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
        // Box corner -3.1 with width 3 spans x -3.1 to -0.1, so this last front-right segment also
        // reaches in -x from its pivot at leg_18's x -5.
        this.leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
        this.jointFRLY = new ModelRenderer(this, 59, 11);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_14 = new ModelRenderer(this, 0, 16);
        this.leg_14.func_78793_a(-5.0F, 0.0F, 0.0F);
        // leg_10 and leg_14 are the same 7-long segment, rolled -0.855 rad (-49°), in the middle
        // right and middle left legs.
        this.leg_14.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.8552113F);
        this.jointFLL1 = new ModelRenderer(this, 53, 17);
        this.jointFLL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_13 = new ModelRenderer(this, 51, 15);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.6755161F);
        this.jointB2 = new ModelRenderer(this, 52, 27);
        this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 20, 0);
        this.head.func_78793_a(0.0F, -2.2F, -2.1F);
        // Box spans x -4..4, y -6..2, z -4..4 around the pivot, so the pivot lies two units from
        // one face rather than at the centre.
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 8, 8, 0.0F);
        // Pitched 1.117 rad (64°) and turned π about z; body, mouth and the bone chain inherit
        // both angles, since they hang beneath head.
        this.setRotateAngle(head, 1.1170107F, 0.0F, 3.1415927F);
        this.leg_3 = new ModelRenderer(this, 16, 2);
        this.leg_3.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        // leg_3 and leg_7 are the end segments of the back legs, hung at x -8 on the 9-long leg_2
        // and leg_6, near the far end of their span from -8.5 to 0.5.
        this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
        this.leg_12 = new ModelRenderer(this, 0, 14);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.715585F);
        this.teeth_3 = new ModelRenderer(this, 20, 22);
        this.teeth_3.func_78793_a(1.5F, 0.0F, -4.6F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 41, 19);
        this.body.func_78793_a(0.0F, 4.0F, 0.0F);
        // body sits 4 units below head's pivot and is pitched -45°; body_1, jointdecor and the
        // bone chain hang from it.
        this.body.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 3, 0.0F);
        this.setRotateAngle(body, -0.7853982F, 0.0F, 0.0F);
        this.bone_4 = new ModelRenderer(this, 18, 28);
        this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.bone_9 = new ModelRenderer(this, 46, 28);
        this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
        this.JD_4 = new ModelRenderer(this, 16, 10);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
        this.bone_6 = new ModelRenderer(this, 30, 28);
        this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.JD_1 = new ModelRenderer(this, 56, 0);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_1's 2.566 rad plus JD's 0.576 rad equals π.
        this.setRotateAngle(JD_1, 0.0F, 2.565634F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 59, 7);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_3 is yawed by π while its partner JD_2 keeps 0, so the two middle legs reach out on
        // opposite sides.
        this.setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
        this.bone = new ModelRenderer(this, 56, 25);
        this.bone.func_78793_a(0.0F, 0.9F, 0.2F);
        this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        // bone pitches the chain by 0.3665 rad (21°); the five later -4° steps on bone_1, bone_3,
        // bone_5, bone_7 and bone_9 take back 20°, leaving a net 1° by the end of the chain, since
        // the parts between carry no rotation.
        this.setRotateAngle(bone, 0.36651915F, 0.0F, 0.0F);
        this.jointBLLX = new ModelRenderer(this, 8, 0);
        this.jointBLLX.func_78793_a(1.7F, -4.5F, 2.0F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_23 = new ModelRenderer(this, 36, 18);
        this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
        this.leg_4 = new ModelRenderer(this, 44, 4);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        // leg and leg_4 are the first back-leg segments, 7 long (x -7..0), rolled +55° about z;
        // each hands the next joint its pivot at x -7, its far end.
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
        this.leg_1 = new ModelRenderer(this, 44, 2);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        // Back-leg second segments fold sharply, by -1.885 rad (-108°), relative to the first.
        this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
        this.leg_17 = new ModelRenderer(this, 52, 13);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.6406095F);
        this.bone_3 = new ModelRenderer(this, 47, 26);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
        this.teeth = new ModelRenderer(this, 20, 20);
        this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
        this.jointB4 = new ModelRenderer(this, 40, 28);
        this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 0, 26);
        this.body_1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.body_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
        this.jointdecor = new ModelRenderer(this, 54, 25);
        this.jointdecor.func_78793_a(0.0F, 0.0F, 1.0F);
        this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Small cube one unit behind body's pivot, pitched 2.042 rad (117°).
        this.setRotateAngle(jointdecor, 2.0420353F, 0.0F, 0.0F);
        this.jointMRLX = new ModelRenderer(this, 12, 0);
        this.jointMRLX.func_78793_a(-3.8F, -2.2F, -1.5F);
        this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 0, 2);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
        this.leg_18 = new ModelRenderer(this, 28, 16);
        this.leg_18.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, -1.0471976F);
        this.bone_5 = new ModelRenderer(this, 22, 28);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
        this.jointB5 = new ModelRenderer(this, 55, 28);
        this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointB3 = new ModelRenderer(this, 28, 28);
        this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 17.3F, 1.4F);
        // mainbody's own cube is 1x1x1 with its corner at the pivot; all other geometry comes from
        // its children.
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 20, 4);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 19, 21);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // mouth_1 spans 7x2x5 and is pitched 10°; it hangs on jointM, whose z -4 cancels mouth's z
        // +4, so the hinge lies at (0, 2, 0) in head space.
        this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        this.setRotateAngle(mouth_1, 0.17453292F, 0.0F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 0, 22);
        this.teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.leg_20 = new ModelRenderer(this, 0, 18);
        this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.7853982F);
        this.bone_1 = new ModelRenderer(this, 10, 26);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 0, 4);
        this.leg_2.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        // Third back-leg segments, 9 long, are rolled back by -0.873 rad (-50°), bending the legs
        // toward the tips.
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
        this.jointFRL1 = new ModelRenderer(this, 16, 12);
        this.jointFRL1.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 0, 12);
        this.leg_10.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-6.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, -0.8552113F);
        this.jointBRLY = new ModelRenderer(this, 48, 0);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_5 = new ModelRenderer(this, 14, 14);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // −2.670 rad (−153°) and JD_4's −0.471 rad (−27°) add up to exactly −π, the same mirroring
        // used for the other pairs.
        this.setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
        this.bone_7 = new ModelRenderer(this, 34, 28);
        this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 55, 23);
        this.teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.jointM = new ModelRenderer(this, 0, 20);
        this.jointM.func_78793_a(0.0F, 0.0F, -4.0F);
        // Like mainbody, jointM's 1x1x1 cube has its corner at the pivot instead of being centred.
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointMLLX = new ModelRenderer(this, 16, 0);
        this.jointMLLX.func_78793_a(3.8F, -2.2F, -1.5F);
        this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 24, 0);
        this.jointFLLX.func_78793_a(3.8F, -0.2F, -6.7F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 44, 6);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        // leg_8 and leg_12 start the middle legs at 6 long and +41°, shorter than the back legs' 7
        // and +55°.
        this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.715585F);
        this.jointMRL1 = new ModelRenderer(this, 59, 5);
        this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_21 = new ModelRenderer(this, 12, 18);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        // leg_17 and leg_21 are the front legs' second segments, 4 long and rolled -94°, hung from
        // jointFRL1 and jointFLL1.
        this.setRotateAngle(leg_21, 0.0F, 0.0F, -1.6406095F);
        this.leg_11 = new ModelRenderer(this, 52, 8);
        this.leg_11.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
        this.bone_8 = new ModelRenderer(this, 42, 28);
        this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.leg_5 = new ModelRenderer(this, 0, 6);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
        this.jointFRLX = new ModelRenderer(this, 20, 0);
        this.jointFRLX.func_78793_a(-3.8F, -0.2F, -6.7F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 0, 20);
        this.mouth.func_78793_a(0.0F, 2.0F, 4.0F);
        // Flat 8x2x4 plate below head, hung at head's y 2, z 4; it holds the jaw hinge jointM.
        this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
        this.leg_6 = new ModelRenderer(this, 0, 8);
        this.leg_6.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
        this.jointBLL1 = new ModelRenderer(this, 59, 3);
        this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 20, 22);
        this.teeth_6.func_78793_a(0.0F, 0.0F, -4.6F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);
        this.jointFLLY = new ModelRenderer(this, 49, 17);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 16, 6);
        this.leg_7.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
        this.leg_22 = new ModelRenderer(this, 22, 18);
        this.leg_22.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        // leg_18 and leg_22 are 6 long, rolled -60°, and carry the 3-long tip segments at their x
        // -4.
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.0471976F);
        this.jointBRLX = new ModelRenderer(this, 4, 0);
        this.jointBRLX.func_78793_a(-1.7F, -4.5F, 2.0F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_9 = new ModelRenderer(this, 0, 10);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.6755161F);
        this.jointMLLY = new ModelRenderer(this, 59, 9);
        this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_15 = new ModelRenderer(this, 52, 10);
        this.leg_15.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
        this.leg_16 = new ModelRenderer(this, 16, 16);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        // leg_16 and leg_20 start the front legs at 5 long and +45°, with jointFRL1 and jointFLL1
        // at x -5.
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.7853982F);
        // Every part except mainbody is added here as a child of exactly one parent, 77 links in
        // all. A new part that is not linked here is never drawn, because rendering only walks
        // down from mainbody.
        this.jointB1.func_78792_a(this.bone_2);
        this.JD_1.func_78792_a(this.jointBLLY);
        this.leg.func_78792_a(this.jointBRL1);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.jointBRLX.func_78792_a(this.JD);
        this.leg_12.func_78792_a(this.jointMLL1);
        this.bone_1.func_78792_a(this.jointB1);
        this.mouth_1.func_78792_a(this.teeth_5);
        this.JD_2.func_78792_a(this.jointMRLY);
        this.leg_18.func_78792_a(this.leg_19);
        this.JD_4.func_78792_a(this.jointFRLY);
        this.leg_13.func_78792_a(this.leg_14);
        this.leg_20.func_78792_a(this.jointFLL1);
        this.jointMLL1.func_78792_a(this.leg_13);
        this.bone_3.func_78792_a(this.jointB2);
        // mainbody's direct children are head and the six ...LX leg joints; each leg then chains
        // LX, JD, LY, first segment, L1 joint and three more segments.
        this.mainbody.func_78792_a(this.head);
        this.leg_2.func_78792_a(this.leg_3);
        this.jointMLLY.func_78792_a(this.leg_12);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.head.func_78792_a(this.body);
        this.jointB2.func_78792_a(this.bone_4);
        this.bone_8.func_78792_a(this.bone_9);
        this.jointFRLX.func_78792_a(this.JD_4);
        this.jointB3.func_78792_a(this.bone_6);
        this.jointBLLX.func_78792_a(this.JD_1);
        this.jointMLLX.func_78792_a(this.JD_3);
        this.body.func_78792_a(this.bone);
        this.mainbody.func_78792_a(this.jointBLLX);
        this.leg_22.func_78792_a(this.leg_23);
        this.jointBLLY.func_78792_a(this.leg_4);
        this.jointBRL1.func_78792_a(this.leg_1);
        this.jointFRL1.func_78792_a(this.leg_17);
        this.bone_2.func_78792_a(this.bone_3);
        this.mouth_1.func_78792_a(this.teeth);
        this.bone_7.func_78792_a(this.jointB4);
        this.body.func_78792_a(this.body_1);
        this.body.func_78792_a(this.jointdecor);
        this.mainbody.func_78792_a(this.jointMRLX);
        this.jointBRLY.func_78792_a(this.leg);
        this.leg_17.func_78792_a(this.leg_18);
        this.bone_4.func_78792_a(this.bone_5);
        this.bone_9.func_78792_a(this.jointB5);
        this.bone_5.func_78792_a(this.jointB3);
        this.jointMRLX.func_78792_a(this.JD_2);
        // mouth_1 goes under jointM, not mouth, so the jaw angle written each frame moves it and
        // the teeth added to it.
        this.jointM.func_78792_a(this.mouth_1);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.jointFLLY.func_78792_a(this.leg_20);
        this.bone.func_78792_a(this.bone_1);
        this.leg_1.func_78792_a(this.leg_2);
        this.leg_16.func_78792_a(this.jointFRL1);
        this.leg_9.func_78792_a(this.leg_10);
        this.JD.func_78792_a(this.jointBRLY);
        this.jointFLLX.func_78792_a(this.JD_5);
        this.bone_6.func_78792_a(this.bone_7);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.mouth.func_78792_a(this.jointM);
        this.mainbody.func_78792_a(this.jointMLLX);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.jointMRLY.func_78792_a(this.leg_8);
        this.leg_8.func_78792_a(this.jointMRL1);
        this.jointFLL1.func_78792_a(this.leg_21);
        this.leg_10.func_78792_a(this.leg_11);
        this.jointB4.func_78792_a(this.bone_8);
        this.jointBLL1.func_78792_a(this.leg_5);
        this.mainbody.func_78792_a(this.jointFRLX);
        this.head.func_78792_a(this.mouth);
        this.leg_5.func_78792_a(this.leg_6);
        this.leg_4.func_78792_a(this.jointBLL1);
        this.mouth_1.func_78792_a(this.teeth_6);
        this.JD_5.func_78792_a(this.jointFLLY);
        this.leg_6.func_78792_a(this.leg_7);
        this.leg_21.func_78792_a(this.leg_22);
        this.mainbody.func_78792_a(this.jointBRLX);
        this.jointMRL1.func_78792_a(this.leg_9);
        this.JD_3.func_78792_a(this.jointMLLY);
        this.leg_14.func_78792_a(this.leg_15);
        this.jointFRLY.func_78792_a(this.leg_16);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Drawing mainbody with the given scale also draws every linked child, so this one call
        // renders the whole model.
        mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The entity must be an EntityParasiteBase, or this cast throws ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Each angle animated below is zeroed first, matching the constructor, which gives all
        // these joints a rest angle of 0. Without this, a branch that skips a joint would keep the
        // last frame's value, e.g. jointFLL1 keeping status 10's roll after a switch to status 0.
        this.jointFLLX.field_78796_g = 0;
        this.jointFLLY.field_78808_h = 0;
        this.jointFRLX.field_78796_g = 0;
        this.jointFRLY.field_78808_h = 0;
        this.jointFLL1.field_78808_h = 0;
        this.jointFRL1.field_78808_h = 0;
        this.jointMLLX.field_78796_g = 0;
        this.jointMLLY.field_78808_h = 0;
        this.jointMRLX.field_78796_g = 0;
        this.jointMRLY.field_78808_h = 0;
        this.jointBLLX.field_78796_g = 0;
        this.jointBLLY.field_78808_h = 0;
        this.jointBRLX.field_78796_g = 0;
        this.jointBRLY.field_78808_h = 0;
        // Zeroed so that status 10's -0.9 pitch or any earlier offset does not carry into a frame
        // whose branch leaves mainbody alone.
        this.mainbody.field_82908_p = 0;
        this.mainbody.field_78795_f = 0;
        this.jointM.field_78795_f = 0;
        float f2;
        
        // Only statuses 0, 1, 2 and 10 pose the model; any other value keeps the zeroed pose
        // before underground runs.
        int i = parasite.getParasiteStatus();
        switch (i) {
            case 0:
                // When getStillAni is true the legs and root are not moved, but the jaw below
                // still moves.
                if (!parasite.getStillAni()) {
                    // These scale the second and third arguments of every call below: 0.2*2.4 =
                    // 0.48 for all twelve leg calls, 1.5*0.4 = 0.6 for the Y joints, 1.0*0.4 = 0.4
                    // for the Z joints.
                    float GS = 2.4f;
                    float GD = 0.4F;
                    // The fourth argument splits the legs: Y joints get +1 on front and back and
                    // -1 in the middle, while Z joints get +1 on front-left, middle-right and
                    // back-left and -1 on the other three.
                    swingY(jointFLLX, 0.2F * GS, 1.5f * GD, 1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointFRLX, 0.2F * GS, 1.5f * GD, 1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointMLLX, 0.2F * GS, 1.5f * GD, -1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointMLLY, 0.2F * GS, 1.0F * GD, -1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointMRLX, 0.2F * GS, 1.5f * GD, -1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointMRLY, 0.2F * GS, 1.0F * GD, 1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointBLLX, 0.2F * GS, 1.5f * GD, 1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointBRLX, 0.2F * GS, 1.5f * GD, 1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1f, 0, limbSwing, limbSwingAmount);
                    // Gets 0.4*2.4 = 0.96 as its second argument, twice the leg calls' 0.48.
                    moveY(mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02f);
                }

                // Jaw angle is cos(ageInTicks*0.2)*0.1, swinging between -0.1 and 0.1 rad with a
                // period of 2π/0.2 ≈ 31.4 ticks; at ageInTicks 0 it is 0.1.
                f2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
                jointM.field_78795_f = f2;
                break;
            case 1:
            case 2:
                if (!parasite.getStillAni()) {
                    // Same sign pattern as status 0, with larger products: 0.6*1.0 = 0.6 for the
                    // leg calls, 1.5*0.5 = 0.75 for Y joints, 1.0*0.5 = 0.5 for Z joints, and 1.2
                    // for the root.
                    float GS = 1.0F;
                    float GD = 0.5F;
                    swingY(jointFLLX, 0.6F * GS, 1.5F * GD, 1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointFLLY, 0.6F * GS, 1.0F * GD, 1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointFRLX, 0.6F * GS, 1.5F * GD, 1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointFRLY, 0.6F * GS, 1.0F * GD, -1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointMLLX, 0.6F * GS, 1.5F * GD, -1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointMLLY, 0.6F * GS, 1.0F * GD, -1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointMRLX, 0.6F * GS, 1.5F * GD, -1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointMRLY, 0.6F * GS, 1.0F * GD, 1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointBLLX, 0.6F * GS, 1.5F * GD, 1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointBLLY, 0.6F * GS, 1.0F * GD, 1, 1f, 0, limbSwing, limbSwingAmount);
                    swingY(jointBRLX, 0.6F * GS, 1.5F * GD, 1, -0.2f, 0, limbSwing, limbSwingAmount);
                    swingZ(jointBRLY, 0.6F * GS, 1.0F * GD, -1, 1f, 0, limbSwing, limbSwingAmount);
                    moveY(mainbody, 1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02f);
                }

                // Faster, wider jaw motion than status 0: cos(ageInTicks*0.5)*0.2 stays within
                // ±0.2 rad and repeats about every 12.6 ticks.
                f2 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
                jointM.field_78795_f = f2;
                break;
            case 10:
                // Status 10 ignores getStillAni and limbSwing and sets fixed-phase angles from f2
                // = cos(ageInTicks*0.9)*0.4, which lies in ±0.4. At ageInTicks 0, f2 = 0.4, giving
                // the front Y joints 0.8, the front L1 joints 0.7, the middle Y joints 0.1 and the
                // back Y joints 0.48.
                f2 = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;
                jointFLLY.field_78808_h = (0.4f + f2);
                jointFRLY.field_78808_h = (0.4f + f2);
                jointFLL1.field_78808_h = (0.5f + f2 * 0.5f);
                jointFRL1.field_78808_h = (0.5f + f2 * 0.5f);
                // The middle legs use -f2, so they move against the front pair: with f2 at -0.4
                // they reach 0.9 while the front Y joints drop to 0.
                jointMLLY.field_78808_h = (0.5f + -1 * f2);
                jointMRLY.field_78808_h = (0.5f + -1 * f2);
                jointBLLY.field_78808_h = (f2 * 1.2F);
                jointBRLY.field_78808_h = (f2 * 1.2F);
                // Pitches the whole tree by -0.9 rad about mainbody's pivot; the reset at the top
                // clears it on the next frame whose status is not 10.
                mainbody.field_78795_f = -0.9f;
                break;
        }

        // Called in every case after the status pose, so it receives mainbody with that frame's
        // angles and offset already set.
        underground(parasite, ageInTicks, mainbody);

    };
}
