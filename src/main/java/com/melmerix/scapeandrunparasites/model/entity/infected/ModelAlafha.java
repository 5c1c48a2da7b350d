/*
 * Builds and animates a jointed box model for Minecraft's entity renderer. The constructor creates
 * every part with its texture offset on a 256 by 256 sheet, its pivot, its box and its rest
 * angles, and then links all parts into one tree whose root is mainbody and whose single child is
 * body0. At draw time the render override first poses the tree through the rotation-angle method
 * and then renders only mainbody, which draws every other part through the child links. Each frame
 * the pose method writes new absolute angles to the four wing joints, the six leg joints and
 * headjoint, and sets a vertical offset on mainbody, using ageInTicks and the head angles.
 */
package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.model.entity.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * All pose state lives in the public part fields below, so any code that holds this model can read
 * or change a part's angles between frames. The animation method overwrites the joint angles again
 * on the next frame.
 */
public class ModelAlafha extends ModelSRP {

    // fields
    public ModelRenderer mainbody;
    /**
     * body0 is the only child of mainbody, and every body segment, wing joint, leg joint and pop
     * part hangs from it. Its rest tilt of about -0.0925 rad about X therefore leans the whole
     * model, and all child pivots are measured in its tilted frame.
     */
    public ModelRenderer body0;
    public ModelRenderer body1;
    public ModelRenderer body2;
    public ModelRenderer body_n;
    public ModelRenderer body3r;
    public ModelRenderer body3l;
    /**
     * The four wing joints are 2x2x2 pivots with no rest angle. The animation writes their Z angle
     * every frame, so each one swings its whole wing chain without wiping out any pose set in the
     * constructor.
     */
    public ModelRenderer leftwingjoint;
    public ModelRenderer rightwingjoint;
    public ModelRenderer leftbackwingjoint;
    public ModelRenderer rightbackwingjoint;
    /**
     * The six leg joints sit on body0 in mirrored pairs at z 7.5, 20 and 35.7, with x values of
     * ±6.6, ±9.9 and ±5.5. Each frame the animation sets only their X angle, and the leg chain
     * below follows that angle.
     */
    public ModelRenderer rightlegjoint;
    public ModelRenderer leftlegjoint;
    public ModelRenderer rightbacklegjoint;
    public ModelRenderer leftbacklegjoint;
    public ModelRenderer leftback2legjoint;
    public ModelRenderer rightback2legjoint;
    /**
     * pop_1, pop_2 and pop_3 are attached straight to body0 and are never animated, so they move
     * only with body0.
     */
    public ModelRenderer pop_1;
    public ModelRenderer pop_2;
    public ModelRenderer pop_3;
    public ModelRenderer body2_1;
    public ModelRenderer body2_2;
    public ModelRenderer tail;
    public ModelRenderer tail_1;
    /**
     * headjoint receives the head yaw and pitch every frame. head hangs from it and carries headr
     * and headl, so those three turn together. neck is a child of body_n rather than of headjoint,
     * so it stays still when the head turns.
     */
    public ModelRenderer headjoint;
    public ModelRenderer neck;
    public ModelRenderer head;
    public ModelRenderer headr;
    public ModelRenderer headl;
    public ModelRenderer headr_1;
    public ModelRenderer headr_2;
    public ModelRenderer headr_3;
    public ModelRenderer headl_1;
    public ModelRenderer headl_2;
    public ModelRenderer headl_3;
    public ModelRenderer leftwing;
    public ModelRenderer leftwing_1;
    public ModelRenderer leftwing_2;
    public ModelRenderer leftwing_3;
    /**
     * The leftwing_2t and leftwing_3t panels are 3 wide and 25 deep, and their pivot sits 22 units
     * back along z. Example: a box whose z runs from -1.5 to 23.5, placed 22 units back, spans z
     * from -23.5 to 1.5 in the parent's frame, which is alongside the 3x3 segment it is attached
     * to.
     */
    public ModelRenderer leftwing_2t;
    public ModelRenderer leftwing_3t;
    public ModelRenderer rightwing;
    public ModelRenderer rightwing_1;
    public ModelRenderer rightwing_2;
    public ModelRenderer rightwing_3;
    public ModelRenderer rightwing_2t;
    public ModelRenderer rightwing_3t;
    public ModelRenderer leftbackwing;
    public ModelRenderer leftbackwing_1;
    public ModelRenderer leftbackwing_2;
    public ModelRenderer leftbackwing_3;
    public ModelRenderer leftbackwing_2t;
    public ModelRenderer leftbackwing_4;
    public ModelRenderer leftbackwing_3t;
    public ModelRenderer leftbackwing_4t;
    public ModelRenderer rightbackwing;
    public ModelRenderer rightbackwing_1;
    public ModelRenderer rightbackwing_2;
    public ModelRenderer rightbackwing_2t;
    public ModelRenderer rightbackwing_3;
    public ModelRenderer rightbackwing_3t;
    public ModelRenderer rightbackwing_4;
    public ModelRenderer rightbackwing_4t;
    public ModelRenderer rightleg;
    public ModelRenderer rightleg_1;
    /**
     * rightlegjoint1 is a 1x1x1 pivot 9 units along rightleg_1 and carries rightleg_2, so the
     * lower leg bends about that point. The other five joint1 parts follow the same pattern.
     */
    public ModelRenderer rightlegjoint1;
    public ModelRenderer rightleg_2;
    public ModelRenderer rightleg_3;
    public ModelRenderer leftleg;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftlegjoint1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer rightbackleg;
    public ModelRenderer rightbackleg_1;
    public ModelRenderer rightbacklegjoint1;
    public ModelRenderer rightbackleg_2;
    public ModelRenderer rightbackleg_3;
    public ModelRenderer leftbackleg;
    public ModelRenderer leftbackleg_1;
    public ModelRenderer leftbacklegjoint1;
    public ModelRenderer leftbackleg_2;
    public ModelRenderer leftbackleg_3;
    public ModelRenderer leftback2leg;
    public ModelRenderer leftback2leg_1;
    public ModelRenderer leftback2legjoint1;
    public ModelRenderer leftback2leg_2;
    public ModelRenderer leftback2leg_3;
    public ModelRenderer rightback2leg;
    public ModelRenderer rightback2leg_1;
    public ModelRenderer rightback2legjoint1;
    public ModelRenderer rightback2leg_2;
    public ModelRenderer rightback2leg_3;

    /**
     * Construction runs in two passes: first every part gets its texture offset, pivot, box and
     * rest angles, and then the parent links are made. Because the links come afterwards, the
     * order of creation does not matter. A part that is never linked into the mainbody tree would
     * not be drawn, because render only draws mainbody.
     */
    public ModelAlafha() {
        // Both texture dimensions must match the sheet, because the UV offsets given below are
        // laid out against 256 by 256. Example: headr_3 starts at u 245 and has width 2 and depth
        // 2, so its unfolded box uses u from 245 to 245 + 2×(2+2) = 253 and v from 0 to 2+6 = 8,
        // which fits inside the sheet.
        field_78090_t = 256;
        field_78089_u = 256;

        // Every part follows the same steps: a texture offset (u, v), a pivot relative to its
        // future parent, a box with corner offset, size and zero inflation relative to that pivot,
        // and then rest angles in radians passed to setRotateAngle. For example, headr_3 sits 5.2
        // units along its parent headr_2.
        headr_3 = new ModelRenderer(this, 245, 0);
        headr_3.func_78793_a(0.0F, 5.2F, 0.0F);
        headr_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(headr_3, -0.13665928F, -0.091106184F, 0.0F);
        // leftbacklegjoint at x 9.9 and rightbacklegjoint at x -9.9 mirror each other across the
        // body's centre line. Every left/right pair here uses the same mirrored x with equal y and
        // z.
        leftbacklegjoint = new ModelRenderer(this, 176, 0);
        leftbacklegjoint.func_78793_a(9.9F, 8.8F, 20.0F);
        leftbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        headr_1 = new ModelRenderer(this, 239, 8);
        headr_1.func_78793_a(-0.6F, 9.7F, 0.0F);
        headr_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        setRotateAngle(headr_1, 0.7740535F, 0.0F, 0.0F);
        leftleg_3 = new ModelRenderer(this, 229, 94);
        leftleg_3.func_78793_a(0.0F, 9.2F, 4.0F);
        leftleg_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 15, 4, 0.0F);
        setRotateAngle(leftleg_3, -0.8196066F, 0.0F, 0.0F);
        // Here 2.0943952 rad is 120° of pitch and -0.5235988 rad is -30° of yaw. headl uses the
        // same pitch with +30° yaw, so the two side pieces splay out symmetrically from head.
        headr = new ModelRenderer(this, 235, 28);
        headr.func_78793_a(-1.5F, 14.0F, -2.8F);
        headr.func_78790_a(-3.0F, 0.0F, -2.5F, 5, 11, 5, 0.0F);
        setRotateAngle(headr, 2.0943952F, -0.5235988F, 0.0F);
        rightback2leg_1 = new ModelRenderer(this, 82, 171);
        rightback2leg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        rightback2leg_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        setRotateAngle(rightback2leg_1, -0.6981317F, 0.0F, 0.0F);
        leftwing_3t = new ModelRenderer(this, 71, 105);
        leftwing_3t.func_78793_a(0.0F, 0.0F, -22.0F);
        leftwing_3t.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 41, 25, 0.0F);
        leftbackleg_2 = new ModelRenderer(this, 56, 140);
        leftbackleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        leftbackleg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        setRotateAngle(leftbackleg_2, 1.9577358F, 0.0F, 0.0F);
        rightbacklegjoint = new ModelRenderer(this, 168, 0);
        rightbacklegjoint.func_78793_a(-9.9F, 8.8F, 20.0F);
        rightbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        rightwing_3t = new ModelRenderer(this, 0, 129);
        rightwing_3t.func_78793_a(0.0F, 0.0F, -22.0F);
        rightwing_3t.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 41, 25, 0.0F);
        headl_1 = new ModelRenderer(this, 78, 12);
        headl_1.func_78793_a(-0.6F, 9.7F, 0.0F);
        headl_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        setRotateAngle(headl_1, 0.95609134F, 0.0F, 0.0F);
        rightleg_2 = new ModelRenderer(this, 227, 51);
        rightleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        rightleg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        setRotateAngle(rightleg_2, 2.0943952F, 0.0F, 0.0F);
        // tail hangs from body2_2 and carries tail_1. Its yaw of π (3.1415927) together with a
        // pitch near -167° turns its box so that it opens the other way along z from its parent.
        tail = new ModelRenderer(this, 186, 70);
        tail.func_78793_a(0.0F, -1.3F, 11.4F);
        tail.func_78790_a(-11.0F, -6.5F, 0.0F, 22, 13, 11, 0.0F);
        setRotateAngle(tail, -2.9140017F, 3.1415927F, 0.0F);
        leftwing = new ModelRenderer(this, 46, 19);
        leftwing.func_78793_a(0.0F, 3.8F, 0.0F);
        leftwing.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        setRotateAngle(leftwing, 3.1415927F, 0.43633232F, 0.0F);
        leftbackwing_3t = new ModelRenderer(this, 107, 155);
        leftbackwing_3t.func_78793_a(0.0F, 0.0F, 0.0F);
        leftbackwing_3t.func_78790_a(-1.5F, -8.0F, -18.5F, 3, 24, 20, 0.0F);
        rightbackwing_3 = new ModelRenderer(this, 12, 66);
        rightbackwing_3.func_78793_a(0.0F, 15.8F, 0.0F);
        rightbackwing_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        setRotateAngle(rightbackwing_3, 0.34906584F, 0.0F, 0.17453292F);
        // The pop boxes start at x 0 and grow 3 or 6 units in +x from their pivots. Example: pop_2
        // has its pivot at x -12.9 and a width of 6, so it spans x from -12.9 to -6.9.
        pop_1 = new ModelRenderer(this, 225, 0);
        pop_1.func_78793_a(9.3F, 2.7F, 8.3F);
        pop_1.func_78790_a(0.0F, -3.0F, -3.0F, 3, 6, 6, 0.0F);
        setRotateAngle(pop_1, 2.0943952F, 0.0F, 0.0F);
        leftbacklegjoint1 = new ModelRenderer(this, 0, 0);
        leftbacklegjoint1.func_78793_a(0.0F, 9.0F, 0.0F);
        leftbacklegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rightbacklegjoint1 = new ModelRenderer(this, 0, 0);
        rightbacklegjoint1.func_78793_a(0.0F, 9.0F, 0.0F);
        rightbacklegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leftbackleg = new ModelRenderer(this, 179, 175);
        leftbackleg.func_78793_a(0.0F, 1.1F, 0.0F);
        leftbackleg.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 8, 7, 0.0F);
        setRotateAngle(leftbackleg, 0.0F, -0.6981317F, 0.0F);
        leftbackwing_2t = new ModelRenderer(this, 207, 147);
        leftbackwing_2t.func_78793_a(0.0F, 0.0F, 0.0F);
        leftbackwing_2t.func_78790_a(-1.5F, 0.0F, -18.5F, 3, 16, 20, 0.0F);
        rightback2leg = new ModelRenderer(this, 26, 195);
        rightback2leg.func_78793_a(-1.0F, 1.1F, 0.0F);
        rightback2leg.func_78790_a(-3.5F, -4.4F, -2.5F, 7, 10, 7, 0.0F);
        setRotateAngle(rightback2leg, 0.0F, 0.7853982F, 0.0F);
        rightbackwing_2t = new ModelRenderer(this, 153, 175);
        rightbackwing_2t.func_78793_a(0.0F, 1.7F, 0.0F);
        rightbackwing_2t.func_78790_a(-1.5F, 0.0F, -18.5F, 3, 16, 20, 0.0F);
        setRotateAngle(rightbackwing_2t, -0.4886922F, 0.0F, 1.1693707F);
        rightback2legjoint = new ModelRenderer(this, 223, 0);
        rightback2legjoint.func_78793_a(-5.5F, 4.9F, 35.7F);
        rightback2legjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        leftwing_2 = new ModelRenderer(this, 241, 44);
        leftwing_2.func_78793_a(0.0F, 1.7F, 0.0F);
        leftwing_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 28, 3, 0.0F);
        setRotateAngle(leftwing_2, 0.31415927F, 0.0F, -1.1693707F);
        rightwing_1 = new ModelRenderer(this, 98, 36);
        rightwing_1.func_78793_a(0.2F, 8.8F, 0.0F);
        rightwing_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
        setRotateAngle(rightwing_1, 0.0F, 0.0F, 0.4098033F);
        rightbackleg = new ModelRenderer(this, 31, 129);
        rightbackleg.func_78793_a(0.0F, 1.1F, 0.0F);
        rightbackleg.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 8, 7, 0.0F);
        setRotateAngle(rightbackleg, 0.0F, 0.6981317F, 0.0F);
        leftback2leg_3 = new ModelRenderer(this, 56, 167);
        leftback2leg_3.func_78793_a(-0.9F, 9.5F, 3.0F);
        leftback2leg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 19, 4, 0.0F);
        setRotateAngle(leftback2leg_3, -0.7285004F, 0.0F, -0.68294734F);
        // body2 starts a chain of segments: body2 holds body2_1, which holds body2_2, which holds
        // tail. Each pivot is a few units further along +z in its parent's frame, so the segments
        // stack backwards. body2's -10° rest pitch (-0.17453292 rad) bends the whole chain.
        body2 = new ModelRenderer(this, 0, 0);
        body2.func_78793_a(0.0F, 4.2F, 41.1F);
        body2.func_78790_a(-10.0F, -6.0F, 0.0F, 20, 12, 7, 0.0F);
        setRotateAngle(body2, -0.17453292F, 0.0F, 0.0F);
        headl_3 = new ModelRenderer(this, 156, 12);
        headl_3.func_78793_a(0.0F, 5.2F, 0.0F);
        headl_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(headl_3, -0.27314404F, -0.31869712F, 0.0F);
        leftbackleg_1 = new ModelRenderer(this, 0, 129);
        leftbackleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        leftbackleg_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        setRotateAngle(leftbackleg_1, -0.6981317F, 0.0F, 0.0F);
        rightwing = new ModelRenderer(this, 46, 34);
        rightwing.func_78793_a(0.0F, 3.8F, 0.0F);
        rightwing.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F);
        setRotateAngle(rightwing, 3.1415927F, -0.43633232F, 0.0F);
        tail_1 = new ModelRenderer(this, 0, 19);
        tail_1.func_78793_a(0.0F, 2.4F, 7.9F);
        tail_1.func_78790_a(-6.0F, -4.0F, 0.0F, 12, 8, 11, 0.0F);
        setRotateAngle(tail_1, 2.4130921F, 3.1415927F, 0.0F);
        rightlegjoint = new ModelRenderer(this, 152, 0);
        rightlegjoint.func_78793_a(-6.6F, 8.8F, 7.5F);
        rightlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        rightwing_3 = new ModelRenderer(this, 139, 105);
        rightwing_3.func_78793_a(0.0F, 28.0F, 0.0F);
        rightwing_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 41, 3, 0.0F);
        setRotateAngle(rightwing_3, -0.6806784F, 0.0F, 0.36651915F);
        leftbackwing_4 = new ModelRenderer(this, 12, 38);
        leftbackwing_4.func_78793_a(0.0F, 15.4F, 0.0F);
        leftbackwing_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        setRotateAngle(leftbackwing_4, -0.6370452F, 0.0F, -0.17453292F);
        leftleg_1 = new ModelRenderer(this, 167, 70);
        leftleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        leftleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(leftleg_1, -0.6981317F, 0.0F, 0.0F);
        rightwing_2t = new ModelRenderer(this, 151, 122);
        rightwing_2t.func_78793_a(0.0F, 0.0F, -22.0F);
        rightwing_2t.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 28, 25, 0.0F);
        pop_2 = new ModelRenderer(this, 78, 4);
        pop_2.func_78793_a(-12.9F, -1.0F, 8.5F);
        pop_2.func_78790_a(0.0F, -3.0F, -3.0F, 6, 4, 4, 0.0F);
        setRotateAngle(pop_2, 1.0927507F, 0.0F, 0.0F);
        rightbackleg_2 = new ModelRenderer(this, 241, 94);
        rightbackleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        rightbackleg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        setRotateAngle(rightbackleg_2, 1.9123572F, 0.0F, 0.0F);
        headr_2 = new ModelRenderer(this, 215, 9);
        headr_2.func_78793_a(0.0F, 5.2F, 0.0F);
        headr_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        setRotateAngle(headr_2, 1.0471976F, -0.27314404F, 0.0F);
        leftleg_2 = new ModelRenderer(this, 198, 94);
        leftleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        leftleg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        setRotateAngle(leftleg_2, 1.9577358F, 0.0F, 0.0F);
        // headjoint is placed at z -12.4 inside body_n, which itself sits at z -6... no, at y -6
        // and z 5 inside body0. The joint's position therefore depends on body_n's 0.4098 rad tilt
        // as well as on body0's tilt.
        headjoint = new ModelRenderer(this, 237, 0);
        headjoint.func_78793_a(0.0F, 3.7F, -12.4F);
        headjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F);
        leftbackwing = new ModelRenderer(this, 116, 36);
        leftbackwing.func_78793_a(0.0F, 3.8F, 0.0F);
        leftbackwing.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        setRotateAngle(leftbackwing, 3.1415927F, -0.12217305F, 0.0F);
        rightback2leg_2 = new ModelRenderer(this, 153, 175);
        rightback2leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        rightback2leg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        setRotateAngle(rightback2leg_2, 2.003289F, 0.0F, 0.0F);
        leftback2leg_2 = new ModelRenderer(this, 133, 149);
        leftback2leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        leftback2leg_2.func_78790_a(-1.4F, 0.0F, -2.0F, 3, 13, 4, 0.0F);
        setRotateAngle(leftback2leg_2, 1.8668041F, 0.0F, 0.0F);
        body2_1 = new ModelRenderer(this, 90, 70);
        body2_1.func_78793_a(0.0F, 0.0F, 3.7F);
        body2_1.func_78790_a(-14.5F, -8.0F, 0.0F, 29, 16, 19, 0.0F);
        leftwingjoint = new ModelRenderer(this, 47, 0);
        leftwingjoint.func_78793_a(3.0F, -7.8F, 23.1F);
        leftwingjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        rightback2leg_3 = new ModelRenderer(this, 102, 199);
        rightback2leg_3.func_78793_a(1.4F, 9.4F, 2.3F);
        rightback2leg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 19, 4, 0.0F);
        setRotateAngle(rightback2leg_3, -0.7285004F, 0.0F, 0.8651597F);
        rightwingjoint = new ModelRenderer(this, 78, 0);
        rightwingjoint.func_78793_a(-3.0F, -7.8F, 23.1F);
        rightwingjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        rightbackwing_4 = new ModelRenderer(this, 61, 66);
        rightbackwing_4.func_78793_a(0.0F, 15.4F, 0.0F);
        rightbackwing_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        setRotateAngle(rightbackwing_4, -0.6370452F, 0.0F, 0.17453292F);
        headl = new ModelRenderer(this, 78, 36);
        headl.func_78793_a(3.4F, 13.3F, -3.1F);
        headl.func_78790_a(-3.0F, 0.0F, -2.5F, 5, 11, 5, 0.0F);
        setRotateAngle(headl, 2.0943952F, 0.5235988F, 0.0F);
        rightbackwing_1 = new ModelRenderer(this, 124, 44);
        rightbackwing_1.func_78793_a(0.2F, 6.1F, 0.0F);
        rightbackwing_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 4, 0.0F);
        setRotateAngle(rightbackwing_1, -0.08726646F, 0.0F, 0.4098033F);
        // Worked extent: a box from (-5, 0, 0) of size 10x8x58 on a pivot at (0, -0.8, -30.3)
        // covers x from -5 to 5, y from -0.8 to 7.2 and z from -30.3 to 27.7 in mainbody's frame,
        // before the small rest pitch is applied.
        body0 = new ModelRenderer(this, 0, 0);
        body0.func_78793_a(0.0F, -0.8F, -30.3F);
        body0.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 8, 58, 0.0F);
        setRotateAngle(body0, -0.09250245F, 0.0F, 0.0F);
        leftwing_1 = new ModelRenderer(this, 223, 14);
        leftwing_1.func_78793_a(-0.3F, 8.8F, 0.0F);
        leftwing_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 5, 4, 0.0F);
        setRotateAngle(leftwing_1, 0.0F, 0.0F, -0.4098033F);
        rightbackwing = new ModelRenderer(this, 24, 38);
        rightbackwing.func_78793_a(0.0F, 3.8F, 0.0F);
        rightbackwing.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
        setRotateAngle(rightbackwing, 3.1415927F, 0.12217305F, 0.0F);
        leftbackwing_1 = new ModelRenderer(this, 128, 36);
        leftbackwing_1.func_78793_a(-0.3F, 6.1F, 0.0F);
        leftbackwing_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 4, 4, 0.0F);
        setRotateAngle(leftbackwing_1, -0.08726646F, 0.0F, -0.4098033F);
        leftlegjoint = new ModelRenderer(this, 160, 0);
        leftlegjoint.func_78793_a(6.6F, 8.8F, 7.5F);
        leftlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        pop_3 = new ModelRenderer(this, 144, 4);
        pop_3.func_78793_a(-14.0F, 4.9F, 14.0F);
        pop_3.func_78790_a(0.0F, -3.0F, -3.0F, 6, 4, 4, 0.0F);
        setRotateAngle(pop_3, 1.3658947F, 0.0F, 0.0F);
        leftbackwing_4t = new ModelRenderer(this, 56, 171);
        leftbackwing_4t.func_78793_a(0.0F, 0.0F, 0.0F);
        leftbackwing_4t.func_78790_a(-1.5F, 0.0F, -18.5F, 3, 16, 20, 0.0F);
        rightwing_2 = new ModelRenderer(this, 127, 105);
        rightwing_2.func_78793_a(0.0F, 1.7F, 0.0F);
        rightwing_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 28, 3, 0.0F);
        setRotateAngle(rightwing_2, 0.31415927F, 0.0F, 1.1693707F);
        leftleg = new ModelRenderer(this, 151, 105);
        leftleg.func_78793_a(0.0F, 1.1F, 0.0F);
        leftleg.func_78790_a(-3.5F, 0.0F, -2.5F, 7, 5, 7, 0.0F);
        setRotateAngle(leftleg, 0.0F, -0.34906584F, 0.0F);
        neck = new ModelRenderer(this, 198, 33);
        neck.func_78793_a(0.0F, -1.6F, -14.7F);
        neck.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 14, 8, 0.0F);
        setRotateAngle(neck, 1.0471976F, 0.0F, 0.0F);
        // body3l and body3r mirror each other. Their pivots are at x ±6.6, their roll is
        // ±0.4712389 rad (27°), and their boxes span x from -4.5 to 11.5 and from -11.5 to 4.5
        // respectively. Both share the same -8° pitch.
        body3l = new ModelRenderer(this, 0, 66);
        body3l.func_78793_a(6.6F, -5.2F, 16.4F);
        body3l.func_78790_a(-4.5F, -4.0F, 0.0F, 16, 8, 29, 0.0F);
        setRotateAngle(body3l, -0.13962634F, 0.0F, 0.4712389F);
        rightbackwingjoint = new ModelRenderer(this, 144, 0);
        rightbackwingjoint.func_78793_a(-3.0F, -7.8F, 31.6F);
        rightbackwingjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        head = new ModelRenderer(this, 166, 4);
        head.func_78793_a(0.0F, 5.7F, -11.1F);
        head.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 15, 5, 0.0F);
        setRotateAngle(head, 2.0943952F, 0.0F, 0.0F);
        rightlegjoint1 = new ModelRenderer(this, 0, 0);
        rightlegjoint1.func_78793_a(0.0F, 9.0F, 0.0F);
        rightlegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rightbackwing_3t = new ModelRenderer(this, 199, 183);
        rightbackwing_3t.func_78793_a(0.0F, 15.8F, 0.0F);
        rightbackwing_3t.func_78790_a(-1.5F, -8.0F, -18.5F, 3, 24, 20, 0.0F);
        setRotateAngle(rightbackwing_3t, 0.34906584F, 0.0F, 0.17453292F);
        rightbackwing_4t = new ModelRenderer(this, 0, 195);
        rightbackwing_4t.func_78793_a(0.0F, 0.0F, 0.0F);
        rightbackwing_4t.func_78790_a(-1.5F, 0.0F, -18.5F, 3, 16, 20, 0.0F);
        leftbackleg_3 = new ModelRenderer(this, 207, 147);
        leftbackleg_3.func_78793_a(0.0F, 9.2F, 4.0F);
        leftbackleg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 15, 4, 0.0F);
        setRotateAngle(leftbackleg_3, -0.7285004F, 0.0F, 0.0F);
        rightleg = new ModelRenderer(this, 91, 45);
        rightleg.func_78793_a(0.0F, 1.1F, 0.0F);
        rightleg.func_78790_a(-3.5F, 0.0F, -2.5F, 7, 5, 7, 0.0F);
        setRotateAngle(rightleg, 0.0F, 0.34906584F, 0.0F);
        body1 = new ModelRenderer(this, 78, 0);
        body1.func_78793_a(0.0F, 2.9F, 3.6F);
        body1.func_78790_a(-11.0F, -7.0F, 0.0F, 22, 14, 22, 0.0F);
        // mainbody is a 1x1x1 root at the origin with no rest angle. The animation moves it only
        // through its vertical offset, and that offset carries the entire tree.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rightleg_1 = new ModelRenderer(this, 73, 66);
        rightleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        rightleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(rightleg_1, -0.6981317F, 0.0F, 0.0F);
        // body_n's box is centred on its pivot along z, running from -12.5 to 12.5, and it is
        // tilted 0.4098033 rad (about 23.5°). It carries both neck and headjoint.
        body_n = new ModelRenderer(this, 166, 0);
        body_n.func_78793_a(0.0F, -6.0F, 5.0F);
        body_n.func_78790_a(-6.0F, 0.0F, -12.5F, 12, 8, 25, 0.0F);
        setRotateAngle(body_n, 0.4098033F, 0.0F, 0.0F);
        leftback2leg = new ModelRenderer(this, 225, 183);
        leftback2leg.func_78793_a(1.0F, 1.1F, 0.0F);
        leftback2leg.func_78790_a(-3.5F, -4.4F, -2.5F, 7, 10, 7, 0.0F);
        setRotateAngle(leftback2leg, 0.0F, -0.7853982F, 0.0F);
        body2_2 = new ModelRenderer(this, 0, 103);
        body2_2.func_78793_a(0.0F, 0.0F, 3.2F);
        body2_2.func_78790_a(-17.5F, -6.5F, 0.0F, 35, 13, 13, 0.0F);
        leftbackwing_2 = new ModelRenderer(this, 146, 36);
        leftbackwing_2.func_78793_a(0.0F, 1.7F, 0.0F);
        leftbackwing_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        setRotateAngle(leftbackwing_2, -0.4886922F, 0.0F, -1.1693707F);
        leftbackwing_3 = new ModelRenderer(this, 0, 38);
        leftbackwing_3.func_78793_a(0.0F, 15.8F, 0.0F);
        leftbackwing_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        setRotateAngle(leftbackwing_3, 0.34906584F, 0.0F, -0.17453292F);
        rightback2legjoint1 = new ModelRenderer(this, 0, 0);
        rightback2legjoint1.func_78793_a(0.0F, 9.0F, 0.0F);
        rightback2legjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leftbackwingjoint = new ModelRenderer(this, 86, 0);
        leftbackwingjoint.func_78793_a(3.0F, -7.8F, 31.6F);
        leftbackwingjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        leftwing_3 = new ModelRenderer(this, 186, 94);
        leftwing_3.func_78793_a(0.0F, 28.0F, 0.0F);
        leftwing_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 41, 3, 0.0F);
        setRotateAngle(leftwing_3, -0.6806784F, 0.0F, -0.36651915F);
        headl_2 = new ModelRenderer(this, 144, 12);
        headl_2.func_78793_a(0.0F, 5.2F, 0.0F);
        headl_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        setRotateAngle(headl_2, 1.1838568F, 0.27314404F, 0.0F);
        leftback2legjoint1 = new ModelRenderer(this, 0, 0);
        leftback2legjoint1.func_78793_a(0.0F, 9.0F, 0.0F);
        leftback2legjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rightleg_3 = new ModelRenderer(this, 89, 66);
        rightleg_3.func_78793_a(0.0F, 9.2F, 4.0F);
        rightleg_3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 15, 4, 0.0F);
        setRotateAngle(rightleg_3, -0.8196066F, 0.0F, 0.0F);
        body3r = new ModelRenderer(this, 137, 33);
        body3r.func_78793_a(-6.6F, -5.2F, 16.4F);
        body3r.func_78790_a(-11.5F, -4.0F, 0.0F, 16, 8, 29, 0.0F);
        setRotateAngle(body3r, -0.13962634F, 0.0F, -0.4712389F);
        leftlegjoint1 = new ModelRenderer(this, 0, 0);
        leftlegjoint1.func_78793_a(0.0F, 9.0F, 0.0F);
        leftlegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rightbackwing_2 = new ModelRenderer(this, 0, 66);
        rightbackwing_2.func_78793_a(0.0F, 1.7F, 0.0F);
        rightbackwing_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 16, 3, 0.0F);
        setRotateAngle(rightbackwing_2, -0.4886922F, 0.0F, 1.1693707F);
        rightbackleg_1 = new ModelRenderer(this, 102, 105);
        rightbackleg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        rightbackleg_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        setRotateAngle(rightbackleg_1, -0.6981317F, 0.0F, 0.0F);
        rightbackleg_3 = new ModelRenderer(this, 151, 117);
        rightbackleg_3.func_78793_a(0.0F, 9.2F, 4.0F);
        rightbackleg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 15, 4, 0.0F);
        setRotateAngle(rightbackleg_3, -0.7740535F, 0.0F, 0.0F);
        leftback2legjoint = new ModelRenderer(this, 215, 0);
        leftback2legjoint.func_78793_a(5.5F, 4.9F, 35.7F);
        leftback2legjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        leftback2leg_1 = new ModelRenderer(this, 233, 147);
        leftback2leg_1.func_78793_a(0.0F, 4.0F, 0.0F);
        leftback2leg_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
        setRotateAngle(leftback2leg_1, -0.6981317F, 0.0F, 0.0F);
        leftwing_2t = new ModelRenderer(this, 198, 94);
        leftwing_2t.func_78793_a(0.0F, 0.0F, -22.0F);
        leftwing_2t.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 28, 25, 0.0F);

        // Linking pass: each call attaches the argument as a child. A child's pivot and angles are
        // then read in its parent's rotated frame, so an angle written to a joint swings every
        // part below it. Every part created above is linked here into a tree that leads up to
        // mainbody.
        headr_2.func_78792_a(headr_3);
        body0.func_78792_a(leftbacklegjoint);
        headr.func_78792_a(headr_1);
        leftleg_2.func_78792_a(leftleg_3);
        head.func_78792_a(headr);
        rightback2leg.func_78792_a(rightback2leg_1);
        leftwing_3.func_78792_a(leftwing_3t);
        leftbacklegjoint1.func_78792_a(leftbackleg_2);
        body0.func_78792_a(rightbacklegjoint);
        rightwing_3.func_78792_a(rightwing_3t);
        headl.func_78792_a(headl_1);
        rightlegjoint1.func_78792_a(rightleg_2);
        body2_2.func_78792_a(tail);
        leftwingjoint.func_78792_a(leftwing);
        leftbackwing_3.func_78792_a(leftbackwing_3t);
        rightbackwing_2.func_78792_a(rightbackwing_3);
        body0.func_78792_a(pop_1);
        leftbackleg_1.func_78792_a(leftbacklegjoint1);
        rightbackleg_1.func_78792_a(rightbacklegjoint1);
        leftbacklegjoint.func_78792_a(leftbackleg);
        leftbackwing_2.func_78792_a(leftbackwing_2t);
        rightback2legjoint.func_78792_a(rightback2leg);
        rightbackwing_1.func_78792_a(rightbackwing_2t);
        body0.func_78792_a(rightback2legjoint);
        leftwing_1.func_78792_a(leftwing_2);
        rightwing.func_78792_a(rightwing_1);
        rightbacklegjoint.func_78792_a(rightbackleg);
        leftback2leg_2.func_78792_a(leftback2leg_3);
        body0.func_78792_a(body2);
        headl_2.func_78792_a(headl_3);
        leftbackleg.func_78792_a(leftbackleg_1);
        rightwingjoint.func_78792_a(rightwing);
        tail.func_78792_a(tail_1);
        body0.func_78792_a(rightlegjoint);
        rightwing_2.func_78792_a(rightwing_3);
        leftbackwing_3.func_78792_a(leftbackwing_4);
        leftleg.func_78792_a(leftleg_1);
        rightwing_2.func_78792_a(rightwing_2t);
        body0.func_78792_a(pop_2);
        rightbacklegjoint1.func_78792_a(rightbackleg_2);
        headr_1.func_78792_a(headr_2);
        leftlegjoint1.func_78792_a(leftleg_2);
        body_n.func_78792_a(headjoint);
        leftbackwingjoint.func_78792_a(leftbackwing);
        rightback2legjoint1.func_78792_a(rightback2leg_2);
        leftback2legjoint1.func_78792_a(leftback2leg_2);
        body2.func_78792_a(body2_1);
        body0.func_78792_a(leftwingjoint);
        rightback2leg_2.func_78792_a(rightback2leg_3);
        body0.func_78792_a(rightwingjoint);
        rightbackwing_3.func_78792_a(rightbackwing_4);
        head.func_78792_a(headl);
        rightbackwing.func_78792_a(rightbackwing_1);
        // This is the only link from the root. Without it, rendering mainbody would draw just its
        // own 1x1x1 box.
        mainbody.func_78792_a(body0);
        leftwing.func_78792_a(leftwing_1);
        rightbackwingjoint.func_78792_a(rightbackwing);
        leftbackwing.func_78792_a(leftbackwing_1);
        body0.func_78792_a(leftlegjoint);
        body0.func_78792_a(pop_3);
        leftbackwing_4.func_78792_a(leftbackwing_4t);
        rightwing_1.func_78792_a(rightwing_2);
        leftlegjoint.func_78792_a(leftleg);
        body_n.func_78792_a(neck);
        body0.func_78792_a(body3l);
        body0.func_78792_a(rightbackwingjoint);
        // head becomes a child of headjoint, so the yaw and pitch written to headjoint each frame
        // turn head, headr and headl together.
        headjoint.func_78792_a(head);
        rightleg_1.func_78792_a(rightlegjoint1);
        rightbackwing_2.func_78792_a(rightbackwing_3t);
        rightbackwing_4.func_78792_a(rightbackwing_4t);
        leftbackleg_2.func_78792_a(leftbackleg_3);
        rightlegjoint.func_78792_a(rightleg);
        body0.func_78792_a(body1);
        rightleg.func_78792_a(rightleg_1);
        body0.func_78792_a(body_n);
        leftback2legjoint.func_78792_a(leftback2leg);
        body2_1.func_78792_a(body2_2);
        leftbackwing_1.func_78792_a(leftbackwing_2);
        leftbackwing_2.func_78792_a(leftbackwing_3);
        rightback2leg_1.func_78792_a(rightback2legjoint1);
        body0.func_78792_a(leftbackwingjoint);
        leftwing_2.func_78792_a(leftwing_3);
        headl_1.func_78792_a(headl_2);
        leftback2leg_1.func_78792_a(leftback2legjoint1);
        rightleg_2.func_78792_a(rightleg_3);
        body0.func_78792_a(body3r);
        leftleg_1.func_78792_a(leftlegjoint1);
        rightbackwing_1.func_78792_a(rightbackwing_2);
        rightbackleg.func_78792_a(rightbackleg_1);
        rightbackleg_2.func_78792_a(rightbackleg_3);
        body0.func_78792_a(leftback2legjoint);
        leftback2leg.func_78792_a(leftback2leg_1);
        leftwing_2.func_78792_a(leftwing_2t);
    }

    /**
     * Drawing order matters here. The pose is applied before mainbody is rendered, so each frame
     * draws the current angles instead of those left over from the previous frame.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent class's render runs first, before this model poses and draws its own parts.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This sets the joint angles and the body offset for this frame from the same arguments
        // passed to render.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Rendering the root draws all of its descendants recursively, which is why no other part
        // is rendered by name.
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // waveleg ranges from -0.3 to 0.3 and repeats every 2π/0.5 ≈ 12.6 ticks. The +2.0 shifts
        // its phase.
        float waveleg = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.5F + 2.0F);
        // wavewing ranges from -0.6 to 0.6 rad (about ±34°) and repeats every 2π/0.4 ≈ 15.7 ticks,
        // so the wings cycle more slowly than the legs. At ageInTicks = 0 it equals 0.6·sin(2) ≈
        // 0.546.
        float wavewing = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.4F + 2.0F);

        // The left and right front wing joints get opposite Z angles, so the two front wings
        // mirror each other about the centre line.
        this.rightwingjoint.field_78808_h = -1.0F * wavewing;
        this.leftwingjoint.field_78808_h = 1.0F * wavewing;

        // The back wing joints use the signs opposite to those of the front pair. Example: when
        // wavewing = 0.5, the right front wing gets -0.5 and the right back wing gets +0.5, so the
        // front and back wings on one side move in opposite phase.
        this.rightbackwingjoint.field_78808_h = 1.0F * wavewing;
        this.leftbackwingjoint.field_78808_h = -1.0F * wavewing;

        // The 0.09 factor keeps the leg motion small: at most 0.3 × 0.09 = 0.027 rad, about 1.5°.
        // The signs on the front pair are right negative and left positive.
        this.rightlegjoint.field_78795_f = -1.0F * waveleg * 0.09F;
        this.leftlegjoint.field_78795_f = 1.0F * waveleg * 0.09F;
        // The middle pair uses the same signs as the front pair, so the right front and right
        // middle legs move together.
        this.rightbacklegjoint.field_78795_f = -1.0F * waveleg * 0.09F;
        this.leftbacklegjoint.field_78795_f = 1.0F * waveleg * 0.09F;
        // The rear pair's signs are reversed: left is negative and right is positive. On each
        // side, the rearmost leg therefore moves against the two legs in front of it.
        this.leftback2legjoint.field_78795_f = -1.0F * waveleg * 0.09F;
        this.rightback2legjoint.field_78795_f = 1.0F * waveleg * 0.09F;

        // Multiplying by 0.017453292 (π/180) turns the incoming degrees into radians. Example: a
        // headPitch of 30 becomes 0.5236 rad.
        this.headjoint.field_78795_f = headPitch * 0.017453292F;
        this.headjoint.field_78796_g = netHeadYaw * 0.017453292F;

        // This moves the whole tree up and down by cos(ageInTicks·0.2)·0.195, which ranges from
        // -0.195 to 0.195 and repeats every 2π/0.2 ≈ 31.4 ticks. Because the value is written
        // fresh each frame, the offset never builds up over time.
        this.mainbody.field_82908_p = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.3F * 0.65F;
    }

}
