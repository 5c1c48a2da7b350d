/*
 * Builds and animates the block model for EntityNoglaAdapted. The constructor first creates every
 * ModelRenderer part with its texture offset, position, box and resting angle. It then links all
 * parts into one tree rooted at mainbody, so drawing that root draws the rest. Each frame,
 * func_78087_a zeroes every angle and offset a pose writes directly, aims jointH from the head
 * inputs and sets the two tentacle flags. It then picks a pose from the entity's parasite status
 * and still-animation flag, and hands mainbody to underground last. Walking poses drive joints
 * through the ModelSRP swing helpers from limbSwing; idle poses drive them from ageInTicks alone.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so the constructor can build and link it and func_78087_a can reach
 * the joints it animates. setRotateAngle, swingX, swingZ, moveY and underground are inherited from
 * ModelSRP.
 */
public class ModelNoglaAdapted extends ModelSRP {
    /**
     * Root of the tree: mainbody is never passed to func_78792_a, so it is the one part render
     * hands scale to directly. The animation moves the whole creature by writing mainbody's
     * offsets and its field_78795_f.
     */
    public ModelRenderer mainbody;
    /**
     * Hangs directly under mainbody and carries top, dec, dec_1, bottom25 and the tentacle anchors
     * jointdont and jointdont_1.
     */
    public ModelRenderer body0;
    /**
     * Under body0; parent of bottom2, bottom3, dec_2, dec_3 and the anchors jointdont_2 and
     * jointdont_3. Through them it carries the jointRA and jointLA chains, the jointFRL and
     * jointFLL chains on bottom2, and the jointH chain on bottom3.
     */
    public ModelRenderer bottom25;
    /**
     * Under body0; carries top2, which carries eyes and the anchors of the jointBRL and jointBLL
     * chains.
     */
    public ModelRenderer top;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    /**
     * The jointdont parts get fixed angles in the constructor and are never written by
     * func_78087_a. Each sits in a chain next to animated joints, for example jointFRLX,
     * jointdont_6, jointFRLY, so the resting tilt lives on a part that the per-frame zeroing never
     * touches.
     */
    public ModelRenderer jointdont;
    public ModelRenderer jointdont_1;
    public ModelRenderer bottom3;
    public ModelRenderer bottom2;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointdont_3;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    /**
     * Pivot under bottom3 for the Mouth chain. func_78087_a writes two of its angles from
     * headPitch and netHeadYaw every frame, and status 25 then overwrites both.
     */
    public ModelRenderer jointH;
    /**
     * Under jointH with a resting angle of 2.5481808; jointUM and jointDM hang from it, carrying
     * Mouth_1 and Mouth_2.
     */
    public ModelRenderer Mouth;
    /**
     * jointUM carries Mouth_1 with all eight JD pivots and their teeth; jointDM carries Mouth_2
     * alone. Statuses 1, 2, 25 and still status 0 give these two opposite values; status 3 gives
     * them the same value.
     */
    public ModelRenderer jointUM;
    public ModelRenderer jointDM;
    public ModelRenderer Mouth_1;
    /**
     * The eight JD parts are 1x1x1 pivots on Mouth_1 in mirrored pairs, for example JD at x 3.9
     * and JD_1 at x -3.9, both at z -9.8. Each carries one teeth part, which carries a second.
     */
    public ModelRenderer JD;
    public ModelRenderer JD_1;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer JD_4;
    public ModelRenderer JD_5;
    public ModelRenderer JD_6;
    public ModelRenderer JD_7;
    /**
     * Teeth come in pairs. The first of each pair sits on its JD pivot; the second is placed 3.1
     * or 3.2 back along z from it and turned by a third resting angle of 3.1415927.
     */
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_15;
    public ModelRenderer Mouth_2;
    public ModelRenderer jointdont_4;
    public ModelRenderer jointdont_5;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    /**
     * The jointFRL chain starts at jointFRLX under jointdont_4 on bottom2, then runs through
     * jointdont_6, jointFRLY, leg and three more segments. jointFRLX is swung through swingZ and
     * jointFRLY through swingX, with the fixed jointdont_6 tilt between them.
     */
    public ModelRenderer jointFRLX;
    public ModelRenderer jointdont_6;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg;
    /**
     * jointFRL1 to jointFRL3 are never animated. Each is placed just short of the far end of its
     * parent segment: jointFRL1 at y 14 inside leg, whose box runs from y 0 to 18. The next
     * segment therefore starts there.
     */
    public ModelRenderer jointFRL1;
    public ModelRenderer legdec;
    public ModelRenderer leg_1;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointFRL3;
    public ModelRenderer leg_3;
    public ModelRenderer dec_6;
    /**
     * Mirror of the jointFRL chain, anchored on jointdont_5 at x 10 where jointdont_4 is at x -10.
     * It is animated the same way: swingZ on jointFLLX and swingX on jointFLLY.
     */
    public ModelRenderer jointFLLX;
    public ModelRenderer jointdont_7;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointFLL1;
    public ModelRenderer legdec_1;
    public ModelRenderer leg_5;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_6;
    public ModelRenderer jointFLL3;
    public ModelRenderer leg_7;
    public ModelRenderer dec_7;
    /**
     * Chain from jointdont_2 on bottom25: jointRAX, jointdont_8, jointRAY, jointdont_9, arm,
     * jointRA1, arm_1, jointRA2, hand. Only jointRAX and jointRA1 are written by func_78087_a.
     */
    public ModelRenderer jointRAX;
    public ModelRenderer jointdont_8;
    public ModelRenderer jointRAY;
    public ModelRenderer jointdont_9;
    public ModelRenderer arm;
    public ModelRenderer jointRA1;
    public ModelRenderer legdec_2;
    public ModelRenderer arm_1;
    public ModelRenderer jointRA2;
    /**
     * hand carries three pivots, jointRABLF, jointRAMRF and jointRAMLF, each heading one finger
     * chain of two or three parts. Statuses 1, 2, 3 and still status 0 write all three; other
     * states leave them at zero.
     */
    public ModelRenderer hand;
    public ModelRenderer jointRAMLF;
    public ModelRenderer jointRAMRF;
    public ModelRenderer jointRABLF;
    public ModelRenderer finger;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer finger_1;
    public ModelRenderer dec_10;
    public ModelRenderer finger_2;
    public ModelRenderer finger_3;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    /**
     * Mirror of the jointRA chain, anchored on jointdont_3 at x 4 where jointdont_2 is at x -4.
     */
    public ModelRenderer jointLAX;
    public ModelRenderer jointdont_10;
    /**
     * Spelled joinbtLAY. It holds the place jointRAY holds in the other chain and, like it, is
     * never written by func_78087_a.
     */
    public ModelRenderer joinbtLAY;
    public ModelRenderer jointdont_11;
    public ModelRenderer arm_2;
    public ModelRenderer jointLA1;
    public ModelRenderer legdec_3;
    public ModelRenderer arm_3;
    public ModelRenderer jointLA2;
    public ModelRenderer hand_1;
    public ModelRenderer jointLAMLF;
    public ModelRenderer jointLAMRF;
    public ModelRenderer jointLABRF;
    public ModelRenderer finger_4;
    public ModelRenderer dec_13;
    public ModelRenderer dec_14;
    public ModelRenderer finger_5;
    public ModelRenderer dec_15;
    public ModelRenderer finger_6;
    public ModelRenderer finger_7;
    public ModelRenderer dec_16;
    public ModelRenderer dec_17;
    /**
     * Under top; carries eyes and the anchors jointdont_12 and jointdont_13. The jointBRL and
     * jointBLL chains therefore follow top's tilt, not bottom25's.
     */
    public ModelRenderer top2;
    public ModelRenderer eyes;
    public ModelRenderer jointdont_12;
    public ModelRenderer jointdont_13;
    /**
     * The jointBRL and jointBLL chains are driven only through jointBRLX and jointBLLX, both with
     * swingX. jointBRLY and jointBLLY are never written by func_78087_a.
     */
    public ModelRenderer jointBRLX;
    public ModelRenderer jointdont_14;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_8;
    public ModelRenderer jointBRL1;
    public ModelRenderer legdec_4;
    public ModelRenderer leg_9;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_10;
    public ModelRenderer jointBRL3;
    public ModelRenderer leg_11;
    public ModelRenderer dec_18;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointdont_15;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointBLL1;
    public ModelRenderer legdec_5;
    public ModelRenderer leg_13;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_14;
    public ModelRenderer jointBLL3;
    public ModelRenderer leg_15;
    public ModelRenderer dec_19;
    /**
     * Each tentacle chain alternates a thin taclejoint part with a tentacle box. Only taclejointL
     * and taclejointL2 on this side are animated. The flag written from getLeft() on taclejointL
     * covers the whole chain below it.
     */
    public ModelRenderer taclejointL;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointL1;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointL2;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointL3;
    public ModelRenderer tentacle_3;
    /**
     * Right-hand counterpart, rooted on jointdont_1 at x -4.7 where jointdont sits at x 4.7. Only
     * taclejointR and taclejointR2 are animated, and getRight() sets the flag on taclejointR.
     */
    public ModelRenderer taclejointR;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointR1;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointR2;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointR3;
    public ModelRenderer tentacle_7;

    /**
     * Every part is assigned before the first func_78792_a call, so no link is handed a field that
     * is still null. The order of the assignments among themselves does not matter, because no
     * part reads another until the linking block.
     */
    public ModelNoglaAdapted() {
        // Assigned before any part is created, since each ModelRenderer below is built with this
        // model and takes these values from it. The offsets fit: teeth_6 at u 247 with sizes 1, 2,
        // 3 spans 2*(1+3) = 8 columns, ending at 255. hand at v 110 with sizes 4, 6, 3 spans 3+6 =
        // 9 rows, ending at 119.
        this.field_78090_t = 256;
        this.field_78089_u = 120;
        // Every part follows the same steps: the constructor takes its texture offset,
        // func_78793_a its position in the parent, and func_78790_a a box corner, three integer
        // sizes and a last float. setRotateAngle then adds a resting angle; parts without that
        // call rest at zero.
        this.jointdont_2 = new ModelRenderer(this, 45, 0);
        this.jointdont_2.func_78793_a(-4.0F, -2.5F, 10.0F);
        this.jointdont_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_2, -0.5061455F, 0.0F, 0.0F);
        this.legdec_3 = new ModelRenderer(this, 0, 56);
        this.legdec_3.func_78793_a(0.0F, -1.0F, 0.5F);
        this.legdec_3.func_78790_a(-2.4F, -5.5F, -2.5F, 5, 8, 5, 0.0F);
        this.setRotateAngle(this.legdec_3, -0.15707964F, 0.0F, 0.0F);
        // jointdont_12 and jointdont_13 sit at x -5 and 5 on top2 with the same 0.54105204 first
        // angle, anchoring the jointBRL and jointBLL chains.
        this.jointdont_12 = new ModelRenderer(this, 155, 4);
        this.jointdont_12.func_78793_a(-5.0F, -4.0F, -1.5F);
        this.jointdont_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_12, 0.54105204F, 0.0F, 0.0F);
        this.dec_18 = new ModelRenderer(this, 163, 74);
        this.dec_18.func_78793_a(0.0F, 13.9F, -2.0F);
        this.dec_18.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 8, 9, 0.0F);
        this.setRotateAngle(this.dec_18, 0.6632251F, 0.0F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 247, 0);
        this.teeth_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_6.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_6, 0.0F, 0.2268928F, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 163, 94);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
        this.setRotateAngle(this.tentacle_5, -0.19198622F, 0.0F, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 149, 0);
        this.teeth_5.func_78793_a(0.0F, 0.0F, -3.1F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.teeth_5, 0.0F, 0.27925268F, 3.1415927F);
        // jointdont_4 and jointdont_5 sit at x -10 and 10 on bottom2 with the same 0.7853982 first
        // angle, anchoring the jointFRL and jointFLL chains.
        this.jointdont_4 = new ModelRenderer(this, 165, 0);
        this.jointdont_4.func_78793_a(-10.0F, 6.0F, 0.0F);
        this.jointdont_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_4, 0.7853982F, 0.0F, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 151, 4);
        this.jointLA2.func_78793_a(0.0F, 12.5F, -0.5F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 184, 86);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
        this.setRotateAngle(this.tentacle_1, -0.19198622F, 0.0F, 0.0F);
        this.taclejointR2 = new ModelRenderer(this, 159, 7);
        this.taclejointR2.func_78793_a(0.0F, -0.2F, 9.0F);
        this.taclejointR2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 46, 2);
        this.jointFLLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAMRF = new ModelRenderer(this, 93, 2);
        this.jointLAMRF.func_78793_a(-1.4F, 5.3F, 0.0F);
        this.jointLAMRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointL1 = new ModelRenderer(this, 179, 6);
        this.taclejointL1.func_78793_a(0.0F, -0.2F, 11.0F);
        this.taclejointL1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 14, 91);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 14, 0.0F);
        this.setRotateAngle(this.tentacle_4, 0.82030475F, 0.0F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 147, 5);
        this.jointBRL1.func_78793_a(0.0F, 15.0F, 3.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // arm's box runs from y 0 to 13; jointRA1 is placed at y 12 inside it, and arm_1 and
        // jointRA2 repeat that spacing. arm_2 uses the same first angle but the opposite third
        // angle, -2.7576203 against 2.7576203.
        this.arm = new ModelRenderer(this, 126, 50);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
        this.setRotateAngle(this.arm, -1.3613569F, 0.0F, 2.7576203F);
        this.top = new ModelRenderer(this, 100, 0);
        this.top.func_78793_a(0.0F, 1.3F, -1.1F);
        this.top.func_78790_a(-2.0F, -10.0F, -3.0F, 4, 16, 6, 0.0F);
        this.setRotateAngle(this.top, 0.5061455F, 0.0F, 0.0F);
        this.jointFRLY = new ModelRenderer(this, 233, 0);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointL = new ModelRenderer(this, 143, 7);
        this.taclejointL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointL.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
        // dec_1 mirrors dec: x -7 against 7, second angle 0.4712389 against -0.4712389. Mirrored
        // pairs like this are spread through the constructor, so a change to one side needs the
        // sign-flipped change on the other.
        this.dec_1 = new ModelRenderer(this, 156, 0);
        this.dec_1.func_78793_a(-7.0F, 5.0F, 8.0F);
        this.dec_1.func_78790_a(-2.5F, -3.5F, -12.0F, 5, 10, 13, 0.0F);
        this.setRotateAngle(this.dec_1, -0.15707964F, 0.4712389F, 0.0F);
        this.teeth_11 = new ModelRenderer(this, 192, 0);
        this.teeth_11.func_78793_a(0.0F, 0.0F, -3.1F);
        this.teeth_11.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.teeth_11, 0.0F, 0.27925268F, 3.1415927F);
        this.jointdont_5 = new ModelRenderer(this, 219, 0);
        this.jointdont_5.func_78793_a(10.0F, 6.0F, 0.0F);
        this.jointdont_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_5, 0.7853982F, 0.0F, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 41, 2);
        this.teeth_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_10.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_10, 0.0F, 0.2268928F, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 87, 2);
        this.teeth_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_14.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_14, 0.0F, 0.2268928F, -0.12217305F);
        // top2 is placed at y -7 inside top, whose box runs from y -10 to 6. Both parts tilt only
        // on the first angle, so top2's net first-axis tilt relative to body0 is 0.5061455 -
        // 0.7285004 = -0.2223549.
        this.top2 = new ModelRenderer(this, 132, 63);
        this.top2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.top2.func_78790_a(-5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F);
        this.setRotateAngle(this.top2, -0.7285004F, 0.0F, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 92, 2);
        this.jointFLL1.func_78793_a(0.0F, 14.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 95, 0);
        this.JD_1.func_78793_a(-3.9F, 2.2F, -9.8F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_1, 1.5707964F, 0.0F, 0.0F);
        this.jointFLL3 = new ModelRenderer(this, 114, 2);
        this.jointFLL3.func_78793_a(0.0F, 13.0F, 0.0F);
        this.jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_2 = new ModelRenderer(this, 216, 55);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
        this.setRotateAngle(this.arm_2, -1.3613569F, 0.0F, -2.7576203F);
        this.dec_15 = new ModelRenderer(this, 68, 110);
        this.dec_15.func_78793_a(0.0F, 5.8F, -0.5F);
        this.dec_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_15, 0.34906584F, 0.0F, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 157, 0);
        this.teeth_7.func_78793_a(0.0F, 0.0F, -3.1F);
        this.teeth_7.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.teeth_7, 0.0F, 0.27925268F, 3.1415927F);
        this.dec_7 = new ModelRenderer(this, 245, 14);
        this.dec_7.func_78793_a(0.0F, 11.5F, -2.3F);
        this.dec_7.func_78790_a(-1.5F, -4.5F, -1.0F, 3, 9, 2, 0.0F);
        this.setRotateAngle(this.dec_7, -0.15707964F, 0.0F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 114, 0);
        this.JD_3.func_78793_a(-3.8F, 2.2F, -6.8F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_3, 1.5707964F, 0.0F, 0.0F);
        this.leg_9 = new ModelRenderer(this, 221, 61);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-3.0F, -2.5F, -2.0F, 6, 5, 11, 0.0F);
        this.setRotateAngle(this.leg_9, 0.05235988F, 0.4886922F, -1.5707964F);
        this.jointBRL3 = new ModelRenderer(this, 162, 5);
        this.jointBRL3.func_78793_a(0.0F, 14.0F, 0.0F);
        this.jointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 179, 17);
        this.dec_3.func_78793_a(-5.8F, 6.0F, -0.7F);
        this.dec_3.func_78790_a(-2.5F, -5.5F, -6.5F, 5, 11, 13, 0.0F);
        this.setRotateAngle(this.dec_3, 0.0F, -0.017453292F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 241, 28);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.leg_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 14, 3, 0.0F);
        this.setRotateAngle(this.leg_2, 0.5235988F, 0.0F, 0.0F);
        this.jointFRL3 = new ModelRenderer(this, 5, 2);
        this.jointFRL3.func_78793_a(0.0F, 13.0F, 0.0F);
        this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_1 = new ModelRenderer(this, 128, 110);
        this.finger_1.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.finger_1, 1.2566371F, -0.2617994F, 0.0F);
        // jointdont_1 mirrors jointdont: x -4.7 against 4.7, second angle -1.3264502 against
        // 1.3264502. Each anchors one tentacle chain.
        this.jointdont_1 = new ModelRenderer(this, 41, 0);
        this.jointdont_1.func_78793_a(-4.7F, 2.5F, 7.3F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_1, 0.4712389F, -1.3264502F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 160, 0);
        this.teeth_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_2, 0.0F, 0.17453292F, 0.34906584F);
        this.tentacle_7 = new ModelRenderer(this, 201, 97);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(this.tentacle_7, -0.19198622F, 0.0F, 0.0F);
        this.JD_7 = new ModelRenderer(this, 143, 0);
        this.JD_7.func_78793_a(-1.4F, 2.2F, -11.2F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_7, 1.5707964F, -1.5707964F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 152, 0);
        this.teeth_1.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.teeth_1, 0.0F, 0.4537856F, 3.1415927F);
        this.dec_10 = new ModelRenderer(this, 156, 110);
        this.dec_10.func_78793_a(0.0F, 4.8F, -0.5F);
        this.dec_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_10, 0.34906584F, 0.0F, 0.0F);
        this.teeth_13 = new ModelRenderer(this, 215, 0);
        this.teeth_13.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_13.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.teeth_13, 0.0F, 0.5061455F, 3.1415927F);
        this.leg_5 = new ModelRenderer(this, 178, 41);
        this.leg_5.func_78793_a(0.0F, 0.0F, -0.6F);
        this.leg_5.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 17, 4, 0.0F);
        this.setRotateAngle(this.leg_5, -1.7453293F, 0.0F, 0.0F);
        this.taclejointR3 = new ModelRenderer(this, 0, 7);
        this.taclejointR3.func_78793_a(0.0F, -0.2F, 9.0F);
        this.taclejointR3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 198, 68);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 15, 3, 0.0F);
        this.setRotateAngle(this.leg_10, -0.5235988F, 0.0F, 0.5934119F);
        this.jointBRLY = new ModelRenderer(this, 143, 5);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 0, 2);
        this.teeth_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_8.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_8, 0.0F, 0.2268928F, 0.0F);
        this.arm_3 = new ModelRenderer(this, 20, 56);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(this.arm_3, 0.6457718F, 0.0F, 0.0F);
        this.jointLABRF = new ModelRenderer(this, 113, 3);
        this.jointLABRF.func_78793_a(-1.4F, 1.3F, 0.5F);
        this.jointLABRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointL3 = new ModelRenderer(this, 165, 6);
        this.taclejointL3.func_78793_a(0.0F, -0.2F, 9.0F);
        this.taclejointL3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.finger_2 = new ModelRenderer(this, 104, 110);
        this.finger_2.func_78793_a(0.0F, 3.6F, -0.1F);
        this.finger_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.finger_2, 1.0821041F, 0.0F, 0.0F);
        this.leg_15 = new ModelRenderer(this, 137, 83);
        this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-3.0F, -0.5F, -2.0F, 6, 16, 4, 0.0F);
        this.setRotateAngle(this.leg_15, -0.80285144F, 0.0F, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 114, 4);
        this.jointLA1.func_78793_a(0.0F, 12.0F, -0.5F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_6 = new ModelRenderer(this, 16, 110);
        this.finger_6.func_78793_a(0.0F, 3.6F, -0.1F);
        this.finger_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.finger_6, 0.87266463F, 0.0F, 0.0F);
        // mainbody is placed at (0, -21, 11) with no resting angle, so the zeroing at the start of
        // each frame puts it back at its built pose.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -21.0F, 11.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 74, 40);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.leg_6.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 14, 3, 0.0F);
        this.setRotateAngle(this.leg_6, 0.5235988F, 0.0F, 0.0F);
        this.jointRAY = new ModelRenderer(this, 230, 2);
        this.jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 49, 0);
        this.jointdont_3.func_78793_a(4.0F, -2.5F, 10.0F);
        this.jointdont_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_3, -0.5061455F, 0.0F, 0.0F);
        // Mouth hangs from jointH at (0, 3.5, 0.7). Its 2.5481808 resting angle turns the whole
        // Mouth chain, including every JD pivot and tooth.
        this.Mouth = new ModelRenderer(this, 232, 0);
        this.Mouth.func_78793_a(0.0F, 3.5F, 0.7F);
        this.Mouth.func_78790_a(-2.5F, -1.0F, 0.0F, 5, 9, 5, 0.0F);
        this.setRotateAngle(this.Mouth, 2.5481808F, 0.0F, 0.0F);
        this.teeth = new ModelRenderer(this, 144, 0);
        this.teeth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth, 0.0F, 0.17453292F, -0.34906584F);
        this.dec_16 = new ModelRenderer(this, 72, 110);
        this.dec_16.func_78793_a(0.0F, 3.8F, -0.5F);
        this.dec_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_16, 0.34906584F, 0.0F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 90, 36);
        this.leg_1.func_78793_a(0.0F, 0.0F, -0.6F);
        this.leg_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 17, 4, 0.0F);
        this.setRotateAngle(this.leg_1, -1.7453293F, 0.0F, 0.0F);
        this.jointBRL2 = new ModelRenderer(this, 158, 5);
        this.jointBRL2.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_13 = new ModelRenderer(this, 20, 75);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.leg_13, 0.05235988F, -0.4886922F, 1.5707964F);
        this.Mouth_2 = new ModelRenderer(this, 94, 22);
        this.Mouth_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Mouth_2.func_78790_a(-3.0F, -2.0F, -10.0F, 6, 3, 11, 0.0F);
        this.setRotateAngle(this.Mouth_2, -0.12217305F, 0.0F, 0.0F);
        this.hand = new ModelRenderer(this, 88, 110);
        this.hand.func_78793_a(0.0F, 0.0F, 0.3F);
        this.hand.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 6, 3, 0.0F);
        this.setRotateAngle(this.hand, -0.4537856F, 3.1415927F, 0.0F);
        this.leg_11 = new ModelRenderer(this, 0, 69);
        this.leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-3.0F, -0.5F, -2.0F, 6, 16, 4, 0.0F);
        this.setRotateAngle(this.leg_11, -0.80285144F, 0.0F, 0.0F);
        // jointdont_10 and jointdont_8 carry opposite second angles, -0.08726646 and 0.08726646.
        // The jointdont_11 and jointdont_9 parts below them both take -1.5707964 on the first
        // angle.
        this.jointdont_10 = new ModelRenderer(this, 57, 4);
        this.jointdont_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_10, 0.0F, -0.08726646F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 152, 110);
        this.dec_8.func_78793_a(0.0F, 5.8F, -0.5F);
        this.dec_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_8, 0.34906584F, 0.0F, 0.0F);
        this.leg_7 = new ModelRenderer(this, 108, 50);
        this.leg_7.func_78793_a(0.0F, 0.0F, 1.4F);
        this.leg_7.func_78790_a(-2.5F, -5.0F, -2.0F, 5, 21, 4, 0.0F);
        this.setRotateAngle(this.leg_7, -0.5934119F, 0.0F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 102, 1);
        this.jointFRL1.func_78793_a(0.0F, 14.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 49, 2);
        this.teeth_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_12.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_12, 0.0F, 0.2268928F, 0.12217305F);
        this.leg = new ModelRenderer(this, 154, 23);
        this.leg.func_78793_a(0.0F, 0.1F, -1.5F);
        this.leg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 18, 6, 0.0F);
        this.setRotateAngle(this.leg, 0.12217305F, 0.0F, 0.0F);
        this.taclejointR1 = new ModelRenderer(this, 87, 7);
        this.taclejointR1.func_78793_a(0.0F, -0.2F, 11.0F);
        this.taclejointR1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.leg_14 = new ModelRenderer(this, 237, 77);
        this.leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 15, 3, 0.0F);
        this.setRotateAngle(this.leg_14, -0.5235988F, 0.0F, -0.5934119F);
        this.dec_2 = new ModelRenderer(this, 209, 4);
        this.dec_2.func_78793_a(5.8F, 6.0F, -0.7F);
        this.dec_2.func_78790_a(-2.5F, -5.5F, -6.5F, 5, 11, 13, 0.0F);
        this.setRotateAngle(this.dec_2, 0.0F, 0.017453292F, 0.0F);
        // jointDM and jointUM sit at (0, 7.2, 4.9) and (0, -1.3, 3) inside Mouth. Like jointH,
        // their boxes start at their position rather than being centred on it.
        this.jointDM = new ModelRenderer(this, 87, 0);
        this.jointDM.func_78793_a(0.0F, 7.2F, 4.9F);
        this.jointDM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // jointdont_15 and jointdont_14 share the 3.1415927 second angle and take opposite third
        // angles, -2.3038347 and 2.3038347.
        this.jointdont_15 = new ModelRenderer(this, 190, 5);
        this.jointdont_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_15, 0.0F, 3.1415927F, -2.3038347F);
        this.jointBLLX = new ModelRenderer(this, 186, 5);
        this.jointBLLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 53, 0);
        this.jointH.func_78793_a(0.0F, 3.0F, 6.0F);
        this.jointH.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 195, 3);
        this.jointRA1.func_78793_a(0.0F, 12.0F, -0.5F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_12 = new ModelRenderer(this, 109, 77);
        this.leg_12.func_78793_a(0.0F, 0.1F, -1.5F);
        this.leg_12.func_78790_a(-4.0F, 3.0F, -3.0F, 8, 16, 6, 0.0F);
        this.dec_19 = new ModelRenderer(this, 43, 86);
        this.dec_19.func_78793_a(0.0F, 13.9F, -2.0F);
        this.dec_19.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 8, 9, 0.0F);
        this.setRotateAngle(this.dec_19, 0.6632251F, 0.0F, 0.0F);
        this.legdec = new ModelRenderer(this, 0, 40);
        this.legdec.func_78793_a(1.5F, -1.0F, 0.0F);
        this.legdec.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(this.legdec, 0.0F, 0.0F, -0.2617994F);
        this.tentacle_2 = new ModelRenderer(this, 0, 89);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
        this.setRotateAngle(this.tentacle_2, -0.19198622F, 0.0F, 0.0F);
        this.hand_1 = new ModelRenderer(this, 0, 106);
        this.hand_1.func_78793_a(0.0F, 0.0F, 0.3F);
        this.hand_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 6, 3, 0.0F);
        this.setRotateAngle(this.hand_1, -0.4537856F, 3.1415927F, 0.0F);
        this.dec_11 = new ModelRenderer(this, 164, 110);
        this.dec_11.func_78793_a(0.0F, 3.8F, -0.5F);
        this.dec_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_11, 0.34906584F, 0.0F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 148, 110);
        this.dec_9.func_78793_a(0.0F, 3.6F, -0.1F);
        this.dec_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_9, 0.87266463F, 0.0F, 0.0F);
        this.bottom2 = new ModelRenderer(this, 0, 17);
        this.bottom2.func_78793_a(0.0F, -0.8F, 8.6F);
        this.bottom2.func_78790_a(-6.0F, 0.1F, -6.5F, 12, 10, 13, 0.0F);
        this.setRotateAngle(this.bottom2, 0.2617994F, 0.0F, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 215, 3);
        this.jointRA2.func_78793_a(0.0F, 12.0F, -0.5F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRABLF = new ModelRenderer(this, 96, 3);
        this.jointRABLF.func_78793_a(1.4F, 1.3F, 0.5F);
        this.jointRABLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_13 = new ModelRenderer(this, 179, 4);
        this.jointdont_13.func_78793_a(5.0F, -4.0F, -1.5F);
        this.jointdont_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_13, 0.54105204F, 0.0F, 0.0F);
        this.jointdont_14 = new ModelRenderer(this, 218, 4);
        this.jointdont_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_14, 0.0F, 3.1415927F, 2.3038347F);
        this.teeth_3 = new ModelRenderer(this, 179, 0);
        this.teeth_3.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.teeth_3, 0.0F, 0.4537856F, 3.1415927F);
        this.dec_5 = new ModelRenderer(this, 201, 28);
        this.dec_5.func_78793_a(-7.0F, 6.0F, 0.0F);
        this.dec_5.func_78790_a(-3.0F, -7.0F, -7.0F, 6, 13, 14, 0.0F);
        this.setRotateAngle(this.dec_5, 0.0F, -0.17453292F, 0.0F);
        this.jointFLL2 = new ModelRenderer(this, 96, 2);
        this.jointFLL2.func_78793_a(0.0F, 16.1F, 0.0F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.legdec_4 = new ModelRenderer(this, 75, 68);
        this.legdec_4.func_78793_a(-1.5F, 0.0F, 0.0F);
        this.legdec_4.func_78790_a(-4.0F, -2.0F, -4.5F, 8, 11, 9, 0.0F);
        this.JD_5 = new ModelRenderer(this, 122, 0);
        this.JD_5.func_78793_a(-3.8F, 2.2F, -3.8F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_5, 1.5707964F, 0.0F, 0.0F);
        this.jointBRLX = new ModelRenderer(this, 183, 4);
        this.jointBRLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.legdec_5 = new ModelRenderer(this, 203, 77);
        this.legdec_5.func_78793_a(1.5F, 0.0F, 0.0F);
        this.legdec_5.func_78790_a(-4.0F, -2.0F, -4.5F, 8, 11, 9, 0.0F);
        // bottom25 sits at (0, -1, 10) on body0 with a 0.5235988 first angle, which carries every
        // part linked below it.
        this.bottom25 = new ModelRenderer(this, 50, 0);
        this.bottom25.func_78793_a(0.0F, -1.0F, 10.0F);
        this.bottom25.func_78790_a(-6.0F, 1.0F, -6.5F, 12, 9, 13, 0.0F);
        this.setRotateAngle(this.bottom25, 0.5235988F, 0.0F, 0.0F);
        this.jointLAMLF = new ModelRenderer(this, 56, 2);
        this.jointLAMLF.func_78793_a(1.4F, 5.3F, 0.0F);
        this.jointLAMLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointR = new ModelRenderer(this, 50, 8);
        this.taclejointR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointR.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
        this.JD = new ModelRenderer(this, 91, 0);
        this.JD.func_78793_a(3.9F, 2.2F, -9.8F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD, 1.5707964F, -3.1415927F, 0.0F);
        this.leg_8 = new ModelRenderer(this, 44, 64);
        this.leg_8.func_78793_a(0.0F, 0.1F, -1.5F);
        this.leg_8.func_78790_a(-4.0F, 3.0F, -3.0F, 8, 16, 6, 0.0F);
        this.finger_3 = new ModelRenderer(this, 120, 110);
        this.finger_3.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.finger_3, 1.3962634F, 0.19198622F, 0.0F);
        this.jointRAMRF = new ModelRenderer(this, 93, 2);
        this.jointRAMRF.func_78793_a(-1.4F, 5.3F, 0.0F);
        this.jointRAMRF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body0's -3.1415927 first angle turns it over. Its box spans y 2 to 10 and z 0 to 9
        // before that turn, and every part linked under it is placed in the turned frame.
        this.body0 = new ModelRenderer(this, 0, 0);
        this.body0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body0.func_78790_a(-8.0F, 2.0F, 0.0F, 16, 8, 9, 0.0F);
        this.setRotateAngle(this.body0, -3.1415927F, 0.0F, 0.0F);
        this.Mouth_1 = new ModelRenderer(this, 50, 22);
        this.Mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mouth_1.func_78790_a(-4.5F, -2.5F, -11.0F, 9, 5, 13, 0.0F);
        this.setRotateAngle(this.Mouth_1, 0.10471976F, 0.0F, 0.0F);
        this.jointBLL2 = new ModelRenderer(this, 56, 6);
        this.jointBLL2.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joinbtLAY = new ModelRenderer(this, 95, 4);
        this.joinbtLAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joinbtLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_8 = new ModelRenderer(this, 226, 2);
        this.jointdont_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_8, 0.0F, 0.08726646F, 0.0F);
        this.dec_17 = new ModelRenderer(this, 60, 110);
        this.dec_17.func_78793_a(0.0F, 2.6F, -0.1F);
        this.dec_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_17, 0.9424778F, 0.0F, 0.0F);
        this.jointFLLY = new ModelRenderer(this, 58, 2);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 50, 40);
        this.leg_4.func_78793_a(0.0F, 0.1F, -1.5F);
        this.leg_4.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 18, 6, 0.0F);
        this.setRotateAngle(this.leg_4, 0.12217305F, 0.0F, 0.0F);
        this.legdec_1 = new ModelRenderer(this, 146, 47);
        this.legdec_1.func_78793_a(-1.5F, -1.0F, 0.0F);
        this.legdec_1.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 8, 8, 0.0F);
        this.setRotateAngle(this.legdec_1, 0.0F, 0.0F, 0.2617994F);
        this.tentacle_3 = new ModelRenderer(this, 144, 90);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(this.tentacle_3, -0.19198622F, 0.0F, 0.0F);
        this.jointFRLX = new ModelRenderer(this, 225, 0);
        this.jointFRLX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_11 = new ModelRenderer(this, 102, 4);
        this.jointdont_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_11, -1.5707964F, 0.0F, 0.0F);
        this.jointdont_9 = new ModelRenderer(this, 99, 3);
        this.jointdont_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_9, -1.5707964F, 0.0F, 0.0F);
        // Tentacle segment lengths chain together. tentacle's box runs z -1 to 13 and taclejointL1
        // sits at z 11 inside it. tentacle_1, 11 deep from z 0, carries taclejointL2 at z 9, and
        // so on. Box widths shrink 5, 4, 3, 2 along the chain.
        this.tentacle = new ModelRenderer(this, 75, 88);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 14, 0.0F);
        this.setRotateAngle(this.tentacle, 0.82030475F, 0.0F, 0.0F);
        this.JD_2 = new ModelRenderer(this, 99, 0);
        this.JD_2.func_78793_a(3.8F, 2.2F, -6.8F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_2, 1.5707964F, -3.1415927F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 187, 0);
        this.teeth_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_4.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.teeth_4, 0.0F, 0.2268928F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 32, 40);
        this.leg_3.func_78793_a(0.0F, 0.0F, 1.4F);
        this.leg_3.func_78790_a(-2.5F, -5.0F, -2.0F, 5, 21, 4, 0.0F);
        this.setRotateAngle(this.leg_3, -0.5934119F, 0.0F, 0.0F);
        this.jointBLLY = new ModelRenderer(this, 194, 5);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 120, 2);
        this.dec_6.func_78793_a(0.0F, 11.5F, -2.3F);
        this.dec_6.func_78790_a(-1.5F, -4.5F, -1.0F, 3, 9, 2, 0.0F);
        this.setRotateAngle(this.dec_6, -0.15707964F, 0.0F, 0.0F);
        this.finger_7 = new ModelRenderer(this, 48, 110);
        this.finger_7.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.finger_7, 1.3962634F, -0.19198622F, 0.0F);
        this.jointUM = new ModelRenderer(this, 57, 0);
        this.jointUM.func_78793_a(0.0F, -1.3F, 3.0F);
        this.jointUM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.legdec_2 = new ModelRenderer(this, 196, 55);
        this.legdec_2.func_78793_a(0.0F, -1.0F, 0.5F);
        this.legdec_2.func_78790_a(-2.4F, -5.5F, -2.5F, 5, 8, 5, 0.0F);
        this.setRotateAngle(this.legdec_2, -0.15707964F, 0.0F, 0.0F);
        // jointdont_7 and jointdont_6 share the 3.1415927 second angle and take opposite third
        // angles, -0.9250245 and 0.9250245.
        this.jointdont_7 = new ModelRenderer(this, 54, 2);
        this.jointdont_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_7, 0.0F, 3.1415927F, -0.9250245F);
        this.jointRAMLF = new ModelRenderer(this, 56, 2);
        this.jointRAMLF.func_78793_a(1.4F, 5.3F, 0.0F);
        this.jointRAMLF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAX = new ModelRenderer(this, 233, 3);
        this.jointLAX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_4 = new ModelRenderer(this, 32, 110);
        this.finger_4.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.finger_4, 1.2566371F, 0.2617994F, 0.0F);
        this.arm_1 = new ModelRenderer(this, 241, 45);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F);
        this.setRotateAngle(this.arm_1, 0.6457718F, 0.0F, 0.0F);
        this.bottom3 = new ModelRenderer(this, 192, 0);
        this.bottom3.func_78793_a(0.0F, 4.6F, 14.7F);
        this.bottom3.func_78790_a(-4.0F, -5.2F, 0.0F, 8, 10, 7, 0.0F);
        this.setRotateAngle(this.bottom3, 0.15707964F, 0.0F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 144, 110);
        this.dec_12.func_78793_a(0.0F, 2.6F, -0.1F);
        this.dec_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_12, 0.9424778F, 0.0F, 0.0F);
        this.dec_14 = new ModelRenderer(this, 56, 110);
        this.dec_14.func_78793_a(0.0F, 3.6F, -0.1F);
        this.dec_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_14, 1.0821041F, 0.0F, 0.0F);
        this.taclejointL2 = new ModelRenderer(this, 153, 6);
        this.taclejointL2.func_78793_a(0.0F, -0.2F, 9.0F);
        this.taclejointL2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.dec = new ModelRenderer(this, 120, 0);
        this.dec.func_78793_a(7.0F, 5.0F, 8.0F);
        this.dec.func_78790_a(-2.5F, -3.5F, -12.0F, 5, 10, 13, 0.0F);
        this.setRotateAngle(this.dec, -0.15707964F, -0.4712389F, 0.0F);
        this.jointdont = new ModelRenderer(this, 4, 0);
        this.jointdont.func_78793_a(4.7F, 2.5F, 7.3F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.4712389F, 1.3264502F, 0.0F);
        this.dec_13 = new ModelRenderer(this, 64, 110);
        this.dec_13.func_78793_a(0.0F, 4.8F, -0.5F);
        this.dec_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.dec_13, 0.34906584F, 0.0F, 0.0F);
        this.finger = new ModelRenderer(this, 112, 110);
        this.finger.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.finger, 1.2566371F, 0.29670596F, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 184, 0);
        this.teeth_9.func_78793_a(0.0F, 0.0F, -3.1F);
        this.teeth_9.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.teeth_9, 0.0F, 0.27925268F, 3.1415927F);
        this.jointBLL1 = new ModelRenderer(this, 215, 5);
        this.jointBLL1.func_78793_a(0.0F, 15.0F, 3.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 118, 0);
        this.JD_4.func_78793_a(3.8F, 2.2F, -3.8F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_4, 1.5707964F, -3.1415927F, 0.0F);
        this.jointBLL3 = new ModelRenderer(this, 94, 6);
        this.jointBLL3.func_78793_a(0.0F, 14.0F, 0.0F);
        this.jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.finger_5 = new ModelRenderer(this, 80, 110);
        this.finger_5.func_78793_a(0.0F, 0.0F, -0.3F);
        this.finger_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(this.finger_5, 1.2566371F, -0.29670596F, 0.0F);
        this.jointRAX = new ModelRenderer(this, 118, 2);
        this.jointRAX.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // eyes sit at y -10.5 on top2, near the top of top2's box, which runs from y -10 to 0.
        this.eyes = new ModelRenderer(this, 171, 62);
        this.eyes.func_78793_a(0.0F, -10.5F, 0.0F);
        this.eyes.func_78790_a(-4.0F, -1.0F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(this.eyes, 0.19198622F, 0.0F, 0.0F);
        this.JD_6 = new ModelRenderer(this, 126, 0);
        this.JD_6.func_78793_a(1.4F, 2.2F, -11.2F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_6, 1.5707964F, -1.5707964F, 0.0F);
        this.jointdont_6 = new ModelRenderer(this, 229, 0);
        this.jointdont_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_6, 0.0F, 3.1415927F, 0.9250245F);
        this.teeth_15 = new ModelRenderer(this, 221, 0);
        this.teeth_15.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_15.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.teeth_15, 0.0F, 0.5061455F, 3.1415927F);
        this.dec_4 = new ModelRenderer(this, 114, 23);
        this.dec_4.func_78793_a(7.0F, 6.0F, 0.0F);
        this.dec_4.func_78790_a(-3.0F, -7.0F, -7.0F, 6, 13, 14, 0.0F);
        this.setRotateAngle(this.dec_4, 0.0F, 0.17453292F, 0.0F);
        this.jointFRL2 = new ModelRenderer(this, 129, 1);
        this.jointFRL2.func_78793_a(0.0F, 16.1F, 0.0F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 226, 95);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
        this.setRotateAngle(this.tentacle_6, -0.19198622F, 0.0F, 0.0F);
        // From here on, each call links its argument under the receiver. Each part is linked once,
        // and mainbody is never an argument, so the links form one tree under it.
        this.bottom25.func_78792_a(this.jointdont_2);
        this.arm_2.func_78792_a(this.legdec_3);
        this.top2.func_78792_a(this.jointdont_12);
        this.leg_11.func_78792_a(this.dec_18);
        this.JD_3.func_78792_a(this.teeth_6);
        this.taclejointR1.func_78792_a(this.tentacle_5);
        this.teeth_4.func_78792_a(this.teeth_5);
        this.bottom2.func_78792_a(this.jointdont_4);
        this.arm_3.func_78792_a(this.jointLA2);
        this.taclejointL1.func_78792_a(this.tentacle_1);
        this.tentacle_5.func_78792_a(this.taclejointR2);
        this.jointdont_5.func_78792_a(this.jointFLLX);
        this.hand_1.func_78792_a(this.jointLAMRF);
        this.tentacle.func_78792_a(this.taclejointL1);
        this.taclejointR.func_78792_a(this.tentacle_4);
        this.leg_8.func_78792_a(this.jointBRL1);
        this.jointdont_9.func_78792_a(this.arm);
        this.body0.func_78792_a(this.top);
        this.jointdont_6.func_78792_a(this.jointFRLY);
        this.jointdont.func_78792_a(this.taclejointL);
        this.body0.func_78792_a(this.dec_1);
        this.teeth_10.func_78792_a(this.teeth_11);
        this.bottom2.func_78792_a(this.jointdont_5);
        this.JD_5.func_78792_a(this.teeth_10);
        this.JD_7.func_78792_a(this.teeth_14);
        this.top.func_78792_a(this.top2);
        this.leg_4.func_78792_a(this.jointFLL1);
        this.Mouth_1.func_78792_a(this.JD_1);
        this.leg_6.func_78792_a(this.jointFLL3);
        this.jointdont_11.func_78792_a(this.arm_2);
        this.finger_5.func_78792_a(this.dec_15);
        this.teeth_6.func_78792_a(this.teeth_7);
        this.leg_7.func_78792_a(this.dec_7);
        this.Mouth_1.func_78792_a(this.JD_3);
        this.jointBRL1.func_78792_a(this.leg_9);
        this.leg_10.func_78792_a(this.jointBRL3);
        this.bottom25.func_78792_a(this.dec_3);
        this.jointFRL2.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointFRL3);
        this.jointRAMRF.func_78792_a(this.finger_1);
        this.body0.func_78792_a(this.jointdont_1);
        this.JD_1.func_78792_a(this.teeth_2);
        this.taclejointR3.func_78792_a(this.tentacle_7);
        this.Mouth_1.func_78792_a(this.JD_7);
        this.teeth.func_78792_a(this.teeth_1);
        this.finger_1.func_78792_a(this.dec_10);
        this.teeth_12.func_78792_a(this.teeth_13);
        this.jointFLL1.func_78792_a(this.leg_5);
        this.tentacle_6.func_78792_a(this.taclejointR3);
        this.jointBRL2.func_78792_a(this.leg_10);
        this.jointdont_14.func_78792_a(this.jointBRLY);
        this.JD_4.func_78792_a(this.teeth_8);
        this.jointLA1.func_78792_a(this.arm_3);
        this.hand_1.func_78792_a(this.jointLABRF);
        this.tentacle_2.func_78792_a(this.taclejointL3);
        this.dec_10.func_78792_a(this.finger_2);
        this.jointBLL3.func_78792_a(this.leg_15);
        this.arm_2.func_78792_a(this.jointLA1);
        this.dec_15.func_78792_a(this.finger_6);
        this.jointFLL2.func_78792_a(this.leg_6);
        this.jointdont_8.func_78792_a(this.jointRAY);
        this.bottom25.func_78792_a(this.jointdont_3);
        this.jointH.func_78792_a(this.Mouth);
        this.JD.func_78792_a(this.teeth);
        this.finger_7.func_78792_a(this.dec_16);
        this.jointFRL1.func_78792_a(this.leg_1);
        this.leg_9.func_78792_a(this.jointBRL2);
        this.jointBLL1.func_78792_a(this.leg_13);
        this.jointDM.func_78792_a(this.Mouth_2);
        this.jointRA2.func_78792_a(this.hand);
        this.jointBRL3.func_78792_a(this.leg_11);
        this.jointLAX.func_78792_a(this.jointdont_10);
        this.finger.func_78792_a(this.dec_8);
        this.jointFLL3.func_78792_a(this.leg_7);
        this.leg.func_78792_a(this.jointFRL1);
        this.JD_6.func_78792_a(this.teeth_12);
        this.jointFRLY.func_78792_a(this.leg);
        this.tentacle_4.func_78792_a(this.taclejointR1);
        this.jointBLL2.func_78792_a(this.leg_14);
        this.bottom25.func_78792_a(this.dec_2);
        this.Mouth.func_78792_a(this.jointDM);
        this.jointBLLX.func_78792_a(this.jointdont_15);
        this.jointdont_13.func_78792_a(this.jointBLLX);
        // Puts jointH, and through it the Mouth chain, under bottom3.
        this.bottom3.func_78792_a(this.jointH);
        this.arm.func_78792_a(this.jointRA1);
        this.jointBLLY.func_78792_a(this.leg_12);
        this.leg_15.func_78792_a(this.dec_19);
        this.leg.func_78792_a(this.legdec);
        this.taclejointL2.func_78792_a(this.tentacle_2);
        this.jointLA2.func_78792_a(this.hand_1);
        this.finger_3.func_78792_a(this.dec_11);
        this.dec_8.func_78792_a(this.dec_9);
        this.bottom25.func_78792_a(this.bottom2);
        this.arm_1.func_78792_a(this.jointRA2);
        this.hand.func_78792_a(this.jointRABLF);
        this.top2.func_78792_a(this.jointdont_13);
        this.jointBRLX.func_78792_a(this.jointdont_14);
        this.teeth_2.func_78792_a(this.teeth_3);
        this.bottom2.func_78792_a(this.dec_5);
        this.leg_5.func_78792_a(this.jointFLL2);
        this.leg_8.func_78792_a(this.legdec_4);
        this.Mouth_1.func_78792_a(this.JD_5);
        this.jointdont_12.func_78792_a(this.jointBRLX);
        this.leg_12.func_78792_a(this.legdec_5);
        // Puts bottom25 under body0, and with it the jointRA, jointLA, jointFRL and jointFLL
        // chains and the Mouth chain.
        this.body0.func_78792_a(this.bottom25);
        this.hand_1.func_78792_a(this.jointLAMLF);
        this.jointdont_1.func_78792_a(this.taclejointR);
        this.Mouth_1.func_78792_a(this.JD);
        this.jointBRLY.func_78792_a(this.leg_8);
        this.jointRABLF.func_78792_a(this.finger_3);
        this.hand.func_78792_a(this.jointRAMRF);
        // The only link that puts body0, and so every other chain, under mainbody. Without it
        // render would draw mainbody's own 1x1x1 box alone.
        this.mainbody.func_78792_a(this.body0);
        // Puts Mouth_1 under jointUM. All eight JD pivots were linked to Mouth_1 above, so they
        // follow jointUM.
        this.jointUM.func_78792_a(this.Mouth_1);
        this.leg_13.func_78792_a(this.jointBLL2);
        this.jointdont_10.func_78792_a(this.joinbtLAY);
        this.jointRAX.func_78792_a(this.jointdont_8);
        this.dec_16.func_78792_a(this.dec_17);
        this.jointdont_7.func_78792_a(this.jointFLLY);
        this.jointFLLY.func_78792_a(this.leg_4);
        this.leg_4.func_78792_a(this.legdec_1);
        this.taclejointL3.func_78792_a(this.tentacle_3);
        this.jointdont_4.func_78792_a(this.jointFRLX);
        this.joinbtLAY.func_78792_a(this.jointdont_11);
        this.jointRAY.func_78792_a(this.jointdont_9);
        this.taclejointL.func_78792_a(this.tentacle);
        this.Mouth_1.func_78792_a(this.JD_2);
        this.JD_2.func_78792_a(this.teeth_4);
        this.jointFRL3.func_78792_a(this.leg_3);
        this.jointdont_15.func_78792_a(this.jointBLLY);
        this.leg_3.func_78792_a(this.dec_6);
        this.jointLABRF.func_78792_a(this.finger_7);
        this.Mouth.func_78792_a(this.jointUM);
        this.arm.func_78792_a(this.legdec_2);
        this.jointFLLX.func_78792_a(this.jointdont_7);
        this.hand.func_78792_a(this.jointRAMLF);
        this.jointdont_3.func_78792_a(this.jointLAX);
        this.jointLAMLF.func_78792_a(this.finger_4);
        this.jointRA1.func_78792_a(this.arm_1);
        this.bottom25.func_78792_a(this.bottom3);
        this.dec_11.func_78792_a(this.dec_12);
        this.dec_13.func_78792_a(this.dec_14);
        this.tentacle_1.func_78792_a(this.taclejointL2);
        this.body0.func_78792_a(this.dec);
        this.body0.func_78792_a(this.jointdont);
        this.finger_4.func_78792_a(this.dec_13);
        this.jointRAMLF.func_78792_a(this.finger);
        this.teeth_8.func_78792_a(this.teeth_9);
        this.leg_12.func_78792_a(this.jointBLL1);
        this.Mouth_1.func_78792_a(this.JD_4);
        this.leg_14.func_78792_a(this.jointBLL3);
        this.jointLAMRF.func_78792_a(this.finger_5);
        this.jointdont_2.func_78792_a(this.jointRAX);
        this.top2.func_78792_a(this.eyes);
        this.Mouth_1.func_78792_a(this.JD_6);
        this.jointFRLX.func_78792_a(this.jointdont_6);
        this.teeth_14.func_78792_a(this.teeth_15);
        this.bottom2.func_78792_a(this.dec_4);
        this.leg_1.func_78792_a(this.jointFRL2);
        // The last link completes the taclejointR chain. No call to func_78792_a comes after it,
        // so the tree is fixed once the constructor returns.
        this.taclejointR2.func_78792_a(this.tentacle_6);
    }

    /**
     * Any work ModelSRP's override does runs first, then the whole tree is drawn through mainbody,
     * the only part handed scale directly.
     */
    @Override
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scale) {

        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.mainbody.func_78785_a(scale);
    }

    /**
     * Rebuilds the pose from scratch on every call. Each field this method writes directly is
     * either zeroed first or always overwritten, so no pose carries into the next frame. It runs
     * in a fixed order: zero, aim jointH, set the tentacle flags, run at most one status branch,
     * then call underground.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
            final float headPitch, final float scaleFactor, final Entity entityIn) {
        // Throws ClassCastException if the model is given any entity that is not an
        // EntityNoglaAdapted.
        final EntityNoglaAdapted parasite = (EntityNoglaAdapted) entityIn;
        // jointFLLX and jointFRLX, the two joints passed to swingZ, are cleared on field_78808_h;
        // the other joints here are cleared on field_78795_f. None of the zeroed parts gets a
        // setRotateAngle call in the constructor, so zero is also their resting value.
        this.jointFLLX.field_78808_h = 0.0f;
        this.jointFLLY.field_78795_f = 0.0f;
        this.jointFRLX.field_78808_h = 0.0f;
        this.jointFRLY.field_78795_f = 0.0f;
        this.jointBLLX.field_78795_f = 0.0f;
        this.jointBRLX.field_78795_f = 0.0f;
        // The walking branches bob field_82908_p through moveY, and only the still branch of
        // status 3 and the status 25 branch write the other two offsets. Clearing them here stops
        // the bob and the jitter from carrying over into other states.
        this.mainbody.field_82908_p = 0.0f;
        this.mainbody.field_82906_o = 0.0f;
        this.mainbody.field_82907_q = 0.0f;
        // Cleared along with the offsets, since the walking branches of statuses 2 and 3 pass
        // mainbody to swingX as well as moveY.
        this.mainbody.field_78795_f = 0.0f;
        // Statuses 0 to 3 and 25 write these joints in their idle code. Status 0's walking branch
        // drives only taclejointL, taclejointR, jointLAX and jointRAX, so the rest stay at these
        // zeros while it walks.
        this.taclejointL.field_78795_f = 0.0f;
        this.taclejointL2.field_78795_f = 0.0f;
        this.taclejointR.field_78795_f = 0.0f;
        this.taclejointR2.field_78795_f = 0.0f;
        this.jointLAX.field_78795_f = 0.0f;
        this.jointLA1.field_78795_f = 0.0f;
        this.jointRAX.field_78795_f = 0.0f;
        this.jointRA1.field_78795_f = 0.0f;
        this.jointUM.field_78795_f = 0.0f;
        this.jointDM.field_78795_f = 0.0f;
        this.jointRAMRF.field_78795_f = 0.0f;
        this.jointRAMLF.field_78795_f = 0.0f;
        this.jointRABLF.field_78795_f = 0.0f;
        this.jointLAMRF.field_78795_f = 0.0f;
        this.jointLAMLF.field_78795_f = 0.0f;
        this.jointLABRF.field_78795_f = 0.0f;

        // Set before the branches so that status 25 can replace it. The 0.016 factor scales the
        // inputs: a headPitch of 30 gives 0.48 and a netHeadYaw of 45 gives -0.72, the minus sign
        // reversing the yaw.
        this.jointH.field_78795_f = headPitch * 0.016f;
        this.jointH.field_78796_g = netHeadYaw * -0.016f;

        // Written from the entity every frame. A count of 0 sets the flag true; any other value,
        // negatives included, sets it false. Each flag sits on the root of its tentacle chain.
        this.taclejointL.field_78807_k = parasite.getLeft() == 0;
        this.taclejointR.field_78807_k = parasite.getRight() == 0;

        // Scratch values shared by every branch and often reassigned twice within one. Each
        // assignment is read only by the lines that follow it in the same branch.
        float f1;

        float f2;
        float f3;

        // Statuses 0, 1 and 2 form one if/else chain, and 3 and 25 a second. Since i holds one
        // value, at most one branch runs; any other status leaves the zeroed pose with jointH
        // following the head inputs.
        final int i = parasite.getParasiteStatus();

        // GS multiplies the first number in every swing and moveY call; GD multiplies the second
        // number in swing calls only. In status 0, GS 1.4 and GD 0.4 turn swingZ's 0.2 and 1.5
        // into 0.28 and 0.6.
        float GS;
    	float GD;

        if (i == 0) {
        	// jointFLLX and jointFRLX both take the sign argument 1 with swingZ. The
        	// jointFLLY/jointFRLY, jointBLLX/jointBRLX, jointLAX/jointRAX and
        	// taclejointL/taclejointR pairs take 1 on one side and -1 on the other.
        	if (!parasite.getStillAni()) {
        		GS = 1.4f;
            	GD = 0.4f;

        		swingZ(this.jointFLLX, 0.2f*GS, 1.5f*GD, 1, limbSwing, limbSwingAmount);
        		// This swingX overload takes two more floats, here 1.0 and 0.0. Statuses 2 and 3
        		// pass 1.0 and 0.1 for the same joints.
        		swingX(this.jointFLLY, 0.2f*GS, 1.0f*GD, 1, 1.0f, 0.0f, limbSwing, limbSwingAmount);

        		swingZ(this.jointFRLX, 0.2f*GS, 1.5f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointFRLY, 0.2f*GS, 1.0f*GD, -1, 1.0f, 0.0f, limbSwing, limbSwingAmount);

        		swingX(this.jointBLLX, 0.2f*GS, 1.5f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointBRLX, 0.2f*GS, 1.5f*GD, -1, limbSwing, limbSwingAmount);

        		// moveY receives 0.4*1.4 = 0.56 and the sign argument 1; statuses 2 and 3 pass
        		// 0.84 and 1.32 with -1. The final 0.08 is not scaled by GS.
        		moveY(this.mainbody, 0.4f*GS, 1, limbSwing, limbSwingAmount, 0.08f);

        		swingX(this.jointLAX, 0.2f*GS, 0.6f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointRAX, 0.2f*GS, 0.6f*GD, -1, limbSwing, limbSwingAmount);

        		swingX(this.taclejointL, 0.2f*GS, 0.6f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.taclejointR, 0.2f*GS, 0.6f*GD, -1, limbSwing, limbSwingAmount);
        	} else {
        		// Idle pose driven by ageInTicks only, with three waves of different rates (0.2,
        		// 0.119 shifted by 3.0, 0.099) and sizes (0.1, 0.14, 0.05). When the first
        		// func_76134_b call returns 1, f1 is 0.1, so jointUM gets 0.1 and jointDM -0.1.
        		f1 = MathHelper.func_76134_b(ageInTicks * 0.2f) * 0.1f;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.119f + 3.0f) * 0.14f;
                f3 = MathHelper.func_76134_b(ageInTicks * 0.099f) * 0.05f;

                // The left and right tentacle joints take opposite signs of the same f2, so the
                // two chains mirror each other. The arm joints do the same with f3, and jointUM
                // and jointDM with f1.
                this.taclejointL.field_78795_f = -1.0f * f2;
                this.taclejointL2.field_78795_f = -1.0f * f2;
                this.taclejointR.field_78795_f = f2;
                this.taclejointR2.field_78795_f = f2;
                this.jointLAX.field_78795_f = f3;
                this.jointLA1.field_78795_f = -1.0f * f3;
                this.jointRAX.field_78795_f = -1.0f * f3;
                this.jointRA1.field_78795_f = f3;
                this.jointUM.field_78795_f = f1;
                this.jointDM.field_78795_f = -1.0f * f1;

        		// f2 and f3 are the same 0.2-rate wave delayed by 1 and 2. jointRABLF and
        		// jointLABRF take the later phase, so on each hand they trail the two pivots that
        		// take f2.
        		f1 = MathHelper.func_76134_b(ageInTicks * 0.2f) * 0.15f;
                f2 = MathHelper.func_76134_b((ageInTicks * 0.2f) - 1.0f) * 0.15f;
                f3 = MathHelper.func_76134_b((ageInTicks * 0.2f) - 2.0f) * 0.15f;

                this.jointRAMRF.field_78795_f = f2;
                this.jointRAMLF.field_78795_f = f2;
                this.jointRABLF.field_78795_f = f3;

                this.jointLAMRF.field_78795_f = f2;
                this.jointLAMLF.field_78795_f = f2;
                this.jointLABRF.field_78795_f = f3;
        	}
        } else if (i == 1) {
        	// Status 1 walks with the same numbers as status 0's walking branch but leaves the arm
        	// and tentacle joints to the ageInTicks code below. That code runs whether or not the
        	// entity is still.
        	if (!parasite.getStillAni()) {
        		GS = 1.4f;
            	GD = 0.4f;

        		swingZ(this.jointFLLX, 0.2f*GS, 1.5f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointFLLY, 0.2f*GS, 1.0f*GD, 1, 1.0f, 0.0f, limbSwing, limbSwingAmount);

        		swingZ(this.jointFRLX, 0.2f*GS, 1.5f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointFRLY, 0.2f*GS, 1.0f*GD, -1, 1.0f, 0.0f, limbSwing, limbSwingAmount);

        		swingX(this.jointBLLX, 0.2f*GS, 1.5f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointBRLX, 0.2f*GS, 1.5f*GD, -1, limbSwing, limbSwingAmount);

        		moveY(this.mainbody, 0.4f*GS, 1, limbSwing, limbSwingAmount, 0.08f);
        	}

        	// Faster waves (0.8, 0.5, 0.55) around fixed bases: jointLA1 and jointRA1 centre on
        	// 0.5, jointUM on -0.5 and jointDM on 0.5. When the 0.8-rate call returns 1, jointUM
        	// is -0.35 and jointDM 0.35.
        	f1 = MathHelper.func_76134_b(ageInTicks * 0.8f) * 0.15f;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.5f) * 0.1f;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.55f) * 0.1f;

            this.taclejointL.field_78795_f = -1.0f * f2;
            this.taclejointL2.field_78795_f = -1.0f * f2;
            this.taclejointR.field_78795_f = f2;
            this.taclejointR2.field_78795_f = f2;
            this.jointLAX.field_78795_f = f3;
            this.jointLA1.field_78795_f = 0.5f + (-1.0f * f3);
            this.jointRAX.field_78795_f = -1.0f * f3;
            this.jointRA1.field_78795_f = 0.5f + f3;
            this.jointUM.field_78795_f = -0.5f + f1;
            this.jointDM.field_78795_f = 0.5f + (-1.0f * f1);

            // These values already include a base (-0.5, -0.3, -0.1), and the assignments below
            // add another. When each func_76134_b call returns 1, f2 is -0.15 and f3 is 0.05.
            // jointRAMRF then ends at -0.65, jointRAMLF at -1.65 and jointRABLF at -0.45.
            f1 = -0.5f + MathHelper.func_76134_b(ageInTicks * 0.9f) * 0.15f;
            f2 = -0.3f + MathHelper.func_76134_b((ageInTicks *0.9f) - 1.0f) * 0.15f;
            f3 =-0.1f + MathHelper.func_76134_b((ageInTicks * 0.9f) - 2.0f) * 0.15f;

            this.jointRAMRF.field_78795_f = -0.5f + f2;
            this.jointRAMLF.field_78795_f = -1.5f + f2;
            this.jointRABLF.field_78795_f = -0.5f + f3;

            // The left hand swaps the -1.5 and -0.5 bases between its two f2 pivots: jointLAMRF
            // gets -1.5 where jointRAMRF gets -0.5, mirroring the right hand.
            this.jointLAMRF.field_78795_f = -1.5f + f2;
            this.jointLAMLF.field_78795_f = -0.5f + f2;
            this.jointLABRF.field_78795_f = -0.5f + f3;
        } else if (i == 2) {
        	// Status 2 walks with a longer swing: GD 0.3 turns 1.9 into 0.57, and GS 1.4 turns 0.3
        	// into 0.42.
        	if (!parasite.getStillAni()) {
        		GS = 1.4f;
            	GD = 0.3f;

        		swingZ(this.jointFLLX, 0.3f*GS, 1.9f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointFLLY, 0.3f*GS, 1.0f*GD, 1, 1.0f, 0.1f, limbSwing, limbSwingAmount);

        		swingZ(this.jointFRLX, 0.3f*GS, 1.9f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointFRLY, 0.3f*GS, 1.0f*GD, -1, 1.0f, 0.1f, limbSwing, limbSwingAmount);

        		// The back joints use the longer swingX overload with 0.0 and 0.2, where the front
        		// Y joints pass 1.0 and 0.1.
        		swingX(this.jointBLLX, 0.3f*GS, 1.9f*GD, 1, 0.0f, 0.2f, limbSwing, limbSwingAmount);
        		swingX(this.jointBRLX, 0.3f*GS, 1.9f*GD, -1, 0.0f, 0.2f, limbSwing, limbSwingAmount);

        		// Unlike statuses 0 and 1, moveY gets the sign argument -1. mainbody also goes to
        		// swingX with 0.6*1.4 = 0.84 and 0.2*0.3 = 0.06.
        		moveY(this.mainbody, 0.6f*GS, -1, limbSwing, limbSwingAmount, 0.08f);
            	swingX(this.mainbody, 0.6f*GS, 0.2f*GD, -1, 0.8f, 0.0f, limbSwing, limbSwingAmount);
        	}

        	// The same upper-body numbers as status 1. A change to one of these blocks must be
        	// repeated in the other for the two statuses to keep matching.
        	f1 = MathHelper.func_76134_b(ageInTicks * 0.8f) * 0.15f;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.5f) * 0.1f;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.55f) * 0.1f;

            this.taclejointL.field_78795_f = -1.0f * f2;
            this.taclejointL2.field_78795_f = -1.0f * f2;
            this.taclejointR.field_78795_f = f2;
            this.taclejointR2.field_78795_f = f2;
            this.jointLAX.field_78795_f = f3;
            this.jointLA1.field_78795_f = 0.5f + (-1.0f * f3);
            this.jointRAX.field_78795_f = -1.0f * f3;
            this.jointRA1.field_78795_f = 0.5f + f3;
            this.jointUM.field_78795_f = -0.5f + f1;
            this.jointDM.field_78795_f = 0.5f + (-1.0f * f1);

            f1 = -0.5f + MathHelper.func_76134_b(ageInTicks * 0.9f) * 0.15f;
            f2 = -0.3f + MathHelper.func_76134_b((ageInTicks *0.9f) - 1.0f) * 0.15f;
            f3 =-0.1f + MathHelper.func_76134_b((ageInTicks * 0.9f) - 2.0f) * 0.15f;

            this.jointRAMRF.field_78795_f = -0.5f + f2;
            this.jointRAMLF.field_78795_f = -1.5f + f2;
            this.jointRABLF.field_78795_f = -0.5f + f3;

            this.jointLAMRF.field_78795_f = -1.5f + f2;
            this.jointLAMLF.field_78795_f = -0.5f + f2;
            this.jointLABRF.field_78795_f = -0.5f + f3;
        }

        // Starts a new if chain instead of continuing the one above; since i is a single value,
        // these branches still exclude the earlier ones.
        if (i == 3) {
        	if (!parasite.getStillAni()) {
        		// GS 2.2 is the largest in the method: swings get 0.3*2.2 = 0.66 and moveY 0.6*2.2
        		// = 1.32. GD 0.3 keeps 1.9 at 0.57, as in status 2.
        		GS = 2.2f;
            	GD = 0.3f;

        		swingZ(this.jointFLLX, 0.3f*GS, 1.9f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointFLLY, 0.3f*GS, 1.0f*GD, 1, 1.0f, 0.1f, limbSwing, limbSwingAmount);

        		swingZ(this.jointFRLX, 0.3f*GS, 1.9f*GD, 1, limbSwing, limbSwingAmount);
        		swingX(this.jointFRLY, 0.3f*GS, 1.0f*GD, -1, 1.0f, 0.1f, limbSwing, limbSwingAmount);

        		swingX(this.jointBLLX, 0.3f*GS, 1.9f*GD, 1, 0.0f, 0.2f, limbSwing, limbSwingAmount);
        		swingX(this.jointBRLX, 0.3f*GS, 1.9f*GD, -1, 0.0f, 0.2f, limbSwing, limbSwingAmount);

        		moveY(this.mainbody, 0.6f*GS, -1, limbSwing, limbSwingAmount, 0.08f);
            	swingX(this.mainbody, 0.6f*GS, 0.2f*GD, -1, 0.8f, 0.0f, limbSwing, limbSwingAmount);
        	} else {
        		// A fast, small jitter at rates 2.6 and 2.27. Its sizes of 0.015 and 0.02 bound
        		// the two mainbody offsets while func_76134_b stays within -1 to 1.
        		f2 = MathHelper.func_76134_b(ageInTicks * 2.6f) * 0.015f;
                f1 = MathHelper.func_76134_b(ageInTicks * 2.27f) * 0.02f;
                this.mainbody.field_82906_o = f2;
                this.mainbody.field_82907_q = f1;
        	}

        	// The tentacle roots rest at -0.5, and jointLA1 and jointRA1 are fixed at 0.3. jointUM
        	// and jointDM both take 0.5 + f1, moving together rather than opposite. jointLAX and
        	// jointRAX are not written and stay at zero.
        	f1 = MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.05f;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.2f) * 0.01f;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.2f) * 0.01f;

            this.taclejointL.field_78795_f = -0.5f + (-1.0f * f2);
            this.taclejointL2.field_78795_f = -1.0f * f2;
            this.taclejointR.field_78795_f = -0.5f + f2;
            this.taclejointR2.field_78795_f = f2;

            this.jointLA1.field_78795_f = 0.3f;
            this.jointRA1.field_78795_f = 0.3f;
            this.jointUM.field_78795_f = 0.5f + f1;
            this.jointDM.field_78795_f = 0.5f + f1;

            // When each func_76134_b call returns 1, f2 is -0.25 and f3 -0.05. The f2 pivots then
            // sit at 0.25 and jointRABLF and jointLABRF at 0.45, all positive, unlike statuses 1
            // and 2.
            f1 = -0.5f + MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.05f;
            f2 = -0.3f + MathHelper.func_76134_b((ageInTicks *0.4f) - 1.0f) * 0.05f;
            f3 =-0.1f + MathHelper.func_76134_b((ageInTicks * 0.4f) - 2.0f) * 0.05f;

            this.jointRAMRF.field_78795_f = 0.5f + f2;
            this.jointRAMLF.field_78795_f = 0.5f + f2;
            this.jointRABLF.field_78795_f = 0.5f + f3;

            this.jointLAMRF.field_78795_f = 0.5f + f2;
            this.jointLAMLF.field_78795_f = 0.5f + f2;
            this.jointLABRF.field_78795_f = 0.5f + f3;
        } else if (i == 25) {
            // Status 25 ignores limbSwing and getStillAni. It always jitters mainbody with the
            // numbers of status 3's still branch, and it later replaces both jointH angles, so
            // headPitch and netHeadYaw have no effect here.
            f2 = MathHelper.func_76134_b(ageInTicks * 2.6f) * 0.015f;
            f1 = MathHelper.func_76134_b(ageInTicks * 2.27f) * 0.02f;
            this.mainbody.field_82906_o = f2;
            this.mainbody.field_82907_q = f1;

            // The same 0.119-rate wave as status 0's still branch, but the tentacle roots are
            // moved to a -0.5 base while taclejointL2 and taclejointR2 keep the bare wave.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.119f + 3.0f) * 0.14f;
            this.taclejointL.field_78795_f = -0.5f + (-1.0f * f2);
            this.taclejointL2.field_78795_f = -1.0f * f2;
            this.taclejointR.field_78795_f = -0.5f + f2;
            this.taclejointR2.field_78795_f = f2;

            f1 = MathHelper.func_76134_b(ageInTicks * 0.4f) * 0.05f;
            // -0.7 and 0.7 are the widest jointUM and jointDM bases in the method. When the
            // 0.4-rate call returns 1, they become -0.65 and 0.65.
            this.jointUM.field_78795_f = -0.7f + f1;
            this.jointDM.field_78795_f = 0.7f + (-1.0f * f1);

            this.jointH.field_78795_f = 0.3f;
            // A slow sweep at rate 0.1 with size 0.4, the largest wave size in the method, written
            // to the same jointH field that netHeadYaw set above.
            f2 = MathHelper.func_76134_b(ageInTicks * 0.1f) * 0.4f;
            this.jointH.field_78796_g = f2;

            f3 = MathHelper.func_76134_b(ageInTicks * 0.15f) * 0.05f;
            // All four arm joints centre on 0.5 here, jointLAX and jointRAX included, where other
            // statuses centre those two on zero. jointLA1 and jointRAX take -f3.
            this.jointLAX.field_78795_f = 0.5f + f3;
            this.jointLA1.field_78795_f = 0.5f + (-1.0f * f3);
            this.jointRAX.field_78795_f = 0.5f + (-1.0f * f3);
            this.jointRA1.field_78795_f = 0.5f + f3;
        }

        // Called last with mainbody, after every status branch and for every status, so whatever
        // it writes is applied after the pose above.
        underground(parasite, ageInTicks, this.mainbody);
    }
}
