/*
 * Builds and animates a many-part model for an entity of type EntityParasiteBase. The constructor
 * creates each ModelRenderer part, sets its pivot, box and fixed pose, and then links the parts
 * into one tree under mainbody. The render method draws only mainbody, and the tree carries each
 * linked child along with it. Each frame, the rotation-angle method zeroes twenty leg joints and
 * swings them from limbSwing unless the entity reports still animation. It then drives the jointr,
 * jointB and hair joints with cosine waves of ageInTicks and finally hands the root part to
 * underground. Parts keep their angles between calls, so each angle this method animates is
 * written again on every frame.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, whose setRotateAngle, swingY, swingZ and underground helpers are used below.
 * Every part is a public, non-final field, so any code holding the model can read or change a
 * part's angles between frames.
 */
public class ModelInfDragonEHead extends ModelSRP {
    /**
     * Root of the part tree and the only part the render method draws directly. Its own box is a
     * 1×1×1 cube at pivot (0,−7,−3). Its two children, mainbodylegs and jointN4, hold everything
     * else, so a change to mainbody's pivot or angles moves the whole model.
     */
    public ModelRenderer mainbody;
    /**
     * Pivot for the body-and-head chain. It is a child of mainbody at offset (0,−1,21.5), so it
     * sits at (0,−8,18.5) in model space, and it is posed with a half turn (π). Its children are
     * box4 and bone, so that whole subtree is placed inside this turned frame.
     */
    public ModelRenderer jointN4;
    /**
     * Shared parent of the ten leg chains. It sits at (0,17.3,0.7) under mainbody at (0,−7,−3), so
     * the leg frame's origin is at (0,10.3,−2.3) in model space. No angle is set on it here or in
     * the animation, so all leg motion comes from the joints below it.
     */
    public ModelRenderer mainbodylegs;
    /**
     * First body box (16×9×13) under jointN4. It carries jointN5, which leads to boxn5 and the
     * head. It also carries jointr5 to jointr8, dec, dec_1 and scale.
     */
    public ModelRenderer box4;
    /**
     * Start of the bone chain: bone → bone2 → jointB1 → bone_1 → bone3 → jointB2 → bone_2 → bone23
     * → jointB3 → bone_3 → bone_4 → jointB → bone_5. jointr9 and jointr14 branch off bone2,
     * jointr10 and jointr11 branch off bone3, and jointr12 and jointr13 branch off bone23.
     */
    public ModelRenderer bone;
    public ModelRenderer jointN5;
    public ModelRenderer scale;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    /**
     * jointr1 to jointr14 are 1×1×1 pivots, and each carries b parts. jointr12 and jointr13 carry
     * a single part (b_17 and b_16). Every other jointr carries a two-part b chain, for example
     * jointr1 → b → b_1. setRotationAngles gives each jointr a small Y and Z wobble each frame,
     * and the b parts follow it.
     */
    public ModelRenderer jointr5;
    public ModelRenderer jointr6;
    public ModelRenderer jointr7;
    public ModelRenderer jointr8;
    /**
     * Second body box (20×13×10), reached through box4 → jointN5. It carries jointr1 to jointr4,
     * scale_1, dec_2, dec_3 and jointH, the pivot that leads to the part h.
     */
    public ModelRenderer boxn5;
    public ModelRenderer jointH;
    public ModelRenderer scale_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer jointr1;
    public ModelRenderer jointr2;
    public ModelRenderer jointr3;
    public ModelRenderer jointr4;
    /**
     * The part h is a 16×11×7 box under jointH. It is parent to um, decmmm, decgggg, dec_4, dec_5,
     * scale_2 and scale_3. All of these, and the six hair chains and the t parts further down,
     * follow any angle given to jointH or h.
     */
    public ModelRenderer h;
    /**
     * Box of 12×5×16 under h that holds t to t_12 and both nostril parts. Neither um nor any of
     * its children is animated in this class, so they keep their constructor pose relative to h.
     */
    public ModelRenderer um;
    public ModelRenderer scale_2;
    public ModelRenderer scale_3;
    /**
     * decmmm anchors four hair chains, and decgggg anchors the other two.
     */
    public ModelRenderer decmmm;
    public ModelRenderer decgggg;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer nostril;
    public ModelRenderer nostril_1;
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
    public ModelRenderer t_10;
    public ModelRenderer t_11;
    public ModelRenderer t_12;
    /**
     * Six anchor joints start the six hair chains: RTLL, RTRR, RTLL_1 and RTRR_1 sit on decmmm,
     * and RTL and RTR sit on decgggg. Each chain alternates a hair segment and a joint, with seven
     * segments and six joints, for example hair_jointRTLL → hair → hair_jointLL1 → hair_1 → … →
     * hair_jointLL6 → hair_6.
     */
    public ModelRenderer hair_jointRTLL;
    public ModelRenderer hair_jointRTRR;
    public ModelRenderer hair_jointRTLL_1;
    public ModelRenderer hair_jointRTRR_1;
    public ModelRenderer hair;
    public ModelRenderer hair_jointLL1;
    public ModelRenderer hair_1;
    public ModelRenderer hair_jointLL2;
    public ModelRenderer hair_2;
    public ModelRenderer hair_jointLL3;
    public ModelRenderer hair_3;
    public ModelRenderer hair_jointLL4;
    public ModelRenderer hair_4;
    public ModelRenderer hair_jointLL5;
    public ModelRenderer hair_5;
    public ModelRenderer hair_jointLL6;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_jointRR1;
    public ModelRenderer hair_8;
    public ModelRenderer hair_jointRR2;
    public ModelRenderer hair_9;
    public ModelRenderer hair_jointRR3;
    public ModelRenderer hair_10;
    public ModelRenderer hair_jointRR4;
    public ModelRenderer hair_11;
    public ModelRenderer hair_jointRR5;
    public ModelRenderer hair_12;
    public ModelRenderer hair_jointRR6;
    public ModelRenderer hair_13;
    public ModelRenderer hair_14;
    public ModelRenderer hair_jointLL1_1;
    public ModelRenderer hair_15;
    public ModelRenderer hair_jointLL2_1;
    public ModelRenderer hair_16;
    public ModelRenderer hair_jointLL3_1;
    public ModelRenderer hair_17;
    public ModelRenderer hair_jointLL4_1;
    public ModelRenderer hair_18;
    public ModelRenderer hair_jointLL5_1;
    public ModelRenderer hair_19;
    public ModelRenderer hair_jointLL6_1;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_jointRR1_1;
    public ModelRenderer hair_22;
    public ModelRenderer hair_jointRR2_1;
    public ModelRenderer hair_23;
    public ModelRenderer hair_jointRR3_1;
    public ModelRenderer hair_24;
    public ModelRenderer hair_jointRR4_1;
    public ModelRenderer hair_25;
    public ModelRenderer hair_jointRR5_1;
    public ModelRenderer hair_26;
    public ModelRenderer hair_jointRR6_1;
    public ModelRenderer hair_27;
    public ModelRenderer hair_jointRTL;
    public ModelRenderer hair_jointRTR;
    public ModelRenderer hair_28;
    public ModelRenderer hair_jointL1;
    public ModelRenderer hair_29;
    public ModelRenderer hair_jointL2;
    public ModelRenderer hair_30;
    public ModelRenderer hair_jointL3;
    public ModelRenderer hair_31;
    public ModelRenderer hair_jointL4;
    public ModelRenderer hair_32;
    public ModelRenderer hair_jointL5;
    public ModelRenderer hair_33;
    public ModelRenderer hair_jointL6;
    public ModelRenderer hair_34;
    public ModelRenderer hair_35;
    public ModelRenderer hair_jointR1;
    public ModelRenderer hair_36;
    public ModelRenderer hair_jointR2;
    public ModelRenderer hair_37;
    public ModelRenderer hair_jointR3;
    public ModelRenderer hair_38;
    public ModelRenderer hair_jointR4;
    public ModelRenderer hair_39;
    public ModelRenderer hair_jointR5;
    public ModelRenderer hair_40;
    public ModelRenderer hair_jointR6;
    public ModelRenderer hair_41;
    /**
     * b to b_25 are thin boxes hung from the jointr pivots. A second b part is attached at a fixed
     * point near the far end of the first. For example, b_1 sits at (1.9,13.2,0) on b, whose box
     * runs from y −1 to 13.
     */
    public ModelRenderer b;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    public ModelRenderer b_6;
    public ModelRenderer b_7;
    public ModelRenderer b_8;
    public ModelRenderer b_9;
    public ModelRenderer b_10;
    public ModelRenderer b_11;
    public ModelRenderer b_12;
    public ModelRenderer b_13;
    public ModelRenderer b_14;
    public ModelRenderer b_15;
    public ModelRenderer bone2;
    public ModelRenderer jointB1;
    public ModelRenderer jointr9;
    public ModelRenderer jointr14;
    public ModelRenderer bone_1;
    public ModelRenderer bone3;
    public ModelRenderer jointB2;
    public ModelRenderer jointr11;
    public ModelRenderer jointr10;
    public ModelRenderer bone_2;
    public ModelRenderer bone23;
    public ModelRenderer jointB3;
    public ModelRenderer jointr13;
    public ModelRenderer jointr12;
    public ModelRenderer bone_3;
    public ModelRenderer bone_4;
    public ModelRenderer jointB;
    public ModelRenderer bone_5;
    public ModelRenderer b_16;
    public ModelRenderer b_17;
    public ModelRenderer b_18;
    public ModelRenderer b_19;
    public ModelRenderer b_20;
    public ModelRenderer b_21;
    public ModelRenderer b_22;
    public ModelRenderer b_23;
    public ModelRenderer b_24;
    public ModelRenderer b_25;
    /**
     * Ten leg-root joints, all children of mainbodylegs. setRotationAngles zeroes and swings the Y
     * angle of each one. Their pivots mirror in x across the two sides, for example jointBRLX at
     * (−9.5,−8.2,10.5) and jointBLLX at (9.5,−8.2,10.5).
     */
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer jointMLLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointBRLX_1;
    public ModelRenderer jointBLLX_1;
    public ModelRenderer jointFLLX_1;
    public ModelRenderer jointFRLX_1;
    /**
     * JD to JD_9 are fixed-angle spacers, one between each X joint and its Y joint. The pose
     * angles of a mirrored pair add up to about ±π: JD 0.6632 + JD_1 2.4784 = 3.1416, and JD_4
     * −0.4712 + JD_5 −2.6704 = −3.1416. JD_2 has no pose, and JD_3 gets exactly π.
     */
    public ModelRenderer JD;
    /**
     * Each leg chain runs: X joint → JD spacer → Y joint → upper leg → knee joint (name ending in
     * 1) → lower leg → foot part. The Y joint's Z angle is zeroed and swung each frame. Because
     * the Y joint sits below the JD spacer, that swing turns about the spacer's already-turned
     * axis rather than the body's.
     */
    public ModelRenderer jointBRLY;
    public ModelRenderer leg;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer JD_1;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_3;
    public ModelRenderer jointbLL1;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    public ModelRenderer JD_2;
    public ModelRenderer jointMRLY;
    public ModelRenderer leg_6;
    public ModelRenderer jointMRL1;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer JD_3;
    public ModelRenderer jointMLLY;
    public ModelRenderer leg_9;
    public ModelRenderer jointMLL1;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer JD_4;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer JD_5;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_15;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_16;
    public ModelRenderer leg_17;
    public ModelRenderer JD_6;
    public ModelRenderer jointBRLY_1;
    public ModelRenderer leg_18;
    public ModelRenderer jointBRL1_1;
    public ModelRenderer leg_19;
    public ModelRenderer leg_20;
    public ModelRenderer JD_7;
    public ModelRenderer jointBLLY_1;
    public ModelRenderer leg_21;
    public ModelRenderer jointbLL1_1;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer JD_8;
    public ModelRenderer jointFLLY_1;
    public ModelRenderer leg_24;
    public ModelRenderer jointFLL1_1;
    public ModelRenderer leg_25;
    public ModelRenderer leg_26;
    public ModelRenderer JD_9;
    public ModelRenderer jointFRLY_1;
    public ModelRenderer leg_27;
    public ModelRenderer jointFRL1_1;
    public ModelRenderer leg_28;
    public ModelRenderer leg_29;

    public ModelInfDragonEHead() {
        // The texture size must be set before any ModelRenderer is created. Each part copies the
        // model's texture size in its constructor and uses it to turn texel offsets into UVs, so
        // parts built before this line would map the 200×100 sheet wrongly.
        this.field_78090_t = 200;
        this.field_78089_u = 100;
        // Each part takes three steps. The constructor's two ints are its texture offset (u,v).
        // func_78793_a sets the pivot relative to the parent part. func_78790_a adds a box given
        // as its corner offset from the pivot, then width, height, depth and an inflate amount of
        // 0. Here the box spans −0.5 to 0.5 on each axis, a unit cube centred on a pivot five
        // units along z from hair_7's start.
        this.hair_jointRR1 = new ModelRenderer(this, 61, 2);
        this.hair_jointRR1.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Root segment of the chain on hair_jointRTLL_1. Its pivot is the joint's own point, and
        // its 3-long box is posed with −2.7925 and −1.0821. hair_21, on the opposite anchor, uses
        // the same first angle with the sign of the second flipped (1.0821), which mirrors the two
        // chains.
        this.hair_14 = new ModelRenderer(this, 5, 8);
        this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_14, -2.7925267F, -1.0821041F, 0.0F);
        // The t parts are small boxes placed along um between z −12 and z −24.5. Pairs at x = ±6
        // flip the sign of the last pose angle. For example, t at (6,4,−12) gets −0.2793 and t_7
        // at (−6,4,−12) gets 0.2793, while their first angles differ slightly (0.2094 against
        // 0.2443).
        this.t_7 = new ModelRenderer(this, 129, 5);
        this.t_7.func_78793_a(-6.0F, 4.0F, -12.0F);
        this.t_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(t_7, 0.2443461F, 0.0F, 0.27925268F);
        // Second b part hung on b_24 at (−1.6,11.2,0), near the end of b_24's 11-long box. Its
        // 1×11×1 box is half as thick as its 2×11×2 parent. The −0.5 z corner keeps it within the
        // parent's depth of −1 to 1.
        this.b_25 = new ModelRenderer(this, 98, 73);
        this.b_25.func_78793_a(-1.6F, 11.2F, 0.0F);
        this.b_25.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 11, 1, 0.0F);
        this.setRotateAngle(b_25, 0.0F, 0.0F, 1.2391838F);
        this.hair_35 = new ModelRenderer(this, 26, 47);
        this.hair_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_35, -2.7576203F, 0.57595867F, 0.0F);
        // The jointB pivots (jointB, jointB1, jointB2, jointB3) start their box at z 0 rather than
        // −0.5, so the cube runs forward from the pivot. Each sits 2 units along its parent bone
        // and carries the next bone part.
        this.jointB3 = new ModelRenderer(this, 58, 13);
        this.jointB3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        // Hair anchors on decmmm come in ±x pairs: RTLL and RTRR at (±5,4,2.6), and RTLL_1 and
        // RTRR_1 at (±5,5,5.6). No pose is set on them, so each chain's direction comes from its
        // root segment's pose.
        this.hair_jointRTLL = new ModelRenderer(this, 105, 0);
        this.hair_jointRTLL.func_78793_a(5.0F, 4.0F, 2.6F);
        this.hair_jointRTLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointLL3_1 = new ModelRenderer(this, 109, 2);
        this.hair_jointLL3_1.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointLL3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // No pose is given to the leg-root joints. setRotationAngles writes their Y angle every
        // frame, so a Y angle set here would be overwritten before the first render.
        this.jointMLLX = new ModelRenderer(this, 58, 17);
        this.jointMLLX.func_78793_a(7.7F, -5.2F, 0.5F);
        this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The t parts on um are never given children and are not animated, so this pose and pivot
        // fully fix where each one sits relative to um.
        this.t_2 = new ModelRenderer(this, 185, 0);
        this.t_2.func_78793_a(6.0F, 4.0F, -18.0F);
        this.t_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(t_2, 0.08726646F, 0.0F, -0.38397244F);
        this.hair_23 = new ModelRenderer(this, 183, 48);
        this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_23, -0.61086524F, 0.0F, 0.0F);
        // jointr9 and jointr14 sit at x −2 and +2 on bone2 (y −0.1, z 1.5). jointr11/jointr10 on
        // bone3 and jointr13/jointr12 on bone23 repeat the same ±2 layout.
        this.jointr9 = new ModelRenderer(this, 50, 9);
        this.jointr9.func_78793_a(-2.0F, -0.1F, 1.5F);
        this.jointr9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_24 = new ModelRenderer(this, 90, 73);
        this.b_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_24.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(b_24, 0.0F, 0.0F, -1.0471976F);
        this.hair_jointRR6_1 = new ModelRenderer(this, 73, 4);
        this.hair_jointRR6_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_16 = new ModelRenderer(this, 170, 61);
        this.b_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(b_16, 0.0F, 0.0F, 1.0471976F);
        // bone_5 is the last bone part and has no children. It is a 3×3×5 box starting 1 unit past
        // jointB, so it turns with all four jointB wobbles stacked above it.
        this.bone_5 = new ModelRenderer(this, 23, 69);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 5, 0.0F);
        this.bone_4 = new ModelRenderer(this, 156, 68);
        this.bone_4.func_78793_a(0.0F, 0.0F, 3.0F);
        this.bone_4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 3, 0.0F);
        this.setRotateAngle(bone_4, 0.2443461F, 0.0F, 0.0F);
        // Lower leg of the jointBRLX_1 chain. The 17-long box runs from x −17 to 0, so its child
        // leg_20 is pivoted at x −17, the far end, and follows any angle given here.
        this.leg_19 = new ModelRenderer(this, 57, 86);
        this.leg_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-17.0F, -0.5F, -0.6F, 17, 1, 1, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, -1.3089969F);
        this.hair_jointLL5 = new ModelRenderer(this, 45, 2);
        this.hair_jointLL5.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointLL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_22 = new ModelRenderer(this, 8, 40);
        this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hair_22, 1.1519173F, 0.0F, 0.0F);
        this.hair_jointLL4_1 = new ModelRenderer(this, 117, 2);
        this.hair_jointLL4_1.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointLL4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bone2, bone3, bone23 and bone_4 share one shape (4×4×3, box from z 0 to 3) and one first
        // pose angle of 0.2443. Each is placed 2 or 3 units along its parent, so the tilts add up
        // along the chain.
        this.bone2 = new ModelRenderer(this, 156, 61);
        this.bone2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.bone2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 3, 0.0F);
        this.setRotateAngle(bone2, 0.2443461F, 0.0F, 0.0F);
        // The Y joints sit at their JD spacer's pivot (0,0,0) and only turn. The upper leg below
        // also starts at that same point, so the swing on the Y joint rotates the whole leg about
        // its root.
        this.jointBLLY = new ModelRenderer(this, 195, 21);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointr10 = new ModelRenderer(this, 187, 11);
        this.jointr10.func_78793_a(2.0F, -0.1F, 1.5F);
        this.jointr10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_3 = new ModelRenderer(this, 116, 67);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 4, 0.0F);
        // The _1 leg roots sit nearer the middle than their plain-named partners: jointFRLX_1 is
        // at (−8,−5.2,−4) while jointFRLX is at (−8,−3.2,−9). This gives two front leg pairs at
        // different depths.
        this.jointFRLX_1 = new ModelRenderer(this, 110, 20);
        this.jointFRLX_1.func_78793_a(-8.0F, -5.2F, -4.0F);
        this.jointFRLX_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_25 = new ModelRenderer(this, 64, 89);
        this.leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_25.func_78790_a(-17.0F, -0.5F, -0.4F, 17, 1, 1, 0.0F);
        this.setRotateAngle(leg_25, 0.0F, 0.0F, -1.3089969F);
        // scale_2 and scale_3 are a pair on h with the same pivot (0,−8,0). Their boxes sit at x
        // −5…−3 and 3…5, and their last two pose angles have opposite signs (−0.1571, −0.2443
        // against 0.1571, 0.2618). scale_2 also mirrors its texture.
        this.scale_3 = new ModelRenderer(this, 46, 22);
        this.scale_3.func_78793_a(0.0F, -8.0F, 0.0F);
        this.scale_3.func_78790_a(3.0F, -7.0F, -4.0F, 2, 8, 6, 0.0F);
        this.setRotateAngle(scale_3, -0.2268928F, 0.15707964F, 0.2617994F);
        this.hair_27 = new ModelRenderer(this, 114, 51);
        this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_27, 0.61086524F, 0.0F, 0.0F);
        // The 12-long lower legs (leg_1, leg_4, leg_13, leg_16) share the pose −1.6406. The
        // 17-long ones (leg_7, leg_10 and the lower legs of the _1 chains) use −1.3090 instead.
        this.leg_13 = new ModelRenderer(this, 144, 79);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-12.0F, -0.5F, -0.6F, 12, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.6406095F);
        this.leg_4 = new ModelRenderer(this, 133, 77);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-12.0F, -0.5F, -0.4F, 12, 1, 1, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, -1.6406095F);
        this.hair_6 = new ModelRenderer(this, 78, 37);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        this.setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 114, 44);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_12, 0.61086524F, 0.0F, 0.0F);
        this.hair_2 = new ModelRenderer(this, 169, 27);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
        // First b part on jointr1, a 2×14×2 box from y −1 to 13, with b_1 hung at (1.9,13.2,0) at
        // that far end. The first b parts on boxn5's joints (b, b_2, b_4, b_6) are 14 long. Those
        // on box4's joints (b_8, b_10, b_12, b_14) are 11 long.
        this.b = new ModelRenderer(this, 191, 56);
        this.b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.setRotateAngle(b, -0.10471976F, 0.0F, 0.8552113F);
        this.t_1 = new ModelRenderer(this, 177, 0);
        this.t_1.func_78793_a(6.0F, 4.0F, -15.0F);
        this.t_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(t_1, 0.15707964F, 0.0F, -0.2268928F);
        this.hair_jointL1 = new ModelRenderer(this, 8, 5);
        this.hair_jointL1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLLY_1 = new ModelRenderer(this, 0, 26);
        this.jointBLLY_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL6 = new ModelRenderer(this, 185, 7);
        this.hair_jointL6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The two nostril parts are not exact mirrors: nostril_1 has a 2×5×4 box at x 2.3, while
        // nostril has a 2×4×4 box at x −3 and a mirrored texture.
        this.nostril_1 = new ModelRenderer(this, 117, 0);
        this.nostril_1.func_78793_a(2.3F, 0.0F, -20.0F);
        this.nostril_1.func_78790_a(0.0F, -5.0F, -2.0F, 2, 5, 4, 0.0F);
        this.setRotateAngle(nostril_1, -0.08726646F, 0.06981317F, 0.20943952F);
        this.leg_3 = new ModelRenderer(this, 102, 76);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-14.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.5061455F);
        // A box of width w, height h and depth d takes a 2(d+w) by (d+h) area of the texture from
        // its offset. Here that is 2(7+16) = 46 by 7+11 = 18, so texels u 0–46 and v 22–40 on the
        // 200×100 sheet.
        this.h = new ModelRenderer(this, 0, 22);
        this.h.func_78793_a(0.0F, 0.0F, -6.0F);
        this.h.func_78790_a(-8.0F, -8.1F, -0.5F, 16, 11, 7, 0.0F);
        this.hair_jointR5 = new ModelRenderer(this, 101, 8);
        this.hair_jointR5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_8 = new ModelRenderer(this, 78, 20);
        // The t parts at z −24.5 (t_8 at x 0, t_9 and t_11 at x ±2.7) and at z −24.2 (t_10 and
        // t_12 at x ±5.6) lie at the front edge of um's box, which runs from z −24 to −8.
        this.t_8.func_78793_a(0.0F, 4.0F, -24.5F);
        this.t_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(t_8, -0.33161256F, 0.0F, 0.0F);
        this.jointr5 = new ModelRenderer(this, 57, 0);
        this.jointr5.func_78793_a(-5.0F, 0.9F, -2.0F);
        this.jointr5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_8 = new ModelRenderer(this, 76, 59);
        this.b_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(b_8, -0.06981317F, 0.0F, 1.0995574F);
        this.leg_9 = new ModelRenderer(this, 138, 81);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-19.0F, -0.5F, -0.5F, 20, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, 0.5061455F);
        this.hair_39 = new ModelRenderer(this, 190, 48);
        this.hair_39.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_39, -0.43633232F, 0.0F, 0.0F);
        // Spacers take their fixed turn from the pose set here. The X joint above and the Y joint
        // below are animated, but the spacer itself is never written again, so this angle holds
        // for every frame.
        this.JD = new ModelRenderer(this, 114, 20);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.6632251F, 0.0F);
        this.hair_jointRR4_1 = new ModelRenderer(this, 61, 4);
        this.hair_jointRR4_1.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointRR4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 88, 44);
        this.dec_4.func_78793_a(7.0F, 2.0F, 0.0F);
        this.dec_4.func_78790_a(-4.0F, -1.0F, -8.0F, 6, 8, 14, 0.0F);
        this.setRotateAngle(dec_4, 0.0F, 0.0F, -1.2566371F);
        this.hair_jointR6 = new ModelRenderer(this, 105, 8);
        this.hair_jointR6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Knee joints sit at x −13 along the 15-long upper legs, one unit short of the box's far
        // end at −14. The middle legs use −18 on their 20-long boxes, which end at −19.
        this.jointbLL1 = new ModelRenderer(this, 0, 22);
        this.jointbLL1.func_78793_a(-13.0F, 0.0F, 0.0F);
        this.jointbLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLY = new ModelRenderer(this, 3, 25);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_28 = new ModelRenderer(this, 132, 89);
        this.leg_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_28.func_78790_a(-17.0F, -0.5F, -0.6F, 17, 1, 1, 0.0F);
        this.setRotateAngle(leg_28, 0.0F, 0.0F, -1.3089969F);
        this.leg_17 = new ModelRenderer(this, 129, 85);
        this.leg_17.func_78793_a(-12.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-14.5F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -0.87266463F);
        this.jointBRL1_1 = new ModelRenderer(this, 155, 25);
        this.jointBRL1_1.func_78793_a(-13.0F, 0.0F, 0.0F);
        this.jointBRL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.nostril = new ModelRenderer(this, 97, 0);
        // The mirror flag is read when the box is added, so it must be set before func_78790_a.
        // Set afterwards, it would not change this box's texture mapping.
        this.nostril.field_78809_i = true;
        this.nostril.func_78793_a(-3.0F, 0.0F, -20.0F);
        this.nostril.func_78790_a(0.0F, -4.0F, -2.0F, 2, 4, 4, 0.0F);
        this.setRotateAngle(nostril, -0.15707964F, -0.19198622F, -0.27925268F);
        this.hair_3 = new ModelRenderer(this, 133, 30);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
        this.JD_8 = new ModelRenderer(this, 104, 26);
        this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_8, 0.0F, -2.86234F, 0.0F);
        this.hair_34 = new ModelRenderer(this, 122, 44);
        this.hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_34, 0.61086524F, 0.0F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 133, 75);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-12.0F, -0.5F, -0.6F, 12, 1, 1, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.6406095F);
        this.hair_jointRR1_1 = new ModelRenderer(this, 9, 3);
        this.hair_jointRR1_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointr2 = new ModelRenderer(this, 85, 0);
        this.jointr2.func_78793_a(5.0F, 0.9F, -2.0F);
        this.jointr2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_5 = new ModelRenderer(this, 79, 2);
        this.t_5.func_78793_a(-6.0F, 4.0F, -18.0F);
        this.t_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(t_5, 0.06981317F, 0.0F, 0.34906584F);
        // Unlike most joints, this box's corner sits at the pivot, so the cube runs from 0 to 1 on
        // each axis instead of being centred.
        this.mainbodylegs = new ModelRenderer(this, 8, 0);
        this.mainbodylegs.func_78793_a(0.0F, 17.3F, 0.7F);
        this.mainbodylegs.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.b_10 = new ModelRenderer(this, 178, 60);
        this.b_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(b_10, 0.0F, 0.0F, -0.9075712F);
        this.leg_24 = new ModelRenderer(this, 33, 88);
        this.leg_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_24.func_78790_a(-14.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_24, 0.0F, 0.0F, 0.5061455F);
        this.hair_jointRR3 = new ModelRenderer(this, 73, 2);
        this.hair_jointRR3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 102, 74);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-14.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.5061455F);
        this.jointN5 = new ModelRenderer(this, 45, 0);
        this.jointN5.func_78793_a(0.0F, -2.0F, -5.5F);
        this.jointN5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_11 = new ModelRenderer(this, 88, 44);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_11, -0.43633232F, 0.0F, 0.0F);
        this.t_6 = new ModelRenderer(this, 191, 14);
        this.t_6.func_78793_a(-6.0F, 4.0F, -15.0F);
        this.t_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(t_6, 0.15707964F, 0.0F, 0.2268928F);
        this.hair_jointRR5_1 = new ModelRenderer(this, 65, 4);
        this.hair_jointRR5_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointRR5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_1 = new ModelRenderer(this, 155, 23);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_1, -0.82030475F, 0.0F, 0.0F);
        this.jointMRLY = new ModelRenderer(this, 3, 23);
        this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_40 = new ModelRenderer(this, 26, 51);
        this.hair_40.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_40, 0.61086524F, 0.0F, 0.0F);
        this.jointr12 = new ModelRenderer(this, 58, 15);
        this.jointr12.func_78793_a(2.0F, -0.1F, 1.5F);
        this.jointr12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_22 = new ModelRenderer(this, 58, 73);
        this.b_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(b_22, 0.0F, 0.0F, 1.0471976F);
        // box4 is placed 5 units from jointN4 along z. Its box runs from z −8 to 5 around that
        // pivot, and its pose of −0.2618 on the first angle is applied before any child's own
        // angles.
        this.box4 = new ModelRenderer(this, 0, 0);
        this.box4.func_78793_a(0.0F, 0.0F, -5.0F);
        this.box4.func_78790_a(-8.0F, -8.0F, -8.0F, 16, 9, 13, 0.0F);
        this.setRotateAngle(box4, -0.2617994F, 0.0F, 0.0F);
        this.hair_29 = new ModelRenderer(this, 0, 53);
        this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_29, -0.17453292F, 0.0F, 0.0F);
        this.bone = new ModelRenderer(this, 45, 0);
        this.bone.func_78793_a(0.0F, 1.9F, 0.2F);
        this.bone.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 6, 0.0F);
        this.setRotateAngle(bone, -0.55850536F, 0.0F, 0.0F);
        this.leg_20 = new ModelRenderer(this, 0, 87);
        this.leg_20.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-15.5F, -0.5F, -0.5F, 16, 1, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, -0.87266463F);
        this.b_9 = new ModelRenderer(this, 84, 59);
        this.b_9.func_78793_a(1.9F, 10.2F, 0.0F);
        this.b_9.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 12, 1, 0.0F);
        this.setRotateAngle(b_9, 0.0F, 0.0F, -1.2391838F);
        this.JD_9 = new ModelRenderer(this, 141, 27);
        this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_9, 0.0F, -0.27925268F, 0.0F);
        this.hair_26 = new ModelRenderer(this, 14, 40);
        this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_26, 0.61086524F, 0.0F, 0.0F);
        this.hair_7 = new ModelRenderer(this, 185, 34);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_7, -2.3212879F, 0.715585F, 0.0F);
        this.b_14 = new ModelRenderer(this, 144, 61);
        this.b_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(b_14, -0.06981317F, 0.0F, -1.0995574F);
        this.hair_33 = new ModelRenderer(this, 191, 41);
        this.hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_33, 0.61086524F, 0.0F, 0.0F);
        this.b_13 = new ModelRenderer(this, 140, 61);
        this.b_13.func_78793_a(1.9F, 10.2F, 0.0F);
        this.b_13.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 11, 1, 0.0F);
        this.setRotateAngle(b_13, 0.0F, 0.0F, -1.2391838F);
        this.hair_21 = new ModelRenderer(this, 170, 23);
        this.hair_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_21, -2.7925267F, 1.0821041F, 0.0F);
        this.b_18 = new ModelRenderer(this, 74, 72);
        this.b_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(b_18, 0.0F, 0.0F, 1.0471976F);
        this.leg_29 = new ModelRenderer(this, 168, 89);
        this.leg_29.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.leg_29.func_78790_a(-13.5F, -0.5F, -0.5F, 14, 1, 1, 0.0F);
        this.setRotateAngle(leg_29, 0.0F, 0.0F, -0.87266463F);
        this.hair_5 = new ModelRenderer(this, 169, 34);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_5, 0.61086524F, 0.0F, 0.0F);
        // The pivot (0,−7,−3) is the offset that all other absolute positions build on, as in the
        // mainbodylegs and jointN4 sums above.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -7.0F, -3.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointBLLX_1 = new ModelRenderer(this, 84, 20);
        this.jointBLLX_1.func_78793_a(9.5F, -6.2F, 5.5F);
        this.jointBLLX_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_9 = new ModelRenderer(this, 87, 20);
        this.t_9.func_78793_a(2.7F, 4.0F, -24.5F);
        this.t_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(t_9, -0.20943952F, 0.0F, -0.08726646F);
        this.hair_30 = new ModelRenderer(this, 178, 54);
        this.hair_30.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_30, -0.61086524F, 0.0F, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 175, 23);
        this.jointFRL1.func_78793_a(-13.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLY = new ModelRenderer(this, 163, 23);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL1_1 = new ModelRenderer(this, 169, 29);
        this.jointFRL1_1.func_78793_a(-13.0F, 0.0F, 0.0F);
        this.jointFRL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The texture area here is 2(10+20) = 60 by 10+13 = 23, so u runs from 127 to 187. That
        // fits within the 200-wide sheet; a larger box at this offset would run past its edge.
        this.boxn5 = new ModelRenderer(this, 127, 0);
        this.boxn5.func_78793_a(0.0F, 0.0F, -5.0F);
        this.boxn5.func_78790_a(-10.0F, -10.0F, -5.0F, 20, 13, 10, 0.0F);
        this.setRotateAngle(boxn5, -0.06981317F, 0.0F, 0.0F);
        this.hair_jointRTRR_1 = new ModelRenderer(this, 125, 0);
        this.hair_jointRTRR_1.func_78793_a(-5.0F, 5.0F, 5.6F);
        this.hair_jointRTRR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRLY_1 = new ModelRenderer(this, 149, 25);
        this.jointBRLY_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL5 = new ModelRenderer(this, 181, 7);
        this.hair_jointL5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 45, 22);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 0, 81);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-17.0F, -0.5F, -0.6F, 17, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, -1.3089969F);
        this.hair_8 = new ModelRenderer(this, 0, 40);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_8, -0.82030475F, 0.0F, 0.0F);
        this.leg_8 = new ModelRenderer(this, 102, 81);
        this.leg_8.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-16.5F, -0.5F, -0.5F, 17, 1, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, -0.87266463F);
        this.jointr4 = new ModelRenderer(this, 97, 0);
        this.jointr4.func_78793_a(5.0F, 0.9F, 4.0F);
        this.jointr4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRR4 = new ModelRenderer(this, 77, 2);
        this.hair_jointRR4.func_78793_a(0.0F, 0.0F, 5.0F);
        // The hair joints are placed at each segment's length minus one. For example, hair_10 is 6
        // long (z −0.5 to 5.5) and this joint sits at z 5. The 3-long hair_14 has its joint
        // hair_jointLL1_1 at z 2.
        this.hair_jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_17 = new ModelRenderer(this, 170, 71);
        this.b_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(b_17, 0.0F, 0.0F, -1.0471976F);
        this.hair_jointLL2_1 = new ModelRenderer(this, 105, 2);
        this.hair_jointLL2_1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointLL2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 47, 25);
        this.jointFLL1.func_78793_a(-13.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_24 = new ModelRenderer(this, 88, 51);
        this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_24, -0.61086524F, 0.0F, 0.0F);
        this.hair_jointR2 = new ModelRenderer(this, 83, 8);
        this.hair_jointR2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_12 = new ModelRenderer(this, 39, 22);
        this.t_12.func_78793_a(-5.6F, 4.0F, -24.2F);
        this.t_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(t_12, -0.10471976F, 0.54105204F, 0.0F);
        this.leg_27 = new ModelRenderer(this, 100, 89);
        this.leg_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_27.func_78790_a(-14.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_27, 0.0F, 0.0F, 0.5061455F);
        this.b_2 = new ModelRenderer(this, 40, 59);
        this.b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.setRotateAngle(b_2, -0.10471976F, 0.0F, -0.6981317F);
        this.hair_jointRR3_1 = new ModelRenderer(this, 57, 4);
        this.hair_jointRR3_1.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointRR3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_15 = new ModelRenderer(this, 149, 23);
        this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hair_15, 1.1519173F, 0.0F, 0.0F);
        this.JD_7 = new ModelRenderer(this, 163, 25);
        this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_7, 0.0F, 2.7576203F, 0.0F);
        this.leg_10 = new ModelRenderer(this, 0, 83);
        this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-17.0F, -0.5F, -0.4F, 17, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, -1.3089969F);
        this.jointMRL1 = new ModelRenderer(this, 48, 23);
        this.jointMRL1.func_78793_a(-18.0F, 0.0F, 0.0F);
        this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Every non-root hair segment is pivoted 0.5 into its joint and posed with a small first
        // angle, for example ±0.6109 or −0.4363. These fixed bends are what the animated joints
        // add to.
        this.hair_31 = new ModelRenderer(this, 132, 55);
        this.hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_31, -0.61086524F, 0.0F, 0.0F);
        this.b_15 = new ModelRenderer(this, 152, 61);
        this.b_15.func_78793_a(-1.6F, 11.2F, 0.0F);
        this.b_15.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 12, 1, 0.0F);
        this.setRotateAngle(b_15, 0.0F, 0.0F, 1.2391838F);
        this.jointMLL1 = new ModelRenderer(this, 149, 23);
        this.jointMLL1.func_78793_a(-18.0F, 0.0F, 0.0F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRTLL_1 = new ModelRenderer(this, 117, 0);
        this.hair_jointRTLL_1.func_78793_a(5.0F, 5.0F, 5.6F);
        this.hair_jointRTLL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointLL4 = new ModelRenderer(this, 6, 2);
        this.hair_jointLL4.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_10 = new ModelRenderer(this, 183, 41);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_10, -0.61086524F, 0.0F, 0.0F);
        this.jointFRLX = new ModelRenderer(this, 68, 17);
        this.jointFRLX.func_78793_a(-8.0F, -3.2F, -9.0F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.scale_2 = new ModelRenderer(this, 181, 17);
        this.scale_2.field_78809_i = true;
        this.scale_2.func_78793_a(0.0F, -8.0F, 0.0F);
        this.scale_2.func_78790_a(-5.0F, -9.0F, -4.0F, 2, 10, 6, 0.0F);
        this.setRotateAngle(scale_2, -0.2268928F, -0.15707964F, -0.2443461F);
        this.hair_38 = new ModelRenderer(this, 168, 55);
        this.hair_38.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_38, -0.61086524F, 0.0F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 122, 20);
        this.jointBRL1.func_78793_a(-13.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRTRR = new ModelRenderer(this, 109, 0);
        this.hair_jointRTRR.func_78793_a(-5.0F, 4.0F, 2.6F);
        this.hair_jointRTRR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_32 = new ModelRenderer(this, 180, 40);
        this.hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_32, -0.43633232F, 0.0F, 0.0F);
        this.JD_5 = new ModelRenderer(this, 0, 24);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
        this.bone_1 = new ModelRenderer(this, 88, 66);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_1.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 4, 0.0F);
        this.jointr8 = new ModelRenderer(this, 73, 0);
        this.jointr8.func_78793_a(5.0F, 0.9F, -2.0F);
        this.jointr8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB2 = new ModelRenderer(this, 187, 9);
        this.jointB2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointBRLX_1 = new ModelRenderer(this, 68, 19);
        this.jointBRLX_1.func_78793_a(-9.5F, -6.2F, 5.5F);
        this.jointBRLX_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL4 = new ModelRenderer(this, 177, 7);
        this.hair_jointL4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMLLY = new ModelRenderer(this, 143, 23);
        this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointL3 = new ModelRenderer(this, 109, 6);
        this.hair_jointL3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_19 = new ModelRenderer(this, 82, 72);
        this.b_19.func_78793_a(1.9F, 10.2F, 0.0F);
        this.b_19.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 11, 1, 0.0F);
        this.setRotateAngle(b_19, 0.0F, 0.0F, -1.2391838F);
        this.bone3 = new ModelRenderer(this, 102, 66);
        this.bone3.func_78793_a(0.0F, 0.0F, 3.0F);
        this.bone3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 3, 0.0F);
        this.setRotateAngle(bone3, 0.2443461F, 0.0F, 0.0F);
        this.leg_12 = new ModelRenderer(this, 138, 83);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-14.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.5061455F);
        this.hair_jointR1 = new ModelRenderer(this, 79, 8);
        this.hair_jointR1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_11 = new ModelRenderer(this, 133, 23);
        this.t_11.func_78793_a(-2.7F, 4.0F, -24.5F);
        this.t_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(t_11, -0.17453292F, 0.0F, 0.05235988F);
        this.hair_jointLL6_1 = new ModelRenderer(this, 193, 2);
        this.hair_jointLL6_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_36 = new ModelRenderer(this, 144, 55);
        this.hair_36.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_36, -0.17453292F, 0.0F, 0.0F);
        this.hair_19 = new ModelRenderer(this, 53, 9);
        this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_19, 0.61086524F, 0.0F, 0.0F);
        // decmmm is a 10×11×14 box on h with pose 0.5236. The four hair anchors on it take that
        // pose too, so tilting decmmm tilts all four of those chains.
        this.decmmm = new ModelRenderer(this, 135, 30);
        this.decmmm.func_78793_a(0.0F, 6.0F, -9.0F);
        this.decmmm.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 11, 14, 0.0F);
        this.setRotateAngle(decmmm, 0.5235988F, 0.0F, 0.0F);
        // The jointBRLX/jointBLLX pair sits highest and furthest back of the leg roots (y −8.2, z
        // 10.5). The _1 pair at (±9.5,−6.2,5.5) is two units lower and five units further forward.
        this.jointBRLX = new ModelRenderer(this, 72, 15);
        this.jointBRLX.func_78793_a(-9.5F, -8.2F, 10.5F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t = new ModelRenderer(this, 129, 0);
        this.t.func_78793_a(6.0F, 4.0F, -12.0F);
        this.t.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(t, 0.20943952F, 0.0F, -0.27925268F);
        this.jointMRLX = new ModelRenderer(this, 75, 16);
        this.jointMRLX.func_78793_a(-7.7F, -5.2F, 0.5F);
        this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_2 = new ModelRenderer(this, 0, 77);
        this.leg_2.func_78793_a(-12.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-18.5F, -0.5F, -0.5F, 19, 1, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.715585F);
        this.hair_jointRR2 = new ModelRenderer(this, 65, 2);
        this.hair_jointRR2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRTL = new ModelRenderer(this, 93, 4);
        this.hair_jointRTL.func_78793_a(5.0F, 1.5F, -1.1F);
        this.hair_jointRTL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointH = new ModelRenderer(this, 77, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, -5.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointr11 = new ModelRenderer(this, 0, 11);
        this.jointr11.func_78793_a(-2.0F, -0.1F, 1.5F);
        this.jointr11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointLL5_1 = new ModelRenderer(this, 125, 2);
        this.hair_jointLL5_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_26 = new ModelRenderer(this, 0, 89);
        this.leg_26.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.leg_26.func_78790_a(-13.5F, -0.5F, -0.5F, 14, 1, 1, 0.0F);
        this.setRotateAngle(leg_26, 0.0F, 0.0F, -0.87266463F);
        this.t_10 = new ModelRenderer(this, 100, 20);
        this.t_10.func_78793_a(5.6F, 4.0F, -24.2F);
        this.t_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(t_10, -0.13962634F, -0.54105204F, 0.0F);
        this.hair_jointL2 = new ModelRenderer(this, 93, 6);
        this.hair_jointL2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointR3 = new ModelRenderer(this, 93, 8);
        this.hair_jointR3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointLL2 = new ModelRenderer(this, 191, 0);
        this.hair_jointLL2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointbLL1_1 = new ModelRenderer(this, 100, 26);
        this.jointbLL1_1.func_78793_a(-13.0F, 0.0F, 0.0F);
        this.jointbLL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_4 = new ModelRenderer(this, 155, 23);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
        this.jointr6 = new ModelRenderer(this, 61, 0);
        this.jointr6.func_78793_a(5.0F, 0.9F, 3.0F);
        this.jointr6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 0, 79);
        this.leg_5.func_78793_a(-12.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-18.5F, -0.5F, -0.5F, 19, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -0.715585F);
        this.leg_22 = new ModelRenderer(this, 124, 87);
        this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-17.0F, -0.5F, -0.4F, 17, 1, 1, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.3089969F);
        this.jointr13 = new ModelRenderer(this, 187, 13);
        this.jointr13.func_78793_a(-2.0F, -0.1F, 1.5F);
        this.jointr13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_16 = new ModelRenderer(this, 163, 23);
        this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_16, -0.61086524F, 0.0F, 0.0F);
        // scale_1 on boxn5 and scale on box4 are upright fins. Each box sits well above its pivot,
        // running from y −12 to −6 and from y −14 to −5.
        this.scale_1 = new ModelRenderer(this, 58, 15);
        this.scale_1.func_78793_a(0.0F, -4.0F, -1.0F);
        this.scale_1.func_78790_a(-1.0F, -12.0F, -3.0F, 2, 6, 6, 0.0F);
        this.setRotateAngle(scale_1, -0.13962634F, 0.0F, 0.0F);
        this.hair_13 = new ModelRenderer(this, 121, 48);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
        this.setRotateAngle(hair_13, 0.61086524F, 0.0F, 0.0F);
        this.b_5 = new ModelRenderer(this, 60, 59);
        this.b_5.func_78793_a(1.9F, 13.2F, 0.0F);
        this.b_5.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 13, 1, 0.0F);
        this.setRotateAngle(b_5, 0.0F, 0.0F, -1.2391838F);
        // dec and dec_1 on box4, and dec_2 and dec_3 on boxn5, are side plates. Each plate's last
        // pose angle is the negative of its partner's (−1.3614/1.3614 and −1.5533/1.5533), and the
        // two are pivoted at opposite x.
        this.dec = new ModelRenderer(this, 79, 0);
        this.dec.func_78793_a(8.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 10, 10, 0.0F);
        this.setRotateAngle(dec, 0.0F, 0.0F, -1.3613569F);
        this.jointr3 = new ModelRenderer(this, 93, 0);
        this.jointr3.func_78793_a(-5.0F, 0.9F, 4.0F);
        this.jointr3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 58, 19);
        this.jointFLLX.func_78793_a(8.0F, -3.2F, -9.0F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointr1 = new ModelRenderer(this, 81, 0);
        this.jointr1.func_78793_a(-5.0F, 0.9F, -2.0F);
        this.jointr1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_11 = new ModelRenderer(this, 102, 83);
        this.leg_11.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-16.5F, -0.5F, -0.5F, 17, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, -0.87266463F);
        this.dec_2 = new ModelRenderer(this, 65, 18);
        this.dec_2.func_78793_a(10.0F, 2.0F, 0.0F);
        this.dec_2.func_78790_a(-1.0F, -1.0F, -4.5F, 2, 10, 9, 0.0F);
        this.setRotateAngle(dec_2, 0.0F, 0.0F, -1.553343F);
        this.hair_jointLL1_1 = new ModelRenderer(this, 97, 2);
        this.hair_jointLL1_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hair_jointLL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_14 = new ModelRenderer(this, 0, 85);
        this.leg_14.func_78793_a(-12.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-14.5F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.87266463F);
        // um's box runs from z −24 to −8, starting 8 units ahead of its pivot. Its pose of −0.1396
        // tilts all fifteen of its children with it.
        this.um = new ModelRenderer(this, 93, 23);
        this.um.func_78793_a(0.0F, 0.0F, 0.0F);
        this.um.func_78790_a(-6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F);
        this.setRotateAngle(um, -0.13962634F, 0.0F, -0.0F);
        this.leg_18 = new ModelRenderer(this, 161, 85);
        this.leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-14.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, 0.5061455F);
        this.hair_jointLL6 = new ModelRenderer(this, 57, 2);
        this.hair_jointLL6.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointLL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_7 = new ModelRenderer(this, 72, 59);
        this.b_7.func_78793_a(-1.6F, 14.2F, 0.0F);
        this.b_7.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 13, 1, 0.0F);
        this.setRotateAngle(b_7, 0.0F, 0.0F, 1.2391838F);
        this.hair_jointRTR = new ModelRenderer(this, 109, 4);
        this.hair_jointRTR.func_78793_a(-5.0F, 1.5F, -1.1F);
        this.hair_jointRTR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_3 = new ModelRenderer(this, 139, 23);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // π here, against 0 on JD_2, makes the middle pair follow the same ±π relation as the
        // other JD pairs.
        this.setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
        this.dec_3 = new ModelRenderer(this, 87, 20);
        this.dec_3.func_78793_a(-10.0F, 2.0F, 0.0F);
        this.dec_3.func_78790_a(-1.0F, -1.0F, -4.5F, 2, 10, 9, 0.0F);
        this.setRotateAngle(dec_3, 0.0F, 0.0F, 1.553343F);
        this.hair_jointR4 = new ModelRenderer(this, 97, 8);
        this.hair_jointR4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.hair_jointR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 191, 21);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.0F, 2.4783676F, 0.0F);
        this.t_3 = new ModelRenderer(this, 0, 2);
        this.t_3.func_78793_a(6.0F, 4.0F, -21.0F);
        this.t_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(t_3, 0.05235988F, 0.0F, -0.27925268F);
        this.b_12 = new ModelRenderer(this, 132, 61);
        this.b_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(b_12, 0.0F, 0.0F, 0.9075712F);
        this.hair_41 = new ModelRenderer(this, 185, 54);
        this.hair_41.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_41, 0.61086524F, 0.0F, 0.0F);
        this.jointB1 = new ModelRenderer(this, 109, 8);
        this.jointB1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.hair_37 = new ModelRenderer(this, 156, 55);
        this.hair_37.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_37, -0.61086524F, 0.0F, 0.0F);
        this.JD_6 = new ModelRenderer(this, 141, 25);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_6, 0.0F, 0.38397244F, 0.0F);
        this.jointFLL1_1 = new ModelRenderer(this, 3, 27);
        this.jointFLL1_1.func_78793_a(-13.0F, 0.0F, 0.0F);
        this.jointFLL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRLY = new ModelRenderer(this, 118, 20);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_1 = new ModelRenderer(this, 128, 56);
        this.b_1.func_78793_a(1.9F, 13.2F, 0.0F);
        this.b_1.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 14, 1, 0.0F);
        this.setRotateAngle(b_1, 0.0F, 0.0F, -1.2391838F);
        this.jointFLLX_1 = new ModelRenderer(this, 106, 20);
        this.jointFLLX_1.func_78793_a(8.0F, -5.2F, -4.0F);
        this.jointFLLX_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The half turn set here is inherited by box4, bone and everything below them, including
        // the head and hair. The legs under mainbodylegs do not inherit it.
        this.jointN4 = new ModelRenderer(this, 4, 0);
        this.jointN4.func_78793_a(0.0F, -1.0F, 21.5F);
        this.jointN4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointN4, 0.0F, 0.0F, 3.1415927F);
        this.hair_jointRR6 = new ModelRenderer(this, 93, 2);
        this.hair_jointRR6.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointRR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointr7 = new ModelRenderer(this, 65, 0);
        this.jointr7.func_78793_a(-5.0F, 0.9F, 3.0F);
        this.jointr7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // decgggg is posed at 0 and anchors the RTL and RTR hair joints at (±5,1.5,−1.1).
        this.decgggg = new ModelRenderer(this, 36, 37);
        this.decgggg.func_78793_a(0.0F, -7.0F, -9.0F);
        this.decgggg.func_78790_a(-8.0F, -1.0F, -1.0F, 16, 12, 10, 0.0F);
        this.hair_jointLL3 = new ModelRenderer(this, 195, 0);
        this.hair_jointLL3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_4 = new ModelRenderer(this, 52, 59);
        this.b_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.setRotateAngle(b_4, -0.06981317F, 0.0F, 0.89011794F);
        this.hair_4 = new ModelRenderer(this, 177, 33);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
        this.b_20 = new ModelRenderer(this, 184, 72);
        this.b_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(b_20, 0.0F, 0.0F, -1.0471976F);
        this.b_21 = new ModelRenderer(this, 192, 72);
        this.b_21.func_78793_a(-1.6F, 11.2F, 0.0F);
        this.b_21.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 11, 1, 0.0F);
        this.setRotateAngle(b_21, 0.0F, 0.0F, 1.2391838F);
        this.hair_jointRR5 = new ModelRenderer(this, 85, 2);
        this.hair_jointRR5.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointRR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_4 = new ModelRenderer(this, 191, 5);
        this.t_4.func_78793_a(-6.0F, 4.0F, -21.0F);
        this.t_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(t_4, 0.017453292F, 0.0F, 0.20943952F);
        this.jointr14 = new ModelRenderer(this, 58, 9);
        this.jointr14.func_78793_a(2.0F, -0.1F, 1.5F);
        this.jointr14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_17 = new ModelRenderer(this, 34, 40);
        this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_17, -0.61086524F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 103, 0);
        this.dec_1.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.dec_1.func_78790_a(-1.0F, -1.0F, -5.5F, 2, 10, 10, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, 0.0F, 1.3613569F);
        this.hair_9 = new ModelRenderer(this, 26, 40);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair_9, -0.61086524F, 0.0F, 0.0F);
        this.hair_28 = new ModelRenderer(this, 22, 40);
        this.hair_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_28, -2.7576203F, -0.57595867F, 0.0F);
        this.jointFRLY_1 = new ModelRenderer(this, 177, 28);
        this.jointFRLY_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_jointRR2_1 = new ModelRenderer(this, 45, 4);
        this.hair_jointRR2_1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.hair_jointRR2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLLX = new ModelRenderer(this, 187, 15);
        this.jointBLLX.func_78793_a(9.5F, -8.2F, 10.5F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_23 = new ModelRenderer(this, 160, 87);
        this.leg_23.func_78793_a(-17.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-15.5F, -0.5F, -0.5F, 16, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, -0.87266463F);
        this.bone23 = new ModelRenderer(this, 14, 67);
        this.bone23.func_78793_a(0.0F, 0.0F, 3.0F);
        this.bone23.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 3, 0.0F);
        this.setRotateAngle(bone23, 0.2443461F, 0.0F, 0.0F);
        this.hair_18 = new ModelRenderer(this, 45, 9);
        this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_18, -0.43633232F, 0.0F, 0.0F);
        this.hair_20 = new ModelRenderer(this, 0, 47);
        this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_20, 0.61086524F, 0.0F, 0.0F);
        this.leg_21 = new ModelRenderer(this, 92, 87);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-14.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, 0.0F, 0.5061455F);
        // The root segments of the six hair chains are pivoted at their anchor (0,0,0) and carry
        // the largest pose angles. Mirrored roots share the first angle and flip the sign of the
        // second, as with hair's −0.7156 and hair_7's 0.7156.
        this.hair = new ModelRenderer(this, 141, 23);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(hair, -2.3212879F, -0.715585F, 0.0F);
        this.bone_2 = new ModelRenderer(this, 0, 67);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_2.func_78790_a(-1.5F, -1.5F, -0.5F, 3, 3, 4, 0.0F);
        this.b_23 = new ModelRenderer(this, 86, 73);
        this.b_23.func_78793_a(1.9F, 10.2F, 0.0F);
        this.b_23.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 11, 1, 0.0F);
        this.setRotateAngle(b_23, 0.0F, 0.0F, -1.2391838F);
        this.b_6 = new ModelRenderer(this, 64, 59);
        this.b_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.setRotateAngle(b_6, -0.06981317F, 0.0F, -0.6806784F);
        this.jointB = new ModelRenderer(this, 68, 15);
        this.jointB.func_78793_a(0.0F, 0.0F, 2.0F);
        this.jointB.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointFLLY_1 = new ModelRenderer(this, 177, 26);
        this.jointFLLY_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 0, 45);
        this.dec_5.func_78793_a(-7.0F, 2.0F, 0.0F);
        this.dec_5.func_78790_a(-2.0F, -1.0F, -8.0F, 6, 8, 14, 0.0F);
        this.setRotateAngle(dec_5, 0.0F, 0.0F, 1.2566371F);
        this.b_11 = new ModelRenderer(this, 186, 60);
        this.b_11.func_78793_a(-1.6F, 11.2F, 0.0F);
        this.b_11.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 11, 1, 0.0F);
        this.setRotateAngle(b_11, 0.0F, 0.0F, 1.2391838F);
        this.scale = new ModelRenderer(this, 63, 0);
        this.scale.func_78793_a(0.0F, -2.0F, -1.0F);
        this.scale.func_78790_a(-1.0F, -14.0F, -3.0F, 2, 9, 6, 0.0F);
        this.setRotateAngle(scale, -0.10471976F, 0.0F, 0.0F);
        this.leg_6 = new ModelRenderer(this, 102, 79);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-19.0F, -0.5F, -0.5F, 20, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, 0.5061455F);
        this.b_3 = new ModelRenderer(this, 48, 59);
        this.b_3.func_78793_a(-1.6F, 14.2F, 0.0F);
        this.b_3.func_78790_a(-1.0F, -1.0F, -0.5F, 1, 14, 1, 0.0F);
        this.setRotateAngle(b_3, 0.0F, 0.0F, 1.2391838F);
        this.hair_jointLL1 = new ModelRenderer(this, 183, 0);
        this.hair_jointLL1.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hair_jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_25 = new ModelRenderer(this, 141, 30);
        this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_25, -0.43633232F, 0.0F, 0.0F);
        this.leg_15 = new ModelRenderer(this, 97, 85);
        this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-14.0F, -0.5F, -0.5F, 15, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.5061455F);
        this.leg_16 = new ModelRenderer(this, 32, 85);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-12.0F, -0.5F, -0.4F, 12, 1, 1, 0.0F);
        // The creation block has to finish before the linking below, because each link reads a
        // field that is still null until its part is created.
        this.setRotateAngle(leg_16, 0.0F, 0.0F, -1.6406095F);

        // Build the part hierarchy
        this.hair_7.func_78792_a(this.hair_jointRR1);
        // func_78792_a adds the argument to the caller's child list. The child's pivot and angles
        // are then taken relative to the parent, and it is drawn inside the parent's render. The
        // order of these calls does not change positions. A part added to two parents would be
        // drawn twice.
        this.hair_jointRTLL_1.func_78792_a(this.hair_14);
        this.um.func_78792_a(this.t_7);
        // b_25 is linked under b_24, not under jointr14, so b_24's pose of −1.0472 turns b_25's
        // pivot at (−1.6,11.2,0) along with it.
        this.b_24.func_78792_a(this.b_25);
        this.hair_jointRTR.func_78792_a(this.hair_35);
        // jointB3 hangs on bone23, which is three jointB levels deep, so its Y wobble is added on
        // top of jointB1's and jointB2's.
        this.bone23.func_78792_a(this.jointB3);
        this.decmmm.func_78792_a(this.hair_jointRTLL);
        this.hair_16.func_78792_a(this.hair_jointLL3_1);
        this.mainbodylegs.func_78792_a(this.jointMLLX);
        this.um.func_78792_a(this.t_2);
        this.hair_jointRR2_1.func_78792_a(this.hair_23);
        this.bone2.func_78792_a(this.jointr9);
        this.jointr14.func_78792_a(this.b_24);
        this.hair_26.func_78792_a(this.hair_jointRR6_1);
        this.jointr13.func_78792_a(this.b_16);
        this.jointB.func_78792_a(this.bone_5);
        this.bone_3.func_78792_a(this.bone_4);
        // The knee-to-foot part of each leg is linked in two steps: the knee joint takes the lower
        // leg, and the lower leg takes the foot, as in leg_19 → leg_20 below.
        this.jointBRL1_1.func_78792_a(this.leg_19);
        this.hair_4.func_78792_a(this.hair_jointLL5);
        this.hair_jointRR1_1.func_78792_a(this.hair_22);
        this.hair_17.func_78792_a(this.hair_jointLL4_1);
        this.bone.func_78792_a(this.bone2);
        // Y joints are linked under their JD spacer, not under the X joint. This puts the spacer's
        // fixed turn between the two animated angles.
        this.JD_1.func_78792_a(this.jointBLLY);
        this.bone3.func_78792_a(this.jointr10);
        this.jointB3.func_78792_a(this.bone_3);
        this.mainbodylegs.func_78792_a(this.jointFRLX_1);
        this.jointFLL1_1.func_78792_a(this.leg_25);
        this.h.func_78792_a(this.scale_3);
        this.hair_jointRR6_1.func_78792_a(this.hair_27);
        this.jointFRL1.func_78792_a(this.leg_13);
        this.jointbLL1.func_78792_a(this.leg_4);
        this.hair_jointLL6.func_78792_a(this.hair_6);
        this.hair_jointRR5.func_78792_a(this.hair_12);
        this.hair_jointLL2.func_78792_a(this.hair_2);
        this.jointr1.func_78792_a(this.b);
        this.um.func_78792_a(this.t_1);
        this.hair_28.func_78792_a(this.hair_jointL1);
        this.JD_7.func_78792_a(this.jointBLLY_1);
        this.hair_33.func_78792_a(this.hair_jointL6);
        this.um.func_78792_a(this.nostril_1);
        this.jointBLLY.func_78792_a(this.leg_3);
        // h and everything under it reach the root only through jointH → boxn5 → jointN5 → box4 →
        // jointN4 → mainbody. Each of those links adds its own pivot offset and pose.
        this.jointH.func_78792_a(this.h);
        this.hair_39.func_78792_a(this.hair_jointR5);
        this.um.func_78792_a(this.t_8);
        this.box4.func_78792_a(this.jointr5);
        this.jointr5.func_78792_a(this.b_8);
        this.jointMLLY.func_78792_a(this.leg_9);
        this.hair_jointR4.func_78792_a(this.hair_39);
        this.jointBRLX.func_78792_a(this.JD);
        this.hair_24.func_78792_a(this.hair_jointRR4_1);
        this.h.func_78792_a(this.dec_4);
        this.hair_40.func_78792_a(this.hair_jointR6);
        this.leg_3.func_78792_a(this.jointbLL1);
        this.JD_5.func_78792_a(this.jointFLLY);
        this.jointFRL1_1.func_78792_a(this.leg_28);
        this.leg_16.func_78792_a(this.leg_17);
        this.leg_18.func_78792_a(this.jointBRL1_1);
        this.um.func_78792_a(this.nostril);
        this.hair_jointLL3.func_78792_a(this.hair_3);
        this.jointFLLX_1.func_78792_a(this.JD_8);
        this.hair_jointL6.func_78792_a(this.hair_34);
        this.jointBRL1.func_78792_a(this.leg_1);
        this.hair_21.func_78792_a(this.hair_jointRR1_1);
        this.boxn5.func_78792_a(this.jointr2);
        this.um.func_78792_a(this.t_5);
        // mainbodylegs is one of mainbody's two children; jointN4 is added as the other further
        // down.
        this.mainbody.func_78792_a(this.mainbodylegs);
        this.jointr6.func_78792_a(this.b_10);
        this.jointFLLY_1.func_78792_a(this.leg_24);
        this.hair_9.func_78792_a(this.hair_jointRR3);
        this.jointBRLY.func_78792_a(this.leg);
        this.box4.func_78792_a(this.jointN5);
        this.hair_jointRR4.func_78792_a(this.hair_11);
        this.um.func_78792_a(this.t_6);
        this.hair_25.func_78792_a(this.hair_jointRR5_1);
        this.hair_jointLL1.func_78792_a(this.hair_1);
        this.JD_2.func_78792_a(this.jointMRLY);
        this.hair_jointR5.func_78792_a(this.hair_40);
        this.bone23.func_78792_a(this.jointr12);
        this.jointr9.func_78792_a(this.b_22);
        // box4 is linked under jointN4, so it is placed inside jointN4's half-turned frame.
        this.jointN4.func_78792_a(this.box4);
        this.hair_jointL1.func_78792_a(this.hair_29);
        this.jointN4.func_78792_a(this.bone);
        this.leg_19.func_78792_a(this.leg_20);
        this.b_8.func_78792_a(this.b_9);
        this.jointFRLX_1.func_78792_a(this.JD_9);
        this.hair_jointRR5_1.func_78792_a(this.hair_26);
        this.hair_jointRTRR.func_78792_a(this.hair_7);
        this.jointr8.func_78792_a(this.b_14);
        this.hair_jointL5.func_78792_a(this.hair_33);
        this.b_12.func_78792_a(this.b_13);
        this.hair_jointRTRR_1.func_78792_a(this.hair_21);
        this.jointr11.func_78792_a(this.b_18);
        this.leg_28.func_78792_a(this.leg_29);
        this.hair_jointLL5.func_78792_a(this.hair_5);
        this.mainbodylegs.func_78792_a(this.jointBLLX_1);
        this.um.func_78792_a(this.t_9);
        this.hair_jointL2.func_78792_a(this.hair_30);
        this.leg_12.func_78792_a(this.jointFRL1);
        this.JD_4.func_78792_a(this.jointFRLY);
        this.leg_27.func_78792_a(this.jointFRL1_1);
        // boxn5 hangs from box4 through jointN5 at (0,−2,−5.5), not directly from box4.
        this.jointN5.func_78792_a(this.boxn5);
        this.decmmm.func_78792_a(this.hair_jointRTRR_1);
        this.JD_6.func_78792_a(this.jointBRLY_1);
        this.hair_32.func_78792_a(this.hair_jointL5);
        this.jointMRLX.func_78792_a(this.JD_2);
        this.jointMRL1.func_78792_a(this.leg_7);
        this.hair_jointRR1.func_78792_a(this.hair_8);
        this.leg_7.func_78792_a(this.leg_8);
        this.boxn5.func_78792_a(this.jointr4);
        this.hair_10.func_78792_a(this.hair_jointRR4);
        this.jointr12.func_78792_a(this.b_17);
        this.hair_15.func_78792_a(this.hair_jointLL2_1);
        this.leg_15.func_78792_a(this.jointFLL1);
        this.hair_jointRR3_1.func_78792_a(this.hair_24);
        this.hair_36.func_78792_a(this.hair_jointR2);
        this.um.func_78792_a(this.t_12);
        this.jointFRLY_1.func_78792_a(this.leg_27);
        this.jointr2.func_78792_a(this.b_2);
        this.hair_23.func_78792_a(this.hair_jointRR3_1);
        this.hair_jointLL1_1.func_78792_a(this.hair_15);
        this.jointBLLX_1.func_78792_a(this.JD_7);
        this.jointMLL1.func_78792_a(this.leg_10);
        this.leg_6.func_78792_a(this.jointMRL1);
        this.hair_jointL3.func_78792_a(this.hair_31);
        this.b_14.func_78792_a(this.b_15);
        this.leg_9.func_78792_a(this.jointMLL1);
        this.decmmm.func_78792_a(this.hair_jointRTLL_1);
        this.hair_3.func_78792_a(this.hair_jointLL4);
        this.hair_jointRR3.func_78792_a(this.hair_10);
        this.mainbodylegs.func_78792_a(this.jointFRLX);
        this.h.func_78792_a(this.scale_2);
        this.hair_jointR3.func_78792_a(this.hair_38);
        this.leg.func_78792_a(this.jointBRL1);
        this.decmmm.func_78792_a(this.hair_jointRTRR);
        this.hair_jointL4.func_78792_a(this.hair_32);
        this.jointFLLX.func_78792_a(this.JD_5);
        this.jointB1.func_78792_a(this.bone_1);
        this.box4.func_78792_a(this.jointr8);
        this.bone3.func_78792_a(this.jointB2);
        this.mainbodylegs.func_78792_a(this.jointBRLX_1);
        this.hair_31.func_78792_a(this.hair_jointL4);
        this.JD_3.func_78792_a(this.jointMLLY);
        this.hair_30.func_78792_a(this.hair_jointL3);
        this.b_18.func_78792_a(this.b_19);
        this.bone_1.func_78792_a(this.bone3);
        this.jointFRLY.func_78792_a(this.leg_12);
        this.hair_35.func_78792_a(this.hair_jointR1);
        this.um.func_78792_a(this.t_11);
        this.hair_19.func_78792_a(this.hair_jointLL6_1);
        this.hair_jointR1.func_78792_a(this.hair_36);
        this.hair_jointLL5_1.func_78792_a(this.hair_19);
        // The hair anchors were created with positions relative to decmmm, so this link is what
        // places them on the head.
        this.h.func_78792_a(this.decmmm);
        this.mainbodylegs.func_78792_a(this.jointBRLX);
        this.um.func_78792_a(this.t);
        this.mainbodylegs.func_78792_a(this.jointMRLX);
        this.leg_1.func_78792_a(this.leg_2);
        this.hair_8.func_78792_a(this.hair_jointRR2);
        this.decgggg.func_78792_a(this.hair_jointRTL);
        this.boxn5.func_78792_a(this.jointH);
        this.bone3.func_78792_a(this.jointr11);
        this.hair_18.func_78792_a(this.hair_jointLL5_1);
        this.leg_25.func_78792_a(this.leg_26);
        this.um.func_78792_a(this.t_10);
        this.hair_29.func_78792_a(this.hair_jointL2);
        this.hair_37.func_78792_a(this.hair_jointR3);
        this.hair_1.func_78792_a(this.hair_jointLL2);
        this.leg_21.func_78792_a(this.jointbLL1_1);
        this.jointFRLX.func_78792_a(this.JD_4);
        this.box4.func_78792_a(this.jointr6);
        this.leg_4.func_78792_a(this.leg_5);
        this.jointbLL1_1.func_78792_a(this.leg_22);
        this.bone23.func_78792_a(this.jointr13);
        this.hair_jointLL2_1.func_78792_a(this.hair_16);
        this.boxn5.func_78792_a(this.scale_1);
        this.hair_jointRR6.func_78792_a(this.hair_13);
        this.b_4.func_78792_a(this.b_5);
        this.box4.func_78792_a(this.dec);
        this.boxn5.func_78792_a(this.jointr3);
        this.mainbodylegs.func_78792_a(this.jointFLLX);
        this.boxn5.func_78792_a(this.jointr1);
        this.leg_10.func_78792_a(this.leg_11);
        this.boxn5.func_78792_a(this.dec_2);
        this.hair_14.func_78792_a(this.hair_jointLL1_1);
        this.leg_13.func_78792_a(this.leg_14);
        // Once um is linked here, its fifteen children follow h.
        this.h.func_78792_a(this.um);
        this.jointBRLY_1.func_78792_a(this.leg_18);
        this.hair_5.func_78792_a(this.hair_jointLL6);
        this.b_6.func_78792_a(this.b_7);
        this.decgggg.func_78792_a(this.hair_jointRTR);
        this.jointMLLX.func_78792_a(this.JD_3);
        this.boxn5.func_78792_a(this.dec_3);
        this.hair_38.func_78792_a(this.hair_jointR4);
        this.jointBLLX.func_78792_a(this.JD_1);
        this.um.func_78792_a(this.t_3);
        this.jointr7.func_78792_a(this.b_12);
        this.hair_jointR6.func_78792_a(this.hair_41);
        this.bone2.func_78792_a(this.jointB1);
        this.hair_jointR2.func_78792_a(this.hair_37);
        this.jointBRLX_1.func_78792_a(this.JD_6);
        this.leg_24.func_78792_a(this.jointFLL1_1);
        this.JD.func_78792_a(this.jointBRLY);
        this.b.func_78792_a(this.b_1);
        this.mainbodylegs.func_78792_a(this.jointFLLX_1);
        // jointN4 is mainbody's second child. The body, head and bone chain depend on this single
        // link, and leaving it out would stop all of them from being drawn.
        this.mainbody.func_78792_a(this.jointN4);
        this.hair_12.func_78792_a(this.hair_jointRR6);
        this.box4.func_78792_a(this.jointr7);
        this.h.func_78792_a(this.decgggg);
        this.hair_2.func_78792_a(this.hair_jointLL3);
        this.jointr3.func_78792_a(this.b_4);
        this.hair_jointLL4.func_78792_a(this.hair_4);
        this.jointr10.func_78792_a(this.b_20);
        this.b_20.func_78792_a(this.b_21);
        this.hair_11.func_78792_a(this.hair_jointRR5);
        this.um.func_78792_a(this.t_4);
        this.bone2.func_78792_a(this.jointr14);
        this.hair_jointLL3_1.func_78792_a(this.hair_17);
        this.box4.func_78792_a(this.dec_1);
        this.hair_jointRR2.func_78792_a(this.hair_9);
        this.hair_jointRTL.func_78792_a(this.hair_28);
        this.JD_9.func_78792_a(this.jointFRLY_1);
        this.hair_22.func_78792_a(this.hair_jointRR2_1);
        this.mainbodylegs.func_78792_a(this.jointBLLX);
        this.leg_22.func_78792_a(this.leg_23);
        this.bone_2.func_78792_a(this.bone23);
        this.hair_jointLL4_1.func_78792_a(this.hair_18);
        this.hair_jointLL6_1.func_78792_a(this.hair_20);
        this.jointBLLY_1.func_78792_a(this.leg_21);
        // Each hair chain is linked from the anchor outward. Here the root segment hair goes under
        // hair_jointRTLL, and its joint hair_jointLL1 is linked to hair later.
        this.hair_jointRTLL.func_78792_a(this.hair);
        this.jointB2.func_78792_a(this.bone_2);
        this.b_22.func_78792_a(this.b_23);
        this.jointr4.func_78792_a(this.b_6);
        // jointB is the last jointB pivot, sitting 2 units along bone_4; bone_5 hangs on it.
        this.bone_4.func_78792_a(this.jointB);
        this.JD_8.func_78792_a(this.jointFLLY_1);
        this.h.func_78792_a(this.dec_5);
        this.b_10.func_78792_a(this.b_11);
        this.box4.func_78792_a(this.scale);
        this.jointMRLY.func_78792_a(this.leg_6);
        this.b_2.func_78792_a(this.b_3);
        this.hair.func_78792_a(this.hair_jointLL1);
        this.hair_jointRR4_1.func_78792_a(this.hair_25);
        this.jointFLLY.func_78792_a(this.leg_15);
        // The last link ends the jointFLLX chain: jointFLL1 → leg_16, with leg_17 already linked
        // under leg_16 above.
        this.jointFLL1.func_78792_a(this.leg_16);
    }

    /**
     * Called to draw the model with the entity's state and the per-unit scale.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass render runs before the tree is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is drawn. func_78785_a applies mainbody's pivot and angles and then
        // renders its children recursively, so each part reached from mainbody is drawn in its
        // parent's frame.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Called before rendering to set this frame's joint angles. The leg swing depends on limbSwing
     * and limbSwingAmount, and the wobble and hair waves depend on ageInTicks. The yaw, pitch and
     * scale arguments are not read here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The entity must be an EntityParasiteBase: any other type throws ClassCastException, and
        // a null entity fails at the first call on par.
        EntityParasiteBase par = (EntityParasiteBase) entityIn;
        // The twenty leg joints are zeroed before any swing. When getStillAni() is true, no swing
        // call runs, so this reset keeps a still parasite's legs at rest instead of leaving the
        // last frame's swing angles on them.
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFLLX_1.field_78796_g = 0.0F;
        this.jointFLLY_1.field_78808_h = 0.0F;
        this.jointMLLX.field_78796_g = 0.0F;
        this.jointMLLY.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBLLX_1.field_78796_g = 0.0F;
        this.jointBLLY_1.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointFRLX_1.field_78796_g = 0.0F;
        this.jointFRLY_1.field_78808_h = 0.0F;
        this.jointMRLX.field_78796_g = 0.0F;
        this.jointMRLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;
        this.jointBRLX_1.field_78796_g = 0.0F;
        this.jointBRLY_1.field_78808_h = 0.0F;
        // par.getParasiteStatus() is still called here, but its result is replaced on the next
        // line.
        int status = par.getParasiteStatus();
        // The status is forced to 0, so the walk cycle only depends on getStillAni()
        status = 0;
        // The walk swing runs only when getStillAni() is false; otherwise every leg joint keeps
        // the zero set above.
        if ((status == 0 || status == 1 || status == 2) && !par.getStillAni()) {
            // Every call below takes 0.2 × 2.0 = 0.4 as its first number and 1.5 × 0.5 = 0.75
            // (swingY) or 1.0 × 0.5 = 0.5 (swingZ) as its second. Changing either local variable
            // changes all twenty calls together.
            float swingLimbsStrength = 2.0F;
            float swingLimbsRange = 0.5F;
            // Each leg gets a pair of calls: swingY on its X joint and swingZ on its Y joint, both
            // fed the same limbSwing and limbSwingAmount.
            this.swingY(this.jointFLLX, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, 1, limbSwing, limbSwingAmount);
            // swingZ's extra arguments are 2.0 and 0.0 for joints whose names contain LL, and −2.0
            // and 0.0 for those whose names contain RL.
            this.swingZ(this.jointFLLY, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, 1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
            // The _1 joints get −1 in place of 1 for the fourth argument. The plain-named joints
            // and both middle joints get 1.
            this.swingY(this.jointFLLX_1, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, -1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointFLLY_1, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, -1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointMLLX, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, 1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointMLLY, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, 1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointBLLX, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, 1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointBLLY, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, 1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointBLLX_1, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, -1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointBLLY_1, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, -1, 2.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointFRLX, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, 1, limbSwing, limbSwingAmount);
            // From here the RL joints repeat the LL pattern: the _1 joints take −1, and swingZ's
            // fifth argument becomes −2.0.
            this.swingZ(this.jointFRLY, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, 1, -2.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointFRLX_1, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, -1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointFRLY_1, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, -1, -2.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointMRLX, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, 1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointMRLY, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, 1, -2.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointBRLX, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, 1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointBRLY, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, 1, -2.0F, 0.0F, limbSwing, limbSwingAmount);
            this.swingY(this.jointBRLX_1, 0.2F * swingLimbsStrength, 1.5F * swingLimbsRange, -1, limbSwing, limbSwingAmount);
            this.swingZ(this.jointBRLY_1, 0.2F * swingLimbsStrength, 1.0F * swingLimbsRange, -1, -2.0F, 0.0F, limbSwing, limbSwingAmount);
        }
        // Three cosine waves of ageInTicks, using MathHelper's table-based cosine. Their periods
        // are 2π/0.218 ≈ 28.8, 2π/0.20198 ≈ 31.1 and 2π/0.221998 ≈ 28.3 ticks. All three start at
        // their peak when ageInTicks is 0 and drift apart because the frequencies differ. At
        // ageInTicks 10, cos(2.18) ≈ −0.572, so totalGain0 ≈ −0.0375.
        float totalGain0 = MathHelper.func_76134_b(ageInTicks * 0.218F) * 0.0655F;
        float totalGain1 = MathHelper.func_76134_b(ageInTicks * 0.20198F) * 0.076215F;
        float totalGain2 = MathHelper.func_76134_b(ageInTicks * 0.221998F) * 0.0656215F;
        // Each jointr gets a Y angle from one of the three waves, either as it is or negated. At
        // ageInTicks 0, jointr1's Y is −0.0655 and jointr3's is 0.0655.
        this.jointr1.field_78796_g = totalGain0 * -1.0F;
        this.jointr2.field_78796_g = totalGain1;
        this.jointr3.field_78796_g = totalGain0;
        this.jointr4.field_78796_g = totalGain2 * -1.0F;
        this.jointr5.field_78796_g = totalGain1;
        this.jointr6.field_78796_g = totalGain0;
        this.jointr7.field_78796_g = totalGain1 * -1.0F;
        this.jointr8.field_78796_g = totalGain2 * -1.0F;
        this.jointr9.field_78796_g = totalGain0;
        this.jointr10.field_78796_g = totalGain2;
        this.jointr11.field_78796_g = totalGain1 * -1.0F;
        this.jointr12.field_78796_g = totalGain2 * -1.0F;
        this.jointr13.field_78796_g = totalGain0;
        this.jointr14.field_78796_g = totalGain2 * -1.0F;
        // The Z angles reuse the same three waves but with a different mix per joint. For example,
        // jointr5 takes totalGain1 on Y and totalGain2 on Z, so its two axes move out of step.
        this.jointr1.field_78808_h = totalGain0;
        this.jointr2.field_78808_h = totalGain1 * -1.0F;
        this.jointr3.field_78808_h = totalGain0 * -1.0F;
        this.jointr4.field_78808_h = totalGain2;
        this.jointr5.field_78808_h = totalGain2;
        this.jointr6.field_78808_h = totalGain1;
        this.jointr7.field_78808_h = totalGain0 * -1.0F;
        this.jointr8.field_78808_h = totalGain1;
        this.jointr9.field_78808_h = totalGain2;
        this.jointr10.field_78808_h = totalGain1 * -1.0F;
        this.jointr11.field_78808_h = totalGain2;
        this.jointr12.field_78808_h = totalGain2 * -1.0F;
        this.jointr13.field_78808_h = totalGain0 * -1.0F;
        this.jointr14.field_78808_h = totalGain1;
        // All four jointB pivots get the same Y angle. Because they are nested one inside the
        // next, the turns add up: at the peak each adds 0.0655, so bone_5 ends up turned by up to
        // about 4 × 0.0655 = 0.262 more than bone_1.
        this.jointB1.field_78796_g = totalGain0;
        this.jointB2.field_78796_g = totalGain0;
        this.jointB3.field_78796_g = totalGain0;
        this.jointB.field_78796_g = totalGain0;
        // The same three frequencies are reused with larger amplitudes (0.10655, 0.126215, 0.1407)
        // for the hair. This keeps the hair in step with the jointr and jointB waves while moving
        // further.
        totalGain0 = MathHelper.func_76134_b(ageInTicks * 0.218F) * 0.10655F;
        totalGain1 = MathHelper.func_76134_b(ageInTicks * 0.20198F) * 0.126215F;
        totalGain2 = MathHelper.func_76134_b(ageInTicks * 0.221998F) * 0.14065622F;
        // Only joints 1, 3 and 5 of each chain are driven; joints 2, 4 and 6 keep an angle of 0.
        // Since joint 3 sits inside joint 1 and joint 5 inside joint 3, the tip of an LL_1 chain
        // bends up to 3 × 0.1407 ≈ 0.42 at the peak.
        this.hair_jointL1.field_78795_f = totalGain0;
        this.hair_jointL3.field_78795_f = totalGain0;
        this.hair_jointL5.field_78795_f = totalGain0;
        this.hair_jointLL1.field_78795_f = totalGain1;
        this.hair_jointLL3.field_78795_f = totalGain1;
        this.hair_jointLL5.field_78795_f = totalGain1;
        this.hair_jointLL1_1.field_78795_f = totalGain2;
        this.hair_jointLL3_1.field_78795_f = totalGain2;
        this.hair_jointLL5_1.field_78795_f = totalGain2;
        // The waves are negated so that the chains on the −x anchors (RTR, RTRR and RTRR_1) bend
        // with the opposite sign to their +x partners. At ageInTicks 0, hair_jointL1 gets 0.10655
        // and hair_jointR1 gets −0.10655.
        totalGain0 = totalGain0 * -1.0F;
        totalGain1 = totalGain1 * -1.0F;
        totalGain2 = totalGain2 * -1.0F;
        this.hair_jointR1.field_78795_f = totalGain0;
        this.hair_jointR3.field_78795_f = totalGain0;
        this.hair_jointR5.field_78795_f = totalGain0;
        this.hair_jointRR1.field_78795_f = totalGain1;
        this.hair_jointRR3.field_78795_f = totalGain1;
        this.hair_jointRR5.field_78795_f = totalGain1;
        this.hair_jointRR1_1.field_78795_f = totalGain2;
        this.hair_jointRR3_1.field_78795_f = totalGain2;
        this.hair_jointRR5_1.field_78795_f = totalGain2;
        // underground is called last and is handed the entity, the tick count and the root part,
        // after every angle above has been set for this frame.
        this.underground(par, ageInTicks, this.mainbody);
    }

}
