/*
 * Builds and animates a Minecraft model of a tentacled parasite as a tree of textured boxes. The
 * constructor first creates each box on a 128 by 128 texture, giving it a pivot, a box offset and
 * a starting angle. It then links the boxes parent to child, with mainbody at the root. Rendering
 * draws mainbody, and each child is drawn inside its parent's transform. Each animation call
 * zeroes the parts it drives, then, for parasite status 0 or 1, writes sine-based sway into the
 * two large side tentacles, the six jointed back chains and the vertical offset of tenjointB.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The parts are public fields, so code holding the model can reach any box directly. The two
 * overriding methods below are the only code in this class that changes them after construction.
 */
public class ModelEmanaAdapted extends ModelSRP {
    /**
     * Root of the part tree: a 1x1x1 box at the origin with no angle. Its single child is body0,
     * and it is the part rendered directly in func_78088_a, so a box shows up only if it hangs
     * somewhere below this one.
     */
    public ModelRenderer mainbody;
    /**
     * The largest trunk box, 12 by 9 by 12, hung from mainbody. tenjointR, tenjointL, tenjointB
     * and body1 are all attached to it, so its pivot at y -13.9 and its X tilt of 0.0524 move
     * every other part.
     */
    public ModelRenderer body0;
    /**
     * A 10 by 4 by 10 box hung from body0 at y 11. Its box spans y -2 to 2 around that pivot, so
     * it fills y 9 to 13 in body0's frame, right below body0's own 0 to 9. It carries tenjointD.
     */
    public ModelRenderer body1;
    /**
     * A 1x1x1 anchor on body0 at x 4, with tenjointR at x -4. The three lt chains start here, and
     * the lt1 chain ends in shoulderL, which carries the left large tentacle.
     */
    public ModelRenderer tenjointL;
    public ModelRenderer tenjointR;
    /**
     * Anchor on body0 at z 4 for the bl, bm and br chains. The bl chain ends in shoulderB, so
     * every back chain descends from here, and the offset written to this part in func_78087_a
     * moves the whole back assembly.
     */
    public ModelRenderer tenjointB;
    /**
     * Anchor inside body1 at y 1.2 for the mf, mr, ml and mm chains. The mf chain ends in body2,
     * which carries the D tentacle.
     */
    public ModelRenderer tenjointD;
    /**
     * mftentacle1, mrtentacle1, mltentacle1 and mmtentacle1 get identical starting angles and
     * differ only in pivot, so changing the angles of one leaves the others where they are.
     */
    public ModelRenderer mftentacle1;
    public ModelRenderer mrtentacle1;
    public ModelRenderer mltentacle1;
    public ModelRenderer mmtentacle1;
    /**
     * Each chain alternates a 1x1x1 link part with a partner ending in _1 that holds the visible
     * segment. The link sets where and at what angle the next segment hangs, and the segment
     * carries the next link.
     */
    public ModelRenderer mftentacle1_1;
    public ModelRenderer mftentacle2;
    public ModelRenderer mftentacle2_1;
    public ModelRenderer mftentacle3;
    public ModelRenderer mftentacle3_1;
    /**
     * A 7 by 7 by 5 box at the tip of the mf chain, turned 0.2618 about Y. The tentacleD series
     * starts from it.
     */
    public ModelRenderer body2;
    /**
     * tentacleD, tentacle1D and tentacle2D are the links of the D tentacle. None of its parts are
     * written in func_78087_a, so it keeps its built pose.
     */
    public ModelRenderer tentacleD;
    public ModelRenderer tentacleD_1;
    public ModelRenderer tentacle1D;
    public ModelRenderer tentacle1D_1;
    public ModelRenderer tentacle2D;
    public ModelRenderer tentacle2D_1;
    public ModelRenderer mrtentacle1_1;
    public ModelRenderer mrtentacle2;
    public ModelRenderer mrtentacle2_1;
    public ModelRenderer mrtentacle3;
    public ModelRenderer mrtentacle3_1;
    public ModelRenderer mltentacle1_1;
    public ModelRenderer mltentacle2;
    public ModelRenderer mltentacle2_1;
    public ModelRenderer mltentacle3;
    public ModelRenderer mltentacle3_1;
    public ModelRenderer mmtentacle1_1;
    public ModelRenderer mmtentacle2;
    public ModelRenderer mmtentacle2_1;
    public ModelRenderer mmtentacle3;
    public ModelRenderer mmtentacle3_1;
    /**
     * lt1tentacle1, lt2tentacle1 and lt3tentacle1 hang from tenjointL. Their right partners on
     * tenjointR use negated x pivots and negated Y angles.
     */
    public ModelRenderer lt1tentacle1;
    public ModelRenderer lt2tentacle1;
    public ModelRenderer lt3tentacle1;
    public ModelRenderer lt1tentacle1_1;
    public ModelRenderer lt1tentacle2;
    public ModelRenderer lt1tentacle2_1;
    public ModelRenderer lt1tentacle3;
    public ModelRenderer lt1tentacle3_1;
    /**
     * A 9 by 7 by 10 box hung from lt1tentacle3_1 that holds tentacleL, the first link of the left
     * large tentacle.
     */
    public ModelRenderer shoulderL;
    public ModelRenderer tentacleL;
    /**
     * tentacleL_1, tentacle1L_1, tentacle2L_1 and tentacle3L_1 are the four left segments animated
     * about X (and about Y for status 1). Their boxes taper from 5x5 to 4x4, 3x3 and 2x2 across a
     * 12-unit length.
     */
    public ModelRenderer tentacleL_1;
    public ModelRenderer tentacle1L;
    public ModelRenderer tentacle1L_1;
    public ModelRenderer tentacle2L;
    public ModelRenderer tentacle2L_1;
    public ModelRenderer tentacle3L;
    public ModelRenderer tentacle3L_1;
    public ModelRenderer lt2tentacle1_1;
    public ModelRenderer lt2tentacle2;
    public ModelRenderer lt2tentacle2_1;
    public ModelRenderer lt2tentacle3;
    public ModelRenderer lt2tentacle3_1;
    public ModelRenderer lt3tentacle1_1;
    public ModelRenderer lt3tentacle2;
    public ModelRenderer lt3tentacle2_1;
    public ModelRenderer lt3tentacle3;
    public ModelRenderer lt3tentacle3_1;
    /**
     * rt1, rt2 and rt3 start on tenjointR. rt1 ends in shoulderR, which carries the right large
     * tentacle.
     */
    public ModelRenderer rt1tentacle1;
    public ModelRenderer rt2tentacle1;
    public ModelRenderer rt3tentacle1;
    public ModelRenderer rt1tentacle1_1;
    public ModelRenderer rt1tentacle2;
    public ModelRenderer rt1tentacle2_1;
    public ModelRenderer rt1tentacle3;
    public ModelRenderer rt1tentacle3_1;
    /**
     * Same box size and Z angle as shoulderL, but with a different pivot (x 4 against -2) and a
     * different X angle. The right large tentacle therefore does not sit as an exact mirror of the
     * left one.
     */
    public ModelRenderer shoulderR;
    /**
     * The right large tentacle has the same structure as the left, and the same four _1 segments
     * are driven in func_78087_a.
     */
    public ModelRenderer tentacleR;
    public ModelRenderer tentacleR_1;
    public ModelRenderer tentacle1R;
    public ModelRenderer tentacle1R_1;
    public ModelRenderer tentacle2R;
    public ModelRenderer tentacle2R_1;
    public ModelRenderer tentacle3R;
    public ModelRenderer tentacle3R_1;
    public ModelRenderer rt2tentacle1_1;
    public ModelRenderer rt2tentacle2;
    public ModelRenderer rt2tentacle2_1;
    public ModelRenderer rt2tentacle3;
    public ModelRenderer rt2tentacle3_1;
    public ModelRenderer rt3tentacle1_1;
    public ModelRenderer rt3tentacle2;
    public ModelRenderer rt3tentacle2_1;
    public ModelRenderer rt3tentacle3;
    public ModelRenderer rt3tentacle3_1;
    /**
     * bltentacle1, brtentacle1 and bmtentacle1 hang from tenjointB and rise and fall with its
     * animated offset.
     */
    public ModelRenderer bltentacle1;
    public ModelRenderer brtentacle1;
    public ModelRenderer bmtentacle1;
    public ModelRenderer bltentacle1_1;
    public ModelRenderer bltentacle2;
    public ModelRenderer bltentacle2_1;
    public ModelRenderer bltentacle3;
    public ModelRenderer bltentacle3_1;
    /**
     * The base of the back assembly, hung from bltentacle3_1. It carries shoulderB_1, backl and
     * backr. shoulderB_1 carries backl1, backr1 and shoulderB_2, which in turn carries backl2 and
     * backr2.
     */
    public ModelRenderer shoulderB;
    /**
     * Roots of the first pair of back chains. Each root carries joint 1, which carries segment 1,
     * which carries joint 2, and so on down to segment 4.
     */
    public ModelRenderer backl;
    public ModelRenderer shoulderB_1;
    public ModelRenderer backr;
    /**
     * Each joint is a 1x1x1 cube centred on its pivot with no built angle, and it is the parent of
     * the segment after it. The X angle written to a joint swings that segment and everything
     * further down the chain.
     */
    public ModelRenderer backl_1joint;
    public ModelRenderer backl_1;
    public ModelRenderer backl_2joint;
    public ModelRenderer backl_2;
    public ModelRenderer backl_3joint;
    public ModelRenderer backl_3;
    public ModelRenderer backl_4joint;
    public ModelRenderer backl_4;
    /**
     * Roots of the second pair of back chains, hung from shoulderB_1. They are animated from sway4
     * in func_78087_a.
     */
    public ModelRenderer backl1;
    public ModelRenderer backr1;
    public ModelRenderer shoulderB_2;
    public ModelRenderer backl1_1joint;
    public ModelRenderer backl1_1;
    public ModelRenderer backl1_2joint;
    public ModelRenderer backl1_2;
    public ModelRenderer backl1_3joint;
    public ModelRenderer backl1_3;
    public ModelRenderer backl1_4joint;
    public ModelRenderer backl1_4;
    public ModelRenderer backr1_1joint;
    public ModelRenderer backr1_1;
    public ModelRenderer backr1_2joint;
    public ModelRenderer backr1_2;
    public ModelRenderer backr1_3joint;
    public ModelRenderer backr1_3;
    public ModelRenderer backr1_4joint;
    public ModelRenderer backr1_4;
    /**
     * Roots of the third pair of back chains, hung from shoulderB_2. They are animated from sway6.
     */
    public ModelRenderer backl2;
    public ModelRenderer backr2;
    public ModelRenderer backl2_1joint;
    public ModelRenderer backl2_1;
    public ModelRenderer backl2_2joint;
    public ModelRenderer backl2_2;
    public ModelRenderer backl2_3joint;
    public ModelRenderer backl2_3;
    public ModelRenderer backl2_4joint;
    public ModelRenderer backl2_4;
    public ModelRenderer backr2_1joint;
    public ModelRenderer backr2_1;
    public ModelRenderer backr2_2joint;
    public ModelRenderer backr2_2;
    public ModelRenderer backr2_3joint;
    public ModelRenderer backr2_3;
    public ModelRenderer backr2_4joint;
    public ModelRenderer backr2_4;
    public ModelRenderer backr_1joint;
    public ModelRenderer backr_1;
    public ModelRenderer backr_2joint;
    public ModelRenderer backr_2;
    public ModelRenderer backr_3joint;
    public ModelRenderer backr_3;
    public ModelRenderer backr_4joint;
    public ModelRenderer backr_4;
    /**
     * The br chain has the same layout as bl but ends in its own tip segment, not in a shoulder.
     */
    public ModelRenderer brtentacle1_1;
    public ModelRenderer brtentacle2;
    public ModelRenderer brtentacle2_1;
    public ModelRenderer brtentacle3;
    public ModelRenderer brtentacle3_1;
    public ModelRenderer bmtentacle1_1;
    public ModelRenderer bmtentacle2;
    public ModelRenderer bmtentacle2_1;
    public ModelRenderer bmtentacle3;
    public ModelRenderer bmtentacle3_1;
    
    /**
     * Creates every part before any is linked. All creation lines come before the first
     * func_78792_a call, so each child already exists when it is attached.
     */
    public ModelEmanaAdapted() {
	// The texture size is set before any ModelRenderer is built. Each part copies the model's
	// sheet size when constructed and uses it to turn its pixel offsets into texture coordinates,
	// so parts created before these lines would map onto the wrong sheet size.
	this.field_78090_t = 128;
	this.field_78089_u = 128;
	// The two numbers after the model are the part's texture offset (u 8, v 2). func_78793_a sets
	// the pivot in the parent's frame, and func_78790_a adds a box placed relative to that pivot,
	// with integer sizes and a zero inflation.
	this.mltentacle2 = new ModelRenderer(this, 8, 2);
	this.mltentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
	// This box starts 2 units along z and 1.5 units up from the pivot instead of being centred on
	// it, so it orbits the point it turns about. mftentacle2, mrtentacle2 and mmtentacle2 use the
	// same offset.
	this.mltentacle2.func_78790_a(-0.5F, -1.5F, 2.0F, 1, 1, 1, 0.0F);
	// setRotateAngle takes X, Y and Z values in radians. -0.17453292 is -π/18, a 10 degree turn
	// about Y.
	setRotateAngle(this.mltentacle2, 0.0F, -0.17453292F, 0.0F);
	// tentacleL and tentacleR share the pivot (3.7, -4, 0) and the same box. Their Y angles of
	// 1.7802 and 1.3614 are 102 and 78 degrees, 12 degrees either side of a right angle, each
	// taken in its own shoulder's frame.
	this.tentacleL = new ModelRenderer(this, 28, 21);
	this.tentacleL.func_78793_a(3.7F, -4.0F, 0.0F);
	this.tentacleL.func_78790_a(-3.5F, -1.5F, 0.0F, 5, 3, 1, 0.0F);
	setRotateAngle(this.tentacleL, -0.29670596F, 1.7802359F, 0.0F);
	// Texture offsets are not unique in this model: mmtentacle3_1 and bltentacle2 both start at
	// (97, 19), so those two boxes sample the same texels.
	this.mmtentacle3_1 = new ModelRenderer(this, 97, 19);
	this.mmtentacle3_1.func_78793_a(0.0F, 0.3F, 0.3F);
	this.mmtentacle3_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
	// Tip segments start 0.6 behind their joint (pivot z -0.6) and are tilted by -0.2967. The box
	// begins inside the end of the previous segment instead of leaving a gap at the joint.
	this.backl1_4 = new ModelRenderer(this, 46, 41);
	this.backl1_4.func_78793_a(0.0F, -0.4F, -0.6F);
	this.backl1_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 4, 0.0F);
	setRotateAngle(this.backl1_4, -0.29670596F, 0.0F, 0.0F);
	this.rt2tentacle1 = new ModelRenderer(this, 107, 7);
	this.rt2tentacle1.func_78793_a(0.1F, 1.5F, 4.0F);
	this.rt2tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.rt2tentacle1, 1.2217305F, -1.7453293F, 0.0F);
	// Each joint pivot sits at the far end of the segment it hangs from. backl1_2 spans z 0 to 9,
	// and this joint at z 9 is at its tip. If a segment's depth changes, its child joint's z must
	// change with it, or the bend point moves off the end.
	this.backl1_3joint = new ModelRenderer(this, 59, 24);
	this.backl1_3joint.func_78793_a(0.0F, 0.5F, 9.0F);
	this.backl1_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.brtentacle1_1 = new ModelRenderer(this, 0, 52);
	this.brtentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.brtentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
	// tenjointR and tenjointL sit 4 units either side of body0's centre at z -2, inside the
	// 12-wide box that spans x -6 to 6.
	this.tenjointR = new ModelRenderer(this, 8, 0);
	this.tenjointR.func_78793_a(-4.0F, 0.0F, -2.0F);
	this.tenjointR.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
	// The first joint of each back chain sits at z 2, inside the 3-deep root box that spans z 0 to
	// 3. The first swinging segment therefore starts within its root.
	this.backr_1joint = new ModelRenderer(this, 110, 29);
	this.backr_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
	this.backr_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.mrtentacle2 = new ModelRenderer(this, 98, 0);
	this.mrtentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
	this.mrtentacle2.func_78790_a(-0.5F, -1.5F, 2.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mrtentacle2, 0.0F, -0.17453292F, 0.0F);
	this.brtentacle3 = new ModelRenderer(this, 78, 31);
	this.brtentacle3.func_78793_a(0.0F, 0.0F, 2.7F);
	this.brtentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.brtentacle3, -0.15707964F, 0.0F, 0.0F);
	// Tilted 0.3142 (18 degrees) about X relative to shoulderB. shoulderB_2 adds the same tilt on
	// top of it, so the stack reaches 0.6283 at shoulderB_2 before any root chain angle applies.
	this.shoulderB_1 = new ModelRenderer(this, 96, 58);
	this.shoulderB_1.func_78793_a(0.0F, 0.7F, 5.0F);
	this.shoulderB_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 5, 8, 0.0F);
	setRotateAngle(this.shoulderB_1, 0.31415927F, 0.0F, 0.0F);
	this.backl1_2joint = new ModelRenderer(this, 46, 24);
	this.backl1_2joint.func_78793_a(0.0F, 0.5F, 7.0F);
	this.backl1_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// The backr tip has the same box and angles as the backl tip: 6 deep, pivot z -0.5, tilt
	// -0.3665.
	this.backr_4 = new ModelRenderer(this, 112, 97);
	this.backr_4.func_78793_a(0.0F, -0.4F, -0.5F);
	this.backr_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
	setRotateAngle(this.backr_4, -0.36651915F, 0.0F, 0.0F);
	this.bmtentacle3_1 = new ModelRenderer(this, 93, 71);
	this.bmtentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
	this.bmtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
	setRotateAngle(this.bmtentacle3_1, -0.08726646F, 0.0F, 0.0F);
	// tentacleD, tentacle1D and tentacle2D each turn -0.01745 (1 degree) about Y. Since each hangs
	// from the previous segment, the D tentacle curves about 3 degrees in total through its links.
	this.tentacleD = new ModelRenderer(this, 109, 0);
	this.tentacleD.func_78793_a(0.0F, 0.0F, 4.0F);
	this.tentacleD.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
	setRotateAngle(this.tentacleD, 0.0F, -0.017453292F, 0.0F);
	this.mltentacle3_1 = new ModelRenderer(this, 85, 19);
	this.mltentacle3_1.func_78793_a(0.0F, 0.3F, 0.3F);
	this.mltentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
	this.rt1tentacle3_1 = new ModelRenderer(this, 104, 19);
	this.rt1tentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
	this.rt1tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
	setRotateAngle(this.rt1tentacle3_1, -0.10471976F, 0.0F, 0.0F);
	// The resting curve of each first back chain comes from its segment angles: 0.9425 (54
	// degrees) here, then 0.8378 (48), 0.6283 (36) and -0.3665 (-21). Chained, these add to about
	// 117 degrees before any sway is applied.
	this.backl_1 = new ModelRenderer(this, 19, 61);
	this.backl_1.func_78793_a(0.0F, 0.5F, 0.5F);
	this.backl_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 9, 0.0F);
	setRotateAngle(this.backl_1, 0.9424778F, 0.0F, 0.0F);
	// The pivot is at x 2.3, z 3 in tenjointD's frame. The Z angle of π/2 together with the Y
	// angle of 1.7279 (99 degrees) sets the chain's starting direction, which it shares with the
	// other three m chains.
	this.mltentacle1 = new ModelRenderer(this, 52, 0);
	this.mltentacle1.func_78793_a(2.3F, -0.3F, 3.0F);
	this.mltentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mltentacle1, 0.0F, 1.727876F, 1.5707964F);
	this.mltentacle2_1 = new ModelRenderer(this, 112, 15);
	this.mltentacle2_1.func_78793_a(0.0F, -0.6F, 0.8F);
	this.mltentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	this.rt1tentacle1_1 = new ModelRenderer(this, 92, 19);
	this.rt1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.rt1tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
	this.backr_4joint = new ModelRenderer(this, 97, 30);
	this.backr_4joint.func_78793_a(0.0F, 0.5F, 10.0F);
	this.backr_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.backr1_1joint = new ModelRenderer(this, 122, 25);
	this.backr1_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
	this.backr1_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// mltentacle1_1 and mrtentacle1_1 differ only in the sign of their X and Z angles (0.1396 and
	// -2.4086 against -0.1396 and 2.4086). Their Y angle of 0.3491 is the same.
	this.mltentacle1_1 = new ModelRenderer(this, 80, 15);
	this.mltentacle1_1.func_78793_a(0.0F, 0.0F, 1.2F);
	this.mltentacle1_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 4, 0.0F);
	setRotateAngle(this.mltentacle1_1, 0.13962634F, 0.34906584F, -2.4085543F);
	this.backr2_2joint = new ModelRenderer(this, 4, 29);
	this.backr2_2joint.func_78793_a(0.0F, 0.5F, 6.0F);
	this.backr2_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// A Z angle of π turns this segment half a turn about its own axis. Its pivot is also shifted
	// 0.2 in x, matching the 0.2 shift on mmtentacle2 below it.
	this.mmtentacle1_1 = new ModelRenderer(this, 78, 5);
	this.mmtentacle1_1.func_78793_a(0.2F, 0.0F, 1.2F);
	this.mmtentacle1_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
	setRotateAngle(this.mmtentacle1_1, 0.0F, 0.34906584F, 3.1415927F);
	this.rt1tentacle3 = new ModelRenderer(this, 123, 9);
	this.rt1tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.rt1tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	this.tenjointL = new ModelRenderer(this, 4, 0);
	this.tenjointL.func_78793_a(4.0F, 0.0F, -2.0F);
	this.tenjointL.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
	this.bmtentacle1 = new ModelRenderer(this, 123, 15);
	// bmtentacle1 sits lower than its neighbours (y 2.4 against 0.7) and tilts further (-0.9425
	// against -0.4014). bltentacle1 and brtentacle1 sit at x ±2.3.
	this.bmtentacle1.func_78793_a(0.0F, 2.4F, 0.5F);
	this.bmtentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.bmtentacle1, -0.9424778F, 0.0F, 0.0F);
	this.lt2tentacle2 = new ModelRenderer(this, 36, 4);
	this.lt2tentacle2.func_78793_a(0.0F, 0.0F, 2.3F);
	this.lt2tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.lt2tentacle2, -0.31415927F, 0.0F, 0.0F);
	// tentacle2L and mmtentacle1_1 both use texture offset (78, 5), so they share texels.
	this.tentacle2L = new ModelRenderer(this, 78, 5);
	this.tentacle2L.func_78793_a(0.0F, 0.0F, 10.0F);
	this.tentacle2L.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
	setRotateAngle(this.tentacle2L, 0.0F, -0.08726646F, 0.0F);
	this.backl1 = new ModelRenderer(this, 49, 70);
	this.backl1.func_78793_a(3.2F, 3.2F, 3.9F);
	this.backl1.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 3, 0.0F);
	setRotateAngle(this.backl1, 0.4886922F, -1.5707964F, 2.3736477F);
	this.backr2_3joint = new ModelRenderer(this, 78, 29);
	this.backr2_3joint.func_78793_a(0.0F, 0.5F, 8.0F);
	this.backr2_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.lt2tentacle3_1 = new ModelRenderer(this, 44, 24);
	this.lt2tentacle3_1.func_78793_a(0.0F, -0.4F, -0.2F);
	this.lt2tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
	setRotateAngle(this.lt2tentacle3_1, -0.33161256F, 0.0F, 0.0F);
	this.lt2tentacle2_1 = new ModelRenderer(this, 78, 23);
	this.lt2tentacle2_1.func_78793_a(0.0F, -0.4F, 0.7F);
	this.lt2tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	setRotateAngle(this.lt2tentacle2_1, -0.10471976F, 0.0F, 0.0F);
	this.bltentacle2 = new ModelRenderer(this, 97, 19);
	this.bltentacle2.func_78793_a(0.0F, -0.1F, 3.4F);
	this.bltentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.bltentacle2, -0.43633232F, 0.0F, 0.0F);
	this.backr1_3joint = new ModelRenderer(this, 64, 26);
	this.backr1_3joint.func_78793_a(0.0F, 0.5F, 9.0F);
	this.backr1_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// shoulderB is placed at (-2.3, -2.2, 4.6) on the tip of the bl chain. The back assembly
	// therefore inherits the bl chain's fixed curve plus the offset of tenjointB.
	this.shoulderB = new ModelRenderer(this, 66, 58);
	this.shoulderB.func_78793_a(-2.3F, -2.2F, 4.6F);
	this.shoulderB.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 6, 7, 0.0F);
	this.tentacle3L = new ModelRenderer(this, 84, 5);
	this.tentacle3L.func_78793_a(0.0F, 0.0F, 10.0F);
	this.tentacle3L.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
	setRotateAngle(this.tentacle3L, 0.0F, -0.13962634F, 0.0F);
	this.mftentacle2_1 = new ModelRenderer(this, 87, 0);
	this.mftentacle2_1.func_78793_a(0.0F, -0.6F, 0.8F);
	this.mftentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	this.lt2tentacle3 = new ModelRenderer(this, 46, 4);
	this.lt2tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.lt2tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	// The right link has the same pivot and box as tentacleL but a Y angle of 1.3614 instead of
	// 1.7802.
	this.tentacleR = new ModelRenderer(this, 88, 26);
	this.tentacleR.func_78793_a(3.7F, -4.0F, 0.0F);
	this.tentacleR.func_78790_a(-3.5F, -1.5F, 0.0F, 5, 3, 1, 0.0F);
	setRotateAngle(this.tentacleR, -0.29670596F, 1.3613569F, 0.0F);
	this.tentacle2R_1 = new ModelRenderer(this, 36, 55);
	this.tentacle2R_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.tentacle2R_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
	this.tentacle3R_1 = new ModelRenderer(this, 0, 52);
	this.tentacle3R_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.tentacle3R_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
	this.mftentacle1 = new ModelRenderer(this, 44, 0);
	this.mftentacle1.func_78793_a(0.0F, -0.3F, -3.1F);
	this.mftentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mftentacle1, 0.0F, 1.727876F, 1.5707964F);
	this.lt1tentacle3 = new ModelRenderer(this, 8, 4);
	this.lt1tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.lt1tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	this.backr1_3 = new ModelRenderer(this, 35, 83);
	this.backr1_3.func_78793_a(0.0F, 0.1F, -0.6F);
	this.backr1_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 8, 0.0F);
	setRotateAngle(this.backr1_3, 0.62831855F, 0.0F, 0.0F);
	this.tentacleD_1 = new ModelRenderer(this, 48, 14);
	this.tentacleD_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.tentacleD_1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 5, 0.0F);
	// backr1 reflects backl1 across x = 0. The x pivot is negated, the Y and Z angles are negated
	// (1.5708 and -2.3736 against -1.5708 and 2.3736), and the X angle 0.4887 is kept. backr and
	// backr2 relate to backl and backl2 the same way.
	this.backr1 = new ModelRenderer(this, 65, 71);
	this.backr1.func_78793_a(-3.2F, 3.2F, 3.9F);
	this.backr1.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 3, 0.0F);
	setRotateAngle(this.backr1, 0.4886922F, 1.5707964F, -2.3736477F);
	this.rt3tentacle1 = new ModelRenderer(this, 7, 8);
	this.rt3tentacle1.func_78793_a(-0.4F, 0.9F, 1.0F);
	this.rt3tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.rt3tentacle1, -0.12217305F, -1.6580628F, 0.0F);
	this.backl_2 = new ModelRenderer(this, 0, 66);
	this.backl_2.func_78793_a(0.0F, 0.6F, -0.8F);
	this.backl_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
	setRotateAngle(this.backl_2, 0.83775806F, 0.0F, 0.0F);
	this.bmtentacle2 = new ModelRenderer(this, 82, 31);
	this.bmtentacle2.func_78793_a(0.0F, -0.1F, 3.4F);
	this.bmtentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.bmtentacle2, 0.2268928F, 0.0F, 0.0F);
	this.lt1tentacle2_1 = new ModelRenderer(this, 0, 21);
	this.lt1tentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.lt1tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	this.brtentacle3_1 = new ModelRenderer(this, 0, 58);
	this.brtentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
	this.brtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
	setRotateAngle(this.brtentacle3_1, -0.08726646F, 0.0F, 0.0F);
	this.tentacle2L_1 = new ModelRenderer(this, 26, 26);
	this.tentacle2L_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.tentacle2L_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
	// The back stages narrow as they go: shoulderB is 8 wide, shoulderB_1 is 7 and shoulderB_2 is
	// 6. The chain roots sit at x ±3.5, ±3.2 and ±2.5, inside each stage's half-width.
	this.shoulderB_2 = new ModelRenderer(this, 73, 71);
	this.shoulderB_2.func_78793_a(0.0F, 0.5F, 6.2F);
	this.shoulderB_2.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 8, 0.0F);
	setRotateAngle(this.shoulderB_2, 0.31415927F, 0.0F, 0.0F);
	this.backl1_1joint = new ModelRenderer(this, 122, 23);
	this.backl1_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
	this.backl1_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.backl2_4 = new ModelRenderer(this, 119, 38);
	this.backl2_4.func_78793_a(0.0F, -0.4F, -0.6F);
	this.backl2_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 3, 0.0F);
	setRotateAngle(this.backl2_4, -0.19198622F, 0.0F, 0.0F);
	this.backr2_2 = new ModelRenderer(this, 90, 93);
	this.backr2_2.func_78793_a(0.0F, -0.3F, -0.6F);
	this.backr2_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
	setRotateAngle(this.backr2_2, 0.83775806F, 0.0F, 0.0F);
	this.mmtentacle2_1 = new ModelRenderer(this, 0, 7);
	this.mmtentacle2_1.func_78793_a(0.0F, -0.6F, 0.8F);
	this.mmtentacle2_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
	// shoulderL and shoulderR share the box size and the Z angle of π/2. Their X angles, -1.2217
	// and -1.9199 (-70 and -110 degrees), lie symmetric about -90 degrees.
	this.shoulderL = new ModelRenderer(this, 0, 21);
	this.shoulderL.func_78793_a(-2.0F, 0.0F, 3.0F);
	this.shoulderL.func_78790_a(-4.0F, -7.0F, -4.0F, 9, 7, 10, 0.0F);
	setRotateAngle(this.shoulderL, -1.2217305F, 0.0F, 1.5707964F);
	this.backl2 = new ModelRenderer(this, 107, 81);
	this.backl2.func_78793_a(2.5F, 2.4F, 3.9F);
	this.backl2.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 3, 0.0F);
	setRotateAngle(this.backl2, 0.4886922F, -1.5707964F, 2.3736477F);
	this.backr2_1joint = new ModelRenderer(this, 0, 29);
	this.backr2_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
	this.backr2_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.lt1tentacle1 = new ModelRenderer(this, 54, 2);
	this.lt1tentacle1.func_78793_a(-0.3F, 1.5F, -2.0F);
	this.lt1tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.lt1tentacle1, 0.9948377F, 1.5707964F, 0.0F);
	this.tentacle1L = new ModelRenderer(this, 75, 14);
	this.tentacle1L.func_78793_a(0.0F, 0.0F, 10.0F);
	this.tentacle1L.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
	setRotateAngle(this.tentacle1L, 0.0F, -0.15707964F, 0.0F);
	this.bltentacle2_1 = new ModelRenderer(this, 74, 38);
	this.bltentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.bltentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 4, 0.0F);
	this.bltentacle1 = new ModelRenderer(this, 68, 14);
	this.bltentacle1.func_78793_a(2.3F, 0.7F, 0.5F);
	this.bltentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.bltentacle1, -0.40142572F, 0.0F, 0.0F);
	this.backl = new ModelRenderer(this, 106, 41);
	this.backl.func_78793_a(3.5F, 4.4F, 2.7F);
	this.backl.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 4, 3, 0.0F);
	setRotateAngle(this.backl, 0.4886922F, -1.5707964F, 2.3736477F);
	// This part is built with a Y angle of 0.0873, but func_78087_a sets its Y angle on every call
	// (0, or 0.40 for status 1). The 0.0873 therefore holds only until the first animation call,
	// while the Z angle of -π/2 is never overwritten.
	this.tentacleL_1 = new ModelRenderer(this, 56, 21);
	this.tentacleL_1.func_78793_a(-1.0F, 0.0F, 0.0F);
	this.tentacleL_1.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 12, 0.0F);
	setRotateAngle(this.tentacleL_1, 0.0F, 0.08726646F, -1.5707964F);
	// Each link sits at z 10 of the previous segment, whose box runs from z -1 to 11 around its
	// pivot. Consecutive segments therefore overlap by one unit.
	this.tentacle3R = new ModelRenderer(this, 112, 12);
	this.tentacle3R.func_78793_a(0.0F, 0.0F, 10.0F);
	this.tentacle3R.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
	setRotateAngle(this.tentacle3R, 0.0F, -0.13962634F, 0.0F);
	this.backl2_1 = new ModelRenderer(this, 55, 87);
	this.backl2_1.func_78793_a(0.0F, 0.3F, 0.5F);
	this.backl2_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 6, 0.0F);
	setRotateAngle(this.backl2_1, 0.9424778F, 0.0F, 0.0F);
	this.mftentacle3 = new ModelRenderer(this, 94, 0);
	this.mftentacle3.func_78793_a(0.0F, -0.4F, 2.0F);
	this.mftentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mftentacle3, 0.0F, -0.33161256F, 0.0F);
	this.mrtentacle3_1 = new ModelRenderer(this, 68, 14);
	this.mrtentacle3_1.func_78793_a(0.0F, 0.3F, 0.3F);
	this.mrtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
	this.mmtentacle3 = new ModelRenderer(this, 50, 2);
	this.mmtentacle3.func_78793_a(0.0F, -0.4F, 2.0F);
	this.mmtentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mmtentacle3, 0.0F, 0.19198622F, 0.0F);
	this.tentacle3L_1 = new ModelRenderer(this, 0, 38);
	this.tentacle3L_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.tentacle3L_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
	this.rt3tentacle1_1 = new ModelRenderer(this, 117, 30);
	this.rt3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.rt3tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
	this.backr_1 = new ModelRenderer(this, 27, 94);
	this.backr_1.func_78793_a(0.0F, 0.5F, 0.5F);
	this.backr_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 9, 0.0F);
	setRotateAngle(this.backr_1, 0.9424778F, 0.0F, 0.0F);
	this.bmtentacle1_1 = new ModelRenderer(this, 36, 59);
	this.bmtentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.bmtentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
	this.lt3tentacle1_1 = new ModelRenderer(this, 119, 18);
	this.lt3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.lt3tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
	this.lt3tentacle2 = new ModelRenderer(this, 123, 5);
	this.lt3tentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
	this.lt3tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.lt3tentacle2, 0.5235988F, 0.0F, 0.0F);
	this.rt2tentacle3_1 = new ModelRenderer(this, 110, 30);
	this.rt2tentacle3_1.func_78793_a(0.0F, -0.4F, -0.2F);
	this.rt2tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
	setRotateAngle(this.rt2tentacle3_1, -0.33161256F, 0.0F, 0.0F);
	this.backr2_4joint = new ModelRenderer(this, 82, 29);
	this.backr2_4joint.func_78793_a(0.0F, 0.5F, 7.0F);
	this.backr2_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.tentacle2D_1 = new ModelRenderer(this, 107, 6);
	this.tentacle2D_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.tentacle2D_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
	this.mrtentacle1_1 = new ModelRenderer(this, 117, 3);
	this.mrtentacle1_1.func_78793_a(0.0F, 0.0F, 1.2F);
	this.mrtentacle1_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 4, 0.0F);
	setRotateAngle(this.mrtentacle1_1, -0.13962634F, 0.34906584F, 2.4085543F);
	this.tentacle2R = new ModelRenderer(this, 48, 14);
	this.tentacle2R.func_78793_a(0.0F, 0.0F, 10.0F);
	this.tentacle2R.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
	setRotateAngle(this.tentacle2R, 0.0F, -0.08726646F, 0.0F);
	this.backr1_2 = new ModelRenderer(this, 92, 81);
	this.backr1_2.func_78793_a(0.0F, -0.2F, -0.7F);
	this.backr1_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
	setRotateAngle(this.backr1_2, 0.83775806F, 0.0F, 0.0F);
	this.backr_2 = new ModelRenderer(this, 42, 96);
	this.backr_2.func_78793_a(0.0F, 0.6F, -0.8F);
	this.backr_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
	setRotateAngle(this.backr_2, 0.83775806F, 0.0F, 0.0F);
	this.tentacle1R_1 = new ModelRenderer(this, 16, 43);
	this.tentacle1R_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.tentacle1R_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
	this.backl_2joint = new ModelRenderer(this, 82, 21);
	this.backl_2joint.func_78793_a(0.0F, 0.0F, 9.0F);
	this.backl_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.rt2tentacle2_1 = new ModelRenderer(this, 90, 30);
	this.rt2tentacle2_1.func_78793_a(0.0F, -0.4F, 0.7F);
	this.rt2tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	setRotateAngle(this.rt2tentacle2_1, -0.10471976F, 0.0F, 0.0F);
	this.rt2tentacle1_1 = new ModelRenderer(this, 58, 26);
	this.rt2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.rt2tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
	this.backr1_4 = new ModelRenderer(this, 36, 47);
	this.backr1_4.func_78793_a(0.0F, -0.4F, -0.6F);
	this.backr1_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 4, 0.0F);
	setRotateAngle(this.backr1_4, -0.29670596F, 0.0F, 0.0F);
	this.bmtentacle2_1 = new ModelRenderer(this, 0, 66);
	this.bmtentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.bmtentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	this.lt3tentacle1 = new ModelRenderer(this, 104, 2);
	this.lt3tentacle1.func_78793_a(0.4F, 0.9F, 1.0F);
	this.lt3tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.lt3tentacle1, -0.12217305F, 1.6580628F, 0.0F);
	this.mrtentacle1 = new ModelRenderer(this, 48, 0);
	this.mrtentacle1.func_78793_a(-2.3F, -0.3F, 3.0F);
	this.mrtentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mrtentacle1, 0.0F, 1.727876F, 1.5707964F);
	this.backl_1joint = new ModelRenderer(this, 78, 21);
	this.backl_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
	this.backl_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.brtentacle2_1 = new ModelRenderer(this, 89, 58);
	this.brtentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.brtentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 4, 0.0F);
	this.tentacle2D = new ModelRenderer(this, 121, 0);
	this.tentacle2D.func_78793_a(0.0F, 0.0F, 3.0F);
	this.tentacle2D.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
	setRotateAngle(this.tentacle2D, 0.0F, -0.017453292F, 0.0F);
	this.tenjointB = new ModelRenderer(this, 36, 0);
	this.tenjointB.func_78793_a(0.0F, 0.1F, 4.0F);
	this.tenjointB.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
	this.lt1tentacle1_1 = new ModelRenderer(this, 50, 4);
	this.lt1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.lt1tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
	this.rt3tentacle2_1 = new ModelRenderer(this, 44, 32);
	this.rt3tentacle2_1.func_78793_a(0.0F, 0.0F, 0.8F);
	this.rt3tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	this.mrtentacle2_1 = new ModelRenderer(this, 116, 9);
	this.mrtentacle2_1.func_78793_a(0.0F, -0.6F, 0.8F);
	this.mrtentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	this.lt2tentacle1 = new ModelRenderer(this, 97, 2);
	this.lt2tentacle1.func_78793_a(-0.1F, 1.5F, 4.0F);
	this.lt2tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.lt2tentacle1, 1.2217305F, 1.7453293F, 0.0F);
	this.lt3tentacle2_1 = new ModelRenderer(this, 52, 24);
	this.lt3tentacle2_1.func_78793_a(0.0F, 0.0F, 0.8F);
	this.lt3tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	this.tentacle1R = new ModelRenderer(this, 40, 21);
	this.tentacle1R.func_78793_a(0.0F, 0.0F, 10.0F);
	this.tentacle1R.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
	setRotateAngle(this.tentacle1R, 0.0F, -0.15707964F, 0.0F);
	this.backl_3joint = new ModelRenderer(this, 86, 21);
	this.backl_3joint.func_78793_a(0.0F, 0.5F, 11.0F);
	this.backl_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.lt1tentacle2 = new ModelRenderer(this, 123, 3);
	this.lt1tentacle2.func_78793_a(0.0F, 0.0F, 2.3F);
	this.lt1tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.lt1tentacle2, -0.31415927F, 0.0F, 0.0F);
	this.shoulderR = new ModelRenderer(this, 46, 38);
	this.shoulderR.func_78793_a(4.0F, 0.0F, 3.0F);
	this.shoulderR.func_78790_a(-4.0F, -7.0F, -4.0F, 9, 7, 10, 0.0F);
	setRotateAngle(this.shoulderR, -1.9198622F, 0.0F, 1.5707964F);
	this.backr_3joint = new ModelRenderer(this, 89, 30);
	this.backr_3joint.func_78793_a(0.0F, 0.5F, 11.0F);
	this.backr_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	// body0's pivot is placed 13.9 units up and 2.5 forward of mainbody. Its box hangs downward
	// from that pivot over y 0 to 9.
	this.body0 = new ModelRenderer(this, 0, 0);
	this.body0.func_78793_a(0.0F, -13.9F, -2.5F);
	this.body0.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 9, 12, 0.0F);
	setRotateAngle(this.body0, 0.05235988F, 0.0F, 0.0F);
	this.rt3tentacle3_1 = new ModelRenderer(this, 0, 38);
	this.rt3tentacle3_1.func_78793_a(0.0F, 0.4F, 0.3F);
	this.rt3tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
	setRotateAngle(this.rt3tentacle3_1, 0.6981317F, 0.0F, 0.0F);
	this.mrtentacle3 = new ModelRenderer(this, 104, 0);
	this.mrtentacle3.func_78793_a(0.0F, -0.4F, 2.0F);
	this.mrtentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mrtentacle3, 0.0F, -0.33161256F, 0.0F);
	this.backr2 = new ModelRenderer(this, 71, 83);
	this.backr2.func_78793_a(-2.5F, 2.4F, 3.9F);
	this.backr2.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 3, 0.0F);
	setRotateAngle(this.backr2, 0.4886922F, 1.5707964F, -2.3736477F);
	this.bltentacle3 = new ModelRenderer(this, 109, 20);
	this.bltentacle3.func_78793_a(0.0F, 0.0F, 2.7F);
	this.bltentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.bltentacle3, -0.15707964F, 0.0F, 0.0F);
	this.backl2_2joint = new ModelRenderer(this, 110, 27);
	this.backl2_2joint.func_78793_a(0.0F, 0.5F, 6.0F);
	this.backl2_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.rt1tentacle1 = new ModelRenderer(this, 88, 6);
	this.rt1tentacle1.func_78793_a(0.3F, 1.5F, -2.0F);
	this.rt1tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.rt1tentacle1, 0.9948377F, -1.5707964F, 0.0F);
	this.rt2tentacle3 = new ModelRenderer(this, 40, 10);
	this.rt2tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.rt2tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	this.backl2_2 = new ModelRenderer(this, 14, 86);
	this.backl2_2.func_78793_a(0.0F, -0.3F, -0.6F);
	this.backl2_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
	setRotateAngle(this.backl2_2, 0.83775806F, 0.0F, 0.0F);
	this.mftentacle3_1 = new ModelRenderer(this, 97, 0);
	this.mftentacle3_1.func_78793_a(0.0F, 0.3F, 0.3F);
	this.mftentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
	this.backl2_3 = new ModelRenderer(this, 80, 86);
	this.backl2_3.func_78793_a(0.0F, 0.1F, -0.6F);
	this.backl2_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 7, 0.0F);
	setRotateAngle(this.backl2_3, 0.62831855F, 0.0F, 0.0F);
	this.mftentacle2 = new ModelRenderer(this, 84, 0);
	this.mftentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
	this.mftentacle2.func_78790_a(-0.5F, -1.5F, 2.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mftentacle2, 0.0F, -0.17453292F, 0.0F);
	this.lt2tentacle1_1 = new ModelRenderer(this, 110, 21);
	this.lt2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.lt2tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
	this.backl1_2 = new ModelRenderer(this, 19, 74);
	this.backl1_2.func_78793_a(0.0F, -0.2F, -0.7F);
	this.backl1_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
	setRotateAngle(this.backl1_2, 0.83775806F, 0.0F, 0.0F);
	this.backl1_3 = new ModelRenderer(this, 51, 76);
	this.backl1_3.func_78793_a(0.0F, 0.1F, -0.6F);
	this.backl1_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 8, 0.0F);
	setRotateAngle(this.backl1_3, 0.62831855F, 0.0F, 0.0F);
	this.tentacle1D = new ModelRenderer(this, 0, 2);
	this.tentacle1D.func_78793_a(0.0F, 0.0F, 4.0F);
	this.tentacle1D.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 1, 0.0F);
	setRotateAngle(this.tentacle1D, 0.0F, -0.017453292F, 0.0F);
	this.backl_3 = new ModelRenderer(this, 35, 70);
	this.backl_3.func_78793_a(0.0F, 0.1F, -0.6F);
	this.backl_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 10, 0.0F);
	setRotateAngle(this.backl_3, 0.62831855F, 0.0F, 0.0F);
	this.rt1tentacle2 = new ModelRenderer(this, 88, 8);
	this.rt1tentacle2.func_78793_a(0.0F, 0.0F, 2.3F);
	this.rt1tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.rt1tentacle2, -0.31415927F, 0.0F, 0.0F);
	this.backr_3 = new ModelRenderer(this, 65, 89);
	this.backr_3.func_78793_a(0.0F, 0.1F, -0.6F);
	this.backr_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 10, 0.0F);
	setRotateAngle(this.backr_3, 0.62831855F, 0.0F, 0.0F);
	this.tenjointD = new ModelRenderer(this, 40, 0);
	this.tenjointD.func_78793_a(0.0F, 1.2F, 0.0F);
	this.tenjointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.backl2_1joint = new ModelRenderer(this, 4, 27);
	this.backl2_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
	this.backl2_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.rt2tentacle2 = new ModelRenderer(this, 36, 10);
	this.rt2tentacle2.func_78793_a(0.0F, 0.0F, 2.3F);
	this.rt2tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.rt2tentacle2, -0.31415927F, 0.0F, 0.0F);
	this.backl1_1 = new ModelRenderer(this, 101, 71);
	this.backl1_1.func_78793_a(0.0F, 0.3F, 0.5F);
	this.backl1_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 7, 0.0F);
	setRotateAngle(this.backl1_1, 0.9424778F, 0.0F, 0.0F);
	this.tentacle1D_1 = new ModelRenderer(this, 36, 2);
	this.tentacle1D_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.tentacle1D_1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 4, 0.0F);
	this.lt3tentacle3 = new ModelRenderer(this, 7, 6);
	this.lt3tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.lt3tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	this.bltentacle1_1 = new ModelRenderer(this, 16, 38);
	this.bltentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.bltentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
	this.backr1_4joint = new ModelRenderer(this, 0, 27);
	this.backr1_4joint.func_78793_a(0.0F, 0.5F, 8.0F);
	this.backr1_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.bltentacle3_1 = new ModelRenderer(this, 36, 41);
	this.bltentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
	this.bltentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
	setRotateAngle(this.bltentacle3_1, -0.08726646F, 0.0F, 0.0F);
	this.backl2_4joint = new ModelRenderer(this, 64, 28);
	this.backl2_4joint.func_78793_a(0.0F, 0.5F, 7.0F);
	this.backl2_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.tentacle1L_1 = new ModelRenderer(this, 90, 25);
	this.tentacle1L_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.tentacle1L_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
	this.lt3tentacle3_1 = new ModelRenderer(this, 115, 23);
	this.lt3tentacle3_1.func_78793_a(0.0F, 0.4F, 0.3F);
	this.lt3tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
	setRotateAngle(this.lt3tentacle3_1, 0.6981317F, 0.0F, 0.0F);
	this.backr1_1 = new ModelRenderer(this, 0, 80);
	this.backr1_1.func_78793_a(0.0F, 0.3F, 0.5F);
	this.backr1_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 7, 0.0F);
	setRotateAngle(this.backr1_1, 0.9424778F, 0.0F, 0.0F);
	// body1 gets no constructor angle and is not animated, so tenjointD and the m chains keep a
	// fixed relation to body0.
	this.body1 = new ModelRenderer(this, 48, 0);
	this.body1.func_78793_a(0.0F, 11.0F, 0.0F);
	this.body1.func_78790_a(-5.0F, -2.0F, -5.0F, 10, 4, 10, 0.0F);
	this.backl_4joint = new ModelRenderer(this, 116, 22);
	this.backl_4joint.func_78793_a(0.0F, 0.5F, 10.0F);
	this.backl_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.backr2_4 = new ModelRenderer(this, 16, 44);
	this.backr2_4.func_78793_a(0.0F, -0.4F, -0.6F);
	this.backr2_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 3, 0.0F);
	setRotateAngle(this.backr2_4, -0.19198622F, 0.0F, 0.0F);
	this.backl1_4joint = new ModelRenderer(this, 63, 24);
	this.backl1_4joint.func_78793_a(0.0F, 0.5F, 8.0F);
	this.backl1_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.mltentacle3 = new ModelRenderer(this, 36, 2);
	this.mltentacle3.func_78793_a(0.0F, -0.4F, 2.0F);
	this.mltentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mltentacle3, 0.0F, -0.33161256F, 0.0F);
	this.backr2_3 = new ModelRenderer(this, 109, 87);
	this.backr2_3.func_78793_a(0.0F, 0.1F, -0.6F);
	this.backr2_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 7, 0.0F);
	setRotateAngle(this.backr2_3, 0.62831855F, 0.0F, 0.0F);
	this.brtentacle1 = new ModelRenderer(this, 119, 15);
	this.brtentacle1.func_78793_a(-2.3F, 0.7F, 0.5F);
	this.brtentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.brtentacle1, -0.40142572F, 0.0F, 0.0F);
	this.rt1tentacle2_1 = new ModelRenderer(this, 28, 25);
	this.rt1tentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
	this.rt1tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
	this.brtentacle2 = new ModelRenderer(this, 122, 30);
	this.brtentacle2.func_78793_a(0.0F, -0.1F, 3.4F);
	this.brtentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.brtentacle2, -0.43633232F, 0.0F, 0.0F);
	this.backl_4 = new ModelRenderer(this, 80, 39);
	this.backl_4.func_78793_a(0.0F, -0.4F, -0.5F);
	this.backl_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
	setRotateAngle(this.backl_4, -0.36651915F, 0.0F, 0.0F);
	// The root box is a 1x1x1 cube with its corner at the pivot. It has no angle and is never
	// written in func_78087_a.
	this.mainbody = new ModelRenderer(this, 0, 0);
	this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
	this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	this.backl2_3joint = new ModelRenderer(this, 44, 28);
	this.backl2_3joint.func_78793_a(0.0F, 0.5F, 8.0F);
	this.backl2_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.rt3tentacle2 = new ModelRenderer(this, 44, 10);
	this.rt3tentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
	this.rt3tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.rt3tentacle2, 0.5235988F, 0.0F, 0.0F);
	this.backr = new ModelRenderer(this, 54, 55);
	this.backr.func_78793_a(-3.5F, 4.4F, 2.7F);
	this.backr.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 4, 3, 0.0F);
	setRotateAngle(this.backr, 0.4886922F, 1.5707964F, -2.3736477F);
	this.mmtentacle1 = new ModelRenderer(this, 78, 0);
	this.mmtentacle1.func_78793_a(0.0F, -0.3F, -0.1F);
	this.mmtentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mmtentacle1, 0.0F, 1.727876F, 1.5707964F);
	this.tentacleR_1 = new ModelRenderer(this, 84, 41);
	this.tentacleR_1.func_78793_a(-1.0F, 0.0F, 0.0F);
	this.tentacleR_1.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 12, 0.0F);
	setRotateAngle(this.tentacleR_1, 0.0F, 0.08726646F, -1.5707964F);
	this.backr2_1 = new ModelRenderer(this, 0, 91);
	this.backr2_1.func_78793_a(0.0F, 0.3F, 0.5F);
	this.backr2_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 6, 0.0F);
	setRotateAngle(this.backr2_1, 0.9424778F, 0.0F, 0.0F);
	this.backr_2joint = new ModelRenderer(this, 85, 30);
	this.backr_2joint.func_78793_a(0.0F, 0.5F, 9.0F);
	this.backr_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.mftentacle1_1 = new ModelRenderer(this, 79, 0);
	this.mftentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
	this.mftentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
	this.mmtentacle2 = new ModelRenderer(this, 46, 2);
	this.mmtentacle2.func_78793_a(0.2F, 0.5F, 2.0F);
	this.mmtentacle2.func_78790_a(-0.5F, -1.5F, 2.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.mmtentacle2, 0.0F, -0.17453292F, 0.0F);
	this.backr1_2joint = new ModelRenderer(this, 44, 26);
	this.backr1_2joint.func_78793_a(0.0F, 0.5F, 7.0F);
	this.backr1_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	this.bmtentacle3 = new ModelRenderer(this, 110, 31);
	this.bmtentacle3.func_78793_a(0.0F, 0.1F, 1.6F);
	this.bmtentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	setRotateAngle(this.bmtentacle3, 0.13962634F, 0.0F, 0.0F);
	// body2 is shifted -2.6 in x and 4.4 in z from the tip of mftentacle3_1, then turned 15
	// degrees about Y.
	this.body2 = new ModelRenderer(this, 88, 7);
	this.body2.func_78793_a(-2.6F, 0.0F, 4.4F);
	this.body2.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 5, 0.0F);
	setRotateAngle(this.body2, 0.0F, 0.2617994F, 0.0F);
	this.lt1tentacle3_1 = new ModelRenderer(this, 63, 14);
	this.lt1tentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
	this.lt1tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
	setRotateAngle(this.lt1tentacle3_1, -0.10471976F, 0.0F, 0.0F);
	this.rt3tentacle3 = new ModelRenderer(this, 88, 10);
	this.rt3tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
	this.rt3tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	// func_78792_a makes the argument a child of the receiver. The child's pivot and angles are
	// then taken in the parent's frame, and it is drawn whenever the parent is. The link lines
	// follow no tree order, and the structure depends only on which part adds which.
	this.mltentacle1_1.func_78792_a(this.mltentacle2);
	this.shoulderL.func_78792_a(this.tentacleL);
	this.mmtentacle3.func_78792_a(this.mmtentacle3_1);
	this.backl1_4joint.func_78792_a(this.backl1_4);
	this.tenjointR.func_78792_a(this.rt2tentacle1);
	this.backl1_2.func_78792_a(this.backl1_3joint);
	this.brtentacle1.func_78792_a(this.brtentacle1_1);
	// body0 receives four children: tenjointR here, then tenjointL, tenjointB and body1 further
	// down.
	this.body0.func_78792_a(this.tenjointR);
	this.backr.func_78792_a(this.backr_1joint);
	this.mrtentacle1_1.func_78792_a(this.mrtentacle2);
	this.brtentacle2_1.func_78792_a(this.brtentacle3);
	this.shoulderB.func_78792_a(this.shoulderB_1);
	this.backl1_1.func_78792_a(this.backl1_2joint);
	this.backr_4joint.func_78792_a(this.backr_4);
	this.bmtentacle3.func_78792_a(this.bmtentacle3_1);
	this.body2.func_78792_a(this.tentacleD);
	this.mltentacle3.func_78792_a(this.mltentacle3_1);
	this.rt1tentacle3.func_78792_a(this.rt1tentacle3_1);
	this.backl_1joint.func_78792_a(this.backl_1);
	// tenjointD receives mltentacle1 here, and mftentacle1, mrtentacle1 and mmtentacle1 in later
	// lines.
	this.tenjointD.func_78792_a(this.mltentacle1);
	this.mltentacle2.func_78792_a(this.mltentacle2_1);
	this.rt1tentacle1.func_78792_a(this.rt1tentacle1_1);
	this.backr_3.func_78792_a(this.backr_4joint);
	this.backr1.func_78792_a(this.backr1_1joint);
	this.mltentacle1.func_78792_a(this.mltentacle1_1);
	this.backr2_1.func_78792_a(this.backr2_2joint);
	this.mmtentacle1.func_78792_a(this.mmtentacle1_1);
	this.rt1tentacle2_1.func_78792_a(this.rt1tentacle3);
	this.body0.func_78792_a(this.tenjointL);
	this.tenjointB.func_78792_a(this.bmtentacle1);
	this.lt2tentacle1_1.func_78792_a(this.lt2tentacle2);
	this.tentacle1L_1.func_78792_a(this.tentacle2L);
	this.shoulderB_1.func_78792_a(this.backl1);
	this.backr2_2.func_78792_a(this.backr2_3joint);
	this.lt2tentacle3.func_78792_a(this.lt2tentacle3_1);
	this.lt2tentacle2.func_78792_a(this.lt2tentacle2_1);
	this.bltentacle1_1.func_78792_a(this.bltentacle2);
	this.backr1_2.func_78792_a(this.backr1_3joint);
	// Attaching shoulderB to the tip of the bl chain ties every back chain to tenjointB. Without
	// this link, none of the back parts would be reached from mainbody and none would be drawn.
	this.bltentacle3_1.func_78792_a(this.shoulderB);
	this.tentacle2L_1.func_78792_a(this.tentacle3L);
	this.mftentacle2.func_78792_a(this.mftentacle2_1);
	this.lt2tentacle2_1.func_78792_a(this.lt2tentacle3);
	this.shoulderR.func_78792_a(this.tentacleR);
	this.tentacle2R.func_78792_a(this.tentacle2R_1);
	this.tentacle3R.func_78792_a(this.tentacle3R_1);
	this.tenjointD.func_78792_a(this.mftentacle1);
	this.lt1tentacle2_1.func_78792_a(this.lt1tentacle3);
	this.backr1_3joint.func_78792_a(this.backr1_3);
	this.tentacleD.func_78792_a(this.tentacleD_1);
	this.shoulderB_1.func_78792_a(this.backr1);
	this.tenjointR.func_78792_a(this.rt3tentacle1);
	this.backl_2joint.func_78792_a(this.backl_2);
	this.bmtentacle1_1.func_78792_a(this.bmtentacle2);
	this.lt1tentacle2.func_78792_a(this.lt1tentacle2_1);
	this.brtentacle3.func_78792_a(this.brtentacle3_1);
	this.tentacle2L.func_78792_a(this.tentacle2L_1);
	this.shoulderB_1.func_78792_a(this.shoulderB_2);
	this.backl1.func_78792_a(this.backl1_1joint);
	this.backl2_4joint.func_78792_a(this.backl2_4);
	this.backr2_2joint.func_78792_a(this.backr2_2);
	this.mmtentacle2.func_78792_a(this.mmtentacle2_1);
	// shoulderL hangs from the tip of lt1, so the left large tentacle inherits the fixed angles of
	// all six lt1 parts above it.
	this.lt1tentacle3_1.func_78792_a(this.shoulderL);
	this.shoulderB_2.func_78792_a(this.backl2);
	this.backr2.func_78792_a(this.backr2_1joint);
	this.tenjointL.func_78792_a(this.lt1tentacle1);
	this.tentacleL_1.func_78792_a(this.tentacle1L);
	this.bltentacle2.func_78792_a(this.bltentacle2_1);
	this.tenjointB.func_78792_a(this.bltentacle1);
	this.shoulderB.func_78792_a(this.backl);
	this.tentacleL.func_78792_a(this.tentacleL_1);
	this.tentacle2R_1.func_78792_a(this.tentacle3R);
	this.backl2_1joint.func_78792_a(this.backl2_1);
	this.mftentacle2_1.func_78792_a(this.mftentacle3);
	this.mrtentacle3.func_78792_a(this.mrtentacle3_1);
	this.mmtentacle2_1.func_78792_a(this.mmtentacle3);
	this.tentacle3L.func_78792_a(this.tentacle3L_1);
	this.rt3tentacle1.func_78792_a(this.rt3tentacle1_1);
	this.backr_1joint.func_78792_a(this.backr_1);
	this.bmtentacle1.func_78792_a(this.bmtentacle1_1);
	this.lt3tentacle1.func_78792_a(this.lt3tentacle1_1);
	this.lt3tentacle1_1.func_78792_a(this.lt3tentacle2);
	this.rt2tentacle3.func_78792_a(this.rt2tentacle3_1);
	this.backr2_3.func_78792_a(this.backr2_4joint);
	this.tentacle2D.func_78792_a(this.tentacle2D_1);
	this.mrtentacle1.func_78792_a(this.mrtentacle1_1);
	this.tentacle1R_1.func_78792_a(this.tentacle2R);
	this.backr1_2joint.func_78792_a(this.backr1_2);
	this.backr_2joint.func_78792_a(this.backr_2);
	this.tentacle1R.func_78792_a(this.tentacle1R_1);
	this.backl_1.func_78792_a(this.backl_2joint);
	this.rt2tentacle2.func_78792_a(this.rt2tentacle2_1);
	this.rt2tentacle1.func_78792_a(this.rt2tentacle1_1);
	this.backr1_4joint.func_78792_a(this.backr1_4);
	this.bmtentacle2.func_78792_a(this.bmtentacle2_1);
	this.tenjointL.func_78792_a(this.lt3tentacle1);
	this.tenjointD.func_78792_a(this.mrtentacle1);
	this.backl.func_78792_a(this.backl_1joint);
	this.brtentacle2.func_78792_a(this.brtentacle2_1);
	this.tentacle1D_1.func_78792_a(this.tentacle2D);
	this.body0.func_78792_a(this.tenjointB);
	this.lt1tentacle1.func_78792_a(this.lt1tentacle1_1);
	this.rt3tentacle2.func_78792_a(this.rt3tentacle2_1);
	this.mrtentacle2.func_78792_a(this.mrtentacle2_1);
	this.tenjointL.func_78792_a(this.lt2tentacle1);
	this.lt3tentacle2.func_78792_a(this.lt3tentacle2_1);
	this.tentacleR_1.func_78792_a(this.tentacle1R);
	this.backl_2.func_78792_a(this.backl_3joint);
	this.lt1tentacle1_1.func_78792_a(this.lt1tentacle2);
	// shoulderR hangs from the tip of rt1, matching how shoulderL hangs from lt1.
	this.rt1tentacle3_1.func_78792_a(this.shoulderR);
	this.backr_2.func_78792_a(this.backr_3joint);
	// This is the only link under mainbody. The render call on mainbody reaches every other part
	// through body0.
	this.mainbody.func_78792_a(this.body0);
	this.rt3tentacle3.func_78792_a(this.rt3tentacle3_1);
	this.mrtentacle2_1.func_78792_a(this.mrtentacle3);
	this.shoulderB_2.func_78792_a(this.backr2);
	this.bltentacle2_1.func_78792_a(this.bltentacle3);
	this.backl2_1.func_78792_a(this.backl2_2joint);
	this.tenjointR.func_78792_a(this.rt1tentacle1);
	this.rt2tentacle2_1.func_78792_a(this.rt2tentacle3);
	this.backl2_2joint.func_78792_a(this.backl2_2);
	this.mftentacle3.func_78792_a(this.mftentacle3_1);
	this.backl2_3joint.func_78792_a(this.backl2_3);
	this.mftentacle1_1.func_78792_a(this.mftentacle2);
	this.lt2tentacle1.func_78792_a(this.lt2tentacle1_1);
	this.backl1_2joint.func_78792_a(this.backl1_2);
	this.backl1_3joint.func_78792_a(this.backl1_3);
	this.tentacleD_1.func_78792_a(this.tentacle1D);
	this.backl_3joint.func_78792_a(this.backl_3);
	this.rt1tentacle1_1.func_78792_a(this.rt1tentacle2);
	this.backr_3joint.func_78792_a(this.backr_3);
	// tenjointD hangs from body1 rather than body0, so the four m chains follow body1's placement.
	this.body1.func_78792_a(this.tenjointD);
	this.backl2.func_78792_a(this.backl2_1joint);
	this.rt2tentacle1_1.func_78792_a(this.rt2tentacle2);
	this.backl1_1joint.func_78792_a(this.backl1_1);
	this.tentacle1D.func_78792_a(this.tentacle1D_1);
	this.lt3tentacle2_1.func_78792_a(this.lt3tentacle3);
	this.bltentacle1.func_78792_a(this.bltentacle1_1);
	this.backr1_3.func_78792_a(this.backr1_4joint);
	this.bltentacle3.func_78792_a(this.bltentacle3_1);
	this.backl2_3.func_78792_a(this.backl2_4joint);
	this.tentacle1L.func_78792_a(this.tentacle1L_1);
	this.lt3tentacle3.func_78792_a(this.lt3tentacle3_1);
	this.backr1_1joint.func_78792_a(this.backr1_1);
	this.body0.func_78792_a(this.body1);
	this.backl_3.func_78792_a(this.backl_4joint);
	this.backr2_4joint.func_78792_a(this.backr2_4);
	this.backl1_3.func_78792_a(this.backl1_4joint);
	this.mltentacle2_1.func_78792_a(this.mltentacle3);
	this.backr2_3joint.func_78792_a(this.backr2_3);
	this.tenjointB.func_78792_a(this.brtentacle1);
	this.rt1tentacle2.func_78792_a(this.rt1tentacle2_1);
	this.brtentacle1_1.func_78792_a(this.brtentacle2);
	this.backl_4joint.func_78792_a(this.backl_4);
	this.backl2_2.func_78792_a(this.backl2_3joint);
	this.rt3tentacle1_1.func_78792_a(this.rt3tentacle2);
	this.shoulderB.func_78792_a(this.backr);
	this.tenjointD.func_78792_a(this.mmtentacle1);
	this.tentacleR.func_78792_a(this.tentacleR_1);
	this.backr2_1joint.func_78792_a(this.backr2_1);
	this.backr_1.func_78792_a(this.backr_2joint);
	this.mftentacle1.func_78792_a(this.mftentacle1_1);
	this.mmtentacle1_1.func_78792_a(this.mmtentacle2);
	this.backr1_1.func_78792_a(this.backr1_2joint);
	this.bmtentacle2_1.func_78792_a(this.bmtentacle3);
	// body2, and through it the D tentacle, hang from the tip of the mf chain.
	this.mftentacle3_1.func_78792_a(this.body2);
	this.lt1tentacle3.func_78792_a(this.lt1tentacle3_1);
	this.rt3tentacle2_1.func_78792_a(this.rt3tentacle3);
    }
    
    /**
     * Draws the model by calling the superclass render with the same arguments and then rendering
     * mainbody, which walks its children and applies each part's pivot, angles and offset. This
     * method sets no angles itself; it draws whatever values the part fields currently hold.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// scale multiplies pivots and box sizes as they are drawn, so one box unit becomes scale world
	// units. The offset set on tenjointB is applied as a translation without this factor.
	this.mainbody.func_78785_a(scale);
    }
    
    /**
     * Recomputes the animated pose on every call from ageInTicks and the parasite status. It
     * writes only the eight large-tentacle segments, the twenty-four back joints and tenjointB.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	// Each animated value is zeroed first because it lives in a part field and persists between
	// calls. Without this, switching away from status 0 or 1 would freeze the last sway. For any
	// other status, the parts stay at these zeros.
	this.tentacleL_1.field_78795_f = 0.0F;
	this.tentacle1L_1.field_78795_f = 0.0F;
	this.tentacle2L_1.field_78795_f = 0.0F;
	this.tentacle3L_1.field_78795_f = 0.0F;
	
	// Zeroing Y here also removes the 0.0873 built into tentacleL_1. Only the status 1 branch sets
	// a non-zero Y afterwards.
	this.tentacleL_1.field_78796_g = 0.0F;
	this.tentacle1L_1.field_78796_g = 0.0F;
	this.tentacle2L_1.field_78796_g = 0.0F;
	this.tentacle3L_1.field_78796_g = 0.0F;
	
	// The right segments are reset the same way, including the 0.0873 Y angle built into
	// tentacleR_1.
	this.tentacleR_1.field_78795_f = 0.0F;
	this.tentacle1R_1.field_78795_f = 0.0F;
	this.tentacle2R_1.field_78795_f = 0.0F;
	this.tentacle3R_1.field_78795_f = 0.0F;
	
	this.tentacleR_1.field_78796_g = 0.0F;
	this.tentacle1R_1.field_78796_g = 0.0F;
	this.tentacle2R_1.field_78796_g = 0.0F;
	this.tentacle3R_1.field_78796_g = 0.0F;
	
	// Only X is driven on the joints, so each back chain bends about its joints' X axes. The
	// joints are built with no angle, so zero is also their built pose.
	this.backl_1joint.field_78795_f = 0.0F;
	this.backl_2joint.field_78795_f = 0.0F;
	this.backl_3joint.field_78795_f = 0.0F;
	this.backl_4joint.field_78795_f = 0.0F;
	
	this.backl1_1joint.field_78795_f = 0.0F;
	this.backl1_2joint.field_78795_f = 0.0F;
	this.backl1_3joint.field_78795_f = 0.0F;
	this.backl1_4joint.field_78795_f = 0.0F;
	
	this.backl2_1joint.field_78795_f = 0.0F;
	this.backl2_2joint.field_78795_f = 0.0F;
	this.backl2_3joint.field_78795_f = 0.0F;
	this.backl2_4joint.field_78795_f = 0.0F;
	
	this.backr_1joint.field_78795_f = 0.0F;
	this.backr_2joint.field_78795_f = 0.0F;
	this.backr_3joint.field_78795_f = 0.0F;
	this.backr_4joint.field_78795_f = 0.0F;
	
	this.backr1_1joint.field_78795_f = 0.0F;
	this.backr1_2joint.field_78795_f = 0.0F;
	this.backr1_3joint.field_78795_f = 0.0F;
	this.backr1_4joint.field_78795_f = 0.0F;
	
	this.backr2_1joint.field_78795_f = 0.0F;
	this.backr2_2joint.field_78795_f = 0.0F;
	this.backr2_3joint.field_78795_f = 0.0F;
	this.backr2_4joint.field_78795_f = 0.0F;
	
	// This is a translation, not an angle. Zero puts tenjointB back at its built pivot, carrying
	// the bl, bm and br chains and the whole back assembly with it.
	this.tenjointB.field_82908_p = 0.0F;
	
	// Status 0 only sways; status 1 also turns the side tentacles outward.
	int parasiteStatus = ((EntityParasiteBase) entityIn).getParasiteStatus();
	// The cast just above requires entityIn to be an EntityParasiteBase. Any other entity throws
	// ClassCastException, and a null entity throws NullPointerException, after the zeroing above
	// has already run.
	if (parasiteStatus == 0) {
	    // swing = 0.6·sin(ageInTicks/21), so it ranges over ±0.6 and repeats about every 2π·21 ≈
	    // 132 ticks. At ageInTicks 33, 33/21 ≈ 1.571 ≈ π/2, which gives swing ≈ 0.6.
	    float swing = 0.6F * MathHelper.func_76126_a(ageInTicks / 21F);
	    // The three back sways share an amplitude of 0.2/2 = 0.1 and a rate of 0.3 per tick (a
	    // period of about 21 ticks), but start at phases 2, 4 and 6. At ageInTicks 0 they are
	    // 0.1·sin 2 ≈ 0.091, 0.1·sin 4 ≈ -0.076 and 0.1·sin 6 ≈ -0.028, so the three chain pairs
	    // move out of step.
	    float sway2 = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.30F + 2F)) / 2;
	    float sway4 = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.30F + 4F)) / 2;
	    float sway6 = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.30F + 6F)) / 2;
	    // sway8 = 0.2·sin(0.13·ageInTicks)/3 has an amplitude of 0.0667 and a period of about
	    // 2π/0.13 ≈ 48 ticks, slower than the other waves.
	    float sway8 = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.13F)) / 3;
	    
	    // Divisors of 9, 8, 6 and 3 give larger shares of swing toward the tip. Each segment hangs
	    // from the one before through its link, so the turns stack. At swing 0.6 they are 0.0667,
	    // 0.075, 0.1 and 0.2, bending the tip roughly 0.44 rad past its built pose.
	    this.tentacleL_1.field_78795_f = swing / 9F;
	    this.tentacle1L_1.field_78795_f = swing / 8F;
	    this.tentacle2L_1.field_78795_f = swing / 6F;
	    this.tentacle3L_1.field_78795_f = swing / 3F;
	    
	    // The right segments get the same X values at the same moment, so both large tentacles
	    // swing together, not alternately.
	    this.tentacleR_1.field_78795_f = swing / 9F;
	    this.tentacle1R_1.field_78795_f = swing / 8F;
	    this.tentacle2R_1.field_78795_f = swing / 6F;
	    this.tentacle3R_1.field_78795_f = swing / 3F;
	    
	    // Joint angles shrink toward the tip, with divisors 5, 7, 9 and 11. At sway2 = 0.1 they
	    // are 0.02, 0.0143, 0.0111 and 0.0091, which adds about 0.0545 rad of curl at backl_4.
	    this.backl_1joint.field_78795_f = sway2 / 5F;
	    this.backl_2joint.field_78795_f = sway2 / 7F;
	    this.backl_3joint.field_78795_f = sway2 / 9F;
	    this.backl_4joint.field_78795_f = sway2 / 11F;
	    
	    // The second left chain uses sway4, so it lags the first by a phase of 2 with the same
	    // divisors.
	    this.backl1_1joint.field_78795_f = sway4 / 5F;
	    this.backl1_2joint.field_78795_f = sway4 / 7F;
	    this.backl1_3joint.field_78795_f = sway4 / 9F;
	    this.backl1_4joint.field_78795_f = sway4 / 11F;
	    
	    // The third left chain uses sway6, a further phase of 2 behind.
	    this.backl2_1joint.field_78795_f = sway6 / 5F;
	    this.backl2_2joint.field_78795_f = sway6 / 7F;
	    this.backl2_3joint.field_78795_f = sway6 / 9F;
	    this.backl2_4joint.field_78795_f = sway6 / 11F;
	    
	    // The right chains reuse the left chains' waves, so each left and right pair bends by
	    // identical X angles. The right roots are built by negating x and the Y and Z angles,
	    // which leaves rotations about X unchanged, so equal X values keep each pair reflected.
	    this.backr_1joint.field_78795_f = sway2 / 5F;
	    this.backr_2joint.field_78795_f = sway2 / 7F;
	    this.backr_3joint.field_78795_f = sway2 / 9F;
	    this.backr_4joint.field_78795_f = sway2 / 11F;
	    
	    this.backr1_1joint.field_78795_f = sway4 / 5F;
	    this.backr1_2joint.field_78795_f = sway4 / 7F;
	    this.backr1_3joint.field_78795_f = sway4 / 9F;
	    this.backr1_4joint.field_78795_f = sway4 / 11F;
	    
	    this.backr2_1joint.field_78795_f = sway6 / 5F;
	    this.backr2_2joint.field_78795_f = sway6 / 7F;
	    this.backr2_3joint.field_78795_f = sway6 / 9F;
	    this.backr2_4joint.field_78795_f = sway6 / 11F;
	    
	    // tenjointB moves by sway8/3, at most ±0.0222, in body0's frame. Because this offset is
	    // not multiplied by the render scale, it does not shrink with the boxes.
	    this.tenjointB.field_82908_p = sway8 / 3F;
	    
	} else if (parasiteStatus == 1) {
	    // Status 1 recomputes the same five waves from the same formulas. Both branches must be
	    // edited together to keep the shared motion identical between the two states.
	    float swing = 0.6F * MathHelper.func_76126_a(ageInTicks / 21F);
	    float sway2 = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.30F + 2F)) / 2;
	    float sway4 = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.30F + 4F)) / 2;
	    float sway6 = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.30F + 6F)) / 2;
	    float sway8 = (0.2F * MathHelper.func_76126_a(ageInTicks * 0.13F)) / 3;
	    
	    this.tentacleL_1.field_78795_f = swing / 9F;
	    this.tentacle1L_1.field_78795_f = swing / 8F;
	    this.tentacle2L_1.field_78795_f = swing / 6F;
	    this.tentacle3L_1.field_78795_f = swing / 3F;
	    // On top of the sway, Y angles of 0.40 on the first segment and 0.30 on each later one
	    // stack to about 1.3 rad at the tip. They replace the Y reset from above on each call, so
	    // leaving status 1 returns them to zero on the next call.
	    this.tentacleL_1.field_78796_g = 0.40F;
	    this.tentacle1L_1.field_78796_g = 0.30F;
	    this.tentacle2L_1.field_78796_g = 0.30F;
	    this.tentacle3L_1.field_78796_g = 0.30F;
	    
	    this.tentacleR_1.field_78795_f = swing / 9F;
	    this.tentacle1R_1.field_78795_f = swing / 8F;
	    this.tentacle2R_1.field_78795_f = swing / 6F;
	    this.tentacle3R_1.field_78795_f = swing / 3F;
	    this.tentacleR_1.field_78796_g = 0.40F;
	    this.tentacle1R_1.field_78796_g = 0.30F;
	    this.tentacle2R_1.field_78796_g = 0.30F;
	    this.tentacle3R_1.field_78796_g = 0.30F;
	    
	    // Back chains in status 1 use the same joint values as in status 0, so the back moves the
	    // same way in both states.
	    this.backl_1joint.field_78795_f = sway2 / 5F;
	    this.backl_2joint.field_78795_f = sway2 / 7F;
	    this.backl_3joint.field_78795_f = sway2 / 9F;
	    this.backl_4joint.field_78795_f = sway2 / 11F;
	    
	    this.backl1_1joint.field_78795_f = sway4 / 5F;
	    this.backl1_2joint.field_78795_f = sway4 / 7F;
	    this.backl1_3joint.field_78795_f = sway4 / 9F;
	    this.backl1_4joint.field_78795_f = sway4 / 11F;
	    
	    this.backl2_1joint.field_78795_f = sway6 / 5F;
	    this.backl2_2joint.field_78795_f = sway6 / 7F;
	    this.backl2_3joint.field_78795_f = sway6 / 9F;
	    this.backl2_4joint.field_78795_f = sway6 / 11F;
	    
	    this.backr_1joint.field_78795_f = sway2 / 5F;
	    this.backr_2joint.field_78795_f = sway2 / 7F;
	    this.backr_3joint.field_78795_f = sway2 / 9F;
	    this.backr_4joint.field_78795_f = sway2 / 11F;
	    
	    this.backr1_1joint.field_78795_f = sway4 / 5F;
	    this.backr1_2joint.field_78795_f = sway4 / 7F;
	    this.backr1_3joint.field_78795_f = sway4 / 9F;
	    this.backr1_4joint.field_78795_f = sway4 / 11F;
	    
	    this.backr2_1joint.field_78795_f = sway6 / 5F;
	    this.backr2_2joint.field_78795_f = sway6 / 7F;
	    this.backr2_3joint.field_78795_f = sway6 / 9F;
	    this.backr2_4joint.field_78795_f = sway6 / 11F;
	    
	    // This is the last write of the call, so the tenjointB offset holds this value until the
	    // next call resets it.
	    this.tenjointB.field_82908_p = sway8 / 3F;
	}
    }
}
