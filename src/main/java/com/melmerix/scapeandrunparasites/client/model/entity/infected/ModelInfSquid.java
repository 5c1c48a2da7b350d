/*
 * Builds and animates a block model for an entity. The constructor creates 122 ModelRenderer
 * parts, giving each a texture offset, a pivot, a box and usually rest angles, and then links them
 * into one tree whose only root is mainbody. func_78088_a draws just mainbody and relies on the
 * child links to reach every other part. func_78087_a reads only ageInTicks. It writes five sine
 * waves into the rotation fields of the small joint cubes along eight chains: four bottom
 * tentacles and four long arms. None of those joints gets a rest angle in the constructor, so the
 * waves tilt each chain about its built pose without overwriting any of it.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The two overrides below are all the runtime behaviour this class adds. setRotateAngle is not
 * declared here, so it comes from the superclass chain, and it is called only while the
 * constructor builds parts.
 */
public class ModelInfSquid extends ModelSRP {
    
    /**
     * Root of the part tree and the only part drawn directly. Every other field is linked under it
     * exactly once in the constructor, so its pivot and rest angles set the frame that all other
     * pivots and boxes are measured in.
     */
    public ModelRenderer mainbody;
    /**
     * 9x11x5 core block on mainbody. It carries the eleven t spikes, the arm anchors jd_4 to jd_7,
     * the four bottom joints jointBUT, jointBDT, jointBLT and jointBRT, and the plates bodym_1 and
     * bodym_2.
     */
    public ModelRenderer bodym;
    /**
     * 12x8x12 shell on mainbody whose only child is body. The pop parts and the jd anchors hang
     * from mainbody, not from it.
     */
    public ModelRenderer bodyt;
    /**
     * jd to jd_3 sit on mainbody and each holds one jointM/m pair. jd_4 to jd_7 sit on bodym and
     * each starts one long arm. jd_8 to jd_11 are the unrotated first links of the bottom
     * tentacles.
     */
    public ModelRenderer jd;
    public ModelRenderer jd_1;
    public ModelRenderer jd_2;
    public ModelRenderer jd_3;
    /**
     * pop through pop_12 are thirteen small boxes, all direct children of mainbody with fixed
     * poses. func_78087_a never touches them, so they move only when mainbody does.
     */
    public ModelRenderer pop;
    public ModelRenderer pop_1;
    public ModelRenderer pop_2;
    public ModelRenderer pop_3;
    public ModelRenderer pop_4;
    public ModelRenderer pop_5;
    public ModelRenderer pop_6;
    public ModelRenderer pop_7;
    public ModelRenderer pop_8;
    public ModelRenderer pop_9;
    public ModelRenderer pop_10;
    public ModelRenderer pop_11;
    public ModelRenderer pop_12;
    /**
     * Bases of the bottom tentacles on bodym, at (0, 7, -5), (0, 7, 5), (5, 7, 0) and (-5, 7, 0)
     * for BUT, BDT, BRT and BLT. The animation rocks BUT and BDT about X, and BRT and BLT about Z.
     */
    public ModelRenderer jointBUT;
    public ModelRenderer jointBDT;
    public ModelRenderer jointBRT;
    public ModelRenderer jointBLT;
    public ModelRenderer jd_4;
    /**
     * bodym_1 and bodym_2 are matching 5x9x2 plates on bodym, pivoted at z -2 and z 5 with no
     * angle of their own.
     */
    public ModelRenderer bodym_1;
    public ModelRenderer bodym_2;
    public ModelRenderer jd_5;
    public ModelRenderer jd_6;
    public ModelRenderer jd_7;
    /**
     * t to t_10 are eleven thin spikes on bodym, pivoted between y -9.6 and -11.8. Each box runs 3
     * or 4 units along local -Y from its pivot. Their angles are fixed, and nothing animates them.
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
    public ModelRenderer t_10;
    /**
     * Each bottom tentacle runs joint, jd link, ten, _1 joint, ten, _2 joint, ten. BUT uses jd_8
     * and ten to ten_2, BDT uses jd_9 and ten_3 to ten_5, BRT uses jd_10 and ten_6 to ten_8, and
     * BLT uses jd_11 and ten_9 to ten_11.
     */
    public ModelRenderer jd_8;
    public ModelRenderer ten;
    public ModelRenderer jointBUT_1;
    public ModelRenderer ten_1;
    public ModelRenderer jointBUT_2;
    public ModelRenderer ten_2;
    public ModelRenderer jd_9;
    public ModelRenderer ten_3;
    public ModelRenderer jointBDT_1;
    public ModelRenderer ten_4;
    public ModelRenderer jointBDT_2;
    public ModelRenderer ten_5;
    public ModelRenderer jd_10;
    public ModelRenderer ten_6;
    public ModelRenderer jointBRT_1;
    public ModelRenderer ten_7;
    public ModelRenderer jointBRT_2;
    public ModelRenderer ten_8;
    public ModelRenderer jd_11;
    public ModelRenderer ten_9;
    public ModelRenderer jointBLT_1;
    public ModelRenderer ten_10;
    public ModelRenderer jointBLT_2;
    public ModelRenderer ten_11;
    /**
     * Each long arm runs jd anchor, first joint, at bar, _1 joint, ten, _2 joint, ten, _3 joint,
     * then a ten that holds four dec studs. URT uses jd_4, at, ten_12 to ten_14 and dec to dec_3.
     * ULT uses jd_5, at_1, ten_15 to ten_17 and dec_4 to dec_7. DLT uses jd_6, at_2, ten_18 to
     * ten_20 and dec_8 to dec_11. DRT uses jd_7, at_3, ten_21 to ten_23 and dec_12 to dec_15.
     */
    public ModelRenderer jointURT;
    public ModelRenderer at;
    public ModelRenderer jointURT_1;
    public ModelRenderer ten_12;
    public ModelRenderer jointURT_2;
    public ModelRenderer ten_13;
    public ModelRenderer jointURT_3;
    public ModelRenderer ten_14;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer jointULT;
    public ModelRenderer at_1;
    public ModelRenderer jointULT_1;
    public ModelRenderer ten_15;
    public ModelRenderer jointULT_2;
    public ModelRenderer ten_16;
    public ModelRenderer jointULT_3;
    public ModelRenderer ten_17;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer jointDLT;
    public ModelRenderer at_2;
    public ModelRenderer jointDLT_1;
    public ModelRenderer ten_18;
    public ModelRenderer jointDLT_2;
    public ModelRenderer ten_19;
    public ModelRenderer jointDLT_3;
    public ModelRenderer ten_20;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer jointDRT;
    public ModelRenderer at_3;
    public ModelRenderer jointDRT_1;
    public ModelRenderer ten_21;
    public ModelRenderer jointDRT_2;
    public ModelRenderer ten_22;
    public ModelRenderer jointDRT_3;
    public ModelRenderer ten_23;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    /**
     * 8x3x8 slab and the only child of bodyt, so it inherits bodyt's tilt as well as its own.
     */
    public ModelRenderer body;
    /**
     * jointM to jointM_3 sit at the pivots of jd to jd_3, with no offset, and each carries one m
     * box. Nothing animates them.
     */
    public ModelRenderer jointM;
    public ModelRenderer m;
    public ModelRenderer jointM_1;
    public ModelRenderer m_1;
    public ModelRenderer jointM_2;
    public ModelRenderer m_2;
    public ModelRenderer jointM_3;
    public ModelRenderer m_3;

    /**
     * Works in two phases. The first creates and poses every part. The second, starting at the
     * first func_78792_a call, links them into the tree. Every field must be assigned before the
     * linking block reads it. Within the first phase the order of parts is arbitrary: each is
     * created with a texture offset, given a pivot in its future parent's frame by func_78793_a,
     * given a box by func_78790_a (corner offset from the pivot, integer size, zero inflation),
     * and optionally given rest angles by setRotateAngle.
     */
    public ModelInfSquid() {
        
        // Texture sheet size, 128 by 64. It must be set before any ModelRenderer is created,
        // because each new part takes the model's sheet size when built. Every part's offset plus
        // its unfolded box must fit the sheet: bodyt at (28, 0) with 12x8x12 unfolds to 2*(12+12)
        // = 48 wide and 12+8 = 20 tall, ending at u 76 and v 20. bodym at (0, 0) with 9x11x5
        // unfolds to 2*(9+5) = 28 wide, ending exactly where bodyt starts.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
       
        // Where a part ends up is decided only by which parent the linking block later gives it.
        // Its pivot here is read in that parent's frame, not the model's.
        this.pop_4 = new ModelRenderer(this, 89, 0);
        this.pop_4.func_78793_a(-4.7F, 3.8F, -5.7F);
        this.pop_4.func_78790_a(-1.0F, -1.0F, -1.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(pop_4, -0.12566371F, 0.0F, 0.0F);

        this.ten_11 = new ModelRenderer(this, 40, 20);
        this.ten_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(ten_11, 0.0F, 0.0F, 0.6981317F);
        // All four at bars share this shape: a 9x2x3 box starting at the pivot and running to x 9,
        // with 0.56548667 about Z. The next joint is pivoted at (9, 0, 0), so it sits at the bar's
        // far end and the rest of the arm hangs from there. Lengthening the box without moving
        // that pivot would leave a gap or overlap.
        this.at = new ModelRenderer(this, 48, 20);
        this.at.func_78793_a(0.0F, 0.0F, 0.0F);
        this.at.func_78790_a(0.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        this.setRotateAngle(at, 0.0F, 0.0F, 0.56548667F);
        this.t_1 = new ModelRenderer(this, 68, 5);
        this.t_1.func_78793_a(1.6F, -11.8F, -0.9F);
        this.t_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(t_1, 0.06283186F, 0.62831855F, 0.18849556F);
        this.pop_5 = new ModelRenderer(this, 93, 0);
        this.pop_5.func_78793_a(4.5F, -1.8F, -3.0F);
        this.pop_5.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 1, 1, 0.0F);
        this.setRotateAngle(pop_5, 0.18849556F, -0.31415927F, 0.0F);
        // Every arm tip carries four dec studs laid out identically. Their pivots are (-1, 6.5,
        // -1), (-1, 9.5, -1), (-1, 6.5, 1) and (-1, 9.5, 1), with X angle -2.7227137 and Y angles
        // 1.2915436, 1.1693707, 1.7627826 and 1.9373155 in that order. Changing one arm's studs
        // without the other three makes the arms differ.
        this.dec_12 = new ModelRenderer(this, 119, 34);
        this.dec_12.func_78793_a(-1.0F, 6.5F, -1.0F);
        this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_12, -2.7227137F, 1.2915436F, 0.0F);
        // Chain joints are 1x1x1 cubes centred on their pivot, with no rest angle. The pivot (0,
        // 8, 0) puts them 8 units along the parent segment's local Y. That lands at the end of an
        // 8-tall box starting at y 0, and inside an 11-tall box starting at y -2.5, which reaches
        // 8.5.
        this.jointBLT_2 = new ModelRenderer(this, 22, 16);
        this.jointBLT_2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBLT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jd_8 to jd_11 have no offset, box shift or angle. They only add a fixed link between an
        // animated base joint and the first bent segment.
        this.jd_8 = new ModelRenderer(this, 64, 9);
        this.jd_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Bottom segments alternate their bend. In BLT, ten_9 is at +0.9599311, ten_10 at
        // -0.9250245 and ten_11 at +0.6981317 about Z. The opposite BRT chain (ten_6, ten_7,
        // ten_8) uses the same sizes and magnitudes with every sign flipped, so the two mirror
        // each other.
        this.ten_10 = new ModelRenderer(this, 32, 20);
        this.ten_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_10.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 8, 1, 0.0F);
        this.setRotateAngle(ten_10, 0.0F, 0.0F, -0.9250245F);
        this.ten_6 = new ModelRenderer(this, 16, 16);
        this.ten_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_6.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(ten_6, 0.0F, 0.0F, -0.9599311F);
        this.pop_10 = new ModelRenderer(this, 28, 2);
        this.pop_10.func_78793_a(-4.4F, 10.1F, -0.4F);
        this.pop_10.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 2, 3, 0.0F);
        this.setRotateAngle(pop_10, -2.0106194F, 0.06283186F, 0.0F);
        this.dec_7 = new ModelRenderer(this, 90, 29);
        this.dec_7.func_78793_a(-1.0F, 9.5F, 1.0F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_7, -2.7227137F, 1.9373155F, 0.0F);
        this.t_3 = new ModelRenderer(this, 76, 6);
        this.t_3.func_78793_a(0.6F, -10.2F, 4.0F);
        this.t_3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_3, -0.62831855F, 0.18849556F, 0.0F);
        // The four jointM/m pairs hang from jd to jd_3, which give them their corner position and
        // yaw. All four m boxes share one shape: pivot (0, 1, -1), 3x2x2, and -0.8552113 about X.
        this.jointM = new ModelRenderer(this, 111, 33);
        this.jointM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop_8 = new ModelRenderer(this, 113, 0);
        this.pop_8.func_78793_a(-0.4F, 3.8F, 6.3F);
        this.pop_8.func_78790_a(-1.7F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(pop_8, -0.12566371F, -0.31415927F, -0.25132743F);
        this.ten_20 = new ModelRenderer(this, 88, 33);
        this.ten_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(ten_20, 0.0F, 0.0F, 1.0821041F);
        this.jointULT_1 = new ModelRenderer(this, 54, 25);
        this.jointULT_1.func_78793_a(9.0F, 0.0F, 0.0F);
        this.jointULT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop_11 = new ModelRenderer(this, 23, 2);
        this.pop_11.func_78793_a(-4.2F, 12.4F, 0.3F);
        this.pop_11.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 1, 1, 0.0F);
        this.setRotateAngle(pop_11, -2.0106194F, 0.06283186F, -0.06283186F);
        this.pop_1 = new ModelRenderer(this, 72, 0);
        this.pop_1.func_78793_a(6.6F, 0.7F, -3.3F);
        this.pop_1.func_78790_a(-1.7F, -1.0F, -1.0F, 2, 3, 3, 0.0F);
        this.setRotateAngle(pop_1, 0.56548667F, 0.18849556F, 0.0F);
        // jd_4 to jd_7 sit at the corners (±3, -1, ±3) of bodym's frame. Going jd_4 (3, -3), jd_5
        // (-3, -3), jd_6 (-3, 3), jd_7 (3, 3), the yaws are π/4, 3π/4, -3π/4 and -π/4, so each
        // corner is turned a further quarter turn. That way one arm shape serves all four
        // directions.
        this.jd_4 = new ModelRenderer(this, 0, 2);
        this.jd_4.func_78793_a(3.0F, -1.0F, -3.0F);
        this.jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_4, 0.0F, 0.7853982F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 98, 33);
        this.dec_8.func_78793_a(-1.0F, 6.5F, -1.0F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_8, -2.7227137F, 1.2915436F, 0.0F);
        this.jointDLT = new ModelRenderer(this, 61, 29);
        this.jointDLT.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointDLT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Bottom base joints are pivoted on bodym at y 7, 5 units out along the Z axis (BUT -5,
        // BDT +5) or the X axis (BRT +5, BLT -5). There is no rest angle, so the animation's X or
        // Z value is their whole rotation.
        this.jointBDT = new ModelRenderer(this, 101, 0);
        this.jointBDT.func_78793_a(0.0F, 7.0F, 5.0F);
        this.jointBDT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ten_9 = new ModelRenderer(this, 24, 20);
        this.ten_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_9.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(ten_9, 0.0F, 0.0F, 0.9599311F);
        this.jointBLT = new ModelRenderer(this, 119, 0);
        this.jointBLT.func_78793_a(-5.0F, 7.0F, 0.0F);
        this.jointBLT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_6 = new ModelRenderer(this, 99, 3);
        this.jd_6.func_78793_a(-3.0F, -1.0F, 3.0F);
        this.jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_6, 0.0F, -2.3561945F, 0.0F);
        this.jointBRT = new ModelRenderer(this, 111, 0);
        this.jointBRT.func_78793_a(5.0F, 7.0F, 0.0F);
        this.jointBRT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_9 = new ModelRenderer(this, 106, 33);
        this.dec_9.func_78793_a(-1.0F, 9.5F, -1.0F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_9, -2.7227137F, 1.1693707F, 0.0F);
        this.dec = new ModelRenderer(this, 56, 25);
        this.dec.func_78793_a(-1.0F, 6.5F, -1.0F);
        this.dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec, -2.7227137F, 1.2915436F, 0.0F);
        this.ten_16 = new ModelRenderer(this, 8, 28);
        this.ten_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_16.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 8, 1, 0.0F);
        this.setRotateAngle(ten_16, 0.0F, 0.0F, -0.9250245F);
        this.dec_11 = new ModelRenderer(this, 78, 34);
        this.dec_11.func_78793_a(-1.0F, 9.5F, 1.0F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_11, -2.7227137F, 1.9373155F, 0.0F);
        // Pivot (0, 17, -7) with -π/2 about X and π about Y. Every other part descends from here,
        // so all pivots below are read in this turned frame. Changing these values moves or
        // reorients the whole model at once.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 17.0F, -7.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(mainbody, -1.5707964F, 3.1415927F, 0.0F);
        this.dec_14 = new ModelRenderer(this, 78, 38);
        this.dec_14.func_78793_a(-1.0F, 6.5F, 1.0F);
        this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_14, -2.7227137F, 1.7627826F, 0.0F);
        // body is pivoted at (0, -3, 1) in bodyt's frame. Its final place therefore includes
        // bodyt's pivot and its -0.13962634 tilt, with body's own -0.20943952 added on top.
        this.body = new ModelRenderer(this, 45, 42);
        this.body.func_78793_a(0.0F, -3.0F, 1.0F);
        this.body.func_78790_a(-4.0F, 2.0F, -4.0F, 8, 3, 8, 0.0F);
        this.setRotateAngle(body, -0.20943952F, 0.0F, 0.0F);
        this.jd_11 = new ModelRenderer(this, 5, 16);
        this.jd_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.at_1 = new ModelRenderer(this, 100, 28);
        this.at_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.at_1.func_78790_a(0.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        this.setRotateAngle(at_1, 0.0F, 0.0F, 0.56548667F);
        this.pop_6 = new ModelRenderer(this, 97, 0);
        this.pop_6.func_78793_a(-6.3F, 5.8F, -5.3F);
        this.pop_6.func_78790_a(-1.0F, -1.0F, -1.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(pop_6, 0.81681406F, 0.43982297F, 1.0053097F);
        this.t_8 = new ModelRenderer(this, 28, 7);
        this.t_8.func_78793_a(-2.0F, -9.6F, 3.0F);
        this.t_8.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_8, -0.50265485F, -0.87964594F, -0.25132743F);
        this.m_1 = new ModelRenderer(this, 96, 42);
        this.m_1.func_78793_a(0.0F, 1.0F, -1.0F);
        this.m_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(m_1, -0.8552113F, 0.0F, 0.0F);
        this.jointBUT_1 = new ModelRenderer(this, 67, 10);
        this.jointBUT_1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBUT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDRT_3 = new ModelRenderer(this, 103, 33);
        this.jointDRT_3.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointDRT_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_1 = new ModelRenderer(this, 27, 0);
        this.jd_1.func_78793_a(-1.5F, 15.0F, -1.5F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_1, 0.0F, 0.7853982F, 0.0F);
        this.jd_3 = new ModelRenderer(this, 35, 0);
        this.jd_3.func_78793_a(1.5F, 15.0F, 1.5F);
        this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_3, 0.0F, -2.3561945F, 0.0F);
        this.dec_6 = new ModelRenderer(this, 64, 29);
        this.dec_6.func_78793_a(-1.0F, 6.5F, 1.0F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_6, -2.7227137F, 1.7627826F, 0.0F);
        this.ten_15 = new ModelRenderer(this, 0, 27);
        this.ten_15.func_78793_a(2.0F, 1.0F, 0.0F);
        this.ten_15.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(ten_15, 0.0F, 0.0F, -1.012291F);
        // bodym has no rest angle. Its children are laid out in mainbody's turned frame, shifted
        // only by bodym's pivot (0, 8, 0).
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 8.0F, 0.0F);
        this.bodym.func_78790_a(-4.5F, -3.0F, -2.5F, 9, 11, 5, 0.0F);
        this.pop = new ModelRenderer(this, 64, 0);
        this.pop.func_78793_a(4.6F, -0.8F, -5.3F);
        this.pop.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 3, 2, 0.0F);
        this.setRotateAngle(pop, 0.0F, -0.31415927F, 0.0F);
        this.jointM_1 = new ModelRenderer(this, 83, 34);
        this.jointM_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ten_3 = new ModelRenderer(this, 117, 15);
        this.ten_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_3.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(ten_3, 0.6806784F, 0.0F, 0.0F);
        this.dec_10 = new ModelRenderer(this, 114, 33);
        this.dec_10.func_78793_a(-1.0F, 6.5F, 1.0F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_10, -2.7227137F, 1.7627826F, 0.0F);
        this.ten_22 = new ModelRenderer(this, 24, 38);
        this.ten_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_22.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 8, 1, 0.0F);
        this.setRotateAngle(ten_22, 0.0F, 0.0F, -0.9250245F);
        this.bodym_2 = new ModelRenderer(this, 97, 5);
        this.bodym_2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.bodym_2.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 9, 2, 0.0F);
        this.dec_4 = new ModelRenderer(this, 32, 29);
        this.dec_4.func_78793_a(-1.0F, 6.5F, -1.0F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_4, -2.7227137F, 1.2915436F, 0.0F);
        this.t_6 = new ModelRenderer(this, 88, 6);
        this.t_6.func_78793_a(2.0F, -10.5F, 3.4F);
        this.t_6.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_6, -0.37699112F, 0.37699112F, 0.0F);
        // Second joint of the DRT arm, placed at (9, 0, 0) so it sits at the far end of at_3. The
        // URT, ULT and DLT counterparts use the same pivot.
        this.jointDRT_1 = new ModelRenderer(this, 64, 33);
        this.jointDRT_1.func_78793_a(9.0F, 0.0F, 0.0F);
        this.jointDRT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 95, 26);
        this.dec_3.func_78793_a(-1.0F, 9.5F, 1.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_3, -2.7227137F, 1.9373155F, 0.0F);
        this.jointM_2 = new ModelRenderer(this, 97, 34);
        this.jointM_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDLT_2 = new ModelRenderer(this, 76, 32);
        this.jointDLT_2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointDLT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Last segment of each arm (ten_14, ten_17, ten_20, ten_23) is a 2x12x2 box starting at y
        // -1, turned 1.0821041 about Z. It parents that arm's four dec studs, so they follow every
        // joint above it.
        this.ten_14 = new ModelRenderer(this, 48, 25);
        this.ten_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(ten_14, 0.0F, 0.0F, 1.0821041F);
        this.t_5 = new ModelRenderer(this, 84, 6);
        this.t_5.func_78793_a(-2.7F, -11.0F, 1.7F);
        this.t_5.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(t_5, -0.12566371F, -0.06283186F, -0.56548667F);
        this.pop_9 = new ModelRenderer(this, 121, 0);
        this.pop_9.func_78793_a(-1.0F, 2.3F, 6.9F);
        this.pop_9.func_78790_a(-1.7F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(pop_9, 0.06283186F, -0.31415927F, 0.75398225F);
        this.jd_9 = new ModelRenderer(this, 84, 11);
        this.jd_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop_3 = new ModelRenderer(this, 79, 0);
        this.pop_3.func_78793_a(-4.4F, 5.2F, -5.7F);
        this.pop_3.func_78790_a(-1.0F, -1.0F, -1.3F, 1, 1, 2, 0.0F);
        this.setRotateAngle(pop_3, 0.25132743F, -0.25132743F, 0.0F);
        this.jd_7 = new ModelRenderer(this, 123, 4);
        this.jd_7.func_78793_a(3.0F, -1.0F, 3.0F);
        this.jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_7, 0.0F, -0.7853982F, 0.0F);
        this.jointBRT_2 = new ModelRenderer(this, 123, 15);
        this.jointBRT_2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBRT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_2 = new ModelRenderer(this, 31, 0);
        this.jd_2.func_78793_a(-1.5F, 15.0F, 1.5F);
        this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_2, 0.0F, 2.3561945F, 0.0F);
        this.t_10 = new ModelRenderer(this, 36, 7);
        this.t_10.func_78793_a(2.6F, -11.8F, 0.4F);
        this.t_10.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_10, 0.06283186F, 0.18849556F, 0.31415927F);
        this.jointBLT_1 = new ModelRenderer(this, 14, 16);
        this.jointBLT_1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBLT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The BUT and BDT chains bend about X instead of Z. BUT's ten, ten_1 and ten_2 are at
        // -0.6806784, +0.9250245 and -0.6981317, and BDT's ten_3 to ten_5 use the same values with
        // signs flipped.
        this.ten = new ModelRenderer(this, 76, 10);
        this.ten.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(ten, -0.6806784F, 0.0F, 0.0F);
        this.ten_1 = new ModelRenderer(this, 85, 10);
        this.ten_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 8, 3, 0.0F);
        this.setRotateAngle(ten_1, 0.9250245F, 0.0F, 0.0F);
        this.ten_12 = new ModelRenderer(this, 82, 21);
        this.ten_12.func_78793_a(2.0F, 1.0F, 0.0F);
        this.ten_12.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(ten_12, 0.0F, 0.0F, -1.012291F);
        this.m_3 = new ModelRenderer(this, 116, 42);
        this.m_3.func_78793_a(0.0F, 1.0F, -1.0F);
        this.m_3.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(m_3, -0.8552113F, 0.0F, 0.0F);
        this.jointDRT = new ModelRenderer(this, 123, 32);
        this.jointDRT.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointDRT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_10 = new ModelRenderer(this, 93, 14);
        this.jd_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ten_19 = new ModelRenderer(this, 56, 33);
        this.ten_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_19.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 8, 1, 0.0F);
        this.setRotateAngle(ten_19, 0.0F, 0.0F, -0.9250245F);
        this.pop_12 = new ModelRenderer(this, 93, 2);
        this.pop_12.func_78793_a(7.3F, 4.5F, -1.2F);
        this.pop_12.func_78790_a(-1.7F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(pop_12, -0.18849556F, 0.25132743F, 0.0F);
        this.dec_13 = new ModelRenderer(this, 40, 38);
        this.dec_13.func_78793_a(-1.0F, 9.5F, -1.0F);
        this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_13, -2.7227137F, 1.1693707F, 0.0F);
        this.jointBDT_2 = new ModelRenderer(this, 93, 12);
        this.jointBDT_2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBDT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ten_5 = new ModelRenderer(this, 8, 16);
        this.ten_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(ten_5, 0.6981317F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 64, 25);
        this.dec_1.func_78793_a(-1.0F, 9.5F, -1.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_1, -2.7227137F, 1.1693707F, 0.0F);
        this.jointULT_3 = new ModelRenderer(this, 121, 28);
        this.jointULT_3.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointULT_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_9 = new ModelRenderer(this, 32, 7);
        this.t_9.func_78793_a(-2.3F, -11.4F, 0.4F);
        this.t_9.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_9, 0.25132743F, 1.0053097F, -0.06283186F);
        this.ten_7 = new ModelRenderer(this, 93, 16);
        this.ten_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_7.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 8, 1, 0.0F);
        this.setRotateAngle(ten_7, 0.0F, 0.0F, 0.9250245F);
        // First joint of the URT arm, pivoted at jd_4's origin. Since it carries the at bar, its
        // animated Y turn swings the whole arm about the anchor's yawed axis.
        this.jointURT = new ModelRenderer(this, 24, 18);
        this.jointURT.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointURT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ten_13 = new ModelRenderer(this, 72, 23);
        this.ten_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_13.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 8, 1, 0.0F);
        this.setRotateAngle(ten_13, 0.0F, 0.0F, -0.9250245F);
        this.t_7 = new ModelRenderer(this, 92, 6);
        this.t_7.func_78793_a(-1.1F, -10.2F, 3.6F);
        this.t_7.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(t_7, -0.50265485F, -0.25132743F, 0.0F);
        this.ten_18 = new ModelRenderer(this, 70, 32);
        this.ten_18.func_78793_a(2.0F, 1.0F, 0.0F);
        this.ten_18.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(ten_18, 0.0F, 0.0F, -1.012291F);
        this.ten_23 = new ModelRenderer(this, 32, 38);
        this.ten_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(ten_23, 0.0F, 0.0F, 1.0821041F);
        this.ten_21 = new ModelRenderer(this, 8, 37);
        this.ten_21.func_78793_a(2.0F, 1.0F, 0.0F);
        this.ten_21.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(ten_21, 0.0F, 0.0F, -1.012291F);
        this.t_2 = new ModelRenderer(this, 72, 6);
        this.t_2.func_78793_a(-1.7F, -11.8F, -0.8F);
        this.t_2.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_2, 0.25132743F, 0.43982297F, -0.06283186F);
        this.jointBRT_1 = new ModelRenderer(this, 115, 15);
        this.jointBRT_1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBRT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop_2 = new ModelRenderer(this, 82, 0);
        this.pop_2.func_78793_a(-6.4F, 2.8F, -3.2F);
        this.pop_2.func_78790_a(-1.0F, -1.0F, -1.3F, 2, 3, 3, 0.0F);
        this.setRotateAngle(pop_2, -0.62831855F, -0.31415927F, 0.0F);
        this.jointURT_1 = new ModelRenderer(this, 46, 20);
        this.jointURT_1.func_78793_a(9.0F, 0.0F, 0.0F);
        this.jointURT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.at_3 = new ModelRenderer(this, 96, 37);
        this.at_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.at_3.func_78790_a(0.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        this.setRotateAngle(at_3, 0.0F, 0.0F, 0.56548667F);
        this.ten_4 = new ModelRenderer(this, 0, 16);
        this.ten_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_4.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 8, 3, 0.0F);
        this.setRotateAngle(ten_4, -0.9250245F, 0.0F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 56, 29);
        this.dec_5.func_78793_a(-1.0F, 9.5F, -1.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_5, -2.7227137F, 1.1693707F, 0.0F);
        this.ten_17 = new ModelRenderer(this, 16, 29);
        this.ten_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(ten_17, 0.0F, 0.0F, 1.0821041F);
        this.ten_8 = new ModelRenderer(this, 101, 16);
        this.ten_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(ten_8, 0.0F, 0.0F, -0.6981317F);
        this.t_4 = new ModelRenderer(this, 80, 6);
        this.t_4.func_78793_a(2.9F, -10.9F, 2.0F);
        this.t_4.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t_4, 0.0F, -0.25132743F, 0.31415927F);
        this.jointBUT = new ModelRenderer(this, 70, 0);
        this.jointBUT.func_78793_a(0.0F, 7.0F, -5.0F);
        this.jointBUT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULT_2 = new ModelRenderer(this, 61, 25);
        this.jointULT_2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointULT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT_3 = new ModelRenderer(this, 72, 21);
        this.jointURT_3.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointURT_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBDT_1 = new ModelRenderer(this, 90, 11);
        this.jointBDT_1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBDT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT_2 = new ModelRenderer(this, 69, 20);
        this.jointURT_2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointURT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 90, 25);
        this.dec_2.func_78793_a(-1.0F, 6.5F, 1.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_2, -2.7227137F, 1.7627826F, 0.0F);
        this.ten_2 = new ModelRenderer(this, 109, 15);
        this.ten_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.ten_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(ten_2, -0.6981317F, 0.0F, 0.0F);
        this.bodyt = new ModelRenderer(this, 28, 0);
        this.bodyt.func_78793_a(0.0F, -2.3F, 1.0F);
        this.bodyt.func_78790_a(-6.0F, 1.0F, -6.0F, 12, 8, 12, 0.0F);
        this.setRotateAngle(bodyt, -0.13962634F, 0.0F, 0.0F);
        this.jointDRT_2 = new ModelRenderer(this, 94, 33);
        this.jointDRT_2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointDRT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.m = new ModelRenderer(this, 78, 42);
        this.m.func_78793_a(0.0F, 1.0F, -1.0F);
        this.m.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(m, -0.8552113F, 0.0F, 0.0F);
        this.jointDLT_1 = new ModelRenderer(this, 95, 30);
        this.jointDLT_1.func_78793_a(9.0F, 0.0F, 0.0F);
        this.jointDLT_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULT = new ModelRenderer(this, 88, 21);
        this.jointULT.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointULT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.at_2 = new ModelRenderer(this, 24, 33);
        this.at_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.at_2.func_78790_a(0.0F, -1.0F, -1.5F, 9, 2, 3, 0.0F);
        this.setRotateAngle(at_2, 0.0F, 0.0F, 0.56548667F);
        this.pop_7 = new ModelRenderer(this, 103, 0);
        this.pop_7.func_78793_a(1.9F, 1.5F, 6.8F);
        this.pop_7.func_78790_a(-1.7F, -1.0F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(pop_7, -0.25132743F, 0.06283186F, -0.25132743F);
        this.jointDLT_3 = new ModelRenderer(this, 97, 32);
        this.jointDLT_3.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointDLT_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBUT_2 = new ModelRenderer(this, 71, 10);
        this.jointBUT_2.func_78793_a(0.0F, 8.0F, 0.0F);
        this.jointBUT_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jd to jd_3 sit at the corners (±1.5, 15, ±1.5) of mainbody's frame. Going jd, jd_1,
        // jd_2, jd_3 round the square, the yaws are -π/4, π/4, 3π/4 and -3π/4, a quarter turn per
        // corner, which gives each identical m box its own heading.
        this.jd = new ModelRenderer(this, 23, 0);
        this.jd.func_78793_a(1.5F, 15.0F, -1.5F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd, 0.0F, -0.7853982F, 0.0F);
        this.bodym_1 = new ModelRenderer(this, 111, 4);
        this.bodym_1.func_78793_a(0.0F, 0.0F, -2.0F);
        this.bodym_1.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 9, 2, 0.0F);
        this.t = new ModelRenderer(this, 64, 5);
        this.t.func_78793_a(0.0F, -11.8F, -1.0F);
        this.t.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(t, 0.31415927F, 0.18849556F, -0.12566371F);
        this.m_2 = new ModelRenderer(this, 106, 42);
        this.m_2.func_78793_a(0.0F, 1.0F, -1.0F);
        this.m_2.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(m_2, -0.8552113F, 0.0F, 0.0F);
        this.dec_15 = new ModelRenderer(this, 45, 39);
        this.dec_15.func_78793_a(-1.0F, 9.5F, 1.0F);
        this.dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_15, -2.7227137F, 1.9373155F, 0.0F);
        this.jointM_3 = new ModelRenderer(this, 64, 35);
        this.jointM_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_5 = new ModelRenderer(this, 35, 2);
        this.jd_5.func_78793_a(-3.0F, -1.0F, -3.0F);
        this.jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_5, 0.0F, 2.3561945F, 0.0F);
        // Each func_78792_a call makes the argument a child of the receiver. The child's pivot,
        // box and angles then become relative to the receiver, and it is drawn whenever the
        // receiver is. There are 121 calls, one for each field except mainbody, so every part is
        // drawn once per frame. Linking a part a second time would draw it twice; leaving one out
        // would hide it. The order of calls does not matter.
        this.mainbody.func_78792_a(this.pop_4);
        this.jointBLT_2.func_78792_a(this.ten_11);
        this.jointURT.func_78792_a(this.at);
        this.bodym.func_78792_a(this.t_1);
        this.mainbody.func_78792_a(this.pop_5);
        this.ten_23.func_78792_a(this.dec_12);
        this.ten_10.func_78792_a(this.jointBLT_2);
        this.jointBUT.func_78792_a(this.jd_8);
        this.jointBLT_1.func_78792_a(this.ten_10);
        this.jd_10.func_78792_a(this.ten_6);
        this.mainbody.func_78792_a(this.pop_10);
        this.ten_17.func_78792_a(this.dec_7);
        this.bodym.func_78792_a(this.t_3);
        this.jd.func_78792_a(this.jointM);
        this.mainbody.func_78792_a(this.pop_8);
        this.jointDLT_3.func_78792_a(this.ten_20);
        this.at_1.func_78792_a(this.jointULT_1);
        this.mainbody.func_78792_a(this.pop_11);
        this.mainbody.func_78792_a(this.pop_1);
        this.bodym.func_78792_a(this.jd_4);
        this.ten_20.func_78792_a(this.dec_8);
        this.jd_6.func_78792_a(this.jointDLT);
        this.bodym.func_78792_a(this.jointBDT);
        this.jd_11.func_78792_a(this.ten_9);
        this.bodym.func_78792_a(this.jointBLT);
        this.bodym.func_78792_a(this.jd_6);
        this.bodym.func_78792_a(this.jointBRT);
        this.ten_20.func_78792_a(this.dec_9);
        this.ten_14.func_78792_a(this.dec);
        this.jointULT_2.func_78792_a(this.ten_16);
        this.ten_20.func_78792_a(this.dec_11);
        this.ten_23.func_78792_a(this.dec_14);
        this.bodyt.func_78792_a(this.body);
        this.jointBLT.func_78792_a(this.jd_11);
        this.jointULT.func_78792_a(this.at_1);
        this.mainbody.func_78792_a(this.pop_6);
        this.bodym.func_78792_a(this.t_8);
        this.jointM_1.func_78792_a(this.m_1);
        this.ten.func_78792_a(this.jointBUT_1);
        this.ten_22.func_78792_a(this.jointDRT_3);
        this.mainbody.func_78792_a(this.jd_1);
        this.mainbody.func_78792_a(this.jd_3);
        this.ten_17.func_78792_a(this.dec_6);
        this.jointULT_1.func_78792_a(this.ten_15);
        // bodym joins mainbody here. Parts already linked under bodym, or linked to it later, are
        // drawn with it, because the tree is kept on the objects themselves.
        this.mainbody.func_78792_a(this.bodym);
        this.mainbody.func_78792_a(this.pop);
        this.jd_1.func_78792_a(this.jointM_1);
        this.jd_9.func_78792_a(this.ten_3);
        this.ten_20.func_78792_a(this.dec_10);
        this.jointDRT_2.func_78792_a(this.ten_22);
        this.bodym.func_78792_a(this.bodym_2);
        this.ten_17.func_78792_a(this.dec_4);
        this.bodym.func_78792_a(this.t_6);
        this.at_3.func_78792_a(this.jointDRT_1);
        this.ten_14.func_78792_a(this.dec_3);
        this.jd_2.func_78792_a(this.jointM_2);
        this.ten_18.func_78792_a(this.jointDLT_2);
        this.jointURT_3.func_78792_a(this.ten_14);
        this.bodym.func_78792_a(this.t_5);
        this.mainbody.func_78792_a(this.pop_9);
        this.jointBDT.func_78792_a(this.jd_9);
        this.mainbody.func_78792_a(this.pop_3);
        this.bodym.func_78792_a(this.jd_7);
        this.ten_7.func_78792_a(this.jointBRT_2);
        this.mainbody.func_78792_a(this.jd_2);
        this.bodym.func_78792_a(this.t_10);
        this.ten_9.func_78792_a(this.jointBLT_1);
        this.jd_8.func_78792_a(this.ten);
        this.jointBUT_1.func_78792_a(this.ten_1);
        this.jointURT_1.func_78792_a(this.ten_12);
        this.jointM_3.func_78792_a(this.m_3);
        this.jd_7.func_78792_a(this.jointDRT);
        this.jointBRT.func_78792_a(this.jd_10);
        this.jointDLT_2.func_78792_a(this.ten_19);
        this.mainbody.func_78792_a(this.pop_12);
        this.ten_23.func_78792_a(this.dec_13);
        this.ten_4.func_78792_a(this.jointBDT_2);
        this.jointBDT_2.func_78792_a(this.ten_5);
        this.ten_14.func_78792_a(this.dec_1);
        this.ten_16.func_78792_a(this.jointULT_3);
        this.bodym.func_78792_a(this.t_9);
        this.jointBRT_1.func_78792_a(this.ten_7);
        this.jd_4.func_78792_a(this.jointURT);
        this.jointURT_2.func_78792_a(this.ten_13);
        this.bodym.func_78792_a(this.t_7);
        this.jointDLT_1.func_78792_a(this.ten_18);
        this.jointDRT_3.func_78792_a(this.ten_23);
        this.jointDRT_1.func_78792_a(this.ten_21);
        this.bodym.func_78792_a(this.t_2);
        this.ten_6.func_78792_a(this.jointBRT_1);
        this.mainbody.func_78792_a(this.pop_2);
        this.at.func_78792_a(this.jointURT_1);
        this.jointDRT.func_78792_a(this.at_3);
        this.jointBDT_1.func_78792_a(this.ten_4);
        this.ten_17.func_78792_a(this.dec_5);
        this.jointULT_3.func_78792_a(this.ten_17);
        this.jointBRT_2.func_78792_a(this.ten_8);
        this.bodym.func_78792_a(this.t_4);
        // jointBUT is the last bottom base attached to bodym. Its full chain, jd_8, ten,
        // jointBUT_1, ten_1, jointBUT_2 and ten_2, is assembled by calls elsewhere in this block.
        this.bodym.func_78792_a(this.jointBUT);
        this.ten_15.func_78792_a(this.jointULT_2);
        this.ten_13.func_78792_a(this.jointURT_3);
        this.ten_3.func_78792_a(this.jointBDT_1);
        this.ten_12.func_78792_a(this.jointURT_2);
        this.ten_14.func_78792_a(this.dec_2);
        this.jointBUT_2.func_78792_a(this.ten_2);
        // bodyt, with body already under it, joins mainbody here as a sibling of bodym, not a
        // child. bodym's spikes and arms therefore do not inherit bodyt's tilt.
        this.mainbody.func_78792_a(this.bodyt);
        this.ten_21.func_78792_a(this.jointDRT_2);
        this.jointM.func_78792_a(this.m);
        this.at_2.func_78792_a(this.jointDLT_1);
        this.jd_5.func_78792_a(this.jointULT);
        this.jointDLT.func_78792_a(this.at_2);
        this.mainbody.func_78792_a(this.pop_7);
        this.ten_19.func_78792_a(this.jointDLT_3);
        this.ten_1.func_78792_a(this.jointBUT_2);
        this.mainbody.func_78792_a(this.jd);
        this.bodym.func_78792_a(this.bodym_1);
        this.bodym.func_78792_a(this.t);
        this.jointM_2.func_78792_a(this.m_2);
        this.ten_23.func_78792_a(this.dec_15);
        this.jd_3.func_78792_a(this.jointM_3);
        this.bodym.func_78792_a(this.jd_5);
        
    }
    
    /**
     * Draws the model. After the super call, mainbody.func_78785_a(scale) draws mainbody and,
     * through the child links, every other part, using whatever angles func_78087_a last wrote. A
     * new part is drawn only if the constructor links it somewhere under mainbody.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        mainbody.func_78785_a(scale);
    }
    
    /**
     * Sets the animated angles from ageInTicks alone. Limb swing, head angles, scale factor and
     * entity are never read, so all instances at the same age pose alike. Each call assigns
     * absolute angles rather than adding to them, so nothing builds up between frames. Only the 24
     * chain joints are written; every other part keeps its constructor pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        
        // Five sines with close rates, so the chains sway at a similar speed but slowly drift in
        // and out of step. f1 repeats every 2π / 0.27518 ≈ 22.8 ticks and swings ±0.2765 rad. f5
        // repeats every ≈ 21.0 ticks at ±0.25515 rad. The rate gap of 0.02462 means f1 and f5 line
        // up again only about every 255 ticks.
        float f1 = MathHelper.func_76126_a(ageInTicks * 0.27518F) * 0.2765F;
        float f2 = MathHelper.func_76126_a(ageInTicks * 0.26878F) * 0.28545F;
        float f3 = MathHelper.func_76126_a(ageInTicks * 0.2565F) * 0.295F;
        float f4 = MathHelper.func_76126_a(ageInTicks * 0.28768F) * 0.2665F;
        float f5 = MathHelper.func_76126_a(ageInTicks * 0.2998F) * 0.25515F;
        
        // BDT and BUT rock about X (field_78795_f). Each joint in a chain takes a different wave
        // or sign, so a tentacle's links don't move in lockstep. The angles stack down the chain:
        // BDT's tip can sit up to 0.2765 + 0.28545 + 0.295 ≈ 0.857 rad from its rest pose.
        this.jointBDT.field_78795_f = -f1;
        this.jointBDT_1.field_78795_f = f2;
        this.jointBDT_2.field_78795_f = f3;
        this.jointBUT.field_78795_f = f2;
        this.jointBUT_1.field_78795_f = -f1;
        this.jointBUT_2.field_78795_f = -f3;
        // BLT and BRT swing about Z (field_78808_h), the same axis their ten segments are bent
        // around. Their base joints take -f3 and +f3, so the two opposite tentacles swing in
        // mirror at the root.
        this.jointBLT.field_78808_h = -f3;
        this.jointBLT_1.field_78808_h = f5;
        this.jointBLT_2.field_78808_h = f4;
        this.jointBRT.field_78808_h = f3;
        this.jointBRT_1.field_78808_h = -f1;
        this.jointBRT_2.field_78808_h = f2;
        // On each arm the first two joints turn about Y (field_78796_g), and the _2 and _3 joints
        // turn about Z. Across the four arms, no two use the same wave with the same sign at the
        // same joint position. Reusing one would make those joints move identically.
        this.jointULT.field_78796_g = f5;
        this.jointULT_1.field_78796_g = -f3;
        this.jointULT_2.field_78808_h = f4;
        this.jointULT_3.field_78808_h = -f1;
        this.jointURT.field_78796_g = f3;
        this.jointURT_1.field_78796_g = -f4;
        this.jointURT_2.field_78808_h = f2;
        this.jointURT_3.field_78808_h = f5;
        // DRT's first two joints take -f5 and -f1. ULT's first joint takes +f5, so at the root
        // those two arms turn by equal and opposite amounts.
        this.jointDRT.field_78796_g = -f5;
        this.jointDRT_1.field_78796_g = -f1;
        this.jointDRT_2.field_78808_h = f3;
        this.jointDRT_3.field_78808_h = f2;
        // DLT is the only arm whose first three joints all take positive waves (f2, f4, f1). Only
        // its tip joint takes a negative one, -f5.
        this.jointDLT.field_78796_g = f2;
        this.jointDLT_1.field_78796_g = f4;
        this.jointDLT_2.field_78808_h = f1;
        this.jointDLT_3.field_78808_h = -f5;
    }
    
}
