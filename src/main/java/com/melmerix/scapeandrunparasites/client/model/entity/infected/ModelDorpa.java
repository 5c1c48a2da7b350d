/*
 * Builds and animates a client-side model of a segmented body with eight jointed legs and a head
 * that carries two three-part arms, five eye cubes and two tooth chains. The constructor creates
 * every part with a texture offset, pivot, box and rest angles, then links them into one tree
 * rooted at mainbody, so rendering mainbody alone draws the whole model. On each animation pass
 * func_78087_a first zeroes every angle and offset it may write, then picks a gait or a still
 * motion from the parasite's status and still flag, and finally hands mainbody to underground.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each part is a public ModelRenderer field, and parts keep whatever angles were last written to
 * them, which is why func_78087_a resets the joints it animates before each pass.
 */
@SideOnly(Side.CLIENT)
public class ModelDorpa extends ModelSRP {
    /**
     * Root of the part tree and the only part rendered directly; its vertical offset is the one
     * whole-body value the animation resets.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body1;
    public ModelRenderer mainbody1;
    /**
     * One of eight leg root joints hung directly on mainbody; func_78087_a writes only their Y
     * rotation, zeroing it before swingY runs.
     */
    public ModelRenderer jointFFRLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBBRLX;
    public ModelRenderer jointFFLLX;
    public ModelRenderer jointFLLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointBBLLX;
    /**
     * Pivot 3 units toward -Z on mainbody that carries the head and, through it, both arm chains,
     * the eyes and the tooth chains.
     */
    public ModelRenderer jointH;
    /**
     * Body pivots jointb1 to jointb8 alternate with body1 to body9 in a single chain; only jointb1
     * and jointb2 are rotated at run time, and their X angle tilts every later segment with them.
     */
    public ModelRenderer jointb1;
    public ModelRenderer body2;
    public ModelRenderer jointb2;
    public ModelRenderer body3;
    public ModelRenderer jointb3;
    public ModelRenderer body4;
    public ModelRenderer jointb4;
    public ModelRenderer body5;
    public ModelRenderer jointb5;
    public ModelRenderer body6;
    public ModelRenderer jointb6;
    public ModelRenderer body7;
    public ModelRenderer jointb7;
    public ModelRenderer body8;
    public ModelRenderer jointb8;
    public ModelRenderer body9;
    /**
     * Fixed-yaw pivots between each X joint and its Y joint take their only angle in the
     * constructor and are never written by the animation, so a leg's spread survives the per-frame
     * reset of the X joint above it.
     */
    public ModelRenderer jointdont;
    /**
     * Y joints receive the Z-axis swing and hold the first segment of their leg; each is zeroed in
     * Z before swingZ runs.
     */
    public ModelRenderer jointFFRLY;
    public ModelRenderer leg;
    public ModelRenderer jointFFRL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointFFRL2;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_5;
    public ModelRenderer jointFRL2;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg_8;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_9;
    public ModelRenderer jointBRL2;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer jointdont_3;
    public ModelRenderer jointBBRLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointBBRL1;
    public ModelRenderer leg_13;
    public ModelRenderer jointBBRL2;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    public ModelRenderer jointdont_4;
    public ModelRenderer jointFFLLY;
    public ModelRenderer leg_16;
    public ModelRenderer jointFFLL1;
    public ModelRenderer leg_17;
    public ModelRenderer jointFFLL2;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer jointdont_5;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_20;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_21;
    public ModelRenderer jointFLL2;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer jointdont_6;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_24;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_25;
    public ModelRenderer jointBLL2;
    public ModelRenderer leg_26;
    public ModelRenderer leg_27;
    public ModelRenderer jointdont_7;
    public ModelRenderer jointBBLLY;
    public ModelRenderer leg_28;
    public ModelRenderer jointBBLL1;
    public ModelRenderer leg_29;
    public ModelRenderer jointBBLL2;
    public ModelRenderer leg_30;
    public ModelRenderer leg_31;
    public ModelRenderer head;
    /**
     * Two tooth pivots on the head, both tipped 1.2217305 rad about X, each start a chain of three
     * nested tooth boxes.
     */
    public ModelRenderer toothjoint;
    /**
     * Arm shoulder joints; the chain jointRA, jointRA1, jointRA2 and the chain jointLA, jointLA1,
     * jointLA2 get equal and opposite X angles in every animated status.
     */
    public ModelRenderer jointRA;
    public ModelRenderer jointLA;
    public ModelRenderer eye;
    public ModelRenderer eye_1;
    public ModelRenderer eye_2;
    public ModelRenderer eye_3;
    public ModelRenderer toothjoint_1;
    public ModelRenderer eye_4;
    public ModelRenderer tooth;
    public ModelRenderer tooth_1;
    public ModelRenderer tooth_2;
    public ModelRenderer arm;
    public ModelRenderer jointRA1;
    public ModelRenderer arm_1;
    public ModelRenderer jointRA2;
    public ModelRenderer arm_2;
    public ModelRenderer arm_3;
    public ModelRenderer jointLA1;
    public ModelRenderer arm_4;
    public ModelRenderer jointLA2;
    public ModelRenderer arm_5;
    public ModelRenderer tooth_3;
    public ModelRenderer tooth_4;
    public ModelRenderer tooth_5;

    /**
     * Creates the parts in no particular order and links parents to children only afterwards, so
     * every field is already assigned when it is passed as a child. Each part gets a pivot from
     * func_78793_a and a box from func_78790_a (corner offset, size, zero inflation);
     * setRotateAngle is passed its rest X, Y and Z angles.
     */
    public ModelDorpa() {
        // Texture sheet is 256 by 90 pixels; every texture offset passed to the part constructors
        // below indexes into this sheet.
        field_78090_t = 256;
        field_78089_u = 90;

        // Leg segments extend along negative X from their pivot (this tip box spans -6 to 0), so a
        // Z rotation raises or lowers them; leg_23 is placed at -33 on leg_22, one unit short of
        // that 34-long segment's end.
        leg_23 = new ModelRenderer(this, 0, 22);
        leg_23.func_78793_a(-33.0F, 0.0F, 0.0F);
        leg_23.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        setRotateAngle(leg_23, 0.0F, 0.0F, 0.31415927F);
        // Body segments are offset toward +Z from their pivot (body3 by 3.9) and given a small X
        // tilt, so the chain bends along its length; body3 tilts by -0.31066862 rad.
        body3 = new ModelRenderer(this, 97, 0);
        body3.func_78793_a(0.0F, -0.2F, 3.9F);
        body3.func_78790_a(-7.5F, -8.0F, -2.0F, 15, 15, 11, 0.0F);
        setRotateAngle(body3, -0.31066862F, 0.0F, 0.0F);
        jointb2 = new ModelRenderer(this, 103, 0);
        jointb2.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointLA2 = new ModelRenderer(this, 145, 9);
        jointLA2.func_78793_a(0.0F, 9.5F, 0.0F);
        jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_12 = new ModelRenderer(this, 69, 54);
        leg_12.func_78793_a(0.5F, 0.0F, 0.0F);
        leg_12.func_78790_a(-27.0F, -1.5F, -1.5F, 27, 3, 3, 0.0F);
        setRotateAngle(leg_12, 0.0F, 0.0F, 0.89011794F);
        body1 = new ModelRenderer(this, 21, 0);
        body1.func_78793_a(0.0F, 0.1F, 7.0F);
        body1.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 4, 5, 0.0F);
        setRotateAngle(body1, -0.17907079F, 0.0F, 0.0F);
        // Knee pivots sit just inside the end of the segment they hang on: leg spans -22 to 0, so
        // jointFFRL1 at -20.9 leaves 1.1 units of overlap at the bend.
        jointFFRL1 = new ModelRenderer(this, 245, 0);
        jointFFRL1.func_78793_a(-20.9F, 0.0F, 0.0F);
        jointFFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointdont_4 = new ModelRenderer(this, 43, 3);
        jointdont_4.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Left-side fixed yaws mirror the right side as π minus the right yaw: jointdont has
        // -1.0471976, and π - (-1.0471976) = 4.18879, which is -2.0943952 after subtracting 2π.
        // The other pairs match the same way, for example π - 0.80285144 = 2.3387413.
        setRotateAngle(jointdont_4, 0.0F, -2.0943952F, 0.0F);
        jointRA1 = new ModelRenderer(this, 52, 9);
        jointRA1.func_78793_a(0.0F, 11.8F, 0.0F);
        jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointdont_2 = new ModelRenderer(this, 40, 2);
        jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_2, 0.0F, 0.17453292F, 0.0F);
        eye_2 = new ModelRenderer(this, 138, 8);
        eye_2.func_78793_a(2.3F, 4.7F, -4.0F);
        eye_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_26 = new ModelRenderer(this, 0, 70);
        leg_26.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_26.func_78790_a(-34.0F, -1.5F, -1.0F, 34, 3, 2, 0.0F);
        setRotateAngle(leg_26, 0.0F, 0.0F, -0.61086524F);
        leg_24 = new ModelRenderer(this, 40, 66);
        leg_24.func_78793_a(0.5F, 0.0F, 0.0F);
        leg_24.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        setRotateAngle(leg_24, 0.0F, 0.0F, 0.54105204F);
        jointBLLY = new ModelRenderer(this, 0, 6);
        jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBRL1 = new ModelRenderer(this, 245, 2);
        jointBBRL1.func_78793_a(-26.0F, 0.0F, 0.0F);
        jointBBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRL1 = new ModelRenderer(this, 75, 2);
        jointBRL1.func_78793_a(-18.8F, 0.0F, 0.0F);
        jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_20 = new ModelRenderer(this, 204, 61);
        leg_20.func_78793_a(0.5F, 0.0F, 0.0F);
        leg_20.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        setRotateAngle(leg_20, 0.0F, 0.0F, 0.54105204F);
        // Eye cubes mirror across x = 0: eye_1 at 1.2 pairs with eye at -1.2, eye_2 at 2.3 with
        // eye_3 at -2.3, and eye_4 sits on the centre line.
        eye_1 = new ModelRenderer(this, 249, 6);
        eye_1.func_78793_a(1.2F, 6.5F, -4.0F);
        eye_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_27 = new ModelRenderer(this, 14, 22);
        leg_27.func_78793_a(-33.0F, 0.0F, 0.0F);
        leg_27.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        setRotateAngle(leg_27, 0.0F, 0.0F, 0.31415927F);
        toothjoint = new ModelRenderer(this, 207, 6);
        toothjoint.func_78793_a(-1.9F, 8.1F, -2.4F);
        toothjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(toothjoint, 1.2217305F, 0.0F, 0.0F);
        jointb4 = new ModelRenderer(this, 142, 0);
        jointb4.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFRLX = new ModelRenderer(this, 21, 0);
        jointFRLX.func_78793_a(-3.6F, 2.0F, 1.4F);
        jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFFLLX = new ModelRenderer(this, 63, 0);
        jointFFLLX.func_78793_a(2.8F, 1.4F, -0.4F);
        jointFFLLX.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        jointRA = new ModelRenderer(this, 211, 6);
        jointRA.func_78793_a(-3.0F, 4.0F, 0.0F);
        jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBLL2 = new ModelRenderer(this, 79, 6);
        jointBLL2.func_78793_a(-16.0F, 0.0F, 0.0F);
        jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_8 = new ModelRenderer(this, 158, 32);
        leg_8.func_78793_a(0.5F, 0.0F, 0.0F);
        leg_8.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        setRotateAngle(leg_8, 0.0F, 0.0F, 0.54105204F);
        jointb1 = new ModelRenderer(this, 85, 0);
        jointb1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointdont_3 = new ModelRenderer(this, 83, 2);
        jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_3, 0.0F, 0.80285144F, 0.0F);
        leg_11 = new ModelRenderer(this, 0, 13);
        leg_11.func_78793_a(-33.0F, 0.0F, 0.0F);
        leg_11.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        setRotateAngle(leg_11, 0.0F, 0.0F, 0.31415927F);
        jointRA2 = new ModelRenderer(this, 56, 9);
        jointRA2.func_78793_a(0.0F, 9.5F, 0.0F);
        jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body2 = new ModelRenderer(this, 84, 0);
        body2.func_78793_a(0.0F, -1.8F, 3.2F);
        body2.func_78790_a(-3.5F, -1.0F, -2.0F, 7, 6, 5, 0.0F);
        setRotateAngle(body2, -0.018151425F, 0.0F, 0.0F);
        jointBBLL2 = new ModelRenderer(this, 203, 6);
        jointBBLL2.func_78793_a(-24.0F, 0.0F, 0.0F);
        jointBBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_9 = new ModelRenderer(this, 208, 46);
        leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_9.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        setRotateAngle(leg_9, 0.0F, 0.0F, -1.1519173F);
        leg_17 = new ModelRenderer(this, 55, 60);
        leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_17.func_78790_a(-19.0F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
        setRotateAngle(leg_17, 0.0F, 0.0F, -1.0471976F);
        arm_3 = new ModelRenderer(this, 239, 65);
        arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        arm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 12, 2, 0.0F);
        setRotateAngle(arm_3, 1.0471976F, 0.9948377F, 0.0F);
        leg_6 = new ModelRenderer(this, 0, 51);
        leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_6.func_78790_a(-34.0F, -1.5F, -1.0F, 34, 3, 2, 0.0F);
        setRotateAngle(leg_6, 0.0F, 0.0F, -0.61086524F);
        leg = new ModelRenderer(this, 168, 37);
        leg.func_78793_a(0.5F, 0.0F, 0.0F);
        leg.func_78790_a(-22.0F, -1.0F, -1.0F, 22, 2, 2, 0.0F);
        setRotateAngle(leg, 0.0F, 0.0F, 0.4712389F);
        eye_4 = new ModelRenderer(this, 34, 9);
        eye_4.func_78793_a(0.0F, 4.4F, -4.0F);
        eye_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body7 = new ModelRenderer(this, 203, 20);
        body7.func_78793_a(0.0F, 1.1F, 4.6F);
        body7.func_78790_a(-8.5F, -1.0F, -3.5F, 17, 9, 8, 0.0F);
        setRotateAngle(body7, 0.27925268F, 0.0F, 0.0F);
        tooth_5 = new ModelRenderer(this, 245, 24);
        tooth_5.func_78793_a(0.6F, 1.2F, 0.0F);
        tooth_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(tooth_5, 0.0F, 0.0F, 0.75049156F);
        leg_28 = new ModelRenderer(this, 121, 70);
        leg_28.func_78793_a(0.5F, 0.0F, 0.0F);
        leg_28.func_78790_a(-27.0F, -1.5F, -1.5F, 27, 3, 3, 0.0F);
        setRotateAngle(leg_28, 0.0F, 0.0F, 0.89011794F);
        jointdont_6 = new ModelRenderer(this, 151, 5);
        jointdont_6.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_6, 0.0F, 2.9670596F, 0.0F);
        leg_5 = new ModelRenderer(this, 168, 46);
        leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_5.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        setRotateAngle(leg_5, 0.0F, 0.0F, -1.1519173F);
        // tooth_2 and tooth_5 turn about Z by -0.75049156 and 0.75049156, and tooth and tooth_3
        // about Y by 0.27314404 and -0.27314404, so the two tooth chains are mirror images.
        tooth_2 = new ModelRenderer(this, 46, 9);
        tooth_2.func_78793_a(-0.6F, 1.2F, 0.0F);
        tooth_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        setRotateAngle(tooth_2, 0.0F, 0.0F, -0.75049156F);
        jointFLL2 = new ModelRenderer(this, 249, 4);
        jointFLL2.func_78793_a(-16.0F, 0.0F, 0.0F);
        jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_25 = new ModelRenderer(this, 81, 68);
        leg_25.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_25.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        setRotateAngle(leg_25, 0.0F, 0.0F, -1.1519173F);
        toothjoint_1 = new ModelRenderer(this, 30, 9);
        toothjoint_1.func_78793_a(1.9F, 8.1F, -2.4F);
        toothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(toothjoint_1, 1.2217305F, 0.0F, 0.0F);
        eye = new ModelRenderer(this, 245, 6);
        eye.func_78793_a(-1.2F, 6.5F, -4.0F);
        eye.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_14 = new ModelRenderer(this, 126, 57);
        leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_14.func_78790_a(-37.0F, -1.5F, -1.5F, 37, 3, 3, 0.0F);
        setRotateAngle(leg_14, 0.0F, 0.0F, -0.6981317F);
        eye_3 = new ModelRenderer(this, 142, 8);
        eye_3.func_78793_a(-2.3F, 4.7F, -4.0F);
        eye_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        arm_2 = new ModelRenderer(this, 10, 26);
        arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        arm_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(arm_2, -0.4537856F, 0.0F, 0.0F);
        leg_1 = new ModelRenderer(this, 211, 13);
        leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_1.func_78790_a(-19.0F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
        setRotateAngle(leg_1, 0.0F, 0.0F, -1.0471976F);
        body4 = new ModelRenderer(this, 149, 0);
        body4.func_78793_a(0.0F, -0.7F, 6.4F);
        body4.func_78790_a(-11.5F, -10.0F, -2.5F, 23, 20, 8, 0.0F);
        setRotateAngle(body4, -0.38397244F, 0.0F, 0.0F);
        jointFLL1 = new ModelRenderer(this, 245, 4);
        jointFLL1.func_78793_a(-19.1F, 0.0F, 0.0F);
        jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body9 = new ModelRenderer(this, 64, 4);
        body9.func_78793_a(0.0F, 1.4F, 4.6F);
        body9.func_78790_a(-2.5F, 1.0F, -2.5F, 5, 3, 5, 0.0F);
        setRotateAngle(body9, 0.27925268F, 0.0F, 0.0F);
        // Head box is 7 by 8 by 4 from its pivot and tilted -1.0471976 rad about X; the eyes at z
        // -4 sit on the box's z = -4 face, and the arm joints at y 4 hang from its sides.
        head = new ModelRenderer(this, 80, 74);
        head.func_78793_a(0.0F, 1.6F, 2.0F);
        head.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
        setRotateAngle(head, -1.0471976F, 0.0F, 0.0F);
        jointFFLL1 = new ModelRenderer(this, 0, 4);
        jointFFLL1.func_78793_a(-20.9F, 0.0F, 0.0F);
        jointFFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBRLX = new ModelRenderer(this, 40, 0);
        jointBBRLX.func_78793_a(-4.5F, 1.5F, 4.1F);
        jointBBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointLA1 = new ModelRenderer(this, 60, 9);
        jointLA1.func_78793_a(0.0F, 11.8F, 0.0F);
        jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mainbody1 = new ModelRenderer(this, 41, 0);
        mainbody1.func_78793_a(0.0F, 0.0F, 1.4F);
        mainbody1.func_78790_a(-4.0F, -1.5F, -3.0F, 8, 3, 6, 0.0F);
        // Upper arms share an X tilt of 1.0471976 rad with mirrored Y tilts of -0.9948377 for arm
        // and 0.9948377 for arm_3; elbow pivots sit at y 11.8 on these 12-long boxes, and the next
        // pivots at 9.5 on the 10-long forearms.
        arm = new ModelRenderer(this, 0, 26);
        arm.func_78793_a(0.0F, 0.0F, 0.0F);
        arm.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 12, 2, 0.0F);
        setRotateAngle(arm, 1.0471976F, -0.9948377F, 0.0F);
        jointb3 = new ModelRenderer(this, 138, 0);
        jointb3.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        arm_4 = new ModelRenderer(this, 102, 26);
        arm_4.func_78793_a(0.0F, 0.0F, 0.4F);
        arm_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        setRotateAngle(arm_4, -1.2217305F, 0.0F, 0.0F);
        jointBLL1 = new ModelRenderer(this, 4, 6);
        jointBLL1.func_78793_a(-19.1F, 0.0F, 0.0F);
        jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Front-most X joints use a 2 by 2 by 2 box instead of the unit cube of the other pivots
        // and sit at x ±2.8; the other X joints sit at x ±3.6 or ±4.5.
        jointFFRLX = new ModelRenderer(this, 0, 0);
        jointFFRLX.func_78793_a(-2.8F, 1.4F, -0.4F);
        jointFFRLX.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        jointb6 = new ModelRenderer(this, 150, 0);
        jointb6.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointb8 = new ModelRenderer(this, 207, 0);
        jointb8.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_30 = new ModelRenderer(this, 0, 75);
        leg_30.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_30.func_78790_a(-37.0F, -1.5F, -1.5F, 37, 3, 3, 0.0F);
        setRotateAngle(leg_30, 0.0F, 0.0F, -0.6981317F);
        jointFFRLY = new ModelRenderer(this, 215, 0);
        // Only the front-most pair's Y joints sit off their pivot's origin, at (-0.7, 0.5, 0.9)
        // here and (0.7, 0.5, -0.9) on the left; the other six Y joints sit at the origin of their
        // fixed-yaw pivot.
        jointFFRLY.func_78793_a(-0.7F, 0.5F, 0.9F);
        jointFFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRLY = new ModelRenderer(this, 71, 2);
        jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tooth = new ModelRenderer(this, 20, 17);
        tooth.func_78793_a(0.0F, -1.0F, -0.3F);
        tooth.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
        setRotateAngle(tooth, 0.0F, 0.27314404F, 0.0F);
        jointFLLY = new ModelRenderer(this, 79, 4);
        jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBLLY = new ModelRenderer(this, 142, 6);
        jointBBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_22 = new ModelRenderer(this, 167, 65);
        leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_22.func_78790_a(-34.0F, -1.5F, -1.0F, 34, 3, 2, 0.0F);
        setRotateAngle(leg_22, 0.0F, 0.0F, -0.61086524F);
        // Tips of the last leg pair are defined from 0 to 8 along +X and turned -2.740167 rad
        // about Z, unlike the -6 to 0 tips of the other legs.
        leg_31 = new ModelRenderer(this, 234, 37);
        leg_31.func_78793_a(-36.0F, 0.0F, 0.0F);
        leg_31.func_78790_a(0.0F, -1.5F, -1.0F, 8, 3, 2, 0.0F);
        setRotateAngle(leg_31, 0.0F, 0.0F, -2.740167F);
        jointFRL2 = new ModelRenderer(this, 36, 2);
        jointFRL2.func_78793_a(-16.0F, 0.0F, 0.0F);
        jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body8 = new ModelRenderer(this, 211, 0);
        body8.func_78793_a(0.0F, 1.2F, 4.6F);
        body8.func_78790_a(-6.5F, 1.0F, -3.5F, 13, 5, 8, 0.0F);
        setRotateAngle(body8, 0.27925268F, 0.0F, 0.0F);
        jointBLLX = new ModelRenderer(this, 73, 0);
        jointBLLX.func_78793_a(3.6F, 2.0F, 2.5F);
        jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFFRL2 = new ModelRenderer(this, 249, 0);
        jointFFRL2.func_78793_a(-18.4F, 0.0F, 0.0F);
        jointFFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_7 = new ModelRenderer(this, 203, 2);
        leg_7.func_78793_a(-33.0F, 0.0F, 0.0F);
        leg_7.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        setRotateAngle(leg_7, 0.0F, 0.0F, 0.31415927F);
        jointBRLX = new ModelRenderer(this, 36, 0);
        jointBRLX.func_78793_a(-3.6F, 2.0F, 2.5F);
        jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointH = new ModelRenderer(this, 81, 0);
        jointH.func_78793_a(0.0F, 0.0F, -3.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointLA = new ModelRenderer(this, 215, 6);
        jointLA.func_78793_a(3.0F, 4.0F, 0.0F);
        jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Root pivot at y -12.5; it receives the eleven top-level children linked below: body1,
        // mainbody1, jointH and the eight X joints.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, -12.5F, 0.0F);
        mainbody.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 9, 0.0F);
        // Fixed yaw of -1.0471976 rad for this leg; the eight fixed-yaw values run from -2.7488935
        // to 2.9670596 and set each leg's direction around the body.
        jointdont = new ModelRenderer(this, 211, 0);
        jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont, 0.0F, -1.0471976F, 0.0F);
        leg_21 = new ModelRenderer(this, 0, 63);
        leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_21.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        setRotateAngle(leg_21, 0.0F, 0.0F, -1.1519173F);
        arm_5 = new ModelRenderer(this, 10, 36);
        arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        arm_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        setRotateAngle(arm_5, -0.4537856F, 0.0F, 0.0F);
        leg_29 = new ModelRenderer(this, 181, 70);
        leg_29.func_78793_a(0.0F, -0.5F, 0.0F);
        leg_29.func_78790_a(-25.0F, -1.5F, -2.0F, 25, 3, 4, 0.0F);
        setRotateAngle(leg_29, 0.0F, 0.0F, -1.553343F);
        jointb5 = new ModelRenderer(this, 146, 0);
        jointb5.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_15 = new ModelRenderer(this, 0, 17);
        leg_15.func_78793_a(-36.0F, 0.0F, 0.0F);
        leg_15.func_78790_a(0.0F, -1.5F, -1.0F, 8, 3, 2, 0.0F);
        setRotateAngle(leg_15, 0.0F, 0.0F, -2.740167F);
        jointdont_5 = new ModelRenderer(this, 63, 4);
        jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_5, 0.0F, -2.7488935F, 0.0F);
        jointFFLL2 = new ModelRenderer(this, 4, 4);
        jointFFLL2.func_78793_a(-18.4F, 0.0F, 0.0F);
        jointFFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tooth_1 = new ModelRenderer(this, 38, 9);
        tooth_1.func_78793_a(0.0F, 2.4F, -0.1F);
        tooth_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(tooth_1, 0.5934119F, 0.0F, 0.0F);
        jointFRLY = new ModelRenderer(this, 153, 1);
        jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_3 = new ModelRenderer(this, 138, 2);
        leg_3.func_78793_a(-31.0F, 0.0F, 0.0F);
        leg_3.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        setRotateAngle(leg_3, 0.0F, 0.0F, 0.36651915F);
        jointdont_7 = new ModelRenderer(this, 138, 6);
        jointdont_7.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_7, 0.0F, 2.3387413F, 0.0F);
        leg_18 = new ModelRenderer(this, 99, 63);
        leg_18.func_78793_a(0.0F, -0.2F, 0.0F);
        leg_18.func_78790_a(-32.0F, -1.5F, -1.0F, 32, 3, 2, 0.0F);
        setRotateAngle(leg_18, 0.0F, 0.0F, -0.7330383F);
        leg_19 = new ModelRenderer(this, 14, 13);
        leg_19.func_78793_a(-31.0F, 0.0F, 0.0F);
        leg_19.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        setRotateAngle(leg_19, 0.0F, 0.0F, 0.36651915F);
        jointdont_1 = new ModelRenderer(this, 43, 1);
        jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jointdont_1, 0.0F, -0.38397244F, 0.0F);
        leg_13 = new ModelRenderer(this, 0, 56);
        leg_13.func_78793_a(0.0F, -0.5F, 0.0F);
        leg_13.func_78790_a(-25.0F, -1.5F, -2.0F, 25, 3, 4, 0.0F);
        setRotateAngle(leg_13, 0.0F, 0.0F, -1.553343F);
        jointFLLX = new ModelRenderer(this, 69, 0);
        jointFLLX.func_78793_a(3.6F, 2.0F, 1.4F);
        jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBRL2 = new ModelRenderer(this, 79, 2);
        jointBRL2.func_78793_a(-16.0F, 0.0F, 0.0F);
        jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBLL1 = new ModelRenderer(this, 146, 6);
        jointBBLL1.func_78793_a(-26.0F, 0.0F, 0.0F);
        jointBBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointFFLLY = new ModelRenderer(this, 152, 3);
        jointFFLLY.func_78793_a(0.7F, 0.5F, -0.9F);
        jointFFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBRL2 = new ModelRenderer(this, 249, 2);
        jointBBRL2.func_78793_a(-24.0F, 0.0F, 0.0F);
        jointBBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBRLY = new ModelRenderer(this, 103, 2);
        jointBBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        jointBBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tooth_3 = new ModelRenderer(this, 245, 19);
        tooth_3.func_78793_a(0.0F, -1.0F, -0.3F);
        tooth_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
        setRotateAngle(tooth_3, 0.0F, -0.27314404F, 0.0F);
        leg_2 = new ModelRenderer(this, 168, 41);
        leg_2.func_78793_a(0.0F, -0.2F, 0.0F);
        leg_2.func_78790_a(-32.0F, -1.5F, -1.0F, 32, 3, 2, 0.0F);
        setRotateAngle(leg_2, 0.0F, 0.0F, -0.7330383F);
        leg_10 = new ModelRenderer(this, 166, 52);
        leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
        leg_10.func_78790_a(-34.0F, -1.5F, -1.0F, 34, 3, 2, 0.0F);
        setRotateAngle(leg_10, 0.0F, 0.0F, -0.61086524F);
        body6 = new ModelRenderer(this, 102, 28);
        body6.func_78793_a(0.0F, 1.5F, 12.9F);
        body6.func_78790_a(-11.5F, -6.0F, -5.5F, 23, 16, 10, 0.0F);
        setRotateAngle(body6, 0.27925268F, 0.0F, 0.0F);
        jointFRL1 = new ModelRenderer(this, 21, 2);
        jointFRL1.func_78793_a(-19.1F, 0.0F, 0.0F);
        jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointBBLLX = new ModelRenderer(this, 77, 0);
        jointBBLLX.func_78793_a(4.5F, 1.5F, 4.1F);
        jointBBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointb7 = new ModelRenderer(this, 203, 0);
        jointb7.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        leg_4 = new ModelRenderer(this, 158, 28);
        leg_4.func_78793_a(0.5F, 0.0F, 0.0F);
        leg_4.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        setRotateAngle(leg_4, 0.0F, 0.0F, 0.54105204F);
        tooth_4 = new ModelRenderer(this, 88, 23);
        tooth_4.func_78793_a(0.0F, 2.4F, -0.1F);
        tooth_4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        setRotateAngle(tooth_4, 0.5934119F, 0.0F, 0.0F);
        arm_1 = new ModelRenderer(this, 88, 11);
        arm_1.func_78793_a(0.0F, 0.0F, 0.4F);
        arm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        setRotateAngle(arm_1, -1.2217305F, 0.0F, 0.0F);
        body5 = new ModelRenderer(this, 16, 12);
        body5.func_78793_a(0.0F, -1.9F, 6.4F);
        // body5 is the largest box, 29 by 25 by 14; segment widths grow from 5 in body1 through 7,
        // 15 and 23 to 29 here, then narrow to 23, 17, 13 and 5 through body9.
        body5.func_78790_a(-14.5F, -12.0F, -2.5F, 29, 25, 14, 0.0F);
        setRotateAngle(body5, 0.06981317F, 0.0F, 0.0F);
        leg_16 = new ModelRenderer(this, 206, 57);
        leg_16.func_78793_a(0.5F, 0.0F, 0.0F);
        leg_16.func_78790_a(-22.0F, -1.0F, -1.0F, 22, 2, 2, 0.0F);
        setRotateAngle(leg_16, 0.0F, 0.0F, 0.4712389F);
        // Linking phase: each func_78792_a call adds its argument as a child of the receiver, so
        // it is posed relative to that parent. A part left unlinked here would never be drawn,
        // because only mainbody is rendered.
        leg_22.func_78792_a(leg_23);
        jointb2.func_78792_a(body3);
        body2.func_78792_a(jointb2);
        arm_4.func_78792_a(jointLA2);
        jointBBRLY.func_78792_a(leg_12);
        // Body chain starts here and runs mainbody, body1, jointb1, body2, jointb2, body3 and so
        // on to body9, alternating segment and pivot.
        mainbody.func_78792_a(body1);
        leg.func_78792_a(jointFFRL1);
        jointFFLLX.func_78792_a(jointdont_4);
        arm.func_78792_a(jointRA1);
        jointBRLX.func_78792_a(jointdont_2);
        head.func_78792_a(eye_2);
        jointBLL2.func_78792_a(leg_26);
        jointBLLY.func_78792_a(leg_24);
        jointdont_6.func_78792_a(jointBLLY);
        leg_12.func_78792_a(jointBBRL1);
        leg_8.func_78792_a(jointBRL1);
        jointFLLY.func_78792_a(leg_20);
        head.func_78792_a(eye_1);
        leg_26.func_78792_a(leg_27);
        head.func_78792_a(toothjoint);
        body4.func_78792_a(jointb4);
        mainbody.func_78792_a(jointFRLX);
        mainbody.func_78792_a(jointFFLLX);
        head.func_78792_a(jointRA);
        leg_25.func_78792_a(jointBLL2);
        jointBRLY.func_78792_a(leg_8);
        body1.func_78792_a(jointb1);
        jointBBRLX.func_78792_a(jointdont_3);
        leg_10.func_78792_a(leg_11);
        arm_1.func_78792_a(jointRA2);
        jointb1.func_78792_a(body2);
        leg_29.func_78792_a(jointBBLL2);
        jointBRL1.func_78792_a(leg_9);
        jointFFLL1.func_78792_a(leg_17);
        jointLA.func_78792_a(arm_3);
        jointFRL2.func_78792_a(leg_6);
        jointFFRLY.func_78792_a(leg);
        head.func_78792_a(eye_4);
        jointb6.func_78792_a(body7);
        tooth_4.func_78792_a(tooth_5);
        jointBBLLY.func_78792_a(leg_28);
        jointBLLX.func_78792_a(jointdont_6);
        jointFRL1.func_78792_a(leg_5);
        tooth_1.func_78792_a(tooth_2);
        leg_21.func_78792_a(jointFLL2);
        jointBLL1.func_78792_a(leg_25);
        head.func_78792_a(toothjoint_1);
        head.func_78792_a(eye);
        jointBBRL2.func_78792_a(leg_14);
        head.func_78792_a(eye_3);
        jointRA2.func_78792_a(arm_2);
        jointFFRL1.func_78792_a(leg_1);
        jointb3.func_78792_a(body4);
        leg_20.func_78792_a(jointFLL1);
        jointb8.func_78792_a(body9);
        // Head hangs from jointH, and the eyes, both tooth pivots and both shoulder joints hang
        // from the head, so its rest tilt carries all of them.
        jointH.func_78792_a(head);
        leg_16.func_78792_a(jointFFLL1);
        mainbody.func_78792_a(jointBBRLX);
        arm_3.func_78792_a(jointLA1);
        mainbody.func_78792_a(mainbody1);
        jointRA.func_78792_a(arm);
        body3.func_78792_a(jointb3);
        jointLA1.func_78792_a(arm_4);
        leg_24.func_78792_a(jointBLL1);
        mainbody.func_78792_a(jointFFRLX);
        body6.func_78792_a(jointb6);
        body8.func_78792_a(jointb8);
        jointBBLL2.func_78792_a(leg_30);
        // Each leg links X joint, fixed-yaw pivot, Y joint, first segment, knee pivot, second
        // segment, second knee, long segment and tip; for this leg that is jointFFRLX, jointdont,
        // jointFFRLY, leg, jointFFRL1, leg_1, jointFFRL2, leg_2, leg_3.
        jointdont.func_78792_a(jointFFRLY);
        jointdont_2.func_78792_a(jointBRLY);
        toothjoint.func_78792_a(tooth);
        jointdont_5.func_78792_a(jointFLLY);
        jointdont_7.func_78792_a(jointBBLLY);
        jointFLL2.func_78792_a(leg_22);
        leg_30.func_78792_a(leg_31);
        leg_5.func_78792_a(jointFRL2);
        jointb7.func_78792_a(body8);
        mainbody.func_78792_a(jointBLLX);
        leg_1.func_78792_a(jointFFRL2);
        leg_6.func_78792_a(leg_7);
        mainbody.func_78792_a(jointBRLX);
        mainbody.func_78792_a(jointH);
        head.func_78792_a(jointLA);
        jointFFRLX.func_78792_a(jointdont);
        jointFLL1.func_78792_a(leg_21);
        jointLA2.func_78792_a(arm_5);
        jointBBLL1.func_78792_a(leg_29);
        body5.func_78792_a(jointb5);
        leg_14.func_78792_a(leg_15);
        jointFLLX.func_78792_a(jointdont_5);
        leg_17.func_78792_a(jointFFLL2);
        tooth.func_78792_a(tooth_1);
        jointdont_1.func_78792_a(jointFRLY);
        leg_2.func_78792_a(leg_3);
        jointBBLLX.func_78792_a(jointdont_7);
        jointFFLL2.func_78792_a(leg_18);
        leg_18.func_78792_a(leg_19);
        jointFRLX.func_78792_a(jointdont_1);
        jointBBRL1.func_78792_a(leg_13);
        mainbody.func_78792_a(jointFLLX);
        leg_9.func_78792_a(jointBRL2);
        leg_28.func_78792_a(jointBBLL1);
        jointdont_4.func_78792_a(jointFFLLY);
        leg_13.func_78792_a(jointBBRL2);
        jointdont_3.func_78792_a(jointBBRLY);
        toothjoint_1.func_78792_a(tooth_3);
        jointFFRL2.func_78792_a(leg_2);
        jointBRL2.func_78792_a(leg_10);
        jointb5.func_78792_a(body6);
        leg_4.func_78792_a(jointFRL1);
        mainbody.func_78792_a(jointBBLLX);
        body7.func_78792_a(jointb7);
        jointFRLY.func_78792_a(leg_4);
        tooth_3.func_78792_a(tooth_4);
        jointRA1.func_78792_a(arm_1);
        jointb4.func_78792_a(body5);
        jointFFLLY.func_78792_a(leg_16);
    }

    /**
     * Calls the superclass render first, then renders the root with the given scale; every other
     * part is drawn through the child links.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        mainbody.func_78785_a(scale);
    }

    /**
     * Runs with the entity's limb and age values before drawing. The reset block restores the rest
     * pose for every angle the later branches write, because ModelRenderer fields keep their last
     * value; without it a parasite that switches to the still motion, or to a status other than 0,
     * 1 or 2, would keep its legs at the last stride angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // entityIn must be an EntityParasiteBase; any other entity makes this cast throw
        // ClassCastException.
        EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
        // Leg X joints get only a Y angle and leg Y joints only a Z angle here; none of them has a
        // rest angle in the constructor, so zero is their rest pose.
        jointFFLLX.field_78796_g = 0.0F;
        jointFFLLY.field_78808_h = 0.0F;
        jointFFRLX.field_78796_g = 0.0F;
        jointFFRLY.field_78808_h = 0.0F;
        jointFLLX.field_78796_g = 0.0F;
        jointFLLY.field_78808_h = 0.0F;
        jointFRLX.field_78796_g = 0.0F;
        jointFRLY.field_78808_h = 0.0F;
        jointBLLX.field_78796_g = 0.0F;
        jointBLLY.field_78808_h = 0.0F;
        jointBRLX.field_78796_g = 0.0F;
        jointBRLY.field_78808_h = 0.0F;
        jointBBLLX.field_78796_g = 0.0F;
        jointBBLLY.field_78808_h = 0.0F;
        jointBBRLX.field_78796_g = 0.0F;
        jointBBRLY.field_78808_h = 0.0F;
        // Root vertical offset is zeroed along with the angles; only the moving branches hand
        // mainbody to moveY, so still frames start from offset zero.
        mainbody.field_82908_p = 0.0F;
        // Only the first two body pivots and the six arm joints are animated in X; none had a rest
        // angle, so zero again restores their rest pose.
        jointb1.field_78795_f = 0.0F;
        jointb2.field_78795_f = 0.0F;
        jointRA.field_78795_f = 0.0F;
        jointRA1.field_78795_f = 0.0F;
        jointRA2.field_78795_f = 0.0F;
        jointLA.field_78795_f = 0.0F;
        jointLA1.field_78795_f = 0.0F;
        jointLA2.field_78795_f = 0.0F;

        // Status chooses the branch: 0, and 1 or 2 together, each have their own speeds, and any
        // other value leaves the reset pose in place before underground runs.
        int i = parasite.getParasiteStatus();

        if (i == 0) {
            // A false still flag selects the gait driven by limbSwing and limbSwingAmount; true
            // skips the legs and the root and keeps only a slow body wave.
            if (!parasite.getStillAni()) {
                // GS scales every speed and GD every swing degree in this branch: each leg call
                // gets 0.2 × 2.1 = 0.42 as speed and 1.0 × 0.4 = 0.4 as degree, and moveY gets 0.4
                // × 2.1 = 0.84.
                float f1, fff1, GS = 2.1F, GD = 0.4F;

                // Legs
                swingY(jointFFLLX, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                // Direction arguments follow a fixed pattern: the Z swings give opposite signs to
                // the two legs of a pair and flip from pair to pair (jointFFLLY -1, jointFFRLY 1,
                // jointFLLY 1, jointFRLY -1), while the Y swings share a sign within a pair and
                // alternate -1, 1, -1, 1 from front pair to back.
                swingZ(jointFFLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFFRLX, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFLLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFRLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBLLX, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBRLX, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBBLLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBBRLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                // Last of sixteen leg calls, eight swingY on X joints with -0.6 and eight swingZ
                // on Y joints with 1.0 as fifth argument; after them moveY receives mainbody with
                // speed 0.84 and 0.02 as its last argument.
                swingZ(jointBBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // Body Y
                moveY(mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
                // animationState 0
                f1 = MathHelper.func_76134_b(ageInTicks * 0.4F * GS) * 0.03F;
                // fff1 repeats f1's formula, so jointb1 and jointb2 get the same tilt, and since
                // jointb2 hangs below jointb1 the bend compounds. cos(ageInTicks × 0.84) × 0.03
                // stays within ±0.03 rad and repeats about every 2π / 0.84 ≈ 7.5 ticks; at
                // ageInTicks 10 it is cos(8.4) × 0.03 ≈ -0.016.
                fff1 = MathHelper.func_76134_b(ageInTicks * 0.4F * GS) * 0.03F;
                jointb1.field_78795_f = f1;
                jointb2.field_78795_f = fff1;

            } else  {
                // Still branch keeps the ±0.03 rad body wave but at speed 0.2, about 31.4 ticks
                // per cycle, and leaves legs and root at the reset values.
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
                float fff2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
                jointb1.field_78795_f = f2;
                jointb2.field_78795_f = fff2;
            }
            // Arm wave for status 0 runs whether or not the still flag is set: cos(ageInTicks ×
            // 0.121) × 0.121 stays within ±0.121 rad over about 52 ticks per cycle. At ageInTicks
            // 0 the right joints get 0.121 and the left joints -0.121.
            float ff2 = MathHelper.func_76134_b(ageInTicks * 0.121F) * 0.121F;
            // All three joints of one arm get the same angle, so the rotation compounds down the
            // arm; the left arm takes the negated value, so the two arms always move opposite each
            // other.
            jointRA.field_78795_f = ff2;
            jointRA1.field_78795_f = ff2;
            jointRA2.field_78795_f = ff2;
            jointLA.field_78795_f = -1F * ff2;
            jointLA1.field_78795_f = -1F * ff2;
            jointLA2.field_78795_f = -1F * ff2;
        } else if (i == 1 || i == 2) {

            // Status 1 or 2 repeats the status 0 logic with GS raised to 2.6, making each leg
            // speed 0.2 × 2.6 = 0.52 and the moveY speed 1.04; swing degrees and direction signs
            // are unchanged.
            if (!parasite.getStillAni()) {
                float f1, fff1, GS = 2.6F, GD = 0.4F;

                // Legs
                swingY(jointFFLLX, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFFRLX, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFFRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFLLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointFRLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBLLX, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBRLX, 0.2F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBBLLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(jointBBRLX, 0.2F * GS, 1.0F * GD, 1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(jointBBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                // Body Y
                moveY(mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);
                // animationState 1/2
                f1 = MathHelper.func_76134_b(ageInTicks * 0.4F * GS) * 0.03F;
                // Body wave here is cos(ageInTicks × 1.04) × 0.03, about 6 ticks per cycle, faster
                // than status 0's 7.5.
                fff1 = MathHelper.func_76134_b(ageInTicks * 0.4F * GS) * 0.03F;
                jointb1.field_78795_f = f1;
                jointb2.field_78795_f = fff1;

            } else  {
                // Still body wave is identical to status 0's, so when the still flag is set the
                // body motion does not depend on whether status is 0, 1 or 2.
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
                float fff2 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.03F;
                jointb1.field_78795_f = f2;
                jointb2.field_78795_f = fff2;
            }
            // Faster, smaller arm wave than status 0: cos(ageInTicks × 0.4) × 0.1 stays within
            // ±0.1 rad over about 15.7 ticks per cycle; at ageInTicks 0 the right joints get 0.1
            // and the left -0.1.
            float ff2 = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.1F;
            jointRA.field_78795_f = ff2;
            jointRA1.field_78795_f = ff2;
            jointRA2.field_78795_f = ff2;
            jointLA.field_78795_f = -1F * ff2;
            jointLA1.field_78795_f = -1F * ff2;
            jointLA2.field_78795_f = -1F * ff2;
        }
        // underground receives the parasite, ageInTicks and the root after every branch, so it
        // runs for any status and sees the angles and offset set above.
        underground(parasite, ageInTicks, mainbody);
    }
}
