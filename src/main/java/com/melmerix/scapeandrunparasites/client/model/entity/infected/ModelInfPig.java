/*
 * Builds a blocky four-legged body with a head, a hinged mouth with teeth and six small loose
 * parts, then poses it each frame from the EntityInfPig it is drawn for. The constructor creates
 * every ModelRenderer first and links them second, under mainbody. mainbody is the one part
 * func_78088_a draws, so each other part moves with its chain of parents. func_78087_a zeroes the
 * joints it drives and sets the head turn from the look angles. It then picks a pose from the
 * pig's getParasiteStatus and getStillAni, and ends by handing mainbody to underground.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPig;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * One public field per part lets func_78087_a reach any joint directly. In the constructor every
 * field except mainbody is linked as the child of exactly one other part.
 */
public class ModelInfPig extends ModelSRP {
    /**
     * Root of the tree and the one part drawn in func_78088_a, so whatever func_78087_a writes to
     * it carries the whole body.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    /**
     * popX1 to popX4 and popY1 to popY2 hang straight off body. In statuses 0, 2 and 6 they are
     * moved by small cosine offsets rather than rotations: the popX parts through field_82906_o,
     * the popY parts through field_82908_p.
     */
    public ModelRenderer popX1;
    public ModelRenderer popX2;
    public ModelRenderer popY1;
    public ModelRenderer popX3;
    public ModelRenderer popY2;
    public ModelRenderer popX4;
    /**
     * JD, JD_1, JD_2 and JD_3 sit between the tilted body blocks and the four leg joints. Each is
     * turned about X by the negative of its parent block's tilt, so the net tilt cancels and the
     * legs start from body's orientation.
     */
    public ModelRenderer JD;
    public ModelRenderer neck;
    public ModelRenderer JD_1;
    public ModelRenderer dec;
    /**
     * jointFLL, jointFRL, jointBLL and jointBRL each carry one leg chain and are the leg parts
     * func_78087_a writes to. The leg blocks below them are not set in that method.
     */
    public ModelRenderer jointFLL;
    public ModelRenderer leg;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointdont;
    /**
     * jointH carries the head, so the pitch and yaw written to it turn the snout, mouth and teeth
     * together.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer head_1;
    public ModelRenderer mouthg;
    /**
     * jointM carries mouth and all seven teeth, so its X angle swings them as one piece.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer jointFRL;
    public ModelRenderer leg_3;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer dec_1;
    public ModelRenderer jointBLL;
    public ModelRenderer leg_6;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer jointBRL;
    public ModelRenderer leg_9;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;

    /**
     * Parts are created in no particular order, but all of them must exist before the linking
     * block below, since a link made earlier would pass a still-null field. The two ints given
     * with each new ModelRenderer index into the 64 by 64 sheet set just below.
     */
    public ModelInfPig() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.popX1 = new ModelRenderer(this, 22, 0);
        this.popX1.func_78793_a(-4.0F, 0.4F, 3.7F);
        this.popX1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 45, 18);
        this.jointBRL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 18);
        this.body_2.func_78793_a(0.0F, 1.8F, 5.0F);
        this.body_2.func_78790_a(-4.5F, 0.0F, -5.8F, 9, 4, 8, 0.0F);
        // body_2 is tilted by 1.6406095. JD_2 and JD_3 take the same value with the opposite sign,
        // so the back leg mounts end up level with body rather than with this block.
        this.setRotateAngle(body_2, 1.6406095F, 0.0F, 0.0F);
        this.leg = new ModelRenderer(this, 46, 21);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        this.jointM = new ModelRenderer(this, 0, 4);
        this.jointM.func_78793_a(0.0F, 0.9F, 0.2F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 9, 12);
        this.teeth_5.func_78793_a(3.9F, -0.2F, -4.1F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // teeth_5 alone gets a half turn of 3.1415927 about Y, and its Z tilt has the opposite
        // sign of teeth_2's. The two sit at x 3.9 and -3.9 on either side of mouth.
        this.setRotateAngle(teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, -8.0F, -1.0F);
        this.body.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 6, 6, 0.0F);
        this.leg_2 = new ModelRenderer(this, 34, 25);
        this.leg_2.func_78793_a(0.0F, 3.0F, -0.4F);
        this.leg_2.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.leg_9 = new ModelRenderer(this, 16, 46);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 4, 4, 0.0F);
        this.JD_2 = new ModelRenderer(this, 57, 14);
        this.JD_2.func_78793_a(2.6F, 2.5F, -5.4F);
        this.JD_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, -1.6406095F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 30);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
        // This fixed tilt stays under jointH, so the look angles written to jointH add to this
        // rest pose instead of replacing it.
        this.setRotateAngle(head, -0.17453292F, 0.0F, 0.0F);
        this.popX4 = new ModelRenderer(this, 48, 0);
        this.popX4.func_78793_a(4.0F, 4.5F, 4.0F);
        this.popX4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 22, 2);
        this.jointFLL1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.popY2 = new ModelRenderer(this, 44, 0);
        this.popY2.func_78793_a(2.4F, 5.0F, 4.2F);
        this.popY2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 58, 0);
        this.JD_1.func_78793_a(-3.1F, 1.5F, -4.3F);
        this.JD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, -1.3264502F, 0.0F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 12, 14);
        this.jointFRL1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 0, 18);
        this.dec_1.func_78793_a(2.0F, 2.8F, 2.5F);
        this.dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, -0.12217305F, -0.38397244F);
        this.popX2 = new ModelRenderer(this, 28, 0);
        this.popX2.func_78793_a(-4.0F, 1.8F, 3.6F);
        this.popX2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 29, 43);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, -0.08726646F, 0.0F);
        this.jointFRL = new ModelRenderer(this, 57, 12);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 46, 28);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 3, 4, 0.0F);
        this.leg_6 = new ModelRenderer(this, 44, 41);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 4, 4, 0.0F);
        this.leg_4 = new ModelRenderer(this, 47, 35);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.08726646F, 0.0F);
        this.jointdont = new ModelRenderer(this, 55, 2);
        this.jointdont.func_78793_a(0.0F, -0.9F, 0.5F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // neck adds no rotation of its own, so this -1.3264502 cancels body_1's 1.3264502. The
        // head chain therefore starts from body's orientation, the same way the front leg mounts
        // do.
        this.setRotateAngle(jointdont, -1.3264502F, 0.0F, 0.0F);
        this.jointBRL = new ModelRenderer(this, 26, 18);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 19, 3);
        this.body_1.func_78793_a(0.0F, 2.5F, -4.8F);
        this.body_1.func_78790_a(-5.0F, 0.0F, -4.0F, 10, 6, 9, 0.0F);
        // JD, JD_1 and jointdont, all children of this block, use the same 1.3264502 with the
        // opposite sign.
        this.setRotateAngle(body_1, 1.3264502F, 0.0F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 58, 4);
        this.teeth_1.func_78793_a(-1.5F, -0.3F, -5.5F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 58, 6);
        this.teeth_2.func_78793_a(-3.9F, -0.2F, -4.1F);
        this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // The root's position is the one every other part's position is measured from, through the
        // chain of parents.
        this.mainbody.func_78793_a(0.0F, 19.0F, 0.5F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 58, 8);
        this.teeth_3.func_78793_a(1.5F, -0.3F, -5.5F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 58, 10);
        this.teeth_4.func_78793_a(2.9F, -0.3F, -5.5F);
        this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.leg_10 = new ModelRenderer(this, 32, 48);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.08726646F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 13, 12);
        this.teeth_6.func_78793_a(0.0F, -0.3F, -5.5F);
        this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 26, 18);
        this.neck.func_78793_a(0.0F, -0.2F, 1.0F);
        this.neck.func_78790_a(-3.5F, -1.5F, -2.5F, 7, 2, 5, 0.0F);
        this.leg_5 = new ModelRenderer(this, 32, 38);
        this.leg_5.func_78793_a(0.0F, 3.0F, -0.4F);
        this.leg_5.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.popY1 = new ModelRenderer(this, 34, 0);
        this.popY1.func_78793_a(-3.7F, 1.0F, 3.5F);
        this.popY1.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 40, 49);
        this.leg_11.func_78793_a(0.0F, 2.0F, -0.4F);
        this.leg_11.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.JD_3 = new ModelRenderer(this, 15, 15);
        this.JD_3.func_78793_a(-2.6F, 2.5F, -5.4F);
        this.JD_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, -1.6406095F, 0.0F, 0.0F);
        this.leg_8 = new ModelRenderer(this, 0, 46);
        this.leg_8.func_78793_a(0.0F, 2.0F, -0.4F);
        this.leg_8.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
        this.popX3 = new ModelRenderer(this, 38, 0);
        this.popX3.func_78793_a(-4.0F, 0.5F, 2.2F);
        this.popX3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 24, 30);
        this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth.func_78790_a(-3.5F, 0.0F, -5.3F, 7, 2, 6, 0.0F);
        this.setRotateAngle(mouth, 0.10471976F, 0.0F, 0.0F);
        this.jointFLL = new ModelRenderer(this, 0, 2);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 57, 16);
        this.jointBLL1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 59, 2);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 48, 2);
        this.dec.func_78793_a(4.6F, 2.3F, 2.0F);
        this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(dec, -0.4223697F, -0.017453292F, 0.017453292F);
        this.leg_1 = new ModelRenderer(this, 0, 12);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, -0.08726646F, 0.0F);
        this.teeth = new ModelRenderer(this, 22, 4);
        this.teeth.func_78793_a(-2.9F, -0.3F, -5.5F);
        this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(teeth, 0.10471976F, 0.0F, 0.0F);
        this.jointBLL = new ModelRenderer(this, 12, 16);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.mouthg = new ModelRenderer(this, 0, 55);
        this.mouthg.func_78793_a(0.0F, 2.7F, -2.6F);
        this.mouthg.func_78790_a(-2.5F, -0.5F, -1.5F, 5, 3, 3, 0.0F);
        this.setRotateAngle(mouthg, 0.43633232F, 0.0F, 0.0F);
        this.JD = new ModelRenderer(this, 54, 0);
        this.JD.func_78793_a(3.1F, 1.5F, -4.3F);
        this.JD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, -1.3264502F, 0.0F, 0.0F);
        this.head_1 = new ModelRenderer(this, 48, 8);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-2.0F, 0.0F, -9.0F, 4, 3, 1, 0.0F);
        // From here each call attaches its argument as a child of the receiver. The resulting
        // chains are: mainbody, body, then body_1. body_1 holds the front legs through JD and
        // JD_1, the head through neck, jointdont, jointH, head, head_1, mouthg, jointM and mouth,
        // and dec. body_2 holds the back legs through JD_2 and JD_3, and dec_1.
        this.body.func_78792_a(this.popX1);
        this.leg_9.func_78792_a(this.jointBRL1);
        this.body.func_78792_a(this.body_2);
        this.jointFLL.func_78792_a(this.leg);
        this.mouthg.func_78792_a(this.jointM);
        this.mouth.func_78792_a(this.teeth_5);
        this.mainbody.func_78792_a(this.body);
        this.leg_1.func_78792_a(this.leg_2);
        this.jointBRL.func_78792_a(this.leg_9);
        this.body_2.func_78792_a(this.JD_2);
        this.jointH.func_78792_a(this.head);
        this.body.func_78792_a(this.popX4);
        this.leg.func_78792_a(this.jointFLL1);
        this.body.func_78792_a(this.popY2);
        this.body_1.func_78792_a(this.JD_1);
        this.leg_3.func_78792_a(this.jointFRL1);
        this.body_2.func_78792_a(this.dec_1);
        this.body.func_78792_a(this.popX2);
        this.jointBLL1.func_78792_a(this.leg_7);
        this.JD_1.func_78792_a(this.jointFRL);
        this.jointFRL.func_78792_a(this.leg_3);
        this.jointBLL.func_78792_a(this.leg_6);
        this.jointFRL1.func_78792_a(this.leg_4);
        this.neck.func_78792_a(this.jointdont);
        this.JD_3.func_78792_a(this.jointBRL);
        this.body.func_78792_a(this.body_1);
        this.mouth.func_78792_a(this.teeth_1);
        this.mouth.func_78792_a(this.teeth_2);
        this.mouth.func_78792_a(this.teeth_3);
        this.mouth.func_78792_a(this.teeth_4);
        this.jointBRL1.func_78792_a(this.leg_10);
        this.mouth.func_78792_a(this.teeth_6);
        this.body_1.func_78792_a(this.neck);
        this.leg_4.func_78792_a(this.leg_5);
        this.body.func_78792_a(this.popY1);
        this.leg_10.func_78792_a(this.leg_11);
        this.body_2.func_78792_a(this.JD_3);
        this.leg_7.func_78792_a(this.leg_8);
        this.body.func_78792_a(this.popX3);
        this.jointM.func_78792_a(this.mouth);
        this.JD.func_78792_a(this.jointFLL);
        this.leg_6.func_78792_a(this.jointBLL1);
        this.jointdont.func_78792_a(this.jointH);
        this.body_1.func_78792_a(this.dec);
        this.jointFLL1.func_78792_a(this.leg_1);
        this.mouth.func_78792_a(this.teeth);
        this.JD_2.func_78792_a(this.jointBLL);
        this.head_1.func_78792_a(this.mouthg);
        this.body_1.func_78792_a(this.JD);
        this.head.func_78792_a(this.head_1);	
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Nothing but mainbody is drawn here, so a new part left out of the links in the
		// constructor would not appear.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	    // These wave variables are reused within a status. Each value must be stored on its part
	    // before the variable is assigned again.
	    float wave;
	    float wave2;
	    float wave3;
	    float wave4;
	    
	    // The cast throws ClassCastException for any other entity, so this model works only when
	    // drawn for an EntityInfPig.
	    EntityInfPig pig = (EntityInfPig) entityIn; 
	    this.jointFLL.field_78795_f = 0F;
	    this.jointFRL.field_78795_f = 0F;
	    this.jointBLL.field_78795_f = 0F;
	    this.jointBRL.field_78795_f = 0F;
	    this.mainbody.field_82908_p = 0F;
	    this.mainbody.field_78795_f = 0F;
	    this.mainbody.field_78808_h = 0F;
	    this.jointM.field_78795_f = 0F;
	    // Look angles are scaled by 0.016: a headPitch of 30 gives 0.48 on jointH. Both are set
	    // before the status branch, and status 6 later replaces the yaw.
	    this.jointH.field_78795_f = (headPitch * 0.016F);
	    this.jointH.field_78796_g = (netHeadYaw * 0.016F);

	    // Only statuses 0, 2 and 6 set a pose below. Any other value keeps the resets and head
	    // angles above.
	    int status = pig.getParasiteStatus();
	    if (status == 0) {
	      
	      // With getStillAni true, the walk cycle is skipped but the jaw and pop waves below still
	      // run.
	      if (!pig.getStillAni()) {
	        float speed = 2.0F;
	        float degree = 2.0F;
	        // speed and degree double the base values, giving speed 0.6 and amount 2.0. Diagonal
	        // legs share a sign (front-left with back-right), so they move in step.
	        swingX(this.jointFLL, 0.3F * speed, 1.0F * degree, 1, limbSwing, limbSwingAmount);
	        swingX(this.jointFRL, 0.3F * speed, 1.0F * degree, -1, limbSwing, limbSwingAmount);
	        swingX(this.jointBLL, 0.3F * speed, 1.0F * degree, -1, limbSwing, limbSwingAmount);
	        swingX(this.jointBRL, 0.3F * speed, 1.0F * degree, 1, limbSwing, limbSwingAmount);
	        
	        // moveY gets 0.6 * 2 = 1.2, twice the 0.6 rate given to the legs, with 0.05 as its
	        // last argument.
	        moveY(this.mainbody, 0.6F * speed, 1, limbSwing, limbSwingAmount, 0.05F);
	        // Zeroing after moveY keeps mainbody's X angle at 0 in this status, whatever moveY
	        // leaves there.
	        this.mainbody.field_78795_f = 0F;       
	      }
	      
	      // Each wave scales MathHelper's cosine of ageInTicks times a rate by an amplitude, so it
	      // stays within plus or minus that amplitude. At ageInTicks 0 each wave equals its
	      // amplitude; wave4, for example, is 0.1. The four small waves use unrelated rates, so
	      // the pops drift out of step.
	      float wave1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
	      wave = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
	      wave2 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
	      wave3 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;
	      wave4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
	        
	      // popY1 and popX1 share wave3, and popY2 and popX2 share wave1, so those pairs move in
	      // step. popX3 and popX4 each follow a wave of their own.
	      this.jointM.field_78795_f = wave4;
	      this.popY1.field_82908_p = wave3;
	      this.popY2.field_82908_p = wave1;
	      this.popX1.field_82906_o = wave3;
	      this.popX2.field_82906_o = wave1;
	      this.popX3.field_82906_o = wave;
	      this.popX4.field_82906_o = wave2;
	    }
	    else if (status == 1) {
	    	// Status 1 adds nothing, so the pig holds the zeroed pose with only jointH following
	    	// the look angles.
	    	;
	    }
	    else if (status == 2) {
	        if (!pig.getStillAni()) {
	          // speed 1.4 and degree 0.2 give a leg rate of 0.42, with amounts of 1.0 for the
	          // front joints and 1.1 for the back. Both front joints pass -1 and both back joints
	          // 1. Within each pair only the sign of the next argument differs, 0.5 against -0.5.
	          // The back pair passes 0.4 in the last slot, the front pair 0.
	          float speed = 1.4F;
	          float degree = 0.2F;
	          swingX(this.jointFLL, 0.3F * speed, 5.0F * degree, -1, 0.5F, 0.0F * degree, limbSwing, limbSwingAmount);
	          swingX(this.jointFRL, 0.3F * speed, 5.0F * degree, -1, -0.5F, 0.0F * degree, limbSwing, limbSwingAmount);
	          swingX(this.jointBLL, 0.3F * speed, 5.5F * degree, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
	          swingX(this.jointBRL, 0.3F * speed, 5.5F * degree, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);
	          
	          // mainbody gets both a bob at rate 0.42 with direction -1 and 0.08, and a swingX of
	          // amount 0.16 at the same rate.
	          moveY(this.mainbody, 0.3F * speed, -1, limbSwing, limbSwingAmount, 0.08F);
	          swingX(this.mainbody, 0.3F * speed, 0.8F * degree, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
	        }   
	        
	        // The jaw here uses rate 0.5 and amplitude 0.2, twice the idle 0.1. It must be stored
	        // before wave is reused for popX3 below, or the jaw would follow the popX3 value
	        // instead.
	        wave = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
	        this.jointM.field_78795_f = wave;

	        // These rates and amplitudes match status 0, so at any ageInTicks the pops sit where
	        // they would in status 0 and do not jump when the status switches between the two.
	        float wave1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
	        wave = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
	        wave2 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
	        wave3 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;

	        this.popY1.field_82908_p = wave3;
	        this.popY2.field_82908_p = wave1;
	        this.popX1.field_82906_o = wave3;
	        this.popX2.field_82906_o = wave1;
	        this.popX3.field_82906_o = wave;
	        this.popX4.field_82906_o = wave2;
	    }
	    else if (status == 6) {
	        float wave1 = MathHelper.func_76134_b(ageInTicks * 2.0F) * 0.01F;
	        wave2 = MathHelper.func_76134_b(ageInTicks * 3.0F) * 0.2F;

	        // mainbody's field_78808_h is taken as is from getTHeigh on the pig. field_82908_p is
	        // held at 0.05 rather than bobbed.
	        this.mainbody.field_78808_h = pig.getTHeigh();
	        this.mainbody.field_82908_p = 0.05F;
	        this.mainbody.field_78795_f = wave1;
	        // A fixed splay of plus or minus 0.2 plus one shared wave2 makes all four legs shake
	        // together. At ageInTicks 0, wave2 is 0.2, giving 0.4, 0.0, 0.0 and 0.4 for FLL, FRL,
	        // BLL and BRL.
	        this.jointFLL.field_78795_f = 0.2F + wave2;
	        this.jointFRL.field_78795_f = -0.2F + wave2;
	        this.jointBLL.field_78795_f = -0.2F + wave2;
	        this.jointBRL.field_78795_f = 0.2F + wave2;
	        // This overwrites the yaw set from netHeadYaw, so in this status the head shakes with
	        // the legs and ignores the look direction.
	        this.jointH.field_78796_g = wave2;
	        wave = MathHelper.func_76134_b(ageInTicks * 1.5F) * 0.3F;
	        // At rate 1.5 and amplitude 0.3, the jaw moves faster and wider than in statuses 0 and
	        // 2.
	        this.jointM.field_78795_f = wave;

	        // wave1 and wave2 are reassigned only after their first values are stored on mainbody,
	        // the legs and jointH. Each pop rate is 0.1 above its status 0 rate with the same
	        // amplitude, so the pops move faster here.
	        wave1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.0215F;
	        wave = MathHelper.func_76134_b(ageInTicks * 0.29112F) * 0.0261F;
	        wave2 = MathHelper.func_76134_b(ageInTicks * 0.37955F) * 0.0262F;
	        wave3 = MathHelper.func_76134_b(ageInTicks * 0.45222F) * 0.0265F;

	        this.popY1.field_82908_p = wave3;
	        this.popY2.field_82908_p = wave1;
	        this.popX1.field_82906_o = wave3;
	        this.popX2.field_82906_o = wave1;
	        this.popX3.field_82906_o = wave;
	        this.popX4.field_82906_o = wave2;
	    }
	    
	    // underground runs after the branch for every status, so it receives mainbody with this
	    // frame's values already set.
	    underground(pig, ageInTicks, this.mainbody);
	    
	}
}
