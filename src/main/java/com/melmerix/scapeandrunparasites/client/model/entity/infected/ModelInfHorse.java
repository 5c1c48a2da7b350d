/*
 * Builds and animates a block model for an entity that the animation code casts to
 * EntityParasiteBase. The constructor creates ModelRenderer parts and gives each one a texture
 * offset, a pivot, a box and starting angles on a 128 by 50 texture. It then links all the parts
 * into one tree under mainbody. Rendering draws only mainbody, so every other part shows up
 * through that tree and takes on its parents' transforms. Each frame, func_78087_a zeroes the
 * driven angles, picks a gait and idle sway from the parasite's status value, and last of all
 * passes mainbody to the inherited underground helper.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so the constructor can wire the tree and func_78087_a can drive
 * chosen joints by name. The values written to them stay on the model between calls.
 */
public class ModelInfHorse extends ModelSRP {
    /**
     * Root of the part tree and the only part rendered directly. It carries its own 1x1x1 box at
     * its pivot. Its vertical offset and its X and Z angles are zeroed each frame before moveY,
     * swingX and underground act on it.
     */
    public ModelRenderer mainbody;
    /**
     * Hangs from mainbody at pivot (0, 16, 8). It is the parent of JD, JD_1, JD_2, bodym_1, pop1x,
     * pop1x_1, dec and dec_1, so anything done to mainbody reaches the whole model through it.
     */
    public ModelRenderer bodym;
    public ModelRenderer JD;
    public ModelRenderer bodym_1;
    public ModelRenderer JD_1;
    public ModelRenderer JD_2;
    public ModelRenderer pop1x;
    public ModelRenderer pop1x_1;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    /**
     * Takes the scaled head yaw and pitch each frame. It sits at JD's pivot and carries bodyn, and
     * through bodyn it carries bodyh, bodymu, jointm and their dec parts.
     */
    public ModelRenderer jointH;
    public ModelRenderer bodyn;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer bodyh;
    public ModelRenderer bodymu;
    /**
     * Pivot under bodyh whose X angle follows the f1 wave in statuses 0, 2 and 3. bodym_2 and the
     * eight dec parts attached to it sway with it.
     */
    public ModelRenderer jointm;
    public ModelRenderer body_3;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer bodym_2;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer bodyb;
    /**
     * popX1 through popX1_4 hang from bodym_1. Each frame in statuses 0, 2 and 3 they receive
     * small field_82906_o offsets rather than angles.
     */
    public ModelRenderer popX1;
    public ModelRenderer popX1_1;
    public ModelRenderer popX1_2;
    public ModelRenderer popX1_3;
    public ModelRenderer popX1_4;
    public ModelRenderer JD_3;
    public ModelRenderer JD_4;
    public ModelRenderer jointt0;
    public ModelRenderer pop1x_2;
    public ModelRenderer dec_16;
    public ModelRenderer jointBLL;
    public ModelRenderer body_4;
    public ModelRenderer jointBLL1;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer jointBRL;
    public ModelRenderer body_7;
    public ModelRenderer jointBRL1;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    public ModelRenderer bodyt;
    public ModelRenderer jointt1;
    public ModelRenderer body_10;
    public ModelRenderer pop;
    /**
     * jointFLL, jointFRL, jointBLL and jointBRL each sit at the pivot of their JD parent with a
     * zero offset. Turning one swings its whole child chain about that parent's point; for
     * jointFLL the chain is body_11, jointFLL1, body_12 and body_13.
     */
    public ModelRenderer jointFLL;
    public ModelRenderer body_11;
    public ModelRenderer jointFLL1;
    public ModelRenderer body_12;
    public ModelRenderer body_13;
    public ModelRenderer jointFRL;
    public ModelRenderer body_14;
    public ModelRenderer jointFRL1;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    public ModelRenderer pop_1;
    public ModelRenderer pop_2;

    /**
     * Every part is fully configured first and only linked with func_78792_a in the block at the
     * end. Each pivot set here is therefore measured from whichever parent that later block gives
     * the part.
     */
    public ModelInfHorse() {
        // Sets the texture size fields to 128 by 50. Each ModelRenderer below takes its texture
        // offset as the two ints after this, so those offsets must fit inside this sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 50;
        this.dec_11 = new ModelRenderer(this, 34, 3);
        this.dec_11.func_78793_a(0.6F, -1.3F, -4.9F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Angles here are radians for whole-degree values: 0.17453292 is pi/18, ten degrees about
        // X. The matching part dec_10 at x = -0.6 gets the same tilt, as do dec_8 and dec_9 at x =
        // 1.8 and -1.8.
        this.setRotateAngle(dec_11, 0.17453292F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 78, 0);
        this.body.func_78793_a(0.0F, 0.0F, -1.0F);
        this.body.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(body, -0.20943952F, 0.15707964F, 0.0F);
        this.jointH = new ModelRenderer(this, 66, 0);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_4 = new ModelRenderer(this, 15, 22);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_4's box spans y -2.0 to 7.0, a height of 9. jointBLL1, placed at y 7.0 and later
        // attached to body_4, therefore sits at the lower end of this box, and the next segment
        // turns from there.
        this.body_4.func_78790_a(-1.9F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        this.popX1_2 = new ModelRenderer(this, 31, 6);
        this.popX1_2.func_78793_a(-5.0F, 2.5F, 2.0F);
        this.popX1_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 92, 8);
        this.jointFLL1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_15 = new ModelRenderer(this, 51, 37);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_15's box spans y -0.5 to 5.5. body_16 is attached to it with a zero pivot and spans
        // y 5.1 to 8.1, so the two boxes overlap by 0.4. body_5/body_6, body_8/body_9 and
        // body_12/body_13 use the same pair of boxes.
        this.body_15.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.JD_4 = new ModelRenderer(this, 108, 6);
        // JD_4 at x -3.9 and JD_3 at x 3.7, both at y 1.8 and z 4.6 on bodyb, carry jointBRL and
        // jointBLL. Their small X tilt of 0.0349 (two degrees) is inherited by the chains below.
        this.JD_4.func_78793_a(-3.9F, 1.8F, 4.6F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.034906585F, 0.0F, 0.0F);
        this.JD_3 = new ModelRenderer(this, 122, 4);
        this.JD_3.func_78793_a(3.7F, 1.8F, 4.6F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, 0.034906585F, 0.0F, 0.0F);
        this.bodyn = new ModelRenderer(this, 94, 6);
        this.bodyn.func_78793_a(0.0F, 1.0F, -1.0F);
        // Tilted 30 degrees (0.5235988) about X. It holds body, body_1, body_2 and bodyh, so all
        // of them inherit this tilt plus jointH's head angles.
        this.bodyn.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 12, 4, 0.0F);
        this.setRotateAngle(bodyn, 0.5235988F, 0.0F, 0.0F);
        this.pop = new ModelRenderer(this, 66, 19);
        this.pop.func_78793_a(0.0F, -1.5F, 0.0F);
        this.pop.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
        this.JD_2 = new ModelRenderer(this, 35, 0);
        // JD_2 at x -3.2 and JD_1 at x 4.0, both at y -0.2 and z -17 on bodym, are the pivots for
        // jointFRL and jointFLL.
        this.JD_2.func_78793_a(-3.2F, -0.2F, -17.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.2268928F, 0.0F, 0.0F);
        this.pop1x = new ModelRenderer(this, 66, 0);
        // pop1x, pop1x_1 and pop1x_2 each get a fixed Y and Z angle here. Their X angle is zeroed
        // every frame and then overwritten by the idle waves in statuses 0, 2 and 3.
        this.pop1x.func_78793_a(-4.5F, -7.5F, -12.0F);
        this.pop1x.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(pop1x, 0.0F, 0.034906585F, -0.715585F);
        this.popX1 = new ModelRenderer(this, 41, 4);
        this.popX1.func_78793_a(3.0F, 1.0F, 7.3F);
        this.popX1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.jointt0 = new ModelRenderer(this, 5, 7);
        this.jointt0.func_78793_a(0.0F, -4.5F, 6.0F);
        this.jointt0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyt = new ModelRenderer(this, 28, 20);
        this.bodyt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyt.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        // bodyt's box runs from z 0 to 4, and jointt1 is placed at z 4.0, its far end, so body_10
        // continues from bodyt's tip. The chain jointt0, bodyt, jointt1, body_10 keeps these
        // constructor angles, such as -0.87266463 (minus 50 degrees), because no statement in this
        // class changes them afterwards.
        this.setRotateAngle(bodyt, -0.87266463F, 0.0F, 0.0F);
        this.jointBLL = new ModelRenderer(this, 40, 8);
        this.jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL = new ModelRenderer(this, 88, 8);
        this.jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyb = new ModelRenderer(this, 89, 26);
        this.bodyb.func_78793_a(0.0F, -1.0F, 9.0F);
        // bodyb's pivot at z 9 on bodym_1 lies one unit short of the end of bodym_1's 10-deep box,
        // so its 11x11x6 box overlaps bodym_1 by one unit. bodyb anchors JD_3, JD_4, jointt0,
        // pop1x_2 and dec_16.
        this.bodyb.func_78790_a(-5.5F, -5.0F, 0.0F, 11, 11, 6, 0.0F);
        this.setRotateAngle(bodyb, -0.10471976F, 0.0F, 0.0F);
        this.bodyh = new ModelRenderer(this, 69, 15);
        this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
        this.jointBRL = new ModelRenderer(this, 66, 8);
        this.jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD = new ModelRenderer(this, 4, 0);
        this.JD.func_78793_a(0.0F, -7.0F, -19.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.27925268F, 0.0F, 0.0F);
        this.dec_13 = new ModelRenderer(this, 4, 4);
        this.dec_13.func_78793_a(2.0F, -1.5F, -2.4F);
        this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_13, 0.0F, 0.0F, 0.17453292F);
        this.body_10 = new ModelRenderer(this, 3, 29);
        this.body_10.func_78793_a(0.0F, 0.0F, -1.0F);
        this.body_10.func_78790_a(-0.5F, -0.7F, 0.5F, 1, 1, 7, 0.0F);
        this.setRotateAngle(body_10, -0.27925268F, 0.0F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 0, 4);
        this.dec_12.func_78793_a(2.0F, -1.5F, -3.6F);
        this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, 0.0F, 0.17453292F);
        this.jointt1 = new ModelRenderer(this, 74, 8);
        this.jointt1.func_78793_a(0.0F, 0.0F, 4.0F);
        this.jointt1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop1x_2 = new ModelRenderer(this, 76, 8);
        this.pop1x_2.func_78793_a(2.5F, -4.0F, 3.0F);
        // Unlike the 4-high boxes of pop1x and pop1x_1, this box is 3 high (y -3 to 0). Its pop
        // child at y -1.5 has a box from -2 to -1 below that pivot, so the child spans y -3.5 to
        // -2.5 and sits across the top face.
        this.pop1x_2.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(pop1x_2, 0.0F, -0.41887903F, 0.2443461F);
        this.body_1 = new ModelRenderer(this, 94, 0);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(body_1, -0.10471976F, 0.0F, -0.12217305F);
        this.dec_16 = new ModelRenderer(this, 50, 19);
        this.dec_16.func_78793_a(-4.0F, -4.4F, 2.0F);
        this.dec_16.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 1, 3, 0.0F);
        this.setRotateAngle(dec_16, 0.10471976F, 0.4886922F, 0.034906585F);
        this.jointFRL = new ModelRenderer(this, 108, 8);
        this.jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodymu = new ModelRenderer(this, 33, 19);
        this.bodymu.func_78793_a(0.0F, 0.02F, 0.02F);
        this.bodymu.func_78790_a(-2.5F, -10.0F, -7.5F, 5, 3, 7, 0.0F);
        this.setRotateAngle(bodymu, -0.05235988F, 0.0F, 0.0F);
        this.pop_2 = new ModelRenderer(this, 103, 22);
        this.pop_2.func_78793_a(0.0F, -1.5F, 0.0F);
        this.pop_2.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
        this.body_3 = new ModelRenderer(this, 112, 18);
        this.body_3.func_78793_a(0.0F, -6.0F, -2.0F);
        this.body_3.func_78790_a(-2.0F, -2.9F, -1.0F, 4, 5, 3, 0.0F);
        this.setRotateAngle(body_3, 0.33161256F, 0.0F, 0.0F);
        this.popX1_3 = new ModelRenderer(this, 37, 6);
        this.popX1_3.func_78793_a(-5.0F, 0.7F, 3.0F);
        this.popX1_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 65, 27);
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.jointm = new ModelRenderer(this, 110, 0);
        this.jointm.func_78793_a(0.0F, -4.4F, -2.3F);
        this.jointm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 122, 2);
        this.dec_10.func_78793_a(-0.6F, -1.3F, -4.9F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_10, 0.17453292F, 0.0F, 0.0F);
        this.dec_7 = new ModelRenderer(this, 31, 2);
        this.dec_7.func_78793_a(-2.0F, -6.6F, -4.4F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_7, 0.0F, 0.0F, 0.17453292F);
        this.body_14 = new ModelRenderer(this, 0, 37);
        this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_14's box spans y -1 to 7, and jointFRL1 sits at y 7.0, its lower end, as jointFLL1
        // does on body_11.
        this.body_14.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.dec_4 = new ModelRenderer(this, 122, 0);
        this.dec_4.func_78793_a(1.8F, -6.5F, -7.0F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_4, -0.29670596F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 98, 0);
        this.dec_1.func_78793_a(-5.7F, -1.7F, -14.0F);
        this.dec_1.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 2, 4, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, -0.55850536F, -1.3089969F);
        this.dec_2 = new ModelRenderer(this, 114, 0);
        this.dec_2.func_78793_a(0.6F, -6.5F, -7.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_2, -0.29670596F, 0.0F, 0.0F);
        this.dec_6 = new ModelRenderer(this, 4, 2);
        this.dec_6.func_78793_a(2.0F, -6.6F, -4.4F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec_6 at x 2.0 and dec_7 at x -2.0 tilt -10 and +10 degrees about Z. On bodym_2 the sign
        // pattern is reversed: dec_12 and dec_13 at x 2.0 get +10 degrees, and dec_14 and dec_15
        // at x -2.0 get -10 degrees.
        this.setRotateAngle(dec_6, 0.0F, 0.0F, -0.17453292F);
        this.JD_1 = new ModelRenderer(this, 31, 0);
        this.JD_1.func_78793_a(4.0F, -0.2F, -17.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.2268928F, 0.0F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 0, 2);
        this.dec_5.func_78793_a(-1.8F, -6.5F, -7.0F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_5, -0.29670596F, 0.0F, 0.0F);
        this.bodym_2 = new ModelRenderer(this, 0, 20);
        this.bodym_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodym_2.func_78790_a(-2.5F, -1.0F, -4.5F, 5, 2, 5, 0.0F);
        this.setRotateAngle(bodym_2, 0.40142572F, 0.0F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 70, 8);
        // jointBRL1 and jointBLL1 sit at x 0.5, while jointFRL1 and jointFLL1 sit at x 0, each at
        // y 7.0, the lower end of its parent box (body_7 spans y -2 to 7).
        this.jointBRL1.func_78793_a(0.5F, 7.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 118, 0);
        this.dec_3.func_78793_a(-0.6F, -6.5F, -7.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_3, -0.29670596F, 0.0F, 0.0F);
        this.dec_15 = new ModelRenderer(this, 37, 4);
        this.dec_15.func_78793_a(-2.0F, -1.5F, -3.6F);
        this.dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_15, 0.0F, 0.0F, -0.17453292F);
        this.body_12 = new ModelRenderer(this, 78, 31);
        this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.body_13 = new ModelRenderer(this, 15, 36);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.dec_8 = new ModelRenderer(this, 66, 2);
        this.dec_8.func_78793_a(1.8F, -1.3F, -4.9F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_8, 0.17453292F, 0.0F, 0.0F);
        this.bodym_1 = new ModelRenderer(this, 40, 0);
        this.bodym_1.func_78793_a(0.0F, -2.0F, -11.0F);
        this.bodym_1.func_78790_a(-4.0F, -5.0F, 0.0F, 8, 9, 10, 0.0F);
        this.setRotateAngle(bodym_1, 0.29670596F, 0.0F, 0.0F);
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 16.0F, 8.0F);
        // bodym's box spans x -5.5 to 5.5, y -9 to 2 and z -18 to -9 from its pivot. JD_1 and JD_2
        // at z -17 therefore sit inside its depth near the front face.
        this.bodym.func_78790_a(-5.5F, -9.0F, -18.0F, 11, 11, 9, 0.0F);
        this.setRotateAngle(bodym, -0.2268928F, 0.0F, 0.0F);
        this.pop1x_1 = new ModelRenderer(this, 82, 0);
        this.pop1x_1.func_78793_a(4.5F, -4.0F, -12.0F);
        this.pop1x_1.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(pop1x_1, 0.0F, -0.4886922F, 0.9075712F);
        this.popX1_1 = new ModelRenderer(this, 0, 6);
        this.popX1_1.func_78793_a(3.0F, -1.0F, 7.3F);
        this.popX1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 59, 20);
        this.body_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 76, 10);
        this.jointFRL1.func_78793_a(0.0F, 7.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop_1 = new ModelRenderer(this, 95, 22);
        this.pop_1.func_78793_a(0.0F, -1.5F, 0.0F);
        this.pop_1.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 1, 2, 0.0F);
        this.body_7 = new ModelRenderer(this, 33, 29);
        this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_7.func_78790_a(-1.9F, -2.0F, -2.5F, 4, 9, 5, 0.0F);
        this.dec_14 = new ModelRenderer(this, 31, 4);
        this.dec_14.func_78793_a(-2.0F, -1.5F, -2.4F);
        this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_14, 0.0F, 0.0F, -0.17453292F);
        this.body_11 = new ModelRenderer(this, 63, 34);
        this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-1.9F, -1.0F, -2.1F, 3, 8, 4, 0.0F);
        this.popX1_4 = new ModelRenderer(this, 43, 6);
        this.popX1_4.func_78793_a(-5.0F, 2.5F, 4.0F);
        this.popX1_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.body_16 = new ModelRenderer(this, 77, 40);
        this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.dec = new ModelRenderer(this, 37, 0);
        this.dec.func_78793_a(1.1F, -9.2F, -11.0F);
        this.dec.func_78790_a(-1.0F, -1.0F, -1.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(dec, 0.06981317F, 0.36651915F, 0.2443461F);
        this.dec_9 = new ModelRenderer(this, 110, 2);
        this.dec_9.func_78793_a(-1.8F, -1.3F, -4.9F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_9, 0.17453292F, 0.0F, 0.0F);
        this.body_9 = new ModelRenderer(this, 51, 30);
        this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_9.func_78790_a(-2.4F, 5.1F, -2.1F, 4, 3, 4, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 44, 8);
        this.jointBLL1.func_78793_a(0.5F, 7.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 112, 2);
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-1.5F, -8.0F, -2.0F, 3, 12, 4, 0.0F);
        this.body_8 = new ModelRenderer(this, 0, 27);
        this.body_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-1.4F, -0.5F, -1.6F, 2, 6, 3, 0.0F);
        // Each call here attaches its argument as a child of the receiver. Every field ends up
        // somewhere below mainbody, and because only mainbody is rendered, a part dropped from
        // this block would vanish from the drawn model.
        this.bodym_2.func_78792_a(this.dec_11);
        this.bodyn.func_78792_a(this.body);
        this.JD.func_78792_a(this.jointH);
        this.jointBLL.func_78792_a(this.body_4);
        this.bodym_1.func_78792_a(this.popX1_2);
        this.body_11.func_78792_a(this.jointFLL1);
        this.jointFRL1.func_78792_a(this.body_15);
        this.bodyb.func_78792_a(this.JD_4);
        this.bodyb.func_78792_a(this.JD_3);
        // This link is what lets jointH's head angles reach bodyn, bodyh, bodymu, jointm and
        // everything hanging from them.
        this.jointH.func_78792_a(this.bodyn);
        this.pop1x_2.func_78792_a(this.pop);
        this.bodym.func_78792_a(this.JD_2);
        this.bodym.func_78792_a(this.pop1x);
        this.bodym_1.func_78792_a(this.popX1);
        this.bodyb.func_78792_a(this.jointt0);
        this.jointt0.func_78792_a(this.bodyt);
        this.JD_3.func_78792_a(this.jointBLL);
        this.JD_1.func_78792_a(this.jointFLL);
        this.bodym_1.func_78792_a(this.bodyb);
        this.bodyn.func_78792_a(this.bodyh);
        this.JD_4.func_78792_a(this.jointBRL);
        this.bodym.func_78792_a(this.JD);
        this.bodym_2.func_78792_a(this.dec_13);
        this.jointt1.func_78792_a(this.body_10);
        this.bodym_2.func_78792_a(this.dec_12);
        this.bodyt.func_78792_a(this.jointt1);
        this.bodyb.func_78792_a(this.pop1x_2);
        this.bodyn.func_78792_a(this.body_1);
        this.bodyb.func_78792_a(this.dec_16);
        this.JD_2.func_78792_a(this.jointFRL);
        this.bodyh.func_78792_a(this.bodymu);
        this.pop1x_1.func_78792_a(this.pop_2);
        this.bodyh.func_78792_a(this.body_3);
        this.bodym_1.func_78792_a(this.popX1_3);
        this.body_5.func_78792_a(this.body_6);
        this.bodyh.func_78792_a(this.jointm);
        this.bodym_2.func_78792_a(this.dec_10);
        this.bodymu.func_78792_a(this.dec_7);
        this.jointFRL.func_78792_a(this.body_14);
        this.bodymu.func_78792_a(this.dec_4);
        this.bodym.func_78792_a(this.dec_1);
        this.bodymu.func_78792_a(this.dec_2);
        this.bodymu.func_78792_a(this.dec_6);
        this.bodym.func_78792_a(this.JD_1);
        this.bodymu.func_78792_a(this.dec_5);
        // Puts bodym_2 and its eight dec parts under jointm, so they sway with jointm's idle wave.
        this.jointm.func_78792_a(this.bodym_2);
        this.body_7.func_78792_a(this.jointBRL1);
        this.bodymu.func_78792_a(this.dec_3);
        this.bodym_2.func_78792_a(this.dec_15);
        this.jointFLL1.func_78792_a(this.body_12);
        this.body_12.func_78792_a(this.body_13);
        this.bodym_2.func_78792_a(this.dec_8);
        this.bodym.func_78792_a(this.bodym_1);
        // The single link from the root. Without it, render would draw only mainbody's own 1x1x1
        // box.
        this.mainbody.func_78792_a(this.bodym);
        this.bodym.func_78792_a(this.pop1x_1);
        this.bodym_1.func_78792_a(this.popX1_1);
        this.jointBLL1.func_78792_a(this.body_5);
        this.body_14.func_78792_a(this.jointFRL1);
        this.pop1x.func_78792_a(this.pop_1);
        this.jointBRL.func_78792_a(this.body_7);
        this.bodym_2.func_78792_a(this.dec_14);
        this.jointFLL.func_78792_a(this.body_11);
        this.bodym_1.func_78792_a(this.popX1_4);
        this.body_15.func_78792_a(this.body_16);
        this.bodym.func_78792_a(this.dec);
        this.bodym_2.func_78792_a(this.dec_9);
        this.body_8.func_78792_a(this.body_9);
        this.body_4.func_78792_a(this.jointBLL1);
        this.bodyn.func_78792_a(this.body_2);
        this.jointBRL1.func_78792_a(this.body_8);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        this.jointFLL.field_78795_f = 0F;
        this.jointFRL.field_78795_f = 0F;
        this.jointBLL.field_78795_f = 0F;
        this.jointBRL.field_78795_f = 0F;
        this.mainbody.field_82908_p = 0F;
        this.mainbody.field_78795_f = 0F;
        this.mainbody.field_78808_h = 0F;
        this.jointm.field_78795_f = 0F;
        this.pop1x.field_78795_f = 0F;
        this.pop1x_1.field_78795_f = 0F;
        this.pop1x_2.field_78795_f = 0F;
        // Set in every status before branching. For example, headPitch 30 gives 30 * 0.016 = 0.48
        // and netHeadYaw -45 gives -0.72.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;

        // Statuses 0, 2 and 3 each have their own gait and idle waves. Status 1 and any other
        // value get only the resets above, the head angles and underground.
        int i = parasite.getParasiteStatus();

        if (i == 0) {
            // getStillAni true skips only the joint and mainbody motion; the idle waves after this
            // block still run.
            if (!parasite.getStillAni()) {
                // GS scales the first float argument and GD the second of each swingX call. Here
                // 0.3 * 2.0 = 0.6 and 1.0 * 1.6 = 1.6 for all four joints.
                float GS = 2.0F;
                float GD = 1.6F;

                // The sign argument pairs jointFLL with jointBRL (+1) and jointFRL with jointBLL
                // (-1). Diagonal joints therefore get identical calls, and the two pairs get
                // opposite signs.
                this.swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);

                // moveY receives 0.6 * 2.0 = 1.2 and 0.05. In status 0, mainbody gets no swingX,
                // and its X angle is set to zero again right after moveY.
                this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                this.mainbody.field_78795_f = 0F;
            }
            // Each wave is a cosine of ageInTicks times a rate, scaled by an amplitude. At
            // ageInTicks 0 all four are at their peaks (0.25, 0.261, 0.162, 0.2065). Because the
            // rates differ, with periods of about 31.4, 32.9, 22.5 and 28.3 ticks, the four parts
            // drift out of step over time.
            float f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.25F;
            float f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.261F;
            float f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
            float f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
            this.jointm.field_78795_f = f1;
            this.pop1x.field_78795_f = f2;
            this.pop1x_1.field_78795_f = f3;
            this.pop1x_2.field_78795_f = f4;
            // Reuses the same four rates with amplitudes of at most 0.0261, so each popX offset
            // moves in step with one of the angle waves above. popX1_4 reuses f1 and moves exactly
            // with popX1.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
            this.popX1.field_82906_o = f1;
            this.popX1_1.field_82906_o = f2;
            this.popX1_2.field_82906_o = f3;
            this.popX1_3.field_82906_o = f4;
            this.popX1_4.field_82906_o = f1;
        } else if (i != 1) {
            if (i == 2) {
                if (!parasite.getStillAni()) {

                    // GS 1.5 gives 0.3 * 1.5 = 0.45 as the first swingX argument. GD 0.3 gives 3.0
                    // * 0.3 = 0.9 for jointFLL and jointFRL and 3.5 * 0.3 = 1.05 for jointBLL and
                    // jointBRL.
                    float GS = 1.5F;
                    float GD = 0.3F;

                    // These calls use the eight-argument swingX. jointFLL and jointFRL share sign
                    // -1 and differ only in 0.5 against -0.5. jointBLL and jointBRL share +1,
                    // differ in -0.5 against 0.5, and both pass 0.4.
                    this.swingX(this.jointFLL, 0.3F * GS, 3.0F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointFRL, 0.3F * GS, 3.0F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBLL, 0.3F * GS, 3.5F * GD, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBRL, 0.3F * GS, 3.5F * GD, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);

                    // Unlike status 0, mainbody here gets both moveY (sign -1, 0.08) and a swingX
                    // with 0.45 and 0.8 * 0.3 = 0.24. Since mainbody is the root, every part
                    // inherits both.
                    this.moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                    this.swingX(this.mainbody, 0.3F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
                }
                // Status 2 speeds up only the jointm and pop1x waves, to rates 0.2998 and 0.29112
                // (periods of about 21.0 and 21.6 ticks). pop1x_1, pop1x_2 and the popX offsets
                // use the same rates as in status 0.
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.2998F) * 0.25F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.29112F) * 0.261F;
                float f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
                float f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
                this.jointm.field_78795_f = f1;
                this.pop1x.field_78795_f = f2;
                this.pop1x_1.field_78795_f = f3;
                this.pop1x_2.field_78795_f = f4;
                f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
                f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
                f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
                this.popX1.field_82906_o = f1;
                this.popX1_1.field_82906_o = f2;
                this.popX1_2.field_82906_o = f3;
                this.popX1_3.field_82906_o = f4;
                this.popX1_4.field_82906_o = f1;
            } else if (i == 3) {
                if (!parasite.getStillAni()) {
                    // Status 3 differs from status 2 only in GS 2.5, which gives 0.3 * 2.5 = 0.75
                    // as the first argument of every swingX and moveY call. Its idle waves use
                    // status 0's rates.
                    float GS = 2.5F;
                    float GD = 0.3F;

                    this.swingX(this.jointFLL, 0.3F * GS, 3.0F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointFRL, 0.3F * GS, 3.0F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBLL, 0.3F * GS, 3.5F * GD, 1, -0.5F, 0.4F, limbSwing, limbSwingAmount);
                    this.swingX(this.jointBRL, 0.3F * GS, 3.5F * GD, 1, 0.5F, 0.4F, limbSwing, limbSwingAmount);

                    this.moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
                    this.swingX(this.mainbody, 0.3F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
                }
                float f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.25F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.261F;
                float f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.162F;
                float f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.2065F;
                this.jointm.field_78795_f = f1;
                this.pop1x.field_78795_f = f2;
                this.pop1x_1.field_78795_f = f3;
                this.pop1x_2.field_78795_f = f4;
                f1 = MathHelper.func_76134_b(ageInTicks * 0.1998F) * 0.015F;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
                f3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0162F;
                f4 = MathHelper.func_76134_b(ageInTicks * 0.2222F) * 0.02065F;
                this.popX1.field_82906_o = f1;
                this.popX1_1.field_82906_o = f2;
                this.popX1_2.field_82906_o = f3;
                this.popX1_3.field_82906_o = f4;
                this.popX1_4.field_82906_o = f1;
            }
        }
        // Runs after every branch, including status 1, so whatever underground changes on mainbody
        // is not overwritten later in this method.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
