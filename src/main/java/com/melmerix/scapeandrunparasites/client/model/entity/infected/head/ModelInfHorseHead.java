/*
 * Builds and animates a six-legged creature model from Minecraft's ModelRenderer parts. The
 * constructor gives each part a texture offset, pivot, box and resting angle, then links the parts
 * into one tree rooted at mainbody. Each leg is an eight-part chain: a body-mounted X joint, a
 * fixed yaw holder, a Y joint, a segment, a knee joint and three more segments. The torso hangs
 * from bodyn and carries a fifteen-part bone chain and two groups of small cubes. Each frame the
 * animation method zeroes the angles it drives, chooses leg swings, a tilt or a pulse from the
 * parasite's status, and finally passes mainbody to underground.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field so the constructor can wire them and the animation method can set
 * their angles by name. The leg fields come in six parallel groups of eight (JD_n, a Y joint, a
 * segment, a knee joint, three segments), each hung from one of the six X joints declared first.
 */
public class ModelInfHorseHead extends ModelSRP {
    /**
     * Root of the tree and the only part drawn directly. Its Y offset and X angle are reset every
     * frame, status 10 sets its X angle, and it is the part handed to moveY and underground.
     */
    public ModelRenderer mainbody;
    /**
     * The six ...LX joints are passed to swingY and the six ...LY joints to swingZ. Of the ...L1
     * knee joints, only jointFLL1 and jointFRL1 are reset and set, and only in status 10; the
     * other four keep their built pose.
     */
    public ModelRenderer jointBRLX;
    public ModelRenderer jointBLLX;
    public ModelRenderer jointMRLX;
    public ModelRenderer jointMLLX;
    public ModelRenderer jointFRLX;
    public ModelRenderer jointFLLX;
    /**
     * Torso root attached straight to mainbody. Every torso part, the decoration cubes and the
     * bone chain sit under it, so its resting angles turn all of them together.
     */
    public ModelRenderer bodyn;
    /**
     * Fixed yaw holder between jointBRLX and jointBRLY. Each leg has one (JD to JD_5), and its Y
     * angle is set only in the constructor, so it alone decides which way the rest of that leg
     * points.
     */
    public ModelRenderer JD;
    public ModelRenderer jointBRLY;
    public ModelRenderer leg;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer leg_3;
    public ModelRenderer JD_1;
    public ModelRenderer jointBLLY;
    public ModelRenderer leg_4;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_5;
    public ModelRenderer leg_6;
    public ModelRenderer leg_7;
    public ModelRenderer JD_2;
    public ModelRenderer jointMRLY;
    public ModelRenderer leg_8;
    public ModelRenderer jointMRL1;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer JD_3;
    public ModelRenderer jointMLLY;
    public ModelRenderer leg_12;
    public ModelRenderer jointMLL1;
    public ModelRenderer leg_13;
    public ModelRenderer leg_14;
    public ModelRenderer leg_15;
    public ModelRenderer JD_4;
    public ModelRenderer jointFRLY;
    public ModelRenderer leg_16;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_17;
    public ModelRenderer leg_18;
    public ModelRenderer leg_19;
    public ModelRenderer JD_5;
    public ModelRenderer jointFLLY;
    public ModelRenderer leg_20;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_21;
    public ModelRenderer leg_22;
    public ModelRenderer leg_23;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer body_2;
    public ModelRenderer bodyh;
    public ModelRenderer bodyn_1;
    /**
     * First link of a fifteen-part chain (bone, bone_1, jointB1, bone_2, bone_3, jointB2, up to
     * bone_9 and jointB5) hung from bodyn. No animation code touches this chain, so it always
     * keeps the pose built here.
     */
    public ModelRenderer bone;
    public ModelRenderer body_3;
    public ModelRenderer bodymu;
    /**
     * Pivot for bodym and its eight cubes dec_6 to dec_13. Statuses 0, 1 and 2 set its X angle
     * every frame, so that whole group tilts as one.
     */
    public ModelRenderer jointm;
    public ModelRenderer body_4;
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer bodym;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer bone_1;
    public ModelRenderer jointB1;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer jointB2;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer jointB3;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer jointB4;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    public ModelRenderer jointB5;

    /**
     * Each part is created in four steps: texture offset, pivot, box (corner, size, zero
     * inflation), then an optional starting angle in radians. The linking block comes only after
     * every field holds a part, because those calls name parts created anywhere in the list above.
     */
    public ModelInfHorseHead() {
        // The 64 by 46 texture sheet against which every part's texture offset below is read.
        this.field_78090_t = 64;
        this.field_78089_u = 46;
        // After bone, the bone_N links pivot 1 unit along their parent's z, while the jointB parts
        // pivot at their parent's origin. Each link therefore starts where the previous bone box
        // ends.
        this.bone_3 = new ModelRenderer(this, 11, 30);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        // bone_1, bone_3, bone_5, bone_7 and bone_9 each get the same small X angle of -0.0698.
        // Across the five links this adds up to about 5 × -0.0698 ≈ -0.35 radians of bend along
        // the chain.
        this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
        // dec to dec_3 are 1-unit cubes on bodymu at x = 0.6, -0.6, 1.8 and -1.8, all at y -6.5
        // and z -7, with one shared X angle. dec_4 and dec_5 sit at x = ±2 with opposite Z angles
        // of ±0.1745.
        this.dec = new ModelRenderer(this, 19, 18);
        this.dec.func_78793_a(0.6F, -6.5F, -7.0F);
        this.dec.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec, -0.29670596F, 0.0F, 0.0F);
        // The first segment of the jointBRLX leg reaches 7 units along -x from its pivot, from -7
        // to 0. Its child jointBRL1 is pivoted at x = -7, the far end of this box, and the same
        // pattern links each later segment.
        this.leg = new ModelRenderer(this, 46, 0);
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg, 0.0F, 0.0F, 0.9599311F);
        // The six X joints form three mirrored pairs in mainbody space. The F pair sits at x = ±3,
        // z = -6; the M pair at x = ±3, z = -1.5; and the B pair at x = ±2.5, y = -3.2, z = 2.5.
        this.jointFRLX = new ModelRenderer(this, 30, 0);
        this.jointFRLX.func_78793_a(-3.0F, -0.2F, -6.0F);
        this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_23 = new ModelRenderer(this, 32, 16);
        this.leg_23.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_23.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_23, 0.0F, 0.0F, 0.62831855F);
        this.jointBLLX = new ModelRenderer(this, 18, 0);
        this.jointBLLX.func_78793_a(2.5F, -3.2F, 2.5F);
        this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_9 = new ModelRenderer(this, 22, 8);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_9, 0.0F, 0.0F, -1.6755161F);
        this.body_4 = new ModelRenderer(this, 0, 30);
        this.body_4.func_78793_a(0.0F, -6.0F, -2.0F);
        this.body_4.func_78790_a(-2.0F, -2.9F, -1.0F, 4, 5, 3, 0.0F);
        this.setRotateAngle(body_4, -0.017453292F, 0.0F, 0.0F);
        // bodyh spans y from -10 to -5 and is the parent of body_4, bodymu and jointm. Any angle
        // given to it would move all three groups.
        this.bodyh = new ModelRenderer(this, 0, 18);
        this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyh.func_78790_a(-3.0F, -10.0F, -1.5F, 6, 5, 7, 0.0F);
        this.leg_4 = new ModelRenderer(this, 22, 4);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.9599311F);
        this.JD_4 = new ModelRenderer(this, 59, 11);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, -0.4712389F, 0.0F);
        this.bone_1 = new ModelRenderer(this, 40, 27);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
        this.bone_4 = new ModelRenderer(this, 15, 30);
        this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.leg_12 = new ModelRenderer(this, 18, 10);
        this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_12.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.715585F);
        this.bone_9 = new ModelRenderer(this, 14, 36);
        this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
        this.leg_11 = new ModelRenderer(this, 45, 9);
        this.leg_11.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_11.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_11, 0.0F, 0.0F, 0.62831855F);
        this.leg_17 = new ModelRenderer(this, 49, 13);
        this.leg_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_17.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_17, 0.0F, 0.0F, -1.6406095F);
        this.leg_10 = new ModelRenderer(this, 32, 8);
        this.leg_10.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_10.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_10, 0.0F, 0.0F, -0.8552113F);
        this.dec_2 = new ModelRenderer(this, 3, 19);
        this.dec_2.func_78793_a(1.8F, -6.5F, -7.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_2, -0.29670596F, 0.0F, 0.0F);
        this.jointBRLX = new ModelRenderer(this, 14, 0);
        this.jointBRLX.func_78793_a(-2.5F, -3.2F, 2.5F);
        this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_6 = new ModelRenderer(this, 53, 32);
        this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.bone_8 = new ModelRenderer(this, 57, 34);
        this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        // The yaw holders come in pairs whose angles sum to ±π. JD (0.6632251) plus JD_1
        // (2.4783676) gives 3.1415927, JD_4 (-0.4712389) plus JD_5 (-2.6703537) gives -π, and JD_2
        // (0) with JD_3 (π) completes the set. Because each leg chain lies in its holder's x-y
        // plane, angles θ and π − θ place two identically shaped chains as mirror images across x
        // = 0.
        this.JD = new ModelRenderer(this, 38, 0);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 0.0F, 0.6632251F, 0.0F);
        this.jointMRL1 = new ModelRenderer(this, 18, 8);
        this.jointMRL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_1 = new ModelRenderer(this, 45, 17);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        // body_1 spans x from -2.45 to -0.45, the mirror of body's 0.45 to 2.45 further down. The
        // two differ in pivot z and resting angles, though, so they are not exact mirrors.
        this.body_1.func_78790_a(-2.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(body_1, -0.10471976F, 0.0F, -0.12217305F);
        this.leg_20 = new ModelRenderer(this, 47, 15);
        this.leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_20.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.7853982F);
        this.dec_3 = new ModelRenderer(this, 0, 20);
        this.dec_3.func_78793_a(-1.8F, -6.5F, -7.0F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_3, -0.29670596F, 0.0F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 3, 23);
        this.dec_9.func_78793_a(0.6F, -1.3F, -4.9F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_9, 0.17453292F, 0.0F, 0.0F);
        this.jointMLLY = new ModelRenderer(this, 57, 9);
        this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bodym hangs from jointm with its own resting X angle of about 0.40. The tilt applied to
        // jointm at run time is added on top of this through the parent link.
        this.bodym = new ModelRenderer(this, 38, 32);
        this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodym.func_78790_a(-2.5F, -1.0F, -4.5F, 5, 2, 5, 0.0F);
        this.setRotateAngle(bodym, 0.40142572F, 0.0F, 0.0F);
        this.jointBRLY = new ModelRenderer(this, 42, 0);
        this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMRLY = new ModelRenderer(this, 46, 6);
        this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bodymu is pivoted off bodyh at (0, -1.98, -6) and pitched by -0.7156. It carries the
        // first six cubes dec to dec_5, so they follow this angle.
        this.bodymu = new ModelRenderer(this, 19, 27);
        this.bodymu.func_78793_a(0.0F, -1.98F, -6.0F);
        this.bodymu.func_78790_a(-2.5F, -10.0F, -7.5F, 5, 3, 7, 0.0F);
        this.setRotateAngle(bodymu, -0.715585F, 0.0F, 0.0F);
        this.JD_5 = new ModelRenderer(this, 40, 14);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, -2.6703537F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 0, 2);
        this.jointBRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB1 = new ModelRenderer(this, 36, 29);
        this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointFLLX = new ModelRenderer(this, 34, 0);
        this.jointFLLX.func_78793_a(3.0F, -0.2F, -6.0F);
        this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_14 = new ModelRenderer(this, 45, 11);
        this.leg_14.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.leg_14.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.8552113F);
        this.dec_1 = new ModelRenderer(this, 33, 18);
        this.dec_1.func_78793_a(-0.6F, -6.5F, -7.0F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_1, -0.29670596F, 0.0F, 0.0F);
        this.leg_22 = new ModelRenderer(this, 18, 16);
        this.leg_22.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_22.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.0471976F);
        this.dec_7 = new ModelRenderer(this, 43, 21);
        this.dec_7.func_78793_a(-1.8F, -1.3F, -4.9F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_7, 0.17453292F, 0.0F, 0.0F);
        this.bone_2 = new ModelRenderer(this, 38, 29);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.bone = new ModelRenderer(this, 57, 17);
        this.bone.func_78793_a(0.0F, 1.9F, 3.7F);
        this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(bone, -1.6755161F, 0.0F, 0.0F);
        this.jointB2 = new ModelRenderer(this, 42, 29);
        this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_7 = new ModelRenderer(this, 36, 32);
        this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
        this.body_3 = new ModelRenderer(this, 33, 21);
        // body_2 spans y from -8 to 3. body_3, pivoted at y 11 with a box from -8 to -6, fills y 3
        // to 5 in body_2's space, directly past body_2's lower edge.
        this.body_3.func_78793_a(0.0F, 11.0F, 0.0F);
        this.body_3.func_78790_a(-1.5F, -8.0F, -2.0F, 3, 2, 4, 0.0F);
        this.dec_11 = new ModelRenderer(this, 26, 24);
        this.dec_11.func_78793_a(2.0F, -1.5F, -2.4F);
        this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_11, 0.0F, 0.0F, 0.17453292F);
        this.jointMLLX = new ModelRenderer(this, 26, 0);
        this.jointMLLX.func_78793_a(3.0F, -0.2F, -1.5F);
        this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_15 = new ModelRenderer(this, 18, 12);
        this.leg_15.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_15.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.62831855F);
        this.dec_4 = new ModelRenderer(this, 19, 20);
        this.dec_4.func_78793_a(2.0F, -6.6F, -4.4F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_4, 0.0F, 0.0F, -0.17453292F);
        this.dec_10 = new ModelRenderer(this, 43, 23);
        this.dec_10.func_78793_a(2.0F, -1.5F, -3.6F);
        this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_10, 0.0F, 0.0F, 0.17453292F);
        this.dec_5 = new ModelRenderer(this, 33, 20);
        this.dec_5.func_78793_a(-2.0F, -6.6F, -4.4F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_5, 0.0F, 0.0F, 0.17453292F);
        this.jointBLLY = new ModelRenderer(this, 18, 4);
        this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_21 = new ModelRenderer(this, 4, 16);
        this.leg_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_21.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_21, 0.0F, 0.0F, -1.6406095F);
        this.body = new ModelRenderer(this, 39, 17);
        this.body.func_78793_a(0.0F, 0.0F, -1.0F);
        this.body.func_78790_a(0.45F, -12.0F, 4.0F, 2, 3, 1, 0.0F);
        this.setRotateAngle(body, -0.20943952F, 0.15707964F, 0.0F);
        this.dec_13 = new ModelRenderer(this, 36, 27);
        this.dec_13.func_78793_a(-2.0F, -1.5F, -3.6F);
        this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_13, 0.0F, 0.0F, -0.17453292F);
        this.jointB5 = new ModelRenderer(this, 14, 33);
        this.jointB5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.jointFRL1 = new ModelRenderer(this, 45, 13);
        this.jointFRL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointm = new ModelRenderer(this, 0, 18);
        this.jointm.func_78793_a(0.0F, -4.4F, -2.3F);
        this.jointm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyn = new ModelRenderer(this, 0, 0);
        this.bodyn.func_78793_a(0.0F, -6.0F, 1.0F);
        this.bodyn.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 12, 4, 0.0F);
        // bodyn's resting angles are about 1.065 about X and π about Z. Every torso part inherits
        // this turn, so their local offsets below do not match mainbody's axes.
        this.setRotateAngle(bodyn, 1.0646509F, 0.0F, 3.1415927F);
        this.leg_13 = new ModelRenderer(this, 36, 10);
        this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_13.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(leg_13, 0.0F, 0.0F, -1.6755161F);
        this.jointB4 = new ModelRenderer(this, 57, 32);
        this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_7 = new ModelRenderer(this, 38, 6);
        this.leg_7.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.75049156F);
        this.jointMRLX = new ModelRenderer(this, 22, 0);
        this.jointMRLX.func_78793_a(-3.0F, -0.2F, -1.5F);
        this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRLY = new ModelRenderer(this, 26, 12);
        this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 3, 21);
        this.dec_6.func_78793_a(1.8F, -1.3F, -4.9F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_6, 0.17453292F, 0.0F, 0.0F);
        this.body_2 = new ModelRenderer(this, 47, 17);
        this.body_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_2.func_78790_a(-1.5F, -8.0F, -2.0F, 3, 11, 4, 0.0F);
        this.jointFLL1 = new ModelRenderer(this, 0, 16);
        this.jointFLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointB3 = new ModelRenderer(this, 20, 32);
        this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        // mainbody is a 1-unit box. Its pivot of (0, 17.3, 0.7) places the whole model, since
        // every other pivot in the tree is relative to it.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 17.3F, 0.7F);
        this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 38, 4);
        this.jointBLL1.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_5 = new ModelRenderer(this, 42, 4);
        this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_5.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_5, 0.0F, 0.0F, -1.8849556F);
        this.leg_18 = new ModelRenderer(this, 18, 14);
        this.leg_18.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.leg_18.func_78790_a(-5.5F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_18, 0.0F, 0.0F, -1.0471976F);
        this.JD_2 = new ModelRenderer(this, 58, 4);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 0, 22);
        this.dec_8.func_78793_a(-0.6F, -1.3F, -4.9F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_8, 0.17453292F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 30, 2);
        this.leg_2.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.87266463F);
        this.jointFLLY = new ModelRenderer(this, 43, 15);
        this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 50, 2);
        this.leg_3.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_3, 0.0F, 0.0F, 0.75049156F);
        this.leg_1 = new ModelRenderer(this, 14, 2);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_1, 0.0F, 0.0F, -1.8849556F);
        this.bodyn_1 = new ModelRenderer(this, 19, 18);
        // bodyn_1 is pivoted 12 below bodyn's origin with a box from y -9.8 to -7.8, so it covers
        // 2.2 to 4.2. That continues straight on from bodyn's own box, which ends at 2.2.
        this.bodyn_1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.bodyn_1.func_78790_a(-2.5F, -9.8F, 2.0F, 5, 2, 4, 0.0F);
        this.bone_5 = new ModelRenderer(this, 19, 30);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
        this.leg_16 = new ModelRenderer(this, 30, 12);
        this.leg_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_16.func_78790_a(-7.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.7853982F);
        this.JD_1 = new ModelRenderer(this, 58, 2);
        this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.0F, 2.4783676F, 0.0F);
        this.leg_19 = new ModelRenderer(this, 32, 14);
        this.leg_19.func_78793_a(-5.0F, 0.0F, 0.0F);
        this.leg_19.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(leg_19, 0.0F, 0.0F, 0.62831855F);
        this.leg_6 = new ModelRenderer(this, 18, 6);
        this.leg_6.func_78793_a(-7.0F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-8.5F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.87266463F);
        this.dec_12 = new ModelRenderer(this, 29, 25);
        this.dec_12.func_78793_a(-2.0F, -1.5F, -2.4F);
        this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, 0.0F, -0.17453292F);
        this.leg_8 = new ModelRenderer(this, 49, 7);
        this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_8.func_78790_a(-6.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.715585F);
        this.JD_3 = new ModelRenderer(this, 53, 9);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, 0.0F, 3.1415927F, 0.0F);
        this.jointMLL1 = new ModelRenderer(this, 32, 10);
        this.jointMLL1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Each call makes its argument a child that is drawn with the caller's pivot and angles
        // applied first. An angle set on a joint therefore carries every part below it. Every part
        // except mainbody is attached exactly once, so the order of these calls does not change
        // the tree.
        this.bone_2.func_78792_a(this.bone_3);
        this.bodymu.func_78792_a(this.dec);
        this.jointBRLY.func_78792_a(this.leg);
        // mainbody ends up with seven direct children: the six X joints and bodyn.
        this.mainbody.func_78792_a(this.jointFRLX);
        this.leg_22.func_78792_a(this.leg_23);
        this.mainbody.func_78792_a(this.jointBLLX);
        this.jointMRL1.func_78792_a(this.leg_9);
        this.bodyh.func_78792_a(this.body_4);
        this.bodyn.func_78792_a(this.bodyh);
        this.jointBLLY.func_78792_a(this.leg_4);
        this.jointFRLX.func_78792_a(this.JD_4);
        this.bone.func_78792_a(this.bone_1);
        this.jointB2.func_78792_a(this.bone_4);
        this.jointMLLY.func_78792_a(this.leg_12);
        this.bone_8.func_78792_a(this.bone_9);
        this.leg_10.func_78792_a(this.leg_11);
        this.jointFRL1.func_78792_a(this.leg_17);
        this.leg_9.func_78792_a(this.leg_10);
        this.bodymu.func_78792_a(this.dec_2);
        this.mainbody.func_78792_a(this.jointBRLX);
        this.jointB3.func_78792_a(this.bone_6);
        this.jointB4.func_78792_a(this.bone_8);
        this.jointBRLX.func_78792_a(this.JD);
        this.leg_8.func_78792_a(this.jointMRL1);
        this.bodyn.func_78792_a(this.body_1);
        this.jointFLLY.func_78792_a(this.leg_20);
        this.bodymu.func_78792_a(this.dec_3);
        this.bodym.func_78792_a(this.dec_9);
        this.JD_3.func_78792_a(this.jointMLLY);
        this.jointm.func_78792_a(this.bodym);
        this.JD.func_78792_a(this.jointBRLY);
        this.JD_2.func_78792_a(this.jointMRLY);
        this.bodyh.func_78792_a(this.bodymu);
        this.jointFLLX.func_78792_a(this.JD_5);
        this.leg.func_78792_a(this.jointBRL1);
        this.bone_1.func_78792_a(this.jointB1);
        this.mainbody.func_78792_a(this.jointFLLX);
        this.leg_13.func_78792_a(this.leg_14);
        this.bodymu.func_78792_a(this.dec_1);
        this.leg_21.func_78792_a(this.leg_22);
        this.bodym.func_78792_a(this.dec_7);
        this.jointB1.func_78792_a(this.bone_2);
        this.bodyn.func_78792_a(this.bone);
        this.bone_3.func_78792_a(this.jointB2);
        this.bone_6.func_78792_a(this.bone_7);
        this.body_2.func_78792_a(this.body_3);
        this.bodym.func_78792_a(this.dec_11);
        this.mainbody.func_78792_a(this.jointMLLX);
        this.leg_14.func_78792_a(this.leg_15);
        this.bodymu.func_78792_a(this.dec_4);
        this.bodym.func_78792_a(this.dec_10);
        this.bodymu.func_78792_a(this.dec_5);
        this.JD_1.func_78792_a(this.jointBLLY);
        this.jointFLL1.func_78792_a(this.leg_21);
        this.bodyn.func_78792_a(this.body);
        this.bodym.func_78792_a(this.dec_13);
        this.bone_9.func_78792_a(this.jointB5);
        this.leg_16.func_78792_a(this.jointFRL1);
        this.bodyh.func_78792_a(this.jointm);
        // Linking bodyn here puts the whole torso, its cubes and the bone chain under mainbody's
        // offset and X angle.
        this.mainbody.func_78792_a(this.bodyn);
        this.jointMLL1.func_78792_a(this.leg_13);
        this.bone_7.func_78792_a(this.jointB4);
        this.leg_6.func_78792_a(this.leg_7);
        this.mainbody.func_78792_a(this.jointMRLX);
        this.JD_4.func_78792_a(this.jointFRLY);
        this.bodym.func_78792_a(this.dec_6);
        this.bodyn.func_78792_a(this.body_2);
        this.leg_20.func_78792_a(this.jointFLL1);
        this.bone_5.func_78792_a(this.jointB3);
        this.leg_4.func_78792_a(this.jointBLL1);
        this.jointBLL1.func_78792_a(this.leg_5);
        this.leg_17.func_78792_a(this.leg_18);
        this.jointMRLX.func_78792_a(this.JD_2);
        this.bodym.func_78792_a(this.dec_8);
        this.leg_1.func_78792_a(this.leg_2);
        this.JD_5.func_78792_a(this.jointFLLY);
        this.leg_2.func_78792_a(this.leg_3);
        this.jointBRL1.func_78792_a(this.leg_1);
        this.bodyn.func_78792_a(this.bodyn_1);
        this.bone_4.func_78792_a(this.bone_5);
        this.jointFRLY.func_78792_a(this.leg_16);
        this.jointBLLX.func_78792_a(this.JD_1);
        this.leg_18.func_78792_a(this.leg_19);
        this.leg_5.func_78792_a(this.leg_6);
        this.bodym.func_78792_a(this.dec_12);
        this.jointMRLY.func_78792_a(this.leg_8);
        this.jointMLLX.func_78792_a(this.JD_3);
        this.leg_12.func_78792_a(this.jointMLL1);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass render runs first. Drawing mainbody alone then draws every part, because
        // each one is reachable from it through the links made in the constructor, and scale is
        // passed through unchanged.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires the entity to be an EntityParasiteBase. Any other type throws
        // ClassCastException here, before any angle is touched.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

        // Parts keep their angles between frames. Without these zeroes, values left by status 10
        // or by a swing would stay when the status changes or getStillAni turns true. The block
        // covers the twelve X and Y leg joints, the two knee joints driven only by status 10,
        // mainbody's Y offset and X angle, and jointm.
        this.jointFLLX.field_78796_g = 0.0F;
        this.jointFLLY.field_78808_h = 0.0F;
        this.jointFRLX.field_78796_g = 0.0F;
        this.jointFRLY.field_78808_h = 0.0F;
        this.jointFLL1.field_78808_h = 0.0F;
        this.jointFRL1.field_78808_h = 0.0F;
        this.jointMLLX.field_78796_g = 0.0F;
        this.jointMLLY.field_78808_h = 0.0F;
        this.jointMRLX.field_78796_g = 0.0F;
        this.jointMRLY.field_78808_h = 0.0F;
        this.jointBLLX.field_78796_g = 0.0F;
        this.jointBLLY.field_78808_h = 0.0F;
        this.jointBRLX.field_78796_g = 0.0F;
        this.jointBRLY.field_78808_h = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.jointm.field_78795_f = 0.0F;
        // Status 0 and statuses 1 and 2 run the same walk code with different constants, and 10
        // sets a fixed pulsing pose. Any other value keeps the zeroed pose and goes straight to
        // underground.
        final int status = parasite.getParasiteStatus();

        if (status == 0) {
            // When getStillAni is true, the leg joints and mainbody's offset stay at the zeroes
            // set above. The jointm tilt after this block still runs.
            if (!parasite.getStillAni()) {
                // GS multiplies the first numeric argument of every call below and GD the second.
                // With 2.4 and 0.4, swingY gets 0.2 × 2.4 = 0.48 and 1.5 × 0.4 = 0.6, swingZ gets
                // 0.48 and 0.4, and moveY gets 0.4 × 2.4 = 0.96.
                final float GS = 2.4F;
                final float GD = 0.4F;
                // Sign arguments: every X joint gets +1 except the M pair, which gets -1. For the
                // Y joints, jointFLLY, jointMRLY and jointBLLY get +1, while jointFRLY, jointMLLY
                // and jointBRLY get -1. Each M leg thus uses the opposite signs from the F and B
                // legs on its side.
                swingY(this.jointFLLX,      0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY,      0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX,      0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY,      0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointMLLX,      0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointMLLY,      0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointMRLX,      0.2F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointMRLY,      0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX,      0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY,      0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX,      0.2F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY,      0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                moveY(this.mainbody,        0.4F * GS, 1, limbSwing, limbSwingAmount, 0.02F);

            }
            // cos(ageInTicks × 0.2) × 0.25 keeps jointm's X angle between -0.25 and 0.25 with a
            // period of 2π / 0.2 ≈ 31.4 ticks. It is 0.25 at ageInTicks 0 and -0.25 near 15.7, and
            // it ignores limbSwing.
            final float bodyTilt = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.25F;
            this.jointm.field_78795_f = bodyTilt;
        } else if (status == 1 || status == 2) {
            if (!parasite.getStillAni()) {
                // With GS 1.0 and GD 0.5, swingY gets 0.6 and 0.75, swingZ gets 0.6 and 0.5, and
                // moveY gets 1.2. Every one of these is exactly 1.25 times its status 0 value (0.6
                // / 0.48, 0.75 / 0.6, 0.5 / 0.4, 1.2 / 0.96), and the sign pattern is unchanged.
                final float GS = 1.0F;
                final float GD = 0.5F;
                swingY(this.jointFLLX,      0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFLLY,      0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointFRLX,      0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointFRLY,      0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointMLLX,      0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointMLLY,      0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointMRLX,      0.6F * GS, 1.5F * GD, -1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointMRLY,      0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBLLX,      0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBLLY,      0.6F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingY(this.jointBRLX,      0.6F * GS, 1.5F * GD, 1, -0.2F, 0.0F, limbSwing, limbSwingAmount);
                swingZ(this.jointBRLY,      0.6F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                moveY(this.mainbody,        1.2F * GS, 1, limbSwing, limbSwingAmount, 0.02F);

            }
            // The tilt formula matches status 0, so switching between status 0 and status 1 or 2
            // leaves jointm with no jump.
            final float bodyTilt = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.25F;
            this.jointm.field_78795_f = bodyTilt;
        } else if (status == 10) {
            // Status 10 ignores limbSwing and getStillAni, so every angle set here follows
            // ageInTicks alone. The pulse runs from -0.4 to 0.4 with a period of 2π / 0.9 ≈ 6.98
            // ticks.
            final float pulse = MathHelper.func_76134_b(ageInTicks * 0.9F) * 0.4F;

            // The F Y joints get 0.4 + pulse, a range of 0 to 0.8. At ageInTicks 0 the pulse is
            // 0.4, so both are 0.8, and the F knee joints get 0.5 + 0.2 = 0.7 (range 0.3 to 0.7).
            this.jointFLLY.field_78808_h = 0.4F + pulse;
            this.jointFRLY.field_78808_h = 0.4F + pulse;
            this.jointFLL1.field_78808_h = 0.5F + pulse * 0.5F;
            this.jointFRL1.field_78808_h = 0.5F + pulse * 0.5F;
            // The M Y joints subtract the pulse, a range of 0.1 to 0.9. They reach 0.9 when the F
            // joints reach 0, which puts them in opposite phase; at ageInTicks 0 they are 0.1.
            this.jointMLLY.field_78808_h = 0.5F + -1.0F * pulse;
            this.jointMRLY.field_78808_h = 0.5F + -1.0F * pulse;
            // The B Y joints swing evenly about zero at 1.2 × pulse, from -0.48 to 0.48, and reach
            // their peak together with the F joints.
            this.jointBLLY.field_78808_h = pulse * 1.2F;
            this.jointBRLY.field_78808_h = pulse * 1.2F;

            // The fixed -0.9 X angle on mainbody tips the whole model, legs and torso together,
            // for as long as the status stays 10. The reset at the top clears it on the first
            // frame with another status.
            this.mainbody.field_78795_f = -0.9F;
        }
        // underground runs for every status after the branch above, receiving mainbody with this
        // frame's offset and angles already set.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
