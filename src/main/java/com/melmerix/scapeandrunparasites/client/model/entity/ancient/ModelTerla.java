/*
 * Builds and poses a box model for EntityTerla: one root renderer, mainbody, carries a body
 * assembly from which six jointed legs and six thirteen-segment tentacle chains hang. The
 * constructor creates every part with its texture corner, pivot, box and resting angles, then
 * links them into a single tree with addChild, so drawing the root draws everything. Each frame,
 * render first calls setRotationAngles. That method drives the leg pivots through ModelSRP's
 * swingX and moveY from limbSwing, and bends the tentacles by writing four time-based sine values
 * onto every second joint of each chain. Only parts the constructor left at zero angle are
 * animated, so the modeled pose of the visible boxes is kept.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.ancient;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.ancient.EntityTerla;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every field is a ModelRenderer created once in the constructor and never replaced, so a
 * reference held elsewhere stays valid for the model's lifetime. The fields are public, so other
 * code can read or change their angles, but setRotationAngles overwrites the tentacle joints it
 * assigns on every call.
 */
public class ModelTerla extends ModelSRP {
    /**
     * Root of the part tree and the only renderer drawn directly; every other part is reached
     * through addChild links below it. It carries a 1x1x1 box of its own, so it also draws a tiny
     * cube at its pivot.
     */
    public ModelRenderer mainbody;
    /**
     * Hangs from mainbody and holds one of the largest boxes (30x21x29). It is the common parent
     * of JD, JD_1, bodyt, body, body_1, body_2 and bodyu, so any angle put on it moves all six
     * legs and all six tentacle chains together.
     */
    public ModelRenderer bodym;
    /**
     * Child of bodym, turned half a turn about Y, so the x sign of everything under it (JD_2,
     * JD_3, bodyul, bodyur, body_3 and the dec parts) is reversed in bodym's frame.
     */
    public ModelRenderer bodyu;
    /**
     * Child of bodym; it carries jointBLL1 and jointBRL1, the mounts of the two leg chains
     * animated by the jointBLL and jointBRL calls, so its fixed pitch tilts both of those legs.
     */
    public ModelRenderer bodyt;
    /**
     * JD and JD_1 sit on bodym, JD_2 and JD_3 on bodyu. Each is an unanimated 1x1x1 mount that
     * starts one leg chain: JD holds leg_20, JD_1 holds leg_25, JD_2 holds jointFLL1 and JD_3
     * holds jointFRL1.
     */
    public ModelRenderer JD;
    /**
     * body, body_1 and body_2 are static boxes on bodym, and body_3 is on bodyu. body_4 to body_9
     * each sit on a long leg segment partway down a leg chain (leg_2, leg_7, leg_12, leg_17,
     * leg_22, leg_27), so they follow that leg's swing.
     */
    public ModelRenderer body;
    public ModelRenderer JD_1;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer bodyul;
    public ModelRenderer bodyur;
    public ModelRenderer body_3;
    /**
     * dec to dec_5 are six flat boxes hung from bodyu in mirrored pairs at x = 5 and x = -5, at z
     * of 1, 15.5 and 30, with mirrored Z angles; nothing animates them.
     */
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    /**
     * Each four-pivot leg chain alternates a small 1x1x1 pivot and a visible leg box: jointFLL1 ->
     * leg -> jointFLL2 -> leg_1 -> jointFLL3 -> leg_2 -> jointFLL4 -> leg_3 -> leg_4. Animation
     * turns only the pivots, so each leg box keeps its modeled angle relative to the pivot above
     * it, and a turn at jointFLL1 carries every part below it.
     */
    public ModelRenderer jointFLL1;
    public ModelRenderer leg;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_1;
    public ModelRenderer jointFLL3;
    public ModelRenderer leg_2;
    public ModelRenderer jointFLL4;
    public ModelRenderer body_4;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    /**
     * jointFRL1 to jointFRL4 repeat the pattern for the chain under JD_3: jointFRL1 -> leg_5 ->
     * jointFRL2 -> leg_6 -> jointFRL3 -> leg_7 -> jointFRL4 -> leg_8 -> leg_9, with body_5 also
     * hanging from leg_7.
     */
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_5;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_6;
    public ModelRenderer jointFRL3;
    public ModelRenderer leg_7;
    public ModelRenderer jointFRL4;
    public ModelRenderer body_5;
    public ModelRenderer leg_8;
    public ModelRenderer leg_9;
    /**
     * jointdont to jointdont_11 are fixed pivots that aim the tentacle chains. jointdont,
     * jointdont_1 and jointdont_2 sit on bodyul; jointdont_6, jointdont_7 and jointdont_8 sit on
     * bodyur. Each of these holds one second pivot (jointdont_3, _4, _5, _9, _10, _11) from which
     * a chain's first taclejoint hangs. None of them is animated.
     */
    public ModelRenderer jointdont;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointdont_3;
    /**
     * Each tentacle chain alternates a taclejoint pivot and a tentacle box thirteen times; the SL
     * chain runs taclejointSL1 -> tentacle -> taclejointSL2 -> tentacle_1 and so on to
     * taclejointSL13 -> tentacle_12. Each taclejoint is a child of the segment before it, so a
     * bend at one joint carries the rest of the chain. setRotationAngles relies on this to build a
     * curl from small per-joint angles.
     */
    public ModelRenderer taclejointSL1;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointSL2;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointSL3;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointSL4;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejointSL5;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointSL6;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointSL7;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointSL8;
    public ModelRenderer tentacle_7;
    public ModelRenderer taclejointSL9;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointSL10;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointSL11;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointSL12;
    public ModelRenderer tentacle_11;
    public ModelRenderer taclejointSL13;
    public ModelRenderer tentacle_12;
    public ModelRenderer jointdont_4;
    /**
     * The UL chain, taclejointUL1 to taclejointUL13 with tentacle_13 to tentacle_25, hangs from
     * jointdont_4 and follows the same joint/segment alternation as the SL chain.
     */
    public ModelRenderer taclejointUL1;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointUL2;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointUL3;
    public ModelRenderer tentacle_15;
    public ModelRenderer taclejointUL4;
    public ModelRenderer tentacle_16;
    public ModelRenderer taclejointUL5;
    public ModelRenderer tentacle_17;
    public ModelRenderer taclejointUL6;
    public ModelRenderer tentacle_18;
    public ModelRenderer taclejointUL7;
    public ModelRenderer tentacle_19;
    public ModelRenderer taclejointUL8;
    public ModelRenderer tentacle_20;
    public ModelRenderer taclejointUL9;
    public ModelRenderer tentacle_21;
    public ModelRenderer taclejointUL10;
    public ModelRenderer tentacle_22;
    public ModelRenderer taclejointUL11;
    public ModelRenderer tentacle_23;
    public ModelRenderer taclejointUL12;
    public ModelRenderer tentacle_24;
    public ModelRenderer taclejointUL13;
    public ModelRenderer tentacle_25;
    public ModelRenderer jointdont_5;
    /**
     * The FL chain, taclejointFL1 to taclejointFL13 with tentacle_26 to tentacle_38, hangs from
     * jointdont_5 under bodyul.
     */
    public ModelRenderer taclejointFL1;
    public ModelRenderer tentacle_26;
    public ModelRenderer taclejointFL2;
    public ModelRenderer tentacle_27;
    public ModelRenderer taclejointFL3;
    public ModelRenderer tentacle_28;
    public ModelRenderer taclejointFL4;
    public ModelRenderer tentacle_29;
    public ModelRenderer taclejointFL5;
    public ModelRenderer tentacle_30;
    public ModelRenderer taclejointFL6;
    public ModelRenderer tentacle_31;
    public ModelRenderer taclejointFL7;
    public ModelRenderer tentacle_32;
    public ModelRenderer taclejointFL8;
    public ModelRenderer tentacle_33;
    public ModelRenderer taclejointFL9;
    public ModelRenderer tentacle_34;
    public ModelRenderer taclejointFL10;
    public ModelRenderer tentacle_35;
    public ModelRenderer taclejointFL11;
    public ModelRenderer tentacle_36;
    public ModelRenderer taclejointFL12;
    public ModelRenderer tentacle_37;
    public ModelRenderer taclejointFL13;
    public ModelRenderer tentacle_38;
    public ModelRenderer jointdont_6;
    public ModelRenderer jointdont_7;
    public ModelRenderer jointdont_8;
    public ModelRenderer jointdont_9;
    /**
     * The SR chain, taclejointSR1 to taclejointSR13 with tentacle_39 to tentacle_51, hangs from
     * jointdont_9 under bodyur and uses the same segment sizes as the SL chain.
     */
    public ModelRenderer taclejointSR1;
    public ModelRenderer tentacle_39;
    public ModelRenderer taclejointSR2;
    public ModelRenderer tentacle_40;
    public ModelRenderer taclejointSR3;
    public ModelRenderer tentacle_41;
    public ModelRenderer taclejointSR4;
    public ModelRenderer tentacle_42;
    public ModelRenderer taclejointSR5;
    public ModelRenderer tentacle_43;
    public ModelRenderer taclejointSR6;
    public ModelRenderer tentacle_44;
    public ModelRenderer taclejointSR7;
    public ModelRenderer tentacle_45;
    public ModelRenderer taclejointSR8;
    public ModelRenderer tentacle_46;
    public ModelRenderer taclejointSR9;
    public ModelRenderer tentacle_47;
    public ModelRenderer taclejointSR10;
    public ModelRenderer tentacle_48;
    public ModelRenderer taclejointSR11;
    public ModelRenderer tentacle_49;
    public ModelRenderer taclejointSR12;
    public ModelRenderer tentacle_50;
    public ModelRenderer taclejointSR13;
    public ModelRenderer tentacle_51;
    public ModelRenderer jointdont_10;
    /**
     * The UR chain starts at taclejointUR1 under jointdont_10 and runs through tentacle_52 to
     * tentacle_64.
     */
    public ModelRenderer taclejointUR1;
    public ModelRenderer tentacle_52;
    public ModelRenderer taclejointUR2;
    public ModelRenderer tentacle_53;
    public ModelRenderer taclejointUR3;
    public ModelRenderer tentacle_54;
    public ModelRenderer taclejointUR4;
    public ModelRenderer tentacle_55;
    public ModelRenderer taclejointUR5;
    public ModelRenderer tentacle_56;
    public ModelRenderer taclejointUR6;
    public ModelRenderer tentacle_57;
    public ModelRenderer taclejointUR7;
    public ModelRenderer tentacle_58;
    public ModelRenderer taclejointUR8;
    public ModelRenderer tentacle_59;
    public ModelRenderer taclejointUR9;
    public ModelRenderer tentacle_60;
    public ModelRenderer taclejointUR10;
    public ModelRenderer tentacle_61;
    public ModelRenderer taclejointUR11;
    public ModelRenderer tentacle_62;
    public ModelRenderer taclejointUR12;
    public ModelRenderer tentacle_63;
    /**
     * taclejointRU13 is the thirteenth joint of the UR chain as wired: it hangs from tentacle_63
     * and carries tentacle_64, the chain's tip. Code that reaches the UR joints by field name must
     * use this name for the last one.
     */
    public ModelRenderer taclejointRU13;
    public ModelRenderer tentacle_64;
    public ModelRenderer jointdont_11;
    /**
     * The FR chain, taclejointFR1 to taclejointFR13 with tentacle_65 to tentacle_77, hangs from
     * jointdont_11 under bodyur.
     */
    public ModelRenderer taclejointFR1;
    public ModelRenderer tentacle_65;
    public ModelRenderer taclejointFR2;
    public ModelRenderer tentacle_66;
    public ModelRenderer taclejointFR3;
    public ModelRenderer tentacle_67;
    public ModelRenderer taclejointFR4;
    public ModelRenderer tentacle_68;
    public ModelRenderer taclejointFR5;
    public ModelRenderer tentacle_69;
    public ModelRenderer taclejointFR6;
    public ModelRenderer tentacle_70;
    public ModelRenderer taclejointFR7;
    public ModelRenderer tentacle_71;
    public ModelRenderer taclejointFR8;
    public ModelRenderer tentacle_72;
    public ModelRenderer taclejointFR9;
    public ModelRenderer tentacle_73;
    public ModelRenderer taclejointFR10;
    public ModelRenderer tentacle_74;
    public ModelRenderer taclejointFR11;
    public ModelRenderer tentacle_75;
    public ModelRenderer taclejointFR12;
    public ModelRenderer tentacle_76;
    public ModelRenderer taclejointFR13;
    public ModelRenderer tentacle_77;
    /**
     * jointBLL1 and jointBRL1 mount the two chains on bodyt at x = 21 and x = -21. Unlike JD and
     * JD_1 they are animated, so their whole leg swings, including the first box.
     */
    public ModelRenderer jointBLL1;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_10;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_11;
    public ModelRenderer jointBLL3;
    public ModelRenderer leg_12;
    public ModelRenderer jointBLL4;
    public ModelRenderer body_6;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_16;
    public ModelRenderer jointBRL3;
    public ModelRenderer leg_17;
    public ModelRenderer jointBRL4;
    public ModelRenderer body_7;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer leg_20;
    /**
     * The chains under JD and JD_1 have three pivots, not four, and start with a leg box: JD ->
     * leg_20 -> jointMLL1 -> leg_21 -> jointMLL2 -> leg_22 -> jointMLL3 -> leg_23 -> leg_24, with
     * body_8 on leg_22. Because leg_20 sits above jointMLL1, the animation never moves leg_20. The
     * same holds for leg_25 in the jointMRL chain.
     */
    public ModelRenderer jointMLL1;
    public ModelRenderer leg_21;
    public ModelRenderer jointMLL2;
    public ModelRenderer leg_22;
    public ModelRenderer jointMLL3;
    public ModelRenderer body_8;
    public ModelRenderer leg_23;
    public ModelRenderer leg_24;
    public ModelRenderer leg_25;
    public ModelRenderer jointMRL1;
    public ModelRenderer leg_26;
    public ModelRenderer jointMRL2;
    public ModelRenderer leg_27;
    public ModelRenderer jointMRL3;
    public ModelRenderer body_9;
    public ModelRenderer leg_28;
    public ModelRenderer leg_29;

    /**
     * Builds the part tree in two passes. The first pass creates every renderer with its texture
     * corner, pivot, box and resting angles. The second pass links parents to children with
     * addChild. The order within the first pass does not matter, but every part must be created
     * before the linking pass refers to it.
     */
    public ModelTerla() {
        // The texture size (600 wide, 300 high) must be set before any ModelRenderer is created,
        // because each renderer copies the model's texture size when it is constructed. If it were
        // moved later, every part would map its UVs against the default size instead.
        this.field_78090_t = 600;
        this.field_78089_u = 300;
        // Every part follows the same three steps. new ModelRenderer(this, u, v) picks the
        // top-left corner of its texture region. func_78793_a sets the pivot relative to the
        // parent's pivot. func_78790_a adds a box: its minimum corner relative to the pivot, then
        // width, height and depth, then an inflation of 0. Here a corner of (-0.5, -0.5, -0.5)
        // with size 1 centres a unit cube on the pivot, the pattern every joint-like part uses.
        this.JD_1 = new ModelRenderer(this, 8, 0);
        this.JD_1.func_78793_a(-23.0F, -15.0F, -9.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // JD_1 and JD mirror each other, with pivots at x = -23 and 23 on bodym and opposite Z
        // angles of 0.13962634 and -0.13962634 (8 degrees, read as radians), so the two chains
        // under them lean apart symmetrically.
        this.setRotateAngle(this.JD_1, 0.0F, 0.0F, 0.13962634F);
        // A tentacle joint's z offset sits one unit short of the far end of the segment it hangs
        // from: tentacle_74 spans z = -1 to -1 + 15 = 14, and taclejointFR11 is at 13. The next
        // segment also starts at z = -1, so neighbouring boxes overlap by two units and no gap
        // opens between them at small bend angles.
        this.taclejointFR11 = new ModelRenderer(this, 16, 16);
        this.taclejointFR11.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointFR11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // leg_25 and leg_20 share texture corner (470, 185) and have the same box and angle, so
        // they draw the same texture region; repainting that area changes both legs.
        this.leg_25 = new ModelRenderer(this, 470, 185);
        this.leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_25.func_78790_a(-6.0F, -7.0F, -4.0F, 12, 20, 19, 0.0F);
        this.setRotateAngle(this.leg_25, 1.0297443F, 0.0F, 0.0F);
        this.taclejointSR4 = new ModelRenderer(this, 0, 6);
        this.taclejointSR4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointSR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR7 = new ModelRenderer(this, 286, 10);
        this.taclejointUR7.func_78793_a(0.0F, 0.0F, 11.0F);
        this.taclejointUR7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUL6 = new ModelRenderer(this, 20, 2);
        this.taclejointUL6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 48, 50);
        // dec_4 pairs with dec_1 (x = 5): same z, same box and opposite Z angles of 0.5934119.
        // Every dec pair is mirrored the same way.
        this.dec_4.func_78793_a(-5.0F, 17.0F, 15.5F);
        this.dec_4.func_78790_a(-5.0F, -3.0F, -7.0F, 10, 6, 14, 0.0F);
        this.setRotateAngle(this.dec_4, 0.0F, 0.0F, 0.5934119F);
        this.taclejointSL9 = new ModelRenderer(this, 432, 0);
        this.taclejointSL9.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointSL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL4 = new ModelRenderer(this, 133, 6);
        // jointBLL4 sits at z = 33 on leg_12, whose box spans z = -3 to 31, so the last pivot of
        // this leg lies two units beyond the box's end; leg_13 starts from that point.
        this.jointBLL4.func_78793_a(0.0F, 0.0F, 33.0F);
        this.jointBLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSL10 = new ModelRenderer(this, 452, 0);
        this.taclejointSL10.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFR4 = new ModelRenderer(this, 522, 14);
        this.taclejointFR4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_71 = new ModelRenderer(this, 137, 159);
        // Tentacle boxes sit exactly on their joint (pivot 0, 0, 0) and carry a fixed pitch of
        // their own. That pitch is the chain's resting curve. The animated joint angle is composed
        // with it through the parent link instead of replacing it.
        this.tentacle_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_71.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 16, 0.0F);
        this.setRotateAngle(this.tentacle_71, -0.34906584F, 0.0F, 0.0F);
        this.jointMLL3 = new ModelRenderer(this, 337, 7);
        // jointMLL3 is at z = 38 on leg_22, whose box ends at z = 35, so the foot segments leg_23
        // and leg_24 start three units past that box.
        this.jointMLL3.func_78793_a(0.0F, 0.0F, 38.0F);
        this.jointMLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_10 = new ModelRenderer(this, 456, 77);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_10.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 11, 0.0F);
        // The fixed pitches change sign along each chain. In the SL chain, tentacle_2 to
        // tentacle_9 are set to negative values such as -0.20943952, while tentacle_10 to
        // tentacle_12 are set to 0.17453292 or 0.20943952. The resting chain therefore bends one
        // way near its base and back the other way near its tip.
        this.setRotateAngle(this.tentacle_10, 0.17453292F, 0.0F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 101, 0);
        // JD_3 and JD_2 sit at x = 14 and -14 on bodyu with the same pitch of -0.715585. Because
        // bodyu is turned half a turn about Y, JD_2 lands on the positive-x side of bodym, the
        // same side as JD at x = 23, and JD_3 lands on JD_1's side.
        this.JD_3.func_78793_a(14.0F, 12.0F, 25.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_3, -0.715585F, 0.0F, 0.0F);
        this.leg_23 = new ModelRenderer(this, 291, 241);
        this.leg_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-5.0F, -4.0F, -4.0F, 10, 8, 30, 0.0F);
        // leg_23 and leg_28, the segments below the last pivot of the two three-pivot chains, have
        // yaws of -0.15707964 and 0.15707964, so the two feet turn by equal and opposite amounts.
        this.setRotateAngle(this.leg_23, -0.83775806F, -0.15707964F, 0.0F);
        this.leg_7 = new ModelRenderer(this, 187, 86);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-6.0F, -5.5F, -3.0F, 12, 10, 38, 0.0F);
        this.setRotateAngle(this.leg_7, -1.5358897F, 0.0F, 0.0F);
        // jointdont_4 rolls the UL chain a quarter turn about Z (1.5707964, pi/2) before its first
        // joint. jointdont_3, jointdont_5 and jointdont_10 use the same quarter roll, jointdont_9
        // the opposite roll, and jointdont_11 a half turn. setRotationAngles bends the tentacles
        // only about each joint's X axis, so these rolls decide the direction each chain curls in
        // the body's frame.
        this.jointdont_4 = new ModelRenderer(this, 460, 0);
        this.jointdont_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_4, 0.0F, 0.0F, 1.5707964F);
        this.taclejointFL10 = new ModelRenderer(this, 568, 4);
        this.taclejointFL10.func_78793_a(0.0F, 0.0F, 14.0F);
        this.taclejointFL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR3 = new ModelRenderer(this, 219, 9);
        this.taclejointUR3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointUR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD = new ModelRenderer(this, 4, 0);
        this.JD.func_78793_a(23.0F, -15.0F, -9.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD, 0.0F, 0.0F, -0.13962634F);
        this.tentacle_63 = new ModelRenderer(this, 69, 152);
        this.tentacle_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_63.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        this.setRotateAngle(this.tentacle_63, 0.17453292F, 0.0F, 0.0F);
        this.tentacle_61 = new ModelRenderer(this, 37, 152);
        this.tentacle_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_61.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tentacle_61, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_15 = new ModelRenderer(this, 94, 108);
        this.tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_15.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(this.tentacle_15, -0.12217305F, 0.0F, 0.0F);
        // bodyt hangs from bodym at (0, -6, 12) with a pitch of 0.29670596. The back leg mounts on
        // it inherit that pitch before their own swing is applied.
        this.bodyt = new ModelRenderer(this, 212, 0);
        this.bodyt.func_78793_a(0.0F, -6.0F, 12.0F);
        this.bodyt.func_78790_a(-12.0F, -7.0F, -5.0F, 24, 20, 26, 0.0F);
        this.setRotateAngle(this.bodyt, 0.29670596F, 0.0F, 0.0F);
        this.taclejointUR6 = new ModelRenderer(this, 227, 10);
        this.taclejointUR6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_50 = new ModelRenderer(this, 383, 131);
        this.tentacle_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_50.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        this.setRotateAngle(this.tentacle_50, 0.17453292F, 0.0F, 0.0F);
        this.tentacle_36 = new ModelRenderer(this, 440, 131);
        this.tentacle_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_36.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 15, 0.0F);
        this.setRotateAngle(this.tentacle_36, 0.17453292F, 0.0F, 0.0F);
        this.jointFRL4 = new ModelRenderer(this, 145, 0);
        this.jointFRL4.func_78793_a(0.0F, 0.0F, 37.0F);
        this.jointFRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Texture regions are packed close to the edges. A box of width w, height h and depth d
        // covers 2(w + d) by h + d texels, so leg_18 (10x8x28 at 520, 262) covers u 520 to 596 and
        // v 262 to 298, just inside the 600x300 size set above. A larger box here would run past
        // the texture edge.
        this.leg_18 = new ModelRenderer(this, 520, 262);
        this.leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-5.0F, -4.0F, -3.0F, 10, 8, 28, 0.0F);
        this.setRotateAngle(this.leg_18, -1.0821041F, 0.0F, 0.0F);
        this.taclejointSR8 = new ModelRenderer(this, 329, 8);
        this.taclejointSR8.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSR8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR8 = new ModelRenderer(this, 336, 11);
        this.taclejointUR8.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUR8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 41, 90);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-5.0F, -4.0F, -3.0F, 10, 8, 33, 0.0F);
        this.setRotateAngle(this.leg_8, 0.55850536F, 0.0F, 0.0F);
        this.jointBLL3 = new ModelRenderer(this, 101, 6);
        this.jointBLL3.func_78793_a(0.0F, 2.0F, 18.0F);
        this.jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_66 = new ModelRenderer(this, 359, 154);
        this.tentacle_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_66.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 9, 0.0F);
        this.setRotateAngle(this.tentacle_66, -0.2443461F, 0.0F, 0.0F);
        this.leg_15 = new ModelRenderer(this, 237, 256);
        this.leg_15.func_78793_a(2.0F, 6.0F, -7.0F);
        this.leg_15.func_78790_a(-2.0F, -4.0F, -11.0F, 12, 15, 27, 0.0F);
        this.setRotateAngle(this.leg_15, 1.0995574F, 0.0F, 0.0F);
        this.body_5 = new ModelRenderer(this, 249, 86);
        this.body_5.func_78793_a(0.0F, 3.5F, 9.0F);
        this.body_5.func_78790_a(-5.0F, -8.0F, -3.0F, 10, 10, 26, 0.0F);
        this.setRotateAngle(this.body_5, -0.36651915F, 0.0F, 0.0F);
        this.tentacle_56 = new ModelRenderer(this, 429, 150);
        this.tentacle_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_56.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_56, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_64 = new ModelRenderer(this, 83, 152);
        this.tentacle_64.func_78793_a(0.0F, 0.0F, 0.0F);
        // tentacle_64 is one of the thinnest boxes at 2x2x14. Segment thickness shrinks toward
        // each tip; in the UR chain it falls from 6x6 at tentacle_52 to 2x2 here.
        this.tentacle_64.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.tentacle_64, 0.20943952F, 0.0F, 0.0F);
        // leg_9 hangs from leg_8 at z = 32 with no angle of its own, so it stays in line with
        // leg_8. leg_4, leg_14, leg_19, leg_24 and leg_29 end their chains the same way.
        this.leg_9 = new ModelRenderer(this, 444, 102);
        this.leg_9.func_78793_a(0.0F, 0.0F, 32.0F);
        this.leg_9.func_78790_a(-7.0F, -6.0F, -3.0F, 14, 12, 17, 0.0F);
        // jointBLL2 and jointBRL2 sit at (0, 5, -2) on leg_10 and leg_15, inside those boxes' z
        // range of -11 to 16 rather than at the far end, so the second back pivot bends close to
        // the mount.
        this.jointBLL2 = new ModelRenderer(this, 544, 4);
        this.jointBLL2.func_78793_a(0.0F, 5.0F, -2.0F);
        this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_46 = new ModelRenderer(this, 215, 134);
        this.tentacle_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_46.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_46, -0.20943952F, 0.0F, 0.0F);
        this.taclejointRU13 = new ModelRenderer(this, 593, 3);
        this.taclejointRU13.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointRU13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 212, 0);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_3, 0.0F, 0.0F, 1.5707964F);
        this.taclejointFL3 = new ModelRenderer(this, 330, 4);
        this.taclejointFL3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointdont_6 on bodyur (x = 7) and jointdont on bodyul (x = -7) are yawed by +pi/2 and
        // -pi/2. This turns the +z direction in which the SR and SL chains grow by a quarter turn
        // each, in opposite senses, before their rolls apply.
        this.jointdont_6 = new ModelRenderer(this, 160, 1);
        this.jointdont_6.func_78793_a(7.0F, 2.0F, 3.0F);
        this.jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_6, 0.0F, 1.5707964F, 0.0F);
        this.leg_29 = new ModelRenderer(this, 100, 185);
        this.leg_29.func_78793_a(0.0F, 0.0F, 29.0F);
        this.leg_29.func_78790_a(-7.0F, -6.0F, -4.0F, 14, 12, 16, 0.0F);
        this.tentacle_53 = new ModelRenderer(this, 527, 147);
        this.tentacle_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_53.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 9, 0.0F);
        this.setRotateAngle(this.tentacle_53, 0.27925268F, 0.0F, 0.0F);
        this.body_3 = new ModelRenderer(this, 231, 46);
        this.body_3.func_78793_a(3.0F, -14.0F, 14.0F);
        this.body_3.func_78790_a(-10.0F, -3.0F, -4.0F, 20, 13, 27, 0.0F);
        this.setRotateAngle(this.body_3, -0.2268928F, 0.0F, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 157, 0);
        this.jointdont_2.func_78793_a(2.0F, 2.0F, 9.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_2, 0.0F, 0.0F, 0.5235988F);
        // The first segment of each chain is rolled about Z instead of pitched: 0.29670596 for the
        // first segments of the SL, UL, FL, UR and FR chains, and -0.29670596 for tentacle_39, the
        // first segment of the SR chain.
        this.tentacle = new ModelRenderer(this, 512, 0);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(this.tentacle, 0.0F, 0.0F, 0.29670596F);
        this.taclejointFR8 = new ModelRenderer(this, 334, 15);
        this.taclejointFR8.func_78793_a(0.0F, 0.0F, 14.0F);
        this.taclejointFR8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 553, 57);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_4, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_70 = new ModelRenderer(this, 535, 188);
        this.tentacle_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_70.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 17, 0.0F);
        this.setRotateAngle(this.tentacle_70, -0.38397244F, 0.0F, 0.0F);
        this.body_4 = new ModelRenderer(this, 461, 66);
        this.body_4.func_78793_a(0.0F, 3.5F, 9.0F);
        this.body_4.func_78790_a(-5.0F, -8.0F, -3.0F, 10, 10, 26, 0.0F);
        this.setRotateAngle(this.body_4, -0.36651915F, 0.0F, 0.0F);
        // jointBLL1 and jointBRL1 sit at x = 21 and -21 on bodyt with no angle. leg_10 and leg_15
        // below them are offset by -2 and 2 in x, with mirrored box x ranges of -10 to 2 and -2 to
        // 10.
        this.jointBLL1 = new ModelRenderer(this, 212, 4);
        this.jointBLL1.func_78793_a(21.0F, 8.0F, 13.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 91, 0);
        this.dec.func_78793_a(5.0F, 17.0F, 30.0F);
        this.dec.func_78790_a(-5.0F, -2.0F, -7.0F, 10, 4, 14, 0.0F);
        this.setRotateAngle(this.dec, 0.20943952F, 0.0F, -0.34906584F);
        this.jointdont_9 = new ModelRenderer(this, 460, 2);
        this.jointdont_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_9, 0.0F, 0.0F, -1.5707964F);
        this.tentacle_49 = new ModelRenderer(this, 463, 131);
        this.tentacle_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_49.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 11, 0.0F);
        this.setRotateAngle(this.tentacle_49, 0.17453292F, 0.0F, 0.0F);
        this.taclejointSL5 = new ModelRenderer(this, 328, 0);
        this.taclejointSL5.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointSL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_17 = new ModelRenderer(this, 360, 109);
        this.tentacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_17.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_17, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_72 = new ModelRenderer(this, 55, 166);
        this.tentacle_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_72.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 14, 0.0F);
        this.setRotateAngle(this.tentacle_72, -0.31415927F, 0.0F, 0.0F);
        this.taclejointFL1 = new ModelRenderer(this, 286, 4);
        this.taclejointFL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointMLL1 sits at (7, 5, -2) on leg_20 and jointMRL1 at (-7, 5, -2) on leg_25, so each
        // middle chain's first animated pivot is offset seven units sideways from the pivot of the
        // box above it.
        this.jointMLL1 = new ModelRenderer(this, 149, 6);
        this.jointMLL1.func_78793_a(7.0F, 5.0F, -2.0F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSR12 = new ModelRenderer(this, 452, 8);
        this.taclejointSR12.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSR12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL3 = new ModelRenderer(this, 141, 6);
        this.jointBRL3.func_78793_a(0.0F, 2.0F, 18.0F);
        this.jointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_11 = new ModelRenderer(this, 160, 3);
        this.jointdont_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_11, 0.0F, 0.0F, 3.1415927F);
        // bodyur and bodyul are mirror boxes on bodyu at x = 12 and -12, with yaws of 0.31415927
        // and -0.31415927. They are the only parents of the tentacle chains, three each, so
        // turning either one swings its three chains together.
        this.bodyur = new ModelRenderer(this, 448, 30);
        this.bodyur.func_78793_a(12.0F, -7.0F, 37.0F);
        this.bodyur.func_78790_a(-9.0F, -8.0F, -5.0F, 18, 20, 16, 0.0F);
        this.setRotateAngle(this.bodyur, -0.017453292F, 0.31415927F, 0.0F);
        this.taclejointSR7 = new ModelRenderer(this, 212, 6);
        this.taclejointSR7.func_78793_a(0.0F, 0.0F, 11.0F);
        this.taclejointSR7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_33 = new ModelRenderer(this, 48, 131);
        this.tentacle_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_33.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 14, 0.0F);
        this.setRotateAngle(this.tentacle_33, -0.31415927F, 0.0F, 0.0F);
        // Like every pivot, mainbody's pivot is multiplied by the scale passed to render; with a
        // scale of 0.0625, y = -61 becomes -3.8125. Its z offset is set separately in
        // setRotationAngles.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -61.0F, 1.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 97, 0);
        this.JD_2.func_78793_a(-14.0F, 12.0F, 25.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.JD_2, -0.715585F, 0.0F, 0.0F);
        // jointFRL2 at (9, 11, 14) on leg_5 and jointFLL2 at (-9, 11, 14) on leg are mirrored in
        // x, so the second pivots of the two front chains stay symmetric.
        this.jointFRL2 = new ModelRenderer(this, 137, 0);
        this.jointFRL2.func_78793_a(9.0F, 11.0F, 14.0F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUL9 = new ModelRenderer(this, 125, 2);
        this.taclejointUL9.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointUL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_65 = new ModelRenderer(this, 170, 153);
        this.tentacle_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_65.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(this.tentacle_65, 0.0F, 0.0F, 0.29670596F);
        this.leg_2 = new ModelRenderer(this, 361, 61);
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-6.0F, -5.5F, -3.0F, 12, 10, 38, 0.0F);
        this.setRotateAngle(this.leg_2, -1.5358897F, 0.0F, 0.0F);
        this.jointFLL4 = new ModelRenderer(this, 133, 0);
        this.jointFLL4.func_78793_a(0.0F, 0.0F, 37.0F);
        this.jointFLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 423, 66);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_5.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 13, 0.0F);
        this.setRotateAngle(this.tentacle_5, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_44 = new ModelRenderer(this, 550, 133);
        this.tentacle_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_44.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 13, 0.0F);
        this.setRotateAngle(this.tentacle_44, -0.20943952F, 0.0F, 0.0F);
        this.taclejointUL5 = new ModelRenderer(this, 0, 2);
        this.taclejointUL5.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointUL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // leg_16 and leg_11 are turned -2.9321532 about X, about 168 degrees, which nearly
        // reverses the y and z directions of their boxes. leg_21 and leg_26 use the same angle.
        this.leg_16 = new ModelRenderer(this, 2, 173);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-5.0F, -4.0F, 2.0F, 10, 10, 16, 0.0F);
        this.setRotateAngle(this.leg_16, -2.9321532F, 0.0F, 0.0F);
        this.taclejointSL6 = new ModelRenderer(this, 336, 0);
        this.taclejointSL6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_69 = new ModelRenderer(this, 115, 156);
        this.tentacle_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_69.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_69, -0.36651915F, 0.0F, 0.0F);
        this.tentacle_41 = new ModelRenderer(this, 425, 131);
        this.tentacle_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_41.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(this.tentacle_41, -0.12217305F, 0.0F, 0.0F);
        this.jointFLL2 = new ModelRenderer(this, 125, 0);
        this.jointFLL2.func_78793_a(-9.0F, 11.0F, 14.0F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUL4 = new ModelRenderer(this, 585, 0);
        this.taclejointUL4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointUL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_76 = new ModelRenderer(this, 408, 154);
        this.tentacle_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_76.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.setRotateAngle(this.tentacle_76, 0.17453292F, 0.0F, 0.0F);
        this.tentacle_40 = new ModelRenderer(this, 76, 131);
        this.tentacle_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_40.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 9, 0.0F);
        this.setRotateAngle(this.tentacle_40, 0.08726646F, 0.0F, 0.0F);
        this.leg_12 = new ModelRenderer(this, 152, 256);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 34, 0.0F);
        this.setRotateAngle(this.leg_12, 1.0471976F, 0.0F, 0.0F);
        this.tentacle_19 = new ModelRenderer(this, 0, 112);
        this.tentacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_19.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_19, -0.20943952F, 0.0F, 0.0F);
        this.taclejointFL9 = new ModelRenderer(this, 512, 4);
        this.taclejointFL9.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointFL9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_22 = new ModelRenderer(this, 506, 115);
        this.tentacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_22.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tentacle_22, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_62 = new ModelRenderer(this, 329, 151);
        this.tentacle_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_62.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 11, 0.0F);
        this.setRotateAngle(this.tentacle_62, 0.17453292F, 0.0F, 0.0F);
        this.taclejointUR5 = new ModelRenderer(this, 125, 10);
        this.taclejointUR5.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointUR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSL3 = new ModelRenderer(this, 286, 0);
        this.taclejointSL3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointSL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSL1 = new ModelRenderer(this, 216, 0);
        this.taclejointSL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointSL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFR6 = new ModelRenderer(this, 580, 14);
        this.taclejointFR6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointFR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFL8 = new ModelRenderer(this, 486, 4);
        this.taclejointFL8.func_78793_a(0.0F, 0.0F, 14.0F);
        this.taclejointFL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_60 = new ModelRenderer(this, 499, 151);
        this.tentacle_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_60.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 11, 0.0F);
        this.setRotateAngle(this.tentacle_60, -0.20943952F, 0.0F, 0.0F);
        this.taclejointUR10 = new ModelRenderer(this, 416, 12);
        this.taclejointUR10.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUR10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR1 = new ModelRenderer(this, 486, 8);
        this.taclejointUR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointUR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointFLL3 lies at (0, 2, 18) on leg_1, one unit before that box's end at z = 19.
        // jointFRL3, jointBLL3 and jointBRL3 use the same point on their own segments.
        this.jointFLL3 = new ModelRenderer(this, 129, 0);
        this.jointFLL3.func_78793_a(0.0F, 2.0F, 18.0F);
        this.jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFR1 = new ModelRenderer(this, 220, 14);
        this.taclejointFR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_13 = new ModelRenderer(this, 0, 2);
        this.tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_13.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(this.tentacle_13, 0.0F, 0.0F, 0.29670596F);
        this.tentacle_48 = new ModelRenderer(this, 270, 140);
        this.tentacle_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_48.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tentacle_48, -0.20943952F, 0.0F, 0.0F);
        // leg has no angle of its own, so its pose comes entirely from jointFLL1 above it, the
        // first pivot swung in this chain.
        this.leg = new ModelRenderer(this, 325, 61);
        this.leg.func_78793_a(-2.0F, -7.0F, 0.0F);
        this.leg.func_78790_a(-10.0F, 0.0F, -9.0F, 15, 16, 22, 0.0F);
        this.taclejointSL7 = new ModelRenderer(this, 416, 0);
        this.taclejointSL7.func_78793_a(0.0F, 0.0F, 11.0F);
        this.taclejointSL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSL13 = new ModelRenderer(this, 294, 0);
        this.taclejointSL13.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_22 = new ModelRenderer(this, 60, 253);
        this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 38, 0.0F);
        this.setRotateAngle(this.leg_22, 1.1693707F, 0.0F, 0.0F);
        this.tentacle_23 = new ModelRenderer(this, 569, 104);
        this.tentacle_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_23.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 11, 0.0F);
        this.setRotateAngle(this.tentacle_23, 0.17453292F, 0.0F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 460, 4);
        this.jointBRL1.func_78793_a(-21.0F, 8.0F, 13.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_26 = new ModelRenderer(this, 208, 198);
        this.leg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_26.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 10, 38, 0.0F);
        this.setRotateAngle(this.leg_26, -2.9321532F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 436, 238);
        this.body_7.func_78793_a(0.0F, 3.5F, 11.0F);
        this.body_7.func_78790_a(-2.5F, -8.0F, -3.0F, 5, 6, 23, 0.0F);
        this.setRotateAngle(this.body_7, 0.2443461F, 0.0F, 0.0F);
        this.tentacle_47 = new ModelRenderer(this, 247, 134);
        this.tentacle_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_47.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 11, 0.0F);
        this.setRotateAngle(this.tentacle_47, -0.20943952F, 0.0F, 0.0F);
        this.leg_20 = new ModelRenderer(this, 470, 185);
        this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-6.0F, -7.0F, -4.0F, 12, 20, 19, 0.0F);
        this.setRotateAngle(this.leg_20, 1.0297443F, 0.0F, 0.0F);
        this.taclejointUL10 = new ModelRenderer(this, 133, 2);
        this.taclejointUL10.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUL10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_28 = new ModelRenderer(this, 138, 192);
        this.leg_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_28.func_78790_a(-5.0F, -4.0F, -4.0F, 10, 8, 30, 0.0F);
        this.setRotateAngle(this.leg_28, -0.83775806F, 0.15707964F, 0.0F);
        this.taclejointUL1 = new ModelRenderer(this, 532, 0);
        this.taclejointUL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointUL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFR5 = new ModelRenderer(this, 572, 14);
        this.taclejointFR5.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointFR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFL2 = new ModelRenderer(this, 320, 4);
        this.taclejointFL2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSR2 = new ModelRenderer(this, 227, 5);
        this.taclejointSR2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejointSR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUR12 = new ModelRenderer(this, 432, 12);
        this.taclejointUR12.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUR12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_30 = new ModelRenderer(this, 150, 124);
        this.tentacle_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_30.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_30, -0.36651915F, 0.0F, 0.0F);
        this.leg_3 = new ModelRenderer(this, 110, 67);
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-5.0F, -4.0F, -3.0F, 10, 8, 33, 0.0F);
        this.setRotateAngle(this.leg_3, 0.55850536F, 0.0F, 0.0F);
        this.tentacle_75 = new ModelRenderer(this, 267, 158);
        this.tentacle_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_75.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 15, 0.0F);
        this.setRotateAngle(this.tentacle_75, 0.17453292F, 0.0F, 0.0F);
        this.jointMLL2 = new ModelRenderer(this, 595, 6);
        this.jointMLL2.func_78793_a(0.0F, 2.0F, 34.0F);
        this.jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 452, 0);
        this.dec_2.func_78793_a(5.0F, 17.0F, 1.0F);
        this.dec_2.func_78790_a(-5.0F, -2.0F, -7.0F, 10, 4, 14, 0.0F);
        this.setRotateAngle(this.dec_2, -0.20943952F, 0.0F, -0.34906584F);
        this.tentacle_1 = new ModelRenderer(this, 540, 0);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_1.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 9, 0.0F);
        this.setRotateAngle(this.tentacle_1, 0.08726646F, 0.0F, 0.0F);
        this.tentacle_14 = new ModelRenderer(this, 34, 50);
        this.tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_14.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 9, 0.0F);
        this.setRotateAngle(this.tentacle_14, 0.27925268F, 0.0F, 0.0F);
        this.jointMRL1 = new ModelRenderer(this, 494, 6);
        this.jointMRL1.func_78793_a(-7.0F, 5.0F, -2.0F);
        this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_28 = new ModelRenderer(this, 335, 123);
        this.tentacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_28.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(this.tentacle_28, -0.2443461F, 0.0F, 0.0F);
        this.taclejointSR3 = new ModelRenderer(this, 559, 5);
        this.taclejointSR3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointSR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_43 = new ModelRenderer(this, 304, 132);
        this.tentacle_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_43.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_43, -0.20943952F, 0.0F, 0.0F);
        // body_1 and body_2 are mirrored side boxes on bodym at x = 9 and -9, with opposite Z
        // angles of 0.5934119.
        this.body_1 = new ModelRenderer(this, 416, 0);
        this.body_1.func_78793_a(9.0F, 14.0F, -4.5F);
        this.body_1.func_78790_a(-3.0F, -3.0F, -12.0F, 6, 6, 24, 0.0F);
        this.setRotateAngle(this.body_1, 0.0F, 0.0F, 0.5934119F);
        this.taclejointFR3 = new ModelRenderer(this, 151, 14);
        this.taclejointFR3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFL11 = new ModelRenderer(this, 585, 4);
        this.taclejointFL11.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointFL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_73 = new ModelRenderer(this, 518, 161);
        this.tentacle_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_73.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
        this.setRotateAngle(this.tentacle_73, -0.20943952F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 286, 0);
        this.dec_1.func_78793_a(5.0F, 17.0F, 15.5F);
        this.dec_1.func_78790_a(-5.0F, -3.0F, -7.0F, 10, 6, 14, 0.0F);
        this.setRotateAngle(this.dec_1, 0.0F, 0.0F, -0.5934119F);
        this.taclejointFL7 = new ModelRenderer(this, 452, 4);
        this.taclejointFL7.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointFL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_5 = new ModelRenderer(this, 516, 50);
        this.dec_5.func_78793_a(-5.0F, 17.0F, 1.0F);
        this.dec_5.func_78790_a(-5.0F, -2.0F, -7.0F, 10, 4, 14, 0.0F);
        this.setRotateAngle(this.dec_5, -0.20943952F, 0.0F, 0.34906584F);
        // jointFRL1 and jointFLL1 sit exactly on the pivots of JD_3 and JD_2 (0, 0, 0), so they
        // add no offset. Their angle is the animated swing, layered on top of the fixed pitch of
        // the JD mount above.
        this.jointFRL1 = new ModelRenderer(this, 0, 0);
        this.jointFRL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_26 = new ModelRenderer(this, 570, 119);
        this.tentacle_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_26.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(this.tentacle_26, 0.0F, 0.0F, 0.29670596F);
        this.jointFLL1 = new ModelRenderer(this, 0, 0);
        this.jointFLL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_21 = new ModelRenderer(this, 1, 242);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 10, 38, 0.0F);
        this.setRotateAngle(this.leg_21, -2.9321532F, 0.0F, 0.0F);
        this.body_8 = new ModelRenderer(this, 304, 186);
        this.body_8.func_78793_a(0.0F, 3.6F, 11.0F);
        this.body_8.func_78790_a(-2.5F, -8.0F, -3.0F, 5, 6, 27, 0.0F);
        this.setRotateAngle(this.body_8, 0.2268928F, 0.0F, 0.0F);
        this.taclejointUR4 = new ModelRenderer(this, 320, 9);
        this.taclejointUR4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointUR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUL3 = new ModelRenderer(this, 569, 0);
        this.taclejointUL3.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointUL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_42 = new ModelRenderer(this, 518, 131);
        this.tentacle_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_42.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_42, -0.2268928F, 0.0F, 0.0F);
        this.tentacle_27 = new ModelRenderer(this, 287, 123);
        this.tentacle_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_27.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 9, 0.0F);
        this.setRotateAngle(this.tentacle_27, -0.2443461F, 0.0F, 0.0F);
        this.tentacle_31 = new ModelRenderer(this, 348, 128);
        this.tentacle_31.func_78793_a(0.0F, 0.0F, 0.0F);
        // tentacle_31 and tentacle_70 are the largest tentacle segments at 9x9x17. Each is the
        // sixth segment of its chain, under taclejointFL6 and taclejointFR6, so the FL and FR
        // chains thicken midway before thinning toward the tip.
        this.tentacle_31.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 17, 0.0F);
        this.setRotateAngle(this.tentacle_31, -0.38397244F, 0.0F, 0.0F);
        this.taclejointUL11 = new ModelRenderer(this, 141, 2);
        this.taclejointUL11.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFR7 = new ModelRenderer(this, 588, 14);
        this.taclejointFR7.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointFR7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFR9 = new ModelRenderer(this, 0, 16);
        this.taclejointFR9.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointFR9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_51 = new ModelRenderer(this, 118, 140);
        this.tentacle_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_51.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.tentacle_51, 0.20943952F, 0.0F, 0.0F);
        this.taclejointUR9 = new ModelRenderer(this, 212, 12);
        this.taclejointUR9.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointUR9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_24 = new ModelRenderer(this, 100, 185);
        this.leg_24.func_78793_a(0.0F, 0.0F, 29.0F);
        this.leg_24.func_78790_a(-7.0F, -6.0F, -4.0F, 14, 12, 16, 0.0F);
        // body is turned half a turn (3.1415927) about X, which negates y and z: the box modeled
        // at y -8 to 21 and z -15 to 17 ends up spanning y -21 to 8 and z -17 to 15 around its
        // pivot.
        this.body = new ModelRenderer(this, 312, 0);
        this.body.func_78793_a(0.0F, -12.8F, -3.0F);
        this.body.func_78790_a(-18.0F, -8.0F, -15.0F, 36, 29, 32, 0.0F);
        this.setRotateAngle(this.body, 3.1415927F, 0.0F, 0.0F);
        this.leg_6 = new ModelRenderer(this, 506, 75);
        this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-5.0F, -6.0F, -8.0F, 10, 13, 27, 0.0F);
        this.setRotateAngle(this.leg_6, -0.5934119F, 0.05235988F, 0.0F);
        this.taclejointFR2 = new ModelRenderer(this, 512, 14);
        this.taclejointFR2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_12 = new ModelRenderer(this, 339, 101);
        this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.tentacle_12, 0.20943952F, 0.0F, 0.0F);
        this.taclejointUL13 = new ModelRenderer(this, 494, 0);
        this.taclejointUL13.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_67 = new ModelRenderer(this, 0, 155);
        this.tentacle_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_67.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(this.tentacle_67, -0.2443461F, 0.0F, 0.0F);
        this.taclejointUL8 = new ModelRenderer(this, 97, 2);
        this.taclejointUL8.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointdont_1 and jointdont_7 are the two tentacle bases aimed with angles on all three
        // axes; the other jointdont pivots turn about one axis only.
        this.jointdont_1 = new ModelRenderer(this, 153, 0);
        this.jointdont_1.func_78793_a(3.0F, -6.0F, 3.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_1, 1.5707964F, -0.87266463F, -0.2617994F);
        this.tentacle_29 = new ModelRenderer(this, 118, 124);
        this.tentacle_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_29.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_29, -0.33161256F, 0.0F, 0.0F);
        this.taclejointSL2 = new ModelRenderer(this, 228, 0);
        this.taclejointSL2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejointSL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_57 = new ModelRenderer(this, 238, 151);
        this.tentacle_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_57.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 13, 0.0F);
        this.setRotateAngle(this.tentacle_57, -0.20943952F, 0.0F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 69, 50);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-5.0F, -6.0F, -8.0F, 10, 13, 27, 0.0F);
        this.setRotateAngle(this.leg_1, -0.5934119F, -0.05235988F, 0.0F);
        this.tentacle_34 = new ModelRenderer(this, 90, 131);
        this.tentacle_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_34.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 15, 0.0F);
        this.setRotateAngle(this.tentacle_34, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_45 = new ModelRenderer(this, 177, 134);
        this.tentacle_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_45.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_45, -0.20943952F, 0.0F, 0.0F);
        this.body_9 = new ModelRenderer(this, 304, 186);
        this.body_9.func_78793_a(0.0F, 3.6F, 11.0F);
        this.body_9.func_78790_a(-2.5F, -8.0F, -3.0F, 5, 6, 27, 0.0F);
        this.setRotateAngle(this.body_9, 0.2268928F, 0.0F, 0.0F);
        this.tentacle_32 = new ModelRenderer(this, 0, 131);
        this.tentacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_32.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 16, 0.0F);
        this.setRotateAngle(this.tentacle_32, -0.34906584F, 0.0F, 0.0F);
        this.leg_14 = new ModelRenderer(this, 527, 227);
        this.leg_14.func_78793_a(0.0F, 0.0F, 28.0F);
        this.leg_14.func_78790_a(-7.0F, -6.0F, -4.0F, 14, 12, 20, 0.0F);
        this.jointMRL3 = new ModelRenderer(this, 536, 6);
        this.jointMRL3.func_78793_a(0.0F, 0.0F, 38.0F);
        this.jointMRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_10 = new ModelRenderer(this, 544, 2);
        this.jointdont_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_10, 0.0F, 0.0F, 1.5707964F);
        this.leg_17 = new ModelRenderer(this, 384, 257);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 34, 0.0F);
        this.setRotateAngle(this.leg_17, 1.0471976F, 0.0F, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 295, 90);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_7.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_7, -0.20943952F, 0.0F, 0.0F);
        this.jointBRL2 = new ModelRenderer(this, 137, 6);
        this.jointBRL2.func_78793_a(0.0F, 5.0F, -2.0F);
        this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFL13 = new ModelRenderer(this, 593, 0);
        this.taclejointFL13.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointFL13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFL12 = new ModelRenderer(this, 156, 5);
        this.taclejointFL12.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointFL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_55 = new ModelRenderer(this, 206, 150);
        this.tentacle_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_55.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_55, -0.2268928F, 0.0F, 0.0F);
        this.taclejointFR12 = new ModelRenderer(this, 212, 16);
        this.taclejointFR12.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointFR12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_11 = new ModelRenderer(this, 568, 0);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_11.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        this.setRotateAngle(this.tentacle_11, 0.17453292F, 0.0F, 0.0F);
        this.tentacle_38 = new ModelRenderer(this, 496, 131);
        this.tentacle_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_38.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
        this.setRotateAngle(this.tentacle_38, 0.20943952F, 0.0F, 0.0F);
        this.jointMRL2 = new ModelRenderer(this, 532, 6);
        this.jointMRL2.func_78793_a(0.0F, 2.0F, 34.0F);
        this.jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL4 = new ModelRenderer(this, 145, 6);
        this.jointBRL4.func_78793_a(0.0F, 0.0F, 33.0F);
        this.jointBRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointUL2 = new ModelRenderer(this, 559, 0);
        this.taclejointUL2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejointUL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_5 = new ModelRenderer(this, 544, 0);
        this.jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_5, 0.0F, 0.0F, 1.5707964F);
        this.tentacle_58 = new ModelRenderer(this, 291, 151);
        this.tentacle_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_58.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_58, -0.20943952F, 0.0F, 0.0F);
        this.taclejointUR2 = new ModelRenderer(this, 151, 9);
        this.taclejointUR2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejointUR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 130, 9);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_2.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(this.tentacle_2, -0.12217305F, 0.0F, 0.0F);
        this.taclejointSL12 = new ModelRenderer(this, 512, 0);
        this.taclejointSL12.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 553, 76);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_6.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 11, 0.0F);
        this.setRotateAngle(this.tentacle_6, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_8 = new ModelRenderer(this, 185, 97);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_8.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 11, 0.0F);
        this.setRotateAngle(this.tentacle_8, -0.20943952F, 0.0F, 0.0F);
        this.jointdont_7 = new ModelRenderer(this, 157, 2);
        this.jointdont_7.func_78793_a(-3.0F, -6.0F, 3.0F);
        this.jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_7, 1.5707964F, -1.7453293F, 0.2617994F);
        this.taclejointSR9 = new ModelRenderer(this, 416, 8);
        this.taclejointSR9.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointSR9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 202, 166);
        this.body_6.func_78793_a(0.0F, 3.5F, 11.0F);
        this.body_6.func_78790_a(-2.5F, -8.0F, -3.0F, 5, 6, 23, 0.0F);
        this.setRotateAngle(this.body_6, 0.2443461F, 0.0F, 0.0F);
        this.leg_5 = new ModelRenderer(this, 0, 70);
        this.leg_5.func_78793_a(2.0F, -7.0F, 0.0F);
        this.leg_5.func_78790_a(-5.0F, -4.0F, -9.0F, 15, 20, 22, 0.0F);
        this.tentacle_16 = new ModelRenderer(this, 127, 108);
        this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_16.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_16, -0.2268928F, 0.0F, 0.0F);
        this.leg_11 = new ModelRenderer(this, 118, 259);
        this.leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-5.0F, -4.0F, 2.0F, 10, 10, 16, 0.0F);
        this.setRotateAngle(this.leg_11, -2.9321532F, 0.0F, 0.0F);
        this.taclejointSR5 = new ModelRenderer(this, 20, 6);
        this.taclejointSR5.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointSR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSR11 = new ModelRenderer(this, 432, 8);
        this.taclejointSR11.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSR11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyul = new ModelRenderer(this, 520, 14);
        this.bodyul.func_78793_a(-12.0F, -7.0F, 37.0F);
        this.bodyul.func_78790_a(-9.0F, -8.0F, -5.0F, 18, 20, 16, 0.0F);
        this.setRotateAngle(this.bodyul, -0.017453292F, -0.31415927F, 0.0F);
        this.tentacle_59 = new ModelRenderer(this, 391, 151);
        this.tentacle_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_59.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_59, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_24 = new ModelRenderer(this, 489, 104);
        this.tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_24.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        this.setRotateAngle(this.tentacle_24, 0.17453292F, 0.0F, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 118, 24);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_3.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_3, -0.2268928F, 0.0F, 0.0F);
        this.tentacle_77 = new ModelRenderer(this, 369, 154);
        this.tentacle_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_77.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
        this.setRotateAngle(this.tentacle_77, 0.20943952F, 0.0F, 0.0F);
        this.taclejointSR6 = new ModelRenderer(this, 125, 6);
        this.taclejointSR6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_35 = new ModelRenderer(this, 400, 131);
        this.tentacle_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_35.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 15, 0.0F);
        this.setRotateAngle(this.tentacle_35, -0.20943952F, 0.0F, 0.0F);
        this.taclejointSL4 = new ModelRenderer(this, 320, 0);
        this.taclejointSL4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointSL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_9 = new ModelRenderer(this, 321, 99);
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_9.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tentacle_9, -0.20943952F, 0.0F, 0.0F);
        this.leg_10 = new ModelRenderer(this, 469, 245);
        this.leg_10.func_78793_a(-2.0F, 6.0F, -7.0F);
        this.leg_10.func_78790_a(-10.0F, -4.0F, -11.0F, 12, 15, 27, 0.0F);
        this.setRotateAngle(this.leg_10, 1.0995574F, 0.0F, 0.0F);
        this.taclejointFL4 = new ModelRenderer(this, 416, 4);
        this.taclejointFL4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSL11 = new ModelRenderer(this, 486, 0);
        this.taclejointSL11.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSL11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_52 = new ModelRenderer(this, 150, 145);
        this.tentacle_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_52.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(this.tentacle_52, 0.0F, 0.0F, 0.29670596F);
        this.taclejointSL8 = new ModelRenderer(this, 424, 0);
        this.taclejointSL8.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFR13 = new ModelRenderer(this, 338, 4);
        this.taclejointFR13.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointFR13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_4 = new ModelRenderer(this, 163, 67);
        this.leg_4.func_78793_a(0.0F, 0.0F, 32.0F);
        this.leg_4.func_78790_a(-7.0F, -6.0F, -3.0F, 14, 12, 17, 0.0F);
        // bodym has no angle and sits on its parent's pivot (0, 0, 0). Its texture corner (0, 0)
        // is the same as mainbody's, so mainbody's unit cube samples the corner of bodym's texture
        // area.
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodym.func_78790_a(-15.0F, -6.0F, -19.0F, 30, 21, 29, 0.0F);
        this.jointdont = new ModelRenderer(this, 149, 0);
        this.jointdont.func_78793_a(-7.0F, 2.0F, 3.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont, 0.0F, -1.5707964F, 0.0F);
        // bodyu's pitch of 0.715585 matches the -0.715585 pitch on JD_2 and JD_3, which hang from
        // it. Both turns are about parallel X axes, so those two mounts cancel the tilt, leaving
        // only bodyu's half turn about Y above the two front legs.
        this.bodyu = new ModelRenderer(this, 118, 0);
        this.bodyu.func_78793_a(0.0F, -2.0F, -16.0F);
        this.bodyu.func_78790_a(-12.0F, -5.0F, -7.0F, 24, 21, 46, 0.0F);
        this.setRotateAngle(this.bodyu, 0.715585F, 3.1415927F, 0.0F);
        this.tentacle_18 = new ModelRenderer(this, 398, 109);
        this.tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_18.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 13, 0.0F);
        this.setRotateAngle(this.tentacle_18, -0.20943952F, 0.0F, 0.0F);
        this.taclejointUL7 = new ModelRenderer(this, 89, 2);
        this.taclejointUL7.func_78793_a(0.0F, 0.0F, 11.0F);
        this.taclejointUL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 476, 0);
        this.body_2.func_78793_a(-9.0F, 14.0F, -4.5F);
        this.body_2.func_78790_a(-3.0F, -3.0F, -12.0F, 6, 6, 24, 0.0F);
        this.setRotateAngle(this.body_2, 0.0F, 0.0F, -0.5934119F);
        this.tentacle_39 = new ModelRenderer(this, 32, 131);
        this.tentacle_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_39.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
        this.setRotateAngle(this.tentacle_39, 0.0F, 0.0F, -0.29670596F);
        this.tentacle_20 = new ModelRenderer(this, 159, 108);
        this.tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_20.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_20, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_74 = new ModelRenderer(this, 185, 166);
        this.tentacle_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_74.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 15, 0.0F);
        this.setRotateAngle(this.tentacle_74, -0.20943952F, 0.0F, 0.0F);
        this.taclejointUR11 = new ModelRenderer(this, 424, 12);
        this.taclejointUR11.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUR11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_54 = new ModelRenderer(this, 469, 149);
        this.tentacle_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_54.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(this.tentacle_54, -0.12217305F, 0.0F, 0.0F);
        this.tentacle_25 = new ModelRenderer(this, 538, 115);
        this.tentacle_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_25.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.tentacle_25, 0.20943952F, 0.0F, 0.0F);
        this.taclejointFL5 = new ModelRenderer(this, 424, 4);
        this.taclejointFL5.func_78793_a(0.0F, 0.0F, 7.0F);
        this.taclejointFL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointFL6 = new ModelRenderer(this, 432, 4);
        this.taclejointFL6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointFL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_8 = new ModelRenderer(this, 212, 2);
        this.jointdont_8.func_78793_a(-2.0F, 2.0F, 9.0F);
        this.jointdont_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jointdont_8, 0.0F, 0.0F, 0.5235988F);
        this.leg_19 = new ModelRenderer(this, 385, 214);
        this.leg_19.func_78793_a(0.0F, 0.0F, 28.0F);
        this.leg_19.func_78790_a(-7.0F, -6.0F, -4.0F, 14, 12, 20, 0.0F);
        this.tentacle_21 = new ModelRenderer(this, 310, 115);
        this.tentacle_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_21.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 11, 0.0F);
        this.setRotateAngle(this.tentacle_21, -0.20943952F, 0.0F, 0.0F);
        this.tentacle_37 = new ModelRenderer(this, 478, 131);
        this.tentacle_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_37.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.setRotateAngle(this.tentacle_37, 0.17453292F, 0.0F, 0.0F);
        this.taclejointFR10 = new ModelRenderer(this, 8, 16);
        this.taclejointFR10.func_78793_a(0.0F, 0.0F, 14.0F);
        this.taclejointFR10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointSR13 = new ModelRenderer(this, 494, 3);
        this.taclejointSR13.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSR13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_27 = new ModelRenderer(this, 40, 196);
        this.leg_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_27.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 38, 0.0F);
        this.setRotateAngle(this.leg_27, 1.1693707F, 0.0F, 0.0F);
        this.taclejointUL12 = new ModelRenderer(this, 149, 2);
        this.taclejointUL12.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointUL12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_68 = new ModelRenderer(this, 546, 155);
        this.tentacle_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_68.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 9, 0.0F);
        this.setRotateAngle(this.tentacle_68, -0.33161256F, 0.0F, 0.0F);
        this.taclejointSR10 = new ModelRenderer(this, 424, 8);
        this.taclejointSR10.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejointSR10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 0, 50);
        this.dec_3.func_78793_a(-5.0F, 17.0F, 30.0F);
        this.dec_3.func_78790_a(-5.0F, -2.0F, -7.0F, 10, 4, 14, 0.0F);
        this.setRotateAngle(this.dec_3, 0.20943952F, 0.0F, 0.34906584F);
        this.leg_13 = new ModelRenderer(this, 381, 172);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-5.0F, -4.0F, -3.0F, 10, 8, 28, 0.0F);
        this.setRotateAngle(this.leg_13, -1.0821041F, 0.0F, 0.0F);
        this.taclejointSR1 = new ModelRenderer(this, 89, 6);
        this.taclejointSR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointSR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL3 = new ModelRenderer(this, 141, 0);
        this.jointFRL3.func_78793_a(0.0F, 2.0F, 18.0F);
        this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking pass: each func_78792_a adds its argument as a child, so the child is drawn
        // after the parent's translation and rotation and inherits them. The calls can come in any
        // order, but each part needs exactly one parent. A part left unlinked is never drawn, a
        // part added twice is drawn twice, and linking a part under its own descendant would
        // recurse without end when drawn.
        this.bodym.func_78792_a(this.JD_1);
        this.tentacle_74.func_78792_a(this.taclejointFR11);
        // leg_25 is added straight to JD_1 with no pivot between them, so the jointMRL chain's
        // animation starts one box lower than in the front and back chains.
        this.JD_1.func_78792_a(this.leg_25);
        this.tentacle_41.func_78792_a(this.taclejointSR4);
        this.tentacle_57.func_78792_a(this.taclejointUR7);
        this.tentacle_17.func_78792_a(this.taclejointUL6);
        this.bodyu.func_78792_a(this.dec_4);
        this.tentacle_7.func_78792_a(this.taclejointSL9);
        this.leg_12.func_78792_a(this.jointBLL4);
        this.tentacle_8.func_78792_a(this.taclejointSL10);
        this.tentacle_67.func_78792_a(this.taclejointFR4);
        this.taclejointFR7.func_78792_a(this.tentacle_71);
        this.leg_22.func_78792_a(this.jointMLL3);
        this.taclejointSL11.func_78792_a(this.tentacle_10);
        this.bodyu.func_78792_a(this.JD_3);
        this.jointMLL3.func_78792_a(this.leg_23);
        this.jointFRL3.func_78792_a(this.leg_7);
        // jointdont_4 goes under jointdont_1, so the UL chain receives jointdont_1's three-axis
        // aim, then jointdont_4's quarter roll, then its own joint angles.
        this.jointdont_1.func_78792_a(this.jointdont_4);
        this.tentacle_34.func_78792_a(this.taclejointFL10);
        this.tentacle_53.func_78792_a(this.taclejointUR3);
        this.bodym.func_78792_a(this.JD);
        this.taclejointUR12.func_78792_a(this.tentacle_63);
        this.taclejointUR10.func_78792_a(this.tentacle_61);
        this.taclejointUL3.func_78792_a(this.tentacle_15);
        this.bodym.func_78792_a(this.bodyt);
        this.tentacle_56.func_78792_a(this.taclejointUR6);
        this.taclejointSR12.func_78792_a(this.tentacle_50);
        this.taclejointFL11.func_78792_a(this.tentacle_36);
        this.leg_7.func_78792_a(this.jointFRL4);
        this.jointBRL4.func_78792_a(this.leg_18);
        this.tentacle_45.func_78792_a(this.taclejointSR8);
        this.tentacle_58.func_78792_a(this.taclejointUR8);
        this.jointFRL4.func_78792_a(this.leg_8);
        this.leg_11.func_78792_a(this.jointBLL3);
        this.taclejointFR2.func_78792_a(this.tentacle_66);
        this.jointBRL1.func_78792_a(this.leg_15);
        this.leg_7.func_78792_a(this.body_5);
        this.taclejointUR5.func_78792_a(this.tentacle_56);
        this.taclejointRU13.func_78792_a(this.tentacle_64);
        this.leg_8.func_78792_a(this.leg_9);
        this.leg_10.func_78792_a(this.jointBLL2);
        this.taclejointSR8.func_78792_a(this.tentacle_46);
        this.tentacle_63.func_78792_a(this.taclejointRU13);
        this.jointdont.func_78792_a(this.jointdont_3);
        this.tentacle_27.func_78792_a(this.taclejointFL3);
        this.bodyur.func_78792_a(this.jointdont_6);
        this.leg_28.func_78792_a(this.leg_29);
        this.taclejointUR2.func_78792_a(this.tentacle_53);
        this.bodyu.func_78792_a(this.body_3);
        this.bodyul.func_78792_a(this.jointdont_2);
        // tentacle is the first segment of the SL chain. Because it sits under taclejointSL1,
        // which sits under jointdont_3 and jointdont, the fixed base angles apply above the whole
        // chain.
        this.taclejointSL1.func_78792_a(this.tentacle);
        this.tentacle_71.func_78792_a(this.taclejointFR8);
        this.taclejointSL5.func_78792_a(this.tentacle_4);
        this.taclejointFR6.func_78792_a(this.tentacle_70);
        this.leg_2.func_78792_a(this.body_4);
        this.bodyt.func_78792_a(this.jointBLL1);
        this.bodyu.func_78792_a(this.dec);
        this.jointdont_6.func_78792_a(this.jointdont_9);
        this.taclejointSR11.func_78792_a(this.tentacle_49);
        this.tentacle_3.func_78792_a(this.taclejointSL5);
        this.taclejointUL5.func_78792_a(this.tentacle_17);
        this.taclejointFR8.func_78792_a(this.tentacle_72);
        this.jointdont_5.func_78792_a(this.taclejointFL1);
        // jointMLL1 is a child of leg_20, not its parent, which is what leaves leg_20 unmoved by
        // the jointMLL swing.
        this.leg_20.func_78792_a(this.jointMLL1);
        this.tentacle_49.func_78792_a(this.taclejointSR12);
        this.leg_16.func_78792_a(this.jointBRL3);
        this.jointdont_8.func_78792_a(this.jointdont_11);
        this.bodyu.func_78792_a(this.bodyur);
        this.tentacle_44.func_78792_a(this.taclejointSR7);
        this.taclejointFL8.func_78792_a(this.tentacle_33);
        this.bodyu.func_78792_a(this.JD_2);
        this.leg_5.func_78792_a(this.jointFRL2);
        this.tentacle_20.func_78792_a(this.taclejointUL9);
        this.taclejointFR1.func_78792_a(this.tentacle_65);
        this.jointFLL3.func_78792_a(this.leg_2);
        this.leg_2.func_78792_a(this.jointFLL4);
        this.taclejointSL6.func_78792_a(this.tentacle_5);
        this.taclejointSR6.func_78792_a(this.tentacle_44);
        this.tentacle_16.func_78792_a(this.taclejointUL5);
        this.jointBRL2.func_78792_a(this.leg_16);
        this.tentacle_4.func_78792_a(this.taclejointSL6);
        this.taclejointFR5.func_78792_a(this.tentacle_69);
        this.taclejointSR3.func_78792_a(this.tentacle_41);
        this.leg.func_78792_a(this.jointFLL2);
        this.tentacle_15.func_78792_a(this.taclejointUL4);
        this.taclejointFR12.func_78792_a(this.tentacle_76);
        this.taclejointSR2.func_78792_a(this.tentacle_40);
        this.jointBLL3.func_78792_a(this.leg_12);
        this.taclejointUL7.func_78792_a(this.tentacle_19);
        this.tentacle_33.func_78792_a(this.taclejointFL9);
        this.taclejointUL10.func_78792_a(this.tentacle_22);
        this.taclejointUR11.func_78792_a(this.tentacle_62);
        this.tentacle_55.func_78792_a(this.taclejointUR5);
        this.tentacle_1.func_78792_a(this.taclejointSL3);
        this.jointdont_3.func_78792_a(this.taclejointSL1);
        this.tentacle_69.func_78792_a(this.taclejointFR6);
        this.tentacle_32.func_78792_a(this.taclejointFL8);
        this.taclejointUR9.func_78792_a(this.tentacle_60);
        this.tentacle_60.func_78792_a(this.taclejointUR10);
        this.jointdont_10.func_78792_a(this.taclejointUR1);
        this.leg_1.func_78792_a(this.jointFLL3);
        this.jointdont_11.func_78792_a(this.taclejointFR1);
        this.taclejointUL1.func_78792_a(this.tentacle_13);
        this.taclejointSR10.func_78792_a(this.tentacle_48);
        this.jointFLL1.func_78792_a(this.leg);
        this.tentacle_5.func_78792_a(this.taclejointSL7);
        this.tentacle_11.func_78792_a(this.taclejointSL13);
        this.jointMLL2.func_78792_a(this.leg_22);
        this.taclejointUL11.func_78792_a(this.tentacle_23);
        this.bodyt.func_78792_a(this.jointBRL1);
        this.jointMRL1.func_78792_a(this.leg_26);
        this.leg_17.func_78792_a(this.body_7);
        this.taclejointSR9.func_78792_a(this.tentacle_47);
        this.JD.func_78792_a(this.leg_20);
        this.tentacle_21.func_78792_a(this.taclejointUL10);
        this.jointMRL3.func_78792_a(this.leg_28);
        this.jointdont_4.func_78792_a(this.taclejointUL1);
        this.tentacle_68.func_78792_a(this.taclejointFR5);
        this.tentacle_26.func_78792_a(this.taclejointFL2);
        this.tentacle_39.func_78792_a(this.taclejointSR2);
        this.tentacle_62.func_78792_a(this.taclejointUR12);
        this.taclejointFL5.func_78792_a(this.tentacle_30);
        this.jointFLL4.func_78792_a(this.leg_3);
        this.taclejointFR11.func_78792_a(this.tentacle_75);
        this.leg_21.func_78792_a(this.jointMLL2);
        this.bodyu.func_78792_a(this.dec_2);
        this.taclejointSL2.func_78792_a(this.tentacle_1);
        this.taclejointUL2.func_78792_a(this.tentacle_14);
        this.leg_25.func_78792_a(this.jointMRL1);
        this.taclejointFL3.func_78792_a(this.tentacle_28);
        this.tentacle_40.func_78792_a(this.taclejointSR3);
        this.taclejointSR5.func_78792_a(this.tentacle_43);
        this.bodym.func_78792_a(this.body_1);
        this.tentacle_66.func_78792_a(this.taclejointFR3);
        this.tentacle_35.func_78792_a(this.taclejointFL11);
        this.taclejointFR9.func_78792_a(this.tentacle_73);
        this.bodyu.func_78792_a(this.dec_1);
        this.tentacle_31.func_78792_a(this.taclejointFL7);
        this.bodyu.func_78792_a(this.dec_5);
        this.JD_3.func_78792_a(this.jointFRL1);
        this.taclejointFL1.func_78792_a(this.tentacle_26);
        this.JD_2.func_78792_a(this.jointFLL1);
        this.jointMLL1.func_78792_a(this.leg_21);
        this.leg_22.func_78792_a(this.body_8);
        this.tentacle_54.func_78792_a(this.taclejointUR4);
        this.tentacle_14.func_78792_a(this.taclejointUL3);
        this.taclejointSR4.func_78792_a(this.tentacle_42);
        this.taclejointFL2.func_78792_a(this.tentacle_27);
        this.taclejointFL6.func_78792_a(this.tentacle_31);
        this.tentacle_22.func_78792_a(this.taclejointUL11);
        this.tentacle_70.func_78792_a(this.taclejointFR7);
        this.tentacle_72.func_78792_a(this.taclejointFR9);
        this.taclejointSR13.func_78792_a(this.tentacle_51);
        this.tentacle_59.func_78792_a(this.taclejointUR9);
        this.leg_23.func_78792_a(this.leg_24);
        this.bodym.func_78792_a(this.body);
        this.jointFRL2.func_78792_a(this.leg_6);
        this.tentacle_65.func_78792_a(this.taclejointFR2);
        this.taclejointSL13.func_78792_a(this.tentacle_12);
        this.tentacle_24.func_78792_a(this.taclejointUL13);
        this.taclejointFR3.func_78792_a(this.tentacle_67);
        this.tentacle_19.func_78792_a(this.taclejointUL8);
        this.bodyul.func_78792_a(this.jointdont_1);
        this.taclejointFL4.func_78792_a(this.tentacle_29);
        this.tentacle.func_78792_a(this.taclejointSL2);
        this.taclejointUR6.func_78792_a(this.tentacle_57);
        this.jointFLL2.func_78792_a(this.leg_1);
        this.taclejointFL9.func_78792_a(this.tentacle_34);
        this.taclejointSR7.func_78792_a(this.tentacle_45);
        this.leg_27.func_78792_a(this.body_9);
        this.taclejointFL7.func_78792_a(this.tentacle_32);
        this.leg_13.func_78792_a(this.leg_14);
        this.leg_27.func_78792_a(this.jointMRL3);
        this.jointdont_7.func_78792_a(this.jointdont_10);
        this.jointBRL3.func_78792_a(this.leg_17);
        this.taclejointSL8.func_78792_a(this.tentacle_7);
        this.leg_15.func_78792_a(this.jointBRL2);
        this.tentacle_37.func_78792_a(this.taclejointFL13);
        this.tentacle_36.func_78792_a(this.taclejointFL12);
        this.taclejointUR4.func_78792_a(this.tentacle_55);
        this.tentacle_75.func_78792_a(this.taclejointFR12);
        this.taclejointSL12.func_78792_a(this.tentacle_11);
        this.taclejointFL13.func_78792_a(this.tentacle_38);
        this.leg_26.func_78792_a(this.jointMRL2);
        this.leg_17.func_78792_a(this.jointBRL4);
        this.tentacle_13.func_78792_a(this.taclejointUL2);
        this.jointdont_2.func_78792_a(this.jointdont_5);
        this.taclejointUR7.func_78792_a(this.tentacle_58);
        this.tentacle_52.func_78792_a(this.taclejointUR2);
        this.taclejointSL3.func_78792_a(this.tentacle_2);
        this.tentacle_10.func_78792_a(this.taclejointSL12);
        this.taclejointSL7.func_78792_a(this.tentacle_6);
        this.taclejointSL9.func_78792_a(this.tentacle_8);
        this.bodyur.func_78792_a(this.jointdont_7);
        this.tentacle_46.func_78792_a(this.taclejointSR9);
        this.leg_12.func_78792_a(this.body_6);
        this.jointFRL1.func_78792_a(this.leg_5);
        this.taclejointUL4.func_78792_a(this.tentacle_16);
        this.jointBLL2.func_78792_a(this.leg_11);
        this.tentacle_42.func_78792_a(this.taclejointSR5);
        this.tentacle_48.func_78792_a(this.taclejointSR11);
        // bodyul becomes a child of bodyu here; together with the bodyur link it places all six
        // tentacle chains under bodyu's half turn.
        this.bodyu.func_78792_a(this.bodyul);
        this.taclejointUR8.func_78792_a(this.tentacle_59);
        this.taclejointUL12.func_78792_a(this.tentacle_24);
        this.taclejointSL4.func_78792_a(this.tentacle_3);
        this.taclejointFR13.func_78792_a(this.tentacle_77);
        this.tentacle_43.func_78792_a(this.taclejointSR6);
        this.taclejointFL10.func_78792_a(this.tentacle_35);
        this.tentacle_2.func_78792_a(this.taclejointSL4);
        this.taclejointSL10.func_78792_a(this.tentacle_9);
        this.jointBLL1.func_78792_a(this.leg_10);
        this.tentacle_28.func_78792_a(this.taclejointFL4);
        this.tentacle_9.func_78792_a(this.taclejointSL11);
        this.taclejointUR1.func_78792_a(this.tentacle_52);
        this.tentacle_6.func_78792_a(this.taclejointSL8);
        this.tentacle_76.func_78792_a(this.taclejointFR13);
        this.leg_3.func_78792_a(this.leg_4);
        // This is the only link to the root. Without it nothing below bodym would be drawn,
        // because render draws only mainbody.
        this.mainbody.func_78792_a(this.bodym);
        this.bodyul.func_78792_a(this.jointdont);
        this.bodym.func_78792_a(this.bodyu);
        this.taclejointUL6.func_78792_a(this.tentacle_18);
        this.tentacle_18.func_78792_a(this.taclejointUL7);
        this.bodym.func_78792_a(this.body_2);
        this.taclejointSR1.func_78792_a(this.tentacle_39);
        this.taclejointUL8.func_78792_a(this.tentacle_20);
        this.taclejointFR10.func_78792_a(this.tentacle_74);
        this.tentacle_61.func_78792_a(this.taclejointUR11);
        this.taclejointUR3.func_78792_a(this.tentacle_54);
        this.taclejointUL13.func_78792_a(this.tentacle_25);
        this.tentacle_29.func_78792_a(this.taclejointFL5);
        this.tentacle_30.func_78792_a(this.taclejointFL6);
        this.bodyur.func_78792_a(this.jointdont_8);
        this.leg_18.func_78792_a(this.leg_19);
        this.taclejointUL9.func_78792_a(this.tentacle_21);
        this.taclejointFL12.func_78792_a(this.tentacle_37);
        this.tentacle_73.func_78792_a(this.taclejointFR10);
        this.tentacle_50.func_78792_a(this.taclejointSR13);
        this.jointMRL2.func_78792_a(this.leg_27);
        this.tentacle_23.func_78792_a(this.taclejointUL12);
        this.taclejointFR4.func_78792_a(this.tentacle_68);
        this.tentacle_47.func_78792_a(this.taclejointSR10);
        this.bodyu.func_78792_a(this.dec_3);
        this.jointBLL4.func_78792_a(this.leg_13);
        this.jointdont_9.func_78792_a(this.taclejointSR1);
        this.leg_6.func_78792_a(this.jointFRL3);
    }

    /**
     * Draws one frame: the superclass render runs first with the same arguments, then the pose is
     * set for entityIn, then the whole tree is drawn from the root.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose must be set before the draw below; in the reverse order each frame would show
        // the angles left from the previous call. entityIn goes last here because func_78087_a
        // takes its parameters in a different order from this method.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Drawing the root draws the whole tree through the child links. On its first draw
        // ModelRenderer compiles each part's boxes into a display list at the given scale, so box
        // geometry has to be complete in the constructor; later draws reapply only pivots, offsets
        // and angles.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the per-frame pose. Leg pivots are driven from limbSwing and limbSwingAmount through
     * ModelSRP helpers. Tentacle joints are driven from ageInTicks alone, so the tentacles keep
     * moving while the entity stands still.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any other entity type, so this model must only be
        // given EntityTerla instances.
        EntityTerla parasite = (EntityTerla) entityIn;
        // Written on every call, so the root's z offset is 2.0 for each draw whatever it was
        // changed to in between. Offsets are applied as given rather than multiplied by the render
        // scale, unlike pivots.
        this.mainbody.field_82907_q = 2.0F;
        parasite.getParasiteStatus();

        // FS scales the first numeric argument of every swingX and moveY call, and FD the second
        // swingX argument. Most pivots get 0.2 * 0.9 = 0.18 and 0.5 * 0.7 = 0.35, the fourth pivot
        // of each four-pivot chain gets 1.0 * 0.7 = 0.7, and moveY gets 0.4 * 0.9 = 0.36. Changing
        // FS or FD retunes every leg at once.
        float FS = 0.9F;
        float FD = 0.7F;
        // Chain under JD_2: all four pivots get 0.18, the third argument 1, and 0.35, except 0.7
        // on jointFLL4. The trailing pair steps from (2.0, -0.2) at the top pivot to (1.0, 0.1)
        // and then (0.0, -0.1); jointFLL4 uses the overload without that pair.
        swingX(this.jointFLL1, 0.2F * FS, 0.5F * FD, 1, 2.0F, -0.2F, limbSwing, limbSwingAmount);
        swingX(this.jointFLL2, 0.2F * FS, 0.5F * FD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
        swingX(this.jointFLL3, 0.2F * FS, 0.5F * FD, 1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
        swingX(this.jointFLL4, 0.2F * FS, 1.0F * FD, 1, limbSwing, limbSwingAmount);

        // The JD_3 chain repeats the jointFLL calls with the third argument set to -1, its only
        // difference, so the two sides of the body receive opposite signs.
        swingX(this.jointFRL1, 0.2F * FS, 0.5F * FD, -1, 2.0F, -0.2F, limbSwing, limbSwingAmount);
        swingX(this.jointFRL2, 0.2F * FS, 0.5F * FD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
        swingX(this.jointFRL3, 0.2F * FS, 0.5F * FD, -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
        swingX(this.jointFRL4, 0.2F * FS, 1.0F * FD, -1, limbSwing, limbSwingAmount);

        // In the three-pivot chains the third argument flips between the first and second pivot (1
        // then -1 for jointMLL), and the second pivot's trailing pair is (-2.0, 0.2) instead of
        // the (1.0, 0.1) used in the four-pivot chains.
        swingX(this.jointMLL1, 0.2F * FS, 0.5F * FD, 1, 2.0F, -0.2F, limbSwing, limbSwingAmount);
        swingX(this.jointMLL2, 0.2F * FS, 0.5F * FD, -1, -2.0F, 0.2F, limbSwing, limbSwingAmount);
        // jointMLL3 keeps -1 like jointMLL2 and takes the (0.0, -0.1) pair that the third pivot of
        // every chain receives.
        swingX(this.jointMLL3, 0.2F * FS, 0.5F * FD, -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);

        // The jointMRL block is the jointMLL block with each third argument negated (-1, 1, 1).
        swingX(this.jointMRL1, 0.2F * FS, 0.5F * FD, -1, 2.0F, -0.2F, limbSwing, limbSwingAmount);
        swingX(this.jointMRL2, 0.2F * FS, 0.5F * FD, 1, -2.0F, 0.2F, limbSwing, limbSwingAmount);
        swingX(this.jointMRL3, 0.2F * FS, 0.5F * FD, 1, 0.0F, -0.1F, limbSwing, limbSwingAmount);

        // The back chains on bodyt take the same arguments as the front chains, pivot by pivot: 1
        // throughout for jointBLL and -1 for jointBRL.
        swingX(this.jointBLL1, 0.2F * FS, 0.5F * FD, 1, 2.0F, -0.2F, limbSwing, limbSwingAmount);
        swingX(this.jointBLL2, 0.2F * FS, 0.5F * FD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
        swingX(this.jointBLL3, 0.2F * FS, 0.5F * FD, 1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
        swingX(this.jointBLL4, 0.2F * FS, 1.0F * FD, 1, limbSwing, limbSwingAmount);

        swingX(this.jointBRL1, 0.2F * FS, 0.5F * FD, -1, 2.0F, -0.2F, limbSwing, limbSwingAmount);
        swingX(this.jointBRL2, 0.2F * FS, 0.5F * FD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
        swingX(this.jointBRL3, 0.2F * FS, 0.5F * FD, -1, 0.0F, -0.1F, limbSwing, limbSwingAmount);
        swingX(this.jointBRL4, 0.2F * FS, 1.0F * FD, -1, limbSwing, limbSwingAmount);

        // The root gets one moveY call with 0.36, direction 1 and a last argument of 0.18, driven
        // by the same limbSwing values as the legs.
        moveY(this.mainbody, 0.4F * FS, 1, limbSwing, limbSwingAmount, 0.18F);
        // UL has an amplitude of 0.177 * 0.559, about 0.0989, and a rate of 0.07 per tick, so one
        // full cycle takes 2 pi / 0.07, about 89.8 ticks. It is 0 at ageInTicks 0 and peaks near
        // tick 22.4, a quarter cycle. MathHelper's sine is a table lookup, so values are close to
        // Math.sin but not exact.
        float UL = 0.177F * MathHelper.func_76126_a(ageInTicks * 0.07F) * 0.559F;
        // DL has an amplitude of 0.2 * 0.61 = 0.122 with a leading minus, so it starts by going
        // negative. Its rate of 0.0844 gives a cycle of about 74.4 ticks. Because UL, DL, ML and
        // DR have different rates, the chains drift out of step with each other over time.
        float DL = -0.2F * MathHelper.func_76126_a(ageInTicks * 0.0844F) * 0.61F;
        // ML has an amplitude of 0.1888 * 0.655, about 0.1237, and a cycle of 2 pi / 0.0811, about
        // 77.5 ticks.
        float ML = 0.1888F * MathHelper.func_76126_a(ageInTicks * 0.0811F) * 0.655F;
        // DR has an amplitude of -0.15 * 0.7 = -0.105 and a cycle of about 83.2 ticks; only the FR
        // chain uses it.
        float DR = -0.15F * MathHelper.func_76126_a(ageInTicks * 0.0755F) * 0.7F;
        // Only joints 2, 4, ..., 12 of each chain are written; the odd joints keep the zero angle
        // the constructor left. From joint 2 onward every joint and segment turns about parallel X
        // axes, so the six angles add up. With ML at its peak of about 0.1237, the tip segment
        // tentacle_12 turns about 6 * 0.1237 = 0.742 from rest. These are plain assignments, so
        // nothing builds up from frame to frame.
        this.taclejointSL2.field_78795_f = ML;
        this.taclejointSL4.field_78795_f = ML;
        this.taclejointSL6.field_78795_f = ML;
        this.taclejointSL8.field_78795_f = ML;
        this.taclejointSL10.field_78795_f = ML;
        this.taclejointSL12.field_78795_f = ML;

        // The UL chain's even joints take UL, the slowest of the four waves, with a cycle of about
        // 89.8 ticks.
        this.taclejointUL2.field_78795_f = UL;
        this.taclejointUL4.field_78795_f = UL;
        this.taclejointUL6.field_78795_f = UL;
        this.taclejointUL8.field_78795_f = UL;
        this.taclejointUL10.field_78795_f = UL;
        this.taclejointUL12.field_78795_f = UL;

        // The FL chain takes DL. Its negative leading factor turns these joints the opposite way
        // about their own X axes at the start of each cycle, compared with the UL chain.
        this.taclejointFL2.field_78795_f = DL;
        this.taclejointFL4.field_78795_f = DL;
        this.taclejointFL6.field_78795_f = DL;
        this.taclejointFL8.field_78795_f = DL;
        this.taclejointFL10.field_78795_f = DL;
        this.taclejointFL12.field_78795_f = DL;

        // The SR chain reuses UL instead of a wave of its own, so taclejointSR2 to taclejointSR12
        // always hold the same angles as taclejointUL2 to taclejointUL12. Any visible difference
        // between the two chains comes from their fixed base and segment angles.
        this.taclejointSR2.field_78795_f = UL;
        this.taclejointSR4.field_78795_f = UL;
        this.taclejointSR6.field_78795_f = UL;
        this.taclejointSR8.field_78795_f = UL;
        this.taclejointSR10.field_78795_f = UL;
        this.taclejointSR12.field_78795_f = UL;

        // The UR chain reuses DL, so its even joints match the FL chain's joint for joint.
        this.taclejointUR2.field_78795_f = DL;
        this.taclejointUR4.field_78795_f = DL;
        this.taclejointUR6.field_78795_f = DL;
        this.taclejointUR8.field_78795_f = DL;
        this.taclejointUR10.field_78795_f = DL;
        this.taclejointUR12.field_78795_f = DL;

        // The FR chain alone uses DR. These six writes end the method, and render draws the tree
        // right after, so the tentacle joints reach the screen with exactly these values.
        this.taclejointFR2.field_78795_f = DR;
        this.taclejointFR4.field_78795_f = DR;
        this.taclejointFR6.field_78795_f = DR;
        this.taclejointFR8.field_78795_f = DR;
        this.taclejointFR10.field_78795_f = DR;
        this.taclejointFR12.field_78795_f = DR;
    }
}
