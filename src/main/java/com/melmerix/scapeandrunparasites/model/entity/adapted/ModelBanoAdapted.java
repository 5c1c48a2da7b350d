/*
 * Builds and poses a box model for EntityBanoAdapted. The constructor creates every part with its
 * texture offset, pivot, box and rest angles, then links them all into one tree rooted at
 * mainbody. Two branches leave mainbody: a chain of tail boxes ending in a hub with four
 * three-segment legs, and a stack of body slabs carrying nine four-joint tentacle chains and a
 * mouth lined with two-part teeth. Each render call poses the tree before drawing mainbody, so the
 * whole model is drawn with this frame's angles. Posing zeroes every animated angle, then uses the
 * entity's state and body value to pick sine-wave motion or to keep the built pose.
 */
package com.melmerix.scapeandrunparasites.model.entity.adapted;

import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;
import com.melmerix.scapeandrunparasites.model.entity.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds every part as a public field. The constructor links them into a single parent-child tree,
 * and a child's pivot and angles are relative to its parent, so turning one part carries
 * everything hung beneath it. The pose method rotates only small 1 by 1 by 1 pivot parts: the
 * tentacle joints, the leg joints, mjointl, mjointr and the tooth joints. It never rotates a
 * larger box directly; the boxes follow the pivots above them.
 */
public class ModelBanoAdapted extends ModelSRP {
    /**
     * Root of the tree and the only part that render draws directly. Every other part is reached
     * through its parent, so a part left unlinked in the constructor would never be drawn.
     */
    public ModelRenderer mainbody;
    /**
     * First box of the lower chain, which runs tail, tail_1, tail_3, tail_4, tail_5, with tail_2
     * and tail_8 as a side branch off tail. tail_5 is the hub that carries the four leg joints and
     * tail_6.
     */
    public ModelRenderer tail;
    /**
     * Bottom of the upper stack, body then body_1 through body_7. Each slab is parented to the one
     * below it, so their small X tilts add up along the stack.
     */
    public ModelRenderer body;
    public ModelRenderer tail_1;
    public ModelRenderer tail_2;
    public ModelRenderer tail_3;
    public ModelRenderer tail_4;
    public ModelRenderer tail_5;
    public ModelRenderer tail_6;
    /**
     * jointFRL, jointBRL, jointFLL and jointBLL are the four leg pivots on tail_5. The pose method
     * swings them about X only, in diagonal pairs.
     */
    public ModelRenderer jointFRL;
    public ModelRenderer jointBRL;
    public ModelRenderer jointFLL;
    public ModelRenderer jointBLL;
    public ModelRenderer tail_7;
    /**
     * Each leg is three segments in a row: leg, leg_1 and leg_2 hang from jointFRL; leg_3 to leg_5
     * from jointBRL; leg_6 to leg_8 from jointFLL; leg_9 to leg_11 from jointBLL. Only the pivot
     * joints move, so a leg swings as one rigid piece.
     */
    public ModelRenderer leg;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer tail_8;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    /**
     * jointFRT1, jointFBRT1, jointFLT1 and jointFBLT1 root four tentacle chains on body_2. Joint
     * names ending in 2, 3 and 4 are the deeper joints of the same chains, each hung from the
     * segment before it.
     */
    public ModelRenderer jointFRT1;
    public ModelRenderer jointFBRT1;
    public ModelRenderer jointFLT1;
    public ModelRenderer jointFBLT1;
    /**
     * Widest slab and the busiest attachment point: it carries the mouth, the jointURT1,
     * jointULT1, jointBRT1 and jointBLT1 tentacle roots, and body_5 above it.
     */
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer jointURT1;
    public ModelRenderer jointBRT1;
    public ModelRenderer jointULT1;
    public ModelRenderer jointBLT1;
    /**
     * Box on body_4 that holds fourteen tooth joints and the two mjoint pivots. Its box spans y
     * from -3 to 18, and the tooth joints are spread down that height.
     */
    public ModelRenderer mouth;
    public ModelRenderer body_6;
    /**
     * Root of the ninth tentacle chain, tacle to tacle_3. It hangs from body_5 at x = 0, unlike
     * the other eight roots, which come in pairs mirrored on X.
     */
    public ModelRenderer jointBUT1;
    public ModelRenderer body_7;
    /**
     * tacle and tacle_1 to tacle_35 are the tentacle segments, four per chain across nine chains.
     * Each box starts at its pivot and runs along +Z, so an X turn on the joint above swings the
     * whole segment. In every chain the cross-section shrinks 5, 4, 3, 2 from root to tip.
     */
    public ModelRenderer tacle;
    public ModelRenderer jointBUT2;
    public ModelRenderer tacle_1;
    public ModelRenderer jointBUT3;
    public ModelRenderer tacle_2;
    public ModelRenderer jointBUT4;
    public ModelRenderer tacle_3;
    public ModelRenderer tacle_4;
    public ModelRenderer jointURT2;
    public ModelRenderer tacle_5;
    public ModelRenderer jointURT3;
    public ModelRenderer tacle_6;
    public ModelRenderer jointURT4;
    public ModelRenderer tacle_7;
    public ModelRenderer tacle_8;
    public ModelRenderer jointBRT2;
    public ModelRenderer tacle_9;
    public ModelRenderer jointBRT3;
    public ModelRenderer tacle_10;
    public ModelRenderer jointBRT4;
    public ModelRenderer tacle_11;
    public ModelRenderer tacle_12;
    public ModelRenderer jointULT2;
    public ModelRenderer tacle_13;
    public ModelRenderer jointULT3;
    public ModelRenderer tacle_14;
    public ModelRenderer jointULT4;
    public ModelRenderer tacle_15;
    public ModelRenderer tacle_16;
    public ModelRenderer jointBLT2;
    public ModelRenderer tacle_17;
    public ModelRenderer jointBLT3;
    public ModelRenderer tacle_18;
    public ModelRenderer jointBLT4;
    public ModelRenderer tacle_19;
    /**
     * Rtoothjoint_1 to _7 and Ltoothjoint_1 to _7 are the tooth pivots on the mouth, at x = -3 and
     * x = +3. The pose method gives every L joint one yaw and every R joint its negative.
     */
    public ModelRenderer Rtoothjoint_1;
    public ModelRenderer Rtoothjoint_2;
    public ModelRenderer Rtoothjoint_3;
    public ModelRenderer Rtoothjoint_4;
    public ModelRenderer Rtoothjoint_5;
    public ModelRenderer Rtoothjoint_6;
    public ModelRenderer Rtoothjoint_7;
    public ModelRenderer Ltoothjoint_1;
    public ModelRenderer Ltoothjoint_2;
    public ModelRenderer Ltoothjoint_3;
    public ModelRenderer Ltoothjoint_4;
    public ModelRenderer Ltoothjoint_5;
    public ModelRenderer Ltoothjoint_6;
    public ModelRenderer Ltoothjoint_7;
    /**
     * mjointl and mjointr sit at the mouth's origin and carry mouth_2 and mouth_1 respectively. In
     * the animated states they yaw in opposite directions.
     */
    public ModelRenderer mjointl;
    public ModelRenderer mjointr;
    /**
     * Each tooth is a base box (Rtooth1, Ltooth1 and so on) reaching 3 units along -Z, plus a tip
     * (the _1 part) pivoted at the base's far end, z = -3.
     */
    public ModelRenderer Rtooth1;
    public ModelRenderer Rtooth1_1;
    public ModelRenderer Rtooth2;
    public ModelRenderer Rtooth2_1;
    public ModelRenderer Rtooth3;
    public ModelRenderer Rtooth3_1;
    public ModelRenderer Rtooth4;
    public ModelRenderer Rtooth4_1;
    public ModelRenderer Rtooth5;
    public ModelRenderer Rtooth5_1;
    public ModelRenderer Rtooth6;
    public ModelRenderer Rtooth6_1;
    public ModelRenderer Rtooth7;
    public ModelRenderer Rtooth7_1;
    public ModelRenderer Ltooth1;
    public ModelRenderer Ltooth1_1;
    public ModelRenderer Ltooth2;
    public ModelRenderer Ltooth2_1;
    public ModelRenderer Ltooth3;
    public ModelRenderer Ltooth3_1;
    public ModelRenderer Ltooth4;
    public ModelRenderer Ltooth4_1;
    public ModelRenderer Ltooth5;
    public ModelRenderer Ltooth5_1;
    public ModelRenderer Ltooth6;
    public ModelRenderer Ltooth6_1;
    public ModelRenderer Ltooth7;
    public ModelRenderer Ltooth7_1;
    /**
     * mouth_2 and mouth_1 are thin 5 by 20 by 1 plates. They sit at x = +2 and x = -2 and are
     * yawed by opposite rest angles.
     */
    public ModelRenderer mouth_2;
    public ModelRenderer mouth_1;
    public ModelRenderer tacle_20;
    public ModelRenderer jointFRT2;
    public ModelRenderer tacle_21;
    public ModelRenderer jointFRT3;
    public ModelRenderer tacle_22;
    public ModelRenderer jointFRT4;
    public ModelRenderer tacle_23;
    public ModelRenderer tacle_24;
    public ModelRenderer jointFBRT2;
    public ModelRenderer tacle_25;
    public ModelRenderer jointFBRT3;
    public ModelRenderer tacle_26;
    public ModelRenderer jointFBRT4;
    public ModelRenderer tacle_27;
    public ModelRenderer tacle_28;
    public ModelRenderer jointFLT2;
    public ModelRenderer tacle_29;
    public ModelRenderer jointFLT3;
    public ModelRenderer tacle_30;
    public ModelRenderer jointFLT4;
    public ModelRenderer tacle_31;
    public ModelRenderer tacle_32;
    public ModelRenderer jointFBLT2;
    public ModelRenderer tacle_33;
    public ModelRenderer jointFBLT3;
    public ModelRenderer tacle_34;
    public ModelRenderer jointFBLT4;
    public ModelRenderer tacle_35;

    /**
     * Builds the whole part tree in two phases. First every ModelRenderer is created with its
     * texture offset, pivot, box and optional rest angles; then each child is attached to its
     * parent. Linking has to come after creation because each link call needs both parts to exist
     * already.
     */
    public ModelBanoAdapted() {
        // The texture sheet is 256 wide and 190 tall, and each part's unwrapped box must fit
        // inside it from its texture offset. A box of width w, height h and depth d uses 2(w + d)
        // by (d + h) texels. For tacle_32 at (58, 161), 5 by 5 by 11 needs 32 by 16, ending at u
        // 90 and v 177.
        this.field_78090_t = 256;
        this.field_78089_u = 190;
        // Each part follows the same pattern: the pivot, then a box given as a corner offset from
        // the pivot, whole-number width, height and depth, and zero inflation, then rest angles if
        // any. tacle_32's box starts at (-2.5, -2.5, 0) and is 5 by 5 by 11, so it is centred on
        // its pivot in X and Y and runs 11 units along +Z.
        this.tacle_32 = new ModelRenderer(this, 58, 161);
        this.tacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_32.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle_32, -0.2268928F, 1.1170107F, 0.08726646F);
        // Tentacle root on body_2 at x = 8.3. Its partner jointFBRT1 sits at x = -8.3 with the
        // same y and z, and each of the eight paired tentacle roots and four leg joints has a
        // partner placed this way.
        this.jointFBLT1 = new ModelRenderer(this, 235, 0);
        this.jointFBLT1.func_78793_a(8.3F, -3.5F, 3.1F);
        this.jointFBLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Tip pivot at z = -3, the far end of Ltooth3's box, which runs from z = -3 to 0. The
        // tip's yaw of +0.4537856 undoes part of the base's -0.7330383, leaving the tip turned a
        // net -0.2792527 from the tooth joint.
        this.Ltooth3_1 = new ModelRenderer(this, 44, 18);
        this.Ltooth3_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth3_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Ltooth3_1, 0.0F, 0.4537856F, 0.0F);
        // Leg tip on leg_4, pivoted at x = 7.2, near the end of leg_4's 8-long box. Its Z rest
        // angle of 0.55850536 partly undoes leg_4's -1.9198622, a net -1.36135684 relative to
        // leg_3.
        this.leg_5 = new ModelRenderer(this, 237, 0);
        this.leg_5.func_78793_a(7.2F, -0.4F, 0.0F);
        this.leg_5.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.leg_5, 0.0F, 0.0F, 0.55850536F);
        this.tacle_34 = new ModelRenderer(this, 0, 164);
        this.tacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_34.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 16, 0.0F);
        this.setRotateAngle(this.tacle_34, 0.6806784F, 0.0F, 0.0F);
        this.jointFRT1 = new ModelRenderer(this, 121, 0);
        this.jointFRT1.func_78793_a(-9.4F, -2.5F, -4.0F);
        this.jointFRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_6 = new ModelRenderer(this, 219, 102);
        this.tacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 15, 0.0F);
        this.setRotateAngle(this.tacle_6, 0.5235988F, 0.0F, 0.0F);
        this.jointBLT1 = new ModelRenderer(this, 4, 2);
        this.jointBLT1.func_78793_a(6.9F, -3.6F, 9.1F);
        this.jointBLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_17 = new ModelRenderer(this, 148, 128);
        this.tacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_17.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 20, 0.0F);
        this.setRotateAngle(this.tacle_17, 1.2391838F, 0.0F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 228, 10);
        this.leg_4.func_78793_a(5.0F, 0.6F, 0.0F);
        this.leg_4.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
        this.setRotateAngle(this.leg_4, 0.0F, 0.0F, -1.9198622F);
        // Deeper joints sit a little short of the end of the segment they hang from. jointULT3 is
        // at z = 14.9 on tacle_13, whose box runs 16 along +Z, so tacle_14 starts 1.1 units inside
        // tacle_13.
        this.jointULT3 = new ModelRenderer(this, 168, 4);
        this.jointULT3.func_78793_a(0.0F, 0.6F, 14.9F);
        this.jointULT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Tooth joints step down the mouth at y = -2, 1.5, 4.5, 7.5, 10.5, 13.5 and 17. On the
        // left their Z rest angles run -0.7853982, -0.20943952, -0.08726646, 0, then the same
        // values positive; the right side has the opposite signs. The pose method writes only
        // their Y angle, so these Z values are kept.
        this.Ltoothjoint_3 = new ModelRenderer(this, 4, 8);
        this.Ltoothjoint_3.func_78793_a(3.0F, 4.5F, 0.0F);
        this.Ltoothjoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Ltoothjoint_3, 0.0F, 0.0F, -0.08726646F);
        // Front leg pivot on tail_5 at y = 1.7. The back pair, jointBRL and jointBLL, sits further
        // along the hub at y = 9.3 with the same x and z.
        this.jointFLL = new ModelRenderer(this, 8, 0);
        this.jointFLL.func_78793_a(10.4F, 1.7F, 2.9F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_11 = new ModelRenderer(this, 24, 122);
        this.tacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(this.tacle_11, 0.06981317F, 0.0F, 0.0F);
        this.tacle_13 = new ModelRenderer(this, 60, 122);
        this.tacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_13.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 16, 0.0F);
        this.setRotateAngle(this.tacle_13, 0.9250245F, 0.0F, 0.0F);
        // Right tooth bases yaw by +0.7330383 and left bases by -0.7330383. The tips take back
        // part of that, -0.4537856 on the right and +0.4537856 on the left, so both rows end up
        // mirror images of each other.
        this.Rtooth1 = new ModelRenderer(this, 247, 8);
        this.Rtooth1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth1.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Rtooth1, 0.0F, 0.7330383F, 0.0F);
        this.jointFLT1 = new ModelRenderer(this, 172, 0);
        this.jointFLT1.func_78793_a(9.4F, -2.5F, -4.0F);
        this.jointFLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Plate on mjointr at x = -2, z = -0.7, with rest yaw -0.715585. In the idle states
        // mjointr adds f6 / 3 on Y, so the plate's total yaw moves around that rest value.
        this.mouth_1 = new ModelRenderer(this, 230, 48);
        this.mouth_1.func_78793_a(-2.0F, 0.0F, -0.7F);
        this.mouth_1.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 20, 1, 0.0F);
        this.setRotateAngle(this.mouth_1, 0.0F, -0.715585F, 0.0F);
        // Fourth and last joint of the FBL chain, at z = 14.6 on tacle_34, whose box is 16 long.
        // tacle_35 hangs from it as the chain's thinnest segment, 2 by 2 by 14.
        this.jointFBLT4 = new ModelRenderer(this, 120, 12);
        this.jointFBLT4.func_78793_a(0.0F, 0.0F, 14.6F);
        this.jointFBLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRT2 = new ModelRenderer(this, 8, 4);
        this.jointBRT2.func_78793_a(0.0F, 1.0F, 9.5F);
        this.jointBRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRL = new ModelRenderer(this, 4, 0);
        this.jointBRL.func_78793_a(-10.4F, 9.3F, 2.9F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 112, 4);
        this.leg_8.func_78793_a(7.4F, -0.4F, 0.0F);
        this.leg_8.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.leg_8, 0.06283186F, 0.0F, 0.715585F);
        this.Rtooth4 = new ModelRenderer(this, 160, 17);
        this.Rtooth4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth4.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Rtooth4, 0.0F, 0.7330383F, 0.0F);
        this.tacle_27 = new ModelRenderer(this, 150, 152);
        this.tacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_27.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.tacle_27, 0.36651915F, 0.0F, 0.0F);
        this.Rtoothjoint_4 = new ModelRenderer(this, 54, 6);
        this.Rtoothjoint_4.func_78793_a(-3.0F, 7.5F, 0.0F);
        this.Rtoothjoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Ltooth6_1 = new ModelRenderer(this, 47, 23);
        this.Ltooth6_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth6_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Ltooth6_1, 0.0F, 0.4537856F, 0.0F);
        this.Rtooth5_1 = new ModelRenderer(this, 165, 17);
        this.Rtooth5_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth5_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Rtooth5_1, 0.0F, -0.4537856F, 0.0F);
        // Hangs from tail_5 at y = 9.9 and carries tail_7. tail_5 has five children: this box and
        // the four leg joints.
        this.tail_6 = new ModelRenderer(this, 0, 22);
        this.tail_6.func_78793_a(0.0F, 9.9F, 0.0F);
        this.tail_6.func_78790_a(-9.5F, 0.0F, -5.0F, 19, 6, 9, 0.0F);
        this.jointBLL = new ModelRenderer(this, 50, 0);
        this.jointBLL.func_78793_a(10.4F, 9.3F, 2.9F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFBLT2 = new ModelRenderer(this, 112, 12);
        this.jointFBLT2.func_78793_a(0.0F, 1.0F, 8.5F);
        this.jointFBLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Rtooth6 = new ModelRenderer(this, 47, 18);
        this.Rtooth6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth6.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Rtooth6, 0.0F, 0.7330383F, 0.0F);
        this.Ltoothjoint_7 = new ModelRenderer(this, 58, 8);
        this.Ltoothjoint_7.func_78793_a(3.0F, 17.0F, 0.0F);
        this.Ltoothjoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Ltoothjoint_7, 0.0F, 0.0F, 0.7853982F);
        this.Rtooth7_1 = new ModelRenderer(this, 52, 20);
        this.Rtooth7_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth7_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Rtooth7_1, 0.0F, -0.4537856F, 0.0F);
        this.Ltoothjoint_4 = new ModelRenderer(this, 8, 8);
        this.Ltoothjoint_4.func_78793_a(3.0F, 7.5F, 0.0F);
        this.Ltoothjoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_7 = new ModelRenderer(this, 68, 97);
        this.tacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.tacle_7, 0.13962634F, 0.0F, 0.0F);
        this.tacle_12 = new ModelRenderer(this, 217, 120);
        this.tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_12.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle_12, 0.2268928F, 1.8325957F, 0.13962634F);
        this.tacle_29 = new ModelRenderer(this, 167, 159);
        this.tacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_29.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 15, 0.0F);
        this.setRotateAngle(this.tacle_29, 0.6981317F, 0.0F, 0.0F);
        // Thin 20 by 2 by 2 bar on tail_2, the side branch off tail. That branch has no joint, and
        // the pose method never writes tail, tail_2 or tail_8, so this bar keeps its built
        // position.
        this.tail_8 = new ModelRenderer(this, 0, 18);
        this.tail_8.func_78793_a(0.0F, 1.3F, 2.0F);
        this.tail_8.func_78790_a(-10.0F, 0.0F, -5.0F, 20, 2, 2, 0.0F);
        this.Ltoothjoint_2 = new ModelRenderer(this, 0, 8);
        this.Ltoothjoint_2.func_78793_a(3.0F, 1.5F, 0.0F);
        this.Ltoothjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Ltoothjoint_2, 0.0F, 0.0F, -0.20943952F);
        this.Ltoothjoint_5 = new ModelRenderer(this, 50, 8);
        this.Ltoothjoint_5.func_78793_a(3.0F, 10.5F, 0.0F);
        this.Ltoothjoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Ltoothjoint_5, 0.0F, 0.0F, 0.08726646F);
        this.jointFBRT1 = new ModelRenderer(this, 168, 0);
        this.jointFBRT1.func_78793_a(-8.3F, -3.5F, 3.1F);
        this.jointFBRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Rtoothjoint_5 = new ModelRenderer(this, 58, 6);
        this.Rtoothjoint_5.func_78793_a(-3.0F, 10.5F, 0.0F);
        this.Rtoothjoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Rtoothjoint_5, 0.0F, 0.0F, -0.08726646F);
        this.Ltoothjoint_6 = new ModelRenderer(this, 54, 8);
        this.Ltoothjoint_6.func_78793_a(3.0F, 13.5F, 0.0F);
        this.Ltoothjoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Ltoothjoint_6, 0.0F, 0.0F, 0.20943952F);
        this.jointULT2 = new ModelRenderer(this, 58, 4);
        this.jointULT2.func_78793_a(0.0F, 0.7F, 9.6F);
        this.jointULT2.func_78790_a(-1.0F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT2 = new ModelRenderer(this, 175, 3);
        this.jointURT2.func_78793_a(0.0F, 1.0F, 9.7F);
        this.jointURT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRT4 = new ModelRenderer(this, 54, 4);
        this.jointBRT4.func_78793_a(0.0F, 0.0F, 17.0F);
        this.jointBRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLT2 = new ModelRenderer(this, 236, 4);
        this.jointBLT2.func_78793_a(0.0F, 1.0F, 9.5F);
        this.jointBLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT3 = new ModelRenderer(this, 0, 4);
        this.jointURT3.func_78793_a(0.0F, 0.6F, 14.9F);
        this.jointURT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFBLT3 = new ModelRenderer(this, 116, 12);
        this.jointFBLT3.func_78793_a(0.0F, 0.6F, 16.2F);
        this.jointFBLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Rtooth3 = new ModelRenderer(this, 106, 15);
        this.Rtooth3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth3.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Rtooth3, 0.0F, 0.7330383F, 0.0F);
        this.Ltooth3 = new ModelRenderer(this, 157, 22);
        this.Ltooth3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth3.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Ltooth3, 0.0F, -0.7330383F, 0.0F);
        this.jointFBRT3 = new ModelRenderer(this, 4, 10);
        this.jointFBRT3.func_78793_a(0.0F, 0.6F, 16.2F);
        this.jointFBRT3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT1 = new ModelRenderer(this, 249, 0);
        this.jointURT1.func_78793_a(-12.4F, -6.5F, 3.0F);
        this.jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBUT4 = new ModelRenderer(this, 251, 2);
        this.jointBUT4.func_78793_a(0.0F, 0.0F, 17.0F);
        this.jointBUT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Rtooth2_1 = new ModelRenderer(this, 103, 15);
        this.Rtooth2_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth2_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Rtooth2_1, 0.0F, -0.4537856F, 0.0F);
        this.Rtooth6_1 = new ModelRenderer(this, 173, 17);
        this.Rtooth6_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth6_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Rtooth6_1, 0.0F, -0.4537856F, 0.0F);
        // Pivot at (0, -4, -11) on body_4 with a slight X tilt of 0.05235988. The pose method
        // never rotates the mouth itself, only its mjoint and tooth-joint children.
        this.mouth = new ModelRenderer(this, 86, 55);
        this.mouth.func_78793_a(0.0F, -4.0F, -11.0F);
        this.mouth.func_78790_a(-5.0F, -3.0F, -1.0F, 10, 21, 4, 0.0F);
        this.setRotateAngle(this.mouth, 0.05235988F, 0.0F, 0.0F);
        this.tacle_23 = new ModelRenderer(this, 224, 69);
        this.tacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_23.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(this.tacle_23, 0.36651915F, 0.0F, 0.0F);
        this.jointFRT3 = new ModelRenderer(this, 243, 8);
        this.jointFRT3.func_78793_a(0.0F, 0.6F, 13.5F);
        this.jointFRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_10 = new ModelRenderer(this, 222, 26);
        this.leg_10.func_78793_a(5.0F, 0.6F, 0.0F);
        this.leg_10.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
        this.setRotateAngle(this.leg_10, 0.0F, 0.0F, -1.9198622F);
        this.jointBUT1 = new ModelRenderer(this, 8, 2);
        this.jointBUT1.func_78793_a(0.0F, -3.6F, 8.1F);
        this.jointBUT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBUT3 = new ModelRenderer(this, 172, 2);
        this.jointBUT3.func_78793_a(0.0F, 0.0F, 19.0F);
        this.jointBUT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_25 = new ModelRenderer(this, 120, 144);
        this.tacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_25.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 18, 0.0F);
        this.setRotateAngle(this.tacle_25, 0.9948377F, 0.0F, 0.0F);
        this.leg_11 = new ModelRenderer(this, 112, 8);
        this.leg_11.func_78793_a(7.2F, -0.4F, 0.0F);
        this.leg_11.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.leg_11, 0.0F, 0.0F, 0.55850536F);
        this.tacle_4 = new ModelRenderer(this, 202, 96);
        this.tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle_4, 0.2268928F, -2.0071287F, -0.13962634F);
        // The rest pitches along the tail chain add up: tail 0.5235988, tail_1 0.62831855, tail_3
        // 0.41887903, and tail_4 and tail_5 add none. That puts the leg hub tail_5 at a total
        // pitch of 1.5707964, about a quarter turn, from mainbody.
        this.tail = new ModelRenderer(this, 62, 0);
        this.tail.func_78793_a(0.0F, 3.7F, -1.0F);
        this.tail.func_78790_a(-10.0F, 0.0F, -5.0F, 20, 10, 5, 0.0F);
        this.setRotateAngle(this.tail, 0.5235988F, 0.0F, 0.0F);
        this.tacle_3 = new ModelRenderer(this, 176, 72);
        this.tacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(this.tacle_3, -0.12217305F, 0.0F, 0.0F);
        this.tacle_33 = new ModelRenderer(this, 187, 160);
        this.tacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_33.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 18, 0.0F);
        this.setRotateAngle(this.tacle_33, 0.9948377F, 0.0F, 0.0F);
        this.jointURT4 = new ModelRenderer(this, 4, 4);
        this.jointURT4.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointURT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Ltooth4 = new ModelRenderer(this, 245, 22);
        this.Ltooth4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth4.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Ltooth4, 0.0F, -0.7330383F, 0.0F);
        this.tacle_1 = new ModelRenderer(this, 196, 72);
        this.tacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 20, 0.0F);
        this.setRotateAngle(this.tacle_1, 0.8552113F, 0.0F, 0.0F);
        this.Rtooth1_1 = new ModelRenderer(this, 247, 13);
        this.Rtooth1_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth1_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Rtooth1_1, 0.0F, -0.4537856F, 0.0F);
        // The root pivot at (0, 8, -14.5) places the whole tree relative to the model origin;
        // moving it shifts every part. Its own box is 19 by 6 by 12.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 8.0F, -14.5F);
        this.mainbody.func_78790_a(-9.5F, 0.0F, -5.0F, 19, 6, 12, 0.0F);
        // Widest slab, 29 by 10 by 22. Slab widths grow by 2 from body (21) up to body_4 (29) and
        // shrink by 2 again to body_7 (23).
        this.body_4 = new ModelRenderer(this, 0, 65);
        this.body_4.func_78793_a(0.0F, -7.5F, 0.0F);
        this.body_4.func_78790_a(-14.5F, -10.0F, -11.0F, 29, 10, 22, 0.0F);
        this.setRotateAngle(this.body_4, 0.10471976F, 0.0F, 0.0F);
        this.Rtooth2 = new ModelRenderer(this, 98, 15);
        this.Rtooth2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Rtooth2, 0.0F, 0.7330383F, 0.0F);
        this.Rtoothjoint_7 = new ModelRenderer(this, 172, 6);
        this.Rtoothjoint_7.func_78793_a(-3.0F, 17.0F, 0.0F);
        this.Rtoothjoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Rtoothjoint_7, 0.0F, 0.0F, -0.7853982F);
        this.Ltooth4_1 = new ModelRenderer(this, 170, 23);
        this.Ltooth4_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth4_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ltooth4_1, 0.0F, 0.4537856F, 0.0F);
        this.tacle_30 = new ModelRenderer(this, 24, 161);
        this.tacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_30.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.tacle_30, 0.4712389F, 0.0F, 0.0F);
        // Upper segment of the jointBLL leg. Its three rest angles fix the leg's spread; the
        // animation never changes them, only jointBLL's X angle.
        this.leg_9 = new ModelRenderer(this, 239, 4);
        this.leg_9.func_78793_a(0.0F, 0.1F, 1.2F);
        this.leg_9.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.leg_9, -1.6231562F, 0.75049156F, 0.2268928F);
        this.Rtooth7 = new ModelRenderer(this, 107, 20);
        this.Rtooth7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth7.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Rtooth7, 0.0F, 0.7330383F, 0.0F);
        this.tacle_19 = new ModelRenderer(this, 180, 141);
        this.tacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_19.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(this.tacle_19, 0.06981317F, 0.0F, 0.0F);
        this.body_1 = new ModelRenderer(this, 78, 34);
        this.body_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.body_1.func_78790_a(-11.5F, -5.0F, -8.0F, 23, 5, 16, 0.0F);
        this.setRotateAngle(this.body_1, -0.10471976F, 0.0F, 0.0F);
        this.body_2 = new ModelRenderer(this, 0, 40);
        this.body_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.body_2.func_78790_a(-12.5F, -7.0F, -9.0F, 25, 7, 18, 0.0F);
        this.setRotateAngle(this.body_2, -0.10471976F, 0.0F, 0.0F);
        this.Rtoothjoint_3 = new ModelRenderer(this, 50, 6);
        this.Rtoothjoint_3.func_78793_a(-3.0F, 4.5F, 0.0F);
        this.Rtoothjoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Rtoothjoint_3, 0.0F, 0.0F, 0.08726646F);
        this.jointFBRT2 = new ModelRenderer(this, 0, 10);
        this.jointFBRT2.func_78793_a(0.0F, 1.0F, 8.5F);
        this.jointFBRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_20 = new ModelRenderer(this, 200, 141);
        this.tacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_20.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle_20, 0.2268928F, -2.1991148F, -0.08726646F);
        this.Ltooth5 = new ModelRenderer(this, 167, 27);
        this.Ltooth5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth5.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Ltooth5, 0.0F, -0.7330383F, 0.0F);
        this.tacle_22 = new ModelRenderer(this, 104, 142);
        this.tacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_22.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(this.tacle_22, 0.4712389F, 0.0F, 0.0F);
        this.tacle_2 = new ModelRenderer(this, 178, 96);
        this.tacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 18, 0.0F);
        this.setRotateAngle(this.tacle_2, 0.43633232F, 0.0F, 0.0F);
        this.Ltoothjoint_1 = new ModelRenderer(this, 175, 7);
        this.Ltoothjoint_1.func_78793_a(3.0F, -2.0F, 0.0F);
        this.Ltoothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Ltoothjoint_1, 0.0F, 0.0F, -0.7853982F);
        this.tacle = new ModelRenderer(this, 222, 32);
        this.tacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle, 0.62831855F, 0.0F, 0.0F);
        this.tacle_10 = new ModelRenderer(this, 0, 122);
        this.tacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 18, 0.0F);
        this.setRotateAngle(this.tacle_10, 0.6806784F, 0.0F, 0.0F);
        // First slab above mainbody. Its box rises from y = -3 to 0, and each slab above is
        // pivoted a few units toward -Y on the one below, so the stack grows toward -Y. body,
        // body_1 and body_2 each tilt -0.10471976 on X, body_3 -0.05235988, and body_4 to body_7
        // each +0.10471976.
        this.body = new ModelRenderer(this, 112, 0);
        this.body.func_78793_a(0.0F, 1.0F, 1.0F);
        this.body.func_78790_a(-10.5F, -3.0F, -7.0F, 21, 3, 14, 0.0F);
        this.setRotateAngle(this.body, -0.10471976F, 0.0F, 0.0F);
        this.jointBRT1 = new ModelRenderer(this, 175, 1);
        this.jointBRT1.func_78793_a(-6.9F, -3.6F, 9.1F);
        this.jointBRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_26 = new ModelRenderer(this, 0, 145);
        this.tacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_26.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 16, 0.0F);
        this.setRotateAngle(this.tacle_26, 0.6806784F, 0.0F, 0.0F);
        this.jointULT4 = new ModelRenderer(this, 172, 4);
        this.jointULT4.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointULT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Placed at the mouth's own pivot with no offset and no rest angle, so yawing it turns
        // mouth_2 about the mouth's origin.
        this.mjointl = new ModelRenderer(this, 168, 8);
        this.mjointl.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mjointl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tail_2 = new ModelRenderer(this, 182, 14);
        this.tail_2.func_78793_a(0.0F, 2.1F, 5.0F);
        this.tail_2.func_78790_a(-10.0F, 0.0F, -5.0F, 20, 5, 2, 0.0F);
        this.tail_3 = new ModelRenderer(this, 53, 15);
        this.tail_3.func_78793_a(0.0F, 0.9F, -0.4F);
        this.tail_3.func_78790_a(-9.0F, 0.0F, -5.0F, 18, 7, 9, 0.0F);
        this.setRotateAngle(this.tail_3, 0.41887903F, 0.0F, 0.0F);
        this.Ltooth1_1 = new ModelRenderer(this, 98, 20);
        this.Ltooth1_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth1_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ltooth1_1, 0.0F, 0.4537856F, 0.0F);
        this.jointFLT2 = new ModelRenderer(this, 50, 10);
        this.jointFLT2.func_78793_a(0.0F, 0.7F, 8.9F);
        this.jointFLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Ltooth5_1 = new ModelRenderer(this, 103, 20);
        this.Ltooth5_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth5_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Ltooth5_1, 0.0F, 0.4537856F, 0.0F);
        this.Ltooth6 = new ModelRenderer(this, 244, 27);
        this.Ltooth6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth6.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Ltooth6, 0.0F, -0.7330383F, 0.0F);
        this.tacle_15 = new ModelRenderer(this, 44, 122);
        this.tacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_15.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.tacle_15, 0.13962634F, 0.0F, 0.0F);
        this.tail_4 = new ModelRenderer(this, 107, 17);
        this.tail_4.func_78793_a(0.0F, 6.9F, 0.0F);
        this.tail_4.func_78790_a(-10.0F, 0.0F, -5.0F, 20, 7, 10, 0.0F);
        // Top slab, on body_6, with nothing hung from it. Adding the X tilts from body up to here
        // gives a net 0.05235988: minus 0.36651916 for body through body_3, plus 0.41887904 for
        // body_4 through body_7.
        this.body_7 = new ModelRenderer(this, 86, 101);
        this.body_7.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body_7.func_78790_a(-11.5F, -7.0F, -8.0F, 23, 7, 16, 0.0F);
        this.setRotateAngle(this.body_7, 0.10471976F, 0.0F, 0.0F);
        this.jointBLT4 = new ModelRenderer(this, 0, 6);
        this.jointBLT4.func_78793_a(0.0F, 0.0F, 17.0F);
        this.jointBLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFBRT4 = new ModelRenderer(this, 8, 10);
        this.jointFBRT4.func_78793_a(0.0F, 0.0F, 14.6F);
        this.jointFBRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLT3 = new ModelRenderer(this, 175, 5);
        this.jointBLT3.func_78793_a(0.0F, 0.6F, 18.3F);
        this.jointBLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Rtoothjoint_6 = new ModelRenderer(this, 168, 6);
        this.Rtoothjoint_6.func_78793_a(-3.0F, 13.5F, 0.0F);
        this.Rtoothjoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Rtoothjoint_6, 0.0F, 0.0F, -0.20943952F);
        this.Rtooth5 = new ModelRenderer(this, 243, 17);
        this.Rtooth5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Rtooth5.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Rtooth5, 0.0F, 0.7330383F, 0.0F);
        this.tacle_24 = new ModelRenderer(this, 221, 146);
        this.tacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_24.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle_24, -0.2268928F, -1.1170107F, -0.08726646F);
        this.Rtoothjoint_2 = new ModelRenderer(this, 8, 6);
        this.Rtoothjoint_2.func_78793_a(-3.0F, 1.5F, 0.0F);
        this.Rtoothjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Rtoothjoint_2, 0.0F, 0.0F, 0.20943952F);
        this.tacle_14 = new ModelRenderer(this, 100, 124);
        this.tacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_14.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 15, 0.0F);
        this.setRotateAngle(this.tacle_14, 0.5235988F, 0.0F, 0.0F);
        this.mouth_2 = new ModelRenderer(this, 0, 37);
        this.mouth_2.func_78793_a(2.0F, 0.0F, -0.7F);
        this.mouth_2.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 20, 1, 0.0F);
        this.setRotateAngle(this.mouth_2, 0.0F, 0.715585F, 0.0F);
        this.tacle_5 = new ModelRenderer(this, 148, 108);
        this.tacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_5.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 16, 0.0F);
        this.setRotateAngle(this.tacle_5, 0.9250245F, 0.0F, 0.0F);
        this.jointFRT2 = new ModelRenderer(this, 239, 8);
        this.jointFRT2.func_78793_a(0.0F, 0.7F, 8.9F);
        this.jointFRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 102, 72);
        this.body_5.func_78793_a(0.0F, -8.5F, 0.0F);
        this.body_5.func_78790_a(-13.5F, -9.0F, -10.0F, 27, 9, 20, 0.0F);
        this.setRotateAngle(this.body_5, 0.10471976F, 0.0F, 0.0F);
        this.tail_5 = new ModelRenderer(this, 167, 21);
        this.tail_5.func_78793_a(0.0F, 5.9F, 0.0F);
        this.tail_5.func_78790_a(-11.0F, 0.0F, -5.0F, 22, 11, 11, 0.0F);
        this.body_3 = new ModelRenderer(this, 136, 43);
        this.body_3.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body_3.func_78790_a(-13.5F, -9.0F, -10.0F, 27, 9, 20, 0.0F);
        this.setRotateAngle(this.body_3, -0.05235988F, 0.0F, 0.0F);
        this.Ltooth7_1 = new ModelRenderer(this, 0, 27);
        this.Ltooth7_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth7_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Ltooth7_1, 0.0F, 0.4537856F, 0.0F);
        // Upper segment of the jointFRL leg, with rest angles (1.6231562, 2.3212879, 0.43633232).
        // The leg's shape is fixed here and in leg_1 and leg_2, since the animation moves only
        // jointFRL.
        this.leg = new ModelRenderer(this, 217, 0);
        this.leg.func_78793_a(0.0F, 0.5F, 1.2F);
        this.leg.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        this.setRotateAngle(this.leg, 1.6231562F, 2.3212879F, 0.43633232F);
        this.Rtooth4_1 = new ModelRenderer(this, 168, 17);
        this.Rtooth4_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth4_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(this.Rtooth4_1, 0.0F, -0.4537856F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 217, 4);
        this.leg_1.func_78793_a(7.0F, 0.3F, 0.0F);
        this.leg_1.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
        this.setRotateAngle(this.leg_1, 0.0F, 0.0F, -1.9198622F);
        this.mjointr = new ModelRenderer(this, 172, 8);
        this.mjointr.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mjointr.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRT4 = new ModelRenderer(this, 175, 9);
        this.jointFRT4.func_78793_a(0.0F, 0.0F, 12.7F);
        this.jointFRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Ltooth2 = new ModelRenderer(this, 0, 22);
        this.Ltooth2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Ltooth2, 0.0F, -0.7330383F, 0.0F);
        this.jointBUT2 = new ModelRenderer(this, 168, 2);
        this.jointBUT2.func_78793_a(0.0F, 1.0F, 9.5F);
        this.jointBUT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_16 = new ModelRenderer(this, 136, 128);
        this.tacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_16.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle_16, 0.0F, 0.6457718F, 0.13962634F);
        this.Rtoothjoint_1 = new ModelRenderer(this, 4, 6);
        this.Rtoothjoint_1.func_78793_a(-3.0F, -2.0F, 0.0F);
        this.Rtoothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.Rtoothjoint_1, 0.0F, 0.0F, 0.7853982F);
        this.jointFLT3 = new ModelRenderer(this, 54, 10);
        this.jointFLT3.func_78793_a(0.0F, 0.6F, 13.5F);
        this.jointFLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL = new ModelRenderer(this, 0, 0);
        this.jointFRL.func_78793_a(-10.4F, 1.7F, 2.9F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Ltooth7 = new ModelRenderer(this, 243, 32);
        this.Ltooth7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth7.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Ltooth7, 0.0F, -0.7330383F, 0.0F);
        this.tail_1 = new ModelRenderer(this, 168, 0);
        this.tail_1.func_78793_a(0.0F, 7.1F, -0.9F);
        this.tail_1.func_78790_a(-9.5F, 0.0F, -5.0F, 19, 3, 11, 0.0F);
        this.setRotateAngle(this.tail_1, 0.62831855F, 0.0F, 0.0F);
        this.tail_7 = new ModelRenderer(this, 50, 31);
        this.tail_7.func_78793_a(0.0F, 5.5F, 0.0F);
        this.tail_7.func_78790_a(-8.0F, 0.0F, -5.0F, 16, 3, 6, 0.0F);
        this.Rtooth3_1 = new ModelRenderer(this, 157, 17);
        this.Rtooth3_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Rtooth3_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Rtooth3_1, 0.0F, -0.4537856F, 0.0F);
        this.body_6 = new ModelRenderer(this, 0, 97);
        this.body_6.func_78793_a(0.0F, -7.4F, 0.0F);
        this.body_6.func_78790_a(-12.5F, -7.0F, -9.0F, 25, 7, 18, 0.0F);
        this.setRotateAngle(this.body_6, 0.10471976F, 0.0F, 0.0F);
        this.tacle_35 = new ModelRenderer(this, 213, 162);
        this.tacle_35.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_35.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.tacle_35, 0.36651915F, 0.0F, 0.0F);
        this.leg_7 = new ModelRenderer(this, 223, 20);
        this.leg_7.func_78793_a(7.0F, 0.3F, 0.0F);
        this.leg_7.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
        this.setRotateAngle(this.leg_7, 0.0F, 0.0F, -1.9198622F);
        this.leg_3 = new ModelRenderer(this, 107, 0);
        this.leg_3.func_78793_a(0.0F, 0.1F, 1.2F);
        this.leg_3.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(this.leg_3, 1.6231562F, 2.3212879F, -0.2268928F);
        this.jointULT1 = new ModelRenderer(this, 0, 2);
        this.jointULT1.func_78793_a(12.4F, -6.5F, 3.0F);
        this.jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLT4 = new ModelRenderer(this, 58, 10);
        this.jointFLT4.func_78793_a(0.0F, 0.0F, 12.7F);
        this.jointFLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_9 = new ModelRenderer(this, 189, 117);
        this.tacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 20, 0.0F);
        this.setRotateAngle(this.tacle_9, 1.2391838F, 0.0F, 0.0F);
        this.jointBRT3 = new ModelRenderer(this, 50, 4);
        this.jointBRT3.func_78793_a(0.0F, 0.6F, 18.3F);
        this.jointBRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Ltooth1 = new ModelRenderer(this, 165, 21);
        this.Ltooth1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Ltooth1.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(this.Ltooth1, 0.0F, -0.7330383F, 0.0F);
        this.Ltooth2_1 = new ModelRenderer(this, 248, 17);
        this.Ltooth2_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Ltooth2_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.Ltooth2_1, 0.0F, 0.4537856F, 0.0F);
        this.tacle_21 = new ModelRenderer(this, 66, 142);
        this.tacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_21.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 15, 0.0F);
        this.setRotateAngle(this.tacle_21, 0.6981317F, 0.0F, 0.0F);
        this.tacle_28 = new ModelRenderer(this, 93, 159);
        this.tacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_28.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle_28, 0.2268928F, 2.1991148F, 0.08726646F);
        this.leg_6 = new ModelRenderer(this, 226, 16);
        this.leg_6.func_78793_a(0.0F, 0.5F, 1.2F);
        this.leg_6.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        this.setRotateAngle(this.leg_6, -1.6231562F, 0.75049156F, -0.43633232F);
        this.tacle_31 = new ModelRenderer(this, 48, 142);
        this.tacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_31.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 13, 0.0F);
        this.setRotateAngle(this.tacle_31, 0.36651915F, 0.0F, 0.0F);

        // First segment of the jointBRT1 chain. Its Y and Z rest angles, -0.6457718 and
        // -0.13962634, are tacle_16's with the signs flipped, which points the two back chains to
        // opposite sides.
        this.tacle_8 = new ModelRenderer(this, 177, 117);
        this.tacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_8.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 11, 0.0F);
        this.setRotateAngle(this.tacle_8, 0.0F, -0.6457718F, -0.13962634F);
        this.tacle_18 = new ModelRenderer(this, 24, 140);
        this.tacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_18.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 18, 0.0F);
        this.setRotateAngle(this.tacle_18, 0.6806784F, 0.0F, 0.0F);
        // Last part built. Its pivot at x = 7.4 lies near the end of leg_1's 8-long box, and it
        // has the same rest angles as leg_8.
        this.leg_2 = new ModelRenderer(this, 52, 0);
        this.leg_2.func_78793_a(7.4F, -0.4F, 0.0F);
        this.leg_2.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(this.leg_2, 0.06283186F, 0.0F, 0.715585F);
        // Linking phase: each call makes the argument a child of the receiver, so the child's
        // pivot and angles become relative to that parent. Every part built above is linked
        // somewhere below mainbody. render depends on this because it draws mainbody alone.
        this.jointFBLT1.func_78792_a(this.tacle_32);
        this.body_2.func_78792_a(this.jointFBLT1);
        this.Ltooth3.func_78792_a(this.Ltooth3_1);
        this.leg_4.func_78792_a(this.leg_5);
        this.jointFBLT3.func_78792_a(this.tacle_34);
        this.body_2.func_78792_a(this.jointFRT1);
        this.jointURT3.func_78792_a(this.tacle_6);
        this.body_4.func_78792_a(this.jointBLT1);
        this.jointBLT2.func_78792_a(this.tacle_17);
        this.leg_3.func_78792_a(this.leg_4);
        this.tacle_13.func_78792_a(this.jointULT3);
        this.mouth.func_78792_a(this.Ltoothjoint_3);
        this.tail_5.func_78792_a(this.jointFLL);
        this.jointBRT4.func_78792_a(this.tacle_11);
        this.jointULT2.func_78792_a(this.tacle_13);
        this.Rtoothjoint_1.func_78792_a(this.Rtooth1);
        this.body_2.func_78792_a(this.jointFLT1);
        this.mjointr.func_78792_a(this.mouth_1);
        this.tacle_34.func_78792_a(this.jointFBLT4);
        this.tacle_8.func_78792_a(this.jointBRT2);
        this.tail_5.func_78792_a(this.jointBRL);
        this.leg_7.func_78792_a(this.leg_8);
        this.Rtoothjoint_4.func_78792_a(this.Rtooth4);
        this.jointFBRT4.func_78792_a(this.tacle_27);
        this.mouth.func_78792_a(this.Rtoothjoint_4);
        this.Ltooth6.func_78792_a(this.Ltooth6_1);
        this.Rtooth5.func_78792_a(this.Rtooth5_1);
        this.tail_5.func_78792_a(this.tail_6);
        this.tail_5.func_78792_a(this.jointBLL);
        this.tacle_32.func_78792_a(this.jointFBLT2);
        this.Rtoothjoint_6.func_78792_a(this.Rtooth6);
        this.mouth.func_78792_a(this.Ltoothjoint_7);
        this.Rtooth7.func_78792_a(this.Rtooth7_1);
        this.mouth.func_78792_a(this.Ltoothjoint_4);
        this.jointURT4.func_78792_a(this.tacle_7);
        this.jointULT1.func_78792_a(this.tacle_12);
        this.jointFLT2.func_78792_a(this.tacle_29);
        this.tail_2.func_78792_a(this.tail_8);
        this.mouth.func_78792_a(this.Ltoothjoint_2);
        this.mouth.func_78792_a(this.Ltoothjoint_5);
        this.body_2.func_78792_a(this.jointFBRT1);
        this.mouth.func_78792_a(this.Rtoothjoint_5);
        this.mouth.func_78792_a(this.Ltoothjoint_6);
        this.tacle_12.func_78792_a(this.jointULT2);
        this.tacle_4.func_78792_a(this.jointURT2);
        this.tacle_10.func_78792_a(this.jointBRT4);
        this.tacle_16.func_78792_a(this.jointBLT2);
        this.tacle_5.func_78792_a(this.jointURT3);
        this.tacle_33.func_78792_a(this.jointFBLT3);
        this.Rtoothjoint_3.func_78792_a(this.Rtooth3);
        this.Ltoothjoint_3.func_78792_a(this.Ltooth3);
        this.tacle_25.func_78792_a(this.jointFBRT3);
        this.body_4.func_78792_a(this.jointURT1);
        this.tacle_2.func_78792_a(this.jointBUT4);
        this.Rtooth2.func_78792_a(this.Rtooth2_1);
        this.Rtooth6.func_78792_a(this.Rtooth6_1);
        // The mouth and its whole tooth and plate subtree ride on body_4, so they inherit the
        // stack's tilt: a net -0.2617994 from body through body_4, before the mouth's own
        // 0.05235988.
        this.body_4.func_78792_a(this.mouth);
        this.jointFRT4.func_78792_a(this.tacle_23);
        this.tacle_21.func_78792_a(this.jointFRT3);
        this.leg_9.func_78792_a(this.leg_10);
        this.body_5.func_78792_a(this.jointBUT1);
        this.tacle_1.func_78792_a(this.jointBUT3);
        this.jointFBRT2.func_78792_a(this.tacle_25);
        this.leg_10.func_78792_a(this.leg_11);
        this.jointURT1.func_78792_a(this.tacle_4);
        // mainbody has exactly two children, tail and body, so the lower chain and the upper stack
        // share no parts.
        this.mainbody.func_78792_a(this.tail);
        this.jointBUT4.func_78792_a(this.tacle_3);
        this.jointFBLT2.func_78792_a(this.tacle_33);
        this.tacle_6.func_78792_a(this.jointURT4);
        this.Ltoothjoint_4.func_78792_a(this.Ltooth4);
        this.jointBUT2.func_78792_a(this.tacle_1);
        this.Rtooth1.func_78792_a(this.Rtooth1_1);
        // body_4 joins the stack on body_3 here. The mouth, four tentacle roots and body_5 already
        // hang from it, so they inherit every tilt below.
        this.body_3.func_78792_a(this.body_4);
        this.Rtoothjoint_2.func_78792_a(this.Rtooth2);
        this.mouth.func_78792_a(this.Rtoothjoint_7);
        this.Ltooth4.func_78792_a(this.Ltooth4_1);
        this.jointFLT3.func_78792_a(this.tacle_30);
        this.jointBLL.func_78792_a(this.leg_9);
        this.Rtoothjoint_7.func_78792_a(this.Rtooth7);
        this.jointBLT4.func_78792_a(this.tacle_19);
        this.body.func_78792_a(this.body_1);
        this.body_1.func_78792_a(this.body_2);
        this.mouth.func_78792_a(this.Rtoothjoint_3);
        this.tacle_24.func_78792_a(this.jointFBRT2);
        this.jointFRT1.func_78792_a(this.tacle_20);
        this.Ltoothjoint_5.func_78792_a(this.Ltooth5);
        this.jointFRT3.func_78792_a(this.tacle_22);
        this.jointBUT3.func_78792_a(this.tacle_2);
        this.mouth.func_78792_a(this.Ltoothjoint_1);
        this.jointBUT1.func_78792_a(this.tacle);
        this.jointBRT3.func_78792_a(this.tacle_10);
        // With body attached, the upper stack from body to body_7, along with all its tentacles
        // and the mouth, hangs from the root.
        this.mainbody.func_78792_a(this.body);
        this.body_4.func_78792_a(this.jointBRT1);
        this.jointFBRT3.func_78792_a(this.tacle_26);
        this.tacle_14.func_78792_a(this.jointULT4);
        this.mouth.func_78792_a(this.mjointl);
        this.tail.func_78792_a(this.tail_2);
        this.tail_1.func_78792_a(this.tail_3);
        this.Ltooth1.func_78792_a(this.Ltooth1_1);
        this.tacle_28.func_78792_a(this.jointFLT2);
        this.Ltooth5.func_78792_a(this.Ltooth5_1);
        this.Ltoothjoint_6.func_78792_a(this.Ltooth6);
        this.jointULT4.func_78792_a(this.tacle_15);
        this.tail_3.func_78792_a(this.tail_4);
        this.body_6.func_78792_a(this.body_7);
        this.tacle_18.func_78792_a(this.jointBLT4);
        this.tacle_26.func_78792_a(this.jointFBRT4);
        this.tacle_17.func_78792_a(this.jointBLT3);
        this.mouth.func_78792_a(this.Rtoothjoint_6);
        this.Rtoothjoint_5.func_78792_a(this.Rtooth5);
        this.jointFBRT1.func_78792_a(this.tacle_24);
        this.mouth.func_78792_a(this.Rtoothjoint_2);
        this.jointULT3.func_78792_a(this.tacle_14);
        this.mjointl.func_78792_a(this.mouth_2);
        this.jointURT2.func_78792_a(this.tacle_5);
        this.tacle_20.func_78792_a(this.jointFRT2);
        this.body_4.func_78792_a(this.body_5);
        // tail_5 joins the chain on tail_4. It already carries all four leg joints, so the legs
        // inherit the 1.5707964 pitch built up along the tail chain.
        this.tail_4.func_78792_a(this.tail_5);
        this.body_2.func_78792_a(this.body_3);
        this.Ltooth7.func_78792_a(this.Ltooth7_1);
        this.jointFRL.func_78792_a(this.leg);
        this.Rtooth4.func_78792_a(this.Rtooth4_1);
        this.leg.func_78792_a(this.leg_1);
        this.mouth.func_78792_a(this.mjointr);
        this.tacle_22.func_78792_a(this.jointFRT4);
        this.Ltoothjoint_2.func_78792_a(this.Ltooth2);
        this.tacle.func_78792_a(this.jointBUT2);
        this.jointBLT1.func_78792_a(this.tacle_16);
        this.mouth.func_78792_a(this.Rtoothjoint_1);
        this.tacle_29.func_78792_a(this.jointFLT3);
        this.tail_5.func_78792_a(this.jointFRL);
        this.Ltoothjoint_7.func_78792_a(this.Ltooth7);
        this.tail.func_78792_a(this.tail_1);
        this.tail_6.func_78792_a(this.tail_7);
        this.Rtooth3.func_78792_a(this.Rtooth3_1);
        this.body_5.func_78792_a(this.body_6);
        this.jointFBLT4.func_78792_a(this.tacle_35);
        this.leg_6.func_78792_a(this.leg_7);
        this.jointBRL.func_78792_a(this.leg_3);
        this.body_4.func_78792_a(this.jointULT1);
        this.tacle_30.func_78792_a(this.jointFLT4);
        this.jointBRT2.func_78792_a(this.tacle_9);
        this.tacle_9.func_78792_a(this.jointBRT3);
        this.Ltoothjoint_1.func_78792_a(this.Ltooth1);
        this.Ltooth2.func_78792_a(this.Ltooth2_1);
        this.jointFRT2.func_78792_a(this.tacle_21);
        this.jointFLT1.func_78792_a(this.tacle_28);
        this.jointFLL.func_78792_a(this.leg_6);
        this.jointFLT4.func_78792_a(this.tacle_31);
        this.jointBRT1.func_78792_a(this.tacle_8);
        this.jointBLT3.func_78792_a(this.tacle_18);
        // Closes the jointFRL leg chain. After this link the tree is complete and render can draw
        // all of it from mainbody.
        this.leg_1.func_78792_a(this.leg_2);
    }

    /**
     * Poses, then draws. ModelSRP's render runs first, then this class sets the joint angles for
     * the entity, then mainbody is drawn at the given scale, which also draws every part linked
     * below it.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing has to come before drawing; otherwise mainbody would be drawn with whatever
        // angles the previous call left.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Drawing the root draws the whole tree, with each child placed by its parent's transform.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Computes joint angles from the entity's state and age. It first zeroes every angle it may
     * touch, then writes new values only for states 0, 15 and 25, so every other state shows the
     * built pose. limbSwing, limbSwingAmount, netHeadYaw, headPitch and scaleFactor are not read;
     * the motion depends only on ageInTicks, getState() and getBODY().
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires entityIn to be an EntityBanoAdapted; any other entity type throws
        // ClassCastException here, before any angle is changed.
        EntityBanoAdapted parasite = (EntityBanoAdapted)entityIn;
        // Reset block. The ModelRenderer fields keep their values between calls, so without this
        // zeroing a joint bent in state 0 or 25 would stay bent after a switch to a state that
        // leaves it alone. The constructor gives none of these angles a rest value, so zero is
        // their built pose.
        this.jointBLT1.field_78795_f = 0.0F;
        this.jointBLT2.field_78795_f = 0.0F;
        this.jointBLT3.field_78795_f = 0.0F;
        this.jointBLT4.field_78795_f = 0.0F;
        this.jointFLT1.field_78795_f = 0.0F;
        this.jointFLT2.field_78795_f = 0.0F;
        this.jointFLT3.field_78795_f = 0.0F;
        this.jointFLT4.field_78795_f = 0.0F;
        this.jointULT1.field_78795_f = 0.0F;
        this.jointULT2.field_78795_f = 0.0F;
        this.jointULT3.field_78795_f = 0.0F;
        this.jointULT4.field_78795_f = 0.0F;
        this.jointFBLT1.field_78795_f = 0.0F;
        this.jointFBLT2.field_78795_f = 0.0F;
        this.jointFBLT3.field_78795_f = 0.0F;
        this.jointFBLT4.field_78795_f = 0.0F;
        this.jointBRT1.field_78795_f = 0.0F;
        this.jointBRT2.field_78795_f = 0.0F;
        this.jointBRT3.field_78795_f = 0.0F;
        this.jointBRT4.field_78795_f = 0.0F;
        this.jointFRT1.field_78795_f = 0.0F;
        this.jointFRT2.field_78795_f = 0.0F;
        this.jointFRT3.field_78795_f = 0.0F;
        this.jointFRT4.field_78795_f = 0.0F;
        this.jointURT1.field_78795_f = 0.0F;
        this.jointURT2.field_78795_f = 0.0F;
        this.jointURT3.field_78795_f = 0.0F;
        this.jointURT4.field_78795_f = 0.0F;
        this.jointFBRT1.field_78795_f = 0.0F;
        this.jointFBRT2.field_78795_f = 0.0F;
        this.jointFBRT3.field_78795_f = 0.0F;
        this.jointFBRT4.field_78795_f = 0.0F;
        this.jointBUT1.field_78795_f = 0.0F;
        this.jointBUT2.field_78795_f = 0.0F;
        this.jointBUT3.field_78795_f = 0.0F;
        this.jointBUT4.field_78795_f = 0.0F;
        // Mouth pivots and tooth joints are reset on Y only. Their Z rest angles from the
        // constructor stay as built, because Y is the only axis the animation writes on them.
        this.mjointl.field_78796_g = 0.0F;
        this.mjointr.field_78796_g = 0.0F;
        this.Ltoothjoint_1.field_78796_g = 0.0F;
        this.Ltoothjoint_2.field_78796_g = 0.0F;
        this.Ltoothjoint_3.field_78796_g = 0.0F;
        this.Ltoothjoint_4.field_78796_g = 0.0F;
        this.Ltoothjoint_5.field_78796_g = 0.0F;
        this.Ltoothjoint_6.field_78796_g = 0.0F;
        this.Ltoothjoint_7.field_78796_g = 0.0F;
        this.Rtoothjoint_1.field_78796_g = 0.0F;
        this.Rtoothjoint_2.field_78796_g = 0.0F;
        this.Rtoothjoint_3.field_78796_g = 0.0F;
        this.Rtoothjoint_4.field_78796_g = 0.0F;
        this.Rtoothjoint_5.field_78796_g = 0.0F;
        this.Rtoothjoint_6.field_78796_g = 0.0F;
        this.Rtoothjoint_7.field_78796_g = 0.0F;
        // Leg pivots are reset on X, the only axis the idle states animate on them.
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.jointFLL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        // Z is reset only on the four tentacle roots whose Z is ever written: jointFBLT1,
        // jointBLT1, jointFBRT1 and jointBRT1.
        this.jointFBLT1.field_78808_h = 0.0F;
        this.jointBLT1.field_78808_h = 0.0F;
        this.jointFBRT1.field_78808_h = 0.0F;
        this.jointBRT1.field_78808_h = 0.0F;
        // getState() picks the pose. 0 and 25 run the same idle motion, 15 runs a faster pattern,
        // and 1, 2 or any other value keep the zeroed pose.
        int i = parasite.getState();
        if (i == 0) {
            // Five sine waves of amplitude 0.6 from MathHelper's sine, each with its own rate and
            // phase, so the chains drift out of step. The phases are 1, 2, 3 and 4 times
            // 0.1904762, and f5 reuses f4's phase at a different rate. f1 repeats every 2 pi /
            // 0.051688, about 121.6 units of ageInTicks; f3 at rate 0.059871 repeats about every
            // 104.9.
            float f1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.051688F + 0.1904762F);
            float f2 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.053515F + 0.3809524F);
            float f3 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.059871F + 0.5714286F);
            float f4 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.052317F + 0.7619048F);
            float f5 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.056843F + 0.7619048F);
            // The body value is added to several root joints through Math.min caps. The caps limit
            // it only from above, so a negative value passes through at full size; with j = -0.4,
            // jointFLT1 and jointFLT2 both get -0.4 plus their wave.
            float j = parasite.getBODY();
            // Each chain scales its wave by 1/9, 1/8, 1/6 and 1/3 from root to tip, so outer
            // joints swing further, and because each joint hangs on the segment before it, the
            // bends add up. With f1 at its peak of 0.6, jointBLT1 to jointBLT4 get -0.0667,
            // -0.075, -0.1 and -0.2, a total curl of about -0.442 at the tip.
            this.jointBLT1.field_78795_f = -1.0F * f1 / 9.0F;
            this.jointBLT2.field_78795_f = -1.0F * f1 / 8.0F;
            this.jointBLT3.field_78795_f = -1.0F * f1 / 6.0F;
            this.jointBLT4.field_78795_f = -1.0F * f1 / 3.0F;
            // Front and upper chains add the body value to their first two joints, with different
            // caps: 1.9 and 0.3 here, 1.8 and 0.1 for the ULT and URT chains. With j = 1.0 and f2
            // at zero, jointFLT1 gets 1.0 but jointFLT2 only 0.3; with j = 2.5, jointFLT1 stops at
            // 1.9.
            this.jointFLT1.field_78795_f = Math.min(j, 1.9F) + -1.0F * f2 / 9.0F;
            this.jointFLT2.field_78795_f = Math.min(j, 0.3F) + -1.0F * f2 / 8.0F;
            this.jointFLT3.field_78795_f = -1.0F * f2 / 6.0F;
            this.jointFLT4.field_78795_f = -1.0F * f2 / 3.0F;
            this.jointULT1.field_78795_f = Math.min(j, 1.8F) + -1.0F * f3 / 9.0F;
            this.jointULT2.field_78795_f = Math.min(j, 0.1F) + -1.0F * f3 / 8.0F;
            this.jointULT3.field_78795_f = -1.0F * f3 / 6.0F;
            this.jointULT4.field_78795_f = -1.0F * f3 / 3.0F;
            this.jointFBLT1.field_78795_f = -1.0F * f4 / 9.0F;
            this.jointFBLT2.field_78795_f = -1.0F * f4 / 8.0F;
            this.jointFBLT3.field_78795_f = -1.0F * f4 / 6.0F;
            this.jointFBLT4.field_78795_f = -1.0F * f4 / 3.0F;
            // The front-back and back roots take the body value on Z, capped at 0.5. The left
            // roots get it positive here and the right roots get it negated below, so with j = 0.8
            // the two sides turn by +0.5 and -0.5.
            this.jointFBLT1.field_78808_h = Math.min(j, 0.5F);
            this.jointBLT1.field_78808_h = Math.min(j, 0.5F);
            // Right chains reuse their left partners' waves: BRT with BLT on f1, FRT with FLT on
            // f2, URT with ULT on f3, FBRT with FBLT on f4. Each pair therefore swings together on
            // X, and only the root Z values differ in sign.
            this.jointBRT1.field_78795_f = -1.0F * f1 / 9.0F;
            this.jointBRT2.field_78795_f = -1.0F * f1 / 8.0F;
            this.jointBRT3.field_78795_f = -1.0F * f1 / 6.0F;
            this.jointBRT4.field_78795_f = -1.0F * f1 / 3.0F;
            this.jointFRT1.field_78795_f = Math.min(j, 1.9F) + -1.0F * f2 / 9.0F;
            this.jointFRT2.field_78795_f = Math.min(j, 0.3F) + -1.0F * f2 / 8.0F;
            this.jointFRT3.field_78795_f = -1.0F * f2 / 6.0F;
            this.jointFRT4.field_78795_f = -1.0F * f2 / 3.0F;
            this.jointURT1.field_78795_f = Math.min(j, 1.8F) + -1.0F * f3 / 9.0F;
            this.jointURT2.field_78795_f = Math.min(j, 0.1F) + -1.0F * f3 / 8.0F;
            this.jointURT3.field_78795_f = -1.0F * f3 / 6.0F;
            this.jointURT4.field_78795_f = -1.0F * f3 / 3.0F;
            this.jointFBRT1.field_78795_f = -1.0F * f4 / 9.0F;
            this.jointFBRT2.field_78795_f = -1.0F * f4 / 8.0F;
            this.jointFBRT3.field_78795_f = -1.0F * f4 / 6.0F;
            this.jointFBRT4.field_78795_f = -1.0F * f4 / 3.0F;
            this.jointBRT1.field_78808_h = -1.0F * Math.min(j, 0.5F);
            this.jointFBRT1.field_78808_h = -1.0F * Math.min(j, 0.5F);
            // The centre chain runs on f5 and subtracts the capped body value at its root, the
            // opposite sign from the other chains' X additions. With j = 1.0 and f5 at zero,
            // jointBUT1 sits at -0.5.
            this.jointBUT1.field_78795_f = -1.0F * Math.min(j, 0.5F) + -1.0F * f5 / 9.0F;
            this.jointBUT2.field_78795_f = -1.0F * f5 / 8.0F;
            this.jointBUT3.field_78795_f = -1.0F * f5 / 6.0F;
            this.jointBUT4.field_78795_f = -1.0F * f5 / 3.0F;
            // f6 uses the same rate and phase as f5, so it always equals f5, and the mouth moves
            // in step with the centre chain.
            float f6 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.056843F + 0.7619048F);
            // The mouth plates yaw as mirror images: mjointl gets -f6 / 3 and mjointr +f6 / 3.
            // With f6 at 0.6 that is -0.2 and +0.2 radians, about 11.5 degrees each.
            this.mjointl.field_78796_g = -1.0F * f6 / 3.0F;
            this.mjointr.field_78796_g = f6 / 3.0F;
            // All seven left tooth joints share mjointl's yaw and all seven right ones share
            // mjointr's, so each tooth row turns as one block with its plate.
            this.Ltoothjoint_1.field_78796_g = -1.0F * f6 / 3.0F;
            this.Ltoothjoint_2.field_78796_g = -1.0F * f6 / 3.0F;
            this.Ltoothjoint_3.field_78796_g = -1.0F * f6 / 3.0F;
            this.Ltoothjoint_4.field_78796_g = -1.0F * f6 / 3.0F;
            this.Ltoothjoint_5.field_78796_g = -1.0F * f6 / 3.0F;
            this.Ltoothjoint_6.field_78796_g = -1.0F * f6 / 3.0F;
            this.Ltoothjoint_7.field_78796_g = -1.0F * f6 / 3.0F;
            this.Rtoothjoint_1.field_78796_g = f6 / 3.0F;
            this.Rtoothjoint_2.field_78796_g = f6 / 3.0F;
            this.Rtoothjoint_3.field_78796_g = f6 / 3.0F;
            this.Rtoothjoint_4.field_78796_g = f6 / 3.0F;
            this.Rtoothjoint_5.field_78796_g = f6 / 3.0F;
            this.Rtoothjoint_6.field_78796_g = f6 / 3.0F;
            this.Rtoothjoint_7.field_78796_g = f6 / 3.0F;
            // Leg waves run about five times faster than the tentacle waves. ff1 at rate 0.271688
            // repeats about every 23.1 units of ageInTicks, and ff2 at 0.241999 about every 26.0;
            // their amplitudes are 0.6 and 0.7.
            float ff1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.271688F + 0.1904762F);
            float ff2 = 0.7F * MathHelper.func_76126_a(ageInTicks * 0.241999F + 0.1904762F);
            // Dividing by 12 keeps the legs' sway small, at most 0.05 for ff1 and about 0.0583 for
            // ff2. The legs move in diagonal pairs: jointFRL with jointBLL on ff1, jointBRL with
            // jointFLL on ff2.
            this.jointFRL.field_78795_f = ff1 / 12.0F;
            this.jointBRL.field_78795_f = ff2 / 12.0F;
            this.jointFLL.field_78795_f = ff2 / 12.0F;
            this.jointBLL.field_78795_f = ff1 / 12.0F;
        } else if (i != 1 && i != 2) {
            // State 15 animates only the first three joints of each tentacle chain plus the root Z
            // angles, and leaves the mouth, teeth and legs at their reset pose.
            if (i == 15) {
                // State 15 uses waves with no phase offset: f1 is 0.3 sin(0.15 t), f2 0.2 sin(0.15
                // t) and f4 0.07 sin(0.15 t), all rising and falling together with a period of
                // about 41.9 units. f3 is 0.1 sin(0.1 t), with a period of about 62.8. The fourth
                // joint of each chain and the X angles of the back and front-back roots are not
                // written here, so they stay at zero.
                float f1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.5F;
                float f2 = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.2F;
                float f3 = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
                float f4 = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.07F;
                float j = parasite.getBODY();
                // Front and upper roots take the capped body value with no wave; the wave starts
                // at the second joint. With j = 2.0 and sin(0.15 t) = 1: jointFRT1 = 1.9,
                // jointFRT2 = 0.3 + 0.3 = 0.6 and jointFRT3 = 0.3; jointURT1 = 1.8, jointURT2 =
                // 0.1 - 0.2 = -0.1 and jointURT3 = -0.2.
                this.jointFRT1.field_78795_f = Math.min(j, 1.9F);
                this.jointFRT2.field_78795_f = Math.min(j, 0.3F) + f1;
                this.jointFRT3.field_78795_f = f1;
                this.jointURT1.field_78795_f = Math.min(j, 1.8F);
                this.jointURT2.field_78795_f = Math.min(j, 0.1F) + -1.0F * f2;
                this.jointURT3.field_78795_f = -1.0F * f2;
                // Here the front-back root's Z carries both the body value and the f2 wave. With j
                // = 0.5 and f2 = 0.2 it is -0.5 - 0.2 = -0.7, while its left partner below gets
                // 0.5 - 0.2 = 0.3, so the wave moves both roots in the same direction.
                this.jointFBRT1.field_78808_h = -1.0F * Math.min(j, 0.5F) + -1.0F * f2;
                this.jointFBRT2.field_78795_f = -1.0F * f3;
                this.jointFBRT3.field_78795_f = -1.0F * f3;
                // The back root's Z adds f4 to the negated body value, and jointBRT2 and jointBRT3
                // take +f4 on X, while their left counterparts take -f4. With f4 = 0.07, the right
                // pair gets 0.07 each and the left pair -0.07.
                this.jointBRT1.field_78808_h = -1.0F * Math.min(j, 0.5F) + 1.0F * f4;
                this.jointBRT2.field_78795_f = f4;
                this.jointBRT3.field_78795_f = f4;
                // The left front and upper chains repeat the right-side formulas exactly, so these
                // pairs move identically on X in this state.
                this.jointFLT1.field_78795_f = Math.min(j, 1.9F);
                this.jointFLT2.field_78795_f = Math.min(j, 0.3F) + f1;
                this.jointFLT3.field_78795_f = f1;
                this.jointULT1.field_78795_f = Math.min(j, 1.8F);
                this.jointULT2.field_78795_f = Math.min(j, 0.1F) + -1.0F * f2;
                this.jointULT3.field_78795_f = -1.0F * f2;
                this.jointFBLT1.field_78808_h = Math.min(j, 0.5F) + -1.0F * f2;
                this.jointFBLT2.field_78795_f = -1.0F * f3;
                this.jointFBLT3.field_78795_f = -1.0F * f3;
                // With j = 0.5 and f4 = 0.07, jointBLT1's Z is 0.57, while jointBRT1's, set above,
                // is -0.43.
                this.jointBLT1.field_78808_h = Math.min(j, 0.5F) + 1.0F * f4;
                this.jointBLT2.field_78795_f = -1.0F * f4;
                this.jointBLT3.field_78795_f = -1.0F * f4;
                // The centre chain's first three joints share f3, on top of the root's negated,
                // capped body value; jointBUT4 is not written and stays at zero. With j = 0.2 and
                // f3 = 0.1, jointBUT1 = -0.1 and jointBUT2 = jointBUT3 = 0.1.
                this.jointBUT1.field_78795_f = -1.0F * Math.min(j, 0.5F) + f3;
                this.jointBUT2.field_78795_f = f3;
                this.jointBUT3.field_78795_f = f3;
            } else if (i == 25) {
                // The same five tentacle waves as state 0, with the same rates, phases and 0.6
                // amplitude.
                float f1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.051688F + 0.1904762F);
                float f2 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.053515F + 0.3809524F);
                float f3 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.059871F + 0.5714286F);
                float f4 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.052317F + 0.7619048F);
                float f5 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.056843F + 0.7619048F);
                float j = parasite.getBODY();
                // The chain scaling (1/9, 1/8, 1/6, 1/3) and the body-value caps (1.9, 0.3, 1.8,
                // 0.1 and 0.5) match state 0, so the same worked values apply.
                this.jointBLT1.field_78795_f = -1.0F * f1 / 9.0F;
                this.jointBLT2.field_78795_f = -1.0F * f1 / 8.0F;
                this.jointBLT3.field_78795_f = -1.0F * f1 / 6.0F;
                this.jointBLT4.field_78795_f = -1.0F * f1 / 3.0F;
                this.jointFLT1.field_78795_f = Math.min(j, 1.9F) + -1.0F * f2 / 9.0F;
                this.jointFLT2.field_78795_f = Math.min(j, 0.3F) + -1.0F * f2 / 8.0F;
                this.jointFLT3.field_78795_f = -1.0F * f2 / 6.0F;
                this.jointFLT4.field_78795_f = -1.0F * f2 / 3.0F;
                this.jointULT1.field_78795_f = Math.min(j, 1.8F) + -1.0F * f3 / 9.0F;
                this.jointULT2.field_78795_f = Math.min(j, 0.1F) + -1.0F * f3 / 8.0F;
                this.jointULT3.field_78795_f = -1.0F * f3 / 6.0F;
                this.jointULT4.field_78795_f = -1.0F * f3 / 3.0F;
                this.jointFBLT1.field_78795_f = -1.0F * f4 / 9.0F;
                this.jointFBLT2.field_78795_f = -1.0F * f4 / 8.0F;
                this.jointFBLT3.field_78795_f = -1.0F * f4 / 6.0F;
                this.jointFBLT4.field_78795_f = -1.0F * f4 / 3.0F;
                this.jointFBLT1.field_78808_h = Math.min(j, 0.5F);
                this.jointBLT1.field_78808_h = Math.min(j, 0.5F);
                // As in state 0, right chains reuse their left partners' waves, and only the root
                // Z angles below take the opposite sign.
                this.jointBRT1.field_78795_f = -1.0F * f1 / 9.0F;
                this.jointBRT2.field_78795_f = -1.0F * f1 / 8.0F;
                this.jointBRT3.field_78795_f = -1.0F * f1 / 6.0F;
                this.jointBRT4.field_78795_f = -1.0F * f1 / 3.0F;
                this.jointFRT1.field_78795_f = Math.min(j, 1.9F) + -1.0F * f2 / 9.0F;
                this.jointFRT2.field_78795_f = Math.min(j, 0.3F) + -1.0F * f2 / 8.0F;
                this.jointFRT3.field_78795_f = -1.0F * f2 / 6.0F;
                this.jointFRT4.field_78795_f = -1.0F * f2 / 3.0F;
                this.jointURT1.field_78795_f = Math.min(j, 1.8F) + -1.0F * f3 / 9.0F;
                this.jointURT2.field_78795_f = Math.min(j, 0.1F) + -1.0F * f3 / 8.0F;
                this.jointURT3.field_78795_f = -1.0F * f3 / 6.0F;
                this.jointURT4.field_78795_f = -1.0F * f3 / 3.0F;
                this.jointFBRT1.field_78795_f = -1.0F * f4 / 9.0F;
                this.jointFBRT2.field_78795_f = -1.0F * f4 / 8.0F;
                this.jointFBRT3.field_78795_f = -1.0F * f4 / 6.0F;
                this.jointFBRT4.field_78795_f = -1.0F * f4 / 3.0F;
                this.jointBRT1.field_78808_h = -1.0F * Math.min(j, 0.5F);
                this.jointFBRT1.field_78808_h = -1.0F * Math.min(j, 0.5F);
                // The centre root again subtracts the capped body value, so j = 1.0 with f5 at
                // zero gives -0.5 here too.
                this.jointBUT1.field_78795_f = -1.0F * Math.min(j, 0.5F) + -1.0F * f5 / 9.0F;
                this.jointBUT2.field_78795_f = -1.0F * f5 / 8.0F;
                this.jointBUT3.field_78795_f = -1.0F * f5 / 6.0F;
                this.jointBUT4.field_78795_f = -1.0F * f5 / 3.0F;
                // f6 again equals f5, giving the mouth plates and tooth rows the same swing of up
                // to 0.2 radians either way as in state 0.
                float f6 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.056843F + 0.7619048F);
                this.mjointl.field_78796_g = -1.0F * f6 / 3.0F;
                this.mjointr.field_78796_g = f6 / 3.0F;
                this.Ltoothjoint_1.field_78796_g = -1.0F * f6 / 3.0F;
                this.Ltoothjoint_2.field_78796_g = -1.0F * f6 / 3.0F;
                this.Ltoothjoint_3.field_78796_g = -1.0F * f6 / 3.0F;
                this.Ltoothjoint_4.field_78796_g = -1.0F * f6 / 3.0F;
                this.Ltoothjoint_5.field_78796_g = -1.0F * f6 / 3.0F;
                this.Ltoothjoint_6.field_78796_g = -1.0F * f6 / 3.0F;
                this.Ltoothjoint_7.field_78796_g = -1.0F * f6 / 3.0F;
                this.Rtoothjoint_1.field_78796_g = f6 / 3.0F;
                this.Rtoothjoint_2.field_78796_g = f6 / 3.0F;
                this.Rtoothjoint_3.field_78796_g = f6 / 3.0F;
                this.Rtoothjoint_4.field_78796_g = f6 / 3.0F;
                this.Rtoothjoint_5.field_78796_g = f6 / 3.0F;
                this.Rtoothjoint_6.field_78796_g = f6 / 3.0F;
                this.Rtoothjoint_7.field_78796_g = f6 / 3.0F;
                // Leg sway identical to state 0: diagonal pairs on ff1 and ff2, scaled by 1/12.
                float ff1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.271688F + 0.1904762F);
                float ff2 = 0.7F * MathHelper.func_76126_a(ageInTicks * 0.241999F + 0.1904762F);
                this.jointFRL.field_78795_f = ff1 / 12.0F;
                this.jointBRL.field_78795_f = ff2 / 12.0F;
                this.jointFLL.field_78795_f = ff2 / 12.0F;
                this.jointBLL.field_78795_f = ff1 / 12.0F;
            }
        }
    }
}
