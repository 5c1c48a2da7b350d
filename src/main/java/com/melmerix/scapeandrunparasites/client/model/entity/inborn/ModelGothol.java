/*
 * Builds and animates a block model for a parasite entity on a 128 by 128 texture. The constructor
 * creates every box, gives it a pivot, a box offset and start angles, then links all parts into
 * one tree rooted at mainbody, so drawing mainbody draws the whole creature. Each frame,
 * func_78087_a clears the leg and body values left by the previous call and adds walking swings
 * unless getStillAni is true. It then bobs the neck masses with small sine offsets and waves three
 * jointed tentacle chains. Last, it hands mainbody to underground. The model object keeps every
 * angle and offset between calls, so the resets at the start of func_78087_a decide what carries
 * over from one frame to the next.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one public ModelRenderer field per box. Parts named joint… carry 1 by 1 by 1 cubes and act
 * as hinges: turning one of them turns every part linked below it in the tree. Parts named hair…
 * are the thin segments between those hinges.
 */
public class ModelGothol extends ModelSRP {

    /**
     * Root of the part tree and the only part drawn directly in func_78088_a. Every other field is
     * linked under it, directly or through a chain, at the end of the constructor. Its roll,
     * vertical offset and X angle are written in func_78087_a, and then mainbody is passed to
     * underground.
     */
    public ModelRenderer mainbody;
    /**
     * Head of a three-part chain, body to body_1 to body_2, so body_2 follows any turn given to
     * body or body_1. body itself is only a 1 by 1 by 1 cube; the visible torso boxes are its
     * children.
     */
    public ModelRenderer body;
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL1;
    public ModelRenderer neck;
    public ModelRenderer neck_1;
    public ModelRenderer neck_2;
    public ModelRenderer neckp;
    public ModelRenderer neck_3;
    public ModelRenderer neck_4;
    public ModelRenderer neckpT;
    public ModelRenderer neck_5;
    public ModelRenderer neck_6;
    public ModelRenderer neckpT_1;
    public ModelRenderer neckp_1;
    public ModelRenderer neck_7;
    public ModelRenderer neckpp;
    public ModelRenderer neck_8;
    public ModelRenderer neckT;
    public ModelRenderer neck_9;
    public ModelRenderer neck_10;
    public ModelRenderer neck_11;
    public ModelRenderer neck_12;
    public ModelRenderer neck_13;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    /**
     * jointdont and jointdont_1 sit between the hip joints jointLL1 and jointRL1 and the upper
     * legs. They carry fixed, opposite Y turns from the constructor, so the per-frame X swings
     * written straight to the hip joints never erase that splay.
     */
    public ModelRenderer jointdont;
    public ModelRenderer leg;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_1;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_3;
    public ModelRenderer neckddd;
    public ModelRenderer neckddd_1;
    /**
     * jointB through hair_14 form one alternating chain hanging from neckpT: jointB, hair,
     * jointB_1, hair_1 and so on down to jointB_14 and hair_14. Each part is the child of the one
     * before it, giving fifteen hair segments in this chain.
     */
    public ModelRenderer jointB;
    public ModelRenderer hair;
    public ModelRenderer jointB_1;
    public ModelRenderer hair_1;
    public ModelRenderer jointB_2;
    public ModelRenderer hair_2;
    public ModelRenderer jointB_3;
    public ModelRenderer hair_3;
    public ModelRenderer jointB_4;
    public ModelRenderer hair_4;
    public ModelRenderer jointB_5;
    public ModelRenderer hair_5;
    public ModelRenderer jointB_6;
    public ModelRenderer hair_6;
    public ModelRenderer jointB_7;
    public ModelRenderer hair_7;
    public ModelRenderer jointB_8;
    public ModelRenderer hair_8;
    public ModelRenderer jointB_9;
    public ModelRenderer hair_9;
    public ModelRenderer jointB_10;
    public ModelRenderer hair_10;
    public ModelRenderer jointB_11;
    public ModelRenderer hair_11;
    public ModelRenderer jointB_12;
    public ModelRenderer hair_12;
    public ModelRenderer jointB_13;
    public ModelRenderer hair_13;
    public ModelRenderer jointB_14;
    public ModelRenderer hair_14;
    public ModelRenderer neckddd_2;
    /**
     * jointC through hair_28 form the chain hanging from neckpT_1: jointC, hair_15, jointC_1,
     * hair_16 and so on to jointC_13 and hair_28. That gives fourteen hair segments, each linked
     * under the joint before it.
     */
    public ModelRenderer jointC;
    public ModelRenderer hair_15;
    public ModelRenderer jointC_1;
    public ModelRenderer hair_16;
    public ModelRenderer jointC_2;
    public ModelRenderer hair_17;
    public ModelRenderer jointC_3;
    public ModelRenderer hair_18;
    public ModelRenderer jointC_4;
    public ModelRenderer hair_19;
    public ModelRenderer jointC_5;
    public ModelRenderer hair_20;
    public ModelRenderer jointC_6;
    public ModelRenderer hair_21;
    public ModelRenderer jointC_7;
    public ModelRenderer hair_22;
    public ModelRenderer jointC_8;
    public ModelRenderer hair_23;
    public ModelRenderer jointC_9;
    public ModelRenderer hair_24;
    public ModelRenderer jointC_10;
    public ModelRenderer hair_25;
    public ModelRenderer jointC_11;
    public ModelRenderer hair_26;
    public ModelRenderer jointC_12;
    public ModelRenderer hair_27;
    public ModelRenderer jointC_13;
    public ModelRenderer hair_28;
    public ModelRenderer neckddd_3;
    public ModelRenderer neckddd_4;
    public ModelRenderer neckddd_5;
    /**
     * jointA through hair_41 form the chain hanging from neckT: jointA, hair_29, jointA_1, hair_30
     * and so on to jointA_12 and hair_41. That gives thirteen hair segments, each linked under the
     * joint before it.
     */
    public ModelRenderer jointA;
    public ModelRenderer hair_29;
    public ModelRenderer jointA_1;
    public ModelRenderer hair_30;
    public ModelRenderer jointA_2;
    public ModelRenderer hair_31;
    public ModelRenderer jointA_3;
    public ModelRenderer hair_32;
    public ModelRenderer jointA_4;
    public ModelRenderer hair_33;
    public ModelRenderer jointA_5;
    public ModelRenderer hair_34;
    public ModelRenderer jointA_6;
    public ModelRenderer hair_35;
    public ModelRenderer jointA_7;
    public ModelRenderer hair_36;
    public ModelRenderer jointA_8;
    public ModelRenderer hair_37;
    public ModelRenderer jointA_9;
    public ModelRenderer hair_38;
    public ModelRenderer jointA_10;
    public ModelRenderer hair_39;
    public ModelRenderer jointA_11;
    public ModelRenderer hair_40;
    public ModelRenderer jointA_12;
    public ModelRenderer hair_41;

    public ModelGothol() {
        // The texture size must be set before any part is created, because the ModelRenderer
        // constructor copies the model's texture width and height at that moment. A part created
        // earlier would keep the library default and map its texture against the wrong sheet size.
        // In each ModelRenderer call that follows, the two numbers are that part's texture offset
        // on this 128 by 128 sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Each part is built in the same steps. It is created with its texture offset, and
        // func_78793_a places its pivot relative to its future parent. func_78790_a adds a box:
        // corner offset from the pivot, then width, height and depth, then zero inflation. Many
        // parts then get start angles through setRotateAngle. Parts are created in no tree order;
        // only the links made after all of them exist decide the hierarchy.
        this.hair_6 = new ModelRenderer(this, 48, 63);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        // A hair box runs from z -0.5 to 2.5 about its own pivot, and that pivot sits 0.5 past its
        // parent joint. The next joint is placed at z 2, inside the hair box. Each joint and hair
        // pair therefore advances the chain 2.5 units along its own turned z axis. Because each
        // new segment starts inside the previous box, no gap opens when a joint bends.
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_6, 0.48520154F, 0.0F, 0.0F);
        this.jointC_11 = new ModelRenderer(this, 77, 4);
        this.jointC_11.func_78793_a(0.0F, 0.0F, 2.0F);
        // Joint cubes are centred on their pivot and never get a setRotateAngle call, so their
        // angles start at zero. The only angles written to them are the X angles set each frame in
        // func_78087_a, and only some joints are written there.
        this.jointC_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_5 = new ModelRenderer(this, 28, 24);
        this.jointA_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_10 = new ModelRenderer(this, 101, 55);
        // The neck pieces are large boxes hung straight from mainbody, with pivots up to 13 units
        // away from it. They have no children of their own apart from the neckddd boxes and the
        // three tentacle roots. Each gets a vertical offset wave in func_78087_a.
        this.neck_10.func_78793_a(-7.0F, -11.0F, 9.0F);
        this.neck_10.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 8, 8, 0.0F);
        this.setRotateAngle(this.neck_10, -0.43982297F, 2.2619467F, 0.0F);
        this.hair_3 = new ModelRenderer(this, 117, 54);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_3, -0.29670596F, 0.0F, 0.0F);
        this.hair_21 = new ModelRenderer(this, 0, 30);
        this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_21, 0.48520154F, 0.0F, 0.0F);
        this.hair_5 = new ModelRenderer(this, 73, 62);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_5, 0.61086524F, -0.25132743F, 0.0F);
        this.hair_15 = new ModelRenderer(this, 23, 24);
        this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // hair_15 sits on jointC's pivot with no extra offset. Its three large angles set the
        // direction of the whole jointC chain, because every later segment is its descendant and
        // inherits this turn before adding its own.
        this.setRotateAngle(this.hair_15, 2.0380208F, 0.81681406F, -0.75398225F);
        this.jointA_7 = new ModelRenderer(this, 47, 26);
        this.jointA_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neckddd = new ModelRenderer(this, 0, 11);
        // The neckddd boxes hang from neck masses rather than from mainbody. Here neckddd is
        // linked under neckp, so it takes on neckp's angles and the wave6 offset written to neckp
        // each frame.
        this.neckddd.func_78793_a(4.5F, 1.1F, 2.3F);
        this.neckddd.func_78790_a(-2.5F, 1.0F, -3.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(this.neckddd, -0.54803336F, 0.0F, 0.0F);
        this.hair_8 = new ModelRenderer(this, 53, 64);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_8, 0.35953784F, 0.0F, 0.0F);
        this.neck_2 = new ModelRenderer(this, 77, 0);
        this.neck_2.func_78793_a(-3.0F, 0.0F, 1.0F);
        this.neck_2.func_78790_a(-5.5F, 1.0F, -3.5F, 7, 5, 6, 0.0F);
        this.setRotateAngle(this.neck_2, 0.143117F, 0.0F, -0.31415927F);
        this.neckpT_1 = new ModelRenderer(this, 56, 27);
        this.neckpT_1.func_78793_a(-7.0F, -4.0F, 1.1F);
        this.neckpT_1.func_78790_a(-3.5F, -4.0F, -3.5F, 7, 10, 10, 0.0F);
        this.setRotateAngle(this.neckpT_1, -0.045378562F, -0.12566371F, 0.06283186F);
        this.hair_7 = new ModelRenderer(this, 93, 63);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_7, 0.5061455F, 0.0F, 0.0F);
        // The lower legs, leg_1 and leg_3, get a π/12 forward tilt, while the upper legs, leg and
        // leg_2, tilt back by 0.199. The per-frame swings on the hip and knee joints are added on
        // top of these fixed bends through the parent links.
        this.leg_3 = new ModelRenderer(this, 0, 2);
        this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_3.func_78790_a(-1.0F, -1.2F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(this.leg_3, 0.2617994F, 0.0F, 0.0F);
        this.jointA_11 = new ModelRenderer(this, 27, 28);
        this.jointA_11.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL2 = new ModelRenderer(this, 77, 0);
        // Knee hinge of the left leg. It is placed at y 4 inside leg, whose box spans y -2 to 5,
        // so the knee sits one unit above the upper leg's lower end. The right knee, jointRL2,
        // uses the same placement inside leg_2.
        this.jointLL2.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB = new ModelRenderer(this, 36, 0);
        this.jointB.func_78793_a(1.0F, 1.3F, -1.5F);
        this.jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_8 = new ModelRenderer(this, 61, 26);
        this.jointA_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 101, 0);
        this.jointRL2.func_78793_a(0.0F, 4.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB_11 = new ModelRenderer(this, 0, 17);
        this.jointB_11.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_9 = new ModelRenderer(this, 83, 50);
        this.neck_9.func_78793_a(-6.0F, -13.0F, 4.0F);
        this.neck_9.func_78790_a(-2.0F, -1.5F, -2.0F, 6, 6, 7, 0.0F);
        this.setRotateAngle(this.neck_9, -0.75398225F, 1.5707964F, 0.0F);
        this.jointC_9 = new ModelRenderer(this, 97, 2);
        this.jointC_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_4 = new ModelRenderer(this, 89, 23);
        this.jointA_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_14 = new ModelRenderer(this, 61, 73);
        this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
        // hair_14 is the last segment of the jointB chain and the only hair box four units deep
        // instead of three. That makes this chain end one unit further out than the other segment
        // pattern would give.
        this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(this.hair_14, 0.7993608F, 0.0F, 0.0F);
        this.jointA_1 = new ModelRenderer(this, 112, 20);
        this.jointA_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_29 = new ModelRenderer(this, 67, 73);
        this.hair_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // hair_29 is the first segment of the chain on neckT. Its Z angle of about 2.89 rad, close
        // to π, turns the whole chain nearly upside down relative to jointA. All thirteen later
        // segments inherit that orientation.
        this.setRotateAngle(this.hair_29, 0.027401669F, -0.37699112F, 2.8902652F);
        this.hair_41 = new ModelRenderer(this, 8, 79);
        this.hair_41.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_41, 0.7574729F, 0.25132743F, 0.0F);
        this.jointB_3 = new ModelRenderer(this, 4, 11);
        this.jointB_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_12 = new ModelRenderer(this, 61, 28);
        this.jointA_12.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_35 = new ModelRenderer(this, 85, 76);
        this.hair_35.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_35, 0.48520154F, 0.0F, 0.0F);
        this.neckp = new ModelRenderer(this, 94, 2);
        this.neckp.func_78793_a(8.0F, -1.0F, 6.0F);
        this.neckp.func_78790_a(-5.0F, -1.5F, -5.0F, 7, 9, 9, 0.0F);
        this.setRotateAngle(this.neckp, -0.25132743F, 0.0F, 0.37699112F);
        // The torso starts with this tiny tilted cube. body_1, an 8 by 8 by 6 box, hangs 5 units
        // below it, and body_2, a 5 by 4 by 5 box, hangs 4.5 below body_1. Their X tilts of
        // 0.2688, -0.1431 and 0.1885 add along the chain.
        this.body = new ModelRenderer(this, 4, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-0.5F, 2.0F, -2.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.body, 0.2687807F, 0.0F, 0.0F);
        this.neck_7 = new ModelRenderer(this, 25, 41);
        this.neck_7.func_78793_a(7.3F, 1.2F, -3.0F);
        this.neck_7.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 9, 5, 0.0F);
        this.setRotateAngle(this.neck_7, 0.50265485F, -0.9424778F, 0.0F);
        this.jointC_12 = new ModelRenderer(this, 97, 4);
        this.jointC_12.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_1 = new ModelRenderer(this, 118, 50);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_1, -0.56897736F, 0.0F, 0.0F);
        this.neck_13 = new ModelRenderer(this, 79, 63);
        this.neck_13.func_78793_a(-6.0F, 3.0F, 11.0F);
        this.neck_13.func_78790_a(-5.0F, -1.5F, -5.0F, 4, 7, 6, 0.0F);
        this.setRotateAngle(this.neck_13, -0.50265485F, -0.87964594F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 1.5F, -2.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_1 = new ModelRenderer(this, 39, 0);
        this.neck_1.func_78793_a(0.0F, -10.0F, -1.0F);
        // neck_1 is the largest box in the model, 13 by 14 by 12. Like the other neck masses it is
        // a direct child of mainbody, so it moves with the root's roll and offset plus its own
        // wave2 bob.
        this.neck_1.func_78790_a(-6.0F, -1.5F, -2.0F, 13, 14, 12, 0.0F);
        this.setRotateAngle(this.neck_1, -0.06283186F, 0.0F, 0.0F);
        this.neck_12 = new ModelRenderer(this, 25, 64);
        this.neck_12.func_78793_a(-6.0F, -4.0F, 12.0F);
        this.neck_12.func_78790_a(-2.0F, -1.5F, -2.0F, 7, 6, 9, 0.0F);
        this.setRotateAngle(this.neck_12, -0.12566371F, 1.3194689F, -0.18849556F);
        this.neckddd_4 = new ModelRenderer(this, 117, 20);
        this.neckddd_4.func_78793_a(-0.3F, -4.6F, 6.2F);
        this.neckddd_4.func_78790_a(-2.5F, 1.0F, -2.5F, 3, 6, 2, 0.0F);
        this.setRotateAngle(this.neckddd_4, -0.045378562F, 0.12566371F, -0.31415927F);
        this.neck_11 = new ModelRenderer(this, 55, 62);
        this.neck_11.func_78793_a(0.0F, 3.0F, 12.0F);
        this.neck_11.func_78790_a(-5.5F, -1.5F, -5.0F, 6, 5, 6, 0.0F);
        this.setRotateAngle(this.neck_11, -0.56548667F, -0.25132743F, 0.0F);
        this.hair_39 = new ModelRenderer(this, 67, 78);
        this.hair_39.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_39, 0.61086524F, 0.0F, 0.0F);
        this.jointC_8 = new ModelRenderer(this, 77, 2);
        this.jointC_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neckT = new ModelRenderer(this, 61, 47);
        this.neckT.func_78793_a(4.0F, -6.0F, 11.0F);
        this.neckT.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 8, 7, 0.0F);
        this.setRotateAngle(this.neckT, 0.06283186F, 0.37699112F, -0.06283186F);
        this.neckp_1 = new ModelRenderer(this, 90, 29);
        this.neckp_1.func_78793_a(7.0F, -10.0F, 4.1F);
        this.neckp_1.func_78790_a(-4.5F, -4.0F, -3.5F, 8, 11, 10, 0.0F);
        this.setRotateAngle(this.neckp_1, -0.045378562F, -0.18849556F, -0.50265485F);
        this.jointB_8 = new ModelRenderer(this, 35, 14);
        this.jointB_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB_9 = new ModelRenderer(this, 89, 15);
        this.jointB_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_19 = new ModelRenderer(this, 116, 28);
        this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_19, -0.56199604F, 0.0F, 0.0F);
        this.jointC = new ModelRenderer(this, 32, 0);
        this.jointC.func_78793_a(-3.4F, 0.3F, 1.4F);
        this.jointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB_1 = new ModelRenderer(this, 117, 9);
        this.jointB_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_16 = new ModelRenderer(this, 0, 26);
        this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_16, -0.56897736F, 0.0F, 0.0F);
        this.jointdont = new ModelRenderer(this, 44, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointdont and jointdont_1 turn 0.1396 rad, about 8 degrees, in opposite directions about
        // Y. This splays the two legs symmetrically. The hip pivots they hang from are mirrored as
        // well, at x 2.5 and -2.5.
        this.setRotateAngle(this.jointdont, 0.0F, 0.13962634F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 116, 32);
        this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_22, 0.5061455F, 0.0F, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 12, 0);
        this.jointRL1.func_78793_a(-2.5F, 9.4F, 2.6F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_3 = new ModelRenderer(this, 0, 14);
        this.neck_3.func_78793_a(-4.0F, -12.0F, -2.0F);
        this.neck_3.func_78790_a(-4.0F, -1.5F, -2.0F, 7, 6, 6, 0.0F);
        this.setRotateAngle(this.neck_3, -0.43982297F, 0.31415927F, 0.0F);
        this.hair_26 = new ModelRenderer(this, 76, 47);
        this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_26, 0.7993608F, 0.25132743F, 0.0F);
        this.jointB_13 = new ModelRenderer(this, 20, 18);
        this.jointB_13.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointC_10 = new ModelRenderer(this, 32, 4);
        this.jointC_10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_37 = new ModelRenderer(this, 54, 77);
        this.hair_37.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_37, 0.35953784F, 0.0F, 0.0F);
        this.jointB_6 = new ModelRenderer(this, 20, 14);
        this.jointB_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_30 = new ModelRenderer(this, 72, 74);
        this.hair_30.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_30, -0.56897736F, 0.0F, 0.0F);
        this.jointA_3 = new ModelRenderer(this, 112, 22);
        this.jointA_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointC_7 = new ModelRenderer(this, 36, 2);
        this.jointC_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_38 = new ModelRenderer(this, 59, 78);
        this.hair_38.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_38, 0.48520154F, 0.0F, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 66);
        this.body_2.func_78793_a(0.0F, 4.5F, 0.0F);
        this.body_2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(this.body_2, 0.18849556F, 0.0F, 0.0F);
        this.jointA = new ModelRenderer(this, 40, 0);
        this.jointA.func_78793_a(0.0F, 0.3F, 1.5F);
        this.jointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neckddd_1 = new ModelRenderer(this, 8, 2);
        this.neckddd_1.func_78793_a(3.5F, 1.1F, 0.6F);
        this.neckddd_1.func_78790_a(-1.5F, 1.0F, -3.5F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.neckddd_1, -0.23387411F, 0.06283186F, 0.37699112F);
        this.jointB_10 = new ModelRenderer(this, 20, 16);
        this.jointB_10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB_5 = new ModelRenderer(this, 89, 13);
        this.jointB_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 39, 2);
        this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.leg, -0.19896753F, 0.0F, 0.0F);
        this.neck_5 = new ModelRenderer(this, 30, 26);
        this.neck_5.func_78793_a(-5.2F, -2.0F, -4.0F);
        this.neck_5.func_78790_a(-2.0F, -5.5F, -2.0F, 4, 11, 4, 0.0F);
        this.setRotateAngle(this.neck_5, 0.18849556F, 0.50265485F, 0.0F);
        this.jointB_4 = new ModelRenderer(this, 89, 11);
        this.jointB_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_31 = new ModelRenderer(this, 0, 75);
        this.hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_31, -0.29670596F, 0.25132743F, 0.0F);
        this.jointC_2 = new ModelRenderer(this, 109, 0);
        this.jointC_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_17 = new ModelRenderer(this, 42, 26);
        this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_17, -0.29670596F, 0.25132743F, 0.0F);
        this.jointC_5 = new ModelRenderer(this, 6, 2);
        this.jointC_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_6 = new ModelRenderer(this, 46, 26);
        this.neck_6.func_78793_a(-1.0F, -6.6F, -5.7F);
        this.neck_6.func_78790_a(-2.0F, -1.5F, -2.0F, 5, 6, 5, 0.0F);
        this.setRotateAngle(this.neck_6, -0.18849556F, -0.12566371F, 0.0F);
        this.neck_8 = new ModelRenderer(this, 35, 47);
        this.neck_8.func_78793_a(6.0F, 2.0F, 10.0F);
        this.neck_8.func_78790_a(-5.0F, -1.5F, -5.0F, 5, 8, 8, 0.0F);
        this.setRotateAngle(this.neck_8, -0.56548667F, 0.31415927F, 0.0F);
        this.jointB_14 = new ModelRenderer(this, 89, 19);
        this.jointB_14.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neckddd_2 = new ModelRenderer(this, 80, 26);
        this.neckddd_2.func_78793_a(-3.0F, -1.0F, 4.0F);
        this.neckddd_2.func_78790_a(-2.5F, 1.0F, -3.5F, 2, 4, 4, 0.0F);
        this.setRotateAngle(this.neckddd_2, 0.143117F, 0.12566371F, -0.18849556F);
        this.hair_18 = new ModelRenderer(this, 22, 28);
        this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_18, -0.29670596F, 0.0F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 17, 72);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_12, 0.7574729F, 0.25132743F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 117, 0);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_1.func_78790_a(-1.0F, -1.2F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(this.leg_1, 0.2617994F, 0.0F, 0.0F);
        this.hair_34 = new ModelRenderer(this, 77, 76);
        this.hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_34, 0.61086524F, 0.25132743F, 0.0F);
        this.hair_40 = new ModelRenderer(this, 0, 79);
        this.hair_40.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_40, 0.7993608F, 0.0F, 0.0F);
        this.hair_33 = new ModelRenderer(this, 13, 76);
        this.hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_33, -0.56199604F, 0.0F, 0.0F);
        this.jointC_1 = new ModelRenderer(this, 105, 0);
        this.jointC_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_6 = new ModelRenderer(this, 32, 24);
        this.jointA_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_36 = new ModelRenderer(this, 18, 77);
        this.hair_36.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_36, 0.5061455F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 9, 0);
        this.neck.func_78793_a(-0.7F, 0.7F, -5.0F);
        this.neck.func_78790_a(-2.0F, -1.5F, -2.0F, 8, 7, 7, 0.0F);
        this.setRotateAngle(this.neck, 0.25132743F, 0.0F, 0.0F);
        this.hair_9 = new ModelRenderer(this, 15, 66);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_9, 0.48520154F, 0.0F, 0.0F);
        this.neckddd_5 = new ModelRenderer(this, 53, 47);
        this.neckddd_5.func_78793_a(0.7F, -8.1F, 3.8F);
        this.neckddd_5.func_78790_a(-2.5F, 1.0F, -3.5F, 3, 2, 3, 0.0F);
        this.setRotateAngle(this.neckddd_5, 0.08028515F, -0.50265485F, -0.12566371F);
        this.hair_24 = new ModelRenderer(this, 0, 43);
        this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_24, 0.48520154F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 8, 0);
        this.jointLL1.func_78793_a(2.5F, 9.4F, 2.6F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_13 = new ModelRenderer(this, 57, 73);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_13, 0.9250245F, 0.0F, 0.0F);
        this.jointB_2 = new ModelRenderer(this, 121, 9);
        this.jointB_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_27 = new ModelRenderer(this, 81, 48);
        this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_27, 0.7574729F, 0.0F, 0.0F);
        this.neckpT = new ModelRenderer(this, 0, 26);
        this.neckpT.func_78793_a(5.5F, -8.0F, -5.0F);
        this.neckpT.func_78790_a(-2.0F, -1.5F, -2.0F, 7, 9, 8, 0.0F);
        this.setRotateAngle(this.neckpT, -0.12566371F, -0.69115037F, 0.0F);
        this.hair_4 = new ModelRenderer(this, 117, 58);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_4, -0.56199604F, 0.0F, 0.0F);
        this.jointC_4 = new ModelRenderer(this, 123, 0);
        this.jointC_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB_12 = new ModelRenderer(this, 89, 17);
        this.jointB_12.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointC_13 = new ModelRenderer(this, 35, 5);
        this.jointC_13.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.neck_4 = new ModelRenderer(this, 89, 20);
        this.neck_4.func_78793_a(3.2F, -10.8F, -2.0F);
        this.neck_4.func_78790_a(-4.0F, -1.5F, -3.0F, 9, 4, 5, 0.0F);
        this.setRotateAngle(this.neck_4, -0.62831855F, -0.31415927F, 0.0F);
        this.jointA_2 = new ModelRenderer(this, 89, 21);
        this.jointA_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointC_3 = new ModelRenderer(this, 113, 0);
        this.jointC_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_10 = new ModelRenderer(this, 23, 66);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_10, 0.61086524F, 0.0F, 0.0F);
        this.neckddd_3 = new ModelRenderer(this, 43, 37);
        this.neckddd_3.func_78793_a(4.7F, -3.6F, 0.8F);
        this.neckddd_3.func_78790_a(-2.5F, 1.0F, -3.5F, 2, 6, 4, 0.0F);
        this.setRotateAngle(this.neckddd_3, 0.143117F, 0.12566371F, -0.12566371F);
        this.hair_2 = new ModelRenderer(this, 0, 51);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_2, -0.29670596F, -0.18849556F, 0.0F);
        this.hair_23 = new ModelRenderer(this, 89, 33);
        this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_23, 0.35953784F, 0.0F, 0.0F);
        this.jointB_7 = new ModelRenderer(this, 24, 14);
        this.jointB_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair = new ModelRenderer(this, 110, 50);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        // hair, the first segment of the jointB chain, is turned π about X, which points the chain
        // back along the negative z of jointB. The smaller Y and Z turns then angle it sideways.
        // All later jointB segments inherit this orientation.
        this.setRotateAngle(this.hair, 3.1415927F, 0.18849556F, 0.37699112F);
        this.jointC_6 = new ModelRenderer(this, 32, 2);
        this.jointC_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointC_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_32 = new ModelRenderer(this, 8, 75);
        this.hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_32, -0.29670596F, 0.0F, 0.0F);
        this.body_1 = new ModelRenderer(this, 93, 71);
        this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body_1.func_78790_a(-4.0F, -4.0F, -2.0F, 8, 8, 6, 0.0F);
        this.setRotateAngle(this.body_1, -0.143117F, 0.0F, 0.0F);
        this.hair_25 = new ModelRenderer(this, 0, 47);
        this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_25, 0.61086524F, 0.0F, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 97, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_1, 0.0F, -0.13962634F, 0.0F);
        this.hair_11 = new ModelRenderer(this, 115, 71);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_11, 0.7993608F, 0.0F, 0.0F);
        this.hair_20 = new ModelRenderer(this, 92, 29);
        this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_20, 0.61086524F, 0.25132743F, 0.0F);
        this.neckpp = new ModelRenderer(this, 0, 45);
        this.neckpp.func_78793_a(-1.0F, -11.0F, 8.1F);
        this.neckpp.func_78790_a(-3.5F, -6.0F, -5.5F, 7, 11, 10, 0.0F);
        this.setRotateAngle(this.neckpp, 0.33161256F, -0.06283186F, 0.06283186F);
        this.hair_28 = new ModelRenderer(this, 102, 50);
        this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.hair_28, 0.9250245F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 26, 14);
        this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(this.leg_2, -0.19896753F, 0.0F, 0.0F);
        this.jointA_9 = new ModelRenderer(this, 80, 26);
        this.jointA_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointA_10 = new ModelRenderer(this, 30, 27);
        this.jointA_10.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointA_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Links the parts into the tree with func_78792_a, parent first. All 123 links run after
        // every part exists, so none of them receives a null field. Each of the 123 parts other
        // than mainbody is added as a child exactly once, so no part is drawn twice. Moving a link
        // changes which pivot and angles that part inherits.
        this.jointB_6.func_78792_a(this.hair_6);
        this.hair_25.func_78792_a(this.jointC_11);
        this.hair_33.func_78792_a(this.jointA_5);
        this.mainbody.func_78792_a(this.neck_10);
        this.jointB_3.func_78792_a(this.hair_3);
        this.jointC_6.func_78792_a(this.hair_21);
        this.jointB_5.func_78792_a(this.hair_5);
        this.jointC.func_78792_a(this.hair_15);
        this.hair_35.func_78792_a(this.jointA_7);
        this.neckp.func_78792_a(this.neckddd);
        this.jointB_8.func_78792_a(this.hair_8);
        this.mainbody.func_78792_a(this.neck_2);
        this.mainbody.func_78792_a(this.neckpT_1);
        this.jointB_7.func_78792_a(this.hair_7);
        this.jointRL2.func_78792_a(this.leg_3);
        this.hair_39.func_78792_a(this.jointA_11);
        this.leg.func_78792_a(this.jointLL2);
        this.neckpT.func_78792_a(this.jointB);
        this.hair_36.func_78792_a(this.jointA_8);
        this.leg_2.func_78792_a(this.jointRL2);
        this.hair_10.func_78792_a(this.jointB_11);
        this.mainbody.func_78792_a(this.neck_9);
        this.hair_23.func_78792_a(this.jointC_9);
        this.hair_32.func_78792_a(this.jointA_4);
        this.jointB_14.func_78792_a(this.hair_14);
        this.hair_29.func_78792_a(this.jointA_1);
        this.jointA.func_78792_a(this.hair_29);
        this.jointA_12.func_78792_a(this.hair_41);
        this.hair_2.func_78792_a(this.jointB_3);
        this.hair_40.func_78792_a(this.jointA_12);
        this.jointA_6.func_78792_a(this.hair_35);
        this.mainbody.func_78792_a(this.neckp);
        this.mainbody.func_78792_a(this.body);
        this.mainbody.func_78792_a(this.neck_7);
        this.hair_26.func_78792_a(this.jointC_12);
        this.jointB_1.func_78792_a(this.hair_1);
        this.mainbody.func_78792_a(this.neck_13);
        this.mainbody.func_78792_a(this.neck_1);
        this.mainbody.func_78792_a(this.neck_12);
        this.neckpp.func_78792_a(this.neckddd_4);
        this.mainbody.func_78792_a(this.neck_11);
        this.jointA_10.func_78792_a(this.hair_39);
        this.hair_22.func_78792_a(this.jointC_8);
        this.mainbody.func_78792_a(this.neckT);
        this.mainbody.func_78792_a(this.neckp_1);
        this.hair_7.func_78792_a(this.jointB_8);
        this.hair_8.func_78792_a(this.jointB_9);
        this.jointC_4.func_78792_a(this.hair_19);
        this.neckpT_1.func_78792_a(this.jointC);
        this.hair.func_78792_a(this.jointB_1);
        this.jointC_1.func_78792_a(this.hair_16);
        this.jointLL1.func_78792_a(this.jointdont);
        this.jointC_7.func_78792_a(this.hair_22);
        this.mainbody.func_78792_a(this.jointRL1);
        this.mainbody.func_78792_a(this.neck_3);
        this.jointC_11.func_78792_a(this.hair_26);
        this.hair_12.func_78792_a(this.jointB_13);
        this.hair_24.func_78792_a(this.jointC_10);
        this.jointA_8.func_78792_a(this.hair_37);
        this.hair_5.func_78792_a(this.jointB_6);
        this.jointA_1.func_78792_a(this.hair_30);
        this.hair_31.func_78792_a(this.jointA_3);
        this.hair_21.func_78792_a(this.jointC_7);
        this.jointA_9.func_78792_a(this.hair_38);
        this.body_1.func_78792_a(this.body_2);
        this.neckT.func_78792_a(this.jointA);
        this.neckpT.func_78792_a(this.neckddd_1);
        this.hair_9.func_78792_a(this.jointB_10);
        this.hair_4.func_78792_a(this.jointB_5);
        this.jointdont.func_78792_a(this.leg);
        this.mainbody.func_78792_a(this.neck_5);
        this.hair_3.func_78792_a(this.jointB_4);
        this.jointA_2.func_78792_a(this.hair_31);
        this.hair_16.func_78792_a(this.jointC_2);
        this.jointC_2.func_78792_a(this.hair_17);
        this.hair_19.func_78792_a(this.jointC_5);
        this.mainbody.func_78792_a(this.neck_6);
        this.mainbody.func_78792_a(this.neck_8);
        this.hair_13.func_78792_a(this.jointB_14);
        this.neckpT_1.func_78792_a(this.neckddd_2);
        this.jointC_3.func_78792_a(this.hair_18);
        this.jointB_12.func_78792_a(this.hair_12);
        this.jointLL2.func_78792_a(this.leg_1);
        this.jointA_5.func_78792_a(this.hair_34);
        this.jointA_11.func_78792_a(this.hair_40);
        this.jointA_4.func_78792_a(this.hair_33);
        this.hair_15.func_78792_a(this.jointC_1);
        this.hair_34.func_78792_a(this.jointA_6);
        this.jointA_7.func_78792_a(this.hair_36);
        this.mainbody.func_78792_a(this.neck);
        this.jointB_9.func_78792_a(this.hair_9);
        this.neckpp.func_78792_a(this.neckddd_5);
        this.jointC_9.func_78792_a(this.hair_24);
        this.mainbody.func_78792_a(this.jointLL1);
        this.jointB_13.func_78792_a(this.hair_13);
        this.hair_1.func_78792_a(this.jointB_2);
        this.jointC_12.func_78792_a(this.hair_27);
        this.mainbody.func_78792_a(this.neckpT);
        this.jointB_4.func_78792_a(this.hair_4);
        this.hair_18.func_78792_a(this.jointC_4);
        this.hair_11.func_78792_a(this.jointB_12);
        this.hair_27.func_78792_a(this.jointC_13);
        this.mainbody.func_78792_a(this.neck_4);
        this.hair_30.func_78792_a(this.jointA_2);
        this.hair_17.func_78792_a(this.jointC_3);
        this.jointB_10.func_78792_a(this.hair_10);
        this.neckp_1.func_78792_a(this.neckddd_3);
        this.jointB_2.func_78792_a(this.hair_2);
        this.jointC_8.func_78792_a(this.hair_23);
        this.hair_6.func_78792_a(this.jointB_7);
        this.jointB.func_78792_a(this.hair);
        this.hair_20.func_78792_a(this.jointC_6);
        this.jointA_3.func_78792_a(this.hair_32);
        this.body.func_78792_a(this.body_1);
        this.jointC_10.func_78792_a(this.hair_25);
        this.jointRL1.func_78792_a(this.jointdont_1);
        this.jointB_11.func_78792_a(this.hair_11);
        this.jointC_5.func_78792_a(this.hair_20);
        this.mainbody.func_78792_a(this.neckpp);
        this.jointC_13.func_78792_a(this.hair_28);
        this.jointdont_1.func_78792_a(this.leg_2);
        this.hair_37.func_78792_a(this.jointA_9);
        this.hair_38.func_78792_a(this.jointA_10);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        // Calls the ModelSRP version first, then draws only mainbody with the given scale. Every
        // other part is a descendant of mainbody, so the library's child rendering draws them all
        // from here. A separate render call for any child part would draw that part a second time.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any entity that is not an EntityParasiteBase, so
        // this model must only be used for such entities. The same cast is repeated for the
        // underground call at the end.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // These resets run on every call, before the walking block. When getStillAni is true the
        // swing helpers are skipped. Without the resets, the hips, knees and body would keep
        // whatever walking pose the previous call left, because the model instance keeps its
        // fields between calls.
        this.jointLL1.field_78795_f = 0.0F;
        this.jointLL2.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        this.jointRL2.field_78795_f = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        if (!parasite.getStillAni()) {
            // Each helper call below multiplies its first numbers by GS or GD. For the legs, 0.7 ×
            // 0.9 gives 0.63 and 1.0 × 1.1 gives 1.1. For the body roll, 0.7 × 0.9 gives 0.63 and
            // 0.3 × 1.1 gives 0.33. The vertical move uses 1.4 × 0.9, which is 1.26. Changing GS
            // or GD rescales all of these calls together.
            float GS = 0.9F;
            float GD = 1.1F;
            // The left hip and knee pass 1 as the integer argument and the right ones pass -1.
            // Each knee passes the last two floats in the reverse order of its hip: -0.5, 0.5
            // against 0.5, -0.5. The legs, and the two joints within each leg, thus get mirrored
            // settings from the same limbSwing and limbSwingAmount.
            this.swingX(this.jointLL1, 0.7F * GS, 1.0F * GD, 1, 0.5F, -0.5F, limbSwing, limbSwingAmount);
            this.swingX(this.jointLL2, 0.7F * GS, 1.0F * GD, 1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL1, 0.7F * GS, 1.0F * GD, -1, 0.5F, -0.5F, limbSwing, limbSwingAmount);
            this.swingX(this.jointRL2, 0.7F * GS, 1.0F * GD, -1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
            // The root gets a Z swing and a vertical move. Both are driven by the same limbSwing
            // inputs as the legs, so the body's sway stays in step with the stride.
            this.swingZ(this.mainbody, 0.7F * GS, 0.3F * GD, -1, limbSwing, limbSwingAmount);
            this.moveY(this.mainbody, 1.4F * GS, 1, limbSwing, limbSwingAmount, 0.07F);
            // Forces the root's X angle back to zero after the helper calls, so nothing left there
            // by those calls or by an earlier frame tilts the whole model while walking. This runs
            // only in the walking branch; when getStillAni is true, mainbody's X angle is left as
            // it was.
            this.mainbody.field_78795_f = 0.0F;
        }
        // cabeca
        float wave1 = MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.02605F;
        // The nine values have frequencies from 0.17 to 0.217 rad per tick and amplitudes of about
        // 0.022 to 0.026. wave1 repeats every 2π/0.17, about 37 ticks; at ageInTicks 10 it equals
        // sin(1.7) × 0.02605, about 0.0258. wave4, wave5, wave6 and wave8 share the 0.187
        // frequency, and wave3 and wave9 share 0.197, so those differ only in size and move in
        // phase. At ageInTicks 0 all nine are zero and every piece rests at its built position.
        float wave2 = MathHelper.func_76126_a(ageInTicks * 0.2087F) * 0.02345065F;
        float wave3 = MathHelper.func_76126_a(ageInTicks * 0.197F) * 0.02534065F;
        float wave4 = MathHelper.func_76126_a(ageInTicks * 0.187F) * 0.02543065F;
        float wave5 = MathHelper.func_76126_a(ageInTicks * 0.187F) * 0.0263065F;
        float wave6 = MathHelper.func_76126_a(ageInTicks * 0.187F) * 0.0256065F;
        float wave7 = MathHelper.func_76126_a(ageInTicks * 0.217F) * 0.02432065F;
        float wave8 = MathHelper.func_76126_a(ageInTicks * 0.187F) * 0.02423065F;
        float wave9 = MathHelper.func_76126_a(ageInTicks * 0.197F) * 0.0223065F;

        // Writes the waves into each piece's vertical render offset, which the library carries
        // into that piece's children. The neckddd boxes and the three tentacle chains therefore
        // bob with neckp, neckpT, neckpT_1, neckT, neckpp and neckp_1. Pieces that share a wave
        // move together: neck, neck_9 and neckpp take wave1, and neck_1, neck_10, neckpT_1 and
        // neckp_1 take wave2. Each offset is replaced on every call, so nothing builds up.
        this.neck.field_82908_p = wave1;
        this.neck_1.field_82908_p = wave2;
        this.neck_2.field_82908_p = wave3;
        this.neck_3.field_82908_p = wave4;
        this.neck_4.field_82908_p = wave5;
        this.neck_5.field_82908_p = wave6;
        this.neck_6.field_82908_p = wave7;
        this.neck_7.field_82908_p = wave8;
        this.neck_8.field_82908_p = wave9;
        this.neck_9.field_82908_p = wave1;
        this.neck_10.field_82908_p = wave2;
        this.neck_11.field_82908_p = wave3;
        this.neck_12.field_82908_p = wave4;
        this.neck_13.field_82908_p = wave5;
        this.neckp.field_82908_p = wave6;
        this.neckT.field_82908_p = wave7;
        this.neckpT_1.field_82908_p = wave2;
        this.neckpT.field_82908_p = wave9;
        this.neckpp.field_82908_p = wave1;
        this.neckp_1.field_82908_p = wave2;

        // tentaculos
        wave1 = MathHelper.func_76126_a(ageInTicks * 0.117F) * 0.2605F;
        // The same nine locals are reused with ten times the amplitude, 0.22 to 0.26, and slower
        // frequencies, 0.117 to 0.1387. They are now used as angles in radians, not offsets. wave1
        // peaks at 0.2605 rad, about 15 degrees, and repeats every 2π/0.117, about 54 ticks. The
        // neck fields already hold the earlier offsets, so overwriting the locals leaves those
        // offsets unchanged.
        wave2 = MathHelper.func_76126_a(ageInTicks * 0.122087F) * 0.2345065F;
        wave3 = MathHelper.func_76126_a(ageInTicks * 0.1297F) * 0.2534065F;
        wave4 = MathHelper.func_76126_a(ageInTicks * 0.1187F) * 0.2543065F;
        wave5 = MathHelper.func_76126_a(ageInTicks * 0.1287F) * 0.263065F;
        wave6 = MathHelper.func_76126_a(ageInTicks * 0.1387F) * 0.256065F;
        wave7 = MathHelper.func_76126_a(ageInTicks * 0.12217F) * 0.2432065F;
        wave8 = MathHelper.func_76126_a(ageInTicks * 0.1387F) * 0.2423065F;
        wave9 = MathHelper.func_76126_a(ageInTicks * 0.1197F) * 0.223065F;

        // Six joints per chain are written. On neckT these are jointA, jointA_2, jointA_3,
        // jointA_5, jointA_7 and jointA_9; on neckpT, jointB, jointB_2, jointB_3, jointB_5,
        // jointB_7 and jointB_9; on neckpT_1, jointC, jointC_2, jointC_3, jointC_5, jointC_7 and
        // jointC_9. Each driven joint turns every later segment, so bends stack toward the tip.
        // Neighbouring joints use different waves, so a chain does not swing as one stiff piece.
        // The hair segments keep their built curl because only joint angles are written here.
        this.jointA.field_78795_f = wave1;
        this.jointA_2.field_78795_f = wave2;
        this.jointA_3.field_78795_f = wave4;
        this.jointA_5.field_78795_f = wave3;
        this.jointA_7.field_78795_f = wave5;
        this.jointA_9.field_78795_f = wave2;
        this.jointB.field_78795_f = wave7;
        this.jointB_2.field_78795_f = wave6;
        this.jointB_3.field_78795_f = wave5;
        this.jointB_5.field_78795_f = wave3;
        this.jointB_7.field_78795_f = wave9;
        this.jointB_9.field_78795_f = wave1;
        this.jointC.field_78795_f = wave9;
        this.jointC_2.field_78795_f = wave2;
        this.jointC_3.field_78795_f = wave6;
        this.jointC_5.field_78795_f = wave4;
        this.jointC_7.field_78795_f = wave8;
        this.jointC_9.field_78795_f = wave3;

        // Runs last, after every angle and offset in this method is set. Any value it writes to
        // mainbody is therefore the one left for rendering.
        this.underground((EntityParasiteBase) entityIn, ageInTicks, this.mainbody);
    }
}
