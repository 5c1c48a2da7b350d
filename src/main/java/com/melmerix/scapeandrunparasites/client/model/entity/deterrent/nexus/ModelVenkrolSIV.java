/*
 * Builds and animates a tall block model for EntityVenkrolSIV. The constructor creates every part,
 * gives it a rest pose and links all parts into one tree rooted at mainbody, so the single render
 * of mainbody in func_78088_a draws everything attached beneath it. The tree is a stacked column
 * of body blocks carrying three hubs: ten_center, ten_center_1 and ten_center_2. Each hub holds
 * four anchor cubes, and each anchor leads a chain of alternating tiny hinge cubes and tapered
 * segments. On each call func_78087_a rewrites mainbody's yaw, the tilt of the lower column and
 * most hinge angles from ageInTicks, netHeadYaw and the entity's parasite status. Children inherit
 * their parent's pivot and rotation, so an angle set on one hinge swings everything past it, and
 * angles along a chain add up.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus.EntityVenkrolSIV;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one public ModelRenderer per part, all built once in the constructor and never replaced,
 * so func_78087_a changes the same objects that func_78088_a later draws. Fixed rest angles go
 * through setRotateAngle, inherited from ModelSRP. Per-frame angles are written straight into the
 * rotation fields.
 */
public class ModelVenkrolSIV extends ModelSRP {

    /**
     * Root of the part tree and the only part rendered directly; every other part draws because it
     * hangs somewhere beneath it. func_78087_a turns it by netHeadYaw on every call, which turns
     * the whole model.
     */
    public ModelRenderer mainbody;

    /**
     * body1 to body5 form the lower column, each a child of the one before, with pivot offsets of
     * -4.5, -10.5, -6, -11 and -12 on y. Starting from mainbody's pivot at y 21, that puts body5's
     * pivot at y -23 before any animation angle is applied (21 - 4.5 - 10.5 - 6 - 11 - 12).
     */
    public ModelRenderer body1;
    public ModelRenderer body2;
    public ModelRenderer body3;
    public ModelRenderer body4;
    public ModelRenderer body5;
    /**
     * First hub, hung on body5; it carries the corner anchors JD to JD_3 and the four dec blocks.
     * Like every hinge and hub here, its box is a 1x1x1 cube centred on its own pivot.
     */
    public ModelRenderer ten_center;
    /**
     * body6 to body10 continue the column above body5; body6 and body10 each carry a fixed eighth
     * turn as their second rest angle, and body9 also carries the second hub.
     */
    public ModelRenderer body6;
    /**
     * JD to JD_3 are the corner anchors on ten_center, at x and z of plus or minus 9 and 2 units
     * up. Each has a different multiple of an eighth turn as its second rest angle, so each of the
     * four chains below them starts from its own heading.
     */
    public ModelRenderer JD;
    public ModelRenderer JD_1;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    /**
     * dec to dec_3 are four large tilted blocks on ten_center. They belong to no chain and
     * func_78087_a never writes to them, so they move only with the column.
     */
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    /**
     * The jointD hinges join the four chains under ten_center, five per chain. Joint 1 sits at its
     * JD anchor's pivot, and joints 2 to 5 each sit inside the previous tacle segment. Rotating a
     * hinge swings the segment it holds and the rest of the chain beyond it.
     */
    public ModelRenderer jointDBR1;
    /**
     * tacle to tacle_19 are the segments of those four chains, five per chain, tapering toward the
     * tip; for example, the DBR chain runs 7x12x13, 6x9x12, 5x6x10, 3x4x10 and then 1x2x7.
     */
    public ModelRenderer tacle;
    public ModelRenderer jointDBR2;
    /**
     * decor to decor_15 are thin side plates, one on each of the first four segments of every D
     * chain. They have no rest angle of their own and follow their segment.
     */
    public ModelRenderer decor;
    public ModelRenderer tacle_1;
    public ModelRenderer jointDBR3;
    public ModelRenderer decor_1;
    public ModelRenderer tacle_2;
    public ModelRenderer jointDBR4;
    public ModelRenderer decor_2;
    public ModelRenderer tacle_3;
    public ModelRenderer jointDBR5;
    public ModelRenderer decor_3;
    public ModelRenderer tacle_4;
    public ModelRenderer jointDBL1;
    public ModelRenderer tacle_5;
    public ModelRenderer jointDBL2;
    public ModelRenderer decor_4;
    public ModelRenderer tacle_6;
    public ModelRenderer jointDBL3;
    public ModelRenderer decor_5;
    public ModelRenderer tacle_7;
    public ModelRenderer jointDBL4;
    public ModelRenderer decor_6;
    public ModelRenderer tacle_8;
    public ModelRenderer jointDBL5;
    public ModelRenderer decor_7;
    public ModelRenderer tacle_9;
    public ModelRenderer jointDFR1;
    public ModelRenderer tacle_10;
    public ModelRenderer jointDFR2;
    public ModelRenderer decor_8;
    public ModelRenderer tacle_11;
    public ModelRenderer jointDFR3;
    public ModelRenderer decor_9;
    public ModelRenderer tacle_12;
    public ModelRenderer jointDFR4;
    public ModelRenderer decor_10;
    public ModelRenderer tacle_13;
    public ModelRenderer jointDFR5;
    public ModelRenderer decor_11;
    public ModelRenderer tacle_14;
    public ModelRenderer jointDFL1;
    public ModelRenderer tacle_15;
    public ModelRenderer jointDFL2;
    public ModelRenderer decor_12;
    public ModelRenderer tacle_16;
    public ModelRenderer jointDFL3;
    public ModelRenderer decor_13;
    public ModelRenderer tacle_17;
    public ModelRenderer jointDFL4;
    public ModelRenderer decor_14;
    public ModelRenderer tacle_18;
    public ModelRenderer jointDFL5;
    public ModelRenderer decor_15;
    public ModelRenderer tacle_19;
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer body9;
    /**
     * Second hub, on body9; its anchors JD_4 to JD_7 lead the jointM hinge chains and the segments
     * tacle_20 to tacle_39.
     */
    public ModelRenderer ten_center_1;
    public ModelRenderer body10;
    /**
     * JD_4 to JD_7 sit on ten_center_1 at x and z of plus or minus 5, with headings of plus or
     * minus 45 and 135 degrees on the second rest angle.
     */
    public ModelRenderer JD_4;
    public ModelRenderer JD_5;
    public ModelRenderer JD_6;
    public ModelRenderer JD_7;
    /**
     * The jointM hinges follow the jointD pattern: joint 1 sits at the anchor, joint 2 sits 4
     * units into its segment, and joints 3, 4 and 5 sit at 10, 9 and 11. None of these chains
     * carries decor plates.
     */
    public ModelRenderer jointMB1;
    /**
     * tacle_20, tacle_25, tacle_30 and tacle_35 open the middle chains with an 8x10x10 box, and
     * each chain tapers to a 2x4x7 tip.
     */
    public ModelRenderer tacle_20;
    public ModelRenderer jointMB2;
    public ModelRenderer tacle_21;
    public ModelRenderer jointMB3;
    public ModelRenderer tacle_22;
    public ModelRenderer jointMB4;
    public ModelRenderer tacle_23;
    public ModelRenderer jointMB5;
    public ModelRenderer tacle_24;
    public ModelRenderer jointML1;
    public ModelRenderer tacle_25;
    public ModelRenderer jointML2;
    public ModelRenderer tacle_26;
    public ModelRenderer jointML3;
    public ModelRenderer tacle_27;
    public ModelRenderer jointML4;
    public ModelRenderer tacle_28;
    public ModelRenderer jointML5;
    public ModelRenderer tacle_29;
    public ModelRenderer jointMR1;
    public ModelRenderer tacle_30;
    public ModelRenderer jointMR2;
    public ModelRenderer tacle_31;
    public ModelRenderer jointMR3;
    public ModelRenderer tacle_32;
    public ModelRenderer jointMR4;
    public ModelRenderer tacle_33;
    public ModelRenderer jointMR5;
    public ModelRenderer tacle_34;
    public ModelRenderer jointMF1;
    public ModelRenderer tacle_35;
    public ModelRenderer jointMF2;
    public ModelRenderer tacle_36;
    public ModelRenderer jointMF3;
    public ModelRenderer tacle_37;
    public ModelRenderer jointMF4;
    public ModelRenderer tacle_38;
    public ModelRenderer jointMF5;
    public ModelRenderer tacle_39;
    /**
     * body11 to body13 finish the column above body10, and body13 is the parent of corecccc.
     */
    public ModelRenderer body11;
    public ModelRenderer body12;
    public ModelRenderer body13;
    /**
     * The widest block, 24x9x24, turned an eighth turn on its second rest angle. dec_4 to dec_7,
     * both core stacks and the third hub all hang from it and inherit that turn.
     */
    public ModelRenderer corecccc;
    /**
     * core2, core3 and core4 stack off corecccc in a straight line. core5, core6 and core7 form a
     * second stack whose frame is turned by core5's half turn.
     */
    public ModelRenderer core2;
    public ModelRenderer core5;
    /**
     * Third hub, placed at corecccc's own pivot; its anchors JD_8 to JD_11 start the four long
     * tentacle chains.
     */
    public ModelRenderer ten_center_2;
    /**
     * dec_4 to dec_7 are blocks set 13 units out from corecccc's pivot on its four sides.
     */
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer core3;
    public ModelRenderer core4;
    public ModelRenderer core6;
    public ModelRenderer core7;
    /**
     * JD_8 to JD_11 sit 11 units out on the four axes around ten_center_2, with second rest angles
     * of 0, a quarter turn either way, and a half turn.
     */
    public ModelRenderer JD_8;
    public ModelRenderer JD_9;
    public ModelRenderer JD_10;
    public ModelRenderer JD_11;
    /**
     * The taclejoint hinges join the four long chains, eight per chain; each holds one tentacle
     * segment, and the next hinge sits inside that segment.
     */
    public ModelRenderer taclejointFL1;
    /**
     * tentacle to tentacle_31 are the 32 long-chain segments, eight per chain. All four chains
     * repeat the same box sizes, offsets and rest angles and differ only in texture offsets and in
     * the anchor they start from.
     */
    public ModelRenderer tentacle;
    public ModelRenderer taclejointFL2;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointFL3;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointFL4;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejointFL5;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointFL6;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointFL7;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointFL8;
    public ModelRenderer tentacle_7;
    public ModelRenderer taclejointFR1;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointFR2;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointFR3;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointFR4;
    public ModelRenderer tentacle_11;
    public ModelRenderer taclejointFR5;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointFR6;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointFR7;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointFR8;
    public ModelRenderer tentacle_15;
    public ModelRenderer taclejointBL1;
    public ModelRenderer tentacle_16;
    public ModelRenderer taclejointBL2;
    public ModelRenderer tentacle_17;
    public ModelRenderer taclejointBL3;
    public ModelRenderer tentacle_18;
    public ModelRenderer taclejointBL4;
    public ModelRenderer tentacle_19;
    public ModelRenderer taclejointBL5;
    public ModelRenderer tentacle_20;
    public ModelRenderer taclejointBL6;
    public ModelRenderer tentacle_21;
    public ModelRenderer taclejointBL7;
    public ModelRenderer tentacle_22;
    public ModelRenderer taclejointBL8;
    public ModelRenderer tentacle_23;
    public ModelRenderer taclejointBR1;
    public ModelRenderer tentacle_24;
    public ModelRenderer taclejointBR2;
    public ModelRenderer tentacle_25;
    public ModelRenderer taclejointBR3;
    public ModelRenderer tentacle_26;
    public ModelRenderer taclejointBR4;
    public ModelRenderer tentacle_27;
    public ModelRenderer taclejointBR5;
    public ModelRenderer tentacle_28;
    public ModelRenderer taclejointBR6;
    public ModelRenderer tentacle_29;
    public ModelRenderer taclejointBR7;
    public ModelRenderer tentacle_30;
    public ModelRenderer taclejointBR8;
    public ModelRenderer tentacle_31;

    /**
     * Creates every part, sets its rest pose, then links the tree. Each link call reads both the
     * parent field and the child field, so every part must be assigned before the linking section
     * runs; the creation order among parts does not matter.
     */
    public ModelVenkrolSIV() {
        // Sets the texture sheet size to 256 by 240. Every (u, v) pair passed to the ModelRenderer
        // constructors below indexes into a sheet of this size, so these numbers and the texture
        // image have to agree.
        field_78090_t = 256;
        field_78089_u = 240;

        // Every part follows the same steps. The two ints pick the top-left texel of its UV area,
        // the first call places its pivot relative to its parent, and the box call gives the box
        // corner relative to that pivot plus its width, height and depth. A box w wide, h high and
        // d deep unwraps onto an area 2(w+d) wide and d+h tall.
        tacle_31 = new ModelRenderer(this, 189, 102);
        tacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_31.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 12, 0.0F);
        setRotateAngle(tacle_31, 0.0F, 0.19198622F, 0.0F);

        // Worked example: this 7x12x13 box at texel (0, 47) covers u 0 to 40 and v 47 to 72, since
        // 2(7+13) = 40 and 13+12 = 25. Its rest angles are a quarter turn on the third angle and
        // -10 degrees (0.17453292 rad) on the second.
        tacle_5 = new ModelRenderer(this, 0, 47);
        tacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_5.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
        setRotateAngle(tacle_5, 0.0F, -0.17453292F, 1.5707964F);

        // Fourth segment of the FR chain: 4x4x12, one unit out from taclejointFR4, bent -26
        // degrees (0.4537856 rad) on the first angle. It carries taclejointFR5, 9 units along its
        // length.
        tentacle_11 = new ModelRenderer(this, 142, 181);
        tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_11.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
        setRotateAngle(tentacle_11, -0.4537856F, 0.0F, 0.0F);

        tentacle_24 = new ModelRenderer(this, 0, 200);
        tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_24.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
        setRotateAngle(tentacle_24, 0.34906584F, 0.0F, 0.0F);

        // Anchor under ten_center_1 at (5, 0, -5); 2.3561945 rad is three eighths of a turn (135
        // degrees). It starts the MF chain through jointMF1.
        JD_7 = new ModelRenderer(this, 68, 1);
        JD_7.func_78793_a(5.0F, 0.0F, -5.0F);
        JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_7, 0.0F, 2.3561945F, 0.0F);

        // Each plate's sideways offset sits just inside the side face of the segment it rides on.
        // The offsets are 3.4, 2.6, 2.2 and 1.1 against segment half-widths of 3.5, 3, 2.5 and
        // 1.5, from the first to the fourth segment of a chain.
        decor_15 = new ModelRenderer(this, 241, 0);
        decor_15.func_78793_a(1.1F, 0.0F, 5.0F);
        decor_15.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 4, 0.0F);

        // Hinge 4 of the BL chain, 10 units along tentacle_18, whose box runs from z 0 to 12.
        // tentacle_19 starts at this hinge, so the two segments overlap by 2 units at the bend
        // instead of leaving a gap when the hinge turns.
        taclejointBL4 = new ModelRenderer(this, 10, 5);
        taclejointBL4.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointBL2 = new ModelRenderer(this, 222, 4);
        taclejointBL2.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Hinge 4 of the ML chain, at z 9 inside tacle_27, whose box spans z -1 to 11;
        // func_78087_a holds this hinge at zero.
        jointML4 = new ModelRenderer(this, 107, 2);
        jointML4.func_78793_a(0.0F, 0.0F, 9.0F);
        jointML4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Fourth DFL segment: 3x4x10 at -19 degrees (0.33161256 rad) on the second angle. It
        // carries both decor_15 and the last DFL hinge, jointDFL5.
        tacle_18 = new ModelRenderer(this, 100, 72);
        tacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_18.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 10, 0.0F);
        setRotateAngle(tacle_18, 0.0F, -0.33161256F, 0.0F);

        taclejointFL5 = new ModelRenderer(this, 7, 4);
        taclejointFL5.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointFL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointFR6 = new ModelRenderer(this, 176, 4);
        taclejointFR6.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointFR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Corner anchor at (9, -2, -9) on ten_center, turned 135 degrees on the second angle; it
        // starts the DFL chain through jointDFL1.
        JD_3 = new ModelRenderer(this, 49, 0);
        JD_3.func_78793_a(9.0F, -2.0F, -9.0F);
        JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_3, 0.0F, 2.3561945F, 0.0F);

        // 9x7x9 block whose pivot is 8 above body8's. It is the parent of both ten_center_1 and
        // body10, so the middle ring and the upper column branch here.
        body9 = new ModelRenderer(this, 21, 81);
        body9.func_78793_a(0.0F, -8.0F, 0.0F);
        body9.func_78790_a(-4.5F, -5.0F, -4.5F, 9, 7, 9, 0.0F);

        // Top of the core5 stack: an 8x7x8 block 6.5 from core6's pivot, measured in the frame
        // core5's half turn produces.
        core7 = new ModelRenderer(this, 0, 164);
        core7.func_78793_a(0.0F, -6.5F, 0.0F);
        core7.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 7, 8, 0.0F);

        // Last DBR hinge, 8 units into tacle_3. func_78087_a never writes this hinge, so it keeps
        // its constructed zero angle and tacle_4 stays fixed relative to tacle_3; the same holds
        // for joint 5 of every jointD and jointM chain.
        jointDBR5 = new ModelRenderer(this, 96, 0);
        jointDBR5.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDBR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Hinge 2 of DFL, 9 units into tacle_15. Since tacle_15 carries a quarter turn on its
        // third rest angle, the angles written to this hinge act in that turned frame.
        jointDFL2 = new ModelRenderer(this, 210, 0);
        jointDFL2.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointFL7 = new ModelRenderer(this, 54, 4);
        taclejointFL7.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointFL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointDFL5 = new ModelRenderer(this, 222, 0);
        jointDFL5.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDFL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // 14x4x14 plate, 3 from core5's pivot in core5's frame; parent of core7.
        core6 = new ModelRenderer(this, 64, 161);
        core6.func_78793_a(0.0F, -3.0F, 0.0F);
        core6.func_78790_a(-7.0F, -7.0F, -7.0F, 14, 4, 14, 0.0F);

        body8 = new ModelRenderer(this, 176, 79);
        body8.func_78793_a(0.0F, -10.0F, 0.0F);
        body8.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 10, 7, 0.0F);

        tentacle_18 = new ModelRenderer(this, 220, 190);
        tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_18.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
        setRotateAngle(tentacle_18, -0.36651915F, 0.0F, 0.0F);

        tacle_22 = new ModelRenderer(this, 129, 88);
        tacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_22.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 12, 0.0F);
        setRotateAngle(tacle_22, 0.0F, -0.19198622F, 0.0F);

        tacle_29 = new ModelRenderer(this, 192, 54);
        tacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_29.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 7, 0.0F);
        setRotateAngle(tacle_29, 0.0F, 0.19198622F, 0.0F);

        decor_11 = new ModelRenderer(this, 180, 0);
        decor_11.func_78793_a(1.1F, 0.0F, 5.0F);
        decor_11.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 4, 0.0F);

        // Anchor at (0, 0, -11) on ten_center_2, turned a half turn (3.1415927 rad) on the second
        // angle; it starts the BR tentacle chain through taclejointBR1.
        JD_11 = new ModelRenderer(this, 251, 2);
        JD_11.func_78793_a(0.0F, 0.0F, -11.0F);
        JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_11, 0.0F, 3.1415927F, 0.0F);

        // First DBL hinge, at JD_1's pivot. func_78087_a drives this first hinge through
        // field_78795_f and DBL hinges 2 to 4 through field_78796_g, so the chain moves on one
        // axis at its root and a different axis along its length.
        jointDBL1 = new ModelRenderer(this, 103, 0);
        jointDBL1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointDBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointMR4 = new ModelRenderer(this, 152, 2);
        jointMR4.func_78793_a(0.0F, 0.0F, 9.0F);
        jointMR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_6 = new ModelRenderer(this, 66, 44);
        tacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_6.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
        setRotateAngle(tacle_6, 0.0F, 0.29670596F, 0.0F);

        tentacle_8 = new ModelRenderer(this, 106, 161);
        tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_8.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
        setRotateAngle(tentacle_8, 0.34906584F, 0.0F, 0.0F);

        decor_4 = new ModelRenderer(this, 231, 39);
        decor_4.func_78793_a(3.4F, 0.0F, 1.0F);
        decor_4.func_78790_a(0.0F, -4.0F, -1.0F, 1, 8, 9, 0.0F);

        tacle_1 = new ModelRenderer(this, 126, 42);
        tacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_1.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
        setRotateAngle(tacle_1, 0.0F, 0.29670596F, 0.0F);

        body12 = new ModelRenderer(this, 157, 116);
        body12.func_78793_a(0.0F, -7.0F, 0.0F);
        body12.func_78790_a(-2.5F, -7.0F, -2.5F, 5, 7, 5, 0.0F);

        tentacle_3 = new ModelRenderer(this, 154, 165);
        tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_3.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
        setRotateAngle(tentacle_3, -0.4537856F, 0.0F, 0.0F);

        tentacle_16 = new ModelRenderer(this, 180, 188);
        tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_16.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
        setRotateAngle(tentacle_16, 0.34906584F, 0.0F, 0.0F);

        // Hinge 2 of DBR, 9 units into tacle, whose box reaches z 10. tacle_1 hangs 1 unit beyond
        // the hinge, so consecutive D segments start 10 apart along their parent's axis.
        jointDBR2 = new ModelRenderer(this, 57, 0);
        jointDBR2.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointDFR4 = new ModelRenderer(this, 176, 0);
        jointDFR4.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointBL6 = new ModelRenderer(this, 65, 5);
        taclejointBL6.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tentacle_9 = new ModelRenderer(this, 74, 179);
        tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_9.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
        setRotateAngle(tentacle_9, -0.41887903F, 0.0F, 0.0F);

        // 8x10x8 block, 11 above body12, and the parent of corecccc.
        body13 = new ModelRenderer(this, 169, 120);
        body13.func_78793_a(0.0F, -11.0F, 0.0F);
        body13.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 10, 8, 0.0F);

        taclejointFL2 = new ModelRenderer(this, 48, 3);
        taclejointFL2.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_7 = new ModelRenderer(this, 102, 53);
        tacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_7.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 10, 0.0F);
        setRotateAngle(tacle_7, 0.0F, -0.19198622F, 0.0F);

        // Last BR hinge, 14 units into tentacle_30, whose box spans z -1 to 15; it carries the tip
        // segment tentacle_31.
        taclejointBR8 = new ModelRenderer(this, 146, 6);
        taclejointBR8.func_78793_a(0.0F, 0.0F, 14.0F);
        taclejointBR8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        decor_7 = new ModelRenderer(this, 142, 0);
        decor_7.func_78793_a(1.1F, 0.0F, 5.0F);
        decor_7.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 4, 0.0F);

        // First MB segment: an 8x10x10 box centred on its pivot in y and z, turned a quarter turn
        // on the third angle and -29 degrees (0.5061455 rad) on the second. jointMB2 sits 4 units
        // into it.
        tacle_20 = new ModelRenderer(this, 93, 86);
        tacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_20.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 10, 10, 0.0F);
        setRotateAngle(tacle_20, 0.0F, -0.5061455F, 1.5707964F);

        jointDFR1 = new ModelRenderer(this, 148, 0);
        jointDFR1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointDFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointBL7 = new ModelRenderer(this, 45, 6);
        taclejointBL7.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointBL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointMF1 = new ModelRenderer(this, 176, 2);
        jointMF1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointMF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointFR8 = new ModelRenderer(this, 214, 4);
        taclejointFR8.func_78793_a(0.0F, 0.0F, 14.0F);
        taclejointFR8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // 3x3x16 segment bent +34 degrees (0.5934119 rad). In each long chain the seventh and
        // eighth segments bend upward after six segments that mostly bend down.
        tentacle_22 = new ModelRenderer(this, 128, 197);
        tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_22.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
        setRotateAngle(tentacle_22, 0.5934119F, 0.0F, 0.0F);

        jointML3 = new ModelRenderer(this, 103, 2);
        jointML3.func_78793_a(0.0F, 0.0F, 10.0F);
        jointML3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tentacle_30 = new ModelRenderer(this, 54, 214);
        tentacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_30.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
        setRotateAngle(tentacle_30, 0.5934119F, 0.0F, 0.0F);

        tacle_15 = new ModelRenderer(this, 212, 68);
        tacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_15.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
        setRotateAngle(tacle_15, 0.0F, -0.17453292F, 1.5707964F);

        taclejointBL8 = new ModelRenderer(this, 54, 6);
        taclejointBL8.func_78793_a(0.0F, 0.0F, 14.0F);
        taclejointBL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tentacle_20 = new ModelRenderer(this, 82, 197);
        tentacle_20.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_20.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
        setRotateAngle(tentacle_20, -0.4537856F, 0.0F, 0.0F);

        tacle_33 = new ModelRenderer(this, 0, 107);
        tacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_33.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
        setRotateAngle(tacle_33, 0.0F, -0.19198622F, 0.0F);

        taclejointFL3 = new ModelRenderer(this, 65, 3);
        taclejointFL3.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_38 = new ModelRenderer(this, 21, 119);
        tacle_38.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_38.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
        setRotateAngle(tacle_38, 0.0F, -0.19198622F, 0.0F);

        tacle_19 = new ModelRenderer(this, 124, 21);
        tacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_19.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 7, 0.0F);
        setRotateAngle(tacle_19, 0.0F, -0.2443461F, 0.0F);

        jointMB4 = new ModelRenderer(this, 54, 2);
        jointMB4.func_78793_a(0.0F, 0.0F, 9.0F);
        jointMB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // 8x10x8 block whose box runs from y -10.5 to -0.5, entirely above its pivot, which sits 6
        // above body2's.
        body3 = new ModelRenderer(this, 148, 0);
        body3.func_78793_a(0.0F, -6.0F, 0.0F);
        body3.func_78790_a(-4.0F, -10.5F, -4.0F, 8, 10, 8, 0.0F);

        taclejointFL4 = new ModelRenderer(this, 0, 4);
        taclejointFL4.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointDFR5 = new ModelRenderer(this, 180, 0);
        jointDFR5.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDFR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Anchor at (-11, 0, 0), a negative quarter turn on the second angle; it starts the BL
        // tentacle chain through taclejointBL1.
        JD_10 = new ModelRenderer(this, 247, 2);
        JD_10.func_78793_a(-11.0F, 0.0F, 0.0F);
        JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_10, 0.0F, -1.5707964F, 0.0F);

        jointMB2 = new ModelRenderer(this, 7, 2);
        jointMB2.func_78793_a(0.0F, 0.0F, 4.0F);
        jointMB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Sixth FL segment, 4x4x14, bent -27 degrees (0.4712389 rad). taclejointFL7 sits 11 along
        // it, 2 units short of the box's far end at z 13.
        tentacle_5 = new ModelRenderer(this, 208, 171);
        tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_5.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
        setRotateAngle(tentacle_5, -0.4712389F, 0.0F, 0.0F);

        jointMR5 = new ModelRenderer(this, 172, 2);
        jointMR5.func_78793_a(0.0F, 0.0F, 11.0F);
        jointMR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointFR2 = new ModelRenderer(this, 68, 4);
        taclejointFR2.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_10 = new ModelRenderer(this, 165, 54);
        tacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_10.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
        setRotateAngle(tacle_10, 0.0F, -0.17453292F, 1.5707964F);

        // Before animation this hub's pivot lies at y -60.6 in mainbody's frame: 21 - 4.5 - 10.5 -
        // 6 - 11 - 12 - 10.5 - 5 - 10 - 8 - 4.1.
        ten_center_1 = new ModelRenderer(this, 241, 0);
        ten_center_1.func_78793_a(0.0F, -4.1F, 0.0F);
        ten_center_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Block at z -13 on corecccc, tilted -27 degrees on the first angle. dec_4 at z 13 carries
        // the opposite tilt, and dec_6 and dec_7 at x -13 and 13 repeat the mirrored pair on the
        // third angle.
        dec_5 = new ModelRenderer(this, 28, 138);
        dec_5.func_78793_a(0.0F, 1.0F, -13.0F);
        dec_5.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 4, 6, 0.0F);
        setRotateAngle(dec_5, -0.4712389F, 0.0F, 0.0F);

        jointMB1 = new ModelRenderer(this, 0, 2);
        jointMB1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointMB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tentacle_14 = new ModelRenderer(this, 158, 188);
        tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_14.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
        setRotateAngle(tentacle_14, 0.5934119F, 0.0F, 0.0F);

        tentacle_25 = new ModelRenderer(this, 187, 201);
        tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_25.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
        setRotateAngle(tentacle_25, -0.41887903F, 0.0F, 0.0F);

        tacle_17 = new ModelRenderer(this, 0, 72);
        tacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_17.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 10, 0.0F);
        setRotateAngle(tacle_17, 0.0F, -0.19198622F, 0.0F);

        jointML1 = new ModelRenderer(this, 62, 2);
        jointML1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointMF5 = new ModelRenderer(this, 214, 2);
        jointMF5.func_78793_a(0.0F, 0.0F, 11.0F);
        jointMF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // The widest column block, 12x12x12, 12 above body4. It is the parent of both body6 and
        // ten_center, and the top of the five blocks func_78087_a tilts with a shared angle.
        body5 = new ModelRenderer(this, 136, 18);
        body5.func_78793_a(0.0F, -12.0F, 0.0F);
        body5.func_78790_a(-6.0F, -7.0F, -6.0F, 12, 12, 12, 0.0F);

        tacle_2 = new ModelRenderer(this, 36, 44);
        tacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_2.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 10, 0.0F);
        setRotateAngle(tacle_2, 0.0F, -0.19198622F, 0.0F);

        body7 = new ModelRenderer(this, 59, 79);
        body7.func_78793_a(0.0F, -5.0F, 0.0F);
        body7.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 8, 5, 0.0F);

        taclejointFR7 = new ModelRenderer(this, 210, 4);
        taclejointFR7.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointFR7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointML5 = new ModelRenderer(this, 114, 2);
        jointML5.func_78793_a(0.0F, 0.0F, 11.0F);
        jointML5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        decor_2 = new ModelRenderer(this, 96, 0);
        decor_2.func_78793_a(2.2F, 0.0F, 5.0F);
        decor_2.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);

        jointDFL3 = new ModelRenderer(this, 214, 0);
        jointDFL3.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tentacle_29 = new ModelRenderer(this, 34, 212);
        tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_29.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
        setRotateAngle(tentacle_29, -0.4712389F, 0.0F, 0.0F);

        tentacle_27 = new ModelRenderer(this, 154, 207);
        tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_27.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
        setRotateAngle(tentacle_27, -0.4537856F, 0.0F, 0.0F);

        decor_12 = new ModelRenderer(this, 90, 65);
        decor_12.func_78793_a(3.4F, 0.0F, 1.0F);
        decor_12.func_78790_a(0.0F, -4.0F, -1.0F, 1, 8, 9, 0.0F);

        tacle_30 = new ModelRenderer(this, 73, 106);
        tacle_30.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_30.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 10, 10, 0.0F);
        setRotateAngle(tacle_30, 0.0F, -0.5061455F, 1.5707964F);

        // Tip of the BR chain: a 2x2x16 box, the thinnest in each long chain, bent +24 degrees
        // (0.41887903 rad).
        tentacle_31 = new ModelRenderer(this, 219, 208);
        tentacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_31.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        setRotateAngle(tentacle_31, 0.41887903F, 0.0F, 0.0F);

        dec_4 = new ModelRenderer(this, 0, 138);
        dec_4.func_78793_a(0.0F, 1.0F, 13.0F);
        dec_4.func_78790_a(-4.0F, -2.0F, -3.0F, 8, 4, 6, 0.0F);
        setRotateAngle(dec_4, 0.4712389F, 0.0F, 0.0F);

        jointMR1 = new ModelRenderer(this, 138, 2);
        jointMR1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointMR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointDFL4 = new ModelRenderer(this, 218, 0);
        jointDFL4.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointMR2 = new ModelRenderer(this, 142, 2);
        jointMR2.func_78793_a(0.0F, 0.0F, 4.0F);
        jointMR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_37 = new ModelRenderer(this, 133, 116);
        tacle_37.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_37.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 12, 0.0F);
        setRotateAngle(tacle_37, 0.0F, -0.19198622F, 0.0F);

        taclejointBR2 = new ModelRenderer(this, 62, 6);
        taclejointBR2.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        decor_6 = new ModelRenderer(this, 0, 2);
        decor_6.func_78793_a(2.2F, 0.0F, 5.0F);
        decor_6.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);

        tacle_23 = new ModelRenderer(this, 0, 88);
        tacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_23.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
        setRotateAngle(tacle_23, 0.0F, -0.19198622F, 0.0F);

        tacle_16 = new ModelRenderer(this, 140, 67);
        tacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_16.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
        setRotateAngle(tacle_16, 0.0F, 0.29670596F, 0.0F);

        taclejointBL3 = new ModelRenderer(this, 251, 4);
        taclejointBL3.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_11 = new ModelRenderer(this, 28, 60);
        tacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_11.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
        setRotateAngle(tacle_11, 0.0F, 0.29670596F, 0.0F);

        tentacle_7 = new ModelRenderer(this, 38, 175);
        tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        setRotateAngle(tentacle_7, 0.41887903F, 0.0F, 0.0F);

        tacle_21 = new ModelRenderer(this, 192, 84);
        tacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_21.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 12, 0.0F);
        setRotateAngle(tacle_21, 0.0F, 0.19198622F, 0.0F);

        tentacle_6 = new ModelRenderer(this, 16, 164);
        tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_6.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
        setRotateAngle(tentacle_6, 0.5934119F, 0.0F, 0.0F);

        // 6x8x6 block turned an eighth turn on the second angle. At rest the headings add up along
        // the column: body6 adds 45 degrees, this block another 45 and corecccc 45 more, so
        // ten_center_2's anchors start 135 degrees round from mainbody.
        body10 = new ModelRenderer(this, 79, 82);
        body10.func_78793_a(0.0F, -7.0F, 0.0F);
        body10.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 8, 6, 0.0F);
        setRotateAngle(body10, 0.0F, 0.7853982F, 0.0F);

        tacle_39 = new ModelRenderer(this, 232, 93);
        tacle_39.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_39.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 7, 0.0F);
        setRotateAngle(tacle_39, 0.0F, 0.19198622F, 0.0F);

        tentacle_23 = new ModelRenderer(this, 100, 201);
        tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        setRotateAngle(tentacle_23, 0.41887903F, 0.0F, 0.0F);

        decor_9 = new ModelRenderer(this, 225, 56);
        decor_9.func_78793_a(2.6F, 0.0F, 5.0F);
        decor_9.func_78790_a(0.0F, -2.5F, -3.0F, 1, 5, 7, 0.0F);

        // One of four 9x9x14 blocks on ten_center at (plus or minus 5, -0.5, plus or minus 5).
        // Each is tilted -44 degrees (0.7679449 rad) on the first angle and headed at plus or
        // minus 45 or 135 degrees on the second.
        dec = new ModelRenderer(this, 206, 16);
        dec.func_78793_a(5.0F, -0.5F, -5.0F);
        dec.func_78790_a(-4.5F, -4.5F, -6.5F, 9, 9, 14, 0.0F);
        setRotateAngle(dec, -0.7679449F, -0.7853982F, 0.0F);

        tacle_3 = new ModelRenderer(this, 78, 21);
        tacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_3.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 10, 0.0F);
        setRotateAngle(tacle_3, 0.0F, -0.33161256F, 0.0F);

        dec_2 = new ModelRenderer(this, 0, 23);
        dec_2.func_78793_a(-5.0F, -0.5F, 5.0F);
        dec_2.func_78790_a(-4.5F, -4.5F, -6.5F, 9, 9, 14, 0.0F);
        setRotateAngle(dec_2, -0.7679449F, 2.3561945F, 0.0F);

        taclejointBR1 = new ModelRenderer(this, 58, 6);
        taclejointBR1.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        body2 = new ModelRenderer(this, 108, 0);
        body2.func_78793_a(0.0F, -10.5F, 0.0F);
        body2.func_78790_a(-5.0F, -7.0F, -5.0F, 10, 11, 10, 0.0F);

        decor_1 = new ModelRenderer(this, 238, 16);
        decor_1.func_78793_a(2.6F, 0.0F, 5.0F);
        decor_1.func_78790_a(0.0F, -2.5F, -3.0F, 1, 5, 7, 0.0F);

        taclejointFL6 = new ModelRenderer(this, 45, 4);
        taclejointFL6.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointFL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tentacle_10 = new ModelRenderer(this, 88, 180);
        tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_10.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
        setRotateAngle(tentacle_10, -0.36651915F, 0.0F, 0.0F);

        jointMB5 = new ModelRenderer(this, 58, 2);
        jointMB5.func_78793_a(0.0F, 0.0F, 11.0F);
        jointMB5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Tip of the DBR chain: 1x2x7 at -14 degrees (0.2443461 rad) on the second angle; nothing
        // hangs beyond it.
        tacle_4 = new ModelRenderer(this, 45, 2);
        tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_4.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 7, 0.0F);
        setRotateAngle(tacle_4, 0.0F, -0.2443461F, 0.0F);

        tentacle_2 = new ModelRenderer(this, 120, 165);
        tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
        setRotateAngle(tentacle_2, -0.36651915F, 0.0F, 0.0F);

        jointDFR2 = new ModelRenderer(this, 152, 0);
        jointDFR2.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tentacle_4 = new ModelRenderer(this, 174, 171);
        tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
        setRotateAngle(tentacle_4, -0.4537856F, 0.0F, 0.0F);

        // 18x4x18 plate, 1.5 below corecccc's pivot, turned a half turn on the first angle. core6
        // and core7 are placed inside this turned frame, so their offsets are not measured along
        // corecccc's axes.
        core5 = new ModelRenderer(this, 129, 143);
        core5.func_78793_a(0.0F, 1.5F, 0.0F);
        core5.func_78790_a(-9.0F, -6.5F, -9.0F, 18, 4, 18, 0.0F);
        setRotateAngle(core5, -3.1415927F, 0.0F, 0.0F);

        tacle_12 = new ModelRenderer(this, 122, 63);
        tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_12.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 10, 0.0F);
        setRotateAngle(tacle_12, 0.0F, -0.19198622F, 0.0F);

        tacle_27 = new ModelRenderer(this, 153, 96);
        tacle_27.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_27.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 12, 0.0F);
        setRotateAngle(tacle_27, 0.0F, -0.19198622F, 0.0F);

        dec_3 = new ModelRenderer(this, 92, 28);
        dec_3.func_78793_a(-5.0F, -0.5F, -5.0F);
        dec_3.func_78790_a(-4.5F, -4.5F, -6.5F, 9, 9, 14, 0.0F);
        setRotateAngle(dec_3, -0.7679449F, 0.7853982F, 0.0F);

        // First FL segment, bent +20 degrees (0.34906584 rad). Down the chain the first rest
        // angles run +20, -24, -21, -26, -26, -27, +34 and +24 degrees, which sum to -46. With
        // every hinge at zero, the tip's frame is therefore turned 46 degrees from JD_8's on that
        // angle.
        tentacle = new ModelRenderer(this, 229, 153);
        tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
        setRotateAngle(tentacle, 0.34906584F, 0.0F, 0.0F);

        decor_8 = new ModelRenderer(this, 205, 56);
        decor_8.func_78793_a(3.4F, 0.0F, 1.0F);
        decor_8.func_78790_a(0.0F, -4.0F, -1.0F, 1, 8, 9, 0.0F);

        JD_6 = new ModelRenderer(this, 11, 1);
        JD_6.func_78793_a(-5.0F, 0.0F, -5.0F);
        JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_6, 0.0F, -2.3561945F, 0.0F);

        jointDFR3 = new ModelRenderer(this, 172, 0);
        jointDFR3.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointBR3 = new ModelRenderer(this, 68, 6);
        taclejointBR3.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_28 = new ModelRenderer(this, 21, 99);
        tacle_28.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_28.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
        setRotateAngle(tacle_28, 0.0F, -0.19198622F, 0.0F);

        tentacle_15 = new ModelRenderer(this, 18, 184);
        tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        setRotateAngle(tentacle_15, 0.41887903F, 0.0F, 0.0F);

        decor = new ModelRenderer(this, 211, 39);
        decor.func_78793_a(3.4F, 0.0F, 1.0F);
        decor.func_78790_a(0.0F, -4.0F, -1.0F, 1, 8, 9, 0.0F);

        tacle_8 = new ModelRenderer(this, 152, 53);
        tacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_8.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 10, 0.0F);
        setRotateAngle(tacle_8, 0.0F, -0.33161256F, 0.0F);

        dec_7 = new ModelRenderer(this, 20, 152);
        dec_7.func_78793_a(13.0F, 1.0F, 0.0F);
        dec_7.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 4, 8, 0.0F);
        setRotateAngle(dec_7, 0.0F, 0.0F, -0.4712389F);

        jointDBL3 = new ModelRenderer(this, 114, 0);
        jointDBL3.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointDBR3 = new ModelRenderer(this, 61, 0);
        jointDBR3.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // First DBR segment, 7x12x13, on jointDBR1. Its quarter turn on the third angle and -10
        // degrees on the second pass down to every later DBR segment and hinge, so the hinge
        // angles below act in that turned frame.
        tacle = new ModelRenderer(this, 171, 29);
        tacle.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
        setRotateAngle(tacle, 0.0F, -0.17453292F, 1.5707964F);

        jointDBL5 = new ModelRenderer(this, 142, 0);
        jointDBL5.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDBL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointDBR1 = new ModelRenderer(this, 53, 0);
        jointDBR1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointDBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        core4 = new ModelRenderer(this, 38, 161);
        core4.func_78793_a(0.0F, -3.5F, 0.0F);
        core4.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 4, 10, 0.0F);

        jointML2 = new ModelRenderer(this, 96, 2);
        jointML2.func_78793_a(0.0F, 0.0F, 4.0F);
        jointML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Pivot 17 above body13's, which puts it at y -103.5 in mainbody's frame before animation.
        // UV example: its 24x9x24 box at (51, 128) spans u 51 to 147 and v 128 to 161, since
        // 2(24+24) = 96 and 24+9 = 33.
        corecccc = new ModelRenderer(this, 51, 128);
        corecccc.func_78793_a(0.0F, -17.0F, 0.0F);
        corecccc.func_78790_a(-12.0F, -4.5F, -12.0F, 24, 9, 24, 0.0F);
        setRotateAngle(corecccc, 0.0F, 0.7853982F, 0.0F);

        taclejointFL1 = new ModelRenderer(this, 10, 3);
        taclejointFL1.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_34 = new ModelRenderer(this, 119, 79);
        tacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_34.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 7, 0.0F);
        setRotateAngle(tacle_34, 0.0F, 0.19198622F, 0.0F);

        tentacle_17 = new ModelRenderer(this, 206, 189);
        tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_17.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
        setRotateAngle(tentacle_17, -0.41887903F, 0.0F, 0.0F);

        tacle_25 = new ModelRenderer(this, 47, 92);
        tacle_25.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_25.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 10, 10, 0.0F);
        setRotateAngle(tacle_25, 0.0F, -0.5061455F, 1.5707964F);

        tentacle_13 = new ModelRenderer(this, 108, 183);
        tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_13.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
        setRotateAngle(tentacle_13, -0.4712389F, 0.0F, 0.0F);

        tentacle_12 = new ModelRenderer(this, 0, 183);
        tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_12.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
        setRotateAngle(tentacle_12, -0.4537856F, 0.0F, 0.0F);

        JD_9 = new ModelRenderer(this, 241, 2);
        JD_9.func_78793_a(11.0F, 0.0F, 0.0F);
        JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_9, 0.0F, 1.5707964F, 0.0F);

        dec_6 = new ModelRenderer(this, 0, 148);
        dec_6.func_78793_a(-13.0F, 1.0F, 0.0F);
        dec_6.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 4, 8, 0.0F);
        setRotateAngle(dec_6, 0.0F, 0.0F, 0.4712389F);

        taclejointFR4 = new ModelRenderer(this, 152, 4);
        taclejointFR4.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_35 = new ModelRenderer(this, 211, 111);
        tacle_35.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_35.func_78790_a(-4.0F, -5.0F, -5.0F, 8, 10, 10, 0.0F);
        setRotateAngle(tacle_35, 0.0F, -0.5061455F, 1.5707964F);

        // 12x9x12 block, 4.5 above mainbody's pivot; the first of the five blocks that
        // func_78087_a tilts together.
        body1 = new ModelRenderer(this, 60, 0);
        body1.func_78793_a(0.0F, -4.5F, 0.0F);
        body1.func_78790_a(-6.0F, -7.0F, -6.0F, 12, 9, 12, 0.0F);

        jointDBR4 = new ModelRenderer(this, 65, 0);
        jointDBR4.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_32 = new ModelRenderer(this, 109, 108);
        tacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_32.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 8, 12, 0.0F);
        setRotateAngle(tacle_32, 0.0F, -0.19198622F, 0.0F);

        jointDBL2 = new ModelRenderer(this, 107, 0);
        jointDBL2.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointFR5 = new ModelRenderer(this, 172, 4);
        taclejointFR5.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointFR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        ten_center_2 = new ModelRenderer(this, 218, 2);
        ten_center_2.func_78793_a(0.0F, 0.0F, 0.0F);
        ten_center_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tentacle_28 = new ModelRenderer(this, 201, 207);
        tentacle_28.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_28.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
        setRotateAngle(tentacle_28, -0.4537856F, 0.0F, 0.0F);

        tacle_13 = new ModelRenderer(this, 64, 65);
        tacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_13.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 10, 0.0F);
        setRotateAngle(tacle_13, 0.0F, -0.33161256F, 0.0F);

        tentacle_26 = new ModelRenderer(this, 14, 202);
        tentacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_26.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
        setRotateAngle(tentacle_26, -0.36651915F, 0.0F, 0.0F);

        // 15x8x15 root with its pivot at y 21 and its box from y 18 to 26. Its UV area from (0, 0)
        // is 60 by 23 texels: 2(15+15) and 15+8.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 21.0F, 0.0F);
        mainbody.func_78790_a(-7.5F, -3.0F, -7.5F, 15, 8, 15, 0.0F);

        decor_10 = new ModelRenderer(this, 188, 19);
        decor_10.func_78793_a(2.2F, 0.0F, 5.0F);
        decor_10.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);

        decor_3 = new ModelRenderer(this, 108, 0);
        decor_3.func_78793_a(1.1F, 0.0F, 5.0F);
        decor_3.func_78790_a(0.0F, -1.0F, -2.4F, 1, 2, 4, 0.0F);

        core2 = new ModelRenderer(this, 183, 131);
        core2.func_78793_a(0.0F, -4.5F, 0.0F);
        core2.func_78790_a(-9.0F, -3.0F, -9.0F, 18, 4, 18, 0.0F);

        // 7x9x7 block, 10.5 above body5's pivot and turned an eighth turn on the second angle;
        // body7 through body10 and ten_center_1 inherit this turn.
        body6 = new ModelRenderer(this, 220, 0);
        body6.func_78793_a(0.0F, -10.5F, 0.0F);
        body6.func_78790_a(-3.5F, -5.0F, -3.5F, 7, 9, 7, 0.0F);
        setRotateAngle(body6, 0.0F, 0.7853982F, 0.0F);

        tentacle_1 = new ModelRenderer(this, 47, 139);
        tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
        setRotateAngle(tentacle_1, -0.41887903F, 0.0F, 0.0F);

        // Corner anchor at (-9, -2, 9), turned -45 degrees on the second angle; it starts the DBR
        // chain through jointDBR1.
        JD = new ModelRenderer(this, 4, 0);
        JD.func_78793_a(-9.0F, -2.0F, 9.0F);
        JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD, 0.0F, -0.7853982F, 0.0F);

        jointDBL4 = new ModelRenderer(this, 138, 0);
        jointDBL4.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_14 = new ModelRenderer(this, 200, 19);
        tacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_14.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 7, 0.0F);
        setRotateAngle(tacle_14, 0.0F, -0.2443461F, 0.0F);

        dec_1 = new ModelRenderer(this, 46, 21);
        dec_1.func_78793_a(5.0F, -0.5F, 5.0F);
        dec_1.func_78790_a(-4.5F, -4.5F, -6.5F, 9, 9, 14, 0.0F);
        setRotateAngle(dec_1, -0.7679449F, -2.3561945F, 0.0F);

        tentacle_21 = new ModelRenderer(this, 40, 194);
        tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_21.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
        setRotateAngle(tentacle_21, -0.4712389F, 0.0F, 0.0F);

        decor_5 = new ModelRenderer(this, 32, 23);
        decor_5.func_78793_a(2.6F, 0.0F, 5.0F);
        decor_5.func_78790_a(0.0F, -2.5F, -3.0F, 1, 5, 7, 0.0F);

        jointMF4 = new ModelRenderer(this, 210, 2);
        jointMF4.func_78793_a(0.0F, 0.0F, 9.0F);
        jointMF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        decor_13 = new ModelRenderer(this, 52, 60);
        decor_13.func_78793_a(2.6F, 0.0F, 5.0F);
        decor_13.func_78790_a(0.0F, -2.5F, -3.0F, 1, 5, 7, 0.0F);

        tentacle_19 = new ModelRenderer(this, 62, 192);
        tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_19.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
        setRotateAngle(tentacle_19, -0.4537856F, 0.0F, 0.0F);

        taclejointBR7 = new ModelRenderer(this, 142, 6);
        taclejointBR7.func_78793_a(0.0F, 0.0F, 11.0F);
        taclejointBR7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointMB3 = new ModelRenderer(this, 45, 2);
        jointMB3.func_78793_a(0.0F, 0.0F, 10.0F);
        jointMB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointFR3 = new ModelRenderer(this, 138, 4);
        taclejointFR3.func_78793_a(0.0F, 0.0F, 6.0F);
        taclejointFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        JD_5 = new ModelRenderer(this, 251, 0);
        JD_5.func_78793_a(5.0F, 0.0F, 5.0F);
        JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_5, 0.0F, 0.7853982F, 0.0F);

        taclejointBR4 = new ModelRenderer(this, 108, 6);
        taclejointBR4.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_26 = new ModelRenderer(this, 212, 93);
        tacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_26.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 12, 0.0F);
        setRotateAngle(tacle_26, 0.0F, 0.19198622F, 0.0F);

        taclejointBL5 = new ModelRenderer(this, 48, 5);
        taclejointBL5.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        body11 = new ModelRenderer(this, 239, 64);
        body11.func_78793_a(0.0F, -5.0F, 0.0F);
        body11.func_78790_a(-2.0F, -7.0F, -2.0F, 4, 7, 4, 0.0F);

        // The pivot 4.1 above body5's falls inside body5's box, which spans y -7 to 5, so the four
        // D chains and dec blocks start from within that block.
        ten_center = new ModelRenderer(this, 0, 0);
        ten_center.func_78793_a(0.0F, -4.1F, 0.0F);
        ten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        JD_2 = new ModelRenderer(this, 45, 0);
        JD_2.func_78793_a(-9.0F, -2.0F, -9.0F);
        JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_2, 0.0F, -2.3561945F, 0.0F);

        // Anchor 11 along z with no rest angle; it starts the FL tentacle chain through
        // taclejointFL1.
        JD_8 = new ModelRenderer(this, 222, 2);
        JD_8.func_78793_a(0.0F, 0.0F, 11.0F);
        JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_24 = new ModelRenderer(this, 150, 42);
        tacle_24.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_24.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 7, 0.0F);
        setRotateAngle(tacle_24, 0.0F, 0.19198622F, 0.0F);

        jointMR3 = new ModelRenderer(this, 148, 2);
        jointMR3.func_78793_a(0.0F, 0.0F, 10.0F);
        jointMR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointMF3 = new ModelRenderer(this, 186, 2);
        jointMF3.func_78793_a(0.0F, 0.0F, 10.0F);
        jointMF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointBR5 = new ModelRenderer(this, 112, 6);
        taclejointBR5.func_78793_a(0.0F, 0.0F, 9.0F);
        taclejointBR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointFL8 = new ModelRenderer(this, 58, 4);
        taclejointFL8.func_78793_a(0.0F, 0.0F, 14.0F);
        taclejointFL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        taclejointBL1 = new ModelRenderer(this, 218, 4);
        taclejointBL1.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        tacle_9 = new ModelRenderer(this, 172, 19);
        tacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
        tacle_9.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 7, 0.0F);
        setRotateAngle(tacle_9, 0.0F, -0.2443461F, 0.0F);

        taclejointBR6 = new ModelRenderer(this, 138, 6);
        taclejointBR6.func_78793_a(0.0F, 0.0F, 10.0F);
        taclejointBR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        core3 = new ModelRenderer(this, 187, 153);
        core3.func_78793_a(0.0F, -3.5F, 0.0F);
        core3.func_78790_a(-7.0F, -3.0F, -7.0F, 14, 4, 14, 0.0F);

        taclejointFR1 = new ModelRenderer(this, 62, 4);
        taclejointFR1.func_78793_a(0.0F, 0.0F, 0.0F);
        taclejointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointDFL1 = new ModelRenderer(this, 186, 0);
        jointDFL1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointDFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        jointMF2 = new ModelRenderer(this, 180, 2);
        jointMF2.func_78793_a(0.0F, 0.0F, 4.0F);
        jointMF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        body4 = new ModelRenderer(this, 180, 0);
        body4.func_78793_a(0.0F, -11.0F, 0.0F);
        body4.func_78790_a(-5.0F, -8.0F, -5.0F, 10, 9, 10, 0.0F);

        tacle_36 = new ModelRenderer(this, 43, 114);
        tacle_36.func_78793_a(0.0F, 0.0F, 1.0F);
        tacle_36.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 12, 0.0F);
        setRotateAngle(tacle_36, 0.0F, 0.19198622F, 0.0F);

        // Anchor at (-5, 0, 5) on ten_center_1, turned -45 degrees on the second angle; it starts
        // the MB chain through jointMB1.
        JD_4 = new ModelRenderer(this, 247, 0);
        JD_4.func_78793_a(-5.0F, 0.0F, 5.0F);
        JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_4, 0.0F, -0.7853982F, 0.0F);

        decor_14 = new ModelRenderer(this, 94, 21);
        decor_14.func_78793_a(2.2F, 0.0F, 5.0F);
        decor_14.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);

        JD_1 = new ModelRenderer(this, 8, 0);
        JD_1.func_78793_a(9.0F, -2.0F, 9.0F);
        JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, 0.0F, 0.7853982F, 0.0F);

        // STRUCTURE
        jointMR2.func_78792_a(tacle_31);
        // Each call makes its argument a child of the receiver, so the child's pivot and angles
        // are read in the parent's frame and the child is drawn whenever the parent is. A part
        // that never becomes a descendant of mainbody is not drawn, because func_78088_a renders
        // mainbody alone.
        jointDBL1.func_78792_a(tacle_5);
        taclejointFR4.func_78792_a(tentacle_11);
        taclejointBR1.func_78792_a(tentacle_24);
        ten_center_1.func_78792_a(JD_7);
        tacle_18.func_78792_a(decor_15);
        tentacle_18.func_78792_a(taclejointBL4);
        tentacle_16.func_78792_a(taclejointBL2);
        tacle_27.func_78792_a(jointML4);
        jointDFL4.func_78792_a(tacle_18);
        tentacle_3.func_78792_a(taclejointFL5);
        tentacle_12.func_78792_a(taclejointFR6);
        ten_center.func_78792_a(JD_3);
        body8.func_78792_a(body9);
        core6.func_78792_a(core7);
        tacle_3.func_78792_a(jointDBR5);
        tacle_15.func_78792_a(jointDFL2);
        tentacle_5.func_78792_a(taclejointFL7);
        tacle_18.func_78792_a(jointDFL5);
        core5.func_78792_a(core6);
        body7.func_78792_a(body8);
        taclejointBL3.func_78792_a(tentacle_18);
        jointMB3.func_78792_a(tacle_22);
        jointML5.func_78792_a(tacle_29);
        tacle_13.func_78792_a(decor_11);
        ten_center_2.func_78792_a(JD_11);
        // Each anchor hands off to its chain's first hinge: JD to jointDBR1, JD_1 to jointDBL1,
        // JD_2 to jointDFR1 and JD_3 to jointDFL1.
        JD_1.func_78792_a(jointDBL1);
        tacle_32.func_78792_a(jointMR4);
        jointDBL2.func_78792_a(tacle_6);
        taclejointFR1.func_78792_a(tentacle_8);
        tacle_5.func_78792_a(decor_4);
        jointDBR2.func_78792_a(tacle_1);
        body11.func_78792_a(body12);
        taclejointFL4.func_78792_a(tentacle_3);
        taclejointBL1.func_78792_a(tentacle_16);
        tacle.func_78792_a(jointDBR2);
        tacle_12.func_78792_a(jointDFR4);
        tentacle_20.func_78792_a(taclejointBL6);
        taclejointFR2.func_78792_a(tentacle_9);
        body12.func_78792_a(body13);
        tentacle.func_78792_a(taclejointFL2);
        jointDBL3.func_78792_a(tacle_7);
        tentacle_30.func_78792_a(taclejointBR8);
        tacle_8.func_78792_a(decor_7);
        jointMB1.func_78792_a(tacle_20);
        JD_2.func_78792_a(jointDFR1);
        tentacle_21.func_78792_a(taclejointBL7);
        JD_7.func_78792_a(jointMF1);
        tentacle_14.func_78792_a(taclejointFR8);
        taclejointBL7.func_78792_a(tentacle_22);
        tacle_26.func_78792_a(jointML3);
        taclejointBR7.func_78792_a(tentacle_30);
        jointDFL1.func_78792_a(tacle_15);
        tentacle_22.func_78792_a(taclejointBL8);
        taclejointBL5.func_78792_a(tentacle_20);
        jointMR4.func_78792_a(tacle_33);
        tentacle_1.func_78792_a(taclejointFL3);
        jointMF4.func_78792_a(tacle_38);
        jointDFL5.func_78792_a(tacle_19);
        tacle_22.func_78792_a(jointMB4);
        body2.func_78792_a(body3);
        tentacle_2.func_78792_a(taclejointFL4);
        tacle_13.func_78792_a(jointDFR5);
        ten_center_2.func_78792_a(JD_10);
        tacle_20.func_78792_a(jointMB2);
        taclejointFL6.func_78792_a(tentacle_5);
        tacle_33.func_78792_a(jointMR5);
        tentacle_8.func_78792_a(taclejointFR2);
        jointDFR1.func_78792_a(tacle_10);
        // Branch point of the column: body9 holds both ten_center_1 and body10, so the middle ring
        // shares body9's frame with the upper column.
        body9.func_78792_a(ten_center_1);
        corecccc.func_78792_a(dec_5);
        JD_4.func_78792_a(jointMB1);
        taclejointFR7.func_78792_a(tentacle_14);
        taclejointBR2.func_78792_a(tentacle_25);
        jointDFL3.func_78792_a(tacle_17);
        JD_5.func_78792_a(jointML1);
        tacle_38.func_78792_a(jointMF5);
        body4.func_78792_a(body5);
        jointDBR3.func_78792_a(tacle_2);
        body6.func_78792_a(body7);
        tentacle_13.func_78792_a(taclejointFR7);
        tacle_28.func_78792_a(jointML5);
        tacle_2.func_78792_a(decor_2);
        tacle_16.func_78792_a(jointDFL3);
        taclejointBR6.func_78792_a(tentacle_29);
        taclejointBR4.func_78792_a(tentacle_27);
        tacle_15.func_78792_a(decor_12);
        jointMR1.func_78792_a(tacle_30);
        taclejointBR8.func_78792_a(tentacle_31);
        corecccc.func_78792_a(dec_4);
        JD_6.func_78792_a(jointMR1);
        tacle_17.func_78792_a(jointDFL4);
        tacle_30.func_78792_a(jointMR2);
        jointMF3.func_78792_a(tacle_37);
        tentacle_24.func_78792_a(taclejointBR2);
        tacle_7.func_78792_a(decor_6);
        jointMB4.func_78792_a(tacle_23);
        jointDFL2.func_78792_a(tacle_16);
        tentacle_17.func_78792_a(taclejointBL3);
        jointDFR2.func_78792_a(tacle_11);
        taclejointFL8.func_78792_a(tentacle_7);
        jointMB2.func_78792_a(tacle_21);
        taclejointFL7.func_78792_a(tentacle_6);
        body9.func_78792_a(body10);
        jointMF5.func_78792_a(tacle_39);
        taclejointBL8.func_78792_a(tentacle_23);
        tacle_11.func_78792_a(decor_9);
        ten_center.func_78792_a(dec);
        jointDBR4.func_78792_a(tacle_3);
        ten_center.func_78792_a(dec_2);
        JD_11.func_78792_a(taclejointBR1);
        body1.func_78792_a(body2);
        tacle_1.func_78792_a(decor_1);
        tentacle_4.func_78792_a(taclejointFL6);
        taclejointFR3.func_78792_a(tentacle_10);
        tacle_23.func_78792_a(jointMB5);
        jointDBR5.func_78792_a(tacle_4);
        taclejointFL3.func_78792_a(tentacle_2);
        tacle_10.func_78792_a(jointDFR2);
        taclejointFL5.func_78792_a(tentacle_4);
        corecccc.func_78792_a(core5);
        jointDFR3.func_78792_a(tacle_12);
        jointML3.func_78792_a(tacle_27);
        ten_center.func_78792_a(dec_3);
        taclejointFL1.func_78792_a(tentacle);
        tacle_10.func_78792_a(decor_8);
        ten_center_1.func_78792_a(JD_6);
        tacle_11.func_78792_a(jointDFR3);
        tentacle_25.func_78792_a(taclejointBR3);
        jointML4.func_78792_a(tacle_28);
        taclejointFR8.func_78792_a(tentacle_15);
        tacle.func_78792_a(decor);
        jointDBL4.func_78792_a(tacle_8);
        corecccc.func_78792_a(dec_7);
        tacle_6.func_78792_a(jointDBL3);
        tacle_1.func_78792_a(jointDBR3);
        jointDBR1.func_78792_a(tacle);
        tacle_8.func_78792_a(jointDBL5);
        JD.func_78792_a(jointDBR1);
        core3.func_78792_a(core4);
        tacle_25.func_78792_a(jointML2);
        // The column ends here; the core stacks, dec_4 to dec_7 and ten_center_2 with its four
        // long chains all descend from corecccc.
        body13.func_78792_a(corecccc);
        JD_8.func_78792_a(taclejointFL1);
        jointMR5.func_78792_a(tacle_34);
        taclejointBL2.func_78792_a(tentacle_17);
        jointML1.func_78792_a(tacle_25);
        taclejointFR6.func_78792_a(tentacle_13);
        taclejointFR5.func_78792_a(tentacle_12);
        ten_center_2.func_78792_a(JD_9);
        corecccc.func_78792_a(dec_6);
        tentacle_10.func_78792_a(taclejointFR4);
        jointMF1.func_78792_a(tacle_35);
        // The only link into the root; every column block, hub and chain reaches the screen
        // through it.
        mainbody.func_78792_a(body1);
        tacle_2.func_78792_a(jointDBR4);
        jointMR3.func_78792_a(tacle_32);
        tacle_5.func_78792_a(jointDBL2);
        tentacle_11.func_78792_a(taclejointFR5);
        corecccc.func_78792_a(ten_center_2);
        taclejointBR5.func_78792_a(tentacle_28);
        jointDFR4.func_78792_a(tacle_13);
        taclejointBR3.func_78792_a(tentacle_26);
        tacle_12.func_78792_a(decor_10);
        tacle_3.func_78792_a(decor_3);
        corecccc.func_78792_a(core2);
        body5.func_78792_a(body6);
        taclejointFL2.func_78792_a(tentacle_1);
        ten_center.func_78792_a(JD);
        tacle_7.func_78792_a(jointDBL4);
        jointDFR5.func_78792_a(tacle_14);
        ten_center.func_78792_a(dec_1);
        taclejointBL6.func_78792_a(tentacle_21);
        tacle_6.func_78792_a(decor_5);
        tacle_37.func_78792_a(jointMF4);
        tacle_16.func_78792_a(decor_13);
        taclejointBL4.func_78792_a(tentacle_19);
        tentacle_29.func_78792_a(taclejointBR7);
        tacle_21.func_78792_a(jointMB3);
        tentacle_9.func_78792_a(taclejointFR3);
        ten_center_1.func_78792_a(JD_5);
        tentacle_26.func_78792_a(taclejointBR4);
        jointML2.func_78792_a(tacle_26);
        tentacle_19.func_78792_a(taclejointBL5);
        body10.func_78792_a(body11);
        // Attaches the first hub to body5, which also holds body6, so the D chains and the upper
        // column share body5's frame and the tilt animated on body1 to body5.
        body5.func_78792_a(ten_center);
        ten_center.func_78792_a(JD_2);
        ten_center_2.func_78792_a(JD_8);
        jointMB5.func_78792_a(tacle_24);
        tacle_31.func_78792_a(jointMR3);
        tacle_36.func_78792_a(jointMF3);
        tentacle_27.func_78792_a(taclejointBR5);
        tentacle_6.func_78792_a(taclejointFL8);
        JD_10.func_78792_a(taclejointBL1);
        jointDBL5.func_78792_a(tacle_9);
        tentacle_28.func_78792_a(taclejointBR6);
        core2.func_78792_a(core3);
        JD_9.func_78792_a(taclejointFR1);
        JD_3.func_78792_a(jointDFL1);
        tacle_35.func_78792_a(jointMF2);
        body3.func_78792_a(body4);
        jointMF2.func_78792_a(tacle_36);
        ten_center_1.func_78792_a(JD_4);
        tacle_17.func_78792_a(decor_14);
        ten_center.func_78792_a(JD_1);
    }

    /**
     * Draws the model: after the ModelSRP render step, a single render of mainbody draws the whole
     * tree with the angles last written by func_78087_a, passing scale down to every descendant.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast means this model may only be given an EntityVenkrolSIV; any other entity type
        // throws ClassCastException here, and a null entity fails at the getParasiteStatus call.
        EntityVenkrolSIV parasite = (EntityVenkrolSIV) entityIn;

        // Resets every hinge angle written below back to zero, the value these hinges were built
        // with, since none of them gets a rest angle. If the status check below fails, the hinges
        // stay straight rather than keeping the previous frame's angles; body1 to body5 are not
        // reset here.
        this.jointDBL1.field_78795_f = 0.0F;
        this.jointDBL2.field_78796_g = 0.0F;
        this.jointDBL3.field_78796_g = 0.0F;
        this.jointDBL4.field_78796_g = 0.0F;

        this.jointDBR1.field_78795_f = 0.0F;
        this.jointDBR2.field_78796_g = 0.0F;
        this.jointDBR3.field_78796_g = 0.0F;
        this.jointDBR4.field_78796_g = 0.0F;

        this.jointDFL1.field_78795_f = 0.0F;
        this.jointDFL2.field_78796_g = 0.0F;
        this.jointDFL3.field_78796_g = 0.0F;
        this.jointDFL4.field_78796_g = 0.0F;

        this.jointDFR1.field_78795_f = 0.0F;
        this.jointDFR2.field_78796_g = 0.0F;
        this.jointDFR3.field_78796_g = 0.0F;
        this.jointDFR4.field_78796_g = 0.0F;

        this.jointML1.field_78795_f = 0.0F;
        this.jointML2.field_78796_g = 0.0F;
        this.jointML3.field_78796_g = 0.0F;
        this.jointML4.field_78796_g = 0.0F;

        this.jointMR1.field_78795_f = 0.0F;
        this.jointMR2.field_78796_g = 0.0F;
        this.jointMR3.field_78796_g = 0.0F;
        this.jointMR4.field_78796_g = 0.0F;

        this.jointMF1.field_78795_f = 0.0F;
        this.jointMF2.field_78796_g = 0.0F;
        this.jointMF3.field_78796_g = 0.0F;
        this.jointMF4.field_78796_g = 0.0F;

        this.jointMB1.field_78795_f = 0.0F;
        this.jointMB2.field_78796_g = 0.0F;
        this.jointMB3.field_78796_g = 0.0F;
        this.jointMB4.field_78796_g = 0.0F;

        // The tentacle hinges are zeroed on field_78795_f only, the one angle the wave below
        // writes to them.
        this.taclejointBL1.field_78795_f = 0.0F;
        this.taclejointBL2.field_78795_f = 0.0F;
        this.taclejointBL3.field_78795_f = 0.0F;
        this.taclejointBL4.field_78795_f = 0.0F;
        this.taclejointBL5.field_78795_f = 0.0F;
        this.taclejointBL6.field_78795_f = 0.0F;
        this.taclejointBL7.field_78795_f = 0.0F;
        this.taclejointBL8.field_78795_f = 0.0F;

        this.taclejointBR1.field_78795_f = 0.0F;
        this.taclejointBR2.field_78795_f = 0.0F;
        this.taclejointBR3.field_78795_f = 0.0F;
        this.taclejointBR4.field_78795_f = 0.0F;
        this.taclejointBR5.field_78795_f = 0.0F;
        this.taclejointBR6.field_78795_f = 0.0F;
        this.taclejointBR7.field_78795_f = 0.0F;
        this.taclejointBR8.field_78795_f = 0.0F;

        this.taclejointFL1.field_78795_f = 0.0F;
        this.taclejointFL2.field_78795_f = 0.0F;
        this.taclejointFL3.field_78795_f = 0.0F;
        this.taclejointFL4.field_78795_f = 0.0F;
        this.taclejointFL5.field_78795_f = 0.0F;
        this.taclejointFL6.field_78795_f = 0.0F;
        this.taclejointFL7.field_78795_f = 0.0F;
        this.taclejointFL8.field_78795_f = 0.0F;

        this.taclejointFR1.field_78795_f = 0.0F;
        this.taclejointFR2.field_78795_f = 0.0F;
        this.taclejointFR3.field_78795_f = 0.0F;
        this.taclejointFR4.field_78795_f = 0.0F;
        this.taclejointFR5.field_78795_f = 0.0F;
        this.taclejointFR6.field_78795_f = 0.0F;
        this.taclejointFR7.field_78795_f = 0.0F;
        this.taclejointFR8.field_78795_f = 0.0F;

        // netHeadYaw is in degrees and 0.017453292 is pi/180, so a yaw of 90 becomes about 1.5708
        // rad and the whole tree turns a quarter turn with it.
        this.mainbody.field_78796_g = netHeadYaw * 0.017453292F;

        // A status of zero or more runs the idle waves below, and every angle they compute depends
        // only on ageInTicks.
        int parasiteStatus = parasite.getParasiteStatus();
        if (parasiteStatus >= 0) {
            // Lower-column waves: f6 swings within plus or minus 0.0033 rad (0.3 x 0.011) with a
            // period of about 121.6 ticks (2 pi / 0.051688), and f7 within plus or minus 0.0066
            // rad over about 465 ticks.
            float f6 = (-0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F)) * 0.011F;
            float f7 = (-0.6F * MathHelper.func_76126_a(ageInTicks * 0.013515F)) * 0.011F;
            float f8 = (0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F)) * 0.1F;
            float f9 = (0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F)) * 0.1F;
            // The same f6 goes on all five blocks, each a child of the one before, so the tilts
            // add up: at f6's peak body5's frame leans 5 x 0.0033 = 0.0165 rad from mainbody,
            // carrying everything above it.
            body1.field_78795_f = f6;
            body2.field_78795_f = f6;
            body3.field_78795_f = f6;
            body4.field_78795_f = f6;
            body5.field_78795_f = f6;

            // f7 goes onto field_78808_h of the same five blocks, giving a slower sway on a second
            // axis of up to 0.033 rad summed over the stack.
            body1.field_78808_h = f7;
            body2.field_78808_h = f7;
            body3.field_78808_h = f7;
            body4.field_78808_h = f7;
            body5.field_78808_h = f7;

            // The waves are recomputed with larger amplitudes for the four D chains: f6 up to
            // 0.093 rad (period about 53.8 ticks), f7 up to 0.164 (about 67.2) and f8 up to 0.087
            // (about 62.8). Hinges reading the same value move in phase.
            f6 = (-0.3F * MathHelper.func_76126_a(ageInTicks * 0.11688F)) * 0.31F;
            f7 = (-0.6F * MathHelper.func_76126_a(ageInTicks * 0.093515F)) * 0.273F;
            f8 = (0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F)) * 0.29F;
            f9 = (0.6F * MathHelper.func_76126_a(ageInTicks * 0.11F)) * 0.28F;

            // DBL and DBR take f8 with opposite signs at hinges 1 and 2 and the same sign at hinge
            // 3, so they mirror each other at the root and move in step further out; hinge 4 of
            // every D chain is held at zero.
            jointDBL1.field_78795_f = -1 * f8;
            jointDBL2.field_78796_g = f8;
            jointDBL3.field_78796_g = f8;
            jointDBL4.field_78796_g = 0.0F;

            jointDBR1.field_78795_f = f8;
            jointDBR2.field_78796_g = -1 * f8;
            jointDBR3.field_78796_g = f8;
            jointDBR4.field_78796_g = 0.0F;

            // DFL takes -f7, f7 and f6 on hinges 1 to 3, and DFR takes f6, -f6 and f7, so these
            // two chains follow different mixes of waves from each other and from DBL and DBR.
            jointDFL1.field_78795_f = -1 * f7;
            jointDFL2.field_78796_g = f7;
            jointDFL3.field_78796_g = f6;
            jointDFL4.field_78796_g = 0.0F;

            jointDFR1.field_78795_f = f6;
            jointDFR2.field_78796_g = -1 * f6;
            jointDFR3.field_78796_g = f7;
            jointDFR4.field_78796_g = 0.0F;

            // Larger amplitudes again for the middle ring: f6 up to 0.123, f7 0.224, f8 0.117 and
            // f9 0.228 rad, with f9's period about 57.1 ticks (2 pi / 0.11).
            f6 = (-0.3F * MathHelper.func_76126_a(ageInTicks * 0.11688F)) * 0.41F;
            f7 = (-0.6F * MathHelper.func_76126_a(ageInTicks * 0.093515F)) * 0.373F;
            f8 = (0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F)) * 0.39F;
            f9 = (0.6F * MathHelper.func_76126_a(ageInTicks * 0.11F)) * 0.38F;

            // ML and MR mirror each other, with -f6 and f6 at hinge 1 and -f7 and f7 at hinge 3.
            // MF uses f8 and f9, while MB reuses MR's f6 and f7 and so moves in step with MR.
            // Hinges 2 and 4 stay at zero.
            jointML1.field_78795_f = -1 * f6;
            jointML2.field_78796_g = 0.0F;
            jointML3.field_78796_g = -1 * f7;
            jointML4.field_78796_g = 0.0F;

            jointMR1.field_78795_f = f6;
            jointMR2.field_78796_g = 0.0F;
            jointMR3.field_78796_g = f7;
            jointMR4.field_78796_g = 0.0F;

            jointMF1.field_78795_f = f8;
            jointMF2.field_78796_g = 0.0F;
            jointMF3.field_78796_g = f9;
            jointMF4.field_78796_g = 0.0F;

            jointMB1.field_78795_f = f6;
            jointMB2.field_78796_g = 0.0F;
            jointMB3.field_78796_g = f7;
            jointMB4.field_78796_g = 0.0F;

            // Small, slow waves for the 32 tentacle hinges: f6 up to 0.033 rad (about 88.3 ticks),
            // f7 0.0858 (about 75.2), f8 0.0417 (about 103) and f9 0.0768 (about 88.4).
            f6 = (-0.3F * MathHelper.func_76126_a(ageInTicks * 0.0711688F)) * 0.11F;
            f7 = (-0.6F * MathHelper.func_76126_a(ageInTicks * 0.083515F)) * 0.143F;
            f8 = (0.3F * MathHelper.func_76126_a(ageInTicks * 0.061F)) * 0.139F;
            f9 = (0.6F * MathHelper.func_76126_a(ageInTicks * 0.0711F)) * 0.128F;

            // Each long chain gets a fixed pattern of these four waves over its eight nested
            // hinges, so the tip's extra bend is their sum. BL totals 3 f6 + 3 f7 + 2 f9, at most
            // 0.099 + 0.257 + 0.154, about 0.51 rad beyond the rest pose.
            taclejointBL1.field_78795_f = f6;
            taclejointBL2.field_78795_f = f9;
            taclejointBL3.field_78795_f = f7;
            taclejointBL4.field_78795_f = f6;
            taclejointBL5.field_78795_f = f7;
            taclejointBL6.field_78795_f = f9;
            taclejointBL7.field_78795_f = f7;
            taclejointBL8.field_78795_f = f6;

            // BR uses 2 f6 + 4 f7 + 2 f8, at most 0.066 + 0.343 + 0.083, about 0.49 rad at the
            // tip.
            taclejointBR1.field_78795_f = f7;
            taclejointBR2.field_78795_f = f8;
            taclejointBR3.field_78795_f = f7;
            taclejointBR4.field_78795_f = f6;
            taclejointBR5.field_78795_f = f7;
            taclejointBR6.field_78795_f = f8;
            taclejointBR7.field_78795_f = f7;
            taclejointBR8.field_78795_f = f6;

            // FL uses 2 f6 + 4 f8 + 2 f9, at most about 0.39 rad at the tip; FR below uses two of
            // each wave, at most about 0.47 rad.
            taclejointFL1.field_78795_f = f8;
            taclejointFL2.field_78795_f = f9;
            taclejointFL3.field_78795_f = f8;
            taclejointFL4.field_78795_f = f6;
            taclejointFL5.field_78795_f = f8;
            taclejointFL6.field_78795_f = f9;
            taclejointFL7.field_78795_f = f8;
            taclejointFL8.field_78795_f = f6;

            taclejointFR1.field_78795_f = f9;
            taclejointFR2.field_78795_f = f6;
            taclejointFR3.field_78795_f = f8;
            taclejointFR4.field_78795_f = f7;
            taclejointFR5.field_78795_f = f9;
            taclejointFR6.field_78795_f = f6;
            taclejointFR7.field_78795_f = f8;
            taclejointFR8.field_78795_f = f7;

        } else if (parasiteStatus == 3) {

            float f6 = (0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F)) * 0.0011F;
            float f7 = (-0.6F * MathHelper.func_76126_a(ageInTicks * 0.013515F)) * 0.0011F;
            float f8 = (0.3F * MathHelper.func_76126_a(ageInTicks * 0.1F)) * 0.25F;

            parasite.getBODY();

        }
    }

    /**
     * Left empty, so partialTickTime and the living entity passed here change nothing; all posing
     * comes from func_78087_a.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
    }

}
