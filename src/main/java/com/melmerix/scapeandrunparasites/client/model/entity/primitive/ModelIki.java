/*
 * Builds one creature model as a fixed tree of 83 ModelRenderer parts rooted at mainbody, and
 * moves the twenty joints of its four tentacle arms from ageInTicks. The constructor creates every
 * part first, then links each one except mainbody as a child exactly once. func_78088_a hands the
 * scale only to mainbody, so the rest of the tree is reached through those links. func_78087_a
 * writes field_78808_h on the joints and a constant on mainbody, in the same part objects that
 * func_78088_a reaches, so the two methods share state only through these fields.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so outside code can reach any of them. The constructor assigns all
 * 83, and nothing in the class reassigns a field afterwards; later code only changes values held
 * inside the parts.
 */
public class ModelIki extends ModelSRP {
    /**
     * mainbody is the root: a one-unit func_78790_a box from -0.5 on each axis, never passed to
     * setRotateAngle, and the only part named in func_78088_a.
     */
    public ModelRenderer mainbody;
    /**
     * bbb has the largest func_78790_a sizes, 14 by 14 by 17. It is the parent of t through t_9
     * and of the anchors jd_2 and jd_3, so two of the four arms hang from it rather than from
     * mainbody.
     */
    public ModelRenderer bbb;
    /**
     * bh is a child of mainbody with sixteen children: b_3, b_4, b_5 and the thirteen pieces t_10
     * through t_22.
     */
    public ModelRenderer bh;
    /**
     * b, b_1 and b_2 are children of mainbody, each with a single child: b_6, b_7 and b_8
     * respectively. b and b_1 share func_78790_a arguments, and their func_78793_a x values are -8
     * and 8.
     */
    public ModelRenderer b;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    /**
     * jd through jd_3 anchor the four arms. jd and jd_1 hang from mainbody at x 7 and -7, jd_2 and
     * jd_3 from bbb at x 8 and -8. Within each pair, the func_78793_a and setRotateAngle arguments
     * differ only in the sign of x and of the first angle.
     */
    public ModelRenderer jd;
    public ModelRenderer jd_1;
    public ModelRenderer jd_2;
    /**
     * t through t_9 are one-unit-wide pieces linked under bbb. Five have x between -6.3 and -6.2
     * and five between 6.0 and 6.4, and each side is placed at z -13, -11, -9, -7 and -5.
     */
    public ModelRenderer t;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;
    public ModelRenderer t_6;
    public ModelRenderer t_7;
    public ModelRenderer t_8;
    public ModelRenderer t_9;
    public ModelRenderer jd_3;
    /**
     * body through body_3 connect anchors to arms: jd_2 to body, jd_3 to body_1, jd to body_2,
     * jd_1 to body_3. All four share one 6 by 4 by 4 func_78790_a call. Their second
     * setRotateAngle argument is 0.9424778 for body and body_1, and 0.56548667 for body_2 and
     * body_3.
     */
    public ModelRenderer body;
    /**
     * Each arm alternates five joints and five tentacles, each part the child of the one before
     * it. The first joint is the child of a body part, and each later joint is the child of the
     * preceding tentacle.
     */
    public ModelRenderer jointFLA;
    /**
     * Tentacle z sizes repeat in the same order in all four arms: 12, 14, 13, 16 and 13. The FLA,
     * FRA, BLA and BRA chains therefore differ only in texture offsets and in some setRotateAngle
     * arguments.
     */
    public ModelRenderer tentacle;
    public ModelRenderer jointFLA_1;
    public ModelRenderer tentacle_1;
    public ModelRenderer jointFLA_2;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointFLA_3;
    public ModelRenderer tentacle_3;
    public ModelRenderer jointFLA_4;
    public ModelRenderer tentacle_4;
    public ModelRenderer body_1;
    /**
     * jointFRA through tentacle_9 form the arm under body_1, which is anchored at jd_3.
     */
    public ModelRenderer jointFRA;
    public ModelRenderer tentacle_5;
    public ModelRenderer jointFRA_1;
    public ModelRenderer tentacle_6;
    public ModelRenderer jointFRA_2;
    public ModelRenderer tentacle_7;
    public ModelRenderer jointFRA_3;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointFRA_4;
    public ModelRenderer tentacle_9;
    /**
     * b_3, b_4 and b_5 are children of bh. b_4 and b_5 use the same func_78790_a arguments at x 4
     * and -4, but their third setRotateAngle arguments are not equal in size.
     */
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    /**
     * t_10 through t_22 hang from bh. Four on each side sit at z -1.4, -3.4, -5.4 and -7.4, and
     * five more sit near z -8 with x from -4 to 4.
     */
    public ModelRenderer t_10;
    public ModelRenderer t_11;
    public ModelRenderer t_12;
    public ModelRenderer t_13;
    public ModelRenderer t_14;
    public ModelRenderer t_15;
    public ModelRenderer t_16;
    public ModelRenderer t_17;
    public ModelRenderer t_18;
    public ModelRenderer t_19;
    public ModelRenderer t_20;
    public ModelRenderer t_21;
    public ModelRenderer t_22;
    /**
     * b_6, b_7 and b_8 are the single children of b, b_1 and b_2.
     */
    public ModelRenderer b_6;
    public ModelRenderer b_7;
    public ModelRenderer b_8;
    /**
     * jointBLA through tentacle_14 form the arm under body_2, which is anchored at jd.
     */
    public ModelRenderer body_2;
    public ModelRenderer jointBLA;
    public ModelRenderer tentacle_10;
    public ModelRenderer jointBLA_1;
    public ModelRenderer tentacle_11;
    public ModelRenderer jointBLA_2;
    public ModelRenderer tentacle_12;
    public ModelRenderer jointBLA_3;
    public ModelRenderer tentacle_13;
    public ModelRenderer jointBLA_4;
    public ModelRenderer tentacle_14;
    /**
     * jointBRA through tentacle_19 form the arm under body_3, which is anchored at jd_1.
     */
    public ModelRenderer body_3;
    public ModelRenderer jointBRA;
    public ModelRenderer tentacle_15;
    public ModelRenderer jointBRA_1;
    public ModelRenderer tentacle_16;
    public ModelRenderer jointBRA_2;
    public ModelRenderer tentacle_17;
    public ModelRenderer jointBRA_3;
    public ModelRenderer tentacle_18;
    public ModelRenderer jointBRA_4;
    public ModelRenderer tentacle_19;

    /**
     * Every part is fully built in the first block before any func_78792_a call in the second. The
     * links can therefore appear in any order; a link made on a field still null would throw a
     * NullPointerException.
     */
    public ModelIki() {
        // Both values are assigned before the first new ModelRenderer(this, ...), so each part
        // receives this model already holding them. The texture offsets passed below reach at most
        // 230 across and 60 down.
        field_78090_t = 256;
        field_78089_u = 128;

        // Each part follows one pattern: a ModelRenderer with two texture offset ints, a
        // func_78793_a call with three floats, and a func_78790_a call with three floats, three
        // ints and 0.0F. Every part except mainbody and the twenty joints then also gets a
        // setRotateAngle call.
        t_21 = new ModelRenderer(this, 114, 2);
        t_21.func_78793_a(-4.0F, 8.6F, -7.9F);
        t_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(t_21, -0.62831855F, 0.25132743F, 0.0F);
        tentacle_18 = new ModelRenderer(this, 28, 60);
        tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_18.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 16, 0.0F);
        setRotateAngle(tentacle_18, 0.0F, 0.62831855F, 0.0F);
        // The first joint of each arm (jointFLA, jointFRA, jointBLA, jointBRA) uses func_78793_a
        // (-3, 0, 0). Every later joint uses (0, 0, z) with z taken from the preceding tentacle's
        // length.
        jointBRA = new ModelRenderer(this, 226, 2);
        jointBRA.func_78793_a(-3.0F, 0.0F, 0.0F);
        jointBRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_18 = new ModelRenderer(this, 12, 2);
        t_18.func_78793_a(0.0F, 8.6F, -8.0F);
        t_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(t_18, -0.56548667F, 0.0F, 0.0F);
        tentacle_12 = new ModelRenderer(this, 93, 47);
        tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(tentacle_12, 0.12566371F, -0.43982297F, 0.0F);
        jointFRA = new ModelRenderer(this, 182, 0);
        jointFRA.func_78793_a(-3.0F, 0.0F, 0.0F);
        jointFRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_7 = new ModelRenderer(this, 97, 31);
        tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(tentacle_7, 0.12566371F, -0.43982297F, 0.0F);
        // The first tentacle of each arm is the only one with func_78793_a (0, 0, 0); every later
        // tentacle uses (0, 0, 1). Its second setRotateAngle argument is -1.69646 in two arms and
        // -1.4451326 in the other two, with the first argument's sign flipped within each pair.
        tentacle_5 = new ModelRenderer(this, 214, 29);
        tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_5, -0.25132743F, -1.69646F, 0.0F);
        // b_8's first setRotateAngle argument, -0.37699112, is the negative of its parent b_2's
        // first argument.
        b_8 = new ModelRenderer(this, 165, 44);
        b_8.func_78793_a(0.0F, 2.5F, 4.5F);
        b_8.func_78790_a(-2.5F, -4.0F, -5.0F, 5, 14, 10, 0.0F);
        setRotateAngle(b_8, -0.37699112F, 0.0F, 0.0F);
        // Worked example: tentacle_5's func_78790_a z starts at -1 with size 12, ending at 11, and
        // jointFRA_1 sits at z 10.5. The later joints follow the same rule: 12 against an end of
        // 13, 11 against 12, and 14.5 against 15. Keep each joint's z in step when changing a
        // tentacle length.
        jointFRA_1 = new ModelRenderer(this, 198, 0);
        jointFRA_1.func_78793_a(0.0F, 0.0F, 10.5F);
        jointFRA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_15 = new ModelRenderer(this, 0, 2);
        t_15.func_78793_a(-4.1F, 8.6F, -3.4F);
        t_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(t_15, -0.37699112F, 0.0F, 0.50265485F);
        jointBLA_2 = new ModelRenderer(this, 182, 2);
        jointBLA_2.func_78793_a(0.0F, 0.0F, 12.0F);
        jointBLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jd_2 = new ModelRenderer(this, 12, 0);
        jd_2.func_78793_a(8.0F, -2.0F, -11.0F);
        jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_2, -2.2619467F, 0.0F, -1.5707964F);
        jointFLA_1 = new ModelRenderer(this, 114, 0);
        jointFLA_1.func_78793_a(0.0F, 0.0F, 10.5F);
        jointFLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLA_3 = new ModelRenderer(this, 154, 0);
        jointFLA_3.func_78793_a(0.0F, 0.0F, 11.0F);
        jointFLA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFRA_2 = new ModelRenderer(this, 202, 0);
        jointFRA_2.func_78793_a(0.0F, 0.0F, 12.0F);
        jointFRA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_8 = new ModelRenderer(this, 16, 31);
        tentacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_8.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 16, 0.0F);
        setRotateAngle(tentacle_8, 0.0F, 0.62831855F, 0.0F);
        // tentacle_6, like tentacle_1, tentacle_11 and tentacle_16, is a flat 2 by 1 by 14 piece
        // with second setRotateAngle argument -0.62831855. The fourth tentacle of each arm uses
        // the same value with a positive sign and is 16 long.
        tentacle_6 = new ModelRenderer(this, 0, 31);
        tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_6.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 14, 0.0F);
        setRotateAngle(tentacle_6, 0.0F, -0.62831855F, 0.0F);
        t_22 = new ModelRenderer(this, 158, 2);
        t_22.func_78793_a(4.0F, 8.6F, -7.8F);
        t_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(t_22, -0.62831855F, -0.43982297F, 0.0F);
        t_14 = new ModelRenderer(this, 250, 0);
        t_14.func_78793_a(-4.1F, 8.6F, -1.4F);
        t_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(t_14, -0.31415927F, 0.0F, 0.56548667F);
        jointBRA_1 = new ModelRenderer(this, 230, 2);
        jointBRA_1.func_78793_a(0.0F, 0.0F, 10.5F);
        jointBRA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLA_4 = new ModelRenderer(this, 158, 0);
        jointFLA_4.func_78793_a(0.0F, 0.0F, 14.5F);
        jointFLA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_5 = new ModelRenderer(this, 65, 0);
        t_5.func_78793_a(6.2F, 11.9F, -13.0F);
        t_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(t_5, -0.12566371F, 0.0F, -0.43982297F);
        b_4 = new ModelRenderer(this, 66, 23);
        b_4.func_78793_a(4.0F, 2.0F, -4.0F);
        b_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
        setRotateAngle(b_4, 0.0F, 0.0F, -0.43982297F);
        tentacle_13 = new ModelRenderer(this, 129, 45);
        tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_13.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 16, 0.0F);
        setRotateAngle(tentacle_13, 0.0F, 0.62831855F, 0.0F);
        jointBLA_4 = new ModelRenderer(this, 202, 2);
        jointBLA_4.func_78793_a(0.0F, 0.0F, 14.5F);
        jointBLA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The last tentacle of each arm is the thinnest, 1 by 1 by 13. Its func_78790_a y starts
        // at 0 rather than -0.5, and nothing is linked under it.
        tentacle_14 = new ModelRenderer(this, 0, 46);
        tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_14.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 13, 0.0F);
        setRotateAngle(tentacle_14, 0.0F, 0.50265485F, 0.0F);
        t_19 = new ModelRenderer(this, 106, 2);
        t_19.func_78793_a(-2.0F, 8.6F, -7.9F);
        t_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t_19, -0.62831855F, 0.0F, 0.06283186F);
        tentacle_10 = new ModelRenderer(this, 78, 38);
        tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_10, 0.18849556F, -1.4451326F, 0.0F);
        t_6 = new ModelRenderer(this, 69, 0);
        t_6.func_78793_a(6.2F, 11.9F, -11.0F);
        t_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(t_6, -0.06283186F, 0.0F, -0.37699112F);
        t_13 = new ModelRenderer(this, 246, 0);
        t_13.func_78793_a(4.0F, 8.6F, -7.4F);
        t_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(t_13, -0.25132743F, 0.0F, -0.62831855F);
        b_3 = new ModelRenderer(this, 155, 31);
        b_3.func_78793_a(0.0F, -1.5F, -8.5F);
        b_3.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 13, 6, 0.0F);
        setRotateAngle(b_3, -0.37699112F, 0.0F, 0.0F);
        tentacle_1 = new ModelRenderer(this, 48, 23);
        tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 14, 0.0F);
        setRotateAngle(tentacle_1, 0.0F, -0.62831855F, 0.0F);
        t_16 = new ModelRenderer(this, 4, 2);
        t_16.func_78793_a(-3.7F, 8.6F, -5.4F);
        t_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t_16, -0.31415927F, 0.0F, 0.9424778F);
        // bbb's func_78790_a z runs from -14 to -14 + 17 = 3, and its first setRotateAngle
        // argument is -0.12566371.
        bbb = new ModelRenderer(this, 0, 0);
        bbb.func_78793_a(0.0F, 0.0F, 0.0F);
        bbb.func_78790_a(-7.0F, -2.0F, -14.0F, 14, 14, 17, 0.0F);
        setRotateAngle(bbb, -0.12566371F, 0.0F, 0.0F);
        jd = new ModelRenderer(this, 4, 0);
        jd.func_78793_a(7.0F, 7.0F, -6.0F);
        jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd, -1.2566371F, 0.0F, -1.5707964F);
        b_5 = new ModelRenderer(this, 114, 31);
        b_5.func_78793_a(-4.0F, 2.0F, -4.0F);
        b_5.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 7, 6, 0.0F);
        setRotateAngle(b_5, 0.0F, 0.0F, 0.37699112F);
        jointFLA_2 = new ModelRenderer(this, 138, 0);
        jointFLA_2.func_78793_a(0.0F, 0.0F, 12.0F);
        jointFLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_16 = new ModelRenderer(this, 64, 52);
        tentacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_16.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 14, 0.0F);
        setRotateAngle(tentacle_16, 0.0F, -0.62831855F, 0.0F);
        t_10 = new ModelRenderer(this, 234, 0);
        t_10.func_78793_a(4.0F, 8.6F, -1.4F);
        t_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(t_10, -0.31415927F, 0.0F, -0.56548667F);
        t_2 = new ModelRenderer(this, 53, 0);
        t_2.func_78793_a(-6.2F, 11.9F, -9.0F);
        t_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(t_2, 0.12566371F, 0.0F, 0.62831855F);
        body = new ModelRenderer(this, 138, 0);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
        setRotateAngle(body, 0.0F, 0.9424778F, 0.0F);
        jointFRA_4 = new ModelRenderer(this, 230, 0);
        jointFRA_4.func_78793_a(0.0F, 0.0F, 14.5F);
        jointFRA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRA_2 = new ModelRenderer(this, 102, 4);
        jointBRA_2.func_78793_a(0.0F, 0.0F, 12.0F);
        jointBRA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRA_4 = new ModelRenderer(this, 226, 4);
        jointBRA_4.func_78793_a(0.0F, 0.0F, 14.5F);
        jointBRA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_8 = new ModelRenderer(this, 98, 0);
        t_8.func_78793_a(6.0F, 11.9F, -7.0F);
        t_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t_8, 0.06283186F, 0.0F, -0.62831855F);
        tentacle_2 = new ModelRenderer(this, 80, 23);
        tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(tentacle_2, -0.12566371F, -0.43982297F, 0.0F);
        t_20 = new ModelRenderer(this, 110, 2);
        t_20.func_78793_a(2.0F, 8.6F, -8.1F);
        t_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(t_20, -0.56548667F, 0.0F, -0.12566371F);
        tentacle_17 = new ModelRenderer(this, 182, 55);
        tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(tentacle_17, -0.12566371F, -0.43982297F, 0.0F);
        b_2 = new ModelRenderer(this, 194, 0);
        b_2.func_78793_a(0.0F, 9.0F, 2.0F);
        b_2.func_78790_a(-5.0F, -6.0F, -6.0F, 10, 15, 12, 0.0F);
        setRotateAngle(b_2, 0.37699112F, 0.0F, 0.0F);
        jointBLA_3 = new ModelRenderer(this, 198, 2);
        jointBLA_3.func_78793_a(0.0F, 0.0F, 11.0F);
        jointBLA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_15 = new ModelRenderer(this, 16, 48);
        tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_15, -0.18849556F, -1.4451326F, 0.0F);
        tentacle_11 = new ModelRenderer(this, 113, 45);
        tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_11.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 14, 0.0F);
        setRotateAngle(tentacle_11, 0.0F, -0.62831855F, 0.0F);
        b_7 = new ModelRenderer(this, 204, 43);
        b_7.func_78793_a(4.0F, 2.0F, 2.0F);
        b_7.func_78790_a(-4.0F, -4.0F, -5.0F, 8, 12, 10, 0.0F);
        setRotateAngle(b_7, 0.0F, 0.37699112F, 0.0F);
        jointBRA_3 = new ModelRenderer(this, 202, 4);
        jointBRA_3.func_78793_a(0.0F, 0.0F, 11.0F);
        jointBRA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_4 = new ModelRenderer(this, 198, 27);
        tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 13, 0.0F);
        setRotateAngle(tentacle_4, 0.0F, 0.50265485F, 0.0F);
        jointBLA_1 = new ModelRenderer(this, 154, 2);
        jointBLA_1.func_78793_a(0.0F, 0.0F, 10.5F);
        jointBLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_1 = new ModelRenderer(this, 49, 0);
        t_1.func_78793_a(-6.3F, 11.9F, -11.0F);
        t_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(t_1, 0.06283186F, 0.0F, 0.56548667F);
        tentacle_3 = new ModelRenderer(this, 178, 27);
        tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 16, 0.0F);
        setRotateAngle(tentacle_3, 0.0F, 0.62831855F, 0.0F);
        t = new ModelRenderer(this, 45, 0);
        t.func_78793_a(-6.3F, 11.9F, -13.0F);
        t.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t, 0.0F, 0.0F, 0.43982297F);
        t_12 = new ModelRenderer(this, 242, 0);
        t_12.func_78793_a(3.9F, 8.6F, -5.4F);
        t_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t_12, -0.25132743F, 0.0F, -0.69115037F);
        b_6 = new ModelRenderer(this, 42, 38);
        b_6.func_78793_a(-4.0F, 2.0F, 2.0F);
        b_6.func_78790_a(-4.0F, -4.0F, -5.0F, 8, 12, 10, 0.0F);
        setRotateAngle(b_6, 0.0F, -0.37699112F, 0.0F);
        // mainbody's only geometry is the one-unit box, so what func_78088_a reaches from it is
        // decided by the links made below.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 7.0F, 7.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLA = new ModelRenderer(this, 138, 2);
        jointBLA.func_78793_a(-3.0F, 0.0F, 0.0F);
        jointBLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_3 = new ModelRenderer(this, 57, 0);
        t_3.func_78793_a(-6.3F, 11.9F, -7.0F);
        t_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t_3, 0.18849556F, 0.0F, 0.43982297F);
        // bh's func_78793_a z of -17 and its sixteen children make it the second-largest branch
        // after the arms.
        bh = new ModelRenderer(this, 62, 0);
        bh.func_78793_a(0.0F, 1.0F, -17.0F);
        bh.func_78790_a(-5.0F, -2.0F, -9.0F, 10, 11, 12, 0.0F);
        setRotateAngle(bh, 0.25132743F, 0.0F, 0.0F);
        body_3 = new ModelRenderer(this, 68, 38);
        body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        body_3.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
        setRotateAngle(body_3, 0.0F, 0.56548667F, 0.0F);
        t_7 = new ModelRenderer(this, 94, 0);
        t_7.func_78793_a(6.3F, 11.9F, -9.0F);
        t_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t_7, -0.06283186F, 0.0F, -0.37699112F);
        tentacle = new ModelRenderer(this, 226, 15);
        tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle, 0.25132743F, -1.69646F, 0.0F);
        t_4 = new ModelRenderer(this, 61, 0);
        t_4.func_78793_a(-6.3F, 11.9F, -5.0F);
        t_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(t_4, 0.31415927F, 0.0F, 0.43982297F);
        tentacle_19 = new ModelRenderer(this, 227, 52);
        tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_19.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 13, 0.0F);
        setRotateAngle(tentacle_19, 0.0F, 0.50265485F, 0.0F);
        jointFLA = new ModelRenderer(this, 110, 0);
        jointFLA.func_78793_a(-3.0F, 0.0F, 0.0F);
        jointFLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_17 = new ModelRenderer(this, 8, 2);
        t_17.func_78793_a(-3.9F, 8.6F, -7.4F);
        t_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t_17, -0.43982297F, -0.06283186F, 0.56548667F);
        body_1 = new ModelRenderer(this, 182, 0);
        body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
        setRotateAngle(body_1, 0.0F, 0.9424778F, 0.0F);
        t_11 = new ModelRenderer(this, 238, 0);
        t_11.func_78793_a(4.2F, 8.6F, -3.4F);
        t_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(t_11, -0.31415927F, 0.0F, -0.43982297F);
        jd_3 = new ModelRenderer(this, 106, 0);
        jd_3.func_78793_a(-8.0F, -2.0F, -11.0F);
        jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_3, 2.2619467F, 0.0F, -1.5707964F);
        jointFRA_3 = new ModelRenderer(this, 226, 0);
        jointFRA_3.func_78793_a(0.0F, 0.0F, 11.0F);
        jointFRA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_9 = new ModelRenderer(this, 127, 31);
        tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 13, 0.0F);
        setRotateAngle(tentacle_9, 0.0F, 0.50265485F, 0.0F);
        b = new ModelRenderer(this, 106, 0);
        b.func_78793_a(-8.0F, -3.0F, 2.0F);
        b.func_78790_a(-5.0F, -5.0F, -6.0F, 10, 19, 12, 0.0F);
        setRotateAngle(b, 0.50265485F, -0.37699112F, 0.0F);
        jd_1 = new ModelRenderer(this, 8, 0);
        jd_1.func_78793_a(-7.0F, 7.0F, -6.0F);
        jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_1, 1.2566371F, 0.0F, -1.5707964F);
        body_2 = new ModelRenderer(this, 230, 29);
        body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        body_2.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
        setRotateAngle(body_2, 0.0F, 0.56548667F, 0.0F);
        b_1 = new ModelRenderer(this, 150, 0);
        b_1.func_78793_a(8.0F, -3.0F, 2.0F);
        b_1.func_78790_a(-5.0F, -5.0F, -6.0F, 10, 19, 12, 0.0F);
        setRotateAngle(b_1, 0.50265485F, 0.37699112F, 0.0F);
        t_9 = new ModelRenderer(this, 102, 0);
        t_9.func_78793_a(6.4F, 11.9F, -5.0F);
        t_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(t_9, 0.25132743F, 0.0F, -0.31415927F);

        // This block only links parts. The 82 func_78792_a calls name 82 different children, so
        // every part except mainbody has exactly one parent.
        bh.func_78792_a(t_21);
        jointBRA_3.func_78792_a(tentacle_18);
        body_3.func_78792_a(jointBRA);
        bh.func_78792_a(t_18);
        jointBLA_2.func_78792_a(tentacle_12);
        body_1.func_78792_a(jointFRA);
        jointFRA_2.func_78792_a(tentacle_7);
        jointFRA.func_78792_a(tentacle_5);
        b_2.func_78792_a(b_8);
        tentacle_5.func_78792_a(jointFRA_1);
        bh.func_78792_a(t_15);
        tentacle_11.func_78792_a(jointBLA_2);
        bbb.func_78792_a(jd_2);
        tentacle.func_78792_a(jointFLA_1);
        tentacle_2.func_78792_a(jointFLA_3);
        tentacle_6.func_78792_a(jointFRA_2);
        jointFRA_3.func_78792_a(tentacle_8);
        jointFRA_1.func_78792_a(tentacle_6);
        bh.func_78792_a(t_22);
        bh.func_78792_a(t_14);
        tentacle_15.func_78792_a(jointBRA_1);
        tentacle_3.func_78792_a(jointFLA_4);
        bbb.func_78792_a(t_5);
        bh.func_78792_a(b_4);
        jointBLA_3.func_78792_a(tentacle_13);
        tentacle_13.func_78792_a(jointBLA_4);
        jointBLA_4.func_78792_a(tentacle_14);
        bh.func_78792_a(t_19);
        jointBLA.func_78792_a(tentacle_10);
        bbb.func_78792_a(t_6);
        bh.func_78792_a(t_13);
        bh.func_78792_a(b_3);
        jointFLA_1.func_78792_a(tentacle_1);
        bh.func_78792_a(t_16);
        // mainbody has seven direct children: bbb, jd, b_2, bh, b, jd_1 and b_1 are linked here and
        // below. Each tentacle arm starts at one of jd, jd_1, jd_2 or jd_3 through a body part.
        mainbody.func_78792_a(bbb);
        mainbody.func_78792_a(jd);
        bh.func_78792_a(b_5);
        tentacle_1.func_78792_a(jointFLA_2);
        jointBRA_1.func_78792_a(tentacle_16);
        bh.func_78792_a(t_10);
        bbb.func_78792_a(t_2);
        // jd_2 takes body, whose jointFLA chain is the FLA arm. jd_3, jd and jd_1 take body_1,
        // body_2 and body_3 further down in the same way.
        jd_2.func_78792_a(body);
        tentacle_8.func_78792_a(jointFRA_4);
        tentacle_16.func_78792_a(jointBRA_2);
        tentacle_18.func_78792_a(jointBRA_4);
        bbb.func_78792_a(t_8);
        jointFLA_2.func_78792_a(tentacle_2);
        bh.func_78792_a(t_20);
        jointBRA_2.func_78792_a(tentacle_17);
        mainbody.func_78792_a(b_2);
        tentacle_12.func_78792_a(jointBLA_3);
        jointBRA.func_78792_a(tentacle_15);
        jointBLA_1.func_78792_a(tentacle_11);
        b_1.func_78792_a(b_7);
        tentacle_17.func_78792_a(jointBRA_3);
        jointFLA_4.func_78792_a(tentacle_4);
        tentacle_10.func_78792_a(jointBLA_1);
        bbb.func_78792_a(t_1);
        jointFLA_3.func_78792_a(tentacle_3);
        bbb.func_78792_a(t);
        bh.func_78792_a(t_12);
        b.func_78792_a(b_6);
        body_2.func_78792_a(jointBLA);
        bbb.func_78792_a(t_3);
        mainbody.func_78792_a(bh);
        jd_1.func_78792_a(body_3);
        bbb.func_78792_a(t_7);
        jointFLA.func_78792_a(tentacle);
        bbb.func_78792_a(t_4);
        jointBRA_4.func_78792_a(tentacle_19);
        body.func_78792_a(jointFLA);
        bh.func_78792_a(t_17);
        jd_3.func_78792_a(body_1);
        bh.func_78792_a(t_11);
        // jd_3 goes under bbb, not mainbody, matching jd_2; jd and jd_1 are the two anchors placed
        // directly under mainbody.
        bbb.func_78792_a(jd_3);
        tentacle_7.func_78792_a(jointFRA_3);
        jointFRA_4.func_78792_a(tentacle_9);
        mainbody.func_78792_a(b);
        mainbody.func_78792_a(jd_1);
        jd.func_78792_a(body_2);
        mainbody.func_78792_a(b_1);
        bbb.func_78792_a(t_9);
    }

    /**
     * super is called first, then only mainbody gets the scale. The other 82 parts are reached
     * only through the constructor's links, so a part left unlinked would not be reached by this
     * call.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Of its parameters, only ageInTicks is read; the limb, head, scale and entity arguments are
     * ignored. Two entities at the same ageInTicks therefore receive identical joint values.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The four swings differ only in the multiplier on ageInTicks (0.14986, 0.13786, 0.12786,
        // 0.1286) and the factor applied after MathHelper.func_76134_b (0.1872, 0.2219872, 0.2872,
        // 0.1972). For example, at ageInTicks 10 the four arguments are 1.4986, 1.3786, 1.2786 and
        // 1.286.
        float swing1 = MathHelper.func_76134_b(ageInTicks * 0.14986F) * 0.1872F;
        float swing2 = MathHelper.func_76134_b(ageInTicks * 0.13786F) * 0.2219872F;
        float swing3 = MathHelper.func_76134_b(ageInTicks * 0.12786F) * 0.2872F;
        float swing4 = MathHelper.func_76134_b(ageInTicks * 0.1286F) * 0.1972F;

        // The same 0.5F is written on every call, so the result never depends on an earlier call.
        // This is the only value the method writes to mainbody.
        this.mainbody.field_82907_q = 0.5F;
        // Each joint takes one swing value, sometimes negated. No joint is passed to
        // setRotateAngle, so this method is the only code here that writes field_78808_h on
        // joints. FLA example: jointFLA through jointFLA_4 take swing1, -swing3, swing4, -swing1
        // and swing2, so joints 0 and 3 always hold opposite values.
        this.jointFLA.field_78808_h = swing1;
        this.jointFLA_1.field_78808_h = -swing3;
        this.jointFLA_2.field_78808_h = swing4;
        this.jointFLA_3.field_78808_h = -swing1;
        this.jointFLA_4.field_78808_h = swing2;
        // The FRA arm takes swing3, -swing4, swing1, -swing2 and -swing3, so its first and last
        // joints always hold opposite values.
        this.jointFRA.field_78808_h = swing3;
        this.jointFRA_1.field_78808_h = -swing4;
        this.jointFRA_2.field_78808_h = swing1;
        this.jointFRA_3.field_78808_h = -swing2;
        this.jointFRA_4.field_78808_h = -swing3;
        // The BLA arm takes -swing4, swing3, swing1, swing2 and -swing3. Only joints are written,
        // so tentacles, body parts and anchors keep the constructor's values.
        this.jointBLA.field_78808_h = -swing4;
        this.jointBLA_1.field_78808_h = swing3;
        this.jointBLA_2.field_78808_h = swing1;
        this.jointBLA_3.field_78808_h = swing2;
        this.jointBLA_4.field_78808_h = -swing3;
        // The BRA arm takes swing2, -swing1, swing2, swing3 and -swing4, so jointBRA and
        // jointBRA_2 always hold equal values.
        this.jointBRA.field_78808_h = swing2;
        this.jointBRA_1.field_78808_h = -swing1;
        this.jointBRA_2.field_78808_h = swing2;
        this.jointBRA_3.field_78808_h = swing3;
        this.jointBRA_4.field_78808_h = -swing4;
    }
}
