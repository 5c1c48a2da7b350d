/*
 * Builds one fixed client-side tree of ModelRenderer parts and draws it, shifted as a whole by a
 * timer read from the entity. The constructor first creates every part with its texture offset,
 * pivot, box and starting angles. It then links the parts so that all of them hang beneath
 * mainbody. Under mainbody sit body and two branches. One is a chain of fourteen segments with
 * thin plates between them; it carries paired side stubs with small spikes on seven segments and
 * two-piece arms on tentaclec and tentaclec1. The other is a central block under root_center
 * carrying twenty root pieces. func_78086_a writes mainbody's offsets from the floor timer,
 * func_78087_a leaves the pose as built, and func_78088_a draws the tree by rendering mainbody.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.venkrol;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.venkrol.EntityTonro;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Each part is a public field assigned once in the constructor. Apart from that, the only state
 * this class writes is mainbody's three offset fields, set in func_78086_a. Part angles are not
 * touched again after construction.
 */
public class ModelTonro extends ModelSRP {
    /**
     * Top of the part tree and the part func_78088_a renders. It is a one-unit cube at the origin
     * with texture offset (0, 0). It also carries the timer offsets, so writing them moves body,
     * the whole chain and the whole root cluster together.
     */
    public ModelRenderer mainbody;
    /**
     * Main hull box and the sole child of mainbody. The segment chain hangs from it through
     * jointdont and the root block through root_center, so its pivot and angles place both
     * branches at once.
     */
    public ModelRenderer body;
    /**
     * jointdont and jointdont_1 are one-unit cubes at a zero pivot with no angles set. They are
     * chained between body and tacleJoint1, so the first segment begins exactly at body's pivot
     * and takes body's orientation unchanged.
     */
    public ModelRenderer jointdont;
    public ModelRenderer root_center;
    public ModelRenderer jointdont_1;
    /**
     * The tacleJoint fields are plates one unit deep that shrink along the chain: 5 by 5, then 4
     * by 4, then 3 by 3. Each one is the child of the segment before it and the parent of the next
     * segment. Moving or turning one plate therefore carries every later segment, stub, spike and
     * arm with it.
     */
    public ModelRenderer tacleJoint1;
    /**
     * Segments are declared in the same order they are linked: tentacle, tentacle_1, tentacle_2,
     * tentaclec, tentacle_3, tentaclec1, tentacleb2, tentacleb1, tentacleb, tentacleb2_1,
     * tentacleb1_1, tentacleb_1, tentacleb1_2, tentacleb_2. Each is followed by the joints it
     * carries.
     */
    public ModelRenderer tentacle;
    public ModelRenderer tacleJoint2;
    public ModelRenderer tentacle_1;
    public ModelRenderer tacleJoint3;
    public ModelRenderer tentacle_2;
    public ModelRenderer tacleJoint4;
    public ModelRenderer tentaclec;
    public ModelRenderer tacleJoint5;
    /**
     * jointDLT and jointDRT sit on tentaclec at x +5 and x -5, two units along its z axis. Each
     * carries one stub and a two-piece arm. The stub's second angle takes the sign of the joint's
     * x position: body_17 gets +0.8727 under jointDLT and body_18 gets -0.8727 under jointDRT.
     */
    public ModelRenderer jointDLT;
    public ModelRenderer jointDRT;
    public ModelRenderer tentacle_3;
    public ModelRenderer tacleJoint6;
    public ModelRenderer tentaclec1;
    public ModelRenderer tacleJoint7;
    /**
     * jointULT and jointURT repeat that layout on tentaclec1, at x +5 and x -5 but four units
     * along z. They carry body_15 (second angle +0.8727) and body_16 (second angle -0.8727).
     */
    public ModelRenderer jointULT;
    public ModelRenderer jointURT;
    public ModelRenderer tentacleb2;
    public ModelRenderer tacleJoint8;
    /**
     * Each segment from tentacleb2 through tentacleb1_2 carries one joint at negative x (names
     * with L) and one at positive x (names with R), each holding one stub. The L stub gets a
     * negative second angle and the R stub the same value positive. For example, body_13 under
     * jointDL gets -1.0297 and body_14 under jointDR gets +1.0297. The last segment, tentacleb_2,
     * carries no joints.
     */
    public ModelRenderer jointDL;
    public ModelRenderer jointDR;
    public ModelRenderer tentacleb1;
    public ModelRenderer tacleJoint9;
    public ModelRenderer jointML;
    public ModelRenderer jointMR;
    public ModelRenderer tentacleb;
    public ModelRenderer tacleJoint10;
    public ModelRenderer jointUL;
    public ModelRenderer jointUR;
    public ModelRenderer tentacleb2_1;
    public ModelRenderer tacleJoint11;
    public ModelRenderer jointDL_1;
    public ModelRenderer jointDR_1;
    public ModelRenderer tentacleb1_1;
    public ModelRenderer tacleJoint12;
    public ModelRenderer jointML_1;
    public ModelRenderer jointMR_1;
    public ModelRenderer tentacleb_1;
    public ModelRenderer tacleJoint13;
    public ModelRenderer jointUL_1;
    public ModelRenderer jointUR_1;
    public ModelRenderer tentacleb1_2;
    public ModelRenderer tacleJoint14;
    public ModelRenderer jointML_2;
    public ModelRenderer jointMR_2;
    public ModelRenderer tentacleb_2;
    /**
     * body_1 to body_14 are the stubs on those paired joints, and their length sets how many
     * spikes they carry. The 10-long stubs (body_3, 4, 9, 10, 13, 14) carry three dec spikes. The
     * 8-long stubs (body_1, 2, 5, 6, 11, 12) and the 7-long body_7 and body_8 carry two each.
     */
    public ModelRenderer body_1;
    /**
     * dec fields are 1 by 3 by 1 spikes placed along a stub's z axis. Their first angle grows with
     * distance from the stub's base. On a 10-long stub they sit at z 3.7, 5.9 and 7.8 with angles
     * 0.1396, 0.1920 and 0.2967. On an 8-long stub they sit at z 2.9 and 4.9 with 0.1920 and
     * 0.2967.
     */
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer body_2;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer body_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer body_4;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer body_5;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer body_6;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer body_7;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer body_8;
    public ModelRenderer dec_16;
    public ModelRenderer dec_17;
    public ModelRenderer body_9;
    public ModelRenderer dec_18;
    public ModelRenderer dec_19;
    public ModelRenderer dec_20;
    public ModelRenderer body_10;
    public ModelRenderer dec_21;
    public ModelRenderer dec_22;
    public ModelRenderer dec_23;
    public ModelRenderer body_11;
    public ModelRenderer dec_24;
    public ModelRenderer dec_25;
    public ModelRenderer body_12;
    public ModelRenderer dec_26;
    public ModelRenderer dec_27;
    public ModelRenderer body_13;
    public ModelRenderer dec_28;
    public ModelRenderer dec_29;
    public ModelRenderer dec_30;
    public ModelRenderer body_14;
    public ModelRenderer dec_31;
    public ModelRenderer dec_32;
    public ModelRenderer dec_33;
    public ModelRenderer body_15;
    /**
     * These four joints start the four arms near the far end of their stubs. On the 7-deep body_15
     * and body_16 boxes, which end at z 4.5, they sit at z 4.1. On the 5-deep body_17 and body_18
     * boxes, which end at 2.5, they sit at z 2.1.
     */
    public ModelRenderer jointULT1;
    /**
     * Each arm has two pieces. For example, tentacle_4 has angles (0.2618, -0.1745), and its child
     * tentacle_5, hung from jointULT2 at z 7, has (-0.2618, -0.1745). The first angles of the two
     * pieces are opposite while their second angles are equal, and the arm under jointURT uses the
     * same numbers with the second angles positive.
     */
    public ModelRenderer tentacle_4;
    public ModelRenderer jointULT2;
    public ModelRenderer tentacle_5;
    public ModelRenderer body_16;
    public ModelRenderer jointURT1;
    public ModelRenderer tentacle_6;
    public ModelRenderer jointURT2;
    public ModelRenderer tentacle_7;
    public ModelRenderer body_17;
    public ModelRenderer jointDLT1;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointDLT2;
    public ModelRenderer tentacle_9;
    public ModelRenderer body_18;
    public ModelRenderer jointDRT1;
    public ModelRenderer tentacle_10;
    public ModelRenderer jointDRT2;
    public ModelRenderer tentacle_11;
    /**
     * rootmain is a 7 by 11 by 7 block whose pivot is 1 unit along root_center's y axis. Sixteen
     * roots attach to it directly, and four more continue the roots of its first ring.
     */
    public ModelRenderer rootmain;
    /**
     * The roots form four rings along rootmain's y axis, at y 0.9, 4.4, 8.5 and 10.5, with one
     * root on each side per ring. The second angle follows the side: +z gets 0, -z gets π, +x gets
     * 1.639 and -x gets -1.503. The inset is 3.3, just inside rootmain's 3.5 half-width, except in
     * the last ring, where it is 2.3.
     */
    public ModelRenderer root;
    public ModelRenderer root_1;
    public ModelRenderer root_2;
    public ModelRenderer root_3;
    public ModelRenderer root_4;
    public ModelRenderer root_5;
    public ModelRenderer root_6;
    public ModelRenderer root_7;
    public ModelRenderer root_8;
    public ModelRenderer root_9;
    public ModelRenderer root_10;
    public ModelRenderer root_11;
    public ModelRenderer root_12;
    public ModelRenderer root_13;
    public ModelRenderer root_14;
    public ModelRenderer root_15;
    public ModelRenderer root_16;
    public ModelRenderer root_17;
    public ModelRenderer root_18;
    public ModelRenderer root_19;

    /**
     * Creates every part first and links them afterwards. Each part is a ModelRenderer built with
     * this model and its texture offset. The first call on it sets its pivot in the parent's
     * space, the second adds its box, and setRotateAngle receives any starting angles. The linking
     * block at the end reads the fields as they stand at that point, so any new part must be
     * created above it.
     */
    public ModelTonro() {
        // Sets a 128 by 128 texture size. Every texture offset passed below, such as (110, 35) for
        // root or (99, 91) for rootmain, is read against this size, so changing it changes how all
        // parts map onto the skin.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The box arguments are the minimum corner, the integer size and an inflation of 0. Here
        // the box spans x -3.5..3.5, y -2.5..2.5 and z -1..11 around the pivot, which puts the
        // pivot one unit inside the box's near end. Several segments share texture offset (0, 33)
        // despite having different sizes.
        this.tentacleb1_2 = new ModelRenderer(this, 0, 33);
        this.tentacleb1_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleb1_2.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 12, 0.0F);
        // Summing the first angles along the chain gives 0 after tentaclec, 0.733 after
        // tentaclec1, 0.140 after tentacleb1 and -2.618 after this segment, reaching -3.072 at
        // tentacleb_2. The sum holds because every segment and plate in the chain has zero second
        // and third angles.
        this.setRotateAngle(this.tentacleb1_2, -0.5235987755982988F, 0.0F, 0.0F);
        this.root_11 = new ModelRenderer(this, 0, 31);
        // Third-ring root on the -z side, at y 8.5 with an inset of 3.3 and second angle π like
        // every -z root. Tilt falls ring by ring: 1.09 to 1.23 in the first ring, 0.59 to 0.73 in
        // the second, 0.50 to 0.55 here, and 0.27 to 0.36 in the last.
        this.root_11.func_78793_a(0.0F, 8.5F, -3.3F);
        this.root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_11, 0.5009094953223726F, 3.141592653589793F, 0.0F);
        // First-ring root on the +z side. Its 3 by 4 by 3 box starts at the pivot and runs 4 units
        // along its own y axis. It is also the parent of root_16, which continues it from y 3.7.
        this.root = new ModelRenderer(this, 110, 35);
        this.root.func_78793_a(0.0F, 0.9F, 3.3F);
        this.root.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.root, 1.2292353921796064F, 0.0F, 0.0F);
        this.root_15 = new ModelRenderer(this, 0, 47);
        // Fourth-ring roots are 1 by 6 by 1 and sit at an inset of 2.3 instead of 3.3. Here the +x
        // side takes second angle 1.639, the same value as the +x roots of the other rings.
        this.root_15.func_78793_a(2.3F, 10.5F, 0.0F);
        this.root_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_15, 0.27314402793711257F, 1.6390387304280256F, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 0, 14);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        // tentacle_3 is 10 by 8 by 9 and spans z -1..8. Its plate, tacleJoint6, sits at z 7 and
        // carries tentaclec1, the largest segment in the chain.
        this.tentacle_3.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 9, 0.0F);
        this.setRotateAngle(this.tentacle_3, 0.41887902047863906F, 0.0F, 0.0F);
        this.root_12 = new ModelRenderer(this, 122, 35);
        this.root_12.func_78793_a(0.0F, 10.5F, -2.3F);
        this.root_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_12, 0.36425021489121656F, 3.141592653589793F, 0.0F);
        this.jointULT = new ModelRenderer(this, 121, 0);
        // Placed at x 5, z 4 on tentaclec1, whose box spans x -5.5..5.5 and z -1..12. That puts
        // the arm's base half a unit inside the segment's +x face rather than past it.
        this.jointULT.func_78793_a(5.0F, 0.0F, 4.0F);
        this.jointULT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacleb1_1 = new ModelRenderer(this, 0, 33);
        this.tentacleb1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleb1_1.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 12, 0.0F);
        this.setRotateAngle(this.tentacleb1_1, -0.5585053606381855F, 0.0F, 0.0F);
        this.tentacle_11 = new ModelRenderer(this, 30, 91);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
        this.setRotateAngle(this.tentacle_11, -0.17453292519943295F, 0.17453292519943295F, 0.0F);
        // Its pivot is shifted 1 unit toward -x, matching jointDRT's side. body_17 mirrors it with
        // a pivot at x +1 and the opposite second angle. body_15 and body_16 follow the same
        // pattern on tentaclec1.
        this.body_18 = new ModelRenderer(this, 0, 89);
        this.body_18.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(this.body_18, 0.0F, -0.8726646259971648F, 0.0F);
        this.jointULT2 = new ModelRenderer(this, 36, 17);
        this.jointULT2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.jointULT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.root_17 = new ModelRenderer(this, 115, 64);
        // Grandchild root with its pivot at 3.7 along root_1's 4-long box, so it starts 0.3 before
        // that box ends and the two pieces overlap. Its first angle of -0.364 is relative to
        // root_1, whose own first angle is 1.184.
        this.root_17.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_17.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.root_17, -0.3642502146912165F, 0.0F, 0.0F);
        this.dec_30 = new ModelRenderer(this, 123, 13);
        // Spike on body_13. Its pivot at y 1.5 lies inside the stub's 4-high box, which spans y
        // -2..2, so the spike overlaps the stub instead of starting past its surface.
        this.dec_30.func_78793_a(0.0F, 1.5F, 5.9F);
        this.dec_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_30, 0.19198621771937624F, 0.0F, 0.0F);
        this.body_7 = new ModelRenderer(this, 0, 47);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        this.setRotateAngle(this.body_7, 0.0F, -1.2217304763960306F, 0.0F);
        this.jointDRT2 = new ModelRenderer(this, 117, 23);
        this.jointDRT2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointDRT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.root_10 = new ModelRenderer(this, 92, 53);
        this.root_10.func_78793_a(-3.3F, 4.4F, 0.0F);
        this.root_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.root_10, 0.6829473363053812F, -1.5025539179158583F, 0.0F);
        this.tentacleb1 = new ModelRenderer(this, 0, 33);
        this.tentacleb1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleb1.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 12, 0.0F);
        this.setRotateAngle(this.tentacleb1, -0.27925268031909273F, 0.0F, 0.0F);
        this.root_5 = new ModelRenderer(this, 123, 21);
        this.root_5.func_78793_a(-3.3F, 8.5F, 0.0F);
        this.root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_5, 0.5462880558742251F, -1.5025539179158583F, 0.0F);
        this.jointML_1 = new ModelRenderer(this, 0, 4);
        this.jointML_1.func_78793_a(-3.0F, 0.0F, 4.8F);
        this.jointML_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 28, 61);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(this.body_5, 0.0F, -1.1693705988362009F, 0.0F);
        this.root_7 = new ModelRenderer(this, 23, 47);
        this.root_7.func_78793_a(3.3F, 4.4F, 0.0F);
        this.root_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.root_7, 0.5918411493512771F, 1.6390387304280256F, 0.0F);
        this.root_19 = new ModelRenderer(this, 50, 91);
        this.root_19.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_19.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.root_19, -0.4553564018453205F, 0.0F, 0.0F);
        this.jointMR_2 = new ModelRenderer(this, 32, 4);
        this.jointMR_2.func_78793_a(3.0F, 0.0F, 4.8F);
        this.jointMR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_27 = new ModelRenderer(this, 57, 14);
        this.dec_27.func_78793_a(0.0F, 0.5F, 4.9F);
        this.dec_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_27, 0.2967059728390361F, 0.0F, 0.0F);
        this.tacleJoint12 = new ModelRenderer(this, 116, 6);
        // Placed at z 10 on tentacleb1_1, whose box spans z -1..11, so the plate overlaps the
        // segment's last unit. Every plate except tacleJoint11 sits one unit short of its
        // segment's far end this way. For example, tentacle ends at 7 with tacleJoint2 at 6, and
        // tentaclec1 ends at 12 with tacleJoint7 at 11.
        this.tacleJoint12.func_78793_a(0.0F, 0.0F, 10.0F);
        this.tacleJoint12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.body_15 = new ModelRenderer(this, 64, 67);
        this.body_15.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 7, 0.0F);
        this.setRotateAngle(this.body_15, 0.0F, 0.8726646259971648F, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 19, 72);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        this.setRotateAngle(this.tentacle_5, -0.2617993877991494F, -0.17453292519943295F, 0.0F);
        this.tentacleb_1 = new ModelRenderer(this, 62, 31);
        this.tentacleb_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleb_1.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 12, 0.0F);
        this.setRotateAngle(this.tentacleb_1, -0.5410520681182421F, 0.0F, 0.0F);
        this.jointUR = new ModelRenderer(this, 93, 4);
        // The U joints sit at x ±2 on the 8-wide tentacleb and tentacleb_1. The D and M joints sit
        // at x ±3 on wider segments, for example the 10-wide tentacleb2, which spans x -5..5.
        this.jointUR.func_78793_a(2.0F, 0.0F, 4.0F);
        this.jointUR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 45, 14);
        this.dec_10.func_78793_a(0.0F, 0.5F, 4.9F);
        this.dec_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_10, 0.2967059728390361F, 0.0F, 0.0F);
        this.jointML = new ModelRenderer(this, 0, 4);
        this.jointML.func_78793_a(-3.0F, 0.0F, 4.8F);
        this.jointML.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 93, 5);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_2.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 7, 0.0F);
        this.dec_20 = new ModelRenderer(this, 123, 13);
        this.dec_20.func_78793_a(0.0F, 1.5F, 5.9F);
        this.dec_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_20, 0.19198621771937624F, 0.0F, 0.0F);
        this.jointMR_1 = new ModelRenderer(this, 32, 4);
        this.jointMR_1.func_78793_a(3.0F, 0.0F, 4.8F);
        this.jointMR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 34, 78);
        // The first arm pieces, tentacle_4, tentacle_6, tentacle_8 and tentacle_10, pivot 1 unit
        // behind their joint and start their box at the pivot. The second pieces pivot 1 unit
        // ahead, at z 1.
        this.tentacle_6.func_78793_a(0.0F, 0.0F, -1.0F);
        this.tentacle_6.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 9, 0.0F);
        this.setRotateAngle(this.tentacle_6, 0.2617993877991494F, 0.17453292519943295F, 0.0F);
        this.jointURT2 = new ModelRenderer(this, 29, 18);
        this.jointURT2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.jointURT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.tentacleb_2 = new ModelRenderer(this, 62, 31);
        this.tentacleb_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleb_2.func_78790_a(-2.5F, -1.5F, -1.0F, 5, 3, 12, 0.0F);
        this.setRotateAngle(this.tentacleb_2, -0.4537856055185257F, 0.0F, 0.0F);
        this.body_17 = new ModelRenderer(this, 84, 80);
        this.body_17.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_17.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
        this.setRotateAngle(this.body_17, 0.0F, 0.8726646259971648F, 0.0F);
        this.tentacle_9 = new ModelRenderer(this, 17, 84);
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
        this.setRotateAngle(this.tentacle_9, -0.17453292519943295F, -0.17453292519943295F, 0.0F);
        this.dec_28 = new ModelRenderer(this, 123, 9);
        this.dec_28.func_78793_a(0.0F, 1.5F, 7.8F);
        this.dec_28.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_28, 0.2967059728390361F, 0.0F, 0.0F);
        this.jointDR_1 = new ModelRenderer(this, 74, 2);
        this.jointDR_1.func_78793_a(3.0F, 0.0F, 4.0F);
        this.jointDR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_22 = new ModelRenderer(this, 33, 14);
        this.dec_22.func_78793_a(0.0F, 1.5F, 5.9F);
        this.dec_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_22, 0.19198621771937624F, 0.0F, 0.0F);
        this.root_6 = new ModelRenderer(this, 73, 46);
        this.root_6.func_78793_a(0.0F, 4.4F, -3.3F);
        this.root_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.root_6, 0.7285004297824331F, 3.141592653589793F, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 60, 79);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        this.setRotateAngle(this.tentacle_7, -0.2617993877991494F, 0.17453292519943295F, 0.0F);
        this.tentaclec1 = new ModelRenderer(this, 27, 20);
        this.tentaclec1.func_78793_a(0.0F, 0.0F, 0.0F);
        // tentaclec1 is 11 by 9 by 13, the largest segment. It is the only one besides tentaclec
        // that carries arms as well as the next plate.
        this.tentaclec1.func_78790_a(-5.5F, -4.5F, -1.0F, 11, 9, 13, 0.0F);
        this.setRotateAngle(this.tentaclec1, 0.31415926535897931F, 0.0F, 0.0F);
        this.root_16 = new ModelRenderer(this, 108, 53);
        this.root_16.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_16.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.root_16, -0.4553564018453205F, 0.0F, 0.0F);
        this.rootmain = new ModelRenderer(this, 99, 91);
        this.rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
        // Its box spans x and z -3.5..3.5 and y 0..11. The root pivots at ±3.3 and y 0.9 to 10.5
        // therefore all lie within it.
        this.rootmain.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);
        this.tentacleb = new ModelRenderer(this, 62, 31);
        this.tentacleb.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleb.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 12, 0.0F);
        this.setRotateAngle(this.tentacleb, -0.41887902047863906F, 0.0F, 0.0F);
        this.dec_15 = new ModelRenderer(this, 65, 14);
        this.dec_15.func_78793_a(0.0F, 0.5F, 5.4F);
        this.dec_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_15, 0.40142572795869574F, 0.0F, 0.0F);
        this.tacleJoint7 = new ModelRenderer(this, 117, 2);
        // tacleJoint7 at z 11 on tentaclec1, which ends at 12. It starts the run of seven segments
        // that carry paired stubs.
        this.tacleJoint7.func_78793_a(0.0F, 0.0F, 11.0F);
        this.tacleJoint7.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.dec_13 = new ModelRenderer(this, 57, 14);
        this.dec_13.func_78793_a(0.0F, 0.5F, 4.9F);
        this.dec_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_13, 0.2967059728390361F, 0.0F, 0.0F);
        this.dec_32 = new ModelRenderer(this, 33, 14);
        this.dec_32.func_78793_a(0.0F, 1.5F, 5.9F);
        this.dec_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_32, 0.19198621771937624F, 0.0F, 0.0F);
        this.root_18 = new ModelRenderer(this, 51, 78);
        this.root_18.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_18.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.root_18, -0.31869712141416456F, 0.0F, 0.0F);
        this.jointMR = new ModelRenderer(this, 32, 4);
        this.jointMR.func_78793_a(3.0F, 0.0F, 4.8F);
        this.jointMR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_10 = new ModelRenderer(this, 77, 90);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, -1.0F);
        this.tentacle_10.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
        this.setRotateAngle(this.tentacle_10, 0.17453292519943295F, -0.08726646259971647F, 0.0F);
        this.root_2 = new ModelRenderer(this, 11, 47);
        this.root_2.func_78793_a(3.3F, 0.9F, 0.0F);
        this.root_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.root_2, 1.0927507287736398F, 1.6390387304280256F, 0.0F);
        this.jointDRT = new ModelRenderer(this, 117, 0);
        this.jointDRT.func_78793_a(-5.0F, 0.0F, 2.0F);
        this.jointDRT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_23 = new ModelRenderer(this, 41, 14);
        this.dec_23.func_78793_a(0.0F, 1.5F, 7.8F);
        this.dec_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_23, 0.2967059728390361F, 0.0F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 37, 13);
        this.dec_5.func_78793_a(0.0F, 1.5F, 3.7F);
        this.dec_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_5, 0.13962634015954636F, 0.0F, 0.0F);
        this.jointDLT2 = new ModelRenderer(this, 117, 20);
        this.jointDLT2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointDLT2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        this.tacleJoint3 = new ModelRenderer(this, 93, 0);
        this.tacleJoint3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.tacleJoint3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 49, 14);
        this.dec_1.func_78793_a(0.0F, 0.5F, 2.9F);
        this.dec_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_1, 0.19198621771937624F, 0.0F, 0.0F);
        this.body_10 = new ModelRenderer(this, 0, 61);
        this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.body_10, 0.0F, 1.0297442586766543F, 0.0F);
        this.jointURT = new ModelRenderer(this, 0, 2);
        this.jointURT.func_78793_a(-5.0F, 0.0F, 4.0F);
        this.jointURT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointUR_1 = new ModelRenderer(this, 93, 4);
        this.jointUR_1.func_78793_a(2.0F, 0.0F, 3.0F);
        this.jointUR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDL_1 = new ModelRenderer(this, 32, 2);
        this.jointDL_1.func_78793_a(-3.0F, 0.0F, 4.0F);
        this.jointDL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_11 = new ModelRenderer(this, 49, 14);
        this.dec_11.func_78793_a(0.0F, 0.5F, 2.9F);
        this.dec_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_11, 0.19198621771937624F, 0.0F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 53, 14);
        this.dec_12.func_78793_a(0.0F, 0.5F, 2.9F);
        this.dec_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_12, 0.19198621771937624F, 0.0F, 0.0F);
        this.dec_7 = new ModelRenderer(this, 29, 14);
        this.dec_7.func_78793_a(0.0F, 1.5F, 3.7F);
        this.dec_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_7, 0.13962634015954636F, 0.0F, 0.0F);
        this.root_13 = new ModelRenderer(this, 56, 40);
        this.root_13.func_78793_a(-2.3F, 10.5F, 0.0F);
        this.root_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_13, 0.36425021489121656F, -1.5025539179158583F, 0.0F);
        this.dec = new ModelRenderer(this, 45, 14);
        this.dec.func_78793_a(0.0F, 0.5F, 4.9F);
        this.dec.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec, 0.2967059728390361F, 0.0F, 0.0F);
        this.body_13 = new ModelRenderer(this, 90, 53);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.body_13, 0.0F, -1.0297442586766543F, 0.0F);
        this.tentacle = new ModelRenderer(this, 40, 0);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-4.0F, -3.0F, -1.0F, 8, 6, 8, 0.0F);
        this.dec_8 = new ModelRenderer(this, 33, 14);
        this.dec_8.func_78793_a(0.0F, 1.5F, 5.9F);
        this.dec_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_8, 0.19198621771937624F, 0.0F, 0.0F);
        this.jointdont = new ModelRenderer(this, 24, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDLT = new ModelRenderer(this, 74, 0);
        this.jointDLT.func_78793_a(5.0F, 0.0F, 2.0F);
        this.jointDLT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULT1 = new ModelRenderer(this, 64, 5);
        this.jointULT1.func_78793_a(0.0F, 0.0F, 4.1F);
        this.jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_12 = new ModelRenderer(this, 42, 67);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(this.body_12, 0.0F, 1.1693705988362009F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
        // A one-unit cube with no angles set. The rest of the model gets its position and
        // orientation from body below it.
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.tacleJoint2 = new ModelRenderer(this, 64, 0);
        this.tacleJoint2.func_78793_a(0.0F, 0.0F, 6.0F);
        this.tacleJoint2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
        this.body_4 = new ModelRenderer(this, 0, 61);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.body_4, 0.0F, 1.0297442586766543F, 0.0F);
        this.tacleJoint4 = new ModelRenderer(this, 101, 0);
        this.tacleJoint4.func_78793_a(0.0F, 0.0F, 5.0F);
        this.tacleJoint4.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.body_16 = new ModelRenderer(this, 0, 77);
        this.body_16.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 7, 0.0F);
        this.setRotateAngle(this.body_16, 0.0F, -0.8726646259971648F, 0.0F);
        this.dec_26 = new ModelRenderer(this, 53, 14);
        this.dec_26.func_78793_a(0.0F, 0.5F, 2.9F);
        this.dec_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_26, 0.19198621771937624F, 0.0F, 0.0F);
        this.root_center = new ModelRenderer(this, 28, 0);
        this.root_center.func_78793_a(0.0F, 0.0F, -2.0F);
        this.root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Sits 2 units back along body's z axis with first angle -π/2, against body's π/2. Its
        // only child is rootmain, so this angle orients the whole root cluster relative to body.
        this.setRotateAngle(this.root_center, -1.5707963267948966F, 0.0F, 0.0F);
        this.tacleJoint1 = new ModelRenderer(this, 36, 0);
        this.tacleJoint1.func_78793_a(0.0F, 0.0F, 0.0F);
        // The first plate has no pivot offset, so tentacle starts exactly at jointdont_1. The
        // later plates get their z position from the segment before them.
        this.tacleJoint1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
        this.body_8 = new ModelRenderer(this, 73, 53);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
        this.setRotateAngle(this.body_8, 0.0F, 1.2217304763960306F, 0.0F);
        this.dec_4 = new ModelRenderer(this, 123, 9);
        this.dec_4.func_78793_a(0.0F, 1.5F, 7.8F);
        this.dec_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_4, 0.2967059728390361F, 0.0F, 0.0F);
        this.dec_33 = new ModelRenderer(this, 41, 14);
        this.dec_33.func_78793_a(0.0F, 1.5F, 7.8F);
        this.dec_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_33, 0.2967059728390361F, 0.0F, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 72, 0);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_1.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 7, 0.0F);
        this.setRotateAngle(this.tentacle_1, -0.2617993877991494F, 0.0F, 0.0F);
        this.jointDL = new ModelRenderer(this, 32, 2);
        this.jointDL.func_78793_a(-3.0F, 0.0F, 4.0F);
        this.jointDL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 42, 67);
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(this.body_2, 0.0F, 1.1693705988362009F, 0.0F);
        this.tentacleb2 = new ModelRenderer(this, 88, 18);
        this.tentacleb2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacleb2.func_78790_a(-5.0F, -4.0F, -1.0F, 10, 8, 12, 0.0F);
        this.setRotateAngle(this.tentacleb2, -0.31415926535897931F, 0.0F, 0.0F);
        this.dec_18 = new ModelRenderer(this, 123, 9);
        this.dec_18.func_78793_a(0.0F, 1.5F, 7.8F);
        this.dec_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_18, 0.2967059728390361F, 0.0F, 0.0F);
        this.tacleJoint13 = new ModelRenderer(this, 30, 10);
        this.tacleJoint13.func_78793_a(0.0F, 0.0F, 10.0F);
        this.tacleJoint13.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.dec_29 = new ModelRenderer(this, 37, 13);
        this.dec_29.func_78793_a(0.0F, 1.5F, 3.7F);
        this.dec_29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_29, 0.13962634015954636F, 0.0F, 0.0F);
        this.jointUL = new ModelRenderer(this, 73, 4);
        this.jointUL.func_78793_a(-2.0F, 0.0F, 4.0F);
        this.jointUL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_14 = new ModelRenderer(this, 61, 14);
        this.dec_14.func_78793_a(0.0F, 0.5F, 3.4F);
        this.dec_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_14, 0.2443460952792061F, 0.0F, 0.0F);
        this.jointUL_1 = new ModelRenderer(this, 73, 4);
        this.jointUL_1.func_78793_a(-2.0F, 0.0F, 3.0F);
        this.jointUL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentaclec = new ModelRenderer(this, 65, 12);
        this.tentaclec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentaclec.func_78790_a(-4.5F, -3.5F, -1.0F, 9, 7, 7, 0.0F);
        this.setRotateAngle(this.tentaclec, 0.2617993877991494F, 0.0F, 0.0F);
        this.body_11 = new ModelRenderer(this, 28, 61);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(this.body_11, 0.0F, -1.1693705988362009F, 0.0F);
        this.dec_24 = new ModelRenderer(this, 45, 14);
        this.dec_24.func_78793_a(0.0F, 0.5F, 4.9F);
        this.dec_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_24, 0.2967059728390361F, 0.0F, 0.0F);
        this.root_3 = new ModelRenderer(this, 44, 47);
        this.root_3.func_78793_a(-3.3F, 0.9F, 0.0F);
        this.root_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.root_3, 1.1838567848913097F, -1.5025539179158583F, 0.0F);
        this.root_4 = new ModelRenderer(this, 60, 18);
        this.root_4.func_78793_a(0.0F, 8.5F, 3.3F);
        this.root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_4, 0.5462880558742251F, 0.0F, 0.0F);
        this.tacleJoint5 = new ModelRenderer(this, 109, 0);
        this.tacleJoint5.func_78793_a(0.0F, 0.0F, 5.0F);
        this.tacleJoint5.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.dec_16 = new ModelRenderer(this, 122, 17);
        this.dec_16.func_78793_a(0.0F, 0.5F, 5.4F);
        this.dec_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_16, 0.40142572795869574F, 0.0F, 0.0F);
        this.tacleJoint10 = new ModelRenderer(this, 30, 10);
        this.tacleJoint10.func_78793_a(0.0F, 0.0F, 10.0F);
        this.tacleJoint10.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.body_14 = new ModelRenderer(this, 0, 61);
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_14.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.body_14, 0.0F, 1.0297442586766543F, 0.0F);
        this.tacleJoint11 = new ModelRenderer(this, 30, 6);
        this.tacleJoint11.func_78793_a(0.0F, 0.0F, 7.0F);
        this.tacleJoint11.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.jointML_2 = new ModelRenderer(this, 0, 4);
        this.jointML_2.func_78793_a(-3.0F, 0.0F, 4.8F);
        this.jointML_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_3 = new ModelRenderer(this, 90, 53);
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.body_3, 0.0F, -1.0297442586766543F, 0.0F);
        this.jointDR = new ModelRenderer(this, 74, 2);
        this.jointDR.func_78793_a(3.0F, 0.0F, 4.0F);
        this.jointDR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.root_8 = new ModelRenderer(this, 60, 24);
        this.root_8.func_78793_a(3.3F, 8.5F, 0.0F);
        this.root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_8, 0.5009094953223726F, 1.6390387304280256F, 0.0F);
        this.tacleJoint9 = new ModelRenderer(this, 116, 6);
        this.tacleJoint9.func_78793_a(0.0F, 0.0F, 10.0F);
        this.tacleJoint9.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 88, 67);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, -1.0F);
        this.tentacle_4.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 9, 0.0F);
        this.setRotateAngle(this.tentacle_4, 0.2617993877991494F, -0.17453292519943295F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 41, 14);
        this.dec_9.func_78793_a(0.0F, 1.5F, 7.8F);
        this.dec_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_9, 0.2967059728390361F, 0.0F, 0.0F);
        this.body_1 = new ModelRenderer(this, 28, 61);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(this.body_1, 0.0F, -1.1693705988362009F, 0.0F);
        this.root_9 = new ModelRenderer(this, 84, 53);
        this.root_9.func_78793_a(0.0F, 4.4F, 3.3F);
        this.root_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.root_9, 0.7285004297824331F, 0.0F, 0.0F);
        this.tentacleb2_1 = new ModelRenderer(this, 88, 18);
        this.tentacleb2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Unlike the other segments, this box starts at z -1.5 and is 10 long, spanning -1.5..8.5.
        // tacleJoint11, placed at z 7, therefore sits 1.5 units short of its far end.
        this.tentacleb2_1.func_78790_a(-4.5F, -3.5F, -1.5F, 9, 7, 10, 0.0F);
        this.setRotateAngle(this.tentacleb2_1, -0.715584993317675F, 0.0F, 0.0F);
        this.jointDLT1 = new ModelRenderer(this, 96, 5);
        this.jointDLT1.func_78793_a(0.0F, 0.0F, 2.1F);
        this.jointDLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacleJoint14 = new ModelRenderer(this, 116, 6);
        this.tacleJoint14.func_78793_a(0.0F, 0.0F, 10.0F);
        this.tacleJoint14.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 123, 13);
        this.dec_6.func_78793_a(0.0F, 1.5F, 5.9F);
        this.dec_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_6, 0.19198621771937624F, 0.0F, 0.0F);
        this.dec_3 = new ModelRenderer(this, 57, 14);
        this.dec_3.func_78793_a(0.0F, 0.5F, 4.9F);
        this.dec_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_3, 0.2967059728390361F, 0.0F, 0.0F);
        this.body_9 = new ModelRenderer(this, 90, 53);
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(this.body_9, 0.0F, -1.0297442586766543F, 0.0F);
        this.jointDRT1 = new ModelRenderer(this, 38, 6);
        this.jointDRT1.func_78793_a(0.0F, 0.0F, 2.1F);
        this.jointDRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacleJoint6 = new ModelRenderer(this, 24, 2);
        this.tacleJoint6.func_78793_a(0.0F, 0.0F, 7.0F);
        this.tacleJoint6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.dec_21 = new ModelRenderer(this, 29, 14);
        this.dec_21.func_78793_a(0.0F, 1.5F, 3.7F);
        this.dec_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_21, 0.13962634015954636F, 0.0F, 0.0F);
        this.dec_25 = new ModelRenderer(this, 49, 14);
        this.dec_25.func_78793_a(0.0F, 0.5F, 2.9F);
        this.dec_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_25, 0.19198621771937624F, 0.0F, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 32, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURT1 = new ModelRenderer(this, 68, 5);
        this.jointURT1.func_78793_a(0.0F, 0.0F, 4.1F);
        this.jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 53, 14);
        this.dec_2.func_78793_a(0.0F, 0.5F, 2.9F);
        this.dec_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_2, 0.19198621771937624F, 0.0F, 0.0F);
        this.tentacle_8 = new ModelRenderer(this, 104, 80);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, -1.0F);
        this.tentacle_8.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 7, 0.0F);
        this.setRotateAngle(this.tentacle_8, 0.17453292519943295F, 0.08726646259971647F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 25.0F, 0.0F);
        this.body.func_78790_a(-4.5F, -4.0F, -3.0F, 9, 8, 6, 0.0F);
        // body's pivot is 25 units along mainbody's y axis. Its first and second angles are π/2
        // and π, and they orient everything else in the model.
        this.setRotateAngle(this.body, 1.5707963267948966F, 3.141592653589793F, 0.0F);
        this.root_14 = new ModelRenderer(this, 123, 42);
        this.root_14.func_78793_a(0.0F, 10.5F, 2.3F);
        this.root_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_14, 0.31869712141416456F, 0.0F, 0.0F);
        this.dec_17 = new ModelRenderer(this, 0, 18);
        this.dec_17.func_78793_a(0.0F, 0.5F, 3.4F);
        this.dec_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_17, 0.2443460952792061F, 0.0F, 0.0F);
        this.root_1 = new ModelRenderer(this, 44, 40);
        this.root_1.func_78793_a(0.0F, 0.9F, -3.3F);
        this.root_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.root_1, 1.1838567848913097F, 3.141592653589793F, 0.0F);
        this.tacleJoint8 = new ModelRenderer(this, 30, 6);
        this.tacleJoint8.func_78793_a(0.0F, 0.0F, 10.0F);
        this.tacleJoint8.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 1, 0.0F);
        this.dec_19 = new ModelRenderer(this, 37, 13);
        this.dec_19.func_78793_a(0.0F, 1.5F, 3.7F);
        this.dec_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_19, 0.13962634015954636F, 0.0F, 0.0F);
        this.body_6 = new ModelRenderer(this, 42, 67);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(this.body_6, 0.0F, 1.1693705988362009F, 0.0F);
        this.dec_31 = new ModelRenderer(this, 29, 14);
        this.dec_31.func_78793_a(0.0F, 1.5F, 3.7F);
        this.dec_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.dec_31, 0.13962634015954636F, 0.0F, 0.0F);
        // Each call makes the argument a child of the receiver, so the child's pivot and angles
        // are read in the parent's space. There are 139 calls for the 139 fields other than
        // mainbody, and each part gets one parent. The calls may come in any order, since all
        // parts already exist.
        this.tacleJoint13.func_78792_a(this.tentacleb1_2);
        this.rootmain.func_78792_a(this.root_11);
        this.rootmain.func_78792_a(this.root);
        this.rootmain.func_78792_a(this.root_15);
        this.tacleJoint5.func_78792_a(this.tentacle_3);
        this.rootmain.func_78792_a(this.root_12);
        this.tentaclec1.func_78792_a(this.jointULT);
        this.tacleJoint11.func_78792_a(this.tentacleb1_1);
        this.jointDRT2.func_78792_a(this.tentacle_11);
        this.jointDRT.func_78792_a(this.body_18);
        this.tentacle_4.func_78792_a(this.jointULT2);
        this.root_1.func_78792_a(this.root_17);
        this.body_13.func_78792_a(this.dec_30);
        this.jointDL_1.func_78792_a(this.body_7);
        this.tentacle_10.func_78792_a(this.jointDRT2);
        this.rootmain.func_78792_a(this.root_10);
        this.tacleJoint8.func_78792_a(this.tentacleb1);
        this.rootmain.func_78792_a(this.root_5);
        this.tentacleb1_1.func_78792_a(this.jointML_1);
        this.jointML_1.func_78792_a(this.body_5);
        this.rootmain.func_78792_a(this.root_7);
        this.root_3.func_78792_a(this.root_19);
        this.tentacleb1_2.func_78792_a(this.jointMR_2);
        this.body_12.func_78792_a(this.dec_27);
        this.tentacleb1_1.func_78792_a(this.tacleJoint12);
        this.jointULT.func_78792_a(this.body_15);
        this.jointULT2.func_78792_a(this.tentacle_5);
        this.tacleJoint12.func_78792_a(this.tentacleb_1);
        this.tentacleb.func_78792_a(this.jointUR);
        this.body_5.func_78792_a(this.dec_10);
        this.tentacleb1.func_78792_a(this.jointML);
        this.tacleJoint3.func_78792_a(this.tentacle_2);
        this.body_9.func_78792_a(this.dec_20);
        this.tentacleb1_1.func_78792_a(this.jointMR_1);
        this.jointURT1.func_78792_a(this.tentacle_6);
        this.tentacle_6.func_78792_a(this.jointURT2);
        this.tacleJoint14.func_78792_a(this.tentacleb_2);
        this.jointDLT.func_78792_a(this.body_17);
        this.jointDLT2.func_78792_a(this.tentacle_9);
        this.body_13.func_78792_a(this.dec_28);
        this.tentacleb2_1.func_78792_a(this.jointDR_1);
        this.body_10.func_78792_a(this.dec_22);
        this.rootmain.func_78792_a(this.root_6);
        this.jointURT2.func_78792_a(this.tentacle_7);
        this.tacleJoint6.func_78792_a(this.tentaclec1);
        this.root.func_78792_a(this.root_16);
        // Hanging rootmain from root_center rather than from body is what lets root_center's -π/2
        // angle turn all twenty roots at once.
        this.root_center.func_78792_a(this.rootmain);
        this.tacleJoint9.func_78792_a(this.tentacleb);
        this.body_7.func_78792_a(this.dec_15);
        this.tentaclec1.func_78792_a(this.tacleJoint7);
        this.body_6.func_78792_a(this.dec_13);
        this.body_14.func_78792_a(this.dec_32);
        this.root_2.func_78792_a(this.root_18);
        this.tentacleb1.func_78792_a(this.jointMR);
        this.jointDRT1.func_78792_a(this.tentacle_10);
        this.rootmain.func_78792_a(this.root_2);
        this.tentaclec.func_78792_a(this.jointDRT);
        this.body_10.func_78792_a(this.dec_23);
        this.body_3.func_78792_a(this.dec_5);
        this.tentacle_8.func_78792_a(this.jointDLT2);
        this.tentacle_1.func_78792_a(this.tacleJoint3);
        this.body_1.func_78792_a(this.dec_1);
        this.jointUR.func_78792_a(this.body_10);
        this.tentaclec1.func_78792_a(this.jointURT);
        this.tentacleb_1.func_78792_a(this.jointUR_1);
        this.tentacleb2_1.func_78792_a(this.jointDL_1);
        this.body_5.func_78792_a(this.dec_11);
        this.body_6.func_78792_a(this.dec_12);
        this.body_4.func_78792_a(this.dec_7);
        this.rootmain.func_78792_a(this.root_13);
        this.body_1.func_78792_a(this.dec);
        this.jointDL.func_78792_a(this.body_13);
        this.tacleJoint1.func_78792_a(this.tentacle);
        this.body_4.func_78792_a(this.dec_8);
        this.body.func_78792_a(this.jointdont);
        this.tentaclec.func_78792_a(this.jointDLT);
        this.body_15.func_78792_a(this.jointULT1);
        this.jointMR.func_78792_a(this.body_12);
        this.tentacle.func_78792_a(this.tacleJoint2);
        this.jointUR_1.func_78792_a(this.body_4);
        this.tentacle_2.func_78792_a(this.tacleJoint4);
        this.jointURT.func_78792_a(this.body_16);
        this.body_12.func_78792_a(this.dec_26);
        this.body.func_78792_a(this.root_center);
        this.jointdont_1.func_78792_a(this.tacleJoint1);
        this.jointDR_1.func_78792_a(this.body_8);
        this.body_3.func_78792_a(this.dec_4);
        this.body_14.func_78792_a(this.dec_33);
        this.tacleJoint2.func_78792_a(this.tentacle_1);
        this.tentacleb2.func_78792_a(this.jointDL);
        this.jointMR_2.func_78792_a(this.body_2);
        this.tacleJoint7.func_78792_a(this.tentacleb2);
        this.body_9.func_78792_a(this.dec_18);
        this.tentacleb_1.func_78792_a(this.tacleJoint13);
        this.body_13.func_78792_a(this.dec_29);
        this.tentacleb.func_78792_a(this.jointUL);
        this.body_7.func_78792_a(this.dec_14);
        this.tentacleb_1.func_78792_a(this.jointUL_1);
        this.tacleJoint4.func_78792_a(this.tentaclec);
        this.jointML.func_78792_a(this.body_11);
        this.body_11.func_78792_a(this.dec_24);
        this.rootmain.func_78792_a(this.root_3);
        this.rootmain.func_78792_a(this.root_4);
        this.tentaclec.func_78792_a(this.tacleJoint5);
        this.body_8.func_78792_a(this.dec_16);
        this.tentacleb.func_78792_a(this.tacleJoint10);
        this.jointDR.func_78792_a(this.body_14);
        this.tentacleb2_1.func_78792_a(this.tacleJoint11);
        this.tentacleb1_2.func_78792_a(this.jointML_2);
        this.jointUL_1.func_78792_a(this.body_3);
        this.tentacleb2.func_78792_a(this.jointDR);
        this.rootmain.func_78792_a(this.root_8);
        this.tentacleb1.func_78792_a(this.tacleJoint9);
        this.jointULT1.func_78792_a(this.tentacle_4);
        this.body_4.func_78792_a(this.dec_9);
        this.jointML_2.func_78792_a(this.body_1);
        this.rootmain.func_78792_a(this.root_9);
        this.tacleJoint10.func_78792_a(this.tentacleb2_1);
        this.body_17.func_78792_a(this.jointDLT1);
        this.tentacleb1_2.func_78792_a(this.tacleJoint14);
        this.body_3.func_78792_a(this.dec_6);
        this.body_2.func_78792_a(this.dec_3);
        this.jointUL.func_78792_a(this.body_9);
        this.body_18.func_78792_a(this.jointDRT1);
        this.tentacle_3.func_78792_a(this.tacleJoint6);
        this.body_10.func_78792_a(this.dec_21);
        this.body_11.func_78792_a(this.dec_25);
        this.jointdont.func_78792_a(this.jointdont_1);
        this.body_16.func_78792_a(this.jointURT1);
        this.body_2.func_78792_a(this.dec_2);
        this.jointDLT1.func_78792_a(this.tentacle_8);
        // Linking body under mainbody lets one render call on mainbody draw every part. It also
        // lets the offsets set in func_78086_a shift body, chain and roots together.
        this.mainbody.func_78792_a(this.body);
        this.rootmain.func_78792_a(this.root_14);
        this.body_8.func_78792_a(this.dec_17);
        this.rootmain.func_78792_a(this.root_1);
        this.tentacleb2.func_78792_a(this.tacleJoint8);
        this.body_9.func_78792_a(this.dec_19);
        this.jointMR_1.func_78792_a(this.body_6);
        this.body_14.func_78792_a(this.dec_31);
    }

    /**
     * Draws the model in three steps: ModelSRP's render, then this class's angle hook, then
     * mainbody with the caller's scale. Rendering mainbody draws body and, through it, every
     * linked part.
     */
    @Override
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Whatever ModelSRP's render does happens before the angle hook below and before mainbody
        // is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        // The arguments are reordered to fit this hook's signature, with the entity last. Because
        // the override below has an empty body, the call leaves every angle at its constructor
        // value.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Rendering a part also renders its children, so this single call covers the tree. A new
        // part that is not linked under mainbody would not be drawn.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Empty body, so limbSwing, ageInTicks, netHeadYaw and headPitch have no effect on the pose.
     * The model keeps the shape built in the constructor and moves only through mainbody's
     * offsets.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
    }

    /**
     * Receives the living entity and partial tick. The cast on the first line requires an
     * EntityTonro; any other living entity passed here throws ClassCastException before any offset
     * is written.
     */
    @Override
    public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
        /* Offsets the whole model while the entity's floor timer is non-negative */
        EntityTonro ven = (EntityTonro) entitylivingbaseIn;
        // The timer is read once per call and converted to float, so both the comparison and the
        // offset assignment use that float value.
        float timer = (float) ven.getFloorTimer();
        // Zero counts as active. A timer of 0 takes this branch and sets a y offset of 0 with
        // nonzero x and z offsets for any positive partialTickTime. Any negative value takes the
        // reset branch.
        if (timer >= 0.0F) {
            // The timer goes straight into mainbody's field_82908_p, so a timer of 2 gives 2.0
            // there and a timer of 0 gives 0.0.
            this.mainbody.field_82908_p = timer;
            // The other two offsets scale with the partial tick rather than the timer. With
            // partialTickTime 0.5 they become 0.0455 here and 0.046 on the next line, and with 0
            // both are 0.
            this.mainbody.field_82906_o = 0.091f * partialTickTime;
            this.mainbody.field_82907_q = 0.092f * partialTickTime;
        } else {
            // The reset is required because these offsets stay on this model object between calls.
            // Without it, values written while the timer was non-negative would still apply after
            // the timer turned negative.
            this.mainbody.field_82908_p = 0.0F;
            this.mainbody.field_82906_o = 0.0F;
            this.mainbody.field_82907_q = 0.0F;
        }
    }

}
