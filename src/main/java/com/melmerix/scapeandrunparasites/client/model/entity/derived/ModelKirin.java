/*
 * Builds a box model for EntityPCosmical whose only animation moves it as a whole. The constructor
 * creates 144 parts and gives each a texture origin, a position, a box and, for many, a set of
 * angles. It then links them into one tree under mainbody: a central body, two side assemblies at
 * x = 5 and x = -5 with rows of small bars, six long jointed limbs in three pairs at mirrored x
 * positions, and one short chain of cubes. func_78088_a and renderC each draw mainbody, which
 * carries the rest of the tree with it. func_78087_a and setRotationAnglesCosmical change no
 * angles; they only write mainbody's offset fields from ageInTicks and the entity's shakingC and
 * showC, so whichever ran last before a draw decides where the model appears.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.derived;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * All of its state is 144 public ModelRenderer fields, with no other fields. Outside code can
 * reach any part directly, but the animation here works only through mainbody, so each part's own
 * position and angles stay as the constructor set them unless other code changes them.
 */
public class ModelKirin extends ModelSRP {
    /**
     * Root of the tree and the only part that either draw method calls directly. Its offset fields
     * are the only state the two animation methods write, so shifting it shifts every other part,
     * each of which reaches it through parent links.
     */
    public ModelRenderer mainbody;
    /**
     * Central 19×24×10 box directly under the root. Its four children, bodyd, body, jointH and
     * bodyd_1, lead to the rest of the central mass and both side assemblies. No limb hangs from
     * it, so its angles move the centre but not the limbs.
     */
    public ModelRenderer bodym;
    /**
     * Anchor at (8, -4, 3) of the short chain jointFLAX → JD → jointFLAY, three 1×1×1 cubes, where
     * JD turns what lies below it by a second angle of 0.715585.
     */
    public ModelRenderer jointFLAX;
    /**
     * Anchor at (12, 11, 3) of one limb, with jointFRAX_1 at (-12, 11, 3) anchoring its pair. Both
     * lead through a heading cube (JD_1 or JD_4) and a jointFRAY cube into the first segment,
     * body_3 or body_26.
     */
    public ModelRenderer jointFRAX;
    /**
     * Anchor at (10, -1, 18), paired with joint_2 at (-10, -1, 18). Their limbs run JD_2 → joint_4
     * → body_10 … body_17 and JD_5 → joint_14 → body_33 … body_40.
     */
    public ModelRenderer joint;
    /**
     * Anchor at (6, -12, 34), paired with joint_3 at (-6, -12, 34). Their limbs run JD_3 → joint_9
     * → body_18 … body_25 and JD_6 → joint_19 → body_41 … body_48.
     */
    public ModelRenderer joint_1;
    public ModelRenderer jointFRAX_1;
    public ModelRenderer joint_2;
    public ModelRenderer joint_3;
    public ModelRenderer bodyd;
    public ModelRenderer body;
    /**
     * 1×1×1 cube at (0, 10, -10) inside bodym that holds bodybm, the 10×16×6 block carrying
     * jointLM, jointRM and body_2. Angles set on jointH would therefore turn both side assemblies
     * together.
     */
    public ModelRenderer jointH;
    public ModelRenderer bodyd_1;
    public ModelRenderer bodyd_2;
    public ModelRenderer bodyd_3;
    public ModelRenderer bodyd_4;
    public ModelRenderer bodymm;
    public ModelRenderer bodyl;
    public ModelRenderer body_1;
    public ModelRenderer bodybm;
    public ModelRenderer body_2;
    public ModelRenderer jointLM;
    public ModelRenderer jointRM;
    /**
     * Side piece under jointLM, a 3×14×6 box. It carries eight dec boxes and jointLM1, and
     * jointLM1 holds mouth, so mouth and its five bars follow mouthl.
     */
    public ModelRenderer mouthl;
    public ModelRenderer jointLM1;
    /**
     * Among the dec boxes, dec, dec_1, dec_13 and dec_14 are 2×5×6 plates. The rest are 1×1×3 bars
     * on mouthl and mouthr or 1×1×5 bars on mouth and mouth_1, set 2 units apart along the second
     * coordinate, for example at -6, -4, -2, 0, 2 and 4 on mouthl.
     */
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer mouth;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    /**
     * Counterpart of mouthl, with the same 3×14×6 box and position (0, 1.5, 0). It differs in
     * three ways: it hangs from jointRM at x = -5 rather than jointLM at x = 5, its third angle is
     * -π where mouthl has 0, and its texture origin is (68, 29) instead of (194, 23).
     */
    public ModelRenderer mouthr;
    public ModelRenderer jointRM1;
    public ModelRenderer dec_13;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer dec_16;
    public ModelRenderer dec_17;
    public ModelRenderer dec_18;
    public ModelRenderer dec_19;
    public ModelRenderer dec_20;
    public ModelRenderer mouth_1;
    public ModelRenderer dec_21;
    public ModelRenderer dec_22;
    public ModelRenderer dec_23;
    public ModelRenderer dec_24;
    public ModelRenderer dec_25;
    public ModelRenderer bodyd_5;
    public ModelRenderer bodyd_6;
    public ModelRenderer bodyd_7;
    /**
     * The JD cubes fix each limb's heading. Each sits at its anchor's origin and, apart from JD_5,
     * gets only a second angle, so the whole limb below turns as one around that axis. JD_5 keeps
     * every angle at zero.
     */
    public ModelRenderer JD;
    public ModelRenderer jointFLAY;
    public ModelRenderer JD_1;
    public ModelRenderer jointFRAY;
    /**
     * First segment of the jointFRAX limb. Besides jointFRA1, which continues the limb, it carries
     * bodydec, an 8×3×8 plate at (0, 3, 0). body_26 does the same on the paired limb with
     * jointFRA1_1 and bodydec_1.
     */
    public ModelRenderer body_3;
    public ModelRenderer jointFRA1;
    public ModelRenderer bodydec;
    public ModelRenderer body_4;
    public ModelRenderer jointFRA2;
    public ModelRenderer body_5;
    public ModelRenderer jointFRA2_1;
    public ModelRenderer body_6;
    public ModelRenderer jointFRA3;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    public ModelRenderer JD_2;
    public ModelRenderer joint_4;
    public ModelRenderer body_10;
    public ModelRenderer joint_5;
    public ModelRenderer body_11;
    public ModelRenderer joint_6;
    public ModelRenderer body_12;
    public ModelRenderer joint_7;
    public ModelRenderer body_13;
    public ModelRenderer joint_8;
    public ModelRenderer body_14;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    public ModelRenderer body_17;
    public ModelRenderer JD_3;
    public ModelRenderer joint_9;
    public ModelRenderer body_18;
    public ModelRenderer joint_10;
    public ModelRenderer body_19;
    public ModelRenderer joint_11;
    public ModelRenderer body_20;
    public ModelRenderer joint_12;
    public ModelRenderer body_21;
    public ModelRenderer joint_13;
    public ModelRenderer body_22;
    public ModelRenderer body_23;
    public ModelRenderer body_24;
    public ModelRenderer body_25;
    public ModelRenderer JD_4;
    public ModelRenderer jointFRAY_1;
    public ModelRenderer body_26;
    public ModelRenderer jointFRA1_1;
    public ModelRenderer bodydec_1;
    public ModelRenderer body_27;
    public ModelRenderer jointFRA2_2;
    public ModelRenderer body_28;
    public ModelRenderer jointFRA2_3;
    public ModelRenderer body_29;
    public ModelRenderer jointFRA3_1;
    public ModelRenderer body_30;
    public ModelRenderer body_31;
    public ModelRenderer body_32;
    public ModelRenderer JD_5;
    public ModelRenderer joint_14;
    public ModelRenderer body_33;
    public ModelRenderer joint_15;
    public ModelRenderer body_34;
    public ModelRenderer joint_16;
    public ModelRenderer body_35;
    public ModelRenderer joint_17;
    public ModelRenderer body_36;
    public ModelRenderer joint_18;
    public ModelRenderer body_37;
    public ModelRenderer body_38;
    public ModelRenderer body_39;
    public ModelRenderer body_40;
    public ModelRenderer JD_6;
    public ModelRenderer joint_19;
    public ModelRenderer body_41;
    public ModelRenderer joint_20;
    public ModelRenderer body_42;
    public ModelRenderer joint_21;
    public ModelRenderer body_43;
    public ModelRenderer joint_22;
    public ModelRenderer body_44;
    public ModelRenderer joint_23;
    public ModelRenderer body_45;
    public ModelRenderer body_46;
    public ModelRenderer body_47;
    public ModelRenderer body_48;
    
    /**
     * Works in two phases: every part is created and shaped first, then every link is made. Parts
     * may be created in any order, but each field must be assigned before the linking phase reads
     * it.
     */
    public ModelKirin() {
        // The texture sheet is 512 by 128. Texture origins below reach u = 251 (connector cubes
        // such as jointFRA2_1) and v = 79 (long segments such as body_6). Many parts share an
        // origin: mainbody, bodym and every 1×1 dec bar read from (0, 0).
        this.field_78090_t = 512;
        this.field_78089_u = 128;
        // body_38 shares texture origin (212, 73) with all other tip boxes: body_7–body_9,
        // body_14–body_17, body_22–body_25, body_30–body_32, body_37–body_40 and body_45–body_48.
        // Editing that area of the sheet changes every limb tip at once.
        this.body_38 = new ModelRenderer(this, 212, 73);
        // body_38 sits at x = 12.8 inside body_37, whose box spans x from -1 to 13, so it begins
        // at body_37's far end. body_39 at 12.5 and body_40 at 10.7 continue the same way, each
        // shorter than the last, which gives a four-box tip of lengths 14, 13, 12 and 7.
        this.body_38.func_78793_a(12.8F, 0.0F, 0.0F);
        this.body_38.func_78790_a(-1.0F, -2.5F, -2.5F, 13, 5, 5, 0.0F);
        this.setRotateAngle(body_38, 0.0F, 0.0F, 0.10471976F);
        this.dec_17 = new ModelRenderer(this, 0, 0);
        this.dec_17.func_78793_a(-1.5F, -2.0F, 4.0F);
        this.dec_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_17, 0.0F, -1.0297443F, 0.0F);
        // mainbody's own box is a 1×1×1 cube centred on its pivot. What matters is its position
        // (0, -77, -16) and its angles, which every descendant inherits.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -77.0F, -16.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Third angle π (3.1415927). bodym, its central child, also gets third angle π together
        // with a first angle of 0.6632251.
        this.setRotateAngle(mainbody, 0.43633232F, 0.0F, 3.1415927F);
        // Connector cubes sit at or near the far end of the segment that holds them. body_4's box
        // spans x from -1 to 16 and jointFRA2 is at x = 16, so body_5, hung from jointFRA2, starts
        // exactly where body_4 ends.
        this.jointFRA2 = new ModelRenderer(this, 177, 4);
        this.jointFRA2.func_78793_a(16.0F, 0.0F, 0.0F);
        this.jointFRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body_44's 31-long box spans x from 0.5 to 31.5, and joint_23 sits at 29.5 inside it. The
        // tip chain therefore begins 2 units before the segment's end and overlaps it.
        this.body_44 = new ModelRenderer(this, 107, 79);
        this.body_44.func_78793_a(0.8F, 0.0F, 0.0F);
        this.body_44.func_78790_a(0.5F, -2.0F, -2.5F, 31, 5, 5, 0.0F);
        this.setRotateAngle(body_44, 0.0F, 0.0F, 0.4886922F);
        this.joint_19 = new ModelRenderer(this, 169, 4);
        this.joint_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_37 = new ModelRenderer(this, 212, 73);
        this.body_37.func_78793_a(0.8F, 0.4F, 0.0F);
        this.body_37.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
        this.setRotateAngle(body_37, 0.0F, 0.0F, 0.40142572F);
        // 24×8×9 box whose children bodyd_2 and bodyd_3 add two more boxes; bodyd_2 in turn
        // carries bodyd_4.
        this.bodyd = new ModelRenderer(this, 46, 0);
        this.bodyd.func_78793_a(0.0F, -5.0F, 5.0F);
        this.bodyd.func_78790_a(-12.0F, -3.6F, -5.3F, 24, 8, 9, 0.0F);
        this.setRotateAngle(bodyd, 0.7679449F, 0.0F, 0.0F);
        // First segment of the joint limb, 15 long from x = -2 to 13. joint_5 at x = 12 continues
        // the limb from just inside its end.
        this.body_10 = new ModelRenderer(this, 36, 68);
        this.body_10.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
        // All six first segments (body_3, body_10, body_18, body_26, body_33, body_41) get the
        // same angles (0, π, 0.7679449). The difference between paired limbs therefore comes from
        // their JD headings and later segments, not from here.
        this.setRotateAngle(body_10, 0.0F, 3.1415927F, 0.7679449F);
        this.bodyd_2 = new ModelRenderer(this, 172, 0);
        this.bodyd_2.func_78793_a(0.0F, 3.0F, -1.0F);
        this.bodyd_2.func_78790_a(-11.0F, -1.0F, -5.5F, 22, 13, 10, 0.0F);
        this.setRotateAngle(bodyd_2, -0.54105204F, 0.0F, 0.0F);
        this.dec_11 = new ModelRenderer(this, 0, 0);
        this.dec_11.func_78793_a(-0.5F, 2.0F, -2.0F);
        this.dec_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_11, 0.0F, -2.024582F, 0.0F);
        this.bodyl = new ModelRenderer(this, 140, 21);
        this.bodyl.func_78793_a(0.0F, 19.2F, -1.0F);
        this.bodyl.func_78790_a(-5.0F, -3.5F, -6.5F, 10, 13, 12, 0.0F);
        this.setRotateAngle(bodyl, -0.41887903F, 0.0F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 0, 0);
        this.dec_8.func_78793_a(-0.5F, -4.0F, -2.0F);
        this.dec_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_8, 0.0F, -2.024582F, 0.0F);
        this.jointFRA2_1 = new ModelRenderer(this, 251, 4);
        this.jointFRA2_1.func_78793_a(16.0F, 0.0F, 0.0F);
        this.jointFRA2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLAX = new ModelRenderer(this, 4, 0);
        this.jointFLAX.func_78793_a(8.0F, -4.0F, 3.0F);
        this.jointFLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_29 = new ModelRenderer(this, 107, 79);
        this.body_29.func_78793_a(0.8F, 0.0F, 0.0F);
        this.body_29.func_78790_a(0.5F, -2.0F, -2.5F, 31, 5, 5, 0.0F);
        this.setRotateAngle(body_29, 0.0F, 0.0F, -0.34906584F);
        this.jointRM = new ModelRenderer(this, 107, 0);
        this.jointRM.func_78793_a(-5.0F, -1.2F, -2.0F);
        this.jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_24 = new ModelRenderer(this, 212, 73);
        this.body_24.func_78793_a(12.5F, 0.0F, 0.0F);
        this.body_24.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
        this.setRotateAngle(body_24, 0.0F, 0.0F, 0.05235988F);
        this.body_39 = new ModelRenderer(this, 212, 73);
        this.body_39.func_78793_a(12.5F, 0.0F, 0.0F);
        this.body_39.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
        this.setRotateAngle(body_39, 0.0F, 0.0F, 0.05235988F);
        this.joint_14 = new ModelRenderer(this, 169, 4);
        this.joint_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_21 = new ModelRenderer(this, 177, 4);
        this.joint_21.func_78793_a(11.0F, 0.0F, 0.0F);
        this.joint_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_10 = new ModelRenderer(this, 173, 4);
        this.joint_10.func_78793_a(12.0F, 0.0F, 0.0F);
        this.joint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_14 = new ModelRenderer(this, 212, 73);
        this.body_14.func_78793_a(0.8F, 0.4F, 0.0F);
        this.body_14.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
        this.setRotateAngle(body_14, 0.0F, 0.0F, 0.40142572F);
        this.bodybm = new ModelRenderer(this, 47, 29);
        this.bodybm.func_78793_a(0.0F, -2.0F, -3.0F);
        this.bodybm.func_78790_a(-5.0F, -8.0F, -3.5F, 10, 16, 6, 0.0F);
        this.joint_4 = new ModelRenderer(this, 169, 4);
        this.joint_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_1 = new ModelRenderer(this, 165, 4);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Paired limbs get headings θ and π − θ. JD_1 is -2.0943952 and its pair JD_4 is
        // -1.0471976: π − (-2.0943952) = 5.2359879, which is -1.0471976 plus a full turn of 2π.
        this.setRotateAngle(JD_1, 0.0F, -2.0943952F, 0.0F);
        this.joint_15 = new ModelRenderer(this, 173, 4);
        this.joint_15.func_78793_a(12.0F, 0.0F, 0.0F);
        this.joint_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_18 = new ModelRenderer(this, 0, 5);
        this.joint_18.func_78793_a(26.5F, 0.0F, 0.0F);
        this.joint_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_22 = new ModelRenderer(this, 251, 4);
        this.joint_22.func_78793_a(10.0F, 0.0F, 0.0F);
        this.joint_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 0, 0);
        this.dec_10.func_78793_a(-0.5F, 0.0F, -2.0F);
        this.dec_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_10, 0.0F, -2.024582F, 0.0F);
        this.jointFRA3 = new ModelRenderer(this, 0, 5);
        this.jointFRA3.func_78793_a(29.5F, 0.0F, 0.0F);
        this.jointFRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouthl = new ModelRenderer(this, 194, 23);
        this.mouthl.func_78793_a(0.0F, 1.5F, 0.0F);
        this.mouthl.func_78790_a(-1.5F, -7.0F, -0.5F, 3, 14, 6, 0.0F);
        this.setRotateAngle(mouthl, 3.1415927F, -0.29670596F, 0.0F);
        this.jointFRAY = new ModelRenderer(this, 169, 4);
        this.jointFRAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_47 = new ModelRenderer(this, 212, 73);
        this.body_47.func_78793_a(12.5F, 0.0F, 0.0F);
        this.body_47.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
        this.setRotateAngle(body_47, 0.0F, 0.0F, 0.05235988F);
        this.body_6 = new ModelRenderer(this, 107, 79);
        this.body_6.func_78793_a(0.8F, 0.0F, 0.0F);
        this.body_6.func_78790_a(0.5F, -2.0F, -2.5F, 31, 5, 5, 0.0F);
        this.setRotateAngle(body_6, 0.0F, 0.0F, -0.34906584F);
        this.JD_3 = new ModelRenderer(this, 165, 4);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pairs with JD_6's 0.4537856: π − 2.687807 = 0.4537857, the same heading up to float
        // rounding.
        this.setRotateAngle(JD_3, 0.0F, 2.687807F, 0.0F);
        this.body_19 = new ModelRenderer(this, 176, 72);
        this.body_19.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_19.func_78790_a(-1.0F, -2.0F, -2.5F, 12, 4, 5, 0.0F);
        // Second segments take opposite second angles across each pair: body_19 here has -0.715585
        // against body_42's 0.715585, body_4 has -0.43633232 against body_27, and body_11 has
        // -0.55850536 against body_34.
        this.setRotateAngle(body_19, 0.0F, -0.715585F, -0.43633232F);
        this.JD_5 = new ModelRenderer(this, 165, 4);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 0, 0);
        this.dec_2.func_78793_a(-1.5F, 0.0F, 4.0F);
        this.dec_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_2, 0.0F, -1.0297443F, 0.0F);
        // body sits at (0, 9, 2) in bodym and begins the chain body → bodymm → bodyl → body_1, so
        // angles on body carry all three boxes below it.
        this.body = new ModelRenderer(this, 104, 0);
        this.body.func_78793_a(0.0F, 9.0F, 2.0F);
        this.body.func_78790_a(-3.0F, -17.5F, -4.5F, 6, 6, 6, 0.0F);
        this.setRotateAngle(body, 0.2617994F, 0.0F, 0.0F);
        this.dec_21 = new ModelRenderer(this, 0, 0);
        this.dec_21.func_78793_a(-0.5F, 0.0F, -2.0F);
        this.dec_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_21, 0.0F, -2.024582F, 0.0F);
        // body_13's box spans x from 1 to 27, so joint_8 at 26.5 starts the tip half a unit before
        // body_13's end.
        this.joint_8 = new ModelRenderer(this, 0, 5);
        this.joint_8.func_78793_a(26.5F, 0.0F, 0.0F);
        this.joint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_18 = new ModelRenderer(this, 36, 68);
        this.body_18.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_18.func_78790_a(-1.0F, -3.0F, -3.0F, 14, 6, 6, 0.0F);
        this.setRotateAngle(body_18, 0.0F, 3.1415927F, 0.7679449F);
        this.body_1 = new ModelRenderer(this, 172, 23);
        this.body_1.func_78793_a(0.0F, 8.0F, -0.5F);
        this.body_1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 10, 9, 0.0F);
        this.setRotateAngle(body_1, -0.2617994F, 0.0F, 0.0F);
        this.jointFRAX = new ModelRenderer(this, 36, 0);
        this.jointFRAX.func_78793_a(12.0F, 11.0F, 3.0F);
        this.jointFRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Third segments body_12 and body_35 are 17×4×6 with third angle -0.38397244. The other
        // pairs use -0.29670596, with body_5 and body_28 20 long and body_20 and body_43 14 long.
        this.body_12 = new ModelRenderer(this, 72, 76);
        this.body_12.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-2.0F, -2.0F, -3.0F, 17, 4, 6, 0.0F);
        this.setRotateAngle(body_12, 0.0F, 0.0F, -0.38397244F);
        this.body_16 = new ModelRenderer(this, 212, 73);
        this.body_16.func_78793_a(12.5F, 0.0F, 0.0F);
        this.body_16.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
        this.setRotateAngle(body_16, 0.0F, 0.0F, 0.05235988F);
        this.body_30 = new ModelRenderer(this, 212, 73);
        this.body_30.func_78793_a(0.8F, 0.4F, 0.0F);
        this.body_30.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
        this.setRotateAngle(body_30, 0.0F, 0.0F, 0.5934119F);
        this.joint_13 = new ModelRenderer(this, 0, 5);
        this.joint_13.func_78793_a(29.5F, 0.0F, 0.0F);
        this.joint_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_20 = new ModelRenderer(this, 72, 76);
        this.body_20.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_20.func_78790_a(-2.0F, -2.0F, -3.0F, 14, 4, 6, 0.0F);
        this.setRotateAngle(body_20, 0.0F, 0.0F, -0.29670596F);
        this.JD_4 = new ModelRenderer(this, 165, 4);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, -1.0471976F, 0.0F);
        this.body_4 = new ModelRenderer(this, 176, 72);
        this.body_4.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
        this.setRotateAngle(body_4, 0.0F, -0.43633232F, -0.5934119F);
        this.body_45 = new ModelRenderer(this, 212, 73);
        this.body_45.func_78793_a(0.8F, 0.4F, 0.0F);
        this.body_45.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
        this.setRotateAngle(body_45, 0.0F, 0.0F, 0.40142572F);
        this.mouthr = new ModelRenderer(this, 68, 29);
        this.mouthr.func_78793_a(0.0F, 1.5F, 0.0F);
        this.mouthr.func_78790_a(-1.5F, -7.0F, -0.5F, 3, 14, 6, 0.0F);
        this.setRotateAngle(mouthr, 3.1415927F, -0.29670596F, -3.1415927F);
        this.jointRM1 = new ModelRenderer(this, 131, 0);
        this.jointRM1.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_6 = new ModelRenderer(this, 165, 4);
        this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_6, 0.0F, 0.4537856F, 0.0F);
        this.jointH = new ModelRenderer(this, 48, 0);
        this.jointH.func_78793_a(0.0F, 10.0F, -10.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mouth and mouth_1 share their box (2×12×6), position (0, 0, 0.3) and angles (π,
        // 0.2443461, 0). They differ only in texture origin: (240, 3) here and (140, 21) for
        // mouth_1, which is also bodyl's origin.
        this.mouth = new ModelRenderer(this, 240, 3);
        this.mouth.func_78793_a(0.0F, 0.0F, 0.3F);
        this.mouth.func_78790_a(-1.0F, -6.0F, -5.5F, 2, 12, 6, 0.0F);
        this.setRotateAngle(mouth, 3.1415927F, 0.2443461F, 0.0F);
        this.joint_3 = new ModelRenderer(this, 36, 0);
        this.joint_3.func_78793_a(-6.0F, -12.0F, 34.0F);
        this.joint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_2 = new ModelRenderer(this, 165, 4);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // -π pairs with JD_5, which gets no angles and so stays at 0. π − (-π) = 2π, a full turn,
        // which gives the same heading as 0.
        this.setRotateAngle(JD_2, 0.0F, -3.1415927F, 0.0F);
        this.body_23 = new ModelRenderer(this, 212, 73);
        this.body_23.func_78793_a(12.8F, 0.0F, 0.0F);
        this.body_23.func_78790_a(-1.0F, -2.5F, -2.5F, 13, 5, 5, 0.0F);
        this.setRotateAngle(body_23, 0.0F, 0.0F, 0.10471976F);
        this.body_15 = new ModelRenderer(this, 212, 73);
        this.body_15.func_78793_a(12.8F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-1.0F, -2.5F, -2.5F, 13, 5, 5, 0.0F);
        this.setRotateAngle(body_15, 0.0F, 0.0F, 0.10471976F);
        this.joint_9 = new ModelRenderer(this, 169, 4);
        this.joint_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_31 = new ModelRenderer(this, 212, 73);
        this.body_31.func_78793_a(13.5F, 0.0F, 0.0F);
        this.body_31.func_78790_a(-1.0F, -2.5F, -2.5F, 14, 5, 5, 0.0F);
        this.setRotateAngle(body_31, 0.0F, 0.0F, 0.12217305F);
        this.dec_6 = new ModelRenderer(this, 0, 0);
        this.dec_6.func_78793_a(-1.5F, 4.0F, 4.0F);
        this.dec_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_6, 0.0F, -1.0297443F, 0.0F);
        this.body_13 = new ModelRenderer(this, 107, 79);
        this.body_13.func_78793_a(0.8F, 0.0F, 0.0F);
        this.body_13.func_78790_a(1.0F, -2.0F, -2.5F, 26, 5, 5, 0.0F);
        this.setRotateAngle(body_13, 0.0F, 0.0F, -0.34906584F);
        this.joint_12 = new ModelRenderer(this, 251, 4);
        this.joint_12.func_78793_a(10.0F, 0.0F, 0.0F);
        this.joint_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_35 = new ModelRenderer(this, 72, 76);
        this.body_35.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_35.func_78790_a(-2.0F, -2.0F, -3.0F, 17, 4, 6, 0.0F);
        this.setRotateAngle(body_35, 0.0F, 0.0F, -0.38397244F);
        // bodym's box runs from -3 to 21 in the second coordinate, so it lies mostly to one side
        // of its pivot, which is at the root's origin. Its angles (0.6632251, 0, π) are inherited
        // by all four of its children.
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodym.func_78790_a(-9.5F, -3.0F, -5.0F, 19, 24, 10, 0.0F);
        this.setRotateAngle(bodym, 0.6632251F, 0.0F, 3.1415927F);
        this.body_34 = new ModelRenderer(this, 176, 72);
        this.body_34.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_34.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
        this.setRotateAngle(body_34, 0.0F, 0.55850536F, -0.33161256F);
        this.body_41 = new ModelRenderer(this, 36, 68);
        this.body_41.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_41.func_78790_a(-1.0F, -3.0F, -3.0F, 14, 6, 6, 0.0F);
        this.setRotateAngle(body_41, 0.0F, 3.1415927F, 0.7679449F);
        this.bodyd_5 = new ModelRenderer(this, 0, 34);
        this.bodyd_5.func_78793_a(0.0F, 10.8F, -2.6F);
        this.bodyd_5.func_78790_a(-3.5F, -2.0F, -5.5F, 7, 14, 8, 0.0F);
        this.setRotateAngle(bodyd_5, -0.715585F, 0.0F, 0.0F);
        this.jointFRA1_1 = new ModelRenderer(this, 173, 4);
        this.jointFRA1_1.func_78793_a(12.0F, 0.0F, 0.0F);
        this.jointFRA1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_17 = new ModelRenderer(this, 251, 4);
        this.joint_17.func_78793_a(13.0F, 0.0F, 0.0F);
        this.joint_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyd_3 = new ModelRenderer(this, 46, 17);
        this.bodyd_3.func_78793_a(0.0F, -3.0F, -2.5F);
        this.bodyd_3.func_78790_a(-8.0F, -2.5F, -2.0F, 16, 6, 6, 0.0F);
        this.setRotateAngle(bodyd_3, 0.6981317F, 0.0F, 0.0F);
        this.body_17 = new ModelRenderer(this, 212, 73);
        this.body_17.func_78793_a(10.7F, 0.0F, 0.0F);
        this.body_17.func_78790_a(-1.0F, -3.5F, -4.0F, 7, 7, 8, 0.0F);
        this.dec_3 = new ModelRenderer(this, 0, 0);
        this.dec_3.func_78793_a(-1.5F, -2.0F, 4.0F);
        this.dec_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_3, 0.0F, -1.0297443F, 0.0F);
        // dec_1 mirrors dec across the second coordinate: dec is at -8.7 with third angle
        // -0.6457718, and dec_1 is at 8.7 with +0.6457718. On mouthr, dec_13 and dec_14 repeat the
        // same pair.
        this.dec_1 = new ModelRenderer(this, 36, 2);
        this.dec_1.func_78793_a(-0.5F, 8.7F, 2.5F);
        this.dec_1.func_78790_a(-1.0F, -2.5F, -3.0F, 2, 5, 6, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, 0.0F, 0.6457718F);
        this.jointFLAY = new ModelRenderer(this, 214, 2);
        this.jointFLAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_1 = new ModelRenderer(this, 36, 0);
        this.joint_1.func_78793_a(6.0F, -12.0F, 34.0F);
        this.joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodymm = new ModelRenderer(this, 212, 11);
        this.bodymm.func_78793_a(0.0F, 4.0F, -2.0F);
        this.bodymm.func_78790_a(-8.0F, 1.0F, -6.0F, 16, 18, 12, 0.0F);
        this.setRotateAngle(bodymm, 0.4537856F, 0.0F, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 140, 21);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.3F);
        this.mouth_1.func_78790_a(-1.0F, -6.0F, -5.5F, 2, 12, 6, 0.0F);
        this.setRotateAngle(mouth_1, 3.1415927F, 0.2443461F, 0.0F);
        this.dec_19 = new ModelRenderer(this, 0, 0);
        this.dec_19.func_78793_a(-1.5F, 4.0F, 4.0F);
        this.dec_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_19, 0.0F, -1.0297443F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 0, 0);
        this.dec_5.func_78793_a(-1.5F, 2.0F, 4.0F);
        this.dec_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_5, 0.0F, -1.0297443F, 0.0F);
        this.bodyd_1 = new ModelRenderer(this, 134, 0);
        this.bodyd_1.func_78793_a(0.0F, 5.0F, -10.0F);
        this.bodyd_1.func_78790_a(-8.0F, -3.0F, -6.0F, 16, 14, 7, 0.0F);
        this.setRotateAngle(bodyd_1, 0.0F, 3.1415927F, 0.0F);
        this.body_28 = new ModelRenderer(this, 72, 76);
        this.body_28.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_28.func_78790_a(-2.0F, -2.0F, -3.0F, 20, 4, 6, 0.0F);
        this.setRotateAngle(body_28, 0.0F, 0.0F, -0.29670596F);
        this.body_32 = new ModelRenderer(this, 212, 73);
        this.body_32.func_78793_a(13.5F, 0.3F, 0.0F);
        this.body_32.func_78790_a(-1.0F, -3.0F, -3.0F, 9, 6, 6, 0.0F);
        this.setRotateAngle(body_32, 0.0F, 0.0F, 0.017453292F);
        this.body_3 = new ModelRenderer(this, 36, 68);
        this.body_3.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
        this.setRotateAngle(body_3, 0.0F, 3.1415927F, 0.7679449F);
        // mouthl's box spans the third coordinate from -0.5 to 5.5, so jointLM1 at 5.5 sits on its
        // far face. jointRM1 does the same on mouthr.
        this.jointLM1 = new ModelRenderer(this, 125, 0);
        this.jointLM1.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointLM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_5 = new ModelRenderer(this, 72, 76);
        this.body_5.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-2.0F, -2.0F, -3.0F, 20, 4, 6, 0.0F);
        this.setRotateAngle(body_5, 0.0F, 0.0F, -0.29670596F);
        this.body_8 = new ModelRenderer(this, 212, 73);
        this.body_8.func_78793_a(13.5F, 0.0F, 0.0F);
        this.body_8.func_78790_a(-1.0F, -2.5F, -2.5F, 14, 5, 5, 0.0F);
        this.setRotateAngle(body_8, 0.0F, 0.0F, 0.12217305F);
        this.bodydec_1 = new ModelRenderer(this, 0, 69);
        this.bodydec_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.bodydec_1.func_78790_a(-4.0F, -1.5F, -4.0F, 8, 3, 8, 0.0F);
        this.setRotateAngle(bodydec_1, 0.0F, 0.0F, 0.43633232F);
        this.body_26 = new ModelRenderer(this, 36, 68);
        this.body_26.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_26.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
        this.setRotateAngle(body_26, 0.0F, 3.1415927F, 0.7679449F);
        this.jointFRA1 = new ModelRenderer(this, 173, 4);
        this.jointFRA1.func_78793_a(12.0F, 0.0F, 0.0F);
        this.jointFRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_21 = new ModelRenderer(this, 107, 79);
        this.body_21.func_78793_a(0.8F, 0.0F, 0.0F);
        this.body_21.func_78790_a(0.5F, -2.0F, -2.5F, 31, 5, 5, 0.0F);
        this.setRotateAngle(body_21, 0.0F, 0.0F, 0.4886922F);
        this.body_40 = new ModelRenderer(this, 212, 73);
        this.body_40.func_78793_a(10.7F, 0.0F, 0.0F);
        this.body_40.func_78790_a(-1.0F, -3.5F, -4.0F, 7, 7, 8, 0.0F);
        this.joint_5 = new ModelRenderer(this, 173, 4);
        this.joint_5.func_78793_a(12.0F, 0.0F, 0.0F);
        this.joint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_13 = new ModelRenderer(this, 99, 2);
        this.dec_13.func_78793_a(-0.5F, -8.7F, 2.5F);
        this.dec_13.func_78790_a(-1.0F, -2.5F, -3.0F, 2, 5, 6, 0.0F);
        this.setRotateAngle(dec_13, 0.0F, 0.0F, -0.6457718F);
        this.dec_20 = new ModelRenderer(this, 0, 0);
        this.dec_20.func_78793_a(-1.5F, -6.0F, 4.0F);
        this.dec_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_20, 0.0F, -1.0297443F, 0.0F);
        this.bodyd_4 = new ModelRenderer(this, 96, 15);
        this.bodyd_4.func_78793_a(0.0F, 14.0F, -0.5F);
        this.bodyd_4.func_78790_a(-10.0F, -4.0F, -3.5F, 20, 16, 8, 0.0F);
        this.setRotateAngle(bodyd_4, 0.33161256F, 0.0F, 0.0F);
        this.body_36 = new ModelRenderer(this, 107, 79);
        this.body_36.func_78793_a(0.8F, 0.0F, 0.0F);
        this.body_36.func_78790_a(1.0F, -2.0F, -2.5F, 26, 5, 5, 0.0F);
        this.setRotateAngle(body_36, 0.0F, 0.0F, -0.34906584F);
        this.dec_18 = new ModelRenderer(this, 0, 0);
        this.dec_18.func_78793_a(-1.5F, -4.0F, 4.0F);
        this.dec_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_18, 0.0F, -1.0297443F, 0.0F);
        this.body_22 = new ModelRenderer(this, 212, 73);
        this.body_22.func_78793_a(0.8F, 0.4F, 0.0F);
        this.body_22.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
        this.setRotateAngle(body_22, 0.0F, 0.0F, 0.40142572F);
        this.JD = new ModelRenderer(this, 36, 2);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.715585F, 0.0F);
        this.dec_14 = new ModelRenderer(this, 240, 13);
        this.dec_14.func_78793_a(-0.5F, 8.7F, 2.0F);
        this.dec_14.func_78790_a(-1.0F, -2.5F, -3.0F, 2, 5, 6, 0.0F);
        this.setRotateAngle(dec_14, 0.0F, 0.0F, 0.6457718F);
        this.jointFRA2_2 = new ModelRenderer(this, 177, 4);
        this.jointFRA2_2.func_78793_a(16.0F, 0.0F, 0.0F);
        this.jointFRA2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRAX_1 = new ModelRenderer(this, 36, 0);
        this.jointFRAX_1.func_78793_a(-12.0F, 11.0F, 3.0F);
        this.jointFRAX_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_25 = new ModelRenderer(this, 0, 0);
        this.dec_25.func_78793_a(-0.5F, 4.0F, -2.0F);
        this.dec_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_25, 0.0F, -2.024582F, 0.0F);
        this.joint_16 = new ModelRenderer(this, 177, 4);
        this.joint_16.func_78793_a(16.0F, 0.0F, 0.0F);
        this.joint_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_9 = new ModelRenderer(this, 212, 73);
        this.body_9.func_78793_a(13.5F, 0.3F, 0.0F);
        this.body_9.func_78790_a(-1.0F, -3.0F, -3.0F, 9, 6, 6, 0.0F);
        this.setRotateAngle(body_9, 0.0F, 0.0F, 0.017453292F);
        this.dec_16 = new ModelRenderer(this, 0, 0);
        this.dec_16.func_78793_a(-1.5F, 0.0F, 4.0F);
        this.dec_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_16, 0.0F, -1.0297443F, 0.0F);
        this.body_33 = new ModelRenderer(this, 36, 68);
        this.body_33.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_33.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
        this.setRotateAngle(body_33, 0.0F, 3.1415927F, 0.7679449F);
        this.dec_7 = new ModelRenderer(this, 0, 0);
        this.dec_7.func_78793_a(-1.5F, -6.0F, 4.0F);
        this.dec_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_7, 0.0F, -1.0297443F, 0.0F);
        // jointLM at (5, -1.2, -2) and jointRM at (-5, -1.2, -2) are the two hinge cubes on
        // bodybm, and each holds one side piece.
        this.jointLM = new ModelRenderer(this, 103, 0);
        this.jointLM.func_78793_a(5.0F, -1.2F, -2.0F);
        this.jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_24 = new ModelRenderer(this, 0, 0);
        this.dec_24.func_78793_a(-0.5F, -4.0F, -2.0F);
        this.dec_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_24, 0.0F, -2.024582F, 0.0F);
        this.joint_6 = new ModelRenderer(this, 177, 4);
        this.joint_6.func_78793_a(16.0F, 0.0F, 0.0F);
        this.joint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_12 = new ModelRenderer(this, 0, 0);
        this.dec_12.func_78793_a(-0.5F, 4.0F, -2.0F);
        this.dec_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, -2.024582F, 0.0F);
        this.dec_15 = new ModelRenderer(this, 0, 0);
        this.dec_15.func_78793_a(-1.5F, 2.0F, 4.0F);
        this.dec_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_15, 0.0F, -1.0297443F, 0.0F);
        this.body_27 = new ModelRenderer(this, 176, 72);
        this.body_27.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_27.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
        this.setRotateAngle(body_27, 0.0F, 0.43633232F, -0.5934119F);
        this.dec_9 = new ModelRenderer(this, 0, 0);
        this.dec_9.func_78793_a(-0.5F, -2.0F, -2.0F);
        this.dec_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_9, 0.0F, -2.024582F, 0.0F);
        this.joint_2 = new ModelRenderer(this, 36, 0);
        this.joint_2.func_78793_a(-10.0F, -1.0F, 18.0F);
        this.joint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_23 = new ModelRenderer(this, 0, 0);
        this.dec_23.func_78793_a(-0.5F, -2.0F, -2.0F);
        this.dec_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_23, 0.0F, -2.024582F, 0.0F);
        this.joint_20 = new ModelRenderer(this, 173, 4);
        this.joint_20.func_78793_a(12.0F, 0.0F, 0.0F);
        this.joint_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_43 = new ModelRenderer(this, 72, 76);
        this.body_43.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_43.func_78790_a(-2.0F, -2.0F, -3.0F, 14, 4, 6, 0.0F);
        this.setRotateAngle(body_43, 0.0F, 0.0F, -0.29670596F);
        this.joint_23 = new ModelRenderer(this, 0, 5);
        this.joint_23.func_78793_a(29.5F, 0.0F, 0.0F);
        this.joint_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRA2_3 = new ModelRenderer(this, 251, 4);
        this.jointFRA2_3.func_78793_a(16.0F, 0.0F, 0.0F);
        this.jointFRA2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_7 = new ModelRenderer(this, 251, 4);
        this.joint_7.func_78793_a(13.0F, 0.0F, 0.0F);
        this.joint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_11 = new ModelRenderer(this, 177, 4);
        this.joint_11.func_78793_a(11.0F, 0.0F, 0.0F);
        this.joint_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRA3_1 = new ModelRenderer(this, 0, 5);
        this.jointFRA3_1.func_78793_a(29.5F, 0.0F, 0.0F);
        this.jointFRA3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 232, 0);
        this.dec.func_78793_a(-0.5F, -8.7F, 2.0F);
        this.dec.func_78790_a(-1.0F, -2.5F, -3.0F, 2, 5, 6, 0.0F);
        this.setRotateAngle(dec, 0.0F, 0.0F, -0.6457718F);
        this.body_42 = new ModelRenderer(this, 176, 72);
        this.body_42.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_42.func_78790_a(-1.0F, -2.0F, -2.5F, 12, 4, 5, 0.0F);
        this.setRotateAngle(body_42, 0.0F, 0.715585F, -0.43633232F);
        // 5×10×4 box at (0, -0.2, -4.5) on bodybm. It has no angles set, so it keeps bodybm's
        // orientation.
        this.body_2 = new ModelRenderer(this, 214, 0);
        this.body_2.func_78793_a(0.0F, -0.2F, -4.5F);
        this.body_2.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 10, 4, 0.0F);
        this.body_11 = new ModelRenderer(this, 176, 72);
        this.body_11.func_78793_a(1.0F, 0.0F, 0.0F);
        this.body_11.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
        this.setRotateAngle(body_11, 0.0F, -0.55850536F, -0.33161256F);
        // Tip end boxes: body_25 and body_48 are 9 long, while body_17 and body_40 are 7 long, so
        // both limbs of a pair end the same way.
        this.body_48 = new ModelRenderer(this, 212, 73);
        this.body_48.func_78793_a(10.7F, 0.0F, 0.0F);
        this.body_48.func_78790_a(-1.0F, -3.5F, -4.0F, 9, 7, 8, 0.0F);
        this.body_25 = new ModelRenderer(this, 212, 73);
        this.body_25.func_78793_a(10.7F, 0.0F, 0.0F);
        this.body_25.func_78790_a(-1.0F, -3.5F, -4.0F, 9, 7, 8, 0.0F);
        this.body_46 = new ModelRenderer(this, 212, 73);
        this.body_46.func_78793_a(12.8F, 0.0F, 0.0F);
        this.body_46.func_78790_a(-1.0F, -2.5F, -2.5F, 13, 5, 5, 0.0F);
        this.setRotateAngle(body_46, 0.0F, 0.0F, 0.10471976F);
        this.bodyd_7 = new ModelRenderer(this, 110, 36);
        this.bodyd_7.func_78793_a(0.0F, 12.0F, 0.0F);
        this.bodyd_7.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 15, 5, 0.0F);
        this.setRotateAngle(bodyd_7, -0.19198622F, 0.0F, 0.0F);
        this.jointFRAY_1 = new ModelRenderer(this, 169, 4);
        this.jointFRAY_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRAY_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint = new ModelRenderer(this, 36, 0);
        this.joint.func_78793_a(10.0F, -1.0F, 18.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 0, 0);
        this.dec_4.func_78793_a(-1.5F, -4.0F, 4.0F);
        this.dec_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_4, 0.0F, -1.0297443F, 0.0F);
        this.bodydec = new ModelRenderer(this, 0, 69);
        this.bodydec.func_78793_a(0.0F, 3.0F, 0.0F);
        this.bodydec.func_78790_a(-4.0F, -1.5F, -4.0F, 8, 3, 8, 0.0F);
        this.setRotateAngle(bodydec, 0.0F, 0.0F, 0.43633232F);
        this.body_7 = new ModelRenderer(this, 212, 73);
        this.body_7.func_78793_a(0.8F, 0.4F, 0.0F);
        this.body_7.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
        this.setRotateAngle(body_7, 0.0F, 0.0F, 0.5934119F);
        this.dec_22 = new ModelRenderer(this, 0, 0);
        this.dec_22.func_78793_a(-0.5F, 2.0F, -2.0F);
        this.dec_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(dec_22, 0.0F, -2.024582F, 0.0F);
        this.bodyd_6 = new ModelRenderer(this, 78, 36);
        this.bodyd_6.func_78793_a(0.0F, -3.0F, -2.5F);
        this.bodyd_6.func_78790_a(-4.0F, -8.5F, -4.0F, 8, 11, 8, 0.0F);
        this.setRotateAngle(bodyd_6, 0.4712389F, 0.0F, 0.0F);
        // Linking starts only after every part has been created. The 143 links that follow attach
        // each part other than mainbody exactly once, which keeps the result a single tree rooted
        // at mainbody.
        this.body_37.func_78792_a(this.body_38);
        this.mouthr.func_78792_a(this.dec_17);
        this.body_4.func_78792_a(this.jointFRA2);
        this.joint_22.func_78792_a(this.body_44);
        this.JD_6.func_78792_a(this.joint_19);
        this.joint_18.func_78792_a(this.body_37);
        // bodym gets bodyd here, and later calls add body, jointH and bodyd_1, for four children
        // in all.
        this.bodym.func_78792_a(this.bodyd);
        this.joint_4.func_78792_a(this.body_10);
        this.bodyd.func_78792_a(this.bodyd_2);
        this.mouth.func_78792_a(this.dec_11);
        this.bodymm.func_78792_a(this.bodyl);
        this.mouth.func_78792_a(this.dec_8);
        this.body_5.func_78792_a(this.jointFRA2_1);
        // Children added straight to the root: the seven limb anchors (jointFLAX, jointFRAX,
        // jointFRAX_1, joint, joint_1, joint_2, joint_3) and bodym.
        this.mainbody.func_78792_a(this.jointFLAX);
        this.jointFRA2_3.func_78792_a(this.body_29);
        this.bodybm.func_78792_a(this.jointRM);
        this.body_23.func_78792_a(this.body_24);
        this.body_38.func_78792_a(this.body_39);
        this.JD_5.func_78792_a(this.joint_14);
        this.body_42.func_78792_a(this.joint_21);
        this.body_18.func_78792_a(this.joint_10);
        this.joint_8.func_78792_a(this.body_14);
        // This link alone ties both side assemblies to bodym. Without it they would drop out of
        // the tree, and since only mainbody is drawn, they would not be drawn.
        this.jointH.func_78792_a(this.bodybm);
        this.JD_2.func_78792_a(this.joint_4);
        this.jointFRAX.func_78792_a(this.JD_1);
        this.body_33.func_78792_a(this.joint_15);
        this.body_36.func_78792_a(this.joint_18);
        this.body_43.func_78792_a(this.joint_22);
        this.mouth.func_78792_a(this.dec_10);
        this.body_6.func_78792_a(this.jointFRA3);
        this.jointLM.func_78792_a(this.mouthl);
        this.JD_1.func_78792_a(this.jointFRAY);
        this.body_46.func_78792_a(this.body_47);
        this.jointFRA2_1.func_78792_a(this.body_6);
        this.joint_1.func_78792_a(this.JD_3);
        this.joint_10.func_78792_a(this.body_19);
        this.joint_2.func_78792_a(this.JD_5);
        this.mouthl.func_78792_a(this.dec_2);
        this.bodym.func_78792_a(this.body);
        this.mouth_1.func_78792_a(this.dec_21);
        this.body_13.func_78792_a(this.joint_8);
        this.joint_9.func_78792_a(this.body_18);
        this.bodyl.func_78792_a(this.body_1);
        this.mainbody.func_78792_a(this.jointFRAX);
        this.joint_6.func_78792_a(this.body_12);
        this.body_15.func_78792_a(this.body_16);
        this.jointFRA3_1.func_78792_a(this.body_30);
        this.body_21.func_78792_a(this.joint_13);
        this.joint_11.func_78792_a(this.body_20);
        this.jointFRAX_1.func_78792_a(this.JD_4);
        this.jointFRA1.func_78792_a(this.body_4);
        this.joint_23.func_78792_a(this.body_45);
        this.jointRM.func_78792_a(this.mouthr);
        this.mouthr.func_78792_a(this.jointRM1);
        this.joint_3.func_78792_a(this.JD_6);
        this.bodym.func_78792_a(this.jointH);
        // mouth hangs from jointLM1 rather than from mouthl directly, so its position (0, 0, 0.3)
        // is measured from the cube on mouthl's far face.
        this.jointLM1.func_78792_a(this.mouth);
        this.mainbody.func_78792_a(this.joint_3);
        this.joint.func_78792_a(this.JD_2);
        this.body_22.func_78792_a(this.body_23);
        this.body_14.func_78792_a(this.body_15);
        this.JD_3.func_78792_a(this.joint_9);
        this.body_30.func_78792_a(this.body_31);
        this.mouthl.func_78792_a(this.dec_6);
        this.joint_7.func_78792_a(this.body_13);
        this.body_20.func_78792_a(this.joint_12);
        this.joint_16.func_78792_a(this.body_35);
        // bodym is the only child of the root that is not a limb anchor.
        this.mainbody.func_78792_a(this.bodym);
        this.joint_15.func_78792_a(this.body_34);
        this.joint_19.func_78792_a(this.body_41);
        this.bodyd_1.func_78792_a(this.bodyd_5);
        this.body_26.func_78792_a(this.jointFRA1_1);
        this.body_35.func_78792_a(this.joint_17);
        this.bodyd.func_78792_a(this.bodyd_3);
        this.body_16.func_78792_a(this.body_17);
        this.mouthl.func_78792_a(this.dec_3);
        this.mouthl.func_78792_a(this.dec_1);
        this.JD.func_78792_a(this.jointFLAY);
        this.mainbody.func_78792_a(this.joint_1);
        this.body.func_78792_a(this.bodymm);
        this.jointRM1.func_78792_a(this.mouth_1);
        this.mouthr.func_78792_a(this.dec_19);
        this.mouthl.func_78792_a(this.dec_5);
        this.bodym.func_78792_a(this.bodyd_1);
        this.jointFRA2_2.func_78792_a(this.body_28);
        this.body_31.func_78792_a(this.body_32);
        this.jointFRAY.func_78792_a(this.body_3);
        this.mouthl.func_78792_a(this.jointLM1);
        this.jointFRA2.func_78792_a(this.body_5);
        this.body_7.func_78792_a(this.body_8);
        // body_26 has two children, jointFRA1_1 (linked earlier) and bodydec_1, and only
        // jointFRA1_1 continues the limb.
        this.body_26.func_78792_a(this.bodydec_1);
        this.jointFRAY_1.func_78792_a(this.body_26);
        this.body_3.func_78792_a(this.jointFRA1);
        this.joint_12.func_78792_a(this.body_21);
        this.body_39.func_78792_a(this.body_40);
        this.body_10.func_78792_a(this.joint_5);
        this.mouthr.func_78792_a(this.dec_13);
        this.mouthr.func_78792_a(this.dec_20);
        this.bodyd_2.func_78792_a(this.bodyd_4);
        this.joint_17.func_78792_a(this.body_36);
        this.mouthr.func_78792_a(this.dec_18);
        this.joint_13.func_78792_a(this.body_22);
        // jointFLAX's chain ends at jointFLAY, which is given no children.
        this.jointFLAX.func_78792_a(this.JD);
        this.mouthr.func_78792_a(this.dec_14);
        this.body_27.func_78792_a(this.jointFRA2_2);
        this.mainbody.func_78792_a(this.jointFRAX_1);
        this.mouth_1.func_78792_a(this.dec_25);
        this.body_34.func_78792_a(this.joint_16);
        this.body_8.func_78792_a(this.body_9);
        this.mouthr.func_78792_a(this.dec_16);
        this.joint_14.func_78792_a(this.body_33);
        this.mouthl.func_78792_a(this.dec_7);
        this.bodybm.func_78792_a(this.jointLM);
        this.mouth_1.func_78792_a(this.dec_24);
        this.body_11.func_78792_a(this.joint_6);
        this.mouth.func_78792_a(this.dec_12);
        this.mouthr.func_78792_a(this.dec_15);
        this.jointFRA1_1.func_78792_a(this.body_27);
        this.mouth.func_78792_a(this.dec_9);
        this.mainbody.func_78792_a(this.joint_2);
        this.mouth_1.func_78792_a(this.dec_23);
        this.body_41.func_78792_a(this.joint_20);
        this.joint_21.func_78792_a(this.body_43);
        this.body_44.func_78792_a(this.joint_23);
        this.body_28.func_78792_a(this.jointFRA2_3);
        this.body_12.func_78792_a(this.joint_7);
        this.body_19.func_78792_a(this.joint_11);
        this.body_29.func_78792_a(this.jointFRA3_1);
        this.mouthl.func_78792_a(this.dec);
        this.joint_20.func_78792_a(this.body_42);
        this.bodybm.func_78792_a(this.body_2);
        this.joint_5.func_78792_a(this.body_11);
        this.body_47.func_78792_a(this.body_48);
        this.body_24.func_78792_a(this.body_25);
        this.body_45.func_78792_a(this.body_46);
        this.bodyd_5.func_78792_a(this.bodyd_7);
        this.JD_4.func_78792_a(this.jointFRAY_1);
        this.mainbody.func_78792_a(this.joint);
        this.mouthl.func_78792_a(this.dec_4);
        this.body_3.func_78792_a(this.bodydec);
        this.jointFRA3.func_78792_a(this.body_7);
        this.mouth_1.func_78792_a(this.dec_22);
        this.bodyd_1.func_78792_a(this.bodyd_6);
    }

    /**
     * Draw entry that runs ModelSRP's own func_78088_a, then draws mainbody and, through it, the
     * whole tree. Whatever offsets func_78087_a or setRotationAnglesCosmical last left on mainbody
     * apply at this point.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent call runs first with identical arguments, and mainbody is drawn only after it
        // returns.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
        // scale is passed unchanged to the root and from there to every descendant.
        mainbody.func_78785_a(scale);
    }

    /**
     * Offset update for the normal view. It never touches an angle, so the pose built in the
     * constructor stays fixed and only the whole model's position jitters while shaking.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException if this model is given any entity that is not an
        // EntityPCosmical, so it must be paired only with that type or its subclasses.
        EntityPCosmical parasite = (EntityPCosmical) entityIn;
        
        // Both offsets are cleared on every call, before the shaking test, so once shakingC drops
        // to 0 or below the model is back at rest on the next call rather than keeping the last
        // jitter. field_82908_p is left as it is.
        mainbody.field_82906_o = 0.0F;
	mainbody.field_82907_q = 0.0F;
        
        // Only whether shakingC is positive matters here. Any positive value gives the same jitter
        // strength, because the value itself scales nothing.
        int shaking = parasite.shakingC();
	if(shaking > 0) {
            // offsetZ follows cos(5.6·t), a period of 2π/5.6 ≈ 1.12 in ageInTicks, between -0.0891
            // and 0.0891. At ageInTicks = 1 it is about cos(5.6)·0.0891 ≈ 0.7756·0.0891 ≈ 0.0691.
            float offsetZ = MathHelper.func_76134_b(ageInTicks * 5.60000000F) * 0.08912575F;
            // offsetX uses frequency 5.27 (period ≈ 1.19), so the two axes drift out of step. At
            // ageInTicks = 1, cos(5.27) ≈ 0.529, giving about 0.0472.
            float offsetX = MathHelper.func_76134_b(ageInTicks * 5.27000000F) * 0.08912576F;
            
            // Assigned only in the shaking branch, so without shaking the zeros written above
            // remain.
            mainbody.field_82906_o = offsetX;
            mainbody.field_82907_q = offsetZ;
	}
    }
    
    /**
     * Second draw entry. Unlike func_78088_a it does not call the parent version first; it draws
     * mainbody, and so the whole tree, with whatever offsets mainbody holds at that moment.
     */
    @Override
    public void renderC(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // scaleFactor goes straight to the root, which passes it on to all descendants.
        mainbody.func_78785_a(scaleFactor);
    }

    /**
     * Alternative offset update. It sets a fixed field_82908_p of -0.99 and sways the other two
     * offsets with a larger, slower cosine motion than func_78087_a's jitter. Like that method, it
     * changes no angles.
     */
    @Override
    public void setRotationAnglesCosmical(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Same cast as func_78087_a, with the same ClassCastException for any other entity type.
        EntityPCosmical parasite = (EntityPCosmical) entityIn;
        // A negative showC returns before any field is written, so mainbody keeps whatever offsets
        // the last call of this method or func_78087_a left. Zero and positive values both take
        // the sway branch.
        if(parasite.showC() < 0) {
            return;
        } else {
            // rate multiplies the sway frequency and amplitude scales its size. The defaults of 1
            // give the normal slow sway.
            float rate = 1;
            float amplitude = 1;
            
            // Shaking doubles the frequency and cuts the size to 0.3 of normal: the Z sway then
            // peaks at 0.55·0.3 = 0.165 instead of 0.55, and the X sway at 0.59·0.3 = 0.177
            // instead of 0.59.
            if (parasite.shakingC() > 0) {
                rate = 2;
                amplitude = 0.3F;
            }
	
            // Written on every call that passes the showC check, whatever the value of shakingC.
            mainbody.field_82908_p = -0.99F;
            // Z sway is -cos(2.6·rate·t)·0.55·amplitude. At t = 0 with no shaking, it is -0.55.
            float offsetZ = -1 * (MathHelper.func_76134_b(ageInTicks * 2.60000000F * rate) * 0.55F) * amplitude;
            // X sway is -cos(2.27·rate·t)·0.59·amplitude. The frequency differs from the Z sway so
            // that the two drift apart over time.
            float offsetX = -1 * (MathHelper.func_76134_b(ageInTicks * 2.27000000F * rate) * 0.59F) * amplitude;
            
            // These assignments replace any jitter func_78087_a stored, because both methods write
            // the same two fields. With shaking at ageInTicks = 1, rate 2 gives cos(5.2) ≈ 0.4685,
            // so offsetZ = -0.4685·0.55·0.3 ≈ -0.0773.
            mainbody.field_82906_o = offsetX;
            mainbody.field_82907_q = offsetZ;
        }
    }
}
