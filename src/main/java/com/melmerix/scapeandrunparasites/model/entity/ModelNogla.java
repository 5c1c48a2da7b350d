/*
 * Builds a jointed creature model out of box parts and poses it on every draw. The constructor
 * sets the texture size, creates each part with a position and a rest rotation, then links all
 * parts into one tree under mainbody. On each draw, func_78088_a first calls func_78087_a, which
 * rewrites a few angles from walk speed, age and look direction, and then draws the root. Parts
 * keep their state between frames. Angles that func_78087_a never writes keep the constructor's
 * rest values. Angles it does write lose their rest values after the first call.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The parts form one tree under mainbody. It holds head with head_1 and head_1t, and two arm
 * chains, each a joint plus four segments. It also holds three back spikes (backr and backl of
 * five segments, backb of six) and bottom. bottom carries bottom_1, bottom_2 and four leg chains:
 * a joint plus three segments at the front, or four at the back.
 */
public class ModelNogla extends ModelBase {
    /**
     * Each part has its own public field, so func_78087_a can write to a nested segment such as
     * backb_3 directly instead of reaching it through its parents.
     */
    public ModelRenderer mainbody;
    public ModelRenderer head;
    /**
     * The arm joints are 2×2×2 boxes with no rest rotation. func_78087_a sways only their third
     * angle, so each arm chain rocks as one piece about its joint and its segments keep the bends
     * set in the constructor.
     */
    public ModelRenderer leftarmjoint;
    public ModelRenderer rightarmjoint;
    /**
     * backr, backl and backb are the first segments of the three back spikes on mainbody.
     * func_78087_a moves these three by field_82908_p and bends each spike's fourth segment
     * (backr_3, backl_3, backb_3). All other spike segments stay at rest.
     */
    public ModelRenderer backr;
    public ModelRenderer backl;
    public ModelRenderer backb;
    public ModelRenderer bottom;
    public ModelRenderer head_1;
    public ModelRenderer head_1t;
    public ModelRenderer leftarm;
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarm_2;
    public ModelRenderer leftarm_3;
    public ModelRenderer rightarm;
    public ModelRenderer rightarm_1;
    public ModelRenderer rightarm_2;
    public ModelRenderer rightarm_3;
    public ModelRenderer backr_1;
    public ModelRenderer backr_2;
    public ModelRenderer backr_3;
    public ModelRenderer backr_4;
    public ModelRenderer backl_1;
    public ModelRenderer backl_2;
    public ModelRenderer backl_3;
    public ModelRenderer backl_4;
    public ModelRenderer backb_1;
    public ModelRenderer backb_2;
    public ModelRenderer backb_3;
    public ModelRenderer backb_4;
    public ModelRenderer backb_5;
    /**
     * The leg joints sit on bottom at x ±6 and y 5.4, the front ones near z 0 and the back ones at
     * z 12.1. func_78087_a sets only their x angle, so each leg turns as a unit about its joint.
     */
    public ModelRenderer leftlegjoint;
    public ModelRenderer leftbacklegjoint;
    public ModelRenderer rightbacklegjoint;
    public ModelRenderer rightlegjoint;
    public ModelRenderer bottom_1;
    public ModelRenderer bottom_2;
    public ModelRenderer leftleg;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftbackleg;
    public ModelRenderer leftbackleg_1;
    public ModelRenderer leftbackleg_2;
    public ModelRenderer leftbackleg_3;
    public ModelRenderer rightbackleg;
    public ModelRenderer rightbackleg_1;
    public ModelRenderer rightbackleg_2;
    public ModelRenderer rightbackleg_3;
    public ModelRenderer rightleg;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightleg_2;

    /**
     * Every field is assigned before the linking block at the end, because those calls read the
     * fields. The order in which the parts are created does not matter. Only the parent-child
     * links decide how positions and rotations combine.
     */
    public ModelNogla() {
        // The 128 by 128 texture size is set before any ModelRenderer is created, because each new
        // part takes its texture size from the model passed to it.
        field_78090_t = 128;
        field_78089_u = 128;
        // Every part follows the same steps. It is created with a texture offset in the sheet,
        // then given a pivot relative to its parent, then a box measured from that pivot, and
        // then, for most parts, a rest rotation in radians.
        this.rightarm_2 = new ModelRenderer(this, 81, 26);
        this.rightarm_2.func_78793_a(0.6F, 10.5F, 0.0F);
        this.rightarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F);
        // 0.2617993877991494 rad is π/12, or 15 degrees.
        this.setRotateAngle(rightarm_2, 0.2617993877991494F, 0.0F, 1.7301449258805078F);
        this.head_1 = new ModelRenderer(this, 48, 11);
        this.head_1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.head_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 4, 0.0F);
        // head, head_1 and head_1t each get a half turn (π) on the third axis, and each turn is
        // measured relative to that part's parent.
        this.setRotateAngle(head_1, 0.0F, 0.0F, 3.141592653589793F);
        this.leftbackleg_1 = new ModelRenderer(this, 115, 43);
        this.leftbackleg_1.func_78793_a(0.5F, 4.9F, -0.6F);
        this.leftbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(leftbackleg_1, 1.2747884856566583F, 0.0F, 0.0F);
        this.backb_3 = new ModelRenderer(this, 0, 57);
        this.backb_3.func_78793_a(0.0F, 0.2F, 10.5F);
        this.backb_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 10, 0.0F);
        this.setRotateAngle(backb_3, 0.5918411493512771F, 0.0F, 0.0F);
        this.rightarm = new ModelRenderer(this, 0, 16);
        // field_78809_i is set on both arm joints, rightarm, rightarm_1, leftarm and leftarm_1,
        // but not on any arm's _2 or _3 segment.
        this.rightarm.field_78809_i = true;
        this.rightarm.func_78793_a(1.0F, -1.0F, 0.0F);
        this.rightarm.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
        // rightarm and leftarm share their first two rest angles, and their third angles are
        // −2.443 and +2.443. This sets the two arms out with opposite signs on that axis.
        this.setRotateAngle(rightarm, -3.141592653589793F, -0.12217304763960307F, -2.443460952792061F);
        this.leftbackleg = new ModelRenderer(this, 104, 60);
        this.leftbackleg.func_78793_a(0.0F, -0.7F, 0.6F);
        this.leftbackleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(leftbackleg, -0.5009094953223726F, 0.0F, 0.0F);
        this.rightbackleg_2 = new ModelRenderer(this, 13, 40);
        this.rightbackleg_2.func_78793_a(0.5F, 6.7F, 0.2F);
        this.rightbackleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
        this.setRotateAngle(rightbackleg_2, -1.1383037381507017F, 0.0F, 0.0F);
        this.leftarmjoint = new ModelRenderer(this, 20, 0);
        this.leftarmjoint.field_78809_i = true;
        this.leftarmjoint.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.bottom_2 = new ModelRenderer(this, 14, 60);
        this.bottom_2.func_78793_a(0.0F, 0.7F, 15.2F);
        this.bottom_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 2, 0.0F);
        this.leftbackleg_3 = new ModelRenderer(this, 21, 67);
        this.leftbackleg_3.func_78793_a(-0.8F, 7.3F, 1.4F);
        this.leftbackleg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
        this.setRotateAngle(leftbackleg_3, -1.2292353921796064F, 0.0F, 0.0F);
        this.bottom = new ModelRenderer(this, 5, 11);
        this.bottom.func_78793_a(0.0F, 11.6F, 0.3F);
        this.bottom.func_78790_a(-5.5F, 0.1F, -3.1F, 11, 10, 19, 0.0F);
        // bottom's +0.122 x tilt cancels mainbody's −0.122 x tilt, because both turn about the
        // same axis. The lower body therefore ends up level in the root's outer frame.
        this.setRotateAngle(bottom, 0.12217304763960307F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // mainbody is the root, so its pivot (0, −9.6, −5.7) places the whole model. func_78087_a
        // later resets only its y angle, so this −0.122 x tilt stays.
        this.mainbody.func_78793_a(0.0F, -9.6F, -5.7F);
        this.mainbody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.setRotateAngle(mainbody, -0.12217304763960307F, 0.0F, 0.0F);
        this.rightbackleg_3 = new ModelRenderer(this, 77, 70);
        this.rightbackleg_3.func_78793_a(-0.8F, 7.3F, 1.4F);
        this.rightbackleg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
        this.setRotateAngle(rightbackleg_3, -1.2292353921796064F, 0.0F, 0.0F);
        this.leftleg_1 = new ModelRenderer(this, 30, 40);
        this.leftleg_1.func_78793_a(0.5F, 6.8F, -0.2F);
        this.leftleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(leftleg_1, -0.5918411493512771F, 0.0F, 0.0F);
        this.head_1t = new ModelRenderer(this, 72, 11);
        this.head_1t.func_78793_a(0.0F, 5.7F, -3.5F);
        this.head_1t.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 3, 0.0F);
        this.setRotateAngle(head_1t, 0.0F, 0.0F, 3.141592653589793F);
        // bottom_1 and bottom_2 get no rotation call. They keep zero angles of their own and only
        // inherit bottom's.
        this.bottom_1 = new ModelRenderer(this, 68, 57);
        this.bottom_1.func_78793_a(0.0F, 1.8F, -4.6F);
        this.bottom_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);
        this.backl_1 = new ModelRenderer(this, 12, 42);
        this.backl_1.func_78793_a(0.0F, 0.5F, 7.2F);
        this.backl_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(backl_1, 0.7285004297824331F, 0.0F, 0.0F);
        this.backr_3 = new ModelRenderer(this, 0, 40);
        this.backr_3.func_78793_a(0.0F, 0.2F, 13.6F);
        this.backr_3.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);
        this.setRotateAngle(backr_3, 1.0016444577195458F, 0.0F, 0.0F);
        this.leftleg = new ModelRenderer(this, 88, 60);
        this.leftleg.func_78793_a(0.0F, -0.7F, -1.1F);
        this.leftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(leftleg, 0.3186971140817693F, 0.0F, 0.0F);
        this.leftbackleg_2 = new ModelRenderer(this, 0, 40);
        this.leftbackleg_2.func_78793_a(0.5F, 6.7F, 0.2F);
        this.leftbackleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
        this.setRotateAngle(leftbackleg_2, -1.1383037381507017F, 0.0F, 0.0F);
        this.leftbacklegjoint = new ModelRenderer(this, 72, 0);
        this.leftbacklegjoint.func_78793_a(6.0F, 5.4F, 12.1F);
        this.leftbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leftleg_2 = new ModelRenderer(this, 34, 60);
        this.leftleg_2.func_78793_a(-0.5F, 9.4F, 1.4F);
        this.leftleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
        this.setRotateAngle(leftleg_2, -1.306379013792123F, 0.0F, 0.0F);
        this.backb_2 = new ModelRenderer(this, 98, 46);
        this.backb_2.func_78793_a(0.0F, 0.5F, 11.4F);
        this.backb_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
        this.setRotateAngle(backb_2, 0.8651596961550136F, 0.0F, 0.0F);
        this.backb_5 = new ModelRenderer(this, 78, 43);
        this.backb_5.func_78793_a(0.0F, 0.2F, 8.6F);
        this.backb_5.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 7, 0.0F);
        this.setRotateAngle(backb_5, 0.8196065606800237F, 0.0F, 0.0F);
        this.rightarm_3 = new ModelRenderer(this, 93, 27);
        this.rightarm_3.func_78793_a(0.5F, 13.5F, 0.0F);
        this.rightarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 2, 0.0F);
        this.setRotateAngle(rightarm_3, 0.0F, 0.0F, 1.3658946832295706F);
        this.backl_4 = new ModelRenderer(this, 71, 39);
        this.backl_4.func_78793_a(0.0F, -0.1F, 10.2F);
        this.backl_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(backl_4, 0.5462880558742251F, 0.0F, 0.0F);
        this.head = new ModelRenderer(this, 24, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 3, 8, 0.0F);
        // head's −0.122 x rest angle lasts only until the first func_78087_a call, which replaces
        // its x and y angles. Its π z angle is never rewritten.
        this.setRotateAngle(head, -0.12217304763960307F, 0.0F, 3.141592653589793F);
        this.rightbackleg_1 = new ModelRenderer(this, 0, 70);
        this.rightbackleg_1.func_78793_a(0.5F, 4.9F, -0.6F);
        this.rightbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(rightbackleg_1, 1.2747884856566583F, 0.0F, 0.0F);
        this.backl = new ModelRenderer(this, 80, 0);
        this.backl.func_78793_a(1.9F, 3.4F, 1.2F);
        this.backl.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 8, 0.0F);
        this.setRotateAngle(backl, 0.5462880558742251F, 0.0F, 0.6373942428283291F);
        this.backr_2 = new ModelRenderer(this, 53, 39);
        // backr_2 sits at z 11.4 on backr_1, whose box runs 12 along z. Spike segments chain end
        // to end along z in this way.
        this.backr_2.func_78793_a(0.0F, 0.5F, 11.4F);
        this.backr_2.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 14, 0.0F);
        this.setRotateAngle(backr_2, 1.1383037381507017F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 87, 15);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(-1.0F, -1.0F, 0.0F);
        this.leftarm.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
        this.setRotateAngle(leftarm, -3.141592653589793F, -0.12217304763960307F, 2.443460952792061F);
        this.backl_3 = new ModelRenderer(this, 85, 43);
        this.backl_3.func_78793_a(0.0F, 0.2F, 13.6F);
        this.backl_3.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);
        // This 0.7285 rest angle, like backr_3's 1.0016 and backb_3's 0.5918, is replaced by f5/9
        // on every animation call. These values only show before the first frame.
        this.setRotateAngle(backl_3, 0.7285004297824331F, 0.0F, 0.0F);
        this.backb = new ModelRenderer(this, 92, 0);
        this.backb.func_78793_a(0.0F, 5.3F, 0.1F);
        this.backb.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 12, 0.0F);
        this.setRotateAngle(backb, -0.5918411493512771F, 0.0F, 0.0F);
        this.backr_1 = new ModelRenderer(this, 93, 28);
        this.backr_1.func_78793_a(0.0F, 0.5F, 7.2F);
        this.backr_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(backr_1, 0.7285004297824331F, 0.0F, 0.0F);
        this.rightlegjoint = new ModelRenderer(this, 96, 0);
        this.rightlegjoint.func_78793_a(-6.0F, 5.4F, 0.0F);
        this.rightlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightarm_1 = new ModelRenderer(this, 114, 25);
        this.rightarm_1.field_78809_i = true;
        this.rightarm_1.func_78793_a(0.0F, 3.2F, 0.0F);
        this.rightarm_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(rightarm_1, 0.5918411493512771F, 0.6373942428283291F, -1.6845917940249266F);
        this.rightleg_2 = new ModelRenderer(this, 91, 73);
        this.rightleg_2.func_78793_a(-0.5F, 9.4F, 1.4F);
        this.rightleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
        this.setRotateAngle(rightleg_2, -1.306379013792123F, 0.0F, 0.0F);
        this.leftarm_1 = new ModelRenderer(this, 105, 15);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(-1.0F, 3.2F, 0.9F);
        this.leftarm_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(leftarm_1, 0.3186971140817693F, -0.4098032155400067F, 1.8212510744560824F);
        this.backb_4 = new ModelRenderer(this, 46, 40);
        this.backb_4.func_78793_a(0.0F, -0.1F, 9.6F);
        this.backb_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 9, 0.0F);
        this.setRotateAngle(backb_4, 0.5918411493512771F, 0.0F, 0.0F);
        this.leftarm_2 = new ModelRenderer(this, 69, 19);
        // Each arm segment's pivot lies near the far end of its parent's box. leftarm_1 is 10 long
        // and leftarm_2 sits at y 10.3, and leftarm_2 is 17 long and leftarm_3 sits at y 16.4. The
        // chain therefore reads as one bent limb.
        this.leftarm_2.func_78793_a(-0.4F, 10.3F, 0.0F);
        this.leftarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 17, 3, 0.0F);
        this.setRotateAngle(leftarm_2, 0.2617993877991494F, 0.0F, -1.8668041375612685F);
        this.leftlegjoint = new ModelRenderer(this, 56, 0);
        this.leftlegjoint.func_78793_a(6.0F, 5.4F, 0.3F);
        this.leftlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.backr_4 = new ModelRenderer(this, 48, 20);
        this.backr_4.func_78793_a(0.0F, 0.4F, 10.2F);
        this.backr_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(backr_4, 1.0016444577195458F, 0.0F, 0.0F);
        this.rightleg_1 = new ModelRenderer(this, 12, 71);
        this.rightleg_1.func_78793_a(0.5F, 6.8F, -0.2F);
        this.rightleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(rightleg_1, -0.5918411493512771F, 0.0F, 0.0F);
        this.rightbacklegjoint = new ModelRenderer(this, 80, 0);
        this.rightbacklegjoint.func_78793_a(-6.0F, 5.4F, 12.1F);
        this.rightbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.backr = new ModelRenderer(this, 56, 0);
        this.backr.func_78793_a(-1.9F, 3.4F, 1.2F);
        this.backr.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 8, 0.0F);
        this.setRotateAngle(backr, 0.5462880558742251F, 0.0F, -0.5918411493512771F);
        this.rightarmjoint = new ModelRenderer(this, 48, 0);
        this.rightarmjoint.field_78809_i = true;
        this.rightarmjoint.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightbackleg = new ModelRenderer(this, 35, 67);
        this.rightbackleg.func_78793_a(-1.5F, -0.7F, 0.6F);
        this.rightbackleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(rightbackleg, -0.5009094953223726F, 0.0F, 0.0F);
        this.rightleg = new ModelRenderer(this, 51, 71);
        this.rightleg.func_78793_a(-1.5F, -0.7F, -1.1F);
        this.rightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(rightleg, 0.3186971140817693F, 0.0F, 0.0F);
        this.backb_1 = new ModelRenderer(this, 48, 56);
        this.backb_1.func_78793_a(0.0F, 0.5F, 7.2F);
        this.backb_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 12, 0.0F);
        this.setRotateAngle(backb_1, 1.5934855933500654F, 0.0F, 0.0F);
        this.leftarm_3 = new ModelRenderer(this, 114, 1);
        this.leftarm_3.func_78793_a(-0.6F, 16.4F, 0.0F);
        this.leftarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 2, 0.0F);
        this.setRotateAngle(leftarm_3, 0.0F, 0.0F, -1.2747884856566583F);
        this.backl_2 = new ModelRenderer(this, 28, 43);
        this.backl_2.func_78793_a(0.0F, 0.5F, 11.4F);
        this.backl_2.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 14, 0.0F);
        this.setRotateAngle(backl_2, 1.4114477661501136F, 0.0F, 0.0F);
        // Linking starts here. Each call attaches its argument beneath the receiver, so the
        // child's pivot and rotation apply inside the parent's. The calls can run in any order,
        // but every part must end up under mainbody, because only mainbody is drawn.
        this.rightarm_1.func_78792_a(this.rightarm_2);
        this.head.func_78792_a(this.head_1);
        this.leftbackleg.func_78792_a(this.leftbackleg_1);
        this.backb_2.func_78792_a(this.backb_3);
        this.rightarmjoint.func_78792_a(this.rightarm);
        this.leftbacklegjoint.func_78792_a(this.leftbackleg);
        this.rightbackleg_1.func_78792_a(this.rightbackleg_2);
        this.mainbody.func_78792_a(this.leftarmjoint);
        this.bottom.func_78792_a(this.bottom_2);
        this.leftbackleg_2.func_78792_a(this.leftbackleg_3);
        // bottom joins mainbody, and the four leg joints then join bottom, so the legs follow the
        // rotations of both bottom and mainbody.
        this.mainbody.func_78792_a(this.bottom);
        this.rightbackleg_2.func_78792_a(this.rightbackleg_3);
        this.leftleg.func_78792_a(this.leftleg_1);
        this.head_1.func_78792_a(this.head_1t);
        this.bottom.func_78792_a(this.bottom_1);
        this.backl.func_78792_a(this.backl_1);
        this.backr_2.func_78792_a(this.backr_3);
        this.leftlegjoint.func_78792_a(this.leftleg);
        this.leftbackleg_1.func_78792_a(this.leftbackleg_2);
        this.bottom.func_78792_a(this.leftbacklegjoint);
        this.leftleg_1.func_78792_a(this.leftleg_2);
        this.backb_1.func_78792_a(this.backb_2);
        this.backb_4.func_78792_a(this.backb_5);
        this.rightarm_2.func_78792_a(this.rightarm_3);
        this.backl_3.func_78792_a(this.backl_4);
        this.mainbody.func_78792_a(this.head);
        this.rightbackleg.func_78792_a(this.rightbackleg_1);
        this.mainbody.func_78792_a(this.backl);
        this.backr_1.func_78792_a(this.backr_2);
        this.leftarmjoint.func_78792_a(this.leftarm);
        this.backl_2.func_78792_a(this.backl_3);
        this.mainbody.func_78792_a(this.backb);
        this.backr.func_78792_a(this.backr_1);
        this.bottom.func_78792_a(this.rightlegjoint);
        this.rightarm.func_78792_a(this.rightarm_1);
        this.rightleg_1.func_78792_a(this.rightleg_2);
        this.leftarm.func_78792_a(this.leftarm_1);
        this.backb_3.func_78792_a(this.backb_4);
        this.leftarm_1.func_78792_a(this.leftarm_2);
        this.bottom.func_78792_a(this.leftlegjoint);
        this.backr_3.func_78792_a(this.backr_4);
        this.rightleg.func_78792_a(this.rightleg_1);
        this.bottom.func_78792_a(this.rightbacklegjoint);
        this.mainbody.func_78792_a(this.backr);
        this.mainbody.func_78792_a(this.rightarmjoint);
        this.rightbacklegjoint.func_78792_a(this.rightbackleg);
        this.rightlegjoint.func_78792_a(this.rightleg);
        this.backb.func_78792_a(this.backb_1);
        this.leftarm_2.func_78792_a(this.leftarm_3);
        this.backl_1.func_78792_a(this.backl_2);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are rewritten just before drawing, so the pose uses this frame's inputs. The
        // argument order differs from func_78088_a's: scale comes before the entity here.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Drawing only the root reaches every part through the links made in the constructor, with
        // the same scale applied throughout.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part on all three axes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // These values replace the part's current angles instead of adding to them. func_78087_a
        // later writes the same fields directly, where field_78795_f is the x angle set here.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Animates the legs while walking, sways the arms and back spikes over time
     * and turns the head and body towards the look direction.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // cos(x + π) equals −cos(x), so f3 is the negative of f4. At limbSwing 0 and
        // limbSwingAmount 1, f4 is 1 and f3 is −1 rad. Both are 0 when limbSwingAmount is 0, which
        // stops the legs. The 0.5 factor gives one full leg cycle per 4π, about 12.6, of
        // limbSwing.
        float f3 = MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 1.0F * limbSwingAmount;
        float f4 = MathHelper.func_76134_b((limbSwing * 0.5F)) * 1.0F * limbSwingAmount;
        // f5 is an idle sway with amplitude 0.6 and a period of 2π/0.3, about 20.9 in ageInTicks.
        // The +2.0 phase makes it about 0.546 at age 0.
        float f5 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F);
        // The arm joints get f5/6 with opposite signs, at most 0.1 rad, so the arms rock in
        // opposite directions. At age 0, left is about −0.091 and right about +0.091.
        leftarmjoint.field_78808_h = -1.0F * f5 / 6.0F;
        rightarmjoint.field_78808_h = f5 / 6.0F;
        // Each spike base moves by 0.2·sin(…)/6, at most about 0.033. The phases 6, 4 and 2 space
        // the three spikes 2 apart, about 6.7 ticks, so they ripple instead of moving together.
        backb.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6F) / 6F;
        backl.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4F) / 6F;
        backr.field_82908_p = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2F) / 6F;
        // The fourth segment of each spike gets f5/9, at most about 0.067 rad. This replaces its
        // rest angle rather than adding to it, so all three spikes reach the same absolute angle.
        // At age 0 that angle is about 0.061.
        backb_3.field_78795_f = f5 / 9.0F;
        backr_3.field_78795_f = f5 / 9.0F;
        backl_3.field_78795_f = f5 / 9.0F;
        // diagonal leg pairs swing together, opposite to the other pair
        leftlegjoint.field_78795_f = f3;
        rightlegjoint.field_78795_f = f4;

        // The leg joints have no rest x angle, so f3 and f4 are their whole angle. At
        // limbSwingAmount 1 a leg reaches ±1 rad, about 57 degrees. Nothing clamps the swing, so a
        // larger limbSwingAmount swings the legs further.
        leftbacklegjoint.field_78795_f = f4;
        rightbacklegjoint.field_78795_f = f3;
        // 0.017453292 is π/180, which turns degrees into radians. A headPitch of 30 gives about
        // 0.524 rad.
        head.field_78795_f = headPitch * 0.017453292F;
        head.field_78796_g = netHeadYaw * 0.017453292F;
        // The body yaw stays at zero. Because head is a child of mainbody, the head's own yaw
        // alone turns the head relative to the body.
        mainbody.field_78796_g = 0.0F;
    }
}
