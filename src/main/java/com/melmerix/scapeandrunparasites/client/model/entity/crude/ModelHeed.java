/*
 * Builds and animates a many-jointed entity model on the client. The constructor first creates
 * every box part and then links the parts into one tree rooted at mainbody, and the render
 * override draws only that root so every other part follows through the links. The tree holds a
 * segmented body with a forward head and two side mouth plates, eight multi-jointed legs, and five
 * long HR chains that each end in a head with a hinged lower piece. It also holds fifteen DZ and
 * four DX zigzag chains on the body segments. func_78087_a zeroes the angles it drives, then sets
 * leg swings and cosine idle sway according to the parasite's status and still flag.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field, so func_78087_a can reach the joints by name on each
 * call. setRotateAngle, swingX, swingY, swingZ and moveY are called without being declared here,
 * so they are inherited through ModelSRP. Because the parts are fields of one instance, any angle
 * written in one call stays in place until something writes it again.
 */
public class ModelHeed extends ModelSRP {
    /**
     * Fields listed here and in the declarations below are assigned once, in the constructor, and
     * never replaced. After that, func_78087_a changes only rotation angles and mainbody's offset.
     * It writes the leg X and Y joints and some knees, jointB0 to jointB2, jointH, jointHR0 to HR4
     * with their numbered joints, the H and M joints, jointML, jointMR, and the DZ and DX roots.
     * The dec, mouth and leg pieces never have their angles rewritten after construction.
     */
    public ModelRenderer mainbody, body, jointBBLLX, jointBLLX, jointFLLX, jointFFLLX,
            jointHR4, jointBBRLX, jointBRLX, jointFRLX, jointFFRLX, jointHR3,
            jointHR2, jointHR1, jointHR0, jointb1, jointB0, dec, dec_1, dec_2,
            dec_3, body_1, jointH, dec_4, dec_5, head, jointML, jointMR,
            mouth, mouth_1, t, t_1, t_2, t_3, t_4, t_5, t_6, t_7, t_8,
            mouth_2, mouth_3, t_9, t_10, t_11, t_12, t_13, t_14, t_15, t_16, t_17,
            body_2, jointB1, dec_6, dec_7, jointDZ14, jointDZ15,
            body_3, jointB2, dec_8, dec_9, dec_10, dec_11, dec_12, dec_13, dec_14,
            jointDZ6, jointDZ7, jointDZ8, jointDZ9,
            jointDZ10, jointDZ11, jointDZ12, jointDZ13,
            dec_15, dec_16, dec_17, bodyt, dec_18, dec_19, jointDZ1, jointDZ2,
            dec_20, dec_21, jointDZ3, jointDZ4, jointDZ5, dec_22, dec_23, dec_24, dec_25,
            jointDX1, jointDX2, jointDX3, jointDX4,
            dec_26, jointDZ1_1, dec_27, jointDZ1_2, dec_28, jointDZ1_3,
            dec_29, dec_30, jointDZ2_1, dec_31, jointDZ2_2, dec_32, jointDZ2_3,
            dec_33, jointDZ2_4, dec_34, dec_35, jointDZ3_1, dec_36, jointDZ3_2, dec_37,
            jointDZ3_3, dec_38, jointDZ3_4, dec_39, dec_40, jointDZ4_1, dec_41, jointDZ4_2,
            dec_42, jointDZ4_3, dec_43, dec_44;

    /* /////////////// HEED //////////////// */
    // fields
    public ModelRenderer jointBBLLY;
    /**
     * This joint shares its rotation point with jd_1, which in turn sits at jointBLLX's point, so
     * the hip of this leg has two animated axes meeting at one point. The walk swing writes
     * field_78796_g on jointBLLX and field_78808_h here. Both are zeroed at the start of each
     * func_78087_a call.
     */
    public ModelRenderer jointBLLY;
    /**
     * Knee at x 5 on leg_4, which is the far end of leg_4's box (x from −1 to 5), so a rotation
     * here bends leg_5 and everything past it. When walking, swingZ receives this joint twice per
     * call: once in the B group and once in the BB group, with opposite direction signs.
     */
    public ModelRenderer jointBLL1;
    /**
     * Joint that follows the same pattern as jointBLLY, for the leg rooted at jointFLLX, reached
     * through jd_2. leg_8 hangs from it.
     */
    public ModelRenderer jointFLLY;
    /**
     * Knee at x 5 on leg_8, whose box runs x −1 to 5. swingZ reaches it from both the FF group and
     * the F group with opposite direction signs, and with a degree of 1.0F·GD, which is half of
     * what jointFRL1 gets.
     */
    public ModelRenderer jointFLL1;
    /**
     * Y joint of the front-most leg on the positive-x side, reached through jd_3. leg_12 hangs
     * from it. The knees further down this leg, jointFFLL1 and jointFFLL2, are never passed to a
     * swing call, so below this joint the leg moves only as a rigid unit.
     */
    public ModelRenderer jointFFLLY;
    /**
     * Shares jd_5's point under jointBBRLX. The leg on this side starts with leg_16, which takes π
     * in its second angle slot so that its positive-x box extends toward the opposite side from
     * leg.
     */
    public ModelRenderer jointBBRLY;
    /**
     * Y joint for the leg rooted at jointBRLX, reached through jd_6. It is zeroed each call and is
     * swung only when the parasite is not still.
     */
    public ModelRenderer jointBRLY;
    /**
     * Knee at x 5 on leg_20. Like jointBLL1, it receives two swingZ calls per walking frame, one
     * from the B group and one from the BB group.
     */
    public ModelRenderer jointBRL1;
    /**
     * Y joint for the leg rooted at jointFRLX, reached through jd_7. leg_24 hangs from it.
     */
    public ModelRenderer jointFRLY;
    /**
     * Knee at x 5 on leg_24, whose box runs x −1 to 5. It is swung in both the FF and F groups
     * with a degree of 2.0F·GD (0.6).
     */
    public ModelRenderer jointFRL1;
    /**
     * Y joint for the front-most leg on the negative-x side, reached through jd_8. leg_28 and the
     * rest of that leg hang from it.
     */
    public ModelRenderer jointFFRLY;
    /**
     * First bend of the chain rooted at jointHR0. It sits at jd_12's point, so it turns about the
     * same spot as the root. func_78087_a writes only its field_78808_h.
     */
    public ModelRenderer jointHR0_1;
    /**
     * Second bend of the HR0 chain, at x 2.5 along b_12, whose box spans x −2 to 3. Only its
     * field_78808_h is animated.
     */
    public ModelRenderer jointHR0_2;
    /**
     * Joint between neck_4 and head_5. Its field_78795_f, taken from one of the idle waves, nods
     * that head.
     */
    public ModelRenderer jointH0;
    /**
     * Hinge inside head_5, placed on mouth_12. Its field_78795_f swings mouth_13 together with the
     * six teeth attached to mouth_13.
     */
    public ModelRenderer jointM0;
    /**
     * Same four animated joints as the HR0 fields above (two bends, one head joint, one mouth
     * hinge), here for the chain rooted at jointHR1.
     */
    public ModelRenderer jointHR1_1;
    public ModelRenderer jointHR1_2;
    public ModelRenderer jointH1;
    public ModelRenderer jointM1;
    /**
     * Joints for the chain rooted at jointHR2, in the same arrangement as the HR0 and HR1 joints.
     */
    public ModelRenderer jointHR2_1;
    public ModelRenderer jointHR2_2;
    public ModelRenderer jointH2;
    public ModelRenderer jointM2;
    /**
     * Joints for the chain rooted at jointHR3, in the same arrangement.
     */
    public ModelRenderer jointHR3_1;
    public ModelRenderer jointHR3_2;
    public ModelRenderer jointH3;
    public ModelRenderer jointM3;
    /**
     * Joints for the chain rooted at jointHR4, in the same arrangement.
     */
    public ModelRenderer jointHR4_1;
    public ModelRenderer jointHR4_2;
    public ModelRenderer jointH4;
    public ModelRenderer jointM4;
    // parts the constructor builds
    public ModelRenderer jointDZ15_2, dec_84, leg_20, dec_85, neck_2, jointDX1_3, b_2, teeth_32,
            dec_48, dec_72, leg, dec_67, head_2, mouth_8, leg_27, leg_12, jointHR2_3, mouth_13,
            dec_102, mouth_5, mouth_12, dec_73, dec_103, dec_69, dec_93, dec_64, teeth_30, head_3,
            neck_4, dec_61, neck_3, teeth_2, dec_78, dec_68, teeth_12, jointBRL2, jointBBRL1,
            dec_89, leg_10, jointFFRL2, leg_8, teeth_25, jd_5, mouth_11, jointDZ8_2, leg_16,
            jointFFLL2, leg_28, teeth_4, jointDZ13_1, jointDZ12_2, leg_29, jointDZ6_1, dec_47,
            dec_56, leg_18, head_4, b_11, jointDZ11_1, jointDZ7_4, jointDZ11_4, jointDZ12_4,
            jointDZ6_2, jointBBLL1, leg_25, leg_7, jd_4, b_13, jointDX2_1, leg_31, jd_10, teeth_19,
            jointHR3_3, leg_15, head_5, jointDZ10_2, leg_21, dec_77, leg_23, jd_6, teeth_33,
            dec_66, dec_80, jointFLL2, dec_55, dec_95, jd_8, leg_11, leg_30, teeth_22, mouth_4,
            jointDX1_1, dec_65, jd_11, b_7, neck_1, leg_1, jointDZ11_3, teeth_14, b, teeth_11,
            teeth_27, jointFRL2, teeth_9, dec_59, leg_9, jd, jointDZ13_2, jd_9, b_8, teeth_28,
            jointDZ7_3, dec_104, jointDZ10_1, dec_87, dec_100, dec_97, teeth_8, jd_1, jointFFRL1,
            dec_52, teeth_35, leg_19, jointDZ6_4, dec_82, jointBBRL2, jointDZ10_4, dec_46,
            teeth_29, dec_70, teeth_18, jointDZ9_1, leg_3, teeth_34, teeth_1, jointDZ4_4,
            jointDZ7_1, teeth_31, dec_105, jointDX4_1, dec_76, jointDZ10_3, b_10, teeth_24, leg_13,
            b_5, b_3, leg_22, jointDZ8_1, dec_99, b_12, jointBBLL2, mouth_10, dec_86, neck,
            jointDZ9_4, teeth_15, dec_53, dec_81, teeth, b_14, jointDX3_1, teeth_21, jointHR4_3,
            teeth_5, jointDX2_2, jointFFLL1, teeth_23, mouth_9, jd_2, jointDX4_2, dec_71,
            jointDZ5_2, jointDZ15_1, leg_17, dec_96, dec_50, teeth_16, jd_12, b_4, jointDZ9_2,
            jointDZ14_1, teeth_7, dec_60, b_6, jointHR1_3, jointDX1_2, dec_51, dec_62, leg_14,
            teeth_3, jointHR0_3, teeth_10, teeth_6, dec_45, dec_54, b_1, mouth_7, leg_4,
            jointDZ12_1, jointDX4_3, jointDX2_3, teeth_20, jointDZ7_2, dec_90, jd_7, b_9, leg_24,
            dec_98, leg_2, jointDZ9_3, jointDZ6_3, dec_79, teeth_13, dec_94, dec_49, jointDZ11_2,
            jointDZ14_2, leg_26, head_1, dec_91, jd_3, dec_57, dec_88, dec_75, dec_92, teeth_26,
            jointDZ12_3, mouth_6, leg_5, dec_58, dec_74, dec_83, dec_101, jointDX3_3, leg_6,
            teeth_17, jointDZ5_1, jointBLL2, jointDX3_2, dec_63;


    /**
     * Works in two phases. First, every part is created with its texture offset, rotation point,
     * box and fixed angle. Then the func_78792_a calls link the parts into one tree. A rotation
     * point or angle set in the first phase is measured from the part's eventual parent, so its
     * meaning depends on the links made in the second phase. Because all parts exist before the
     * first link is made, every func_78792_a argument refers to a part that has already been
     * built.
     */
    public ModelHeed() {
        // Texture width in pixels. ModelRenderer's constructor copies the model's texture size
        // when each part is made, so this line and the next must stay ahead of the first new
        // ModelRenderer. Otherwise the parts would map their UVs against ModelBase's default size
        // of 64 by 32.
        field_78090_t = 250;
        // Texture height in pixels. Every texture offset below must leave room for its box's UV
        // block, which is 2·(w+d) wide and d+h tall.
        field_78089_u = 130;

        // Every part is built in the same three steps. The two ints are the texture offset (u, v).
        // func_78793_a sets the rotation point relative to the parent. func_78790_a adds a box
        // given by its corner relative to that point, then integer width, height and depth, then
        // an inflation of 0, which keeps the exact size. Here the box spans −0.5 to 0.5 on each
        // axis, making a unit cube centred on the point.
        jointDZ15_2 = new ModelRenderer(this, 108, 19);
        // The point is measured from dec_104, whose box runs x 0 to 5, so 4.5 lies just inside
        // that box's far end. dec_105 hangs from this joint and closes the DZ15 chain.
        jointDZ15_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ15_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each dec segment in a DZ chain starts at its own rotation point (box x from 0 or −1) and
        // runs along +x. The next joint sits just inside the far end. dec_84 spans x 0 to 6, and
        // jointDZ10_3 is placed at x 5.5 on it, so every joint turns the rest of the chain about
        // the end of the previous segment.
        dec_84 = new ModelRenderer(this, 52, 78);
        dec_84.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_84.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        // The third angle slot gives this segment its fixed bend relative to the joint it hangs
        // from. Successive segments in a chain use different bends, which produces the zigzag
        // shape.
        setRotateAngle(dec_84, 0.0F, 0.0F, 0.57595867F);
        // Root of one leg, hung directly from mainbody. With mainbody's point at (0, 6, 7), this
        // hip sits at (3.5, 12, −4.5) before any rotation. The eight leg roots sit at z −16.5,
        // −11.5, −5 and 0 for the FF, F, B and BB pairs, with x ±3.5 for the first two pairs and
        // ±5.5 for the last two.
        jointFLLX = new ModelRenderer(this, 39, 0);
        // None of the leg X joints has a fixed angle, so the field_78796_g written by the walk
        // swing is the joint's whole yaw. The reset to 0 in func_78087_a therefore returns the leg
        // exactly to its built pose.
        jointFLLX.func_78793_a(3.5F, 6.0F, -11.5F);
        jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // DZ roots are small cubes on the body segments. Every DZ root gets the same 0.192 fixed
        // tilt in the first angle slot, while func_78087_a writes only field_78808_h on them, and
        // only in status 0.
        jointDZ10 = new ModelRenderer(this, 211, 1);
        // The point is at x 16.5 on body_3, whose box spans x −17 to 17, so this chain starts just
        // inside the side face.
        jointDZ10.func_78793_a(16.5F, -12.7F, 18.4F);
        jointDZ10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ10, 0.19198622F, 0.0F, 0.0F);
        dec_28 = new ModelRenderer(this, 0, 12);
        dec_28.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_28.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_28, 0.0F, 0.0F, 0.57595867F);
        // Third body segment, hung from jointB1. It carries jointB2 (which leads to bodyt), the
        // DZ6 to DZ13 roots and ten dec blocks, so any swing on jointB1 moves all of them
        // together.
        body_3 = new ModelRenderer(this, 33, 23);
        body_3.func_78793_a(0.0F, 0.0F, 0.5F);
        // With its corner at (−17, −22, −1) and size 34×34×21, the box spans x −17 to 17, y −22 to
        // 12 and z −1 to 20 from its point. Its UV block starts at (33, 23) and covers u 33 to 143
        // and v 23 to 78, which fits inside the 250 by 130 texture.
        body_3.func_78790_a(-17.0F, -22.0F, -1.0F, 34, 34, 21, 0.0F);
        setRotateAngle(body_3, 0.17453292F, 0.0F, 0.0F);
        // First segment of the leg under jointBRLY. It is built as the counterpart of leg: the
        // same kind of box, with π in the second slot and the third-slot bend negated. This lets
        // the same positive-x box and child offsets build the leg on the other side.
        leg_20 = new ModelRenderer(this, 199, 96);
        leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_20.func_78790_a(-1.0F, -1.0F, -1.5F, 6, 2, 3, 0.0F);
        // Compared with leg's angles (0, 0, 1.309), the π turn reverses which way the box's +x end
        // points, and the sign change keeps the downward bend consistent after that reversal.
        setRotateAngle(leg_20, 0.0F, 3.1415927F, -1.3089969F);
        jointHR0_2 = new ModelRenderer(this, 14, 60);
        jointHR0_2.func_78793_a(2.5F, 0.0F, 0.0F);
        jointHR0_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Front-most leg root, at z −16.5 and slightly lower (y 6.5) than the F pair at y 6. Its
        // pair partner jointFFRLX sits at the mirrored x of −3.5.
        jointFFLLX = new ModelRenderer(this, 43, 0);
        jointFFLLX.func_78793_a(3.5F, 6.5F, -16.5F);
        jointFFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ2 = new ModelRenderer(this, 79, 2);
        jointDZ2.func_78793_a(13.5F, -11.7F, 12.4F);
        jointDZ2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ2, 0.19198622F, 0.0F, 0.0F);
        dec_85 = new ModelRenderer(this, 66, 78);
        dec_85.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_85.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_85, 0.0F, 0.0F, -0.62831855F);
        // mouth_2 has the same box as mouth, and its point is mirrored in x (−1 against 1). It
        // carries mouth_3 and eight of the t pieces, so turning jointMR moves all of them
        // together.
        mouth_2 = new ModelRenderer(this, 59, 2);
        mouth_2.func_78793_a(-1.0F, 0.5F, -1.0F);
        mouth_2.func_78790_a(-3.0F, -3.0F, -1.0F, 7, 6, 2, 0.0F);
        // Against mouth's angles (0.140, 0.803, 0), this piece flips the first-slot sign and adds
        // π in the third slot, turning the plate over so that it faces the side opposite to mouth.
        setRotateAngle(mouth_2, -0.13962634F, 0.80285144F, 3.1415927F);
        // Neck piece of the HR2 chain. Its point is at x 4.5 on b_8, beyond the end of b_8's box
        // at x 2.5. jointH2, which carries head_3, is attached to it.
        neck_2 = new ModelRenderer(this, 182, 102);
        neck_2.func_78793_a(4.5F, 0.0F, 0.0F);
        neck_2.func_78790_a(-2.8F, -1.5F, -2.0F, 4, 4, 4, 0.0F);
        // A quarter turn (1.5707964) in the third slot, together with a small first-slot tilt,
        // turns this neck's box across the chain's direction before head_3 is attached.
        setRotateAngle(neck_2, -0.13962634F, 0.0F, 1.5707964F);
        // DX chain joints step along +z instead of +x. This one sits at z 7.5 on dec_50, whose box
        // runs z 0 to 8.
        jointDX1_3 = new ModelRenderer(this, 155, 8);
        jointDX1_3.func_78793_a(0.0F, 0.0F, 7.5F);
        jointDX1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ2_2 = new ModelRenderer(this, 244, 4);
        jointDZ2_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_2 = new ModelRenderer(this, 0, 91);
        b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        b_2.func_78790_a(-0.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        setRotateAngle(b_2, 0.0F, 0.0F, 0.29670596F);
        // Knee at x 5 on leg_24, the end of that segment's box (x −1 to 5). leg_25 hangs from it.
        jointFRL1 = new ModelRenderer(this, 0, 40);
        jointFRL1.func_78793_a(5.0F, 0.0F, 0.0F);
        jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The teeth pieces hang from the heads and from the hinged mouth pieces. None of them is
        // animated on its own, so each moves only with its parent.
        teeth_32 = new ModelRenderer(this, 241, 62);
        teeth_32.func_78793_a(1.5F, 0.0F, -4.6F);
        teeth_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_32, 0.10471976F, 0.0F, 0.0F);
        jointDZ2_4 = new ModelRenderer(this, 241, 5);
        jointDZ2_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ2_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_30 = new ModelRenderer(this, 104, 13);
        dec_30.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_30.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_30, 0.0F, 0.0F, 0.38397244F);
        dec_31 = new ModelRenderer(this, 218, 14);
        dec_31.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_31.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_31, 0.0F, 0.0F, 0.89011794F);
        // First segment of the DX1 chain: a 1×1×6 box along z from −1 to 5, with a −0.541
        // first-slot tilt. jointDX1_1 at z 4.5 on this segment continues the chain.
        dec_48 = new ModelRenderer(this, 0, 45);
        dec_48.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_48.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 6, 0.0F);
        setRotateAngle(dec_48, -0.54105204F, 0.0F, 0.0F);
        dec_72 = new ModelRenderer(this, 143, 60);
        dec_72.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_72.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_72, 0.0F, 0.0F, 0.6632251F);
        t_13 = new ModelRenderer(this, 236, 5);
        t_13.func_78793_a(3.0F, 1.1F, -1.0F);
        t_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(t_13, 3.5081117F, 0.0F, 0.0F);
        // Rotation point is (0, 0, 0) on jd, and jd itself sits at jointBBLLX's point, so all
        // three leg-root pieces of this leg turn about one point. jd adds a fixed −0.209
        // second-slot turn between the animated yaw of jointBBLLX and the animated roll applied
        // here.
        jointBBLLY = new ModelRenderer(this, 105, 21);
        jointBBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // First segment of that leg, with a box from x −1 to 7. jointBBLL1 at x 7 is its far end,
        // where the knee bends.
        leg = new ModelRenderer(this, 48, 82);
        leg.func_78793_a(0.0F, 0.0F, 0.0F);
        leg.func_78790_a(-1.0F, -1.0F, -1.5F, 8, 2, 3, 0.0F);
        // The fixed 1.309 third-slot bend tilts the first segment away from the hip. The left-side
        // firsts leg, leg_4, leg_8 and leg_12 all share this value, and their counterparts on the
        // other side negate it.
        setRotateAngle(leg, 0.0F, 0.0F, 1.3089969F);
        t_14 = new ModelRenderer(this, 0, 7);
        t_14.func_78793_a(3.0F, 2.5F, -1.0F);
        t_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_14, -2.7227137F, 0.0F, 0.0F);
        dec_67 = new ModelRenderer(this, 35, 41);
        dec_67.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_67.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_67, 0.0F, 0.0F, -0.62831855F);
        // Head of the HR3 chain, placed on jointH3. head_1 to head_5 all share the −0.593
        // first-slot tilt and have points 3.2 to 3.5 units above their joints, so the five heads
        // sit alike at the ends of their chains.
        head_2 = new ModelRenderer(this, 10, 102);
        head_2.func_78793_a(0.0F, -3.4F, -0.8F);
        head_2.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F);
        setRotateAngle(head_2, -0.5934119F, 0.0F, 0.0F);
        // Sits at z 4 on head_3, at the back edge of head_3's box (z −4 to 4). jointM2 on it is
        // the hinge for mouth_9.
        mouth_8 = new ModelRenderer(this, 129, 103);
        mouth_8.func_78793_a(0.0F, 0.0F, 4.0F);
        mouth_8.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 3, 3, 0.0F);
        t_4 = new ModelRenderer(this, 241, 0);
        t_4.func_78793_a(3.0F, 1.3F, -1.0F);
        t_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(t_4, -2.9496064F, 0.0F, 0.0F);
        dec_1 = new ModelRenderer(this, 98, 0);
        dec_1.func_78793_a(6.5F, 3.0F, -3.0F);
        dec_1.func_78790_a(-1.2F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
        setRotateAngle(dec_1, 1.0995574F, 0.0F, 0.0F);
        jointBRL1 = new ModelRenderer(this, 245, 37);
        jointBRL1.func_78793_a(5.0F, 0.0F, 0.0F);
        jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The last segment of each leg hangs directly from the segment before it, with no joint
        // field in between. It therefore keeps the fixed 0.890 bend relative to leg_26 and moves
        // only with it. Every leg's last segment uses that same 0.890.
        leg_27 = new ModelRenderer(this, 156, 99);
        leg_27.func_78793_a(7.0F, 0.0F, 0.0F);
        leg_27.func_78790_a(-4.0F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
        setRotateAngle(leg_27, 0.0F, 0.0F, 0.89011794F);
        leg_12 = new ModelRenderer(this, 233, 86);
        leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_12.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        setRotateAngle(leg_12, 0.0F, 0.0F, 1.3089969F);
        jointHR3_1 = new ModelRenderer(this, 143, 44);
        jointHR3_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointHR3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ12 = new ModelRenderer(this, 39, 2);
        jointDZ12.func_78793_a(-16.5F, -11.5F, 9.0F);
        jointDZ12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ12, 0.19198622F, 0.0F, 0.0F);
        dec_21 = new ModelRenderer(this, 231, 34);
        dec_21.func_78793_a(-14.5F, -1.0F, 16.0F);
        dec_21.func_78790_a(-2.0F, -1.0F, -7.0F, 3, 6, 4, 0.0F);
        setRotateAngle(dec_21, -0.055850536F, 0.0F, 0.0F);
        // Third bend of the HR2 chain, at x 6 on b_7, whose box spans x −0.5 to 6.5, so b_8 begins
        // near the end of b_7.
        jointHR2_3 = new ModelRenderer(this, 245, 48);
        jointHR2_3.func_78793_a(6.0F, 0.0F, 0.0F);
        jointHR2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mouth_13 = new ModelRenderer(this, 55, 115);
        mouth_13.func_78793_a(0.0F, 0.0F, 0.0F);
        mouth_13.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        setRotateAngle(mouth_13, 0.7330383F, 0.0F, -0.20943952F);
        // The five HR roots hang from mainbody, not from body. The jointB0 and jointB1 body swing
        // therefore does not carry them, and they move only with mainbody's offset and their own
        // joints.
        jointHR1 = new ModelRenderer(this, 75, 0);
        // Model y grows downward, so the negative y values of the HR roots (−1.5 to −5.5) place
        // them above mainbody's point. The roots spread between z −15 (HR1) and z −1 (HR3).
        jointHR1.func_78793_a(-3.5F, -1.5F, -15.0F);
        jointHR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_102 = new ModelRenderer(this, 116, 80);
        dec_102.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_102.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_102, 0.0F, 0.0F, -0.43633232F);
        // Hinged piece of the HR4 head. It hangs from jointM4, whose field_78795_f func_78087_a
        // drives, and carries five teeth.
        mouth_5 = new ModelRenderer(this, 30, 92);
        mouth_5.func_78793_a(0.0F, 0.0F, 0.0F);
        mouth_5.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        setRotateAngle(mouth_5, 1.0576695F, 0.0F, 0.29670596F);
        // Fixed piece at z 4 on head_5, just inside head_5's box (z −4.5 to 4.5). It holds
        // jointM0, so the hinge turns with head_5 and jointH0.
        mouth_12 = new ModelRenderer(this, 219, 113);
        mouth_12.func_78793_a(0.0F, 0.0F, 4.0F);
        mouth_12.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 3, 4, 0.0F);
        dec_73 = new ModelRenderer(this, 216, 60);
        dec_73.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_73.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_73, 0.0F, 0.0F, 0.34906584F);
        dec_103 = new ModelRenderer(this, 128, 80);
        dec_103.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_103.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_103, 0.0F, 0.0F, 2.6354473F);
        dec_69 = new ModelRenderer(this, 134, 42);
        dec_69.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_69.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_69, 0.0F, 0.0F, 2.6354473F);
        dec_14 = new ModelRenderer(this, 217, 26);
        dec_14.func_78793_a(9.5F, -22.5F, 2.0F);
        dec_14.func_78790_a(-1.0F, -1.0F, -1.0F, 8, 2, 6, 0.0F);
        setRotateAngle(dec_14, 0.0F, -0.75049156F, 0.0F);
        // DX roots sit at z 14.5 on bodyt, whose box spans z −2 to 15, so their chains start at
        // the rear face. Each has a fixed ±0.122 third-slot tilt: negative for the two at positive
        // x (DX1, DX4) and positive for the two at negative x (DX2, DX3).
        jointDX3 = new ModelRenderer(this, 11, 3);
        jointDX3.func_78793_a(-5.5F, -9.3F, 14.5F);
        jointDX3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDX3, 0.0F, 0.0F, 0.12217305F);
        jointHR0_1 = new ModelRenderer(this, 10, 60);
        jointHR0_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointHR0_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_93 = new ModelRenderer(this, 10, 80);
        dec_93.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_93.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_93, 0.0F, 0.0F, -0.80285144F);
        dec_64 = new ModelRenderer(this, 36, 39);
        dec_64.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_64.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_64, 0.0F, 0.0F, 0.38397244F);
        teeth_30 = new ModelRenderer(this, 14, 62);
        teeth_30.func_78793_a(-2.9F, 0.0F, -4.6F);
        teeth_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_30, 0.10471976F, 0.0F, 0.0F);
        jointDZ1_2 = new ModelRenderer(this, 39, 4);
        jointDZ1_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Link from body_3 to bodyt at z 19, one unit inside body_3's rear face (box z −1 to 20).
        // jointB0 at z 6 on body and jointB1 at z 7 on body_2 play the same role for the earlier
        // segments, each just inside the rear of its own segment's box.
        jointB2 = new ModelRenderer(this, 190, 0);
        jointB2.func_78793_a(0.0F, -3.5F, 19.0F);
        jointB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointB0 = new ModelRenderer(this, 87, 0);
        // The walk's swingX reaches body_2, body_3 and bodyt through this joint. Because jointB1
        // is also swung and hangs below it, body_3 and bodyt receive both pitches combined.
        jointB0.func_78793_a(0.0F, 3.5F, 6.0F);
        jointB0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        head_3 = new ModelRenderer(this, 87, 103);
        head_3.func_78793_a(0.0F, -3.2F, -1.5F);
        head_3.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F);
        setRotateAngle(head_3, -0.5934119F, 0.0F, 0.0F);
        // Neck of the HR0 chain, at x 10 on b_14, beyond b_14's box end at 5.5. Like neck_2, it
        // takes a quarter turn in the third slot.
        neck_4 = new ModelRenderer(this, 42, 110);
        neck_4.func_78793_a(10.0F, 0.0F, 0.0F);
        neck_4.func_78790_a(-1.8F, -1.5F, -2.0F, 5, 6, 4, 0.0F);
        setRotateAngle(neck_4, 0.0F, 0.0F, 1.5707964F);
        dec_61 = new ModelRenderer(this, 0, 78);
        dec_61.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_61.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(dec_61, -0.89011794F, 0.0F, 0.0F);
        neck_3 = new ModelRenderer(this, 68, 106);
        neck_3.func_78793_a(6.0F, 0.0F, 0.0F);
        neck_3.func_78790_a(-1.1F, -1.5F, -2.0F, 4, 5, 4, 0.0F);
        setRotateAngle(neck_3, 0.0F, 0.0F, 1.7627826F);
        jointDZ7 = new ModelRenderer(this, 225, 0);
        jointDZ7.func_78793_a(-16.5F, -17.5F, 2.0F);
        jointDZ7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ7, 0.19198622F, 0.0F, 0.0F);
        teeth_2 = new ModelRenderer(this, 28, 32);
        teeth_2.func_78793_a(-2.1F, 1.0F, -3.3F);
        teeth_2.func_78790_a(0.0F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_2, -0.40142572F, 0.0F, 0.0F);
        dec_78 = new ModelRenderer(this, 20, 63);
        dec_78.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_78.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_78, 0.0F, 0.0F, 0.89011794F);
        dec_13 = new ModelRenderer(this, 92, 10);
        dec_13.func_78793_a(-17.5F, 0.0F, 14.0F);
        dec_13.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 7, 4, 0.0F);
        setRotateAngle(dec_13, -0.5061455F, 0.0F, 0.0F);
        dec_68 = new ModelRenderer(this, 122, 42);
        dec_68.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_68.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_68, 0.0F, 0.0F, -0.4712389F);
        teeth_12 = new ModelRenderer(this, 8, 47);
        teeth_12.func_78793_a(1.5F, 0.0F, -4.6F);
        teeth_12.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_12, 0.10471976F, 0.0F, 0.0F);
        // Second knee at x 12.5, the end of leg_21 (box x −1.5 to 12.5). No swing call receives
        // it, so leg_22 and leg_23 keep their built bend relative to leg_21.
        jointBRL2 = new ModelRenderer(this, 0, 38);
        jointBRL2.func_78793_a(12.5F, 0.0F, 0.0F);
        jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBRL1 = new ModelRenderer(this, 226, 36);
        jointBBRL1.func_78793_a(7.0F, 0.0F, 0.0F);
        jointBBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_89 = new ModelRenderer(this, 116, 78);
        dec_89.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_89.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_89, 0.0F, 0.0F, -0.4886922F);
        leg_10 = new ModelRenderer(this, 126, 90);
        leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_10.func_78790_a(-3.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        setRotateAngle(leg_10, 0.0F, 0.0F, 1.3962634F);
        jointFFRL2 = new ModelRenderer(this, 50, 42);
        jointFFRL2.func_78793_a(9.5F, 0.0F, 0.0F);
        jointFFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // B-pair root, hung directly from mainbody.
        jointBLLX = new ModelRenderer(this, 8, 0);
        // The B and BB roots sit lower (y 7.5) and wider (x ±5.5) than the FF and F roots (y 6 to
        // 6.5, x ±3.5).
        jointBLLX.func_78793_a(5.5F, 7.5F, -5.0F);
        jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_8 = new ModelRenderer(this, 233, 82);
        leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_8.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        setRotateAngle(leg_8, 0.0F, 0.0F, 1.3089969F);
        jointHR2_1 = new ModelRenderer(this, 238, 46);
        jointHR2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointHR2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Side mouth plate under jointML on head. jointML's field_78796_g, written only in status
        // 0, swings this plate together with mouth_1 and the eight t pieces attached to it.
        mouth = new ModelRenderer(this, 192, 0);
        mouth.func_78793_a(1.0F, 0.5F, -1.0F);
        mouth.func_78790_a(-3.0F, -3.0F, -1.0F, 7, 6, 2, 0.0F);
        setRotateAngle(mouth, 0.13962634F, 0.80285144F, 0.0F);
        jointDZ4_2 = new ModelRenderer(this, 45, 7);
        jointDZ4_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ4_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Mirror of jointML: this joint is at x −4 and jointML at x 4, both at z −4.5 near the
        // front of head's box (z −5 to 1). func_78087_a gives the two joints opposite
        // field_78796_g values.
        jointMR = new ModelRenderer(this, 115, 0);
        jointMR.func_78793_a(-4.0F, 0.0F, -4.5F);
        jointMR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_25 = new ModelRenderer(this, 0, 59);
        teeth_25.func_78793_a(-3.3F, 0.0F, -2.2F);
        teeth_25.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_25, 0.0F, 0.0F, -0.10471976F);
        jd_5 = new ModelRenderer(this, 245, 35);
        jd_5.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The jd pieces give each leg a fixed second-slot turn between its animated X and Y
        // joints. The two legs of a pair take equal and opposite values: ±0.576 for FF, ±0.297 for
        // F, ±0.140 for B and ±0.209 for BB. This fans the legs out at their resting angles.
        setRotateAngle(jd_5, 0.0F, 0.20943952F, 0.0F);
        // DZ6 to DZ10 sit at x 16.5 and DZ11 to DZ13 at x −16.5 on body_3, hugging its two side
        // faces at x ±17.
        jointDZ8 = new ModelRenderer(this, 11, 1);
        jointDZ8.func_78793_a(16.5F, 1.3F, 9.4F);
        jointDZ8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ8, 0.19198622F, 0.0F, 0.0F);
        mouth_11 = new ModelRenderer(this, 139, 109);
        mouth_11.func_78793_a(0.0F, 0.0F, 0.0F);
        mouth_11.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 2, 4, 0.0F);
        setRotateAngle(mouth_11, 0.4886922F, 0.0F, -0.2268928F);
        jointDZ8_2 = new ModelRenderer(this, 206, 10);
        jointDZ8_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ8_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_3 = new ModelRenderer(this, 0, 2);
        t_3.func_78793_a(3.0F, 0.0F, -1.0F);
        t_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_3, 2.984513F, 0.0F, 0.0F);
        leg_16 = new ModelRenderer(this, 214, 92);
        leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_16.func_78790_a(-1.0F, -1.0F, -1.5F, 8, 2, 3, 0.0F);
        setRotateAngle(leg_16, 0.0F, 3.1415927F, -1.3089969F);
        dec_22 = new ModelRenderer(this, 0, 37);
        dec_22.func_78793_a(6.5F, -13.5F, 8.0F);
        dec_22.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 3, 5, 0.0F);
        setRotateAngle(dec_22, 0.0F, -1.1065388F, 0.0F);
        jointFFLL2 = new ModelRenderer(this, 217, 28);
        jointFFLL2.func_78793_a(9.5F, 0.0F, 0.0F);
        jointFFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_28 = new ModelRenderer(this, 40, 99);
        leg_28.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_28.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        setRotateAngle(leg_28, 0.0F, 3.1415927F, -1.3089969F);
        teeth_4 = new ModelRenderer(this, 217, 34);
        teeth_4.func_78793_a(-1.5F, 0.0F, -4.6F);
        teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_4, 0.10471976F, 0.0F, 0.0F);
        jointDZ13_1 = new ModelRenderer(this, 108, 17);
        jointDZ13_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ13_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_42 = new ModelRenderer(this, 207, 24);
        dec_42.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_42.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_42, 0.0F, 0.0F, -0.4886922F);
        jointDZ12_2 = new ModelRenderer(this, 221, 16);
        jointDZ12_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ12_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBRLY = new ModelRenderer(this, 0, 36);
        jointBBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_3 = new ModelRenderer(this, 118, 0);
        dec_3.func_78793_a(-6.2F, 5.0F, -5.0F);
        dec_3.func_78790_a(-0.8F, -1.0F, -1.0F, 2, 4, 3, 0.0F);
        setRotateAngle(dec_3, 2.0280726F, 0.0F, 0.0F);
        leg_29 = new ModelRenderer(this, 174, 99);
        leg_29.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_29.func_78790_a(-1.5F, -1.0F, -0.5F, 11, 2, 1, 0.0F);
        setRotateAngle(leg_29, 0.0F, 0.0F, -1.6057029F);
        dec_15 = new ModelRenderer(this, 0, 28);
        dec_15.func_78793_a(-13.5F, -22.5F, 14.0F);
        dec_15.func_78790_a(-1.0F, -2.0F, -1.0F, 7, 3, 5, 0.0F);
        setRotateAngle(dec_15, 0.0F, 0.13264503F, 0.0F);
        jointDZ4_1 = new ModelRenderer(this, 39, 7);
        jointDZ4_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ6_1 = new ModelRenderer(this, 152, 9);
        jointDZ6_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ2_1 = new ModelRenderer(this, 186, 4);
        jointDZ2_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_47 = new ModelRenderer(this, 134, 38);
        dec_47.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_47.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_47, 0.0F, 0.0F, 0.6422812F);
        dec_56 = new ModelRenderer(this, 233, 58);
        dec_56.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_56.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 6, 0.0F);
        setRotateAngle(dec_56, -0.31415927F, 0.0F, 0.0F);
        leg_18 = new ModelRenderer(this, 144, 94);
        leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_18.func_78790_a(-3.0F, -1.0F, -1.5F, 15, 2, 3, 0.0F);
        setRotateAngle(leg_18, 0.0F, 0.0F, 1.727876F);
        head_4 = new ModelRenderer(this, 191, 107);
        head_4.func_78793_a(0.0F, -3.5F, -0.8F);
        head_4.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        setRotateAngle(head_4, -0.5934119F, 0.0F, 0.0F);
        // b_9, b_10 and b_11 are the three boxes of the HR1 chain between jd_11 and neck_3. Each
        // carries the next HR1 joint, or the neck in the case of b_11.
        b_11 = new ModelRenderer(this, 232, 103);
        b_11.func_78793_a(0.0F, 0.0F, 0.0F);
        b_11.func_78790_a(-0.5F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        setRotateAngle(b_11, 0.0F, 0.0F, 0.40142572F);
        jointDZ11_1 = new ModelRenderer(this, 64, 14);
        jointDZ11_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ11_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointHR2_2 = new ModelRenderer(this, 242, 47);
        jointHR2_2.func_78793_a(2.5F, 0.0F, 0.0F);
        jointHR2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ7_4 = new ModelRenderer(this, 192, 10);
        jointDZ7_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ7_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ11_4 = new ModelRenderer(this, 104, 15);
        jointDZ11_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ11_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ9 = new ModelRenderer(this, 155, 1);
        jointDZ9.func_78793_a(16.5F, -19.7F, 10.4F);
        jointDZ9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ9, 0.19198622F, 0.0F, 0.0F);
        jointDZ12_4 = new ModelRenderer(this, 104, 17);
        jointDZ12_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ12_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ6_2 = new ModelRenderer(this, 10, 10);
        jointDZ6_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ6_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_1 = new ModelRenderer(this, 235, 0);
        t_1.func_78793_a(1.0F, -2.7F, -1.0F);
        t_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_1, 2.6703537F, 0.0F, 0.0F);
        dec_9 = new ModelRenderer(this, 144, 7);
        dec_9.func_78793_a(17.5F, 5.0F, 12.0F);
        dec_9.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 4, 0.0F);
        setRotateAngle(dec_9, -0.8552113F, 0.0F, 0.0F);
        // Root of the HR0 chain, at (0.5, −5.5, −7) on mainbody. It is the highest of the five
        // roots.
        jointHR0 = new ModelRenderer(this, 79, 0);
        jointHR0.func_78793_a(0.5F, -5.5F, -7.0F);
        jointHR0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBLL1 = new ModelRenderer(this, 109, 21);
        jointBBLL1.func_78793_a(7.0F, 0.0F, 0.0F);
        jointBBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_36 = new ModelRenderer(this, 236, 16);
        dec_36.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_36.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_36, 0.0F, 0.0F, -0.80285144F);
        leg_25 = new ModelRenderer(this, 16, 99);
        leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_25.func_78790_a(-1.5F, -1.0F, -0.5F, 11, 2, 1, 0.0F);
        setRotateAngle(leg_25, 0.0F, 0.0F, -1.6057029F);
        leg_7 = new ModelRenderer(this, 103, 87);
        leg_7.func_78793_a(10.0F, 0.0F, 0.0F);
        leg_7.func_78790_a(-4.0F, -1.0F, -0.5F, 9, 2, 1, 0.0F);
        setRotateAngle(leg_7, 0.0F, 0.0F, 0.89011794F);
        // The jd pieces in the five HR chains (jd_4, jd_9, jd_10, jd_11, jd_12) have no fixed
        // angle. Each one only passes its HR root's rotation on to the numbered joint at the same
        // point.
        jd_4 = new ModelRenderer(this, 239, 28);
        jd_4.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Longest segment of the HR0 chain: 14 units along x starting at −0.5. jointHR0_3 sits at
        // x 13 near its end.
        b_13 = new ModelRenderer(this, 155, 110);
        b_13.func_78793_a(0.0F, 0.0F, 0.0F);
        b_13.func_78790_a(-0.5F, -0.5F, -0.5F, 14, 1, 1, 0.0F);
        setRotateAngle(b_13, 0.0F, 0.0F, 0.19198622F);
        jointDX2_1 = new ModelRenderer(this, 192, 8);
        jointDX2_1.func_78793_a(0.0F, 0.0F, 4.5F);
        jointDX2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec = new ModelRenderer(this, 88, 0);
        dec.func_78793_a(6.5F, -1.0F, 0.0F);
        dec.func_78790_a(-1.6F, -1.0F, -1.0F, 2, 5, 3, 0.0F);
        setRotateAngle(dec, 0.5969026F, 0.0F, 0.0F);
        t_7 = new ModelRenderer(this, 45, 2);
        t_7.func_78793_a(-1.0F, -2.6F, -1.0F);
        t_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(t_7, 2.5481808F, 0.0F, 0.0F);
        jointBRLY = new ModelRenderer(this, 217, 37);
        jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_4 = new ModelRenderer(this, 144, 0);
        dec_4.func_78793_a(4.5F, -1.0F, -10.0F);
        dec_4.func_78790_a(-1.4F, -1.0F, -1.0F, 2, 3, 4, 0.0F);
        setRotateAngle(dec_4, -0.4712389F, 0.0F, 0.0F);
        leg_31 = new ModelRenderer(this, 233, 92);
        leg_31.func_78793_a(7.0F, 0.0F, 0.0F);
        leg_31.func_78790_a(-3.0F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
        setRotateAngle(leg_31, 0.0F, 0.0F, 0.89011794F);
        jd_10 = new ModelRenderer(this, 216, 46);
        jd_10.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_19 = new ModelRenderer(this, 245, 54);
        teeth_19.func_78793_a(2.4F, 0.0F, -3.6F);
        teeth_19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_19, 0.10471976F, 0.0F, 0.0F);
        jointHR3_3 = new ModelRenderer(this, 0, 45);
        jointHR3_3.func_78793_a(12.0F, 0.0F, 0.0F);
        jointHR3_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_15 = new ModelRenderer(this, 127, 82);
        leg_15.func_78793_a(7.0F, 0.0F, 0.0F);
        leg_15.func_78790_a(-3.0F, -1.0F, -0.5F, 7, 2, 1, 0.0F);
        setRotateAngle(leg_15, 0.0F, 0.0F, 0.89011794F);
        t_8 = new ModelRenderer(this, 49, 2);
        t_8.func_78793_a(-0.5F, 2.6F, -1.0F);
        t_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_8, 3.6477382F, 0.0F, 0.0F);
        head_5 = new ModelRenderer(this, 150, 112);
        head_5.func_78793_a(0.0F, -3.3F, -0.8F);
        head_5.func_78790_a(-4.5F, -6.0F, -4.5F, 9, 6, 9, 0.0F);
        setRotateAngle(head_5, -0.5934119F, 0.0F, 0.0F);
        dec_10 = new ModelRenderer(this, 54, 10);
        dec_10.func_78793_a(17.5F, 0.0F, 16.0F);
        dec_10.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 4, 6, 0.0F);
        setRotateAngle(dec_10, -0.55850536F, 0.0F, 0.0F);
        t_11 = new ModelRenderer(this, 100, 5);
        t_11.func_78793_a(3.0F, -1.3F, -1.0F);
        t_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(t_11, 2.9670596F, 0.0F, 0.0F);
        jointDZ10_2 = new ModelRenderer(this, 156, 12);
        jointDZ10_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ10_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_21 = new ModelRenderer(this, 217, 97);
        leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_21.func_78790_a(-1.5F, -1.0F, -1.0F, 14, 2, 2, 0.0F);
        setRotateAngle(leg_21, 0.0F, 0.0F, -1.9896754F);
        dec_77 = new ModelRenderer(this, 233, 72);
        dec_77.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_77.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_77, 0.0F, 0.0F, 0.38397244F);
        // Rear body segment, hung from jointB2. It holds the DZ1 to DZ5 roots, all four DX roots
        // and eight dec blocks (dec_18 to dec_25).
        bodyt = new ModelRenderer(this, 143, 47);
        bodyt.func_78793_a(0.0F, 0.0F, 0.5F);
        // Its 28×26×17 box covers u 143 to 233 and v 47 to 90 on the texture, using the 2·(w+d) by
        // d+h layout.
        bodyt.func_78790_a(-14.0F, -14.0F, -2.0F, 28, 26, 17, 0.0F);
        setRotateAngle(bodyt, 0.20943952F, 0.0F, 0.0F);
        leg_23 = new ModelRenderer(this, 114, 98);
        leg_23.func_78793_a(10.0F, 0.0F, 0.0F);
        leg_23.func_78790_a(-4.0F, -1.0F, -0.5F, 9, 2, 1, 0.0F);
        setRotateAngle(leg_23, 0.0F, 0.0F, 0.89011794F);
        jd_6 = new ModelRenderer(this, 145, 37);
        jd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_6, 0.0F, -0.13962634F, 0.0F);
        dec_7 = new ModelRenderer(this, 115, 7);
        dec_7.func_78793_a(12.5F, -7.0F, 1.0F);
        dec_7.func_78790_a(-1.2F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
        setRotateAngle(dec_7, 1.0995574F, 0.0F, 0.0F);
        teeth_33 = new ModelRenderer(this, 14, 64);
        teeth_33.func_78793_a(2.9F, 0.0F, -4.6F);
        teeth_33.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_33, 0.10471976F, 0.0F, 0.0F);
        dec_66 = new ModelRenderer(this, 134, 40);
        dec_66.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_66.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_66, 0.0F, 0.0F, 0.57595867F);
        t_2 = new ModelRenderer(this, 231, 0);
        t_2.func_78793_a(3.0F, -1.2F, -1.0F);
        t_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(t_2, 2.8448868F, 0.0F, 0.0F);
        dec_80 = new ModelRenderer(this, 20, 65);
        dec_80.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_80.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_80, 0.0F, 0.0F, -0.62831855F);
        // Hinge of the HR0 mouth, at (0, 2, −4) on mouth_12. Every M hinge uses this same point on
        // its own head's mouth piece.
        jointM0 = new ModelRenderer(this, 10, 62);
        jointM0.func_78793_a(0.0F, 2.0F, -4.0F);
        // Unlike the other joints, the M hinges use a box from 0 to 1 instead of −0.5 to 0.5, so
        // the cube sits off one corner of the point. The turning point itself is still the
        // rotation point.
        jointM0.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        dec_18 = new ModelRenderer(this, 16, 28);
        dec_18.func_78793_a(14.5F, 4.0F, 4.0F);
        dec_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 8, 0.0F);
        setRotateAngle(dec_18, 0.22340214F, 0.0F, 0.0F);
        dec_35 = new ModelRenderer(this, 207, 20);
        dec_35.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_35.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        // The first segment of every DZ chain rooted at negative x (DZ3, DZ4, DZ5, DZ7, DZ11,
        // DZ12, DZ13, DZ15) takes 2.635 in the third slot, while those rooted at positive x start
        // at 0.384. Since cos(2.635) ≈ −0.87, the same +x box and child offsets then point mostly
        // toward −x.
        setRotateAngle(dec_35, 0.0F, 0.0F, 2.6354473F);
        t_12 = new ModelRenderer(this, 104, 6);
        t_12.func_78793_a(3.0F, -0.2F, -1.0F);
        t_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_12, 3.3510323F, 0.0F, 0.0F);
        jointFLL2 = new ModelRenderer(this, 245, 26);
        jointFLL2.func_78793_a(9.5F, 0.0F, 0.0F);
        jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_55 = new ModelRenderer(this, 122, 23);
        dec_55.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_55.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_55, 0.62831855F, 0.0F, 0.0F);
        dec_95 = new ModelRenderer(this, 40, 80);
        dec_95.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_95.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_95, 0.0F, 0.0F, 0.6632251F);
        jd_8 = new ModelRenderer(this, 245, 41);
        jd_8.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_8, 0.0F, -0.57595867F, 0.0F);
        leg_11 = new ModelRenderer(this, 123, 87);
        leg_11.func_78793_a(7.0F, 0.0F, 0.0F);
        leg_11.func_78790_a(-4.0F, -1.0F, -0.5F, 8, 2, 1, 0.0F);
        setRotateAngle(leg_11, 0.0F, 0.0F, 0.89011794F);
        leg_30 = new ModelRenderer(this, 196, 101);
        leg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_30.func_78790_a(-3.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        setRotateAngle(leg_30, 0.0F, 0.0F, 1.3962634F);
        // head_4 and head_2 each carry one wide piece (teeth_22 at 6×3×1, teeth_8 at 7×3×1), where
        // head_1, head_3 and head_5 carry two or three pieces one unit wide. All of these share
        // the −0.401 first-slot tilt.
        teeth_22 = new ModelRenderer(this, 0, 105);
        teeth_22.func_78793_a(-2.9F, 1.0F, -3.2F);
        teeth_22.func_78790_a(0.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        setRotateAngle(teeth_22, -0.40142572F, 0.0F, 0.0F);
        mouth_4 = new ModelRenderer(this, 78, 91);
        mouth_4.func_78793_a(0.0F, 0.0F, 4.0F);
        mouth_4.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 3, 4, 0.0F);
        dec_27 = new ModelRenderer(this, 236, 10);
        dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_27.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_27, 0.0F, 0.0F, 0.89011794F);
        jointDX4 = new ModelRenderer(this, 210, 3);
        jointDX4.func_78793_a(4.5F, -4.3F, 14.5F);
        jointDX4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDX4, 0.0F, 0.0F, -0.12217305F);
        jointDX1_1 = new ModelRenderer(this, 230, 7);
        jointDX1_1.func_78793_a(0.0F, 0.0F, 4.5F);
        jointDX1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_65 = new ModelRenderer(this, 122, 40);
        dec_65.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_65.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_65, 0.0F, 0.0F, 0.89011794F);
        jd_11 = new ModelRenderer(this, 0, 56);
        jd_11.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Front head, on jointH. It carries jointML and jointMR, so any yaw or pitch set on jointH
        // turns head and both side mouths together.
        head = new ModelRenderer(this, 160, 0);
        head.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 10×11×6 box spanning z −5 to 1 around its point. Its UV block at (160, 0) covers u 160
        // to 192 and v 0 to 17.
        head.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 11, 6, 0.0F);
        setRotateAngle(head, -0.10471976F, 0.0F, 0.0F);
        b_7 = new ModelRenderer(this, 177, 94);
        b_7.func_78793_a(0.0F, 0.0F, 0.0F);
        b_7.func_78790_a(-0.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(b_7, 0.0F, 0.12217305F, 0.4537856F);
        // Front link from body to body_1, at z −7, just inside body's front face (box z −8 to 7).
        jointb1 = new ModelRenderer(this, 83, 0);
        jointb1.func_78793_a(0.0F, 3.5F, -7.0F);
        jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        neck_1 = new ModelRenderer(this, 113, 101);
        neck_1.func_78793_a(8.0F, 0.0F, 0.0F);
        neck_1.func_78790_a(-2.2F, -1.5F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(neck_1, 0.0F, 0.0F, 1.7627826F);
        leg_1 = new ModelRenderer(this, 70, 82);
        leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Second segment of the BB leg: 19 long, from x −1.5 to 17.5, with jointBBLL2 at 17.5. It
        // is the longest segment on that leg, and its mirror leg_17 carries jointBBRL2 at the same
        // 17.5.
        leg_1.func_78790_a(-1.5F, -1.0F, -1.0F, 19, 2, 2, 0.0F);
        setRotateAngle(leg_1, 0.0F, 0.0F, -2.024582F);
        jointDZ11_3 = new ModelRenderer(this, 206, 14);
        jointDZ11_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ11_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_14 = new ModelRenderer(this, 245, 50);
        teeth_14.func_78793_a(-3.4F, 1.0F, -3.7F);
        teeth_14.func_78790_a(0.0F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_14, -0.40142572F, 0.0F, 0.0F);
        b = new ModelRenderer(this, 198, 90);
        b.func_78793_a(0.0F, 0.0F, 0.0F);
        b.func_78790_a(-2.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(b, 0.0F, -0.2268928F, -1.1170107F);
        teeth_11 = new ModelRenderer(this, 0, 47);
        teeth_11.func_78793_a(-3.9F, 0.0F, -3.2F);
        teeth_11.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_11, 0.0F, 0.0F, -0.10471976F);
        jointFRLX = new ModelRenderer(this, 59, 0);
        jointFRLX.func_78793_a(-3.5F, 6.0F, -11.5F);
        jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_41 = new ModelRenderer(this, 146, 23);
        dec_41.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_41.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_41, 0.0F, 0.0F, -0.80285144F);
        // Each hinged mouth piece carries a pair of side teeth. The one at positive x takes π in
        // the second slot and +0.105 in the third, while its partner at negative x takes −0.105
        // with no second-slot turn. For example, teeth_27 at x 3.3 pairs with teeth_25 at x −3.3
        // on mouth_11.
        teeth_27 = new ModelRenderer(this, 27, 59);
        teeth_27.func_78793_a(3.3F, 0.0F, -2.2F);
        teeth_27.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_27, 0.0F, 3.1415927F, 0.10471976F);
        jointFRL2 = new ModelRenderer(this, 47, 41);
        jointFRL2.func_78793_a(9.5F, 0.0F, 0.0F);
        jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointM1 = new ModelRenderer(this, 230, 58);
        jointM1.func_78793_a(0.0F, 2.0F, -4.0F);
        jointM1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        dec_26 = new ModelRenderer(this, 100, 11);
        dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_26.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_26, 0.0F, 0.0F, 0.38397244F);
        teeth_9 = new ModelRenderer(this, 245, 45);
        teeth_9.func_78793_a(-2.9F, 0.0F, -4.6F);
        teeth_9.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_9, 0.10471976F, 0.0F, 0.0F);
        dec_59 = new ModelRenderer(this, 239, 26);
        dec_59.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_59.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
        setRotateAngle(dec_59, 0.62831855F, 0.0F, 0.0F);
        leg_9 = new ModelRenderer(this, 102, 90);
        leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_9.func_78790_a(-1.5F, -1.0F, -0.5F, 11, 2, 1, 0.0F);
        setRotateAngle(leg_9, 0.0F, 0.0F, -1.6057029F);
        jd = new ModelRenderer(this, 244, 20);
        jd.func_78793_a(0.0F, 0.0F, 0.0F);
        jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd, 0.0F, -0.20943952F, 0.0F);
        jointDZ13_2 = new ModelRenderer(this, 244, 18);
        jointDZ13_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ13_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jd_9 = new ModelRenderer(this, 244, 43);
        jd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_8 = new ModelRenderer(this, 23, 51);
        b_8.func_78793_a(0.0F, 0.0F, 0.0F);
        b_8.func_78790_a(-0.5F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(b_8, 0.0F, -0.12217305F, -0.4537856F);
        teeth_28 = new ModelRenderer(this, 0, 62);
        teeth_28.func_78793_a(-3.9F, 1.0F, -4.2F);
        teeth_28.func_78790_a(0.0F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_28, -0.40142572F, 0.0F, 0.0F);
        jointFLLY = new ModelRenderer(this, 217, 26);
        jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ7_3 = new ModelRenderer(this, 156, 10);
        jointDZ7_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ7_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointHR4_1 = new ModelRenderer(this, 245, 28);
        jointHR4_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointHR4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_104 = new ModelRenderer(this, 233, 80);
        dec_104.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_104.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_104, 0.0F, 0.0F, -0.80285144F);
        jointDZ10_1 = new ModelRenderer(this, 124, 12);
        jointDZ10_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ10_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_87 = new ModelRenderer(this, 90, 78);
        dec_87.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_87.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_87, 0.0F, 0.0F, 2.6354473F);
        dec_100 = new ModelRenderer(this, 90, 80);
        dec_100.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_100.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_100, 0.0F, 0.0F, 0.38397244F);
        dec_97 = new ModelRenderer(this, 64, 80);
        dec_97.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_97.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_97, 0.0F, 0.0F, 2.6354473F);
        teeth_8 = new ModelRenderer(this, 170, 102);
        teeth_8.func_78793_a(-3.4F, 1.0F, -3.7F);
        teeth_8.func_78790_a(0.0F, -1.5F, -0.5F, 7, 3, 1, 0.0F);
        setRotateAngle(teeth_8, -0.40142572F, 0.0F, 0.0F);
        jd_1 = new ModelRenderer(this, 122, 23);
        jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_1, 0.0F, 0.13962634F, 0.0F);
        jointFFRL1 = new ModelRenderer(this, 32, 42);
        jointFFRL1.func_78793_a(5.0F, 0.0F, 0.0F);
        jointFFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_52 = new ModelRenderer(this, 0, 52);
        dec_52.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_52.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 6, 0.0F);
        setRotateAngle(dec_52, -0.54105204F, 0.0F, 0.0F);
        teeth_35 = new ModelRenderer(this, 233, 65);
        teeth_35.func_78793_a(0.0F, 0.0F, -4.6F);
        teeth_35.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_35, 0.10471976F, 0.0F, 0.0F);
        jointDZ4_3 = new ModelRenderer(this, 53, 7);
        jointDZ4_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ4_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_19 = new ModelRenderer(this, 180, 96);
        leg_19.func_78793_a(12.0F, 0.0F, 0.0F);
        leg_19.func_78790_a(-4.5F, -1.0F, -0.5F, 10, 2, 1, 0.0F);
        setRotateAngle(leg_19, 0.0F, 0.0F, 0.89011794F);
        jointHR3_2 = new ModelRenderer(this, 238, 44);
        jointHR3_2.func_78793_a(2.5F, 0.0F, 0.0F);
        jointHR3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ6_4 = new ModelRenderer(this, 64, 10);
        jointDZ6_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ6_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_82 = new ModelRenderer(this, 233, 76);
        dec_82.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_82.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_82, 0.0F, 0.0F, 0.38397244F);
        jointBBRL2 = new ModelRenderer(this, 50, 37);
        jointBBRL2.func_78793_a(17.5F, 0.0F, 0.0F);
        jointBBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ10_4 = new ModelRenderer(this, 118, 13);
        jointDZ10_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ10_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_46 = new ModelRenderer(this, 122, 38);
        dec_46.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_46.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_46, 0.0F, 0.0F, -0.80285144F);
        jointHR4_2 = new ModelRenderer(this, 50, 29);
        jointHR4_2.func_78793_a(2.5F, 0.0F, 0.0F);
        jointHR4_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_29 = new ModelRenderer(this, 4, 62);
        teeth_29.func_78793_a(-2.5F, 1.0F, -4.2F);
        teeth_29.func_78790_a(0.0F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_29, -0.40142572F, 0.0F, 0.0F);
        jointDZ13 = new ModelRenderer(this, 55, 2);
        jointDZ13.func_78793_a(-16.5F, 1.5F, 1.0F);
        jointDZ13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ13, 0.19198622F, 0.0F, 0.0F);
        dec_70 = new ModelRenderer(this, 217, 42);
        dec_70.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_70.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_70, 0.0F, 0.0F, -0.80285144F);
        jointB1 = new ModelRenderer(this, 144, 0);
        jointB1.func_78793_a(0.0F, -0.5F, 7.0F);
        jointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_18 = new ModelRenderer(this, 8, 54);
        teeth_18.func_78793_a(1.2F, 0.0F, -3.6F);
        teeth_18.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_18, 0.10471976F, 0.0F, 0.0F);
        t_6 = new ModelRenderer(this, 6, 2);
        t_6.func_78793_a(1.5F, 2.7F, -1.0F);
        t_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(t_6, -2.687807F, 0.0F, 0.0F);
        dec_23 = new ModelRenderer(this, 216, 44);
        dec_23.func_78793_a(-5.5F, -0.5F, 15.0F);
        dec_23.func_78790_a(-3.0F, -2.0F, -1.0F, 9, 10, 4, 0.0F);
        setRotateAngle(dec_23, 0.0F, 0.0F, 0.43633232F);
        jointDZ9_1 = new ModelRenderer(this, 39, 12);
        jointDZ9_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ9_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_3 = new ModelRenderer(this, 10, 82);
        leg_3.func_78793_a(12.0F, 0.0F, 0.0F);
        leg_3.func_78790_a(-4.5F, -1.0F, -0.5F, 10, 2, 1, 0.0F);
        setRotateAngle(leg_3, 0.0F, 0.0F, 0.89011794F);
        teeth_34 = new ModelRenderer(this, 3, 65);
        teeth_34.func_78793_a(3.9F, 0.0F, -3.2F);
        teeth_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_34, 0.0F, 3.1415927F, 0.10471976F);
        teeth_1 = new ModelRenderer(this, 47, 30);
        teeth_1.func_78793_a(0.4F, 1.0F, -3.3F);
        teeth_1.func_78790_a(0.0F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_1, -0.40142572F, 0.0F, 0.0F);
        jointHR3 = new ModelRenderer(this, 67, 0);
        jointHR3.func_78793_a(-2.5F, -4.5F, -1.0F);
        jointHR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ4_4 = new ModelRenderer(this, 122, 7);
        jointDZ4_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ4_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ7_1 = new ModelRenderer(this, 68, 10);
        jointDZ7_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLL1 = new ModelRenderer(this, 239, 26);
        jointFLL1.func_78793_a(5.0F, 0.0F, 0.0F);
        jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointM4 = new ModelRenderer(this, 217, 30);
        jointM4.func_78793_a(0.0F, 2.0F, -4.0F);
        jointM4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        dec_6 = new ModelRenderer(this, 44, 7);
        dec_6.func_78793_a(-12.4F, 4.0F, 2.0F);
        dec_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 5, 0.0F);
        setRotateAngle(dec_6, 1.3369222F, 0.0F, 0.0F);
        teeth_31 = new ModelRenderer(this, 10, 64);
        teeth_31.func_78793_a(-3.9F, 0.0F, -3.2F);
        teeth_31.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_31, 0.0F, 0.0F, -0.10471976F);
        dec_37 = new ModelRenderer(this, 67, 21);
        dec_37.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_37.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_37, 0.0F, 0.0F, -0.4886922F);
        dec_105 = new ModelRenderer(this, 122, 30);
        dec_105.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_105.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(dec_105, 0.0F, 0.0F, 0.715585F);
        t_15 = new ModelRenderer(this, 7, 6);
        t_15.func_78793_a(1.0F, 2.5F, -1.0F);
        t_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(t_15, -2.7750735F, 0.0F, 0.0F);
        jointDX4_1 = new ModelRenderer(this, 45, 9);
        jointDX4_1.func_78793_a(0.0F, 0.0F, 4.5F);
        jointDX4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // First body block, on mainbody. Its point at y −1 puts it at (0, 5, 7) in model space. It
        // carries jointB0, which leads to the rear chain, jointb1, which leads to the front neck
        // and head, and four dec blocks.
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, -1.0F, 0.0F);
        // The 12×13×15 box spans z −8 to 7. Its UV block at (0, 0) covers u 0 to 54 and v 0 to 28.
        body.func_78790_a(-6.0F, -4.0F, -8.0F, 12, 13, 15, 0.0F);
        setRotateAngle(body, -0.10471976F, 0.0F, 0.0F);
        dec_76 = new ModelRenderer(this, 216, 62);
        dec_76.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_76.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_76, 0.0F, 0.0F, -0.43633232F);
        jointDZ10_3 = new ModelRenderer(this, 206, 12);
        jointDZ10_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ10_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_10 = new ModelRenderer(this, 198, 105);
        b_10.func_78793_a(0.0F, 0.0F, 0.0F);
        b_10.func_78790_a(-0.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        setRotateAngle(b_10, 0.0F, 0.0F, -0.57595867F);
        jointDZ3_1 = new ModelRenderer(this, 155, 6);
        jointDZ3_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_24 = new ModelRenderer(this, 241, 58);
        teeth_24.func_78793_a(-1.2F, 0.0F, -3.6F);
        teeth_24.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_24, 0.10471976F, 0.0F, 0.0F);
        leg_13 = new ModelRenderer(this, 150, 90);
        leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_13.func_78790_a(-1.5F, -1.0F, -0.5F, 11, 2, 1, 0.0F);
        setRotateAngle(leg_13, 0.0F, 0.0F, -1.6057029F);
        b_5 = new ModelRenderer(this, 0, 101);
        b_5.func_78793_a(0.0F, 0.0F, 0.0F);
        b_5.func_78790_a(-0.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        setRotateAngle(b_5, 0.0F, 0.0F, 0.6457718F);
        dec_33 = new ModelRenderer(this, 236, 14);
        dec_33.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_33.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_33, 0.0F, 0.0F, -0.62831855F);
        b_3 = new ModelRenderer(this, 49, 92);
        b_3.func_78793_a(0.0F, 0.0F, 0.0F);
        b_3.func_78790_a(-2.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        setRotateAngle(b_3, 0.0F, -0.12217305F, -2.2514746F);
        leg_22 = new ModelRenderer(this, 85, 98);
        leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_22.func_78790_a(-3.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
        setRotateAngle(leg_22, 0.0F, 0.0F, 1.7802359F);
        dec_43 = new ModelRenderer(this, 28, 28);
        dec_43.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_43.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_43, 0.0F, 0.0F, 0.6632251F);
        t_10 = new ModelRenderer(this, 230, 5);
        t_10.func_78793_a(1.5F, -2.6F, -1.0F);
        t_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_10, 2.5830872F, 0.0F, 0.0F);
        dec_24 = new ModelRenderer(this, 15, 42);
        dec_24.func_78793_a(0.5F, -9.5F, 15.0F);
        dec_24.func_78790_a(-3.0F, -2.0F, -1.0F, 5, 6, 3, 0.0F);
        setRotateAngle(dec_24, 0.0F, 0.0F, -0.44331363F);
        jointDZ8_1 = new ModelRenderer(this, 202, 10);
        jointDZ8_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_32 = new ModelRenderer(this, 69, 19);
        dec_32.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_32.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_32, 0.0F, 0.0F, 0.57595867F);
        dec_99 = new ModelRenderer(this, 122, 28);
        dec_99.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_99.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(dec_99, 0.0F, 0.0F, 0.715585F);
        b_12 = new ModelRenderer(this, 233, 107);
        b_12.func_78793_a(0.0F, 0.0F, 0.0F);
        b_12.func_78790_a(-2.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
        setRotateAngle(b_12, 0.0F, 0.36651915F, -1.5707964F);
        jointBBLL2 = new ModelRenderer(this, 244, 22);
        jointBBLL2.func_78793_a(17.5F, 0.0F, 0.0F);
        jointBBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mouth_10 = new ModelRenderer(this, 119, 109);
        mouth_10.func_78793_a(0.0F, 0.0F, 4.0F);
        mouth_10.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 3, 3, 0.0F);
        dec_86 = new ModelRenderer(this, 78, 78);
        dec_86.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_86.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_86, 0.0F, 0.0F, -0.4712389F);
        dec_17 = new ModelRenderer(this, 136, 23);
        dec_17.func_78793_a(-11.5F, -17.8F, -1.5F);
        dec_17.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 7, 2, 0.0F);
        setRotateAngle(dec_17, 0.0F, 0.0F, -1.2601277F);
        dec_5 = new ModelRenderer(this, 156, 0);
        dec_5.func_78793_a(-4.2F, 0.0F, -4.0F);
        dec_5.func_78790_a(-0.9F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
        setRotateAngle(dec_5, 0.6457718F, 0.0F, 0.0F);
        neck = new ModelRenderer(this, 14, 91);
        neck.func_78793_a(8.0F, 0.0F, 0.0F);
        neck.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(neck, 0.0F, 0.0F, 1.3089969F);
        jointDZ9_4 = new ModelRenderer(this, 92, 12);
        jointDZ9_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ9_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_15 = new ModelRenderer(this, 16, 51);
        teeth_15.func_78793_a(-2.0F, 1.0F, -3.7F);
        teeth_15.func_78790_a(0.0F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_15, -0.40142572F, 0.0F, 0.0F);
        dec_53 = new ModelRenderer(this, 10, 61);
        dec_53.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_53.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(dec_53, -0.89011794F, 0.0F, 0.0F);
        dec_81 = new ModelRenderer(this, 20, 67);
        dec_81.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_81.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_81, 0.0F, 0.0F, -0.4712389F);
        teeth = new ModelRenderer(this, 245, 31);
        teeth.func_78793_a(-0.9F, 1.0F, -3.3F);
        teeth.func_78790_a(0.0F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth, -0.40142572F, 0.0F, 0.0F);
        b_14 = new ModelRenderer(this, 212, 109);
        b_14.func_78793_a(0.0F, 0.0F, 0.0F);
        b_14.func_78790_a(-0.5F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        setRotateAngle(b_14, 0.0F, 0.0F, -0.4537856F);
        jointDX3_1 = new ModelRenderer(this, 243, 8);
        jointDX3_1.func_78793_a(0.0F, 0.0F, 4.5F);
        jointDX3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_17 = new ModelRenderer(this, 39, 7);
        t_17.func_78793_a(-1.0F, 2.5F, -1.0F);
        t_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_17, -2.7052603F, 0.0F, 0.0F);
        teeth_21 = new ModelRenderer(this, 28, 55);
        teeth_21.func_78793_a(0.0F, 0.0F, -3.6F);
        teeth_21.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_21, 0.10471976F, 0.0F, 0.0F);
        dec_12 = new ModelRenderer(this, 192, 8);
        dec_12.func_78793_a(-17.5F, -7.0F, 10.0F);
        dec_12.func_78790_a(-2.0F, -1.0F, -2.0F, 3, 4, 4, 0.0F);
        setRotateAngle(dec_12, -0.8552113F, 0.0F, 0.0F);
        jointDZ3 = new ModelRenderer(this, 83, 2);
        jointDZ3.func_78793_a(-13.5F, -10.5F, 5.0F);
        jointDZ3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ3, 0.19198622F, 0.0F, 0.0F);
        jointDX1 = new ModelRenderer(this, 186, 2);
        jointDX1.func_78793_a(9.5F, -10.3F, 14.5F);
        jointDX1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDX1, 0.0F, 0.0F, -0.12217305F);
        jointHR4_3 = new ModelRenderer(this, 0, 30);
        jointHR4_3.func_78793_a(12.0F, 0.0F, 0.0F);
        jointHR4_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_5 = new ModelRenderer(this, 226, 34);
        teeth_5.func_78793_a(-3.9F, 0.0F, -3.2F);
        teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_5, 0.0F, 0.0F, -0.10471976F);
        jointBBRLX = new ModelRenderer(this, 51, 0);
        jointBBRLX.func_78793_a(-5.5F, 7.5F, 0.0F);
        jointBBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDX2_2 = new ModelRenderer(this, 202, 8);
        jointDX2_2.func_78793_a(0.0F, 0.0F, 7.5F);
        jointDX2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFFLL1 = new ModelRenderer(this, 47, 28);
        jointFFLL1.func_78793_a(5.0F, 0.0F, 0.0F);
        jointFFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointH4 = new ModelRenderer(this, 19, 30);
        jointH4.func_78793_a(0.0F, 0.0F, 0.0F);
        jointH4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFFRLY = new ModelRenderer(this, 28, 42);
        jointFFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointH1 = new ModelRenderer(this, 245, 57);
        jointH1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointH1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_23 = new ModelRenderer(this, 234, 58);
        teeth_23.func_78793_a(-2.4F, 0.0F, -3.6F);
        teeth_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_23, 0.10471976F, 0.0F, 0.0F);
        jointBLLY = new ModelRenderer(this, 128, 23);
        jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Hinged piece of the HR2 head, on jointM2, carrying five teeth.
        mouth_9 = new ModelRenderer(this, 216, 103);
        mouth_9.func_78793_a(0.0F, 0.0F, 0.0F);
        mouth_9.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 2, 4, 0.0F);
        // The resting opening differs between the hinged pieces. Their first-slot angles are 1.058
        // (mouth_5), 1.058 (mouth_7), 0.890 (mouth_9), 0.733 (mouth_13) and 0.489 (mouth_11). The
        // M hinge angle from func_78087_a, at most ±0.25, turns each piece further about its
        // hinge.
        setRotateAngle(mouth_9, 0.89011794F, 0.0F, -0.2268928F);
        // Second body segment, on jointB0. It holds jointB1, which leads to body_3, the DZ14 and
        // DZ15 roots, and dec_6 and dec_7.
        body_2 = new ModelRenderer(this, 149, 17);
        body_2.func_78793_a(0.0F, 0.0F, 0.5F);
        // A 24×20×10 box spanning z −1 to 9, so jointB1 at z 7 lies inside its rear end.
        body_2.func_78790_a(-12.0F, -12.0F, -1.0F, 24, 20, 10, 0.0F);
        setRotateAngle(body_2, -0.12217305F, 0.0F, 0.0F);
        jd_2 = new ModelRenderer(this, 128, 25);
        jd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_2, 0.0F, 0.29670596F, 0.0F);
        jointDX4_2 = new ModelRenderer(this, 53, 9);
        jointDX4_2.func_78793_a(0.0F, 0.0F, 7.5F);
        jointDX4_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_71 = new ModelRenderer(this, 216, 58);
        dec_71.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_71.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_71, 0.0F, 0.0F, -0.4886922F);
        jointDZ5_2 = new ModelRenderer(this, 152, 7);
        jointDZ5_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ5_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ15_1 = new ModelRenderer(this, 104, 19);
        jointDZ15_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ15_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_2 = new ModelRenderer(this, 108, 0);
        dec_2.func_78793_a(-6.2F, 0.0F, 2.0F);
        dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
        setRotateAngle(dec_2, 1.2740904F, 0.0F, 0.0F);
        jointM2 = new ModelRenderer(this, 8, 52);
        jointM2.func_78793_a(0.0F, 2.0F, -4.0F);
        jointM2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        leg_17 = new ModelRenderer(this, 102, 94);
        leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_17.func_78790_a(-1.5F, -1.0F, -1.0F, 19, 2, 2, 0.0F);
        setRotateAngle(leg_17, 0.0F, 0.0F, -2.024582F);
        dec_96 = new ModelRenderer(this, 52, 80);
        dec_96.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_96.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_96, 0.0F, 0.0F, 0.34906584F);
        dec_50 = new ModelRenderer(this, 0, 60);
        dec_50.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_50.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(dec_50, -0.40142572F, 0.0F, 0.0F);
        teeth_16 = new ModelRenderer(this, 0, 52);
        teeth_16.func_78793_a(-0.5F, 1.0F, -3.7F);
        teeth_16.func_78790_a(0.0F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_16, -0.40142572F, 0.0F, 0.0F);
        jd_12 = new ModelRenderer(this, 4, 60);
        jd_12.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_4 = new ModelRenderer(this, 218, 101);
        b_4.func_78793_a(0.0F, 0.0F, 0.0F);
        b_4.func_78790_a(-0.5F, -0.5F, -0.5F, 13, 1, 1, 0.0F);
        setRotateAngle(b_4, 0.0F, 0.0F, -0.29670596F);
        jointH2 = new ModelRenderer(this, 242, 49);
        jointH2.func_78793_a(0.0F, 0.0F, 0.0F);
        jointH2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ9_2 = new ModelRenderer(this, 64, 12);
        jointDZ9_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ9_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ14_1 = new ModelRenderer(this, 83, 19);
        jointDZ14_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ14_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_7 = new ModelRenderer(this, 241, 34);
        teeth_7.func_78793_a(3.9F, 0.0F, -3.2F);
        teeth_7.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_7, 0.0F, 3.1415927F, 0.10471976F);
        mouth_3 = new ModelRenderer(this, 72, 5);
        mouth_3.func_78793_a(-1.4F, 0.0F, 2.6F);
        mouth_3.func_78790_a(-2.5F, -4.5F, -2.5F, 5, 9, 5, 0.0F);
        setRotateAngle(mouth_3, -0.06981317F, -0.40142572F, 0.0F);
        jointDZ1_1 = new ModelRenderer(this, 0, 4);
        jointDZ1_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_9 = new ModelRenderer(this, 94, 5);
        t_9.func_78793_a(3.5F, -2.5F, -1.0F);
        t_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_9, 2.7576203F, 0.0F, 0.0F);
        dec_60 = new ModelRenderer(this, 233, 65);
        dec_60.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_60.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 6, 0.0F);
        setRotateAngle(dec_60, -0.54105204F, 0.0F, 0.0F);
        b_6 = new ModelRenderer(this, 83, 103);
        b_6.func_78793_a(0.0F, 0.0F, 0.0F);
        b_6.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        setRotateAngle(b_6, 0.0F, 0.31415927F, -0.9948377F);
        jointHR1_3 = new ModelRenderer(this, 20, 57);
        jointHR1_3.func_78793_a(8.0F, 0.0F, 0.0F);
        jointHR1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // DZ14 at x 11.5 and DZ15 at x −11.5 sit just inside body_2's side faces at x ±12.
        jointDZ15 = new ModelRenderer(this, 186, 0);
        jointDZ15.func_78793_a(-11.5F, -7.5F, 1.0F);
        jointDZ15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ15, 0.19198622F, 0.0F, 0.0F);
        jointDX1_2 = new ModelRenderer(this, 87, 8);
        jointDX1_2.func_78793_a(0.0F, 0.0F, 7.5F);
        jointDX1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ1 = new ModelRenderer(this, 75, 2);
        // DZ1 and DZ2 at x 13.5, and DZ3 to DZ5 at x −13.5, sit just inside bodyt's side faces at
        // x ±14.
        jointDZ1.func_78793_a(13.5F, -0.7F, 5.4F);
        jointDZ1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ1, 0.19198622F, 0.0F, 0.0F);
        dec_8 = new ModelRenderer(this, 222, 10);
        dec_8.func_78793_a(17.5F, -18.0F, 6.0F);
        dec_8.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 8, 8, 0.0F);
        setRotateAngle(dec_8, -0.5934119F, 0.0F, 0.0F);
        jointDZ6 = new ModelRenderer(this, 208, 0);
        jointDZ6.func_78793_a(16.5F, -7.7F, 1.4F);
        jointDZ6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ6, 0.19198622F, 0.0F, 0.0F);
        dec_51 = new ModelRenderer(this, 16, 51);
        dec_51.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_51.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(dec_51, 0.7679449F, 0.0F, 0.0F);
        dec_34 = new ModelRenderer(this, 54, 20);
        dec_34.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_34.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_34, 0.0F, 0.0F, -0.4712389F);
        dec_62 = new ModelRenderer(this, 30, 78);
        dec_62.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_62.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(dec_62, -0.40142572F, 0.0F, 0.0F);
        leg_14 = new ModelRenderer(this, 174, 90);
        leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_14.func_78790_a(-3.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        setRotateAngle(leg_14, 0.0F, 0.0F, 1.3962634F);
        dec_20 = new ModelRenderer(this, 217, 34);
        dec_20.func_78793_a(-14.5F, -8.0F, 11.0F);
        dec_20.func_78790_a(-1.0F, -1.0F, -7.0F, 2, 3, 5, 0.0F);
        setRotateAngle(dec_20, 0.38397244F, 0.0F, 0.0F);
        teeth_3 = new ModelRenderer(this, 32, 32);
        teeth_3.func_78793_a(-2.9F, 0.0F, -4.6F);
        teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_3, 0.10471976F, 0.0F, 0.0F);
        t = new ModelRenderer(this, 225, 0);
        t.func_78793_a(3.0F, -2.6F, -1.0F);
        t.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t, 2.6703537F, 0.0F, 0.0F);
        jointHR0_3 = new ModelRenderer(this, 20, 60);
        jointHR0_3.func_78793_a(13.0F, 0.0F, 0.0F);
        jointHR0_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ3_4 = new ModelRenderer(this, 6, 7);
        jointDZ3_4.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ3_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ4 = new ModelRenderer(this, 144, 2);
        jointDZ4.func_78793_a(-13.5F, -4.5F, 12.0F);
        jointDZ4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ4, 0.19198622F, 0.0F, 0.0F);
        jointDZ11 = new ModelRenderer(this, 0, 2);
        jointDZ11.func_78793_a(-16.5F, -7.5F, 17.0F);
        jointDZ11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ11, 0.19198622F, 0.0F, 0.0F);
        jointHR2 = new ModelRenderer(this, 71, 0);
        jointHR2.func_78793_a(1.5F, -1.5F, -11.5F);
        jointHR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_39 = new ModelRenderer(this, 93, 21);
        dec_39.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_39.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_39, 0.0F, 0.0F, 0.34906584F);
        teeth_10 = new ModelRenderer(this, 11, 46);
        teeth_10.func_78793_a(-1.5F, 0.0F, -4.6F);
        teeth_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_10, 0.10471976F, 0.0F, 0.0F);
        jointHR4 = new ModelRenderer(this, 47, 0);
        jointHR4.func_78793_a(5.5F, -4.5F, -4.0F);
        jointHR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_6 = new ModelRenderer(this, 230, 34);
        teeth_6.func_78793_a(2.9F, 0.0F, -4.6F);
        teeth_6.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_6, 0.10471976F, 0.0F, 0.0F);
        jointFRLY = new ModelRenderer(this, 245, 39);
        jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_45 = new ModelRenderer(this, 36, 37);
        dec_45.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_45.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_45, 0.0F, 0.0F, 2.6354473F);
        dec_54 = new ModelRenderer(this, 0, 69);
        dec_54.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_54.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(dec_54, -0.5235988F, 0.0F, 0.0F);
        b_1 = new ModelRenderer(this, 211, 90);
        b_1.func_78793_a(0.0F, 0.0F, 0.0F);
        b_1.func_78790_a(-0.5F, -0.5F, -0.5F, 13, 1, 1, 0.0F);
        setRotateAngle(b_1, 0.0F, 0.0F, -0.20943952F);
        jointFFLLY = new ModelRenderer(this, 19, 28);
        jointFFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mouth_7 = new ModelRenderer(this, 34, 103);
        mouth_7.func_78793_a(0.0F, 0.0F, 0.0F);
        mouth_7.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
        setRotateAngle(mouth_7, 1.0576695F, 0.0F, 0.27925268F);
        dec_19 = new ModelRenderer(this, 36, 28);
        dec_19.func_78793_a(14.5F, -3.0F, 9.0F);
        dec_19.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 4, 5, 0.0F);
        setRotateAngle(dec_19, 0.9145525F, 0.0F, 0.0F);
        leg_4 = new ModelRenderer(this, 112, 82);
        leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_4.func_78790_a(-1.0F, -1.0F, -1.5F, 6, 2, 3, 0.0F);
        setRotateAngle(leg_4, 0.0F, 0.0F, 1.3089969F);
        jointDZ12_1 = new ModelRenderer(this, 108, 15);
        jointDZ12_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ12_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDX4_3 = new ModelRenderer(this, 144, 9);
        jointDX4_3.func_78793_a(0.0F, 0.0F, 7.5F);
        jointDX4_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointM3 = new ModelRenderer(this, 241, 45);
        jointM3.func_78793_a(0.0F, 2.0F, -4.0F);
        jointM3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        jointDX2_3 = new ModelRenderer(this, 206, 8);
        jointDX2_3.func_78793_a(0.0F, 0.0F, 7.5F);
        jointDX2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ3_3 = new ModelRenderer(this, 0, 7);
        jointDZ3_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ3_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        teeth_20 = new ModelRenderer(this, 16, 54);
        teeth_20.func_78793_a(3.2F, 0.0F, -2.2F);
        teeth_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_20, 0.0F, 3.1415927F, 0.10471976F);
        jointDZ7_2 = new ModelRenderer(this, 92, 10);
        jointDZ7_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ7_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_90 = new ModelRenderer(this, 130, 78);
        dec_90.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_90.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_90, 0.0F, 0.0F, 0.6632251F);
        jd_7 = new ModelRenderer(this, 50, 39);
        jd_7.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_7, 0.0F, -0.29670596F, 0.0F);
        jointBRLX = new ModelRenderer(this, 55, 0);
        jointBRLX.func_78793_a(-5.5F, 7.5F, -5.0F);
        jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_16 = new ModelRenderer(this, 110, 6);
        t_16.func_78793_a(-0.5F, -2.7F, -1.0F);
        t_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        setRotateAngle(t_16, 2.6354473F, 0.0F, 0.0F);
        b_9 = new ModelRenderer(this, 58, 104);
        b_9.func_78793_a(0.0F, 0.0F, 0.0F);
        b_9.func_78790_a(-1.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
        setRotateAngle(b_9, 0.0F, 0.20943952F, -2.146755F);
        leg_24 = new ModelRenderer(this, 0, 97);
        leg_24.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_24.func_78790_a(-1.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        setRotateAngle(leg_24, 0.0F, 3.1415927F, -1.3089969F);
        // Head joint at z −13 on body_1, which is the front face of body_1's box (z −13 to 2), so
        // head turns about the tip of body_1. func_78087_a writes its pitch and yaw on every call.
        jointH = new ModelRenderer(this, 95, 0);
        jointH.func_78793_a(0.0F, 0.0F, -13.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mouth_1 = new ModelRenderer(this, 210, 0);
        mouth_1.func_78793_a(-1.4F, 0.0F, 2.6F);
        mouth_1.func_78790_a(-2.5F, -4.5F, -2.5F, 5, 9, 5, 0.0F);
        setRotateAngle(mouth_1, 0.06981317F, -0.40142572F, 0.0F);
        // Root of the tree and the only part rendered directly. func_78087_a resets its
        // field_82908_p offset to 0 on every call before moveY receives it. Because every other
        // part hangs below mainbody, that offset shifts the whole model.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 6.0F, 7.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_98 = new ModelRenderer(this, 78, 80);
        dec_98.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_98.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_98, 0.0F, 0.0F, -0.80285144F);
        leg_2 = new ModelRenderer(this, 67, 86);
        leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        // Third segment of the BB leg: 15 long, from x −3 to 12, with a 1.728 bend. leg_3 hangs at
        // x 12, the end of this box, without a joint in between.
        leg_2.func_78790_a(-3.0F, -1.0F, -1.5F, 15, 2, 3, 0.0F);
        setRotateAngle(leg_2, 0.0F, 0.0F, 1.727876F);
        jointDZ9_3 = new ModelRenderer(this, 68, 12);
        jointDZ9_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ9_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ6_3 = new ModelRenderer(this, 56, 10);
        jointDZ6_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ6_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_40 = new ModelRenderer(this, 207, 22);
        dec_40.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_40.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_40, 0.0F, 0.0F, 2.6354473F);
        dec_79 = new ModelRenderer(this, 233, 74);
        dec_79.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_79.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_79, 0.0F, 0.0F, 0.57595867F);
        jointBLL1 = new ModelRenderer(this, 244, 24);
        jointBLL1.func_78793_a(5.0F, 0.0F, 0.0F);
        jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ14 = new ModelRenderer(this, 152, 0);
        jointDZ14.func_78793_a(11.5F, -0.7F, 2.4F);
        jointDZ14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ14, 0.19198622F, 0.0F, 0.0F);
        teeth_13 = new ModelRenderer(this, 156, 47);
        teeth_13.func_78793_a(3.9F, 0.0F, -3.2F);
        teeth_13.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(teeth_13, 0.0F, 3.1415927F, 0.10471976F);
        dec_94 = new ModelRenderer(this, 22, 80);
        dec_94.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_94.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_94, 0.0F, 0.0F, -0.4886922F);
        dec_49 = new ModelRenderer(this, 6, 51);
        dec_49.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_49.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(dec_49, -0.89011794F, 0.0F, 0.0F);
        t_5 = new ModelRenderer(this, 39, 2);
        t_5.func_78793_a(3.5F, 2.7F, -1.0F);
        t_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        setRotateAngle(t_5, -2.7576203F, 0.0F, 0.0F);
        dec_16 = new ModelRenderer(this, 207, 14);
        dec_16.func_78793_a(-10.5F, -21.7F, 8.0F);
        dec_16.func_78790_a(-1.0F, -2.0F, -1.0F, 4, 3, 3, 0.0F);
        setRotateAngle(dec_16, 0.0F, -0.41538838F, 0.0F);
        jointDZ11_2 = new ModelRenderer(this, 68, 14);
        jointDZ11_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ11_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ14_2 = new ModelRenderer(this, 87, 19);
        jointDZ14_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ14_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointHR1_2 = new ModelRenderer(this, 16, 57);
        jointHR1_2.func_78793_a(2.5F, 0.0F, 0.0F);
        jointHR1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Front segment leading to the head, on jointb1. Its 8×8×15 box runs z −13 to 2, so it
        // extends forward from body. It carries jointH, dec_4 and dec_5.
        body_1 = new ModelRenderer(this, 113, 0);
        body_1.func_78793_a(0.0F, 0.0F, -1.0F);
        body_1.func_78790_a(-4.0F, -4.0F, -13.0F, 8, 8, 15, 0.0F);
        setRotateAngle(body_1, 0.20943952F, 0.0F, 0.0F);
        dec_44 = new ModelRenderer(this, 28, 30);
        dec_44.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_44.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_44, 0.0F, 0.0F, 0.34906584F);
        dec_11 = new ModelRenderer(this, 122, 23);
        dec_11.func_78793_a(-17.5F, -15.0F, 15.0F);
        dec_11.func_78790_a(-1.0F, -1.0F, -7.0F, 2, 5, 10, 0.0F);
        setRotateAngle(dec_11, -0.55850536F, 0.0F, 0.0F);
        jointDZ3_2 = new ModelRenderer(this, 244, 6);
        jointDZ3_2.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_26 = new ModelRenderer(this, 132, 99);
        leg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_26.func_78790_a(-3.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
        setRotateAngle(leg_26, 0.0F, 0.0F, 1.3962634F);
        dec_29 = new ModelRenderer(this, 236, 12);
        dec_29.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_29.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_29, 0.0F, 0.0F, -0.87266463F);
        head_1 = new ModelRenderer(this, 57, 91);
        head_1.func_78793_a(0.0F, -3.3F, -1.0F);
        head_1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        setRotateAngle(head_1, -0.5934119F, 0.0F, 0.0F);
        jointFFRLX = new ModelRenderer(this, 63, 0);
        jointFFRLX.func_78793_a(-3.5F, 6.5F, -16.5F);
        jointFFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_91 = new ModelRenderer(this, 148, 25);
        dec_91.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_91.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(dec_91, 0.0F, 0.0F, 0.34906584F);
        jd_3 = new ModelRenderer(this, 0, 28);
        jd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_3, 0.0F, 0.57595867F, 0.0F);
        dec_57 = new ModelRenderer(this, 10, 70);
        dec_57.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_57.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(dec_57, -0.89011794F, 0.0F, 0.0F);
        dec_88 = new ModelRenderer(this, 104, 78);
        dec_88.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_88.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_88, 0.0F, 0.0F, -0.80285144F);
        jointHR1_1 = new ModelRenderer(this, 242, 56);
        jointHR1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointHR1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_75 = new ModelRenderer(this, 227, 61);
        dec_75.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_75.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_75, 0.0F, 0.0F, 0.89011794F);
        dec_25 = new ModelRenderer(this, 143, 47);
        dec_25.func_78793_a(6.5F, -0.1F, 14.7F);
        dec_25.func_78790_a(-3.0F, -2.0F, -1.0F, 5, 10, 3, 0.0F);
        setRotateAngle(dec_25, 0.0F, 0.0F, -0.13962634F);
        dec_92 = new ModelRenderer(this, 233, 78);
        dec_92.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_92.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_92, 0.0F, 0.0F, 2.6354473F);
        teeth_26 = new ModelRenderer(this, 245, 59);
        teeth_26.func_78793_a(2.4F, 0.0F, -3.6F);
        teeth_26.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(teeth_26, 0.10471976F, 0.0F, 0.0F);
        jointDZ1_3 = new ModelRenderer(this, 55, 4);
        jointDZ1_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ12_3 = new ModelRenderer(this, 225, 16);
        jointDZ12_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ12_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDX2 = new ModelRenderer(this, 225, 2);
        jointDX2.func_78793_a(-10.5F, -5.3F, 14.5F);
        jointDX2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDX2, 0.0F, 0.0F, 0.12217305F);
        jointDZ2_3 = new ModelRenderer(this, 230, 5);
        jointDZ2_3.func_78793_a(5.5F, 0.0F, 0.0F);
        jointDZ2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mouth_6 = new ModelRenderer(this, 152, 102);
        mouth_6.func_78793_a(0.0F, 0.0F, 4.0F);
        mouth_6.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 3, 4, 0.0F);
        leg_5 = new ModelRenderer(this, 0, 87);
        leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_5.func_78790_a(-1.5F, -1.0F, -1.0F, 14, 2, 2, 0.0F);
        setRotateAngle(leg_5, 0.0F, 0.0F, -1.9896754F);
        dec_58 = new ModelRenderer(this, 20, 71);
        dec_58.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_58.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(dec_58, -0.5235988F, 0.0F, 0.0F);
        dec_74 = new ModelRenderer(this, 143, 62);
        dec_74.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_74.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(dec_74, 0.0F, 0.0F, 0.38397244F);
        dec_83 = new ModelRenderer(this, 40, 78);
        dec_83.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_83.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_83, 0.0F, 0.0F, 0.89011794F);
        dec_101 = new ModelRenderer(this, 104, 80);
        dec_101.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_101.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_101, 0.0F, 0.0F, 0.89011794F);
        jointDX3_3 = new ModelRenderer(this, 39, 9);
        jointDX3_3.func_78793_a(0.0F, 0.0F, 7.5F);
        jointDX3_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // At x 4, z −4.5 on head. This joint and jointMR are the only rotations on head's mouth
        // plates, and func_78087_a writes their field_78796_g only in status 0.
        jointML = new ModelRenderer(this, 105, 0);
        jointML.func_78793_a(4.0F, 0.0F, -4.5F);
        jointML.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointH0 = new ModelRenderer(this, 155, 60);
        jointH0.func_78793_a(0.0F, 0.0F, 0.0F);
        jointH0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_6 = new ModelRenderer(this, 32, 87);
        leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_6.func_78790_a(-3.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
        setRotateAngle(leg_6, 0.0F, 0.0F, 1.7802359F);
        jointBBLLX = new ModelRenderer(this, 4, 0);
        jointBBLLX.func_78793_a(5.5F, 7.5F, 0.0F);
        jointBBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_38 = new ModelRenderer(this, 81, 21);
        dec_38.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_38.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        setRotateAngle(dec_38, 0.0F, 0.0F, 0.6632251F);
        teeth_17 = new ModelRenderer(this, 242, 53);
        teeth_17.func_78793_a(-3.2F, 0.0F, -2.2F);
        teeth_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(teeth_17, 0.0F, 0.0F, -0.10471976F);
        jointDZ5_1 = new ModelRenderer(this, 144, 7);
        jointDZ5_1.func_78793_a(4.5F, 0.0F, 0.0F);
        jointDZ5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointH3 = new ModelRenderer(this, 8, 45);
        jointH3.func_78793_a(0.0F, 0.0F, 0.0F);
        jointH3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLL2 = new ModelRenderer(this, 122, 25);
        jointBLL2.func_78793_a(12.5F, 0.0F, 0.0F);
        jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDZ5 = new ModelRenderer(this, 152, 2);
        jointDZ5.func_78793_a(-13.5F, 3.5F, 3.0F);
        jointDZ5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointDZ5, 0.19198622F, 0.0F, 0.0F);
        jointDX3_2 = new ModelRenderer(this, 0, 9);
        jointDX3_2.func_78793_a(0.0F, 0.0F, 7.5F);
        jointDX3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_63 = new ModelRenderer(this, 20, 57);
        dec_63.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_63.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        // The last segment of each DX chain turns back with a positive first-slot angle (0.628 or
        // 0.768) after three negative ones. It is also shorter, 4 or 5 long, than the 6 and 8 long
        // segments before it.
        setRotateAngle(dec_63, 0.7679449F, 0.0F, 0.0F);

        // From here on, each call makes the argument a child of the receiver. The child is drawn
        // inside the parent's translated and rotated frame, so its rotation point and angles are
        // measured from the parent, and the parent's rotations carry the child with it. The order
        // of these calls changes only the order in which siblings are drawn, not the shape of the
        // tree.
        dec_104.func_78792_a(jointDZ15_2);
        jointDZ10_2.func_78792_a(dec_84);
        // The eight leg roots and the five HR roots attach directly to mainbody, next to body, so
        // neither the legs nor the HR chains follow the body-segment swing.
        mainbody.func_78792_a(jointFLLX);
        body_3.func_78792_a(jointDZ10);
        jointDZ1_2.func_78792_a(dec_28);
        // Body chain: mainbody → body → jointB0 → body_2 → jointB1 → body_3 → jointB2 → bodyt.
        // This call hangs body_3 on jointB1, so a pitch on jointB1 tilts body_3 and everything
        // after it.
        jointB1.func_78792_a(body_3);
        jointBRLY.func_78792_a(leg_20);
        b_12.func_78792_a(jointHR0_2);
        mainbody.func_78792_a(jointFFLLX);
        bodyt.func_78792_a(jointDZ2);
        jointDZ10_3.func_78792_a(dec_85);
        // mouth_2 on jointMR. Together with jointML → mouth, this is the only way the side plates
        // move.
        jointMR.func_78792_a(mouth_2);
        b_8.func_78792_a(neck_2);
        dec_50.func_78792_a(jointDX1_3);
        dec_31.func_78792_a(jointDZ2_2);
        jointHR4_3.func_78792_a(b_2);
        leg_24.func_78792_a(jointFRL1);
        mouth_13.func_78792_a(teeth_32);
        dec_33.func_78792_a(jointDZ2_4);
        jointDZ2.func_78792_a(dec_30);
        jointDZ2_1.func_78792_a(dec_31);
        // DX chain: jointDX1 → dec_48 → jointDX1_1 → dec_49 → jointDX1_2 → dec_50 → jointDX1_3 →
        // dec_51. Each of the four DX chains has four segments, and only its root is animated.
        jointDX1.func_78792_a(dec_48);
        jointDZ7_3.func_78792_a(dec_72);
        mouth_2.func_78792_a(t_13);
        // Leg chain, shown here for the BB leg on the positive-x side: jointBBLLX → jd →
        // jointBBLLY → leg → jointBBLL1 → leg_1 → jointBBLL2 → leg_2 → leg_3. The other seven legs
        // repeat this order with their own jd, leg and joint names.
        jd.func_78792_a(jointBBLLY);
        jointBBLLY.func_78792_a(leg);
        mouth_2.func_78792_a(t_14);
        jointDZ6_3.func_78792_a(dec_67);
        jointH3.func_78792_a(head_2);
        head_3.func_78792_a(mouth_8);
        mouth.func_78792_a(t_4);
        body.func_78792_a(dec_1);
        leg_20.func_78792_a(jointBRL1);
        leg_26.func_78792_a(leg_27);
        jointFFLLY.func_78792_a(leg_12);
        jd_9.func_78792_a(jointHR3_1);
        body_3.func_78792_a(jointDZ12);
        bodyt.func_78792_a(dec_21);
        b_7.func_78792_a(jointHR2_3);
        jointM0.func_78792_a(mouth_13);
        // HR chain, shown here for HR1: jointHR1 → jd_11 → jointHR1_1 → b_9 → jointHR1_2 → b_10 →
        // jointHR1_3 → b_11 → neck_3 → jointH1 → head_4 → mouth_10 → jointM1 → mouth_11. HR0, HR2,
        // HR3 and HR4 follow the same order.
        mainbody.func_78792_a(jointHR1);
        jointDZ14_2.func_78792_a(dec_102);
        jointM4.func_78792_a(mouth_5);
        head_5.func_78792_a(mouth_12);
        jointDZ7_4.func_78792_a(dec_73);
        jointDZ15.func_78792_a(dec_103);
        jointDZ7.func_78792_a(dec_69);
        body_3.func_78792_a(dec_14);
        bodyt.func_78792_a(jointDX3);
        jd_12.func_78792_a(jointHR0_1);
        jointDZ12_1.func_78792_a(dec_93);
        jointDZ6.func_78792_a(dec_64);
        mouth_13.func_78792_a(teeth_30);
        dec_27.func_78792_a(jointDZ1_2);
        body_3.func_78792_a(jointB2);
        body.func_78792_a(jointB0);
        jointH2.func_78792_a(head_3);
        b_14.func_78792_a(neck_4);
        jointDX4_1.func_78792_a(dec_61);
        b_11.func_78792_a(neck_3);
        body_3.func_78792_a(jointDZ7);
        head_1.func_78792_a(teeth_2);
        jointDZ9_1.func_78792_a(dec_78);
        body_3.func_78792_a(dec_13);
        jointDZ6_4.func_78792_a(dec_68);
        mouth_7.func_78792_a(teeth_12);
        leg_21.func_78792_a(jointBRL2);
        leg_16.func_78792_a(jointBBRL1);
        jointDZ11_2.func_78792_a(dec_89);
        jointFLL2.func_78792_a(leg_10);
        leg_29.func_78792_a(jointFFRL2);
        mainbody.func_78792_a(jointBLLX);
        jointFLLY.func_78792_a(leg_8);
        jd_10.func_78792_a(jointHR2_1);
        jointML.func_78792_a(mouth);
        dec_41.func_78792_a(jointDZ4_2);
        // jointMR and, further down, jointML hang from head, so the side plates follow jointH's
        // pitch and yaw.
        head.func_78792_a(jointMR);
        mouth_11.func_78792_a(teeth_25);
        jointBBRLX.func_78792_a(jd_5);
        body_3.func_78792_a(jointDZ8);
        jointM1.func_78792_a(mouth_11);
        dec_75.func_78792_a(jointDZ8_2);
        mouth.func_78792_a(t_3);
        jointBBRLY.func_78792_a(leg_16);
        bodyt.func_78792_a(dec_22);
        leg_13.func_78792_a(jointFFLL2);
        jointFFRLY.func_78792_a(leg_28);
        mouth_5.func_78792_a(teeth_4);
        dec_97.func_78792_a(jointDZ13_1);
        jointDZ4_2.func_78792_a(dec_42);
        dec_93.func_78792_a(jointDZ12_2);
        jd_5.func_78792_a(jointBBRLY);
        body.func_78792_a(dec_3);
        jointFFRL1.func_78792_a(leg_29);
        body_3.func_78792_a(dec_15);
        dec_40.func_78792_a(jointDZ4_1);
        dec_64.func_78792_a(jointDZ6_1);
        dec_30.func_78792_a(jointDZ2_1);
        jointDZ5_2.func_78792_a(dec_47);
        jointDX3.func_78792_a(dec_56);
        jointBBRL2.func_78792_a(leg_18);
        jointH1.func_78792_a(head_4);
        jointHR1_3.func_78792_a(b_11);
        dec_87.func_78792_a(jointDZ11_1);
        b_6.func_78792_a(jointHR2_2);
        dec_72.func_78792_a(jointDZ7_4);
        dec_90.func_78792_a(jointDZ11_4);
        body_3.func_78792_a(jointDZ9);
        dec_95.func_78792_a(jointDZ12_4);
        dec_65.func_78792_a(jointDZ6_2);
        mouth.func_78792_a(t_1);
        body_3.func_78792_a(dec_9);
        mainbody.func_78792_a(jointHR0);
        leg.func_78792_a(jointBBLL1);
        jointDZ3_1.func_78792_a(dec_36);
        jointFRL1.func_78792_a(leg_25);
        leg_6.func_78792_a(leg_7);
        jointHR4.func_78792_a(jd_4);
        jointHR0_2.func_78792_a(b_13);
        dec_52.func_78792_a(jointDX2_1);
        body.func_78792_a(dec);
        mouth.func_78792_a(t_7);
        jd_6.func_78792_a(jointBRLY);
        body_1.func_78792_a(dec_4);
        leg_30.func_78792_a(leg_31);
        jointHR2.func_78792_a(jd_10);
        mouth_9.func_78792_a(teeth_19);
        b_4.func_78792_a(jointHR3_3);
        leg_14.func_78792_a(leg_15);
        mouth.func_78792_a(t_8);
        jointH0.func_78792_a(head_5);
        body_3.func_78792_a(dec_10);
        mouth_2.func_78792_a(t_11);
        dec_83.func_78792_a(jointDZ10_2);
        jointBRL1.func_78792_a(leg_21);
        jointDZ9.func_78792_a(dec_77);
        // bodyt on jointB2. Since jointB2 is only ever zeroed, bodyt keeps its built angle
        // relative to body_3.
        jointB2.func_78792_a(bodyt);
        leg_22.func_78792_a(leg_23);
        jointBRLX.func_78792_a(jd_6);
        body_2.func_78792_a(dec_7);
        mouth_13.func_78792_a(teeth_33);
        jointDZ6_2.func_78792_a(dec_66);
        mouth.func_78792_a(t_2);
        jointDZ9_3.func_78792_a(dec_80);
        mouth_12.func_78792_a(jointM0);
        bodyt.func_78792_a(dec_18);
        jointDZ3.func_78792_a(dec_35);
        mouth_2.func_78792_a(t_12);
        leg_9.func_78792_a(jointFLL2);
        jointDX2_3.func_78792_a(dec_55);
        jointDZ12_3.func_78792_a(dec_95);
        jointFFRLX.func_78792_a(jd_8);
        leg_10.func_78792_a(leg_11);
        jointFFRL2.func_78792_a(leg_30);
        head_4.func_78792_a(teeth_22);
        head_1.func_78792_a(mouth_4);
        jointDZ1_1.func_78792_a(dec_27);
        bodyt.func_78792_a(jointDX4);
        dec_48.func_78792_a(jointDX1_1);
        jointDZ6_1.func_78792_a(dec_65);
        jointHR1.func_78792_a(jd_11);
        // head on jointH, so the headPitch and netHeadYaw values written to jointH turn this head.
        jointH.func_78792_a(head);
        jointHR2_2.func_78792_a(b_7);
        body.func_78792_a(jointb1);
        b_5.func_78792_a(neck_1);
        jointBBLL1.func_78792_a(leg_1);
        dec_89.func_78792_a(jointDZ11_3);
        head_3.func_78792_a(teeth_14);
        jointHR4_1.func_78792_a(b);
        mouth_7.func_78792_a(teeth_11);
        mainbody.func_78792_a(jointFRLX);
        jointDZ4_1.func_78792_a(dec_41);
        mouth_11.func_78792_a(teeth_27);
        leg_25.func_78792_a(jointFRL2);
        mouth_10.func_78792_a(jointM1);
        // DZ chain, shown here for DZ1: jointDZ1 → dec_26 → jointDZ1_1 → dec_27 → jointDZ1_2 →
        // dec_28 → jointDZ1_3 → dec_29. Only the root is animated, so each zigzag swings as one
        // rigid piece about its root. The chains run three to five dec segments long.
        jointDZ1.func_78792_a(dec_26);
        mouth_7.func_78792_a(teeth_9);
        jointDX3_3.func_78792_a(dec_59);
        jointFLL1.func_78792_a(leg_9);
        jointBBLLX.func_78792_a(jd);
        dec_98.func_78792_a(jointDZ13_2);
        jointHR3.func_78792_a(jd_9);
        jointHR2_3.func_78792_a(b_8);
        head_5.func_78792_a(teeth_28);
        jd_2.func_78792_a(jointFLLY);
        dec_71.func_78792_a(jointDZ7_3);
        jd_4.func_78792_a(jointHR4_1);
        jointDZ15_1.func_78792_a(dec_104);
        dec_82.func_78792_a(jointDZ10_1);
        jointDZ11.func_78792_a(dec_87);
        jointDZ14.func_78792_a(dec_100);
        jointDZ13.func_78792_a(dec_97);
        head_2.func_78792_a(teeth_8);
        jointBLLX.func_78792_a(jd_1);
        leg_28.func_78792_a(jointFFRL1);
        jointDX2.func_78792_a(dec_52);
        mouth_13.func_78792_a(teeth_35);
        dec_42.func_78792_a(jointDZ4_3);
        leg_18.func_78792_a(leg_19);
        b_3.func_78792_a(jointHR3_2);
        dec_67.func_78792_a(jointDZ6_4);
        jointDZ10.func_78792_a(dec_82);
        leg_17.func_78792_a(jointBBRL2);
        dec_85.func_78792_a(jointDZ10_4);
        jointDZ5_1.func_78792_a(dec_46);
        b.func_78792_a(jointHR4_2);
        head_5.func_78792_a(teeth_29);
        body_3.func_78792_a(jointDZ13);
        jointDZ7_1.func_78792_a(dec_70);
        body_2.func_78792_a(jointB1);
        mouth_9.func_78792_a(teeth_18);
        mouth.func_78792_a(t_6);
        bodyt.func_78792_a(dec_23);
        dec_77.func_78792_a(jointDZ9_1);
        leg_2.func_78792_a(leg_3);
        mouth_13.func_78792_a(teeth_34);
        head_1.func_78792_a(teeth_1);
        mainbody.func_78792_a(jointHR3);
        dec_43.func_78792_a(jointDZ4_4);
        dec_69.func_78792_a(jointDZ7_1);
        leg_8.func_78792_a(jointFLL1);
        mouth_4.func_78792_a(jointM4);
        body_2.func_78792_a(dec_6);
        mouth_13.func_78792_a(teeth_31);
        jointDZ3_2.func_78792_a(dec_37);
        jointDZ15_2.func_78792_a(dec_105);
        mouth_2.func_78792_a(t_15);
        dec_60.func_78792_a(jointDX4_1);
        // body joins mainbody here, which places the whole body chain, and through it the front
        // head, under the single rendered root.
        mainbody.func_78792_a(body);
        jointDZ8_2.func_78792_a(dec_76);
        dec_84.func_78792_a(jointDZ10_3);
        jointHR1_2.func_78792_a(b_10);
        dec_35.func_78792_a(jointDZ3_1);
        mouth_11.func_78792_a(teeth_24);
        jointFFLL1.func_78792_a(leg_13);
        jointHR3_3.func_78792_a(b_5);
        jointDZ2_3.func_78792_a(dec_33);
        jointHR3_1.func_78792_a(b_3);
        jointBRL2.func_78792_a(leg_22);
        jointDZ4_3.func_78792_a(dec_43);
        mouth_2.func_78792_a(t_10);
        bodyt.func_78792_a(dec_24);
        dec_74.func_78792_a(jointDZ8_1);
        jointDZ2_2.func_78792_a(dec_32);
        jointDZ13_2.func_78792_a(dec_99);
        jointHR0_1.func_78792_a(b_12);
        leg_1.func_78792_a(jointBBLL2);
        head_4.func_78792_a(mouth_10);
        jointDZ10_4.func_78792_a(dec_86);
        body_3.func_78792_a(dec_17);
        body_1.func_78792_a(dec_5);
        b_2.func_78792_a(neck);
        dec_80.func_78792_a(jointDZ9_4);
        head_3.func_78792_a(teeth_15);
        jointDX2_1.func_78792_a(dec_53);
        jointDZ9_4.func_78792_a(dec_81);
        head_1.func_78792_a(teeth);
        jointHR0_3.func_78792_a(b_14);
        dec_56.func_78792_a(jointDX3_1);
        mouth_2.func_78792_a(t_17);
        mouth_9.func_78792_a(teeth_21);
        body_3.func_78792_a(dec_12);
        bodyt.func_78792_a(jointDZ3);
        bodyt.func_78792_a(jointDX1);
        b_1.func_78792_a(jointHR4_3);
        mouth_5.func_78792_a(teeth_5);
        mainbody.func_78792_a(jointBBRLX);
        dec_53.func_78792_a(jointDX2_2);
        leg_12.func_78792_a(jointFFLL1);
        neck.func_78792_a(jointH4);
        jd_8.func_78792_a(jointFFRLY);
        neck_3.func_78792_a(jointH1);
        mouth_11.func_78792_a(teeth_23);
        jd_1.func_78792_a(jointBLLY);
        jointM2.func_78792_a(mouth_9);
        // body_2 on jointB0, so the walk pitch on jointB0 moves the whole rear of the body.
        jointB0.func_78792_a(body_2);
        jointFLLX.func_78792_a(jd_2);
        dec_61.func_78792_a(jointDX4_2);
        jointDZ7_2.func_78792_a(dec_71);
        dec_46.func_78792_a(jointDZ5_2);
        dec_103.func_78792_a(jointDZ15_1);
        body.func_78792_a(dec_2);
        mouth_8.func_78792_a(jointM2);
        jointBBRL1.func_78792_a(leg_17);
        jointDZ12_4.func_78792_a(dec_96);
        jointDX1_2.func_78792_a(dec_50);
        head_3.func_78792_a(teeth_16);
        jointHR0.func_78792_a(jd_12);
        jointHR3_2.func_78792_a(b_4);
        neck_2.func_78792_a(jointH2);
        dec_78.func_78792_a(jointDZ9_2);
        dec_100.func_78792_a(jointDZ14_1);
        mouth_5.func_78792_a(teeth_7);
        mouth_2.func_78792_a(mouth_3);
        dec_26.func_78792_a(jointDZ1_1);
        mouth_2.func_78792_a(t_9);
        jointDX4.func_78792_a(dec_60);
        jointHR2_1.func_78792_a(b_6);
        b_10.func_78792_a(jointHR1_3);
        body_2.func_78792_a(jointDZ15);
        dec_49.func_78792_a(jointDX1_2);
        bodyt.func_78792_a(jointDZ1);
        body_3.func_78792_a(dec_8);
        body_3.func_78792_a(jointDZ6);
        jointDX1_3.func_78792_a(dec_51);
        jointDZ2_4.func_78792_a(dec_34);
        jointDX4_2.func_78792_a(dec_62);
        jointFFLL2.func_78792_a(leg_14);
        bodyt.func_78792_a(dec_20);
        mouth_5.func_78792_a(teeth_3);
        mouth.func_78792_a(t);
        b_13.func_78792_a(jointHR0_3);
        dec_38.func_78792_a(jointDZ3_4);
        bodyt.func_78792_a(jointDZ4);
        body_3.func_78792_a(jointDZ11);
        mainbody.func_78792_a(jointHR2);
        jointDZ3_4.func_78792_a(dec_39);
        mouth_7.func_78792_a(teeth_10);
        mainbody.func_78792_a(jointHR4);
        mouth_5.func_78792_a(teeth_6);
        jd_7.func_78792_a(jointFRLY);
        jointDZ5.func_78792_a(dec_45);
        jointDX2_2.func_78792_a(dec_54);
        jointHR4_2.func_78792_a(b_1);
        jd_3.func_78792_a(jointFFLLY);
        jointM3.func_78792_a(mouth_7);
        bodyt.func_78792_a(dec_19);
        jointBLLY.func_78792_a(leg_4);
        dec_92.func_78792_a(jointDZ12_1);
        dec_62.func_78792_a(jointDX4_3);
        mouth_6.func_78792_a(jointM3);
        dec_54.func_78792_a(jointDX2_3);
        dec_37.func_78792_a(jointDZ3_3);
        mouth_9.func_78792_a(teeth_20);
        dec_70.func_78792_a(jointDZ7_2);
        jointDZ11_3.func_78792_a(dec_90);
        jointFRLX.func_78792_a(jd_7);
        mainbody.func_78792_a(jointBRLX);
        mouth_2.func_78792_a(t_16);
        jointHR1_1.func_78792_a(b_9);
        jointFRLY.func_78792_a(leg_24);
        // jointH at the front tip of body_1. Since body_1 hangs from body through jointb1, the
        // head does not follow the rear-body swing.
        body_1.func_78792_a(jointH);
        mouth.func_78792_a(mouth_1);
        jointDZ13_1.func_78792_a(dec_98);
        jointBBLL2.func_78792_a(leg_2);
        dec_79.func_78792_a(jointDZ9_3);
        dec_66.func_78792_a(jointDZ6_3);
        jointDZ4.func_78792_a(dec_40);
        jointDZ9_2.func_78792_a(dec_79);
        leg_4.func_78792_a(jointBLL1);
        body_2.func_78792_a(jointDZ14);
        mouth_7.func_78792_a(teeth_13);
        jointDZ12_2.func_78792_a(dec_94);
        jointDX1_1.func_78792_a(dec_49);
        mouth.func_78792_a(t_5);
        body_3.func_78792_a(dec_16);
        dec_88.func_78792_a(jointDZ11_2);
        dec_101.func_78792_a(jointDZ14_2);
        b_9.func_78792_a(jointHR1_2);
        // body_1 on jointb1. jointb1 is never animated, so the front segment stays fixed relative
        // to body.
        jointb1.func_78792_a(body_1);
        jointDZ4_4.func_78792_a(dec_44);
        body_3.func_78792_a(dec_11);
        dec_36.func_78792_a(jointDZ3_2);
        jointFRL2.func_78792_a(leg_26);
        jointDZ1_3.func_78792_a(dec_29);
        jointH4.func_78792_a(head_1);
        mainbody.func_78792_a(jointFFRLX);
        jointDZ11_4.func_78792_a(dec_91);
        jointFFLLX.func_78792_a(jd_3);
        jointDX3_1.func_78792_a(dec_57);
        jointDZ11_1.func_78792_a(dec_88);
        jd_11.func_78792_a(jointHR1_1);
        jointDZ8_1.func_78792_a(dec_75);
        bodyt.func_78792_a(dec_25);
        jointDZ12.func_78792_a(dec_92);
        mouth_11.func_78792_a(teeth_26);
        dec_28.func_78792_a(jointDZ1_3);
        dec_94.func_78792_a(jointDZ12_3);
        bodyt.func_78792_a(jointDX2);
        dec_32.func_78792_a(jointDZ2_3);
        head_2.func_78792_a(mouth_6);
        jointBLL1.func_78792_a(leg_5);
        jointDX3_2.func_78792_a(dec_58);
        jointDZ8.func_78792_a(dec_74);
        jointDZ10_1.func_78792_a(dec_83);
        jointDZ14_1.func_78792_a(dec_101);
        dec_58.func_78792_a(jointDX3_3);
        head.func_78792_a(jointML);
        neck_4.func_78792_a(jointH0);
        jointBLL2.func_78792_a(leg_6);
        mainbody.func_78792_a(jointBBLLX);
        jointDZ3_3.func_78792_a(dec_38);
        mouth_9.func_78792_a(teeth_17);
        dec_45.func_78792_a(jointDZ5_1);
        neck_1.func_78792_a(jointH3);
        leg_5.func_78792_a(jointBLL2);
        bodyt.func_78792_a(jointDZ5);
        dec_57.func_78792_a(jointDX3_2);
        // Closes the DX4 chain. With this link every DX and DZ chain ends in a dec segment that
        // has no joint after it.
        jointDX4_3.func_78792_a(dec_63);
    }

    /**
     * Draws the model. After the superclass render, only mainbody is rendered, and ModelRenderer
     * draws each child inside its parent's transform, so the whole linked tree follows from this
     * one call.
     */
    @Override
    public void func_78088_a (Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Keeps whatever ModelSRP's render does before the tree is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // scale multiplies every box size and rotation point. At the usual 0.0625, body_3's
        // 34-unit width becomes 2.125 world units.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the pose for the next render in three steps. It zeroes every angle it drives, adds
     * walking swings unless the parasite is still, and then lays cosine idle sway on the HR chains
     * and, in status 0 only, on the DZ and DX roots and the side mouths. Values go straight into
     * the shared fields, so anything not zeroed or rewritten here carries over from the previous
     * call.
     */
    @Override
    public void func_78087_a (float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

        // Expects an EntityParasiteBase. Any other entity type makes this cast throw
        // ClassCastException before any angle changes.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // GS scales the speed arguments and GD the degree arguments of the swing calls. Both are
        // assigned only inside the walking blocks.
        float GD, GS;
        // Leg joint reset. Without it, the last walking frame's swing would stay on the legs once
        // the parasite turns still, because the still case skips every swing call.
        this.jointFFLLX.field_78796_g = 0.0F;
        this.jointFFLLY.field_78808_h = 0.0F;
        this.jointFFRLX.field_78796_g = 0.0F;
        this.jointFFRLY.field_78808_h = 0.0F;
        // jointFLL1, jointFRL1, jointBLL1 and jointBRL1 each appear twice in this list, matching
        // the two swing groups that reach each of them. The FF and BB knees are not listed because
        // nothing ever writes them.
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;
        this.jointBLL1.field_78808_h = 0.0F;
        this.jointBRL1.field_78808_h = 0.0F;
        this.jointBBLLX.field_78796_g = 0.0F;
        this.jointBBLLY.field_78808_h = 0.0F;
        this.jointBBRLX.field_78796_g = 0.0F;
        this.jointBBRLY.field_78808_h = 0.0F;
        this.jointBLL1.field_78808_h = 0.0F;
        this.jointBRL1.field_78808_h = 0.0F;
        // jointB0 and jointB1 take the walking body pitch. Zeroing them here, and again below
        // together with jointB2, makes a still parasite's body stand in its built pose.
        this.jointB0.field_78795_f = 0.0F;
        this.jointB1.field_78795_f = 0.0F;
        // Clears the vertical offset so that mainbody starts from its constructor place on each
        // call, whatever moveY set last time.
        this.mainbody.field_82908_p = 0.0F;
        // Head follow: headPitch and netHeadYaw are multiplied by 0.016 and written into jointH's
        // field_78795_f and field_78796_g. A yaw of 45 gives 0.72 rad. These two writes run for
        // every status, including statuses with no branch below.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;
        // HR joint resets. For statuses other than 0, 1 and 2 nothing below writes these joints,
        // so the five chains stay in their built shape.
        this.jointHR1.field_78796_g = 0.0F;
        this.jointHR1.field_78808_h = 0.0F;
        this.jointHR1_1.field_78808_h = 0.0F;
        this.jointHR1_2.field_78808_h = 0.0F;
        this.jointH1.field_78795_f = 0.0F;
        this.jointM1.field_78795_f = 0.0F;
        this.jointHR2.field_78796_g = 0.0F;
        this.jointHR2.field_78808_h = 0.0F;
        this.jointHR2_1.field_78808_h = 0.0F;
        this.jointHR2_2.field_78808_h = 0.0F;
        this.jointH2.field_78795_f = 0.0F;
        this.jointM2.field_78795_f = 0.0F;
        this.jointHR3.field_78796_g = 0.0F;
        this.jointHR3.field_78808_h = 0.0F;
        this.jointHR3_1.field_78808_h = 0.0F;
        this.jointHR3_2.field_78808_h = 0.0F;
        this.jointH3.field_78795_f = 0.0F;
        this.jointM3.field_78795_f = 0.0F;
        this.jointHR4.field_78796_g = 0.0F;
        this.jointHR4.field_78808_h = 0.0F;
        this.jointHR4_1.field_78808_h = 0.0F;
        this.jointHR4_2.field_78808_h = 0.0F;
        this.jointH4.field_78795_f = 0.0F;
        this.jointM4.field_78795_f = 0.0F;
        this.jointHR0.field_78796_g = 0.0F;
        this.jointHR0.field_78808_h = 0.0F;
        this.jointHR0_1.field_78808_h = 0.0F;
        this.jointHR0_2.field_78808_h = 0.0F;
        this.jointH0.field_78795_f = 0.0F;
        this.jointM0.field_78795_f = 0.0F;

        // jointB2 is never swung, so zeroing it keeps bodyt at its built angle relative to body_3.
        this.jointB0.field_78795_f = 0.0F;
        this.jointB1.field_78795_f = 0.0F;
        this.jointB2.field_78795_f = 0.0F;

        // DZ roots are written only in status 0. This reset leaves their field_78808_h at zero for
        // every other status, so the zigzags rest in their built shape.
        this.jointDZ1.field_78808_h = 0.0F;
        this.jointDZ2.field_78808_h = 0.0F;
        this.jointDZ3.field_78808_h = 0.0F;
        this.jointDZ4.field_78808_h = 0.0F;
        this.jointDZ5.field_78808_h = 0.0F;
        this.jointDZ6.field_78808_h = 0.0F;
        this.jointDZ7.field_78808_h = 0.0F;
        this.jointDZ8.field_78808_h = 0.0F;
        this.jointDZ9.field_78808_h = 0.0F;
        this.jointDZ10.field_78808_h = 0.0F;
        this.jointDZ11.field_78808_h = 0.0F;
        this.jointDZ12.field_78808_h = 0.0F;
        this.jointDZ13.field_78808_h = 0.0F;
        this.jointDZ14.field_78808_h = 0.0F;
        this.jointDZ15.field_78808_h = 0.0F;

        // The DX roots follow the same rule: they are animated in status 0 and zeroed otherwise.
        this.jointDX1.field_78795_f = 0.0F;
        this.jointDX2.field_78795_f = 0.0F;
        this.jointDX3.field_78795_f = 0.0F;
        this.jointDX4.field_78795_f = 0.0F;

        // The parasite's status selects the branch below: 0, or 1 and 2 together. Other values
        // fall through with only the resets applied. jointML and jointMR are not in the reset
        // list, so outside status 0 they keep the last field_78796_g written to them.
        int i = parasite.getParasiteStatus();
        float f1;
        float f2;
        float f3;
        float f4;
        float f5;

        // Status 0: walk swings, plus slow idle sway on the HR, DZ and DX chains and the side
        // mouths.
        if (i == 0) {
            // getStillAni returning true skips only the walk swings. The idle sway below still
            // runs, so a still parasite keeps moving its chains and mouths.
            if (!parasite.getStillAni()) {
                // With GS at 2.1 and GD at 0.3, 0.2F·GS gives the legs a speed argument of 0.42,
                // 2.0F·GD gives a degree of 0.6, and 1.0F·GD gives 0.3.
                GS = 2.1F;
                GD = 0.3F;

                // Legs
                swingY(jointFFLLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                // The FF pair share direction −1 on their yaw joints and +1 on their roll joints.
                // The next groups alternate the sign pair from pair to pair (F +1/−1, B −1/+1, BB
                // +1/−1), so neighbouring pairs receive opposite directions while the two legs of
                // a pair receive the same one.
                swingZ(jointFFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFFRLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // jointFLL1 and jointFRL1 get opposite directions here (+1 and −1) and are passed
                // again in the F group with the signs swapped. jointFRL1 gets twice the degree of
                // jointFLL1 (0.6 against 0.3) in both groups.
                swingZ(jointFLL1, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                // F pair: yaw direction +1 and roll direction −1, the reverse of the FF pair
                // above.
                swingY(jointFLLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFRLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLL1, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                // The rear pairs use 2.0F·GD (0.6) on their roll joints as well, twice the 0.3
                // that the front pairs' roll joints get.
                swingY(jointBLLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBRLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // jointBLL1 and jointBRL1 are driven here and again in the BB group with swapped
                // signs. As at the front, both groups feed the same two knees.
                swingZ(jointBLL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                // BB pair: yaw direction +1 and roll direction −1, the reverse of the B pair.
                swingY(jointBBLLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBLLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBBRLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBRLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                // The body links pitch at twice the leg speed (0.84) with a small degree of 0.03,
                // giving a quick bob from body_2 onward. body_3 hangs below both jointB0 and
                // jointB1, so it receives both pitches combined.
                swingX(jointB0, 0.4F * GS, 0.1F * GD, 1, -0.1F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointB1, 0.4F * GS, 0.1F * GD, 1, -0.1F, 0.0F, limbSwing, limbSwingAmount);
                // moveY receives mainbody at the same 0.84 speed, with 0.08 as its last argument.
                // Because everything hangs from mainbody, whatever offset it sets moves the whole
                // model, including the legs.
                moveY(this.mainbody, 0.4F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
            }

            // Five slow cosine waves drive the idle sway. At ageInTicks 0 they are f1 0.23, f2
            // −0.181, f3 0.25, f4 −0.1772 and f5 0.199. Their periods are 2π/rate: f1 ≈ 122 ticks,
            // f2 ≈ 102, f3 and f4 ≈ 152, f5 ≈ 122. f3 and f4 differ in rate by only 0.0001, so
            // their phases drift apart by π only after about 31,400 ticks.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.0514F) * 0.23F;
            f2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.0613F) * 0.181F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.04145F) * 0.25F;
            f4 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.04135F) * 0.1772F;
            f5 = MathHelper.func_76134_b(ageInTicks * 0.05133F) * 0.199F;

            // Each HR chain takes a different mix of the five waves across its root yaw, root
            // roll, two bend rolls, head nod and mouth hinge, so the chains sway out of step with
            // each other. Every value stays within ±0.25 rad.
            this.jointHR1.field_78796_g = f1;
            this.jointHR1.field_78808_h = f3;
            this.jointHR1_1.field_78808_h = f4;
            this.jointHR1_2.field_78808_h = f2;
            // jointH1 nods with f1, the same wave as jointHR1's yaw, so this head's nod keeps time
            // with the chain's sideways swing.
            this.jointH1.field_78795_f = f1;
            this.jointM1.field_78795_f = f2;

            // HR2 uses f2 for its root yaw and f1 for its root roll, the reverse of HR1's pairing.
            this.jointHR2.field_78796_g = f2;
            this.jointHR2.field_78808_h = f1;
            this.jointHR2_1.field_78808_h = f3;
            this.jointHR2_2.field_78808_h = f4;
            this.jointH2.field_78795_f = f1;
            this.jointM2.field_78795_f = f5;

            // HR3 shares f3 on its root roll with HR1, so those two roots roll together while
            // their yaws differ.
            this.jointHR3.field_78796_g = f5;
            this.jointHR3.field_78808_h = f3;
            this.jointHR3_1.field_78808_h = f2;
            this.jointHR3_2.field_78808_h = f1;
            this.jointH3.field_78795_f = f2;
            this.jointM3.field_78795_f = f1;

            // The negated waves on HR4's root, and on HR0's root yaw below, make those roots turn
            // against the chains that share the same waves.
            this.jointHR4.field_78796_g = -1.0F * f1;
            this.jointHR4.field_78808_h = -1.0F * f4;
            this.jointHR4_1.field_78808_h = f3;
            this.jointHR4_2.field_78808_h = f5;
            this.jointH4.field_78795_f = f2;
            this.jointM4.field_78795_f = f1;

            // HR0's root yaw is −f2, opposite to HR2's f2 yaw.
            this.jointHR0.field_78796_g = -1.0F * f2;
            this.jointHR0.field_78808_h = f4;
            this.jointHR0_1.field_78808_h = f5;
            this.jointHR0_2.field_78808_h = f3;
            this.jointH0.field_78795_f = f1;
            this.jointM0.field_78795_f = f2;

            // Each of the fifteen DZ roots takes one of the five waves on field_78808_h. Roots
            // sharing a wave move in unison; for example, DZ1, DZ6, DZ9 and DZ13 all follow f1.
            this.jointDZ1.field_78808_h = f1;
            this.jointDZ2.field_78808_h = f3;
            this.jointDZ3.field_78808_h = f5;
            this.jointDZ4.field_78808_h = f4;
            this.jointDZ5.field_78808_h = f2;
            this.jointDZ6.field_78808_h = f1;
            this.jointDZ7.field_78808_h = f2;
            this.jointDZ8.field_78808_h = f3;
            this.jointDZ9.field_78808_h = f1;
            this.jointDZ10.field_78808_h = f3;
            this.jointDZ11.field_78808_h = f4;
            this.jointDZ12.field_78808_h = f5;
            this.jointDZ13.field_78808_h = f1;
            this.jointDZ14.field_78808_h = f5;
            this.jointDZ15.field_78808_h = f2;

            // The DX roots rock on field_78795_f with f3, f2, f5 and f1 respectively, so no two DX
            // chains share a wave.
            this.jointDX1.field_78795_f = f3;
            this.jointDX2.field_78795_f = f2;
            this.jointDX3.field_78795_f = f5;
            this.jointDX4.field_78795_f = f1;

            // f1 is reused for the side-mouth wave, with rate 0.114 (period ≈ 55 ticks) and
            // amplitude 0.23. jointML gets +f1 and jointMR gets −f1, so the two plates open and
            // close as a mirrored pair.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.114F) * 0.23F;
            this.jointML.field_78796_g = f1;
            this.jointMR.field_78796_g = -1.0F * f1;

        } else if (i == 1 || i == 2) {
            // Status 1 or 2: the same walk swings as status 0, with faster sway on the HR chains
            // only. The DZ and DX roots stay at their reset zero, and jointML and jointMR are not
            // written here.
            if (!parasite.getStillAni()) {
                GS = 2.1F;
                GD = 0.3F;

                // Legs
                swingY(jointFFLLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFFRLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLL1, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointFLLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFRLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLL1, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointBLLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBRLX, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRLY, 0.2F * GS, 2.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingY(jointBBLLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBLLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBBRLX, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBRLY, 0.2F * GS, 2.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL1, 0.2F * GS, 2.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL1, 0.2F * GS, 2.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);

                swingX(jointB0, 0.4F * GS, 0.1F * GD, 1, -0.1F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointB1, 0.4F * GS, 0.1F * GD, 1, -0.1F, 0.0F, limbSwing, limbSwingAmount);
                // Same body bob as in status 0, so walking looks the same in every status that has
                // a branch.
                moveY(this.mainbody, 0.4F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
            }

            // These rates are about 2.7 times those of status 0 (f1 at 0.14 against 0.0514),
            // giving periods of 43 to 48 ticks with the same amplitudes. For example, at
            // ageInTicks 20, f1 = cos(2.8)·0.23 ≈ −0.216.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.23F;
            f2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.13F) * 0.181F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.145F) * 0.25F;
            f4 = -1.0F * MathHelper.func_76134_b(ageInTicks * 0.135F) * 0.1772F;
            f5 = MathHelper.func_76134_b(ageInTicks * 0.133F) * 0.199F;

            // The wave-to-joint mapping matches status 0 except for three mouth hinges, so
            // switching status changes the speed of the sway but not which joints move together.
            this.jointHR1.field_78796_g = f1;
            this.jointHR1.field_78808_h = f3;
            this.jointHR1_1.field_78808_h = f4;
            this.jointHR1_2.field_78808_h = f2;
            this.jointH1.field_78795_f = f1;
            this.jointM1.field_78795_f = f2;

            this.jointHR2.field_78796_g = f2;
            this.jointHR2.field_78808_h = f1;
            this.jointHR2_1.field_78808_h = f3;
            this.jointHR2_2.field_78808_h = f4;
            this.jointH2.field_78795_f = f1;
            // jointM2 takes −f5 here, where status 0 gives +f5. jointM4 (−f1) and jointM0 (−f2)
            // are likewise negated, while jointM1 and jointM3 keep the same sign as in status 0.
            this.jointM2.field_78795_f = -1.0F * f5;

            this.jointHR3.field_78796_g = f5;
            this.jointHR3.field_78808_h = f3;
            this.jointHR3_1.field_78808_h = f2;
            this.jointHR3_2.field_78808_h = f1;
            this.jointH3.field_78795_f = f2;
            this.jointM3.field_78795_f = f1;

            this.jointHR4.field_78796_g = -1.0F * f1;
            this.jointHR4.field_78808_h = -1.0F * f4;
            this.jointHR4_1.field_78808_h = f3;
            this.jointHR4_2.field_78808_h = f5;
            this.jointH4.field_78795_f = f2;
            // jointM4's hinge is negated as well, so this mouth swings opposite to its status 0
            // motion over the same wave.
            this.jointM4.field_78795_f = -1.0F * f1;

            this.jointHR0.field_78796_g = -1.0F * f2;
            this.jointHR0.field_78808_h = f4;
            this.jointHR0_1.field_78808_h = f5;
            this.jointHR0_2.field_78808_h = f3;
            this.jointH0.field_78795_f = f1;
            // The last write of the branch. Nothing follows it, so the angles set above are the
            // pose that render draws.
            this.jointM0.field_78795_f = -1.0F * f2;
        }
    }
}
