/*
 * Builds a client-side model as one tree of boxes and animates it each frame. The constructor
 * gives every part a texture offset, a box and a rest pose, then links the parts under mainbody.
 * The torso cluster under mm carries nine four-joint tentacle chains and a branch from bn with
 * four arm chains and jointH. Six leg chains hang straight from mainbody. render draws only that
 * root, so it shows whatever angles the part fields hold at that moment. setRotationAngles fixes
 * the root offsets, zeroes the leg joints and aims jointH from the look angles. Only for parasite
 * status 0, 1 or 2 does it add leg swings, unless the entity reports a still animation, plus
 * cosine sway on every tentacle and arm joint.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.pure.preeminent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Part angles live in fields that persist between calls, so each pose is whatever the last
 * setRotationAngles call left behind. The helpers setRotateAngle, swingY, swingZ and moveY used
 * below are inherited from ModelSRP.
 */
public class ModelVesta extends ModelSRP {
    /**
     * Root of the whole tree: a 1×1×1 cube with its rotation point at (0, -22, 10). Its children
     * are mm and the six leg root joints. Every other part descends from it, which is why render
     * only has to draw this one part.
     */
    public ModelRenderer mainbody;
    /**
     * Carrier of the torso. The twenty b boxes, bn and the nine jd tentacle anchors all hang from
     * it, so its fixed tilt of 0.1257 rad turns them together. Its 1×1×1 box spans z 0.5 to 1.5,
     * so it is not centred on its rotation point. The legs hang from mainbody instead, so this
     * tilt does not move them.
     */
    public ModelRenderer mm;
    /**
     * Six leg root joints sit directly on mainbody. The left ones (jointFLLX, jointMLLX,
     * jointBLLX) are at x 15, 24 and 22, and the right ones (jointFRLX, jointMRLX, jointBRLX) at x
     * -23, -20 and -19. Only their second rotation angle is animated, and it is zeroed at the
     * start of every setRotationAngles call.
     */
    public ModelRenderer jointMLLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointBRLX;
    /**
     * b and b_1 to b_19 are the large torso boxes, all children of mm. No code here changes them
     * after construction, so their rest angles are their only pose.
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
    public ModelRenderer b_16;
    public ModelRenderer b_17;
    /**
     * First part of the front branch. The links run bn → jointB → n → jointB_1 → naaa, and naaa
     * holds b_20, jointH and the four arm roots.
     */
    public ModelRenderer bn;
    public ModelRenderer b_18;
    public ModelRenderer b_19;
    /**
     * jd and jd_1 to jd_8 anchor the nine tentacle chains on mm. Each holds a 3×3×3 d cube and the
     * first taclejoint of one chain: jd holds chain I, jd_1 H, jd_2 G, and so on down to jd_8 with
     * A.
     */
    public ModelRenderer jd;
    public ModelRenderer jd_1;
    public ModelRenderer jd_2;
    public ModelRenderer jd_3;
    public ModelRenderer jd_4;
    public ModelRenderer jd_5;
    public ModelRenderer jd_6;
    public ModelRenderer jd_7;
    public ModelRenderer jd_8;
    public ModelRenderer jointB;
    public ModelRenderer n;
    public ModelRenderer jointB_1;
    /**
     * Box of 9×15×22 that parents the arm roots, jointH and b_20. It sits at (0, -2, -8) inside
     * jointB_1 with a rest pitch of 0.4398.
     */
    public ModelRenderer naaa;
    /**
     * The only joint driven by the look angles. Its child n_1 carries b_21 and b_22, so those
     * three boxes follow head yaw and pitch while the rest of the front branch keeps its rest
     * pose.
     */
    public ModelRenderer jointH;
    public ModelRenderer b_20;
    /**
     * Four arm roots on naaa. jointDLA and jointDRA sit at y 20, and jointULA and jointURA at y
     * 14, with left and right mirrored at x ±7. Each starts a chain of joint → segment → joint_1 →
     * segment → joint_2 → segment → joint_3 → f, and setRotationAngles gives all four joints of a
     * chain the same angle.
     */
    public ModelRenderer jointDLA;
    public ModelRenderer jointULA;
    public ModelRenderer jointDRA;
    public ModelRenderer jointURA;
    public ModelRenderer n_1;
    public ModelRenderer b_21;
    public ModelRenderer b_22;
    /**
     * a, a_3, a_6 and a_9 are the first arm segments. Each box is 11 long from x 0, so the next
     * joint at x 11 lands exactly on the segment's far end.
     */
    public ModelRenderer a;
    public ModelRenderer jointDLA_1;
    public ModelRenderer a_1;
    public ModelRenderer jointDLA_2;
    public ModelRenderer a_2;
    public ModelRenderer jointDLA_3;
    /**
     * f, f_1, f_2 and f_3 close the four arm chains. Each is an 8-long box starting at x 0 from a
     * joint_3, and none has children.
     */
    public ModelRenderer f;
    public ModelRenderer a_3;
    public ModelRenderer jointULA_1;
    public ModelRenderer a_4;
    public ModelRenderer jointULA_2;
    public ModelRenderer a_5;
    public ModelRenderer jointULA_3;
    public ModelRenderer f_1;
    public ModelRenderer a_6;
    public ModelRenderer jointDRA_1;
    public ModelRenderer a_7;
    public ModelRenderer jointDRA_2;
    public ModelRenderer a_8;
    public ModelRenderer jointDRA_3;
    public ModelRenderer f_2;
    public ModelRenderer a_9;
    public ModelRenderer jointURA_1;
    public ModelRenderer a_10;
    public ModelRenderer jointURA_2;
    public ModelRenderer a_11;
    public ModelRenderer jointURA_3;
    public ModelRenderer f_3;
    /**
     * Each taclejoint is a 1×1×1 pivot. The first of a chain sits at its jd anchor's origin, and
     * the next three sit at z 9 inside the preceding tentacle segment. Only their second angle is
     * written each frame, and it is applied on top of the segment's own rest angle.
     */
    public ModelRenderer taclejointI;
    public ModelRenderer d;
    /**
     * Tentacle segments are 12 long along z, spanning z -1 to 11 around their rotation point. Down
     * a chain their cross sections go 2, 3, 2 and 1 wide, as in tentacle, tentacle_1, tentacle_2
     * and tentacle_3.
     */
    public ModelRenderer tentacle;
    public ModelRenderer taclejointI_1;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointI_2;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointI_3;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejointH;
    public ModelRenderer d_1;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointH_1;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointH_2;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointH_3;
    public ModelRenderer tentacle_7;
    public ModelRenderer taclejointG;
    public ModelRenderer d_2;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointG_1;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointG_2;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointG_3;
    public ModelRenderer tentacle_11;
    public ModelRenderer taclejointF;
    public ModelRenderer d_3;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointF_1;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointF_2;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointF_3;
    public ModelRenderer tentacle_15;
    public ModelRenderer taclejointE;
    public ModelRenderer d_4;
    public ModelRenderer tentacle_16;
    public ModelRenderer taclejointE_1;
    public ModelRenderer tentacle_17;
    public ModelRenderer taclejointE_2;
    public ModelRenderer tentacle_18;
    public ModelRenderer taclejointE_3;
    public ModelRenderer tentacle_19;
    public ModelRenderer taclejointD;
    public ModelRenderer d_5;
    public ModelRenderer tentacle_20;
    public ModelRenderer taclejointD_1;
    public ModelRenderer tentacle_21;
    public ModelRenderer taclejointD_2;
    public ModelRenderer tentacle_22;
    public ModelRenderer taclejointD_3;
    public ModelRenderer tentacle_23;
    public ModelRenderer taclejointC;
    public ModelRenderer d_6;
    public ModelRenderer tentacle_24;
    public ModelRenderer taclejointC_1;
    public ModelRenderer tentacle_25;
    public ModelRenderer taclejointC_2;
    public ModelRenderer tentacle_26;
    public ModelRenderer taclejointC_3;
    public ModelRenderer tentacle_27;
    public ModelRenderer taclejointB;
    public ModelRenderer d_7;
    public ModelRenderer tentacle_28;
    public ModelRenderer taclejointB_1;
    public ModelRenderer tentacle_29;
    public ModelRenderer taclejointB_2;
    public ModelRenderer tentacle_30;
    public ModelRenderer taclejointB_3;
    public ModelRenderer tentacle_31;
    public ModelRenderer taclejointA;
    public ModelRenderer d_8;
    public ModelRenderer tentacle_32;
    public ModelRenderer taclejointA_1;
    public ModelRenderer tentacle_33;
    public ModelRenderer taclejointA_2;
    public ModelRenderer tentacle_34;
    public ModelRenderer taclejointA_3;
    public ModelRenderer tentacle_35;
    /**
     * jd_9 to jd_14 give each leg a fixed yaw between its root and its Y joint. On the left, jd_9
     * is 0, jd_10 0.628 and jd_11 -0.503; on the right, jd_12 is π, jd_13 2.388 and jd_14 -2.576.
     * Leg segments extend along +x, so the right-side values near ±π turn those legs toward -x.
     */
    public ModelRenderer jd_9;
    /**
     * The LLY and RLY joints carry each leg's roll swing. Below them come a segment, then joints
     * 1, 2 and 3, each placed at the far end of the segment before it, and finally an f tip.
     */
    public ModelRenderer jointMLLY;
    /**
     * Leg segments start at x -2. For example, l spans x -2 to 13, and jointMLL1 is placed at x
     * 13, so the next segment hinges at this one's end. Down every leg the rest rolls alternate in
     * sign: positive on the first segment, negative on the second, positive on the third.
     */
    public ModelRenderer l;
    public ModelRenderer jointMLL1;
    public ModelRenderer l_1;
    public ModelRenderer jointMLL2;
    public ModelRenderer l_2;
    public ModelRenderer jointMLL3;
    /**
     * f_4 to f_9 are the 8×6×6 leg tips on the joint_3 parts. Each carries a pair of ttttttt
     * boxes, one at z -5 and one at z 5.
     */
    public ModelRenderer f_4;
    public ModelRenderer ttttttt;
    public ModelRenderer ttttttt_1;
    public ModelRenderer jd_10;
    public ModelRenderer jointFLLY;
    public ModelRenderer l_3;
    public ModelRenderer jointFLL1;
    public ModelRenderer l_4;
    public ModelRenderer jointFLL2;
    public ModelRenderer l_5;
    public ModelRenderer jointFLL3;
    public ModelRenderer f_5;
    public ModelRenderer ttttttt_2;
    public ModelRenderer ttttttt_3;
    public ModelRenderer jd_11;
    public ModelRenderer jointBLLY;
    public ModelRenderer l_6;
    public ModelRenderer jointBLL1;
    public ModelRenderer l_7;
    public ModelRenderer jointBLL2;
    public ModelRenderer l_8;
    public ModelRenderer jointBLL3;
    public ModelRenderer f_6;
    public ModelRenderer ttttttt_4;
    public ModelRenderer ttttttt_5;
    public ModelRenderer jd_12;
    public ModelRenderer jointMRLY;
    public ModelRenderer l_9;
    public ModelRenderer jointMRL1;
    public ModelRenderer l_10;
    public ModelRenderer jointMRL2;
    public ModelRenderer l_11;
    public ModelRenderer jointMRL3;
    public ModelRenderer f_7;
    public ModelRenderer ttttttt_6;
    public ModelRenderer ttttttt_7;
    public ModelRenderer jd_13;
    public ModelRenderer jointFRLY;
    public ModelRenderer l_12;
    public ModelRenderer jointFRL1;
    public ModelRenderer l_13;
    public ModelRenderer jointFRL2;
    public ModelRenderer l_14;
    public ModelRenderer jointFRL3;
    public ModelRenderer f_8;
    public ModelRenderer ttttttt_8;
    public ModelRenderer ttttttt_9;
    public ModelRenderer jd_14;
    public ModelRenderer jointBRLY;
    public ModelRenderer l_15;
    public ModelRenderer jointBRL1;
    public ModelRenderer l_16;
    public ModelRenderer jointBRL2;
    public ModelRenderer l_17;
    public ModelRenderer jointBRL3;
    public ModelRenderer f_9;
    public ModelRenderer ttttttt_10;
    public ModelRenderer ttttttt_11;

    /**
     * Creates all 226 parts first and links them afterwards. The creation order carries no
     * meaning, but every field must be assigned before the linking block reads it.
     */
    public ModelVesta() {
        // The texture atlas is 370 by 320. Every (u, v) pair passed to the ModelRenderer
        // constructors below is an offset into it, so changing these sizes changes how every box
        // samples the texture.
        field_78090_t = 370;
        field_78089_u = 320;
        // Each part follows the same steps: construct it with a texture offset, place its rotation
        // point in the parent's space, then add a box given by corner offset, size and inflation
        // 0. jointULA_1 sits at x 11, the end of a_3's box (x 0 to 11).
        jointULA_1 = new ModelRenderer(this, 364, 0);
        jointULA_1.func_78793_a(11.0F, 0.0F, 0.0F);
        jointULA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Every fourth tentacle segment is 1×1 thick with rest yaw 0.4398, and every second one is
        // 3×3 with -0.5027. Every third is 2×2 with -0.3142. Only the first segments vary, from
        // 0.1257 (tentacle_28) to 0.7540 (tentacle_12).
        tentacle_15 = new ModelRenderer(this, 255, 191);
        tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_15.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_15, 0.0F, 0.43982297F, 0.0F);
        // The rest roll 0.3142 sits on the tip box while jointFLL3 above it takes the animated
        // angle. The swing therefore adds to this tilt instead of overwriting it.
        f_5 = new ModelRenderer(this, 0, 228);
        f_5.func_78793_a(0.0F, 0.0F, 0.0F);
        f_5.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F);
        setRotateAngle(f_5, 0.0F, 0.0F, 0.31415927F);
        tentacle_18 = new ModelRenderer(this, 166, 199);
        tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_18, 0.0F, -0.31415927F, 0.0F);
        // The second front-right segment is 32 long (x -2 to 30), and jointFRL2 sits at x 30. Its
        // rest roll of -1.3823 stays on the box, leaving jointFRL1 free for animation.
        l_13 = new ModelRenderer(this, 0, 256);
        l_13.func_78793_a(0.0F, 0.0F, 0.0F);
        l_13.func_78790_a(-2.0F, -3.0F, -4.0F, 32, 6, 8, 0.0F);
        setRotateAngle(l_13, 0.0F, 0.0F, -1.3823007F);
        // Third segments (l_2, l_5, l_8, l_11, l_14, l_17) are thin 3×4 boxes with their rotation
        // point raised to y 2. l_2 spans x -2 to 20, and jointMLL3 at x 20 marks its end.
        l_2 = new ModelRenderer(this, 316, 132);
        l_2.func_78793_a(0.0F, 2.0F, 0.0F);
        l_2.func_78790_a(-2.0F, -1.5F, -2.0F, 22, 3, 4, 0.0F);
        setRotateAngle(l_2, 0.0F, 0.0F, 1.5707964F);
        l = new ModelRenderer(this, 277, 216);
        l.func_78793_a(0.0F, 0.0F, 0.0F);
        l.func_78790_a(-2.0F, -4.0F, -4.0F, 15, 8, 8, 0.0F);
        setRotateAngle(l, 0.0F, 0.0F, 1.5079645F);
        // First joints of chains (taclejointA to taclejointI) all sit at the origin of their jd
        // anchor, so the anchor's rest angles aim the whole chain.
        taclejointE = new ModelRenderer(this, 222, 4);
        taclejointE.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        f_6 = new ModelRenderer(this, 22, 237);
        f_6.func_78793_a(0.0F, 0.0F, 0.0F);
        f_6.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F);
        setRotateAngle(f_6, 0.0F, 0.0F, -0.25132743F);
        // Later joints sit at z 9 in a segment spanning z -1 to 11. The next segment's rotation
        // point is at z 1, so at rest it spans 9 to 21 in the previous one's space, overlapping it
        // by 2 units.
        taclejointB_3 = new ModelRenderer(this, 218, 10);
        taclejointB_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Back-right root, on the -x side like the other right roots. Its y of 6 differs from
        // jointBLLX's -7, so the two back legs do not start at mirrored heights.
        jointBRLX = new ModelRenderer(this, 28, 0);
        jointBRLX.func_78793_a(-19.0F, 6.0F, 35.0F);
        jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointI_2 = new ModelRenderer(this, 131, 2);
        taclejointI_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointI_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The tip boxes come in pairs: the one at z 5 has its box at z -1 to 2 with yaw +0.0628,
        // and the one at z -5 has z -2 to 1 with yaw -0.0628. Both are turned by π about x.
        ttttttt_9 = new ModelRenderer(this, 238, 258);
        ttttttt_9.func_78793_a(-2.0F, 0.0F, 5.0F);
        ttttttt_9.func_78790_a(-2.0F, -1.5F, -1.0F, 14, 3, 3, 0.0F);
        setRotateAngle(ttttttt_9, -3.1415927F, 0.06283186F, 0.06283186F);
        // First segment of the jointURA chain. Its rest angles (0.8168, 0.3770, 3.0159) set the
        // arm's direction, while jointURA above it carries the animated angle.
        a_9 = new ModelRenderer(this, 310, 70);
        a_9.func_78793_a(0.0F, 0.0F, 0.0F);
        a_9.func_78790_a(0.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
        setRotateAngle(a_9, 0.81681406F, 0.37699112F, 3.015929F);
        // Anchor for chain D at (10, -8, 36). Anchors on the -x side (jd, jd_1, jd_2, jd_3) have
        // second angles between 2.64 and π in size, while those on the +x side (jd_4, jd_5, jd_7)
        // stay under 0.6.
        jd_5 = new ModelRenderer(this, 208, 0);
        jd_5.func_78793_a(10.0F, -8.0F, 36.0F);
        jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_5, 0.81681406F, -0.31415927F, 0.50265485F);
        ttttttt_10 = new ModelRenderer(this, 310, 270);
        ttttttt_10.func_78793_a(-2.0F, 0.0F, -5.0F);
        ttttttt_10.func_78790_a(-2.0F, -1.5F, -2.0F, 14, 3, 3, 0.0F);
        setRotateAngle(ttttttt_10, -3.1415927F, -0.06283186F, 0.06283186F);
        tentacle_34 = new ModelRenderer(this, 124, 214);
        tentacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_34.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_34, 0.0F, -0.31415927F, 0.0F);
        // jointDLA_3 sits at x 18, the end of a_2's box (x -1 to 18), so f hinges at that
        // segment's tip.
        jointDLA_3 = new ModelRenderer(this, 360, 0);
        jointDLA_3.func_78793_a(18.0F, 0.0F, 0.0F);
        jointDLA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointBRL1 sits at x 13, the end of l_15 (x -2 to 13). The back-right joints then follow
        // at 30 and 28, giving 13 + 30 + 28 = 71 units from jointBRLY to jointBRL3.
        jointBRL1 = new ModelRenderer(this, 12, 18);
        jointBRL1.func_78793_a(13.0F, 0.0F, 0.0F);
        jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointF_2 = new ModelRenderer(this, 131, 4);
        taclejointF_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointFRL3 sits at x 34, the end of the 36-long l_14. The front-right joint spacing
        // totals 23 + 30 + 34 = 87, against 19 + 28 + 28 = 75 on the front left, so the two front
        // legs differ in reach.
        jointFRL3 = new ModelRenderer(this, 225, 17);
        jointFRL3.func_78793_a(34.0F, 0.0F, 0.0F);
        jointFRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        ttttttt_8 = new ModelRenderer(this, 328, 252);
        ttttttt_8.func_78793_a(-2.0F, 0.0F, -5.0F);
        ttttttt_8.func_78790_a(-2.0F, -1.5F, -2.0F, 14, 3, 3, 0.0F);
        setRotateAngle(ttttttt_8, -3.1415927F, -0.06283186F, 0.06283186F);
        tentacle_33 = new ModelRenderer(this, 28, 214);
        tentacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_33.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_33, 0.0F, -0.50265485F, 0.0F);
        l_17 = new ModelRenderer(this, 0, 270);
        l_17.func_78793_a(0.0F, 2.0F, 0.0F);
        l_17.func_78790_a(-2.0F, -1.5F, -2.0F, 30, 3, 4, 0.0F);
        setRotateAngle(l_17, 0.0F, 0.0F, 2.0001473F);
        // b_21 is a 10×10×10 cube rolled by π/4 and hung from n_1, so it moves with jointH and the
        // look angles.
        b_21 = new ModelRenderer(this, 172, 42);
        b_21.func_78793_a(0.0F, -1.0F, -3.0F);
        b_21.func_78790_a(-5.0F, -5.0F, -1.0F, 10, 10, 10, 0.0F);
        setRotateAngle(b_21, 0.0F, 0.0F, 0.7853982F);
        // Torso boxes are placed far from mm's origin; b_15 sits at (17, -1, 6) with a box of
        // 15×16×18. Since none is animated, each stays fixed relative to mm.
        b_15 = new ModelRenderer(this, 298, 140);
        b_15.func_78793_a(17.0F, -1.0F, 6.0F);
        b_15.func_78790_a(-12.0F, -8.0F, -9.0F, 15, 16, 18, 0.0F);
        setRotateAngle(b_15, 1.3194689F, -0.81681406F, -0.18849556F);
        taclejointA_2 = new ModelRenderer(this, 305, 11);
        taclejointA_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_10 = new ModelRenderer(this, 105, 183);
        tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_10, 0.0F, -0.31415927F, 0.0F);
        // First back-right segment, 15 long with rest roll 1.0053. It hangs from jointBRLY, so the
        // Y joint's roll swing turns it and everything below.
        l_15 = new ModelRenderer(this, 264, 258);
        l_15.func_78793_a(0.0F, 0.0F, 0.0F);
        l_15.func_78790_a(-2.0F, -4.0F, -4.0F, 15, 8, 8, 0.0F);
        setRotateAngle(l_15, 0.0F, 0.0F, 1.0053097F);
        taclejointH_1 = new ModelRenderer(this, 226, 2);
        taclejointH_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointH_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        a_11 = new ModelRenderer(this, 141, 98);
        a_11.func_78793_a(1.0F, 0.0F, 0.5F);
        a_11.func_78790_a(-3.0F, -1.0F, -1.0F, 21, 2, 2, 0.0F);
        setRotateAngle(a_11, 0.0F, -0.87964594F, -1.1623893F);
        // The first segments of chains sit at z 0 in their joint, unlike later ones at z 1. Chain
        // B's first segment therefore starts right at its anchor.
        tentacle_28 = new ModelRenderer(this, 50, 210);
        tentacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_28.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_28, 0.0F, 0.12566371F, 0.0F);
        // The d cubes, 3×3×3 centred on their rotation point at the anchor's origin, have no
        // children and are never animated.
        d_8 = new ModelRenderer(this, 0, 28);
        d_8.func_78793_a(0.0F, 0.0F, 0.0F);
        d_8.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        jointMRL2 = new ModelRenderer(this, 200, 16);
        jointMRL2.func_78793_a(30.0F, 0.0F, 0.0F);
        jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jd_14 gives the back-right leg a yaw of -2.576 before jointBRLY.
        jd_14 = new ModelRenderer(this, 229, 17);
        jd_14.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_14, 0.0F, -2.576106F, 0.0F);
        // The second segment of chain D is the thick 3×3 one, like the second segment of every
        // chain.
        tentacle_21 = new ModelRenderer(this, 311, 201);
        tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_21.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_21, 0.0F, -0.50265485F, 0.0F);
        jointBLL1 = new ModelRenderer(this, 9, 16);
        jointBLL1.func_78793_a(16.0F, 0.0F, 0.0F);
        jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Anchor for chain H at (-21, -4, 3), with rest angles (1.1310, 2.6389, -0.9425).
        jd_1 = new ModelRenderer(this, 131, 0);
        jd_1.func_78793_a(-21.0F, -4.0F, 3.0F);
        jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_1, 1.1309733F, 2.6389377F, -0.9424778F);
        // ttttttt_3 and ttttttt_2 are 16 long from x -3.5, longer than the 14- and 15-long pairs
        // on the other tips.
        ttttttt_3 = new ModelRenderer(this, 182, 233);
        ttttttt_3.func_78793_a(-2.0F, 0.0F, 5.0F);
        ttttttt_3.func_78790_a(-3.5F, -1.5F, -1.0F, 16, 3, 3, 0.0F);
        setRotateAngle(ttttttt_3, -3.1415927F, 0.06283186F, 0.06283186F);
        ttttttt_5 = new ModelRenderer(this, 40, 192);
        ttttttt_5.func_78793_a(-2.0F, 0.0F, 5.0F);
        ttttttt_5.func_78790_a(-2.0F, -1.5F, -1.0F, 14, 3, 3, 0.0F);
        setRotateAngle(ttttttt_5, -3.1415927F, 0.06283186F, 0.06283186F);
        d_6 = new ModelRenderer(this, 0, 16);
        d_6.func_78793_a(0.0F, 0.0F, 0.0F);
        d_6.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        // Rotation point (1, 0, -0.5) with angles (0, -0.2513, -1.4765). a_8 on the other side
        // uses +0.2513 for the second angle, mirroring the left and right chains.
        a_2 = new ModelRenderer(this, 312, 24);
        a_2.func_78793_a(1.0F, 0.0F, -0.5F);
        a_2.func_78790_a(-1.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F);
        setRotateAngle(a_2, 0.0F, -0.25132743F, -1.4765486F);
        // jointDRA_2 and jointDLA_2 sit at x 5 inside a segment spanning x -2 to 8. Unlike the
        // other arm joints, they hinge near the middle of their parent rather than at its end.
        jointDRA_2 = new ModelRenderer(this, 316, 1);
        jointDRA_2.func_78793_a(5.0F, 0.0F, 0.0F);
        jointDRA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jd = new ModelRenderer(this, 98, 0);
        jd.func_78793_a(-24.0F, -4.0F, 31.0F);
        jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd, 2.0106194F, -2.8274333F, -0.50265485F);
        d = new ModelRenderer(this, 356, 2);
        d.func_78793_a(0.0F, 0.0F, 0.0F);
        d.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        tentacle_19 = new ModelRenderer(this, 269, 192);
        tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_19, 0.0F, 0.43982297F, 0.0F);
        // jointURA_2 sits at x 15, the end of a_10's box (x -2 to 15).
        jointURA_2 = new ModelRenderer(this, 20, 2);
        jointURA_2.func_78793_a(15.0F, 0.0F, 0.0F);
        jointURA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_35 = new ModelRenderer(this, 168, 214);
        tentacle_35.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_35.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_35, 0.0F, 0.43982297F, 0.0F);
        jointFLL1 = new ModelRenderer(this, 305, 14);
        jointFLL1.func_78793_a(19.0F, 0.0F, 0.0F);
        jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The middle-right tip pair uses a third angle of 0.2513, larger than the 0.0628 on the
        // front and back pairs.
        ttttttt_6 = new ModelRenderer(this, 0, 249);
        ttttttt_6.func_78793_a(-2.0F, 0.0F, -5.0F);
        ttttttt_6.func_78790_a(-3.0F, -1.5F, -2.0F, 15, 3, 3, 0.0F);
        setRotateAngle(ttttttt_6, -3.1415927F, -0.06283186F, 0.25132743F);
        // b_18 sits at (1, -11, 2) with a box of 15×12×11, one of twenty torso boxes on mm.
        b_18 = new ModelRenderer(this, 316, 93);
        b_18.func_78793_a(1.0F, -11.0F, 2.0F);
        b_18.func_78790_a(-21.0F, -9.0F, -12.0F, 15, 12, 11, 0.0F);
        setRotateAngle(b_18, 1.2503539F, 0.18849556F, -0.06283186F);
        a_4 = new ModelRenderer(this, 252, 45);
        a_4.func_78793_a(0.0F, 0.0F, 0.0F);
        a_4.func_78790_a(-2.0F, -1.0F, -1.5F, 17, 2, 3, 0.0F);
        setRotateAngle(a_4, 0.0F, 0.31415927F, 1.3823007F);
        // a_10 and a_4 share the same box and rotation point and differ only in the sign of their
        // third angle (±1.3823), mirroring the upper arm chains.
        a_10 = new ModelRenderer(this, 252, 58);
        a_10.func_78793_a(0.0F, 0.0F, 0.0F);
        a_10.func_78790_a(-2.0F, -1.0F, -1.5F, 17, 2, 3, 0.0F);
        setRotateAngle(a_10, 0.0F, 0.31415927F, -1.3823007F);
        jointFRL1 = new ModelRenderer(this, 364, 16);
        jointFRL1.func_78793_a(23.0F, 0.0F, 0.0F);
        jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointB_1 = new ModelRenderer(this, 228, 0);
        jointB_1.func_78793_a(0.0F, 2.0F, -4.0F);
        jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointMLL3 sits at x 20, the end of l_2 (x -2 to 20). The middle-left spacing totals 13 +
        // 25 + 20 = 58, the shortest of the six legs.
        jointMLL3 = new ModelRenderer(this, 230, 13);
        jointMLL3.func_78793_a(20.0F, 0.0F, 0.0F);
        jointMLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_20 = new ModelRenderer(this, 283, 201);
        tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_20, 0.0F, 0.43982297F, 0.0F);
        // jointFLLY has no rest angle. Its roll is written only by setRotationAngles, which zeroes
        // it and may then set the swing, so its angle always comes from that method.
        jointFLLY = new ModelRenderer(this, 28, 14);
        jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jd_12 turns the middle-right leg by exactly π, so that leg's segments, built along +x,
        // point along -x, while jd_9 leaves the middle-left leg unturned.
        jd_12 = new ModelRenderer(this, 21, 16);
        jd_12.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_12, 0.0F, 3.1415927F, 0.0F);
        jd_8 = new ModelRenderer(this, 220, 0);
        jd_8.func_78793_a(-3.0F, -17.0F, 17.0F);
        jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_8, 1.69646F, 1.4451326F, 0.06283186F);
        jointMRL3 = new ModelRenderer(this, 204, 16);
        jointMRL3.func_78793_a(17.0F, 0.0F, 0.0F);
        jointMRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointFLL2 sits at x 28, the end of l_4 (x -2 to 28).
        jointFLL2 = new ModelRenderer(this, 364, 14);
        jointFLL2.func_78793_a(28.0F, 0.0F, 0.0F);
        jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_9 = new ModelRenderer(this, 0, 93);
        b_9.func_78793_a(0.0F, -7.0F, 41.0F);
        b_9.func_78790_a(-21.0F, -9.0F, -20.0F, 19, 26, 24, 0.0F);
        setRotateAngle(b_9, 1.3194689F, -0.18849556F, 0.43982297F);
        // First front-left segment, 21 long (x -2 to 19). jointFLL1 is placed at x 19, its far
        // end.
        l_3 = new ModelRenderer(this, 48, 225);
        l_3.func_78793_a(0.0F, 0.0F, 0.0F);
        l_3.func_78790_a(-2.0F, -4.0F, -5.0F, 21, 8, 10, 0.0F);
        setRotateAngle(l_3, 0.0F, 0.0F, 1.3194689F);
        tentacle_16 = new ModelRenderer(this, 108, 198);
        tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_16, 0.0F, 0.31415927F, 0.0F);
        taclejointI = new ModelRenderer(this, 28, 2);
        taclejointI.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointI.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointULA_2 = new ModelRenderer(this, 101, 1);
        jointULA_2.func_78793_a(15.0F, 0.0F, 0.0F);
        jointULA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jd_9 = new ModelRenderer(this, 308, 12);
        jd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // b_22 is a 6×8 block rolled by π/4 on n_1 at z -7, in front of b_21 at z -3, and both
        // follow jointH.
        b_22 = new ModelRenderer(this, 0, 2);
        b_22.func_78793_a(0.0F, -1.0F, -7.0F);
        b_22.func_78790_a(-3.0F, -3.0F, -5.0F, 6, 6, 8, 0.0F);
        setRotateAngle(b_22, 0.0F, 0.0F, 0.7853982F);
        tentacle_1 = new ModelRenderer(this, 293, 104);
        tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_1, 0.0F, -0.50265485F, 0.0F);
        taclejointG = new ModelRenderer(this, 134, 3);
        taclejointG.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointG.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointD_2 = new ModelRenderer(this, 4, 6);
        taclejointD_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointF_3 = new ModelRenderer(this, 196, 4);
        taclejointF_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointC_2 = new ModelRenderer(this, 4, 8);
        taclejointC_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // naaa sits at (0, -2, -8) in jointB_1 with a rest pitch of 0.4398. Every part the look
        // angles or arm sway move hangs from it.
        naaa = new ModelRenderer(this, 0, 177);
        naaa.func_78793_a(0.0F, -2.0F, -8.0F);
        naaa.func_78790_a(-4.5F, -2.0F, -10.0F, 9, 15, 22, 0.0F);
        setRotateAngle(naaa, 0.43982297F, 0.0F, 0.0F);
        // Chain G's first segment is the only first segment with a nonzero third angle, 0.1885
        // beside its 0.1885 second angle.
        tentacle_8 = new ModelRenderer(this, 341, 174);
        tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_8, 0.0F, 0.18849556F, 0.18849556F);
        tentacle_25 = new ModelRenderer(this, 196, 206);
        tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_25.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_25, 0.0F, -0.50265485F, 0.0F);
        d_1 = new ModelRenderer(this, 20, 4);
        d_1.func_78793_a(0.0F, 0.0F, 0.0F);
        d_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        // Anchor for chain B at (21, 12, 31), with rest angles (1.5708, 0.3770, 1.3823).
        jd_7 = new ModelRenderer(this, 216, 0);
        jd_7.func_78793_a(21.0F, 12.0F, 31.0F);
        jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_7, 1.5707964F, 0.37699112F, 1.3823007F);
        taclejointG_1 = new ModelRenderer(this, 229, 3);
        taclejointG_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointG_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        l_5 = new ModelRenderer(this, 250, 232);
        l_5.func_78793_a(0.0F, 2.0F, 0.0F);
        l_5.func_78790_a(-2.0F, -1.5F, -2.0F, 30, 3, 4, 0.0F);
        setRotateAngle(l_5, 0.0F, 0.0F, 1.5079645F);
        // f_3 and f_1 share box and rotation point and differ in the sign of their third angle
        // (∓1.1938), mirroring the two upper arm tips.
        f_3 = new ModelRenderer(this, 66, 59);
        f_3.func_78793_a(-0.5F, 0.0F, 0.0F);
        f_3.func_78790_a(0.0F, -1.0F, -2.0F, 8, 2, 4, 0.0F);
        setRotateAngle(f_3, 0.0F, -0.69115037F, -1.1938052F);
        d_7 = new ModelRenderer(this, 0, 22);
        d_7.func_78793_a(0.0F, 0.0F, 0.0F);
        d_7.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        jointMRL1 = new ModelRenderer(this, 196, 16);
        jointMRL1.func_78793_a(13.0F, 0.0F, 0.0F);
        jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointH_2 = new ModelRenderer(this, 365, 2);
        taclejointH_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointH_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        f_2 = new ModelRenderer(this, 340, 39);
        f_2.func_78793_a(-0.5F, 0.0F, 0.0F);
        f_2.func_78790_a(0.0F, -2.0F, -1.0F, 8, 4, 2, 0.0F);
        setRotateAngle(f_2, 0.0F, 1.1938052F, 1.0053097F);
        // mm sits at (0, -17, -10) in mainbody, so mainbody's rotation point plus this offset
        // places the torso cluster.
        mm = new ModelRenderer(this, 4, 0);
        mm.func_78793_a(0.0F, -17.0F, -10.0F);
        mm.func_78790_a(-0.5F, -0.5F, 0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(mm, 0.12566371F, 0.0F, 0.0F);
        tentacle_22 = new ModelRenderer(this, 341, 202);
        tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_22, 0.0F, -0.31415927F, 0.0F);
        tentacle_31 = new ModelRenderer(this, 154, 213);
        tentacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_31, 0.0F, 0.43982297F, 0.0F);
        jointBLLY = new ModelRenderer(this, 308, 15);
        jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_11 = new ModelRenderer(this, 270, 158);
        tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_11, 0.0F, 0.43982297F, 0.0F);
        // The front-right tip has rest roll -0.0628, smaller than the -0.2513 on f_4, f_6 and f_7.
        // That shifts the angle at which its tip pair meets the ground plane.
        f_8 = new ModelRenderer(this, 306, 252);
        f_8.func_78793_a(0.0F, 0.0F, 0.0F);
        f_8.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F);
        setRotateAngle(f_8, 0.0F, 0.0F, -0.06283186F);
        b_14 = new ModelRenderer(this, 312, 0);
        b_14.func_78793_a(18.0F, 13.0F, 18.0F);
        b_14.func_78790_a(-21.0F, -9.0F, -13.0F, 18, 16, 8, 0.0F);
        setRotateAngle(b_14, 1.2566371F, -0.37699112F, 0.0F);
        // f_1 ends the jointULA chain. Its 8×2×4 box starts at x 0 from jointULA_3, which sits at
        // the end of a_5.
        f_1 = new ModelRenderer(this, 340, 28);
        f_1.func_78793_a(-0.5F, 0.0F, 0.0F);
        f_1.func_78790_a(0.0F, -1.0F, -2.0F, 8, 2, 4, 0.0F);
        setRotateAngle(f_1, 0.0F, -0.69115037F, 1.1938052F);
        jointFRLY = new ModelRenderer(this, 305, 16);
        jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointA = new ModelRenderer(this, 308, 10);
        taclejointA.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_10 = new ModelRenderer(this, 86, 98);
        b_10.func_78793_a(9.0F, -13.0F, 44.0F);
        b_10.func_78790_a(-21.0F, -9.0F, -16.0F, 19, 25, 17, 0.0F);
        setRotateAngle(b_10, 1.2566371F, 0.12566371F, -0.56548667F);
        a_7 = new ModelRenderer(this, 340, 34);
        a_7.func_78793_a(0.0F, 0.0F, 0.0F);
        a_7.func_78790_a(-2.0F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
        setRotateAngle(a_7, -0.50265485F, 0.43982297F, 1.5707964F);
        jointFLL3 = new ModelRenderer(this, 225, 15);
        jointFLL3.func_78793_a(28.0F, 0.0F, 0.0F);
        jointFLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMLL2 = new ModelRenderer(this, 226, 13);
        jointMLL2.func_78793_a(25.0F, 0.0F, 0.0F);
        jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Anchor for chain C at (0, 15, 56), the only anchor centred in x. Its negative first
        // angle (-0.4398) is the only one among the nine anchors.
        jd_6 = new ModelRenderer(this, 212, 0);
        jd_6.func_78793_a(0.0F, 15.0F, 56.0F);
        jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_6, -0.43982297F, -0.31415927F, 1.8221238F);
        tentacle_27 = new ModelRenderer(this, 259, 206);
        tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_27, 0.0F, 0.43982297F, 0.0F);
        jointDLA_2 = new ModelRenderer(this, 356, 0);
        jointDLA_2.func_78793_a(5.0F, 0.0F, 0.0F);
        jointDLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLL3 = new ModelRenderer(this, 17, 16);
        jointBLL3.func_78793_a(21.0F, 0.0F, 0.0F);
        jointBLL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointG_3 = new ModelRenderer(this, 0, 4);
        taclejointG_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointG_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The middle-left tip carries ttttttt and ttttttt_1, both with third angle 0.1257, between
        // the front and middle-right values.
        f_4 = new ModelRenderer(this, 323, 216);
        f_4.func_78793_a(0.0F, 0.0F, 0.0F);
        f_4.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F);
        setRotateAngle(f_4, 0.0F, 0.0F, -0.25132743F);
        ttttttt = new ModelRenderer(this, 234, 81);
        ttttttt.func_78793_a(-2.0F, 0.0F, -5.0F);
        ttttttt.func_78790_a(-3.0F, -1.5F, -2.0F, 15, 3, 3, 0.0F);
        setRotateAngle(ttttttt, -3.1415927F, -0.06283186F, 0.12566371F);
        // Second front-left segment, 30 long, with rest roll -π/2. The rolls run +1.3195, -1.5708,
        // +1.5080 down this leg.
        l_4 = new ModelRenderer(this, 110, 228);
        l_4.func_78793_a(0.0F, 0.0F, 0.0F);
        l_4.func_78790_a(-2.0F, -2.0F, -3.0F, 30, 6, 6, 0.0F);
        setRotateAngle(l_4, 0.0F, 0.0F, -1.5707964F);
        l_16 = new ModelRenderer(this, 80, 263);
        l_16.func_78793_a(0.0F, 0.0F, 0.0F);
        l_16.func_78790_a(-2.0F, -3.0F, -3.0F, 32, 6, 6, 0.0F);
        setRotateAngle(l_16, 0.0F, 0.0F, -1.3823007F);
        taclejointD = new ModelRenderer(this, 229, 5);
        taclejointD.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_7 = new ModelRenderer(this, 255, 70);
        b_7.func_78793_a(11.0F, -17.0F, 14.0F);
        b_7.func_78790_a(-21.0F, -9.0F, -12.0F, 19, 17, 17, 0.0F);
        setRotateAngle(b_7, 0.9424778F, -0.43982297F, 0.0F);
        ttttttt_4 = new ModelRenderer(this, 293, 119);
        ttttttt_4.func_78793_a(-2.0F, 0.0F, -5.0F);
        ttttttt_4.func_78790_a(-2.0F, -1.5F, -2.0F, 14, 3, 3, 0.0F);
        setRotateAngle(ttttttt_4, -3.1415927F, -0.06283186F, 0.06283186F);
        b_13 = new ModelRenderer(this, 69, 140);
        b_13.func_78793_a(3.0F, 6.0F, 39.0F);
        b_13.func_78790_a(-21.0F, -9.0F, -14.0F, 15, 26, 17, 0.0F);
        setRotateAngle(b_13, 0.9424778F, 0.43982297F, 0.25132743F);
        b_16 = new ModelRenderer(this, 133, 157);
        b_16.func_78793_a(-13.0F, 3.0F, 12.0F);
        b_16.func_78790_a(-8.0F, -9.0F, -21.0F, 18, 22, 20, 0.0F);
        setRotateAngle(b_16, 0.43982297F, 0.56548667F, 0.25132743F);
        // jointB sits at (0, 5, -9) in bn and carries n, which is set at (0, -9, 0) in it, so n's
        // origin ends up 4 units above bn's origin plus bn's tilt.
        jointB = new ModelRenderer(this, 224, 0);
        jointB.func_78793_a(0.0F, 5.0F, -9.0F);
        jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointURA_1 = new ModelRenderer(this, 4, 2);
        jointURA_1.func_78793_a(11.0F, 0.0F, 0.0F);
        jointURA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointC_3 = new ModelRenderer(this, 364, 8);
        taclejointC_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRL3 = new ModelRenderer(this, 20, 18);
        jointBRL3.func_78793_a(28.0F, 0.0F, 0.0F);
        jointBRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMRLY = new ModelRenderer(this, 25, 16);
        jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        ttttttt_2 = new ModelRenderer(this, 323, 228);
        ttttttt_2.func_78793_a(-2.0F, 0.0F, -5.0F);
        ttttttt_2.func_78790_a(-3.5F, -1.5F, -2.0F, 16, 3, 3, 0.0F);
        setRotateAngle(ttttttt_2, -3.1415927F, -0.06283186F, 0.06283186F);
        // Root of the jointDRA chain at (-7, 20, 5), mirroring jointDLA at (7, 20, 5). Its first
        // segment a_6 has large rest angles (-0.0628, 2.5761, -0.8168) that turn the chain toward
        // -x.
        jointDRA = new ModelRenderer(this, 305, 0);
        jointDRA.func_78793_a(-7.0F, 20.0F, 5.0F);
        jointDRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        f = new ModelRenderer(this, 196, 10);
        f.func_78793_a(-0.5F, 0.0F, 0.0F);
        f.func_78790_a(0.0F, -2.0F, -1.0F, 8, 4, 2, 0.0F);
        setRotateAngle(f, 0.0F, -1.3194689F, 0.75398225F);
        taclejointE_3 = new ModelRenderer(this, 134, 5);
        taclejointE_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_5 = new ModelRenderer(this, 116, 140);
        tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_5, 0.0F, -0.50265485F, 0.0F);
        // Root of the jointURA chain at (-7, 14, -3), mirroring jointULA at (7, 14, -3).
        jointURA = new ModelRenderer(this, 309, 0);
        jointURA.func_78793_a(-7.0F, 14.0F, -3.0F);
        jointURA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_17 = new ModelRenderer(this, 98, 0);
        b_17.func_78793_a(10.0F, 20.0F, 9.0F);
        b_17.func_78790_a(-21.0F, -9.0F, -10.0F, 13, 11, 7, 0.0F);
        setRotateAngle(b_17, 1.3823007F, 0.12566371F, 0.25132743F);
        taclejointH_3 = new ModelRenderer(this, 101, 3);
        taclejointH_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointH_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_4 = new ModelRenderer(this, 98, 42);
        b_4.func_78793_a(19.0F, -12.0F, 18.0F);
        b_4.func_78790_a(-21.0F, -9.0F, -13.0F, 27, 36, 20, 0.0F);
        setRotateAngle(b_4, 1.0681415F, 0.06283186F, -0.31415927F);
        d_4 = new ModelRenderer(this, 213, 13);
        d_4.func_78793_a(0.0F, 0.0F, 0.0F);
        d_4.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        taclejointD_1 = new ModelRenderer(this, 0, 6);
        taclejointD_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointB_2 = new ModelRenderer(this, 214, 10);
        taclejointB_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_5 = new ModelRenderer(this, 0, 43);
        b_5.func_78793_a(-5.0F, -7.0F, 15.0F);
        b_5.func_78790_a(-21.0F, -9.0F, -13.0F, 22, 28, 22, 0.0F);
        setRotateAngle(b_5, 0.87964594F, -0.12566371F, 0.50265485F);
        taclejointC = new ModelRenderer(this, 306, 7);
        taclejointC.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointI_1 = new ModelRenderer(this, 98, 2);
        taclejointI_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointI_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointI_3 = new ModelRenderer(this, 196, 2);
        taclejointI_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointI_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mainbody's box runs from -1 to 0 on each axis, off-centre unlike the joint cubes. Its
        // rotation point (0, -22, 10) places the whole model, and setRotationAngles adds offsets
        // to it each frame.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, -22.0F, 10.0F);
        mainbody.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 1, 1, 0.0F);
        jointFLLX = new ModelRenderer(this, 12, 0);
        jointFLLX.func_78793_a(15.0F, -4.0F, -9.0F);
        jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // b is the largest torso box, 33×23×20, with a pitch of -0.4398.
        b = new ModelRenderer(this, 12, 0);
        b.func_78793_a(0.0F, 6.0F, 12.0F);
        b.func_78790_a(-18.0F, -9.0F, -14.0F, 33, 23, 20, 0.0F);
        setRotateAngle(b, -0.43982297F, 0.0F, 0.0F);
        tentacle_4 = new ModelRenderer(this, 332, 118);
        tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_4, 0.0F, 0.50265485F, 0.0F);
        // The middle-left root is at (24, -1, 11). The middle-right root at (-20, -1, 11) shares
        // its y and z but not its distance from the centre line.
        jointMLLX = new ModelRenderer(this, 8, 0);
        jointMLLX.func_78793_a(24.0F, -1.0F, 11.0F);
        jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_12 = new ModelRenderer(this, 158, 122);
        b_12.func_78793_a(8.0F, 18.0F, 20.0F);
        b_12.func_78790_a(-24.0F, -5.0F, -13.0F, 20, 21, 14, 0.0F);
        setRotateAngle(b_12, 1.7592919F, 0.43982297F, -0.12566371F);
        tentacle_30 = new ModelRenderer(this, 108, 212);
        tentacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_30.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_30, 0.0F, -0.31415927F, 0.0F);
        l_8 = new ModelRenderer(this, 242, 239);
        l_8.func_78793_a(0.0F, 2.0F, 0.0F);
        l_8.func_78790_a(-2.0F, -1.5F, -2.0F, 23, 3, 4, 0.0F);
        setRotateAngle(l_8, 0.0F, 0.0F, 1.5707964F);
        ttttttt_1 = new ModelRenderer(this, 62, 107);
        ttttttt_1.func_78793_a(-2.0F, 0.0F, 5.0F);
        ttttttt_1.func_78790_a(-3.0F, -1.5F, -1.0F, 15, 3, 3, 0.0F);
        setRotateAngle(ttttttt_1, -3.1415927F, 0.06283186F, 0.12566371F);
        tentacle_32 = new ModelRenderer(this, 0, 214);
        tentacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_32.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_32, 0.0F, 0.31415927F, 0.0F);
        ttttttt_11 = new ModelRenderer(this, 156, 271);
        ttttttt_11.func_78793_a(-2.0F, 0.0F, 5.0F);
        ttttttt_11.func_78790_a(-2.0F, -1.5F, -1.0F, 14, 3, 3, 0.0F);
        setRotateAngle(ttttttt_11, -3.1415927F, 0.06283186F, 0.06283186F);
        a_1 = new ModelRenderer(this, 293, 2);
        a_1.func_78793_a(0.0F, 0.0F, 0.0F);
        a_1.func_78790_a(-2.0F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
        setRotateAngle(a_1, 0.56548667F, -0.43982297F, 1.5707964F);
        l_7 = new ModelRenderer(this, 176, 239);
        l_7.func_78793_a(0.0F, 0.0F, 0.0F);
        l_7.func_78790_a(-2.0F, -3.0F, -3.0F, 27, 6, 6, 0.0F);
        setRotateAngle(l_7, 0.0F, 0.0F, -1.2566371F);
        jointDRA_3 = new ModelRenderer(this, 0, 2);
        jointDRA_3.func_78793_a(18.0F, 0.0F, 0.0F);
        jointDRA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMLL1 = new ModelRenderer(this, 222, 13);
        jointMLL1.func_78793_a(13.0F, 0.0F, 0.0F);
        jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // b_20 hangs from naaa at (0, 16, -6) as a 14×12×15 box. It moves with naaa but not with
        // jointH.
        b_20 = new ModelRenderer(this, 62, 183);
        b_20.func_78793_a(0.0F, 16.0F, -6.0F);
        b_20.func_78790_a(-7.0F, -9.0F, -2.0F, 14, 12, 15, 0.0F);
        setRotateAngle(b_20, -0.25132743F, 0.0F, 0.0F);
        taclejointB = new ModelRenderer(this, 305, 9);
        taclejointB.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointE_1 = new ModelRenderer(this, 226, 4);
        taclejointE_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLL2 = new ModelRenderer(this, 13, 16);
        jointBLL2.func_78793_a(25.0F, 0.0F, 0.0F);
        jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRL2 = new ModelRenderer(this, 16, 18);
        jointBRL2.func_78793_a(30.0F, 0.0F, 0.0F);
        jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointA_1 = new ModelRenderer(this, 364, 10);
        taclejointA_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        taclejointA_3 = new ModelRenderer(this, 28, 12);
        taclejointA_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_23 = new ModelRenderer(this, 182, 201);
        tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_23, 0.0F, 0.43982297F, 0.0F);
        b_11 = new ModelRenderer(this, 232, 104);
        b_11.func_78793_a(18.0F, 20.0F, 43.0F);
        b_11.func_78790_a(-17.0F, -14.0F, -13.0F, 19, 31, 23, 0.0F);
        setRotateAngle(b_11, 0.9424778F, 0.0F, 0.50265485F);
        tentacle_26 = new ModelRenderer(this, 226, 206);
        tentacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_26.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_26, 0.0F, -0.31415927F, 0.0F);
        tentacle_13 = new ModelRenderer(this, 197, 191);
        tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_13, 0.0F, -0.50265485F, 0.0F);
        a_8 = new ModelRenderer(this, 66, 55);
        a_8.func_78793_a(1.0F, 0.0F, -0.5F);
        a_8.func_78790_a(-1.0F, -1.0F, -1.0F, 19, 2, 2, 0.0F);
        setRotateAngle(a_8, 0.0F, 0.25132743F, -1.4765486F);
        l_12 = new ModelRenderer(this, 164, 251);
        l_12.func_78793_a(0.0F, 0.0F, 0.0F);
        l_12.func_78790_a(-2.0F, -4.0F, -6.0F, 25, 8, 12, 0.0F);
        setRotateAngle(l_12, 0.0F, 0.0F, 1.0053097F);
        ttttttt_7 = new ModelRenderer(this, 36, 250);
        ttttttt_7.func_78793_a(-2.0F, -1.0F, 5.0F);
        ttttttt_7.func_78790_a(-3.0F, -1.5F, -1.0F, 15, 3, 3, 0.0F);
        setRotateAngle(ttttttt_7, -3.1415927F, 0.06283186F, 0.25132743F);
        tentacle_24 = new ModelRenderer(this, 243, 204);
        tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_24.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_24, 0.0F, 0.31415927F, 0.0F);
        taclejointF = new ModelRenderer(this, 4, 4);
        taclejointF.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        d_5 = new ModelRenderer(this, 293, 13);
        d_5.func_78793_a(0.0F, 0.0F, 0.0F);
        d_5.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        // b_19 sits at (0, 29, 60), the farthest torso box in z.
        b_19 = new ModelRenderer(this, 0, 143);
        b_19.func_78793_a(0.0F, 29.0F, 60.0F);
        b_19.func_78790_a(-8.0F, -9.0F, -14.0F, 15, 17, 17, 0.0F);
        setRotateAngle(b_19, -0.50265485F, 0.0F, -0.18849556F);
        l_1 = new ModelRenderer(this, 188, 221);
        l_1.func_78793_a(0.0F, 0.0F, 0.0F);
        l_1.func_78790_a(-2.0F, -3.0F, -3.0F, 27, 6, 6, 0.0F);
        setRotateAngle(l_1, 0.0F, 0.0F, -1.3823007F);
        jointBLLX = new ModelRenderer(this, 16, 0);
        jointBLLX.func_78793_a(22.0F, -7.0F, 36.0F);
        jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Chain F's first segment has rest yaw 0.7540, the widest first-segment angle of the nine
        // chains.
        tentacle_12 = new ModelRenderer(this, 341, 188);
        tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_12, 0.0F, 0.75398225F, 0.0F);
        taclejointB_1 = new ModelRenderer(this, 28, 10);
        taclejointB_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // First back-left segment, 18 long (x -2 to 16). jointBLL1 at x 16 marks its end, and the
        // back-left spacing totals 16 + 25 + 21 = 62.
        l_6 = new ModelRenderer(this, 308, 234);
        l_6.func_78793_a(0.0F, 0.0F, 0.0F);
        l_6.func_78790_a(-2.0F, -4.0F, -5.0F, 18, 8, 10, 0.0F);
        setRotateAngle(l_6, 0.0F, 0.0F, 1.4451326F);
        taclejointH = new ModelRenderer(this, 222, 2);
        taclejointH.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // n_1 hangs from jointH at (0, 0, -5) with pitch 0.6912. Its box starts at z -9.1 and runs
        // 15 long.
        n_1 = new ModelRenderer(this, 327, 70);
        n_1.func_78793_a(0.0F, 0.0F, -5.0F);
        n_1.func_78790_a(-3.0F, -1.0F, -9.1F, 6, 8, 15, 0.0F);
        setRotateAngle(n_1, 0.69115037F, 0.0F, 0.0F);
        b_6 = new ModelRenderer(this, 192, 45);
        b_6.func_78793_a(-9.0F, 5.0F, 28.0F);
        b_6.func_78790_a(-25.0F, -13.0F, -13.0F, 20, 16, 20, 0.0F);
        setRotateAngle(b_6, 1.1309733F, 0.43982297F, 0.0F);
        d_3 = new ModelRenderer(this, 293, 7);
        d_3.func_78793_a(0.0F, 0.0F, 0.0F);
        d_3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        taclejointD_3 = new ModelRenderer(this, 302, 7);
        taclejointD_3.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jd_10 = new ModelRenderer(this, 302, 13);
        jd_10.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_10, 0.0F, 0.62831855F, 0.0F);
        f_9 = new ModelRenderer(this, 328, 258);
        f_9.func_78793_a(0.0F, 0.0F, 0.0F);
        f_9.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F);
        setRotateAngle(f_9, 0.0F, 0.0F, -0.12566371F);
        tentacle_17 = new ModelRenderer(this, 136, 199);
        tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_17.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_17, 0.0F, -0.50265485F, 0.0F);
        tentacle_7 = new ModelRenderer(this, 189, 157);
        tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_7, 0.0F, 0.43982297F, 0.0F);
        // bn hangs from mm at (0, 3, -4) with pitch 0.2513. Its 24×20×13 box is the root body of
        // the front branch.
        bn = new ModelRenderer(this, 209, 158);
        bn.func_78793_a(0.0F, 3.0F, -4.0F);
        bn.func_78790_a(-11.0F, -2.0F, -9.0F, 24, 20, 13, 0.0F);
        setRotateAngle(bn, 0.25132743F, 0.0F, 0.0F);
        a_6 = new ModelRenderer(this, 252, 50);
        a_6.func_78793_a(0.0F, 0.0F, 0.0F);
        a_6.func_78790_a(0.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
        setRotateAngle(a_6, -0.06283186F, 2.576106F, -0.81681406F);
        // jd_13 turns the front-right leg by 2.388, not π, so it leans differently from the
        // middle-right leg.
        jd_13 = new ModelRenderer(this, 208, 16);
        jd_13.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_13, 0.0F, 2.3876104F, 0.0F);
        tentacle_6 = new ModelRenderer(this, 47, 143);
        tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_6, 0.0F, -0.31415927F, 0.0F);
        // Root of the jointDLA chain on naaa. Its first segment a has angles (0, 0.4398, 0.9425),
        // giving the chain its rest direction.
        jointDLA = new ModelRenderer(this, 297, 0);
        jointDLA.func_78793_a(7.0F, 20.0F, 5.0F);
        jointDLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointULA_3 = new ModelRenderer(this, 134, 1);
        jointULA_3.func_78793_a(18.0F, 0.0F, 0.0F);
        jointULA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Third front-right segment, the longest leg part at 36 (x -2 to 34), with rest roll
        // 1.9792.
        l_14 = new ModelRenderer(this, 72, 256);
        l_14.func_78793_a(0.0F, 2.0F, 0.0F);
        l_14.func_78790_a(-2.0F, -1.5F, -2.0F, 36, 3, 4, 0.0F);
        setRotateAngle(l_14, 0.0F, 0.0F, 1.9792033F);
        a_3 = new ModelRenderer(this, 66, 43);
        a_3.func_78793_a(0.0F, 0.0F, 0.0F);
        a_3.func_78790_a(0.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
        setRotateAngle(a_3, -1.2566371F, 0.37699112F, 0.31415927F);
        taclejointE_2 = new ModelRenderer(this, 101, 5);
        taclejointE_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDRA_1 = new ModelRenderer(this, 231, 1);
        jointDRA_1.func_78793_a(11.0F, 0.0F, 0.0F);
        jointDRA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // n sits in jointB with pitch -0.6283, and its 16×14×13 box spans z -5 to 8. jointB_1
        // inside it at (0, 2, -4) leads on to naaa.
        n = new ModelRenderer(this, 283, 174);
        n.func_78793_a(0.0F, -9.0F, 0.0F);
        n.func_78790_a(-8.0F, -2.0F, -5.0F, 16, 14, 13, 0.0F);
        setRotateAngle(n, -0.62831855F, 0.0F, 0.0F);
        taclejointG_2 = new ModelRenderer(this, 316, 3);
        taclejointG_2.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointG_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jd_4 = new ModelRenderer(this, 204, 0);
        jd_4.func_78793_a(13.0F, -10.0F, 7.0F);
        jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_4, 1.69646F, 0.56548667F, 0.50265485F);
        tentacle = new ModelRenderer(this, 62, 93);
        tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle, 0.0F, 0.18849556F, 0.0F);
        b_1 = new ModelRenderer(this, 118, 0);
        b_1.func_78793_a(-3.0F, 10.0F, 19.0F);
        b_1.func_78790_a(-21.0F, -9.0F, -13.0F, 29, 22, 20, 0.0F);
        setRotateAngle(b_1, 0.62831855F, 0.25132743F, -0.50265485F);
        // Root of the jointULA chain at (7, 14, -3), 6 units above jointDLA.
        jointULA = new ModelRenderer(this, 301, 0);
        jointULA.func_78793_a(7.0F, 14.0F, -3.0F);
        jointULA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_9 = new ModelRenderer(this, 40, 177);
        tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_9, 0.0F, -0.50265485F, 0.0F);
        jointURA_3 = new ModelRenderer(this, 24, 2);
        jointURA_3.func_78793_a(18.0F, 0.0F, 0.0F);
        jointURA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Front-right root at (-23, -8, -13), further out and further forward than jointFLLX at
        // (15, -4, -9).
        jointFRLX = new ModelRenderer(this, 24, 0);
        jointFRLX.func_78793_a(-23.0F, -8.0F, -13.0F);
        jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        l_11 = new ModelRenderer(this, 50, 243);
        l_11.func_78793_a(0.0F, 2.0F, 0.0F);
        l_11.func_78790_a(-2.0F, -1.5F, -2.0F, 19, 3, 4, 0.0F);
        setRotateAngle(l_11, 0.0F, 0.0F, 1.5079645F);
        a = new ModelRenderer(this, 196, 2);
        a.func_78793_a(0.0F, 0.0F, 0.0F);
        a.func_78790_a(0.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
        setRotateAngle(a, 0.0F, 0.43982297F, 0.9424778F);
        jointFRL2 = new ModelRenderer(this, 28, 17);
        jointFRL2.func_78793_a(30.0F, 0.0F, 0.0F);
        jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_3 = new ModelRenderer(this, 141, 102);
        tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        setRotateAngle(tentacle_3, 0.0F, 0.43982297F, 0.0F);
        f_7 = new ModelRenderer(this, 148, 240);
        f_7.func_78793_a(0.0F, 0.0F, 0.0F);
        f_7.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F);
        setRotateAngle(f_7, 0.0F, 0.0F, -0.25132743F);
        jointBRLY = new ModelRenderer(this, 308, 17);
        jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_2 = new ModelRenderer(this, 216, 0);
        b_2.func_78793_a(21.0F, 9.0F, 19.0F);
        b_2.func_78790_a(-21.0F, -11.0F, -13.0F, 29, 26, 19, 0.0F);
        setRotateAngle(b_2, 0.81681406F, 0.18849556F, 0.56548667F);
        taclejointF_1 = new ModelRenderer(this, 98, 4);
        taclejointF_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMRLX = new ModelRenderer(this, 20, 0);
        jointMRLX.func_78793_a(-20.0F, -1.0F, 11.0F);
        jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_3 = new ModelRenderer(this, 296, 29);
        b_3.func_78793_a(-2.0F, 16.0F, 36.0F);
        b_3.func_78790_a(-21.0F, -9.0F, -10.0F, 14, 25, 16, 0.0F);
        setRotateAngle(b_3, 0.9424778F, 0.0F, -0.37699112F);
        b_8 = new ModelRenderer(this, 171, 81);
        b_8.func_78793_a(4.0F, -27.0F, 35.0F);
        b_8.func_78790_a(-21.0F, -9.0F, -20.0F, 21, 20, 21, 0.0F);
        setRotateAngle(b_8, 0.9424778F, -0.12566371F, -0.37699112F);
        tentacle_2 = new ModelRenderer(this, 316, 116);
        tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_2, 0.0F, -0.31415927F, 0.0F);
        d_2 = new ModelRenderer(this, 223, 7);
        d_2.func_78793_a(0.0F, 0.0F, 0.0F);
        d_2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        // a_5 spans x -3 to 18, and jointULA_3 sits at x 18, its end.
        a_5 = new ModelRenderer(this, 66, 51);
        a_5.func_78793_a(1.0F, 0.0F, 0.5F);
        a_5.func_78790_a(-3.0F, -1.0F, -1.0F, 21, 2, 2, 0.0F);
        setRotateAngle(a_5, 0.0F, -0.87964594F, 1.1623893F);
        taclejointC_1 = new ModelRenderer(this, 0, 8);
        taclejointC_1.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_14 = new ModelRenderer(this, 227, 191);
        tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_14, 0.0F, -0.31415927F, 0.0F);
        // jd_11 turns the back-left leg by -0.503 before jointBLLY.
        jd_11 = new ModelRenderer(this, 229, 15);
        jd_11.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_11, 0.0F, -0.50265485F, 0.0F);
        l_9 = new ModelRenderer(this, 102, 240);
        l_9.func_78793_a(0.0F, 0.0F, 0.0F);
        l_9.func_78790_a(-2.0F, -4.0F, -4.0F, 15, 8, 8, 0.0F);
        setRotateAngle(l_9, 0.0F, 0.0F, 1.5079645F);
        // Anchor for chain G at (-22, 7, 38), with a second angle of exactly -π.
        jd_2 = new ModelRenderer(this, 196, 0);
        jd_2.func_78793_a(-22.0F, 7.0F, 38.0F);
        jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_2, 2.136283F, -3.1415927F, -1.9477874F);
        jointMLLY = new ModelRenderer(this, 364, 12);
        jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_29 = new ModelRenderer(this, 78, 210);
        tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_29.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        setRotateAngle(tentacle_29, 0.0F, -0.50265485F, 0.0F);
        // jointH sits at (0, 4, -11) in naaa with no rest angle. The look-driven values written
        // each frame are therefore its whole first and second angles.
        jointH = new ModelRenderer(this, 293, 0);
        jointH.func_78793_a(0.0F, 4.0F, -11.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        l_10 = new ModelRenderer(this, 236, 246);
        l_10.func_78793_a(0.0F, 0.0F, 0.0F);
        l_10.func_78790_a(-2.0F, -3.0F, -3.0F, 32, 6, 6, 0.0F);
        setRotateAngle(l_10, 0.0F, 0.0F, -1.3194689F);
        jd_3 = new ModelRenderer(this, 200, 0);
        jd_3.func_78793_a(-23.0F, 13.0F, 17.0F);
        jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_3, 1.2566371F, 2.8274333F, -1.0053097F);
        jointDLA_1 = new ModelRenderer(this, 313, 0);
        jointDLA_1.func_78793_a(11.0F, 0.0F, 0.0F);
        jointDLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each addChild places a part in its parent's frame, so the child's rotation point and
        // angles are taken relative to the parent and it is drawn whenever the parent is. There
        // are 225 calls for the 225 parts other than mainbody, and every part is reached from
        // mainbody, so each is attached exactly once.
        a_3.func_78792_a(jointULA_1);
        taclejointF_3.func_78792_a(tentacle_15);
        jointFLL3.func_78792_a(f_5);
        taclejointE_2.func_78792_a(tentacle_18);
        jointFRL1.func_78792_a(l_13);
        jointMLL2.func_78792_a(l_2);
        jointMLLY.func_78792_a(l);
        jd_4.func_78792_a(taclejointE);
        jointBLL3.func_78792_a(f_6);
        tentacle_30.func_78792_a(taclejointB_3);
        // Leg roots attach directly to mainbody, not to mm. Their positions are therefore taken in
        // mainbody's untilted frame.
        mainbody.func_78792_a(jointBRLX);
        tentacle_1.func_78792_a(taclejointI_2);
        f_8.func_78792_a(ttttttt_9);
        jointURA.func_78792_a(a_9);
        mm.func_78792_a(jd_5);
        f_9.func_78792_a(ttttttt_10);
        taclejointA_2.func_78792_a(tentacle_34);
        a_2.func_78792_a(jointDLA_3);
        l_15.func_78792_a(jointBRL1);
        tentacle_13.func_78792_a(taclejointF_2);
        l_14.func_78792_a(jointFRL3);
        f_8.func_78792_a(ttttttt_8);
        taclejointA_1.func_78792_a(tentacle_33);
        jointBRL2.func_78792_a(l_17);
        n_1.func_78792_a(b_21);
        // Torso boxes attach to mm, whose 0.1257 pitch is applied to each of them.
        mm.func_78792_a(b_15);
        tentacle_33.func_78792_a(taclejointA_2);
        taclejointG_2.func_78792_a(tentacle_10);
        jointBRLY.func_78792_a(l_15);
        tentacle_4.func_78792_a(taclejointH_1);
        jointURA_2.func_78792_a(a_11);
        taclejointB.func_78792_a(tentacle_28);
        jd_8.func_78792_a(d_8);
        l_10.func_78792_a(jointMRL2);
        jointBRLX.func_78792_a(jd_14);
        taclejointD_1.func_78792_a(tentacle_21);
        l_6.func_78792_a(jointBLL1);
        mm.func_78792_a(jd_1);
        f_5.func_78792_a(ttttttt_3);
        f_6.func_78792_a(ttttttt_5);
        jd_6.func_78792_a(d_6);
        jointDLA_2.func_78792_a(a_2);
        a_7.func_78792_a(jointDRA_2);
        mm.func_78792_a(jd);
        jd.func_78792_a(d);
        taclejointE_3.func_78792_a(tentacle_19);
        a_10.func_78792_a(jointURA_2);
        taclejointA_3.func_78792_a(tentacle_35);
        l_3.func_78792_a(jointFLL1);
        f_7.func_78792_a(ttttttt_6);
        mm.func_78792_a(b_18);
        jointULA_1.func_78792_a(a_4);
        jointURA_1.func_78792_a(a_10);
        l_12.func_78792_a(jointFRL1);
        // jointB_1 goes under n, continuing the front branch bn → jointB → n → jointB_1 → naaa.
        n.func_78792_a(jointB_1);
        l_2.func_78792_a(jointMLL3);
        taclejointD.func_78792_a(tentacle_20);
        jd_10.func_78792_a(jointFLLY);
        jointMRLX.func_78792_a(jd_12);
        mm.func_78792_a(jd_8);
        l_11.func_78792_a(jointMRL3);
        l_4.func_78792_a(jointFLL2);
        mm.func_78792_a(b_9);
        // Each leg is linked root → jd → Y joint → segment → joint 1 → segment → joint 2 → segment
        // → joint 3 → tip. Only the root, Y joint and joints 1 to 3 are animated, while the jd yaw
        // and each segment's rest roll stay fixed.
        jointFLLY.func_78792_a(l_3);
        taclejointE.func_78792_a(tentacle_16);
        // Tentacle chains link anchor → taclejoint → tentacle → taclejoint_1 → tentacle_1 →
        // taclejoint_2 → tentacle_2 → taclejoint_3 → tentacle_3, alternating pivot and segment.
        // Each joint's sway therefore turns every segment after it.
        jd.func_78792_a(taclejointI);
        a_4.func_78792_a(jointULA_2);
        jointMLLX.func_78792_a(jd_9);
        n_1.func_78792_a(b_22);
        taclejointI_1.func_78792_a(tentacle_1);
        jd_2.func_78792_a(taclejointG);
        tentacle_21.func_78792_a(taclejointD_2);
        tentacle_14.func_78792_a(taclejointF_3);
        tentacle_25.func_78792_a(taclejointC_2);
        jointB_1.func_78792_a(naaa);
        taclejointG.func_78792_a(tentacle_8);
        taclejointC_1.func_78792_a(tentacle_25);
        jd_1.func_78792_a(d_1);
        mm.func_78792_a(jd_7);
        tentacle_8.func_78792_a(taclejointG_1);
        jointFLL2.func_78792_a(l_5);
        jointURA_3.func_78792_a(f_3);
        jd_7.func_78792_a(d_7);
        l_9.func_78792_a(jointMRL1);
        tentacle_5.func_78792_a(taclejointH_2);
        jointDRA_3.func_78792_a(f_2);
        // mm goes under mainbody, so the torso, tentacles and front branch inherit mainbody's
        // offsets set in setRotationAngles.
        mainbody.func_78792_a(mm);
        taclejointD_2.func_78792_a(tentacle_22);
        taclejointB_3.func_78792_a(tentacle_31);
        jd_11.func_78792_a(jointBLLY);
        taclejointG_3.func_78792_a(tentacle_11);
        jointFRL3.func_78792_a(f_8);
        mm.func_78792_a(b_14);
        jointULA_3.func_78792_a(f_1);
        jd_13.func_78792_a(jointFRLY);
        jd_8.func_78792_a(taclejointA);
        mm.func_78792_a(b_10);
        jointDRA_1.func_78792_a(a_7);
        l_5.func_78792_a(jointFLL3);
        l_1.func_78792_a(jointMLL2);
        mm.func_78792_a(jd_6);
        taclejointC_3.func_78792_a(tentacle_27);
        a_1.func_78792_a(jointDLA_2);
        l_8.func_78792_a(jointBLL3);
        tentacle_10.func_78792_a(taclejointG_3);
        jointMLL3.func_78792_a(f_4);
        f_4.func_78792_a(ttttttt);
        jointFLL1.func_78792_a(l_4);
        jointBRL1.func_78792_a(l_16);
        jd_5.func_78792_a(taclejointD);
        mm.func_78792_a(b_7);
        f_6.func_78792_a(ttttttt_4);
        mm.func_78792_a(b_13);
        mm.func_78792_a(b_16);
        bn.func_78792_a(jointB);
        a_9.func_78792_a(jointURA_1);
        tentacle_26.func_78792_a(taclejointC_3);
        l_17.func_78792_a(jointBRL3);
        jd_12.func_78792_a(jointMRLY);
        f_5.func_78792_a(ttttttt_2);
        naaa.func_78792_a(jointDRA);
        jointDLA_3.func_78792_a(f);
        tentacle_18.func_78792_a(taclejointE_3);
        taclejointH_1.func_78792_a(tentacle_5);
        naaa.func_78792_a(jointURA);
        mm.func_78792_a(b_17);
        tentacle_6.func_78792_a(taclejointH_3);
        mm.func_78792_a(b_4);
        jd_4.func_78792_a(d_4);
        tentacle_20.func_78792_a(taclejointD_1);
        tentacle_29.func_78792_a(taclejointB_2);
        mm.func_78792_a(b_5);
        jd_6.func_78792_a(taclejointC);
        tentacle.func_78792_a(taclejointI_1);
        tentacle_2.func_78792_a(taclejointI_3);
        mainbody.func_78792_a(jointFLLX);
        mm.func_78792_a(b);
        taclejointH.func_78792_a(tentacle_4);
        mainbody.func_78792_a(jointMLLX);
        mm.func_78792_a(b_12);
        taclejointB_2.func_78792_a(tentacle_30);
        jointBLL2.func_78792_a(l_8);
        f_4.func_78792_a(ttttttt_1);
        taclejointA.func_78792_a(tentacle_32);
        f_9.func_78792_a(ttttttt_11);
        jointDLA_1.func_78792_a(a_1);
        jointBLL1.func_78792_a(l_7);
        a_8.func_78792_a(jointDRA_3);
        l.func_78792_a(jointMLL1);
        naaa.func_78792_a(b_20);
        jd_7.func_78792_a(taclejointB);
        tentacle_16.func_78792_a(taclejointE_1);
        l_7.func_78792_a(jointBLL2);
        l_16.func_78792_a(jointBRL2);
        tentacle_32.func_78792_a(taclejointA_1);
        tentacle_34.func_78792_a(taclejointA_3);
        taclejointD_3.func_78792_a(tentacle_23);
        mm.func_78792_a(b_11);
        taclejointC_2.func_78792_a(tentacle_26);
        taclejointF_1.func_78792_a(tentacle_13);
        jointDRA_2.func_78792_a(a_8);
        jointFRLY.func_78792_a(l_12);
        f_7.func_78792_a(ttttttt_7);
        taclejointC.func_78792_a(tentacle_24);
        jd_3.func_78792_a(taclejointF);
        jd_5.func_78792_a(d_5);
        mm.func_78792_a(b_19);
        jointMLL1.func_78792_a(l_1);
        mainbody.func_78792_a(jointBLLX);
        taclejointF.func_78792_a(tentacle_12);
        tentacle_28.func_78792_a(taclejointB_1);
        jointBLLY.func_78792_a(l_6);
        jd_1.func_78792_a(taclejointH);
        // n_1 goes under jointH, so the look angles reach n_1, b_21 and b_22 and nothing else.
        jointH.func_78792_a(n_1);
        mm.func_78792_a(b_6);
        jd_3.func_78792_a(d_3);
        tentacle_22.func_78792_a(taclejointD_3);
        jointFLLX.func_78792_a(jd_10);
        jointBRL3.func_78792_a(f_9);
        taclejointE_1.func_78792_a(tentacle_17);
        taclejointH_3.func_78792_a(tentacle_7);
        mm.func_78792_a(bn);
        jointDRA.func_78792_a(a_6);
        jointFRLX.func_78792_a(jd_13);
        taclejointH_2.func_78792_a(tentacle_6);
        naaa.func_78792_a(jointDLA);
        a_5.func_78792_a(jointULA_3);
        jointFRL2.func_78792_a(l_14);
        jointULA.func_78792_a(a_3);
        tentacle_17.func_78792_a(taclejointE_2);
        a_6.func_78792_a(jointDRA_1);
        jointB.func_78792_a(n);
        tentacle_9.func_78792_a(taclejointG_2);
        mm.func_78792_a(jd_4);
        taclejointI.func_78792_a(tentacle);
        mm.func_78792_a(b_1);
        naaa.func_78792_a(jointULA);
        taclejointG_1.func_78792_a(tentacle_9);
        a_11.func_78792_a(jointURA_3);
        mainbody.func_78792_a(jointFRLX);
        jointMRL2.func_78792_a(l_11);
        jointDLA.func_78792_a(a);
        l_13.func_78792_a(jointFRL2);
        taclejointI_3.func_78792_a(tentacle_3);
        jointMRL3.func_78792_a(f_7);
        jd_14.func_78792_a(jointBRLY);
        mm.func_78792_a(b_2);
        tentacle_12.func_78792_a(taclejointF_1);
        mainbody.func_78792_a(jointMRLX);
        mm.func_78792_a(b_3);
        mm.func_78792_a(b_8);
        taclejointI_2.func_78792_a(tentacle_2);
        jd_2.func_78792_a(d_2);
        jointULA_2.func_78792_a(a_5);
        tentacle_24.func_78792_a(taclejointC_1);
        taclejointF_2.func_78792_a(tentacle_14);
        jointBLLX.func_78792_a(jd_11);
        jointMRLY.func_78792_a(l_9);
        mm.func_78792_a(jd_2);
        jd_9.func_78792_a(jointMLLY);
        taclejointB_1.func_78792_a(tentacle_29);
        // jointH attaches to naaa beside the arm roots. Head aiming and arm sway are independent
        // branches of naaa.
        naaa.func_78792_a(jointH);
        jointMRL1.func_78792_a(l_10);
        mm.func_78792_a(jd_3);
        // Last link of the jointDLA chain: a → jointDLA_1. After this every part is reachable from
        // mainbody.
        a.func_78792_a(jointDLA_1);
    }

    /**
     * Calls ModelSRP's render, then draws mainbody at the given scale. Since every other part
     * descends from mainbody, this one call draws the whole tree using the angles and offsets
     * currently stored in the part fields.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
                scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Writes the pose for one frame. Root offsets, leg resets and the head aim come first, and
     * everything else depends on the entity's parasite status and still-animation flag.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires the entity to be an EntityParasiteBase. Any other entity throws
        // ClassCastException here, before any angle is written.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // Offsets are set absolutely each call. Z is held at 1.7, and Y is reset to 0 so that
        // whatever moveY changes in the walking branch lasts only for this frame, and the body
        // returns to 0 when that branch is skipped.
        mainbody.field_82907_q = 1.7F;
        mainbody.field_82908_p = 0.0F;
        // Zeroes the animated angle of all thirty leg joints: the second angle for the six roots
        // and the third for the other twenty-four. Part angles persist between calls, so without
        // this a leg would stay at its last swing whenever the walking branch is skipped. Arm and
        // tentacle joints are written only inside the status branch, so outside it they keep their
        // last values.
        jointFLLX.field_78796_g = jointFLLY.field_78808_h = jointFRLX.field_78796_g = jointFRLY.field_78808_h = jointFRL1.field_78808_h =
                jointFRL2.field_78808_h = jointFRL3.field_78808_h = jointFLL1.field_78808_h =
                        jointFLL2.field_78808_h = jointFLL3.field_78808_h = jointMLLX.field_78796_g =
                                jointMLLY.field_78808_h = jointMRLX.field_78796_g =
                                        jointMRLY.field_78808_h = jointMRL1.field_78808_h =
                                                jointMRL2.field_78808_h = jointMRL3.field_78808_h =
                                                        jointMLL1.field_78808_h =
                                                                jointMLL2.field_78808_h =
                                                                        jointMLL3.field_78808_h =
                                                                                jointBLLX.field_78796_g =
                                                                                        jointBLLY.field_78808_h =
                                                                                                jointBRLX.field_78796_g =
                                                                                                        jointBRLY.field_78808_h =
                                                                                                                jointBRL1.field_78808_h =
                                                                                                                        jointBRL2.field_78808_h =
                                                                                                                                jointBRL3.field_78808_h =
                                                                                                                                        jointBLL1.field_78808_h =
                                                                                                                                                jointBLL2.field_78808_h =
                                                                                                                                                        jointBLL3.field_78808_h =
                                                                                                                                                                0.0F;
        // Look angles are scaled by 0.016, so a yaw of 30 turns jointH by 0.48 rad and a pitch of
        // -20 by -0.32. This runs for every status, so the head part follows the look even when
        // nothing else animates.
        jointH.field_78795_f = headPitch * 0.016F;
        jointH.field_78796_g = netHeadYaw * 0.016F;
        int status = parasite.getParasiteStatus();
        // Only statuses 0, 1 and 2 animate. Any other value leaves the legs at the zero pose set
        // above and the arms and tentacles at whatever they last held.
        if (status == 0 || status == 1 || status == 2) {
            // A true still-animation flag skips all leg swings and the body bob but not the sway
            // below, so the arms and tentacles keep moving while the legs rest.
            if (!parasite.getStillAni()) {
                // GS multiplies the first number passed to every leg call, and GD the second.
                // Every leg call therefore gets 0.2 × 1.5 = 0.3 first, and its second value is a
                // factor times 0.7, for example 1.0 × 0.7 = 0.7 here.
                float GS = 1.5F;
                float GD = 0.7F;
                swingY(jointFLLX, 0.2F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(jointFLLY, 0.2F * GS, 0.2F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                // The front-right root gets 1.2 × 0.7 = 0.84 against the left's 0.7. The
                // front-right Y joint gets 0.4 × 0.7 = 0.28 against the left's 0.14, so the front
                // pair is not an exact mirror.
                swingY(jointFRLX, 0.2F * GS, 1.2F * GD, -1, limbSwing, limbSwingAmount);
                // The front-right Y joint passes 1 where the front-left passes -1. Both front Y
                // joints pass -0.2 as their fifth value, unlike the middle and back ones, which
                // pass -1 or -2.
                swingZ(jointFRLY, 0.2F * GS, 0.4F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                // Every segment joint gets 0.5 × 0.7 = 0.35 and -1. Only the middle joint of each
                // leg (the one numbered 2) passes 0.2 as its last number instead of 0.0. On the
                // front pair the right joints pass 1 and the left ones -1.
                swingZ(jointFRL1, 0.2F * GS, 0.5F * GD, 1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRL2, 0.2F * GS, 0.5F * GD, 1, -1, 0.2F, limbSwing, limbSwingAmount);
                swingZ(jointFRL3, 0.2F * GS, 0.5F * GD, 1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLL1, 0.2F * GS, 0.5F * GD, -1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLL2, 0.2F * GS, 0.5F * GD, -1, -1, 0.2F, limbSwing, limbSwingAmount);
                swingZ(jointFLL3, 0.2F * GS, 0.5F * GD, -1, -1, 0.0F, limbSwing, limbSwingAmount);
                // Middle roots pass 1 where the front and back roots pass -1. The middle segment
                // joints also flip the front's sign pattern: left 1, right -1.
                swingY(jointMLLX, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingZ(jointMLLY, 0.2F * GS, 0.2F * GD, 1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointMRLX, 0.2F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                // The middle-right Y joint passes -2 where the middle-left passes -1. The back
                // pair repeats this, with jointBRLY at -2 and jointBLLY at -1.
                swingZ(jointMRLY, 0.2F * GS, 0.2F * GD, -1, -2, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointMRL1, 0.2F * GS, 0.5F * GD, -1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointMRL2, 0.2F * GS, 0.5F * GD, -1, -1, 0.2F, limbSwing, limbSwingAmount);
                swingZ(jointMRL3, 0.2F * GS, 0.5F * GD, -1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointMLL1, 0.2F * GS, 0.5F * GD, 1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointMLL2, 0.2F * GS, 0.5F * GD, 1, -1, 0.2F, limbSwing, limbSwingAmount);
                swingZ(jointMLL3, 0.2F * GS, 0.5F * GD, 1, -1, 0.0F, limbSwing, limbSwingAmount);
                // Back legs use 0.8F × GD = 0.56, below the front's 0.7 and 0.84.
                swingY(jointBLLX, 0.2F * GS, 0.8F * GD, -1, limbSwing, limbSwingAmount);
                // The back Y joints keep the base 0.2 × 0.7 = 0.14, like the middle ones.
                swingZ(jointBLLY, 0.2F * GS, 0.2F * GD, -1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBRLX, 0.2F * GS, 0.8F * GD, -1, limbSwing, limbSwingAmount);
                swingZ(jointBRLY, 0.2F * GS, 0.2F * GD, 1, -2, 0.0F, limbSwing, limbSwingAmount);
                // The back segment joints repeat the front's signs, with right 1 and left -1, and
                // again only the joint numbered 2 passes 0.2.
                swingZ(jointBRL1, 0.2F * GS, 0.5F * GD, 1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRL2, 0.2F * GS, 0.5F * GD, 1, -1, 0.2F, limbSwing, limbSwingAmount);
                swingZ(jointBRL3, 0.2F * GS, 0.5F * GD, 1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL1, 0.2F * GS, 0.5F * GD, -1, -1, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLL2, 0.2F * GS, 0.5F * GD, -1, -1, 0.2F, limbSwing, limbSwingAmount);
                swingZ(jointBLL3, 0.2F * GS, 0.5F * GD, -1, -1, 0.0F, limbSwing, limbSwingAmount);
                // Body bob on mainbody with 0.4 × 1.5 = 0.6 and 0.08. It runs after offsetY was
                // reset to 0, so its effect never carries into the next frame.
                moveY(mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
            }
            // idle sway of the tentacles, three slightly detuned waves
            float phaseA = MathHelper.func_76134_b(ageInTicks * 0.09116F) * 0.219F;
            // phaseB's rate differs from phaseA's by only 0.00012, so the two drift a full cycle
            // apart only after about 2π / 0.00012 ≈ 52,000 ticks. Over short spans the three waves
            // move almost together and differ mainly in amplitude, so the negations below set
            // which joints bend against their neighbours.
            float phaseB = MathHelper.func_76134_b(ageInTicks * 0.09128F) * 0.23F;
            float phaseC = MathHelper.func_76134_b(ageInTicks * 0.091157F) * 0.22F;
            // Only the second angle of each tentacle joint is written, on top of the segment's own
            // rest yaw. In chain A the second joint takes -phaseC, so it bends against the first
            // and third at the same moment.
            taclejointA.field_78796_g = phaseB;
            taclejointA_1.field_78796_g = -phaseC;
            taclejointA_2.field_78796_g = phaseA;
            taclejointA_3.field_78796_g = phaseB;
            // Chain B runs phaseA, -phaseC, phaseC, phaseB. Its second and third joints therefore
            // get nearly opposite angles that largely cancel along the chain.
            taclejointB.field_78796_g = phaseA;
            taclejointB_1.field_78796_g = -phaseC;
            taclejointB_2.field_78796_g = phaseC;
            taclejointB_3.field_78796_g = phaseB;
            // Chain C runs phaseB, phaseC, -phaseA, phaseA, giving its last two joints nearly
            // opposite angles.
            taclejointC.field_78796_g = phaseB;
            taclejointC_1.field_78796_g = phaseC;
            taclejointC_2.field_78796_g = -phaseA;
            taclejointC_3.field_78796_g = phaseA;
            // Chain D starts negated (-phaseB), so its first bend opposes the following three.
            taclejointD.field_78796_g = -phaseB;
            taclejointD_1.field_78796_g = phaseA;
            taclejointD_2.field_78796_g = phaseB;
            taclejointD_3.field_78796_g = phaseA;
            // Chain E negates its last two joints (-phaseA, -phaseB) after two positive phaseC
            // joints, bending its tip back against its base.
            taclejointE.field_78796_g = phaseC;
            taclejointE_1.field_78796_g = phaseC;
            taclejointE_2.field_78796_g = -phaseA;
            taclejointE_3.field_78796_g = -phaseB;
            // Chain F negates only its second joint (-phaseA).
            taclejointF.field_78796_g = phaseB;
            taclejointF_1.field_78796_g = -phaseA;
            taclejointF_2.field_78796_g = phaseC;
            taclejointF_3.field_78796_g = phaseB;
            // Chain G negates only its third joint (-phaseC).
            taclejointG.field_78796_g = phaseA;
            taclejointG_1.field_78796_g = phaseB;
            taclejointG_2.field_78796_g = -phaseC;
            taclejointG_3.field_78796_g = phaseB;
            // Chain H negates its first and last joints (-phaseA), with the middle two positive.
            taclejointH.field_78796_g = -phaseA;
            taclejointH_1.field_78796_g = phaseC;
            taclejointH_2.field_78796_g = phaseB;
            taclejointH_3.field_78796_g = -phaseA;
            taclejointI.field_78796_g = phaseB;
            taclejointI_1.field_78796_g = phaseC;
            taclejointI_2.field_78796_g = phaseA;
            taclejointI_3.field_78796_g = phaseB;
            // faster sway for the arms
            phaseA = MathHelper.func_76134_b(ageInTicks * 0.159116F) * 0.219F;
            phaseB = MathHelper.func_76134_b(ageInTicks * 0.159128F) * 0.23F;
            phaseC = MathHelper.func_76134_b(ageInTicks * 0.1591157F) * 0.22F;
            // All four jointDLA joints take the same phaseA, so each adds the same yaw in its own
            // frame and the bend repeats along the arm.
            jointDLA.field_78796_g = phaseA;
            jointDLA_1.field_78796_g = phaseA;
            jointDLA_2.field_78796_g = phaseA;
            jointDLA_3.field_78796_g = phaseA;
            // The jointDRA chain also takes +phaseA rather than its negation, so both chains
            // anchored at y 20 get the same angle value at every tick.
            jointDRA.field_78796_g = phaseA;
            jointDRA_1.field_78796_g = phaseA;
            jointDRA_2.field_78796_g = phaseA;
            jointDRA_3.field_78796_g = phaseA;
            // The jointULA chain takes phaseB, with a 0.23 amplitude against phaseA's 0.219.
            jointULA.field_78796_g = phaseB;
            jointULA_1.field_78796_g = phaseB;
            jointULA_2.field_78796_g = phaseB;
            jointULA_3.field_78796_g = phaseB;
            // The jointURA chain takes -phaseC, opposite in sign to the jointULA chain's phaseB,
            // so the two chains at y 14 swing against each other while the two at y 20 get the
            // same angle.
            jointURA.field_78796_g = -phaseC;
            jointURA_1.field_78796_g = -phaseC;
            jointURA_2.field_78796_g = -phaseC;
            jointURA_3.field_78796_g = -phaseC;
        }
    }
}
