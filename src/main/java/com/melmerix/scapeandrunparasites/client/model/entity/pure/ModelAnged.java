/*
 * Builds and animates a client-side box model for the EntityAnged parasite out of nested
 * ModelRenderer parts. The constructor gives each part a texture corner, a pivot, a box and a
 * resting angle. It then links the parts into one tree rooted at mainbody, so the render override
 * draws only that root and every child follows its parents' transforms. On each call,
 * setRotationAngles zeroes the joints it animates and reads the parasite's left/right counters,
 * still flag and status. It then writes walking swings through the inherited swing and move
 * helpers, plus sine-driven tentacle curls. The animated angles are plain fields of this model
 * object, so the reset has to come before any status branch writes new values.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.pure.EntityAnged;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Declares one public ModelRenderer field per part. The names with "joint" or "tacle" in them are
 * built as 1x1x1 boxes; setRotationAngles rotates some of them, and the longer leg, tentacle,
 * decor, tree and top boxes hang from them as children.
 */
public class ModelAnged extends ModelSRP
{
    /**
     * Root of the part tree and the only part rendered directly. Its pivot is 16.3 units up (y =
     * -16.3, since model y grows downward), with a 7x4x6 box below it. The animation resets and
     * moves its X angle and its offsets.
     */
    public ModelRenderer mainbody;
    /**
     * Start of the chain under the body: tree1 -> jointD1 -> jointD2 -> tree1_1 -> tree1_2 ->
     * poptree1 -> body1. tree1_1 also carries the four lower tentacle roots, so tilting tree1
     * moves all of those tentacles.
     */
    public ModelRenderer tree1;
    /**
     * Front-left hip pivot at x = +4 on mainbody. setRotationAngles swings its Y angle, and its
     * child JD turns the rest of that leg a further fixed 45 degrees about Y.
     */
    public ModelRenderer jointFLLX;
    /**
     * Front-right hip pivot at x = -4 on mainbody. Its child JD_1 is turned 135 degrees about Y
     * instead of 45, so the same +X-pointing leg boxes end up on the other side of the body.
     */
    public ModelRenderer jointFRLX;
    /**
     * Back-leg pivot at z = +4 on mainbody. It is swung about X, and its child JD_2 turns the
     * whole back leg -90 degrees about Y.
     */
    public ModelRenderer jointBL1;
    /**
     * Upper shell on mainbody, tilted back about 23 degrees (-0.4014 rad). It carries top_1 and
     * both upper tentacle roots, so any angle put on top also moves them.
     */
    public ModelRenderer top;
    public ModelRenderer jointD1;
    public ModelRenderer jointD2;
    public ModelRenderer tree1_1;
    public ModelRenderer tree1_2;
    /**
     * Roots of the four lower tentacle chains (DLB, DLF, DRB, DRF), all attached to tree1_1. Each
     * chain alternates joint and tentacle segment four times, and setRotationAngles writes one
     * shared X angle to all four joints of a chain.
     */
    public ModelRenderer taclejointDLB1;
    public ModelRenderer taclejointDLF1;
    public ModelRenderer taclejointDRB1;
    public ModelRenderer taclejointDRF1;
    /**
     * 8x6x8 block between tree1_2 and body1; it inherits every tilt above it in the tree chain.
     */
    public ModelRenderer poptree1;
    public ModelRenderer body1;
    /**
     * First and thickest segment (5x5x8) of the DLB chain. The later segments shrink to 4x4x10,
     * 3x3x12 and 2x2x14, so the chain narrows toward its tip.
     */
    public ModelRenderer tentacle;
    public ModelRenderer taclejointDLB2;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointDLB3;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointDLB4;
    public ModelRenderer tentacle_3;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointDLF2;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointDLF3;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointDLF4;
    public ModelRenderer tentacle_7;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointDRB2;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointDRB3;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointDRB4;
    public ModelRenderer tentacle_11;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointDRF2;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointDRF3;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointDRF4;
    public ModelRenderer tentacle_15;
    /**
     * Fixed 45-degree Y turn between jointFLLX and jointFLLY. setRotationAngles never writes it,
     * so the turn holds in every status.
     */
    public ModelRenderer JD;
    /**
     * Front-left knee pivot under JD. It is swung about Z, and its child leg is the first long
     * visible segment of that leg.
     */
    public ModelRenderer jointFLLY;
    public ModelRenderer leg;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_2;
    public ModelRenderer jointFLL3;
    public ModelRenderer leg_3;
    public ModelRenderer jointFLL4;
    /**
     * decor through decor_5 hang on leg_3 in pairs at x = 1, 6 and 12. Each pair has one box at z
     * = -2 tilted +40 degrees and one at z = +2 tilted -40 degrees about X, forming two rows that
     * slant away from each other.
     */
    public ModelRenderer decor;
    public ModelRenderer decor_1;
    public ModelRenderer decor_2;
    public ModelRenderer decor_3;
    public ModelRenderer decor_4;
    public ModelRenderer decor_5;
    public ModelRenderer leg_4;
    public ModelRenderer jointFLL5;
    public ModelRenderer decor_6;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer JD_1;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_13;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_14;
    public ModelRenderer jointFRL3;
    public ModelRenderer leg_15;
    public ModelRenderer jointFRL4;
    public ModelRenderer decor_7;
    public ModelRenderer decor_8;
    public ModelRenderer decor_9;
    public ModelRenderer decor_10;
    public ModelRenderer decor_11;
    public ModelRenderer decor_12;
    public ModelRenderer leg_16;
    public ModelRenderer jointFRL5;
    public ModelRenderer decor_13;
    public ModelRenderer leg_17;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer leg_20;
    public ModelRenderer leg_21;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer JD_2;
    public ModelRenderer leg_24;
    public ModelRenderer jointBL2;
    public ModelRenderer leg_25;
    public ModelRenderer jointBL3;
    public ModelRenderer leg_26;
    public ModelRenderer jointBL4;
    public ModelRenderer decor_14;
    public ModelRenderer decor_15;
    public ModelRenderer leg_27;
    public ModelRenderer leg_28;
    public ModelRenderer leg_29;
    public ModelRenderer leg_30;
    public ModelRenderer leg_31;
    public ModelRenderer decor_16;
    public ModelRenderer decor_17;
    public ModelRenderer decor_18;
    /**
     * Smaller 7x5x10 shell on top, tilted a further -27 degrees about X, so it adds to top's own
     * tilt.
     */
    public ModelRenderer top_1;
    /**
     * Upper tentacle roots on top, at x = +3 (UL) and x = -3 (UR), turned +80 and -80 degrees
     * about Y. setRotationAngles hides each root when the parasite's left or right counter is
     * zero, and hiding a root hides its whole chain.
     */
    public ModelRenderer taclejointUL1;
    public ModelRenderer taclejointUR1;
    public ModelRenderer tentacle_16;
    public ModelRenderer taclejointUL2;
    public ModelRenderer tentacle_17;
    public ModelRenderer taclejointUL3;
    public ModelRenderer tentacle_18;
    public ModelRenderer taclejointUL4;
    public ModelRenderer tentacle_19;
    public ModelRenderer tentacle_20;
    public ModelRenderer taclejointUR2;
    public ModelRenderer tentacle_21;
    public ModelRenderer taclejointUR3;
    public ModelRenderer tentacle_22;
    public ModelRenderer taclejointUR4;
    public ModelRenderer tentacle_23;

    /**
     * Creates every part first and links them afterwards. Each child link therefore refers to a
     * part that already exists, and the linking order only decides the order in which siblings are
     * stored.
     */
    public ModelAnged() {
        // Texture sheet size, 256 wide by 85 high. Every (u, v) texture corner passed to a
        // ModelRenderer below is read against this sheet.
        field_78090_t = 256;
        field_78089_u = 85;
        // Each part follows the same steps. new ModelRenderer(model, u, v) picks the texture
        // corner. func_78793_a sets the pivot relative to the parent's pivot. func_78790_a adds a
        // box given as corner offset from the pivot, size and zero inflation. Here the DLB tip
        // joint sits 10 units along +Z from its parent tentacle_2, whose box is 12 deep.
        taclejointDLB4 = new ModelRenderer(this, 188, 0);
        taclejointDLB4.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointDLB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        // Pivot at (-4, -5, -4.5) on mainbody, mirroring jointFLLX's (4, -5, -4.5).
        this.jointFRLX = new ModelRenderer(this, 20, 0);
        this.jointFRLX.func_78793_a(-4.0F, -5.0F, -4.5F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Third right-leg segment, child of jointFRL2. -1.8326 rad is -105 degrees about Z, the
        // same bend as the left side's leg_2, because the right leg gets its mirroring from JD_1's
        // Y turn rather than from flipped angles.
        this.leg_14 = new ModelRenderer(this, 87, 40);
        this.leg_14.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_14.func_78790_a(0.0F, -1.5F, -1.5F, 9, 3, 3, 0.0F);
        // Resting angles passed to setRotateAngle are given as X, Y, Z in radians.
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -1.8325957F);
        // Child of decor_15, turned 45 degrees about X, like its neighbour decor_17 on decor_14.
        this.decor_18 = new ModelRenderer(this, 20, 57);
        this.decor_18.func_78793_a(1.5F, -1.0F, 0.0F);
        this.decor_18.func_78790_a(-2.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
        this.setRotateAngle(decor_18, 0.7853982F, 0.0F, 0.0F);
        // Small 3x1x1 tip on leg_9, bent 18 degrees (0.3142 rad) about Z. leg_10, leg_22 and
        // leg_23 are identical tips on the other three claw pieces.
        this.leg_11 = new ModelRenderer(this, 246, 5);
        this.leg_11.func_78793_a(1.8F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(0.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.31415927F);
        this.decor_8 = new ModelRenderer(this, 218, 26);
        this.decor_8.func_78793_a(1.0F, -1.5F, 2.0F);
        this.decor_8.func_78790_a(-2.5F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(decor_8, -0.6981317F, 0.0F, 0.0F);
        // 10x4x10 slab 3.2 below tree1_1's pivot, tipped 4 degrees (0.0698 rad) on both X and Z.
        // poptree1 and body1 below it inherit this tilt and add their own.
        this.tree1_2 = new ModelRenderer(this, 150, 0);
        this.tree1_2.func_78793_a(0.0F, 3.2F, 0.0F);
        this.tree1_2.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 4, 10, 0.0F);
        this.setRotateAngle(tree1_2, 0.06981317F, 0.0F, 0.06981317F);
        // Turns the rest of the tree chain 45 degrees about Y. jointD2 then adds 7 degrees (0.1222
        // rad) on X and Z before tree1_1, so tree1_1 and the tentacle roots on it sit turned
        // relative to tree1.
        this.jointD1 = new ModelRenderer(this, 28, 0);
        this.jointD1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointD1, 0.0F, 0.7853982F, 0.0F);
        // Joint 10 units along the 12-deep tentacle_17. Across all six chains, each joint sits 2
        // units short of the end of its parent segment's box.
        taclejointUL3 = new ModelRenderer(this, 18, 10);
        taclejointUL3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointUL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_19 = new ModelRenderer(this, 0, 23);
        this.leg_19.func_78793_a(6.0F, -1.0F, 0.0F);
        this.leg_19.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, 1.0646509F);
        // Pivot 6 units above mainbody's pivot, holding a 10x8x12 box that starts at that pivot.
        this.top = new ModelRenderer(this, 58, 0);
        this.top.func_78793_a(0.0F, -6.0F, 0.0F);
        this.top.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 8, 12, 0.0F);
        this.setRotateAngle(top, -0.40142572F, 0.0F, 0.0F);
        this.decor_17 = new ModelRenderer(this, 0, 57);
        this.decor_17.func_78793_a(1.5F, -1.5F, 0.0F);
        this.decor_17.func_78790_a(-1.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(decor_17, 0.7853982F, 0.0F, 0.0F);
        // Every tentacle segment after the first in a lower chain starts 1 unit past its joint (z
        // = 1) and is pitched 27 degrees (0.4712 rad) about X before any animation angle is added.
        tentacle_5 = new ModelRenderer(this, 140, 14);
        tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
        setRotateAngle(tentacle_5, 0.4712389F, 0.0F, 0.0F);
        // Sits at x = 10 on leg_4, whose box spans x = -1 to 10, so the next segment begins at the
        // far end of leg_4.
        jointFLL5 = new ModelRenderer(this, 251, 3);
        jointFLL5.func_78793_a(10.0F, 0.0F, 0.0F);
        jointFLL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Longest back-leg segment, 27 units, bent 134 degrees (2.3387 rad) about Z. jointBL4 sits
        // at its far end (x = 27), and it also carries the two large decor boxes.
        this.leg_26 = new ModelRenderer(this, 0, 48);
        this.leg_26.func_78793_a(1.0F, 1.0F, 0.0F);
        this.leg_26.func_78790_a(0.0F, -1.5F, -2.5F, 27, 4, 5, 0.0F);
        this.setRotateAngle(leg_26, 0.0F, 0.0F, 2.3387413F);
        // leg_29 and leg_30 are both bent -59 degrees (1.0297 rad) about Z, so together with
        // leg_28's -43 degrees the back-leg tip curls through three successive bends.
        this.leg_29 = new ModelRenderer(this, 227, 54);
        this.leg_29.func_78793_a(5.2F, 1.0F, 0.0F);
        this.leg_29.func_78790_a(0.0F, -1.5F, -2.0F, 6, 3, 4, 0.0F);
        this.setRotateAngle(leg_29, 0.0F, 0.0F, -1.0297443F);
        // 135-degree Y turn (2.3562 rad) for the right front leg, 90 degrees more than JD's 45 on
        // the left side.
        this.JD_1 = new ModelRenderer(this, 50, 4);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.0F, 2.3561945F, 0.0F);
        // First back-leg segment under JD_2, 7 long and bent 32 degrees about Z. jointBL2 sits at
        // its end (x = 7).
        this.leg_24 = new ModelRenderer(this, 79, 46);
        this.leg_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_24.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        this.setRotateAngle(leg_24, 0.0F, 0.0F, 0.55850536F);
        // Child of top, pivoted 2 above and 2.3 behind it.
        this.top_1 = new ModelRenderer(this, 32, 57);
        this.top_1.func_78793_a(0.0F, -2.0F, 2.3F);
        this.top_1.func_78790_a(-3.5F, 0.0F, -5.0F, 7, 5, 10, 0.0F);
        this.setRotateAngle(top_1, -0.4712389F, 0.0F, 0.0F);
        // Unrotated 7x2x3 box on leg_4, like decor_13 on leg_16 on the right side.
        this.decor_6 = new ModelRenderer(this, 138, 5);
        this.decor_6.func_78793_a(5.0F, -2.0F, 0.0F);
        this.decor_6.func_78790_a(-2.5F, -1.0F, -1.5F, 7, 2, 3, 0.0F);
        // Back lower tentacle root at (0, 3.5, 5) on tree1_1. It has no resting Y turn, unlike
        // DLF1 (57 degrees), DRF1 (-147 degrees) and DRB1 (-90 degrees), so its chain points
        // straight along +Z.
        taclejointDLB1 = new ModelRenderer(this, 54, 0);
        taclejointDLB1.func_78793_a(0.0F, 3.5F, 5.0F);
        taclejointDLB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointDLB3 = new ModelRenderer(this, 180, 0);
        taclejointDLB3.func_78793_a(0.0F, 0.0F, 8.0F);
        taclejointDLB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Left counterpart is leg_4. Both are 11 long from x = -1 with a 5-degree Z bend, and each
        // ends in a joint at x = 10.
        this.leg_16 = new ModelRenderer(this, 144, 42);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-1.0F, -1.5F, -2.0F, 11, 3, 4, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.08726646F);
        this.leg_22 = new ModelRenderer(this, 214, 6);
        this.leg_22.func_78793_a(1.8F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(0.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, 0.31415927F);
        // Joint 8 units along tentacle_9, which is 10 deep.
        taclejointDRB3 = new ModelRenderer(this, 240, 0);
        taclejointDRB3.func_78793_a(0.0F, 0.0F, 8.0F);
        taclejointDRB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Joint 6 units along the first segment, tentacle, which is 8 deep.
        taclejointDLB2 = new ModelRenderer(this, 148, 0);
        taclejointDLB2.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointDLB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Upper chains use steeper boxes than the lower ones. Their segments after the first are
        // pitched 25 degrees (0.4363 rad), except the third segments, tentacle_18 and tentacle_22,
        // which are pitched 15 degrees.
        tentacle_18 = new ModelRenderer(this, 134, 59);
        tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_18.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
        setRotateAngle(tentacle_18, 0.2617994F, 0.0F, 0.0F);
        taclejointUR3 = new ModelRenderer(this, 0, 14);
        taclejointUR3.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointUR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointDLF4 = new ModelRenderer(this, 66, 0);
        taclejointDLF4.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointDLF4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        // Joint at x = 14, the far end of the 14-long leg_15, mirroring jointFLL4 on leg_3.
        this.jointFRL4 = new ModelRenderer(this, 58, 6);
        this.jointFRL4.func_78793_a(14.0F, 0.0F, 0.0F);
        this.jointFRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Turned 180 degrees about Y and 42 degrees (0.7330 rad) about Z at x = -1.6 on decor_14,
        // so its box faces back along decor_14 instead of outward.
        this.decor_16 = new ModelRenderer(this, 58, 55);
        this.decor_16.func_78793_a(-1.6F, 0.0F, 0.0F);
        this.decor_16.func_78790_a(-0.5F, -1.5F, -3.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(decor_16, 0.0F, 3.1415927F, 0.7330383F);
        tentacle_1 = new ModelRenderer(this, 212, 12);
        tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        setRotateAngle(tentacle_1, 0.4712389F, 0.0F, 0.0F);
        // Right-side equivalent of leg_3: 14x4x5, bent 112 degrees (1.9548 rad) about Z. It holds
        // six decor boxes and jointFRL4.
        this.leg_15 = new ModelRenderer(this, 106, 41);
        this.leg_15.func_78793_a(1.0F, -2.0F, 0.0F);
        this.leg_15.func_78790_a(0.0F, -2.0F, -2.5F, 14, 4, 5, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 1.9547688F);
        taclejointUR2 = new ModelRenderer(this, 18, 13);
        taclejointUR2.func_78793_a(0.0F, 0.0F, 8.0F);
        taclejointUR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointDRB2 = new ModelRenderer(this, 187, 3);
        taclejointDRB2.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointDRB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointUR4 = new ModelRenderer(this, 62, 10);
        taclejointUR4.func_78793_a(0.0F, 0.0F, 12.0F);
        taclejointUR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // First DLF segment, pivoted right at its joint (z = 0) and pitched -16 degrees about X.
        // Later segments use z = 1 and +27 degrees. tentacle_12 on the DRF chain is built the same
        // way.
        tentacle_4 = new ModelRenderer(this, 230, 4);
        tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        setRotateAngle(tentacle_4, -0.27925268F, 0.0F, 0.0F);
        tentacle_12 = new ModelRenderer(this, 202, 26);
        tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_12.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 8, 0.0F);
        setRotateAngle(tentacle_12, -0.27925268F, 0.0F, 0.0F);
        tentacle_17 = new ModelRenderer(this, 118, 56);
        tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_17.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_17, 0.43633232F, 0.0F, 0.0F);
        // First segment after jointBL4, offset -1.6 along X and bent 29 degrees about Z. It is 22
        // long, and leg_28 starts at x = 21 near its end.
        this.leg_27 = new ModelRenderer(this, 175, 54);
        this.leg_27.func_78793_a(-1.6F, 0.0F, 0.0F);
        this.leg_27.func_78790_a(0.0F, -1.5F, -2.0F, 22, 3, 4, 0.0F);
        this.setRotateAngle(leg_27, 0.0F, 0.0F, 0.5061455F);
        // Front-left lower root at (3, 4.2, 0) on tree1_1, turned 57 degrees (0.9948 rad) about Y.
        taclejointDLF1 = new ModelRenderer(this, 90, 0);
        taclejointDLF1.func_78793_a(3.0F, 4.2F, 0.0F);
        taclejointDLF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(taclejointDLF1, 0.0F, 0.9948377F, 0.0F);
        // 19-long segment bent 9 degrees (0.1571 rad). leg_6 is attached 18 units along it.
        this.leg_5 = new ModelRenderer(this, 46, 37);
        this.leg_5.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(0.0F, -1.0F, -1.5F, 19, 2, 3, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, 0.15707964F);
        taclejointUL4 = new ModelRenderer(this, 58, 10);
        taclejointUL4.func_78793_a(0.0F, 0.0F, 12.0F);
        taclejointUL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor_5 = new ModelRenderer(this, 0, 34);
        this.decor_5.func_78793_a(12.0F, -1.5F, 2.0F);
        this.decor_5.func_78790_a(-2.5F, -1.0F, -2.0F, 6, 2, 4, 0.0F);
        this.setRotateAngle(decor_5, -0.6981317F, 0.0F, 0.0F);
        // Joint at x = 7, the end of the 7-long leg_24.
        this.jointBL2 = new ModelRenderer(this, 66, 8);
        this.jointBL2.func_78793_a(7.0F, 0.0F, 0.0F);
        this.jointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Thinnest segment of the DRF chain, 1x1x14. It is the tip of a four-step taper from 4x4
        // down to 1x1.
        tentacle_15 = new ModelRenderer(this, 150, 27);
        tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_15.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 14, 0.0F);
        setRotateAngle(tentacle_15, 0.4712389F, 0.0F, 0.0F);
        // Turns the back leg -90 degrees about Y.
        this.JD_2 = new ModelRenderer(this, 66, 6);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, -1.5707964F, 0.0F);
        // Front-right lower root at (0, 4.2, -3), turned -147 degrees (2.5656 rad) about Y.
        taclejointDRF1 = new ModelRenderer(this, 138, 0);
        taclejointDRF1.func_78793_a(0.0F, 4.2F, -3.0F);
        taclejointDRF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(taclejointDRF1, 0.0F, -2.565634F, 0.0F);
        // Paired claw pieces on leg_19. leg_20 sits at z = -0.5 turned +30 degrees about Y, and
        // leg_21 at z = +1.5 turned -30 degrees. Both are bent 61 degrees about Z, so the two
        // pieces splay apart. leg_8 and leg_9 do the same on the left.
        this.leg_20 = new ModelRenderer(this, 180, 7);
        this.leg_20.func_78793_a(3.0F, 0.0F, -0.5F);
        this.leg_20.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.5235988F, 1.0646509F);
        this.decor_10 = new ModelRenderer(this, 0, 40);
        this.decor_10.func_78793_a(6.0F, -1.5F, 2.0F);
        this.decor_10.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(decor_10, -0.6981317F, 0.0F, 0.0F);
        this.decor_1 = new ModelRenderer(this, 196, 14);
        this.decor_1.func_78793_a(1.0F, -1.5F, 2.0F);
        this.decor_1.func_78790_a(-2.5F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(decor_1, -0.6981317F, 0.0F, 0.0F);
        this.decor_13 = new ModelRenderer(this, 15, 43);
        this.decor_13.func_78793_a(5.0F, -2.0F, 0.0F);
        this.decor_13.func_78790_a(-2.5F, -1.0F, -1.5F, 7, 2, 3, 0.0F);
        this.leg_4 = new ModelRenderer(this, 16, 36);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.0F, -1.5F, -2.0F, 11, 3, 4, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.08726646F);
        tentacle_23 = new ModelRenderer(this, 0, 63);
        tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_23.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 16, 0.0F);
        setRotateAngle(tentacle_23, 0.43633232F, 0.0F, 0.0F);
        // Upper-right root at (-3, 5.2, 2) on top. It mirrors taclejointUL1's x and Y-angle signs.
        taclejointUR1 = new ModelRenderer(this, 182, 14);
        taclejointUR1.func_78793_a(-3.0F, 5.2F, 2.0F);
        taclejointUR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(taclejointUR1, 0.0F, -1.3962634F, 0.0F);
        // Child of leg_6 and parent of both left claw pieces, bent 61 degrees (1.0647 rad) about
        // Z.
        this.leg_7 = new ModelRenderer(this, 48, 20);
        this.leg_7.func_78793_a(6.0F, -1.0F, 0.0F);
        this.leg_7.func_78790_a(0.0F, -1.0F, -1.5F, 4, 2, 3, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, 1.0646509F);
        poptree1 = new ModelRenderer(this, 190, 0);
        poptree1.func_78793_a(0.0F, 3.0F, 0.0F);
        poptree1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 6, 8, 0.0F);
        this.setRotateAngle(poptree1, 0.06981317F, 0.0F, 0.06981317F);
        taclejointDLF3 = new ModelRenderer(this, 234, 0);
        taclejointDLF3.func_78793_a(0.0F, 0.0F, 8.0F);
        taclejointDLF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFLL4 = new ModelRenderer(this, 247, 3);
        jointFLL4.func_78793_a(14.0F, 0.0F, 0.0F);
        jointFLL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor_2 = new ModelRenderer(this, 112, 16);
        this.decor_2.func_78793_a(6.0F, -1.5F, -2.0F);
        this.decor_2.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(decor_2, 0.6981317F, 0.0F, 0.0F);
        tentacle_7 = new ModelRenderer(this, 180, 14);
        tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 14, 0.0F);
        setRotateAngle(tentacle_7, 0.4712389F, 0.0F, 0.0F);
        this.leg_30 = new ModelRenderer(this, 123, 50);
        this.leg_30.func_78793_a(4.7F, 0.4F, 0.0F);
        this.leg_30.func_78790_a(0.0F, -1.5F, -1.5F, 4, 3, 3, 0.0F);
        this.setRotateAngle(leg_30, 0.0F, 0.0F, -1.0297443F);
        // First long left-leg segment, 13 long and bent -32 degrees about Z. Its child jointFLL1
        // is at x = 13, its end.
        this.leg = new ModelRenderer(this, 0, 28);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(0.0F, -1.5F, -1.5F, 13, 3, 3, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, -0.55850536F);
        taclejointDLF2 = new ModelRenderer(this, 214, 0);
        taclejointDLF2.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointDLF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_6 = new ModelRenderer(this, 84, 20);
        // Attached 18 units along leg_5 and bent 27 degrees about Z.
        this.leg_6.func_78793_a(18.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, 0.4712389F);
        this.leg_9 = new ModelRenderer(this, 180, 4);
        this.leg_9.func_78793_a(3.0F, 0.0F, 1.5F);
        this.leg_9.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, -0.5235988F, 1.0646509F);
        jointFLL3 = new ModelRenderer(this, 222, 2);
        jointFLL3.func_78793_a(9.0F, 0.0F, 0.0F);
        jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Thickest DLB segment, pivoted at its root joint and pitched -28 degrees (0.4887 rad),
        // against +27 for each later segment.
        tentacle = new ModelRenderer(this, 0, 10);
        tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
        setRotateAngle(tentacle, -0.4886922F, 0.0F, 0.0F);
        decor_11 = new ModelRenderer(this, 42, 42);
        decor_11.func_78793_a(12.0F, -1.5F, -2.0F);
        decor_11.func_78790_a(-2.5F, -1.0F, -2.0F, 6, 2, 4, 0.0F);
        setRotateAngle(decor_11, 0.6981317F, 0.0F, 0.0F);
        decor_15 = new ModelRenderer(this, 92, 50);
        decor_15.func_78793_a(15.0F, -2.0F, 0.0F);
        decor_15.func_78790_a(-2.5F, -1.5F, -3.5F, 12, 3, 7, 0.0F);
        // First segment of each upper chain, pitched 17 degrees about X. It leans -15 degrees
        // about Z on the right (tentacle_20) and +15 degrees on the left (tentacle_16), so the two
        // leans mirror each other.
        tentacle_20 = new ModelRenderer(this, 90, 60);
        tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_20.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        setRotateAngle(tentacle_20, 0.29670596F, 0.0F, -0.2617994F);
        tentacle_8 = new ModelRenderer(this, 94, 16);
        tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_8.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
        setRotateAngle(tentacle_8, -0.4886922F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 90, 6);
        this.leg_2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.leg_2.func_78790_a(0.0F, -1.5F, -1.5F, 9, 3, 3, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -1.8325957F);
        // 4x8x4 box 5 units below poptree1, tipped 5 degrees on X and Z. It is the last part of
        // the tree chain.
        this.body1 = new ModelRenderer(this, 222, 0);
        this.body1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(body1, 0.08726646F, 0.0F, 0.08726646F);
        this.leg_3 = new ModelRenderer(this, 98, 31);
        this.leg_3.func_78793_a(1.0F, -2.0F, 0.0F);
        this.leg_3.func_78790_a(0.0F, -2.0F, -2.5F, 14, 4, 5, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, 1.9547688F);
        // Root part. Its Y pivot places the whole model, and setRotationAngles resets its X angle
        // and its offsets.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -16.3F, 0.0F);
        this.mainbody.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 4, 6, 0.0F);
        this.tree1_1 = new ModelRenderer(this, 102, 0);
        this.tree1_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.tree1_1.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 4, 12, 0.0F);
        // Right-side knee pivot under JD_1. Like jointFLLY it has no resting angle and is swung
        // about Z.
        this.jointFRLY = new ModelRenderer(this, 66, 4);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 0, 0);
        this.jointFLLX.func_78793_a(4.0F, -5.0F, -4.5F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointDRB4 = new ModelRenderer(this, 248, 0);
        taclejointDRB4.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointDRB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_31 = new ModelRenderer(this, 32, 13);
        this.leg_31.func_78793_a(3.7F, 1.0F, 0.0F);
        this.leg_31.func_78790_a(0.0F, -1.5F, -0.5F, 5, 2, 1, 0.0F);
        this.setRotateAngle(leg_31, 0.0F, 0.0F, -0.34906584F);
        // The 45-degree Y turn stays constant, since only jointFLLX and jointFLLY on this leg are
        // written by the animation.
        this.JD = new ModelRenderer(this, 222, 0);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.7853982F, 0.0F);
        tentacle_13 = new ModelRenderer(this, 226, 26);
        tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_13.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
        setRotateAngle(tentacle_13, 0.4712389F, 0.0F, 0.0F);
        this.decor_4 = new ModelRenderer(this, 28, 30);
        this.decor_4.func_78793_a(12.0F, -1.5F, -2.0F);
        this.decor_4.func_78790_a(-2.5F, -1.0F, -2.0F, 6, 2, 4, 0.0F);
        this.setRotateAngle(decor_4, 0.6981317F, 0.0F, 0.0F);
        tentacle_10 = new ModelRenderer(this, 50, 20);
        tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_10, 0.4712389F, 0.0F, 0.0F);
        // Right-side first long segment, matching leg: 13 long, -32 degrees, with jointFRL1 at its
        // end.
        this.leg_12 = new ModelRenderer(this, 180, 38);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(0.0F, -1.5F, -1.5F, 13, 3, 3, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, -0.55850536F);
        this.decor_12 = new ModelRenderer(this, 62, 42);
        this.decor_12.func_78793_a(12.0F, -1.5F, 2.0F);
        this.decor_12.func_78790_a(-2.5F, -1.0F, -2.0F, 6, 2, 4, 0.0F);
        this.setRotateAngle(decor_12, -0.6981317F, 0.0F, 0.0F);
        this.jointFRL5 = new ModelRenderer(this, 62, 6);
        this.jointFRL5.func_78793_a(10.0F, 0.0F, 0.0F);
        this.jointFRL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Back-leg hip on mainbody, 2.3 up and 4 back.
        this.jointBL1 = new ModelRenderer(this, 24, 0);
        this.jointBL1.func_78793_a(0.0F, -2.3F, 4.0F);
        this.jointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor_14 = new ModelRenderer(this, 137, 49);
        this.decor_14.func_78793_a(2.0F, -2.0F, 0.0F);
        this.decor_14.func_78790_a(-2.5F, -1.5F, -3.5F, 12, 3, 7, 0.0F);
        taclejointDRF2 = new ModelRenderer(this, 20, 2);
        taclejointDRF2.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointDRF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_19 = new ModelRenderer(this, 150, 59);
        tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_19.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 16, 0.0F);
        setRotateAngle(tentacle_19, 0.43633232F, 0.0F, 0.0F);
        this.decor_3 = new ModelRenderer(this, 230, 16);
        this.decor_3.func_78793_a(6.0F, -1.5F, 2.0F);
        this.decor_3.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(decor_3, -0.6981317F, 0.0F, 0.0F);
        taclejointDRB1 = new ModelRenderer(this, 100, 0);
        taclejointDRB1.func_78793_a(-5.0F, 3.5F, 0.0F);
        taclejointDRB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(taclejointDRB1, 0.0F, -1.5707964F, 0.0F);
        tentacle_21 = new ModelRenderer(this, 184, 61);
        tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_21.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_21, 0.43633232F, 0.0F, 0.0F);
        tentacle_14 = new ModelRenderer(this, 136, 27);
        tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_14.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_14, 0.4712389F, 0.0F, 0.0F);
        // Bent 103 degrees (1.7977 rad) about Z, like leg_1 on the left. Its child jointFRL2 is at
        // x = 12.
        this.leg_13 = new ModelRenderer(this, 212, 39);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-0.5F, -1.5F, -2.0F, 13, 3, 4, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, 1.7976891F);
        tentacle_16 = new ModelRenderer(this, 72, 54);
        tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_16.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        setRotateAngle(tentacle_16, 0.29670596F, 0.0F, 0.2617994F);
        this.decor_9 = new ModelRenderer(this, 84, 29);
        this.decor_9.func_78793_a(6.0F, -1.5F, -2.0F);
        this.decor_9.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(decor_9, 0.6981317F, 0.0F, 0.0F);
        this.leg_17 = new ModelRenderer(this, 171, 46);
        this.leg_17.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(0.0F, -1.0F, -1.5F, 19, 2, 3, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, 0.15707964F);
        this.jointBL3 = new ModelRenderer(this, 186, 8);
        this.jointBL3.func_78793_a(14.0F, 0.0F, 0.0F);
        this.jointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 50, 2);
        this.jointFLL1.func_78793_a(13.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointDRF3 = new ModelRenderer(this, 0, 2);
        taclejointDRF3.func_78793_a(0.0F, 0.0F, 8.0F);
        taclejointDRF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Last DRF joint, 10 units along the 12-deep tentacle_14. The 1x1x14 tentacle_15 hangs
        // from it.
        taclejointDRF4 = new ModelRenderer(this, 194, 0);
        taclejointDRF4.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointDRF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_22 = new ModelRenderer(this, 214, 61);
        tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_22.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
        setRotateAngle(tentacle_22, 0.2617994F, 0.0F, 0.0F);
        tentacle_2 = new ModelRenderer(this, 14, 13);
        tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_2, 0.4712389F, 0.0F, 0.0F);
        this.jointFRL2 = new ModelRenderer(this, 50, 6);
        this.jointFRL2.func_78793_a(12.0F, 0.0F, 0.0F);
        this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_11 = new ModelRenderer(this, 66, 21);
        tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_11.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
        setRotateAngle(tentacle_11, 0.4712389F, 0.0F, 0.0F);
        this.jointFLL2 = new ModelRenderer(this, 66, 2);
        this.jointFLL2.func_78793_a(12.0F, 0.0F, 0.0F);
        this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLLY = new ModelRenderer(this, 28, 2);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Upper-left root at (3, 5.2, 2) on top, turned 80 degrees about Y.
        this.taclejointUL1 = new ModelRenderer(this, 48, 13);
        this.taclejointUL1.func_78793_a(3.0F, 5.2F, 2.0F);
        this.taclejointUL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(taclejointUL1, 0.0F, 1.3962634F, 0.0F);
        this.jointD2 = new ModelRenderer(this, 50, 0);
        this.jointD2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointD2, 0.12217305F, 0.0F, 0.12217305F);
        tentacle_3 = new ModelRenderer(this, 30, 14);
        tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
        setRotateAngle(tentacle_3, 0.4712389F, 0.0F, 0.0F);
        tentacle_6 = new ModelRenderer(this, 166, 14);
        tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_6.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_6, 0.4712389F, 0.0F, 0.0F);
        this.leg_23 = new ModelRenderer(this, 58, 8);
        this.leg_23.func_78793_a(1.8F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(0.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, 0.31415927F);
        // First part of the tree chain, 3.5 below mainbody's pivot and 1.5 forward, tilted -12
        // degrees about X.
        this.tree1 = new ModelRenderer(this, 26, 0);
        this.tree1.func_78793_a(0.2F, 3.5F, -1.5F);
        this.tree1.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 5, 8, 0.0F);
        this.setRotateAngle(tree1, -0.20943952F, 0.0F, 0.0F);
        this.decor_7 = new ModelRenderer(this, 196, 20);
        this.decor_7.func_78793_a(1.0F, -1.5F, -2.0F);
        this.decor_7.func_78790_a(-2.5F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(decor_7, 0.6981317F, 0.0F, 0.0F);
        // Starts at x = 21 on leg_27, bent -43 degrees (0.7505 rad) about Z.
        this.leg_28 = new ModelRenderer(this, 64, 49);
        this.leg_28.func_78793_a(21.0F, 0.2F, 0.0F);
        this.leg_28.func_78790_a(0.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(leg_28, 0.0F, 0.0F, -0.75049156F);
        this.leg_21 = new ModelRenderer(this, 246, 7);
        this.leg_21.func_78793_a(3.0F, 0.0F, 1.5F);
        this.leg_21.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, -0.5235988F, 1.0646509F);
        this.leg_18 = new ModelRenderer(this, 156, 20);
        this.leg_18.func_78793_a(18.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(0.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, 0.4712389F);
        // Second back-leg segment, bent -93 degrees (1.6232 rad). jointBL3 is 14 units along it.
        this.leg_25 = new ModelRenderer(this, 215, 46);
        this.leg_25.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.leg_25.func_78790_a(0.0F, -2.0F, -2.0F, 15, 4, 4, 0.0F);
        this.setRotateAngle(leg_25, 0.0F, 0.0F, -1.6231562F);
        this.jointFRL1 = new ModelRenderer(this, 155, 5);
        this.jointFRL1.func_78793_a(13.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Joint at x = 27, the end of leg_26. leg_27 continues from here.
        this.jointBL4 = new ModelRenderer(this, 251, 9);
        this.jointBL4.func_78793_a(27.0F, 0.0F, 0.0F);
        this.jointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor = new ModelRenderer(this, 156, 14);
        this.decor.func_78793_a(1.0F, -1.5F, -2.0F);
        this.decor.func_78790_a(-2.5F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(decor, 0.6981317F, 0.0F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 166, 29);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-0.5F, -1.5F, -2.0F, 13, 3, 4, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, 1.7976891F);
        this.leg_8 = new ModelRenderer(this, 28, 4);
        this.leg_8.func_78793_a(3.0F, 0.0F, -0.5F);
        this.leg_8.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.5235988F, 1.0646509F);
        this.jointFRL3 = new ModelRenderer(this, 54, 6);
        this.jointFRL3.func_78793_a(9.0F, 0.0F, 0.0F);
        this.jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointUL2 = new ModelRenderer(this, 0, 10);
        taclejointUL2.func_78793_a(0.0F, 0.0F, 8.0F);
        taclejointUL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_9 = new ModelRenderer(this, 120, 17);
        tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        setRotateAngle(tentacle_9, 0.4712389F, 0.0F, 0.0F);
        this.leg_10 = new ModelRenderer(this, 214, 4);
        this.leg_10.func_78793_a(1.8F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(0.0F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, 0.31415927F);
        // func_78792_a stores its argument as a child, so the child is drawn after its parent with
        // the parent's pivot and angles applied first. Because render draws only mainbody, a part
        // that is never linked here would never be drawn.
        this.tentacle_2.func_78792_a(this.taclejointDLB4);
        // mainbody gets exactly five direct children across this block: jointFRLX, top, jointFLLX,
        // jointBL1 and tree1. Every other part is reached through them.
        this.mainbody.func_78792_a(this.jointFRLX);
        this.jointFRL2.func_78792_a(this.leg_14);
        this.decor_15.func_78792_a(this.decor_18);
        this.leg_9.func_78792_a(this.leg_11);
        // leg_15 collects six decor boxes (decor_7 to decor_12) plus jointFRL4, matching the six
        // decor boxes and jointFLL4 on the left's leg_3.
        this.leg_15.func_78792_a(this.decor_8);
        // tree1_1 receives tree1_2 here, and later the four lower tentacle roots DLB1, DLF1, DRF1
        // and DRB1. Rotating tree1_1 would carry all four chains with it.
        this.tree1_1.func_78792_a(this.tree1_2);
        this.tree1.func_78792_a(this.jointD1);
        this.tentacle_17.func_78792_a(this.taclejointUL3);
        // leg_18 -> leg_19, which then forks into leg_20 and leg_21, each ending in a small tip.
        this.leg_18.func_78792_a(this.leg_19);
        this.mainbody.func_78792_a(this.top);
        this.decor_14.func_78792_a(this.decor_17);
        // Lower chains alternate joint -> tentacle -> joint. Because each joint is the child of
        // the previous segment, an angle written on a joint also turns every segment after it.
        this.taclejointDLF2.func_78792_a(this.tentacle_5);
        this.leg_4.func_78792_a(this.jointFLL5);
        this.jointBL3.func_78792_a(this.leg_26);
        this.leg_28.func_78792_a(this.leg_29);
        this.jointFRLX.func_78792_a(this.JD_1);
        this.JD_2.func_78792_a(this.leg_24);
        this.top.func_78792_a(this.top_1);
        this.leg_4.func_78792_a(this.decor_6);
        this.tree1_1.func_78792_a(this.taclejointDLB1);
        this.tentacle_1.func_78792_a(this.taclejointDLB3);
        this.jointFRL4.func_78792_a(this.leg_16);
        this.leg_20.func_78792_a(this.leg_22);
        this.tentacle_9.func_78792_a(this.taclejointDRB3);
        this.tentacle.func_78792_a(this.taclejointDLB2);
        this.taclejointUL3.func_78792_a(this.tentacle_18);
        this.tentacle_21.func_78792_a(this.taclejointUR3);
        this.tentacle_6.func_78792_a(this.taclejointDLF4);
        this.leg_15.func_78792_a(this.jointFRL4);
        this.decor_14.func_78792_a(this.decor_16);
        // DLB chain order: taclejointDLB1 -> tentacle -> taclejointDLB2 -> tentacle_1 ->
        // taclejointDLB3 -> tentacle_2 -> taclejointDLB4 -> tentacle_3, assembled across several
        // lines of this block.
        this.taclejointDLB2.func_78792_a(this.tentacle_1);
        this.jointFRL3.func_78792_a(this.leg_15);
        this.tentacle_20.func_78792_a(this.taclejointUR2);
        this.tentacle_8.func_78792_a(this.taclejointDRB2);
        this.tentacle_22.func_78792_a(this.taclejointUR4);
        this.taclejointDLF1.func_78792_a(this.tentacle_4);
        this.taclejointDRF1.func_78792_a(this.tentacle_12);
        // Upper-left order: top -> taclejointUL1 -> tentacle_16 -> taclejointUL2 -> tentacle_17 ->
        // taclejointUL3 -> tentacle_18 -> taclejointUL4 -> tentacle_19.
        this.taclejointUL2.func_78792_a(this.tentacle_17);
        this.jointBL4.func_78792_a(this.leg_27);
        this.tree1_1.func_78792_a(this.taclejointDLF1);
        this.jointFLL5.func_78792_a(this.leg_5);
        this.tentacle_18.func_78792_a(this.taclejointUL4);
        this.leg_3.func_78792_a(this.decor_5);
        this.leg_24.func_78792_a(this.jointBL2);
        this.taclejointDRF4.func_78792_a(this.tentacle_15);
        // Back-leg order: jointBL1 -> JD_2 -> leg_24 -> jointBL2 -> leg_25 -> jointBL3 -> leg_26
        // -> jointBL4 -> leg_27 -> leg_28 -> leg_29 -> leg_30 -> leg_31.
        this.jointBL1.func_78792_a(this.JD_2);
        this.tree1_1.func_78792_a(this.taclejointDRF1);
        this.leg_19.func_78792_a(this.leg_20);
        this.leg_15.func_78792_a(this.decor_10);
        this.leg_3.func_78792_a(this.decor_1);
        this.leg_16.func_78792_a(this.decor_13);
        this.jointFLL4.func_78792_a(this.leg_4);
        this.taclejointUR4.func_78792_a(this.tentacle_23);
        this.top.func_78792_a(this.taclejointUR1);
        this.leg_6.func_78792_a(this.leg_7);
        this.tree1_2.func_78792_a(this.poptree1);
        this.tentacle_5.func_78792_a(this.taclejointDLF3);
        this.leg_3.func_78792_a(this.jointFLL4);
        this.leg_3.func_78792_a(this.decor_2);
        this.taclejointDLF4.func_78792_a(this.tentacle_7);
        this.leg_29.func_78792_a(this.leg_30);
        // Front-left order: jointFLLX -> JD -> jointFLLY -> leg -> jointFLL1 -> leg_1 -> jointFLL2
        // -> leg_2 -> jointFLL3 -> leg_3 -> jointFLL4 -> leg_4 -> jointFLL5 -> leg_5 -> leg_6 ->
        // leg_7, which forks into leg_8 and leg_9.
        this.jointFLLY.func_78792_a(this.leg);
        this.tentacle_4.func_78792_a(this.taclejointDLF2);
        this.leg_5.func_78792_a(this.leg_6);
        this.leg_7.func_78792_a(this.leg_9);
        this.leg_2.func_78792_a(this.jointFLL3);
        this.taclejointDLB1.func_78792_a(this.tentacle);
        this.leg_15.func_78792_a(this.decor_11);
        this.leg_26.func_78792_a(this.decor_15);
        this.taclejointUR1.func_78792_a(this.tentacle_20);
        this.taclejointDRB1.func_78792_a(this.tentacle_8);
        this.jointFLL2.func_78792_a(this.leg_2);
        this.poptree1.func_78792_a(this.body1);
        this.jointFLL3.func_78792_a(this.leg_3);
        this.jointD2.func_78792_a(this.tree1_1);
        this.JD_1.func_78792_a(this.jointFRLY);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.tentacle_10.func_78792_a(this.taclejointDRB4);
        this.leg_30.func_78792_a(this.leg_31);
        this.jointFLLX.func_78792_a(this.JD);
        this.taclejointDRF2.func_78792_a(this.tentacle_13);
        this.leg_3.func_78792_a(this.decor_4);
        this.taclejointDRB3.func_78792_a(this.tentacle_10);
        // Front-right order mirrors the left: jointFRLX -> JD_1 -> jointFRLY -> leg_12 ->
        // jointFRL1 -> leg_13 -> jointFRL2 -> leg_14 -> jointFRL3 -> leg_15 -> jointFRL4 -> leg_16
        // -> jointFRL5 -> leg_17 -> leg_18 -> leg_19.
        this.jointFRLY.func_78792_a(this.leg_12);
        this.leg_15.func_78792_a(this.decor_12);
        this.leg_16.func_78792_a(this.jointFRL5);
        this.mainbody.func_78792_a(this.jointBL1);
        this.leg_26.func_78792_a(this.decor_14);
        this.tentacle_12.func_78792_a(this.taclejointDRF2);
        this.taclejointUL4.func_78792_a(this.tentacle_19);
        this.leg_3.func_78792_a(this.decor_3);
        this.tree1_1.func_78792_a(this.taclejointDRB1);
        this.taclejointUR2.func_78792_a(this.tentacle_21);
        this.taclejointDRF3.func_78792_a(this.tentacle_14);
        this.jointFRL1.func_78792_a(this.leg_13);
        this.taclejointUL1.func_78792_a(this.tentacle_16);
        this.leg_15.func_78792_a(this.decor_9);
        this.jointFRL5.func_78792_a(this.leg_17);
        this.leg_25.func_78792_a(this.jointBL3);
        this.leg.func_78792_a(this.jointFLL1);
        this.tentacle_13.func_78792_a(this.taclejointDRF3);
        this.tentacle_14.func_78792_a(this.taclejointDRF4);
        this.taclejointUR3.func_78792_a(this.tentacle_22);
        this.taclejointDLB3.func_78792_a(this.tentacle_2);
        this.leg_13.func_78792_a(this.jointFRL2);
        this.taclejointDRB4.func_78792_a(this.tentacle_11);
        this.leg_1.func_78792_a(this.jointFLL2);
        this.JD.func_78792_a(this.jointFLLY);
        this.top.func_78792_a(this.taclejointUL1);
        this.jointD1.func_78792_a(this.jointD2);
        this.taclejointDLB4.func_78792_a(this.tentacle_3);
        this.taclejointDLF3.func_78792_a(this.tentacle_6);
        this.leg_21.func_78792_a(this.leg_23);
        this.mainbody.func_78792_a(this.tree1);
        this.leg_15.func_78792_a(this.decor_7);
        this.leg_27.func_78792_a(this.leg_28);
        this.leg_19.func_78792_a(this.leg_21);
        this.leg_17.func_78792_a(this.leg_18);
        this.jointBL2.func_78792_a(this.leg_25);
        this.leg_12.func_78792_a(this.jointFRL1);
        this.leg_26.func_78792_a(this.jointBL4);
        this.leg_3.func_78792_a(this.decor);
        this.jointFLL1.func_78792_a(this.leg_1);
        this.leg_7.func_78792_a(this.leg_8);
        this.leg_14.func_78792_a(this.jointFRL3);
        this.tentacle_16.func_78792_a(this.taclejointUL2);
        this.taclejointDRB2.func_78792_a(this.tentacle_9);
        this.leg_8.func_78792_a(this.leg_10);
    }

    /**
     * Draws the whole model by rendering only the root after the inherited render call. Every
     * other part is reached through the child links set up in the constructor, using the scale
     * passed in.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        mainbody.func_78785_a(scale);
    }

    /**
     * Writes this frame's angles and offsets. It must be called before render for them to show,
     * since render only reads what is stored on the parts.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // These three are assigned only in the status 0, 1 and 2 branches and are read only inside
        // them.
        float age;
        float age1;
        float age2;
        // Unchecked cast: the model may only be used with EntityAnged instances, or the cast
        // throws ClassCastException.
        EntityAnged parasite = (EntityAnged) entityIn;

        // The animated angles are fields of the model, so values from the previous call would
        // otherwise stay in place. Zeroing every joint the branches write means a status that sets
        // nothing, such as 25 or any unlisted value, leaves the tentacles straight.
        taclejointDLB1.field_78795_f = 0;
        taclejointDLB2.field_78795_f = 0;
        taclejointDLB3.field_78795_f = 0;
        taclejointDLB4.field_78795_f = 0;
        taclejointDLF1.field_78795_f = 0;
        taclejointDLF2.field_78795_f = 0;
        taclejointDLF3.field_78795_f = 0;
        taclejointDLF4.field_78795_f = 0;
        taclejointUL1.field_78795_f = 0;
        taclejointUL2.field_78795_f = 0;
        taclejointUL3.field_78795_f = 0;
        taclejointUL4.field_78795_f = 0;
        taclejointDRB1.field_78795_f = 0;
        taclejointDRB2.field_78795_f = 0;
        taclejointDRB3.field_78795_f = 0;
        taclejointDRB4.field_78795_f = 0;
        taclejointDRF1.field_78795_f = 0;
        taclejointDRF2.field_78795_f = 0;
        taclejointDRF3.field_78795_f = 0;
        taclejointDRF4.field_78795_f = 0;
        taclejointUR1.field_78795_f = 0;
        taclejointUR2.field_78795_f = 0;
        taclejointUR3.field_78795_f = 0;
        taclejointUR4.field_78795_f = 0;
        // Only the joints that the walking swings drive are reset. JD, JD_1, JD_2 and the resting
        // angles set in the constructor are never touched here.
        jointFLLX.field_78796_g = 0;
        jointFLLY.field_78808_h = 0;
        jointFLL1.field_78808_h = 0;
        jointFLL2.field_78808_h = 0;
        jointFRLX.field_78796_g = 0;
        jointFRLY.field_78808_h = 0;
        jointFRL1.field_78808_h = 0;
        jointFRL2.field_78808_h = 0;
        jointBL1.field_78795_f = 0;
        jointBL2.field_78808_h = 0;
        jointBL3.field_78808_h = 0;
        jointBL4.field_78808_h = 0;
        // Status 25 writes the X and Z offsets each frame. Zeroing them here makes them drop back
        // to zero as soon as the status changes.
        mainbody.field_78795_f = 0;
        mainbody.field_82908_p = 0;
        mainbody.field_82906_o = 0;
        mainbody.field_82907_q = 0;
        // Hiding a root also hides its whole chain. For example, a left counter of 0 hides the UL
        // chain, while any nonzero value, including a negative one, shows it.
        taclejointUL1.field_78807_k = parasite.getLeft() == 0;
        taclejointUR1.field_78807_k = parasite.getRight() == 0;
        // Read once and used for all the branch tests below. Status 0 takes the first branch, 1
        // the second, 2 the third, 25 the jitter branch, and any other value gets only the reset
        // and the underground call.
        int status = parasite.getParasiteStatus();
        if (status == 0) {
            // When the still flag is set, the walking swings are skipped, but the tentacle curls
            // below still run.
            if (!parasite.getStillAni()) {
                // The two multipliers scale the first two numbers of every swing call. With GS =
                // 2.5, jointFLLX's call gets 0.2 * 2.5 = 0.5 and 0.6 * 0.7 = 0.42, against 0.2 and
                // 0.42 in statuses 1 and 2.
                float GS = 2.5F;
                float GD = 0.7F;
                // The left and right hip calls differ only in sign: jointFLLX passes -1 and 0.5,
                // jointFRLX passes 1 and -0.5. The other numbers stay the same, so the two front
                // legs get mirrored values from the same inputs.
                swingY(this.jointFLLX, 0.2F * GS, 0.6F * GD, -1, -1.0F, 0.5F, limbSwing, limbSwingAmount);
                // Knee and lower joints on each front leg get smaller second numbers (0.7 * GD at
                // the knee, 0.2 * GD further down) than the hip's 0.6 * GD.
                swingZ(this.jointFLLY, 0.2F * GS, 0.7F * GD, 1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLL1, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLL2, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * GS, 0.6F * GD, 1, -1.0F, -0.5F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * GS, 0.7F * GD, 1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRL1, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRL2, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                // The back leg is driven at four joints: an X swing at jointBL1 and Z swings at
                // BL2, BL3 and BL4.
                swingX(this.jointBL1, 0.2F * GS, 0.4F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL2, 0.2F * GS, 0.4F * GD, 1, -1.0F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL3, 0.2F * GS, 0.4F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL4, 0.2F * GS, 0.6F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                // A shorter overload of swingX is used for mainbody, without the two extra floats
                // the joint calls pass. moveY then receives mainbody with an extra 0.2F.
                swingX(this.mainbody, 0.2F * GS, 0.4F * GD, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.2F * GS, 1, limbSwing, limbSwingAmount, 0.2F);
            }
            // 0.2 * 0.3 = 0.06, so age stays within ±0.06 rad, age1 as well, and age2 (0.2 * 0.5)
            // within ±0.1. For example, at ageInTicks = 0, sin(2) ≈ 0.909 gives age ≈ 0.0546,
            // sin(4) ≈ -0.757 gives age1 ≈ -0.0454, and age2 ≈ 0.0909.
            age = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 2) * 0.3F;
            age1 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 4) * 0.3F;
            age2 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 2) * 0.5F;
            // All four joints of a chain get the same angle, and each is a child of the one
            // before. The curl therefore adds up along the chain: age = 0.06 bends the tip segment
            // by 4 * 0.06 = 0.24 rad relative to the root's parent.
            this.taclejointDLB1.field_78795_f = age;
            this.taclejointDLB2.field_78795_f = age;
            this.taclejointDLB3.field_78795_f = age;
            this.taclejointDLB4.field_78795_f = age;

            // The front chains use phase +4 instead of +2. With 0.1 rad per tick, that puts them
            // 20 ticks apart from the back chains.
            this.taclejointDLF1.field_78795_f = age1;
            this.taclejointDLF2.field_78795_f = age1;
            this.taclejointDLF3.field_78795_f = age1;
            this.taclejointDLF4.field_78795_f = age1;

            // The upper chains share age's phase but use the larger 0.5 scale. Hidden upper chains
            // still get these angles; they are just not drawn.
            this.taclejointUL1.field_78795_f = age2;
            this.taclejointUL2.field_78795_f = age2;
            this.taclejointUL3.field_78795_f = age2;
            this.taclejointUL4.field_78795_f = age2;

            // Right back uses the same value as left back, and right front the same as left front,
            // so both sides curl in step rather than in opposition.
            this.taclejointDRB1.field_78795_f = age;
            this.taclejointDRB2.field_78795_f = age;
            this.taclejointDRB3.field_78795_f = age;
            this.taclejointDRB4.field_78795_f = age;

            this.taclejointDRF1.field_78795_f = age1;
            this.taclejointDRF2.field_78795_f = age1;
            this.taclejointDRF3.field_78795_f = age1;
            this.taclejointDRF4.field_78795_f = age1;

            this.taclejointUR1.field_78795_f = age2;
            this.taclejointUR2.field_78795_f = age2;
            this.taclejointUR3.field_78795_f = age2;
            this.taclejointUR4.field_78795_f = age2;
        } else if (status == 1) {
            if (!parasite.getStillAni()) {
                float GS = 1.0F;
                float GD = 0.7F;
                swingY(this.jointFLLX, 0.2F * GS, 0.6F * GD, -1, -1.0F, 0.5F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.2F * GS, 0.7F * GD, 1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLL1, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLL2, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * GS, 0.6F * GD, 1, -1.0F, -0.5F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * GS, 0.7F * GD, 1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRL1, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRL2, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBL1, 0.2F * GS, 0.4F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL2, 0.2F * GS, 0.4F * GD, 1, -1.0F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL3, 0.2F * GS, 0.4F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL4, 0.2F * GS, 0.6F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.mainbody, 0.2F * GS, 0.4F * GD, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.2F * GS, 1, limbSwing, limbSwingAmount, 0.2F);
            }
            // The -0.3 shift moves each curl to a range of -0.36 to -0.24 rad instead of centring
            // it on zero. At ageInTicks = 0, age ≈ -0.3 + 0.0546 = -0.2454, and across four joints
            // a chain bends about -0.98 rad, with a possible range of -1.44 to -0.96.
            age = -0.3F + (0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 2) * 0.3F);
            age1 = -0.3F + (0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 4) * 0.3F);
            age2 = -0.3F + (0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 2) * 0.5F);
            this.taclejointDLB1.field_78795_f = age;
            this.taclejointDLB2.field_78795_f = age;
            this.taclejointDLB3.field_78795_f = age;
            this.taclejointDLB4.field_78795_f = age;

            this.taclejointDLF1.field_78795_f = age1;
            this.taclejointDLF2.field_78795_f = age1;
            this.taclejointDLF3.field_78795_f = age1;
            this.taclejointDLF4.field_78795_f = age1;

            this.taclejointUL1.field_78795_f = age2;
            this.taclejointUL2.field_78795_f = age2;
            this.taclejointUL3.field_78795_f = age2;
            this.taclejointUL4.field_78795_f = age2;

            this.taclejointDRB1.field_78795_f = age;
            this.taclejointDRB2.field_78795_f = age;
            this.taclejointDRB3.field_78795_f = age;
            this.taclejointDRB4.field_78795_f = age;

            this.taclejointDRF1.field_78795_f = age1;
            this.taclejointDRF2.field_78795_f = age1;
            this.taclejointDRF3.field_78795_f = age1;
            this.taclejointDRF4.field_78795_f = age1;

            this.taclejointUR1.field_78795_f = age2;
            this.taclejointUR2.field_78795_f = age2;
            this.taclejointUR3.field_78795_f = age2;
            this.taclejointUR4.field_78795_f = age2;
        }
        // This is a separate if rather than an else-if. A status of 0 or 1 was already handled
        // above and fails this test, so at most one of the three animated branches runs.
        if (status == 2) {
            // The body is the same as status 1: GS 1.0, GD 0.7, and the same -0.3 shifted curls.
            if (!parasite.getStillAni()) {
                float GS = 1.0F;
                float GD = 0.7F;
                swingY(this.jointFLLX, 0.2F * GS, 0.6F * GD, -1, -1.0F, 0.5F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY, 0.2F * GS, 0.7F * GD, 1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLL1, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLL2, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX, 0.2F * GS, 0.6F * GD, 1, -1.0F, -0.5F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY, 0.2F * GS, 0.7F * GD, 1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRL1, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRL2, 0.2F * GS, 0.2F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.jointBL1, 0.2F * GS, 0.4F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL2, 0.2F * GS, 0.4F * GD, 1, -1.0F, 0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL3, 0.2F * GS, 0.4F * GD, 1, -1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBL4, 0.2F * GS, 0.6F * GD, 1, 0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(this.mainbody, 0.2F * GS, 0.4F * GD, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.2F * GS, 1, limbSwing, limbSwingAmount, 0.2F);
            }
            age = -0.3F + (0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 2) * 0.3F);
            age1 = -0.3F + (0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 4) * 0.3F);
            age2 = -0.3F + (0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 2) * 0.5F);
            this.taclejointDLB1.field_78795_f = age;
            this.taclejointDLB2.field_78795_f = age;
            this.taclejointDLB3.field_78795_f = age;
            this.taclejointDLB4.field_78795_f = age;

            this.taclejointDLF1.field_78795_f = age1;
            this.taclejointDLF2.field_78795_f = age1;
            this.taclejointDLF3.field_78795_f = age1;
            this.taclejointDLF4.field_78795_f = age1;

            this.taclejointUL1.field_78795_f = age2;
            this.taclejointUL2.field_78795_f = age2;
            this.taclejointUL3.field_78795_f = age2;
            this.taclejointUL4.field_78795_f = age2;

            this.taclejointDRB1.field_78795_f = age;
            this.taclejointDRB2.field_78795_f = age;
            this.taclejointDRB3.field_78795_f = age;
            this.taclejointDRB4.field_78795_f = age;

            this.taclejointDRF1.field_78795_f = age1;
            this.taclejointDRF2.field_78795_f = age1;
            this.taclejointDRF3.field_78795_f = age1;
            this.taclejointDRF4.field_78795_f = age1;

            this.taclejointUR1.field_78795_f = age2;
            this.taclejointUR2.field_78795_f = age2;
            this.taclejointUR3.field_78795_f = age2;
            this.taclejointUR4.field_78795_f = age2;
        } else if (status == 25) {
            // X offset stays within ±0.01 and Z within ±0.02, and the multipliers 2.6 and 2.27
            // keep the two axes from moving in lockstep. For example, at ageInTicks = 1, cos(2.6)
            // ≈ -0.857 gives X ≈ -0.0086, and cos(2.27) ≈ -0.645 gives Z ≈ -0.0129.
            float bodyOffsetX = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.01F;
            float bodyOffsetZ = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
            this.mainbody.field_82906_o = bodyOffsetX;
            this.mainbody.field_82907_q = bodyOffsetZ;
        }
        // Runs for every status, after all the branches, with mainbody as its part. Because it
        // runs last, it sees the angles and offsets this call has already set.
        underground(parasite, ageInTicks, mainbody);
    }
}
