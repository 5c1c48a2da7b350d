/*
 * Builds a client-side model of a many-legged creature as a tree of ModelRenderer parts and
 * animates it each frame. The constructor creates every part with fixed position, box and angle
 * arguments. It then links the parts so that mainbody is the single root, carrying the head with
 * two teeth, mainbody1, a chain of nine body pieces and eight joints, each joint holding one
 * four-segment leg. Rendering first recomputes the head angles and the X and Y angles of the eight
 * joints from limbSwing, limbSwingAmount and the look angles, then draws mainbody, which carries
 * every child along. The angle fields stay on the parts between calls, so the animation step has
 * to run before the draw.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * func_78088_a draws only mainbody, so every other field appears only through the child links made
 * at the end of the constructor; a new part that is never linked there is not drawn by this class.
 */
@SideOnly(Side.CLIENT)
public class ModelDorpa extends ModelBase {

    /**
     * The ModelRenderer texture offsets below sort the parts: body pieces use (0,0), body1 uses
     * (0,12), the eight joints use (0,16), the head uses (32,4), and all leg segments and both
     * teeth share (18,0).
     */
    public ModelRenderer mainbody;
    /**
     * Child of mainbody and parent of both teeth; only its X and Y angles are rewritten, once per
     * call of func_78087_a.
     */
    public ModelRenderer head;
    public ModelRenderer body1;
    public ModelRenderer mainbody1;
    /**
     * The eight joint fields get no constructor angle; func_78087_a sets their X and Y angles on
     * every call and never touches Z, so the joints are the only animated part of each leg.
     */
    public ModelRenderer rightfrontjoint;
    public ModelRenderer rightjoint1;
    public ModelRenderer rightjoint2;
    public ModelRenderer rightjoint3;
    public ModelRenderer leftfrontjoint;
    public ModelRenderer leftjoint1;
    public ModelRenderer leftjoint2;
    public ModelRenderer leftjoint3;
    public ModelRenderer righttooth;
    public ModelRenderer lefttooth;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer body5;
    public ModelRenderer body6;
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer body9;
    /**
     * Each leg is a chain of joint, base segment, then the segments numbered 1 to 3 (front legs)
     * or p1 to p3 (side legs), each linked as a child of the one before, so a segment's fixed
     * angles add onto all angles above it.
     */
    public ModelRenderer rightlegfront;
    public ModelRenderer rightlegfront1;
    public ModelRenderer rightlegfront2;
    public ModelRenderer rightlegfront3;
    public ModelRenderer rightleg1;
    public ModelRenderer rightleg1p1;
    public ModelRenderer rightleg1p2;
    public ModelRenderer rightleg1p3;
    public ModelRenderer rightleg2;
    public ModelRenderer rightleg2p1;
    public ModelRenderer rightleg2p2;
    public ModelRenderer rightleg2p3;
    public ModelRenderer rightleg3;
    public ModelRenderer rightleg3p1;
    public ModelRenderer rightleg3p2;
    public ModelRenderer rightleg3p3;
    public ModelRenderer leftlegfront;
    public ModelRenderer leftlegfront1;
    public ModelRenderer leftlegfront2;
    public ModelRenderer leftlegfront3;
    public ModelRenderer leftleg1;
    public ModelRenderer leftleg1p1;
    public ModelRenderer leftleg1p2;
    public ModelRenderer leftleg1p3;
    public ModelRenderer leftleg2;
    public ModelRenderer leftleg2p1;
    public ModelRenderer leftleg2p2;
    public ModelRenderer leftleg2p3;
    public ModelRenderer leftleg3;
    public ModelRenderer leftleg3p1;
    public ModelRenderer leftleg3p2;
    public ModelRenderer leftleg3p3;

    public ModelDorpa() {
        // These two values are assigned before the first ModelRenderer(this, ...) call, so every
        // part built below is constructed with them already in place.
        field_78090_t = 64;
        field_78089_u = 32;

        // Side joints sit on a grid: left ones at X 2.9, right ones at X -4.1, with Z 0.9, 2.0 and
        // 3.1 for pairs 1 to 3, each step 1.1 further along Z; the two front joints use Z -0.2 and
        // X 2.9 and -3.1.
        leftjoint3 = new ModelRenderer(this, 0, 16);
        leftjoint3.func_78793_a(2.9F, 1.5F, 3.1F);
        leftjoint3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        rightleg3 = new ModelRenderer(this, 18, 0);
        rightleg3.func_78793_a(-1.1F, -0.6F, 1.5F);
        rightleg3.func_78790_a(-23.0F, -1.0F, -1.0F, 24, 3, 3, 0.0F);
        // 0.87266463 rad is 50 degrees on both Y and Z; leftleg3 negates both values, mirroring
        // this pair at its base segment.
        this.setRotateAngle(rightleg3, 0.0F, 0.87266463F, 0.87266463F);
        rightleg1p2 = new ModelRenderer(this, 18, 0);
        rightleg1p2.func_78793_a(-17.7F, 0.0F, 0.0F);
        rightleg1p2.func_78790_a(-30.0F, -1.0F, -1.0F, 34, 3, 3, 0.0F);
        this.setRotateAngle(rightleg1p2, 0.0F, 0.0F, -0.55850536F);
        body8 = new ModelRenderer(this, 0, 0);
        body8.func_78793_a(0.0F, 1.2F, 4.6F);
        body8.func_78790_a(-6.5F, 1.0F, -2.5F, 13, 5, 7, 0.0F);
        this.setRotateAngle(body8, 0.27925268F, 0.0F, 0.0F);
        body4 = new ModelRenderer(this, 0, 0);
        body4.func_78793_a(0.0F, -0.7F, 6.4F);
        body4.func_78790_a(-11.5F, -10.0F, -2.5F, 23, 20, 7, 0.0F);
        this.setRotateAngle(body4, -0.40142572F, 0.0F, 0.0F);
        leftleg3p1 = new ModelRenderer(this, 18, 0);
        leftleg3p1.func_78793_a(22.6F, 0.2F, 0.0F);
        leftleg3p1.func_78790_a(-24.0F, -1.0F, -1.0F, 26, 3, 3, 0.0F);
        this.setRotateAngle(leftleg3p1, 0.0F, 0.7853982F, -1.7453293F);
        leftjoint1 = new ModelRenderer(this, 0, 16);
        leftjoint1.func_78793_a(2.9F, 1.5F, 0.9F);
        leftjoint1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        rightlegfront = new ModelRenderer(this, 18, 0);
        rightlegfront.func_78793_a(-2.0F, 1.0F, -1.0F);
        rightlegfront.func_78790_a(-21.0F, -1.0F, -1.0F, 22, 2, 2, 0.0F);
        // Angles are -10, -55 and 10 degrees; leftlegfront keeps X at -10 degrees and flips the
        // sign of Y and Z.
        this.setRotateAngle(rightlegfront, -0.17453292F, -0.9599311F, 0.17453292F);
        leftleg3 = new ModelRenderer(this, 18, 0);
        leftleg3.func_78793_a(2.1F, -0.6F, 1.5F);
        leftleg3.func_78790_a(-1.0F, -1.0F, -1.0F, 24, 3, 3, 0.0F);
        this.setRotateAngle(leftleg3, 0.0F, -0.87266463F, -0.87266463F);
        body3 = new ModelRenderer(this, 0, 0);
        body3.func_78793_a(0.0F, -0.2F, 3.9F);
        body3.func_78790_a(-7.5F, -8.0F, -2.0F, 15, 15, 10, 0.0F);
        this.setRotateAngle(body3, -0.34557518F, 0.0F, 0.0F);
        rightfrontjoint = new ModelRenderer(this, 0, 16);
        rightfrontjoint.func_78793_a(-3.1F, 0.4F, -0.2F);
        rightfrontjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        rightleg3p3 = new ModelRenderer(this, 18, 0);
        rightleg3p3.func_78793_a(-29.2F, 1.3F, 0.0F);
        rightleg3p3.func_78790_a(0.0F, -1.0F, -1.0F, 8, 3, 3, 0.0F);
        // -2.3561945 rad is -135 degrees, while leftleg3p3 uses 2.4609141 rad, about 141 degrees,
        // and leftleg3p1 and rightleg3p1 differ in Z as well (-100 against -80 degrees), so the
        // third pair is not an exact mirror beyond its base segment.
        this.setRotateAngle(rightleg3p3, 0.0F, 0.0F, -2.3561945F);
        mainbody1 = new ModelRenderer(this, 0, 0);
        mainbody1.func_78793_a(-1.1F, -3.0F, 3.0F);
        mainbody1.func_78790_a(-3.0F, 0.0F, -4.5F, 8, 5, 6, 0.0F);
        head = new ModelRenderer(this, 32, 4);
        head.func_78793_a(0.0F, -2.4F, -4.9F);
        head.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 6, 4, 0.0F);
        rightleg1 = new ModelRenderer(this, 18, 0);
        rightleg1.func_78793_a(-1.4F, -0.3F, 0.0F);
        rightleg1.func_78790_a(-19.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        // Y -15 and Z 10 degrees; leftleg1 negates both, and rightleg2 and leftleg2 follow the
        // same sign flip with Y at plus or minus 22.5 degrees.
        this.setRotateAngle(rightleg1, 0.0F, -0.2617994F, 0.17453292F);
        leftleg3p3 = new ModelRenderer(this, 18, 0);
        leftleg3p3.func_78793_a(-28.6F, 0.5F, 0.0F);
        leftleg3p3.func_78790_a(0.0F, -1.0F, -1.0F, 8, 3, 3, 0.0F);
        this.setRotateAngle(leftleg3p3, 0.0F, 0.0F, 2.4609141F);
        leftlegfront3 = new ModelRenderer(this, 18, 0);
        leftlegfront3.func_78793_a(31.0F, 0.0F, 0.0F);
        leftlegfront3.func_78790_a(0.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(leftlegfront3, 0.0F, 0.0F, -0.43633232F);
        body7 = new ModelRenderer(this, 0, 0);
        body7.func_78793_a(0.0F, 1.1F, 4.6F);
        body7.func_78790_a(-8.5F, -1.0F, -2.5F, 17, 9, 7, 0.0F);
        this.setRotateAngle(body7, 0.27925268F, 0.0F, 0.0F);
        leftlegfront1 = new ModelRenderer(this, 18, 0);
        leftlegfront1.func_78793_a(21.1F, 0.0F, 0.0F);
        leftlegfront1.func_78790_a(-3.0F, -1.0F, -1.0F, 19, 3, 3, 0.0F);
        // 0.7853982 rad is 45 degrees; rightlegfront1 uses -45 degrees at rotation point X -21.1
        // against 21.1 here.
        this.setRotateAngle(leftlegfront1, 0.0F, 0.0F, 0.7853982F);
        leftleg1p3 = new ModelRenderer(this, 18, 0);
        leftleg1p3.func_78793_a(32.5F, 0.1F, 0.0F);
        leftleg1p3.func_78790_a(0.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(leftleg1p3, 0.0F, 0.0F, -0.43633232F);
        rightleg2p3 = new ModelRenderer(this, 18, 0);
        rightleg2p3.func_78793_a(-30.1F, 0.0F, 0.0F);
        rightleg2p3.func_78790_a(-6.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(rightleg2p3, 0.0F, 0.0F, 0.43633232F);
        leftleg2 = new ModelRenderer(this, 18, 0);
        leftleg2.func_78793_a(2.4F, -0.3F, 0.8F);
        leftleg2.func_78790_a(-1.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(leftleg2, 0.0F, -0.3926991F, -0.17453292F);
        rightlegfront2 = new ModelRenderer(this, 18, 0);
        rightlegfront2.func_78793_a(-15.0F, -1.1F, 0.0F);
        rightlegfront2.func_78790_a(-32.0F, -1.0F, -1.0F, 32, 3, 3, 0.0F);
        this.setRotateAngle(rightlegfront2, 0.0F, 0.0F, -0.57595867F);
        leftleg1p2 = new ModelRenderer(this, 18, 0);
        leftleg1p2.func_78793_a(14.9F, -2.1F, 0.0F);
        leftleg1p2.func_78790_a(0.0F, -1.0F, -1.0F, 34, 3, 3, 0.0F);
        // 0.6370452 rad is about 36.5 degrees, while rightleg1p2 uses -0.55850536, -32 degrees, so
        // leg 1 is not mirrored exactly at this segment either.
        this.setRotateAngle(leftleg1p2, 0.0F, 0.0F, 0.6370452F);
        leftfrontjoint = new ModelRenderer(this, 0, 16);
        leftfrontjoint.func_78793_a(2.9F, 0.4F, -0.2F);
        leftfrontjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        rightlegfront1 = new ModelRenderer(this, 18, 0);
        rightlegfront1.func_78793_a(-21.1F, 0.0F, 0.0F);
        rightlegfront1.func_78790_a(-16.0F, -1.0F, -1.0F, 19, 3, 3, 0.0F);
        this.setRotateAngle(rightlegfront1, 0.0F, 0.0F, -0.7853982F);
        rightleg1p3 = new ModelRenderer(this, 18, 0);
        rightleg1p3.func_78793_a(-28.6F, 0.1F, 0.0F);
        rightleg1p3.func_78790_a(-6.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(rightleg1p3, 0.0F, 0.0F, 0.43633232F);
        leftleg1 = new ModelRenderer(this, 18, 0);
        leftleg1.func_78793_a(2.4F, -0.3F, 0.0F);
        leftleg1.func_78790_a(-1.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(leftleg1, 0.0F, 0.2617994F, -0.17453292F);
        leftlegfront2 = new ModelRenderer(this, 18, 0);
        leftlegfront2.func_78793_a(15.0F, -1.1F, 0.0F);
        leftlegfront2.func_78790_a(0.0F, -1.0F, -1.0F, 32, 3, 3, 0.0F);
        this.setRotateAngle(leftlegfront2, 0.0F, 0.0F, 0.57595867F);
        body6 = new ModelRenderer(this, 0, 0);
        body6.func_78793_a(0.0F, 1.5F, 12.9F);
        body6.func_78790_a(-11.5F, -6.0F, -4.5F, 23, 16, 9, 0.0F);
        // body6 to body9 each tilt 0.27925268 rad, 16 degrees, about X only.
        this.setRotateAngle(body6, 0.27925268F, 0.0F, 0.0F);
        rightjoint2 = new ModelRenderer(this, 0, 16);
        rightjoint2.func_78793_a(-4.1F, 1.5F, 2.0F);
        rightjoint2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        rightleg2p1 = new ModelRenderer(this, 18, 0);
        rightleg2p1.func_78793_a(-18.8F, 0.0F, 0.0F);
        rightleg2p1.func_78790_a(-17.0F, -1.0F, -1.0F, 20, 3, 3, 0.0F);
        this.setRotateAngle(rightleg2p1, 0.0F, 0.0F, -0.87266463F);
        rightleg2p2 = new ModelRenderer(this, 18, 0);
        rightleg2p2.func_78793_a(-17.0F, 0.0F, 0.0F);
        rightleg2p2.func_78790_a(-31.0F, -1.0F, -1.0F, 34, 3, 3, 0.0F);
        this.setRotateAngle(rightleg2p2, 0.0F, 0.0F, -0.5235988F);
        leftleg3p2 = new ModelRenderer(this, 18, 0);
        leftleg3p2.func_78793_a(-24.4F, 0.0F, 0.0F);
        leftleg3p2.func_78790_a(-30.0F, -1.0F, -1.0F, 33, 3, 3, 0.0F);
        this.setRotateAngle(leftleg3p2, 0.0F, 0.0F, 0.5235988F);
        // Root of the whole tree and the only part drawn directly; it gets no constructor angle,
        // and func_78087_a holds its Y angle at 0.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, -17.5F, 0.0F);
        mainbody.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 5, 9, 0.0F);
        // The only body piece with texture offset (0,12); the other body pieces and mainbody1
        // share (0,0).
        body1 = new ModelRenderer(this, 0, 12);
        body1.func_78793_a(0.5F, -2.9F, 8.0F);
        body1.func_78790_a(-3.0F, 1.0F, -2.0F, 5, 4, 4, 0.0F);
        // Every body piece rotates about X alone, so angles add down the chain body1 to body9:
        // body1 to body4 sum to about -1.293 rad, body5 to body9 add back about 1.152 rad, which
        // leaves body9 at roughly -0.141 rad, about -8.1 degrees, relative to mainbody.
        this.setRotateAngle(body1, -0.31869712F, 0.0F, 0.0F);
        body5 = new ModelRenderer(this, 0, 0);
        body5.func_78793_a(0.0F, -1.9F, 6.4F);
        body5.func_78790_a(-14.5F, -12.0F, -2.5F, 29, 25, 14, 0.0F);
        // 0.034906585 rad is 2 degrees, the smallest tilt in the body chain.
        this.setRotateAngle(body5, 0.034906585F, 0.0F, 0.0F);
        leftleg2p3 = new ModelRenderer(this, 18, 0);
        leftleg2p3.func_78793_a(31.3F, -0.6F, 0.0F);
        leftleg2p3.func_78790_a(-1.4F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(leftleg2p3, 0.0F, 0.0F, -0.43633232F);
        leftleg1p1 = new ModelRenderer(this, 18, 0);
        leftleg1p1.func_78793_a(19.1F, 0.0F, 0.0F);
        leftleg1p1.func_78790_a(-2.0F, -1.0F, -1.0F, 19, 3, 3, 0.0F);
        this.setRotateAngle(leftleg1p1, 0.0F, 0.0F, 0.8115781F);
        leftleg2p2 = new ModelRenderer(this, 18, 0);
        leftleg2p2.func_78793_a(17.0F, 0.0F, 0.0F);
        leftleg2p2.func_78790_a(-3.0F, -1.0F, -1.0F, 34, 3, 3, 0.0F);
        this.setRotateAngle(leftleg2p2, 0.0F, 0.0F, 0.5235988F);
        rightleg3p1 = new ModelRenderer(this, 18, 0);
        rightleg3p1.func_78793_a(-22.6F, 0.2F, 0.0F);
        rightleg3p1.func_78790_a(-24.0F, -1.0F, -1.0F, 26, 3, 3, 0.0F);
        this.setRotateAngle(rightleg3p1, 0.0F, 0.7853982F, -1.3962634F);
        body9 = new ModelRenderer(this, 0, 0);
        body9.func_78793_a(0.0F, 1.6F, 4.6F);
        body9.func_78790_a(-2.5F, 1.0F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(body9, 0.27925268F, 0.0F, 0.0F);
        leftlegfront = new ModelRenderer(this, 18, 0);
        leftlegfront.func_78793_a(1.8F, 1.0F, -1.0F);
        leftlegfront.func_78790_a(-1.0F, -1.0F, -1.0F, 22, 2, 2, 0.0F);
        this.setRotateAngle(leftlegfront, -0.17453292F, 0.9599311F, -0.17453292F);
        leftjoint2 = new ModelRenderer(this, 0, 16);
        leftjoint2.func_78793_a(2.9F, 1.5F, 2.0F);
        leftjoint2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Both teeth are children of head, so they follow the head yaw and pitch set each frame;
        // the pair differs only in the sign of the rotation point's X, plus and minus 1.6.
        righttooth = new ModelRenderer(this, 18, 0);
        righttooth.func_78793_a(-1.6F, 4.5F, -2.1F);
        righttooth.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        lefttooth = new ModelRenderer(this, 18, 0);
        lefttooth.func_78793_a(1.6F, 4.5F, -2.1F);
        lefttooth.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        rightlegfront3 = new ModelRenderer(this, 18, 0);
        rightlegfront3.func_78793_a(-31.0F, 0.0F, 0.0F);
        rightlegfront3.func_78790_a(-6.0F, -1.0F, -1.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(rightlegfront3, 0.0F, 0.0F, 0.43633232F);
        rightleg1p1 = new ModelRenderer(this, 18, 0);
        rightleg1p1.func_78793_a(-19.1F, 0.0F, 0.0F);
        rightleg1p1.func_78790_a(-17.0F, -1.0F, -1.0F, 19, 3, 3, 0.0F);
        this.setRotateAngle(rightleg1p1, 0.0F, 0.0F, -0.87266463F);
        rightjoint3 = new ModelRenderer(this, 0, 16);
        rightjoint3.func_78793_a(-4.1F, 1.5F, 3.1F);
        rightjoint3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        body2 = new ModelRenderer(this, 0, 0);
        body2.func_78793_a(-0.4F, 1.7F, 3.2F);
        body2.func_78790_a(-3.5F, -1.0F, -2.0F, 7, 6, 4, 0.0F);
        this.setRotateAngle(body2, -0.22759093F, 0.0F, 0.0F);
        rightleg2 = new ModelRenderer(this, 18, 0);
        rightleg2.func_78793_a(-1.4F, -0.3F, 0.8F);
        rightleg2.func_78790_a(-19.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(rightleg2, 0.0F, 0.3926991F, 0.17453292F);
        leftleg2p1 = new ModelRenderer(this, 18, 0);
        leftleg2p1.func_78793_a(18.8F, 0.0F, 0.0F);
        leftleg2p1.func_78790_a(-2.0F, -1.0F, -1.0F, 19, 3, 3, 0.0F);
        this.setRotateAngle(leftleg2p1, 0.0F, 0.0F, 0.87266463F);
        rightleg3p2 = new ModelRenderer(this, 18, 0);
        rightleg3p2.func_78793_a(-24.4F, 0.0F, 0.0F);
        rightleg3p2.func_78790_a(-30.0F, -1.0F, -1.0F, 33, 3, 3, 0.0F);
        this.setRotateAngle(rightleg3p2, 0.0F, 0.0F, -0.5235988F);
        rightjoint1 = new ModelRenderer(this, 0, 16);
        rightjoint1.func_78793_a(-4.1F, 1.5F, 0.9F);
        rightjoint1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // This block makes 53 links, one for each field other than mainbody, and no part is linked
        // twice, which yields one tree: mainbody takes 11 direct children (the eight joints,
        // mainbody1, head and body1), every leg hangs as a four-part chain under its joint, and
        // body1 to body9 form one chain; every part has to be built above before it can be linked
        // here.
        this.mainbody.func_78792_a(this.leftjoint3);
        this.rightjoint3.func_78792_a(this.rightleg3);
        this.rightleg1p1.func_78792_a(this.rightleg1p2);
        this.body7.func_78792_a(this.body8);
        this.body3.func_78792_a(this.body4);
        this.leftleg3.func_78792_a(this.leftleg3p1);
        this.mainbody.func_78792_a(this.leftjoint1);
        this.rightfrontjoint.func_78792_a(this.rightlegfront);
        this.leftjoint3.func_78792_a(this.leftleg3);
        this.body2.func_78792_a(this.body3);
        this.mainbody.func_78792_a(this.rightfrontjoint);
        this.rightleg3p2.func_78792_a(this.rightleg3p3);
        this.mainbody.func_78792_a(this.mainbody1);
        this.mainbody.func_78792_a(this.head);
        this.rightjoint1.func_78792_a(this.rightleg1);
        this.leftleg3p2.func_78792_a(this.leftleg3p3);
        this.leftlegfront2.func_78792_a(this.leftlegfront3);
        this.body6.func_78792_a(this.body7);
        this.leftlegfront.func_78792_a(this.leftlegfront1);
        this.leftleg1p2.func_78792_a(this.leftleg1p3);
        this.rightleg2p2.func_78792_a(this.rightleg2p3);
        this.leftjoint2.func_78792_a(this.leftleg2);
        this.rightlegfront1.func_78792_a(this.rightlegfront2);
        this.leftleg1p1.func_78792_a(this.leftleg1p2);
        this.mainbody.func_78792_a(this.leftfrontjoint);
        this.rightlegfront.func_78792_a(this.rightlegfront1);
        this.rightleg1p2.func_78792_a(this.rightleg1p3);
        this.leftjoint1.func_78792_a(this.leftleg1);
        this.leftlegfront1.func_78792_a(this.leftlegfront2);
        this.body5.func_78792_a(this.body6);
        this.mainbody.func_78792_a(this.rightjoint2);
        this.rightleg2.func_78792_a(this.rightleg2p1);
        this.rightleg2p1.func_78792_a(this.rightleg2p2);
        this.leftleg3p1.func_78792_a(this.leftleg3p2);
        this.mainbody.func_78792_a(this.body1);
        this.body4.func_78792_a(this.body5);
        this.leftleg2p2.func_78792_a(this.leftleg2p3);
        this.leftleg1.func_78792_a(this.leftleg1p1);
        this.leftleg2p1.func_78792_a(this.leftleg2p2);
        this.rightleg3.func_78792_a(this.rightleg3p1);
        this.body8.func_78792_a(this.body9);
        this.leftfrontjoint.func_78792_a(this.leftlegfront);
        this.mainbody.func_78792_a(this.leftjoint2);
        this.head.func_78792_a(this.righttooth);
        this.head.func_78792_a(this.lefttooth);
        this.rightlegfront2.func_78792_a(this.rightlegfront3);
        this.rightleg1.func_78792_a(this.rightleg1p1);
        this.mainbody.func_78792_a(this.rightjoint3);
        this.body1.func_78792_a(this.body2);
        this.rightjoint2.func_78792_a(this.rightleg2);
        this.leftleg2.func_78792_a(this.leftleg2p1);
        this.rightleg3p1.func_78792_a(this.rightleg3p2);
        this.mainbody.func_78792_a(this.rightjoint1);
    }

    /**
     * The arguments pass unchanged to func_78087_a, whose angle writes land on the part fields
     * before mainbody is drawn.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Has to come before the draw below: the part fields keep their last values, so drawing
        // first would show the angles from the previous call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // scale goes only to the root; every other part is drawn through mainbody's children.
        mainbody.func_78785_a(scale);
    }

    /**
     * Sets the X, Y and Z rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites all three axes, so a zero argument clears any earlier angle on that axis;
        // func_78087_a writes single fields instead, leaving the constructor's other axes as they
        // were.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Turns the head and body with the look direction and swings the leg joints in alternating phases while walking.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The same factor 0.016 scales both look angles; for example headPitch -20 gives a head X
        // angle of -0.32.
        this.head.field_78796_g = netHeadYaw * 0.016F;
        this.head.field_78795_f = headPitch * 0.016F;
        // Since cos(a + pi) equals -cos(a), yawOpposite is always the negative of yaw. The peak is
        // 0.3 / 6 = 0.05 times limbSwingAmount, and limbSwingAmount 0 makes all four values 0,
        // returning every joint to its unrotated pose.
        float yawOpposite = MathHelper.func_76134_b(limbSwing * 0.7F + (float) Math.PI) * 0.3F * limbSwingAmount / 6F;
        float yaw = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.3F * limbSwingAmount / 6F;
        // Pitch uses frequency 0.8 instead of 0.7 and divides by 2 instead of 6, so its peak is
        // 0.15 times limbSwingAmount, three times the yaw peak. With limbSwing 0 and
        // limbSwingAmount 1 the four values are yaw 0.05, yawOpposite -0.05, pitch 0.15 and
        // pitchOpposite -0.15. Because the frequencies differ, the yaw and pitch cycles drift
        // apart as limbSwing grows instead of repeating together.
        float pitchOpposite = MathHelper.func_76134_b(limbSwing * 0.8F + (float) Math.PI) * 0.3F * limbSwingAmount / 2F;
        float pitch = MathHelper.func_76134_b(limbSwing * 0.8F) * 0.3F * limbSwingAmount / 2F;
        // The phase assignment alternates side by side and pair by pair. Front: right opposite,
        // left in phase. Pair 1: left opposite, right in phase. Pair 2: right opposite, left in
        // phase. Pair 3: left opposite, right in phase. Diagonal legs therefore share a phase.
        // Swapping any one assignment puts two neighbouring legs in step.
        this.rightfrontjoint.field_78796_g = yawOpposite;
        this.leftfrontjoint.field_78796_g = yaw;
        this.rightfrontjoint.field_78795_f = pitchOpposite;
        this.leftfrontjoint.field_78795_f = pitch;
        // Within each joint, yaw and pitch always come from the same group, both in phase or both
        // opposite, so a joint's X and Y swings keep one sign relationship.
        this.leftjoint1.field_78796_g = yawOpposite;
        this.rightjoint1.field_78796_g = yaw;
        this.leftjoint1.field_78795_f = pitchOpposite;
        this.rightjoint1.field_78795_f = pitch;
        // Pair 2 repeats the front pair's assignment exactly, so rightjoint2 receives the same
        // values as rightfrontjoint.
        this.rightjoint2.field_78796_g = yawOpposite;
        this.leftjoint2.field_78796_g = yaw;
        this.rightjoint2.field_78795_f = pitchOpposite;
        this.leftjoint2.field_78795_f = pitch;
        // Pair 3 repeats pair 1, so leftjoint3 moves with leftjoint1 and rightjoint3 with
        // rightjoint1.
        this.leftjoint3.field_78796_g = yawOpposite;
        this.rightjoint3.field_78796_g = yaw;
        this.leftjoint3.field_78795_f = pitchOpposite;
        this.rightjoint3.field_78795_f = pitch;
        // The body keeps a yaw of 0, so the head, a child of mainbody, alone turns with the look:
        // 0.48 rad at netHeadYaw 30. Only joint angles and these head and body angles change here.
        // Every leg segment keeps the fixed angles set in the constructor and moves rigidly with
        // its joint.
        this.mainbody.field_78796_g = 0.0F;

    }
}
