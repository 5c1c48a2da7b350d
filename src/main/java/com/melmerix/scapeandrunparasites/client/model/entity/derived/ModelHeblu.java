/*
 * Builds a many-jointed box model as one tree of parts under mainbody and poses it each frame from
 * the state of the entity being drawn. The constructor lays out the tree with two helpers: joint
 * makes segments that run along z, and leg makes segments that hang down. Each helper adds the new
 * part to a given parent, so a child's angles are added on top of its parent's. func_78087_a first
 * zeroes a long list of angles and offsets, because the parts keep them between calls. It then
 * either sets the flying pose and returns, or chooses a ground gait from the parasite status and
 * runs the hair, mouth, shake and underground steps. setRotationAnglesCosmical is a separate pass
 * that only moves mainbody's offsets for an EntityPCosmical.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.derived;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;
import com.melmerix.scapeandrunparasites.entity.monster.derived.EntityHeblu;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Model of the Heblu: sets the joint angles for the flying and walking poses,
 * and the cosmical pose.
 */
@SideOnly(Side.CLIENT)
public class ModelHeblu extends ModelSRP {
    /**
     * Root of the part tree. Every other field is attached below it, so its pitch and offsets, set
     * in func_78087_a, carry the whole body along.
     */
    public ModelRenderer mainbody;
    public ModelRenderer jointN1;
    public ModelRenderer jointLW1;
    public ModelRenderer jointT1;
    public ModelRenderer jointBLL;
    public ModelRenderer jointFFLL;
    public ModelRenderer jointFLL;
    public ModelRenderer jointBBLL;
    public ModelRenderer jointBBRL;
    public ModelRenderer jointBRL;
    public ModelRenderer jointFL;
    public ModelRenderer jointFFRL;
    public ModelRenderer jointRW1;
    public ModelRenderer jointN2;
    public ModelRenderer jointN3;
    public ModelRenderer jointN4;
    public ModelRenderer jointN5;
    public ModelRenderer jointMD;
    public ModelRenderer jointMU;
    public ModelRenderer jointRM;
    public ModelRenderer jointLM;
    public ModelRenderer jointUM;
    public ModelRenderer jointDM;
    public ModelRenderer jointLW1_1;
    public ModelRenderer jointLW2;
    public ModelRenderer jointT_1;
    public ModelRenderer jointT_3;
    public ModelRenderer jointT_5;
    public ModelRenderer jointT_7;
    public ModelRenderer jointT_9;
    public ModelRenderer jointT_11;
    public ModelRenderer jointBLL_1;
    public ModelRenderer jointBLL_2;
    public ModelRenderer jointFFLL_1;
    public ModelRenderer jointFLL_1;
    /**
     * Each strand's _1 part hangs on jointN3, jointN4 or jointN5, and each later part hangs on the
     * one before it. Yaw therefore adds up along a strand, and small per-segment angles give a
     * visible curl.
     */
    public ModelRenderer hjointA_1;
    public ModelRenderer hjointA_3;
    public ModelRenderer hjointA_5;
    public ModelRenderer hjointA_6;
    public ModelRenderer hjointB_1;
    public ModelRenderer hjointB_3;
    public ModelRenderer hjointB_5;
    public ModelRenderer hjointB_7;
    public ModelRenderer hjointB_8;
    public ModelRenderer hjointC_1;
    public ModelRenderer hjointC_3;
    public ModelRenderer hjointC_5;
    public ModelRenderer hjointC_7;
    public ModelRenderer hjointC_8;
    public ModelRenderer hjointD_1;
    public ModelRenderer hjointD_3;
    public ModelRenderer hjointD_5;
    public ModelRenderer hjointD_7;
    public ModelRenderer hjointD_9;
    public ModelRenderer hjointD_10;
    public ModelRenderer hjointD_11;
    public ModelRenderer hjointE_1;
    public ModelRenderer hjointE_3;
    public ModelRenderer hjointE_5;
    public ModelRenderer hjointE_6;
    public ModelRenderer jointBBLL_1;
    public ModelRenderer jointBBLL_2;
    public ModelRenderer jointBBRL_1;
    public ModelRenderer jointBBRL_2;
    public ModelRenderer jointBRL_1;
    public ModelRenderer jointBRL_2;
    public ModelRenderer jointFRL;
    public ModelRenderer jointFFRL_1;
    public ModelRenderer hjointF_1;
    public ModelRenderer hjointF_3;
    public ModelRenderer hjointF_5;
    public ModelRenderer hjointF_7;
    public ModelRenderer hjointF_9;
    public ModelRenderer hjointF_10;
    public ModelRenderer hjointF_11;
    public ModelRenderer hjointG_1;
    public ModelRenderer hjointG_3;
    public ModelRenderer hjointG_5;
    public ModelRenderer hjointG_7;
    public ModelRenderer hjointG_8;
    public ModelRenderer hjointH_1;
    public ModelRenderer hjointH_3;
    public ModelRenderer hjointH_5;
    public ModelRenderer hjointH_7;
    public ModelRenderer hjointH_8;
    public ModelRenderer jointRW1_1;
    public ModelRenderer jointRW2;

    /**
     * Builds the parts the fields name, which the file declares but never made: a long body, the
     * neck (N1 to N4) with the head on N5 and its six mouth parts, hair strands (A to D on the
     * left, E to H on the right) along the head and neck, a wing on each side, the tail, and four
     * legs on each side. Every part hangs under mainbody, the one root renderC draws.
     */
    public ModelHeblu() {
        // The texture is 128 by 64. The body maps from the corner at 0,0, every joint segment from
        // 0,48 and every leg segment from 0,32, so all segments of one kind share one texture
        // patch.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 6.0F, 0.0F);
        // The box spans x -8 to 8, y -6 to 6 and z -14 to 14 around its point. The joints below
        // sit on these faces: the neck at z -14, the tail at z 14, the wings at y -6 and x ±8, and
        // the legs at x ±8.
        this.mainbody.func_78790_a(-8.0F, -6.0F, -14.0F, 16, 12, 28, 0.0F);
        // Each neck joint sits 6 along -z from its parent, which is where the parent's 6-long
        // forward segment ends, so the segments meet end to end. N5 carries a thicker 8-wide,
        // 10-long block, and the mouth parts sit at its front end, z -10.
        this.jointN1 = joint(this.mainbody, 0.0F, -2.0F, -14.0F, 4, -6.0F);
        this.jointN2 = joint(this.jointN1, 0.0F, 0.0F, -6.0F, 4, -6.0F);
        this.jointN3 = joint(this.jointN2, 0.0F, 0.0F, -6.0F, 4, -6.0F);
        this.jointN4 = joint(this.jointN3, 0.0F, 0.0F, -6.0F, 4, -6.0F);
        this.jointN5 = joint(this.jointN4, 0.0F, 0.0F, -6.0F, 8, -10.0F);
        this.jointMU = joint(this.jointN5, 0.0F, -3.0F, -10.0F, 2, -4.0F);
        this.jointMD = joint(this.jointN5, 0.0F, 3.0F, -10.0F, 2, -4.0F);
        this.jointLM = joint(this.jointN5, -3.0F, 0.0F, -10.0F, 2, -4.0F);
        this.jointRM = joint(this.jointN5, 3.0F, 0.0F, -10.0F, 2, -4.0F);
        // UM and DM sit 4 above and below the head at z -6, so they sit further back than the four
        // mouth parts at z -10.
        this.jointUM = joint(this.jointN5, 0.0F, -4.0F, -6.0F, 2, -4.0F);
        this.jointDM = joint(this.jointN5, 0.0F, 4.0F, -6.0F, 2, -4.0F);
        // The strand segments are 1 thick and 3 long with a positive len, so they run backward.
        // Each next joint sits at z 3, the end of the previous segment. A and E start on the head
        // at z -8, B and F start at z -4, and C, D, G and H start 3 back on N4 and N3.
        this.hjointA_1 = joint(this.jointN5, -3.0F, -4.0F, -8.0F, 1, 3.0F);
        this.hjointA_3 = joint(this.hjointA_1, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointA_5 = joint(this.hjointA_3, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointA_6 = joint(this.hjointA_5, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointB_1 = joint(this.jointN5, -3.0F, -4.0F, -4.0F, 1, 3.0F);
        this.hjointB_3 = joint(this.hjointB_1, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointB_5 = joint(this.hjointB_3, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointB_7 = joint(this.hjointB_5, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointB_8 = joint(this.hjointB_7, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointC_1 = joint(this.jointN4, -2.0F, -2.0F, -3.0F, 1, 3.0F);
        this.hjointC_3 = joint(this.hjointC_1, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointC_5 = joint(this.hjointC_3, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointC_7 = joint(this.hjointC_5, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointC_8 = joint(this.hjointC_7, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointD_1 = joint(this.jointN3, -2.0F, -2.0F, -3.0F, 1, 3.0F);
        this.hjointD_3 = joint(this.hjointD_1, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointD_5 = joint(this.hjointD_3, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointD_7 = joint(this.hjointD_5, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointD_9 = joint(this.hjointD_7, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointD_10 = joint(this.hjointD_9, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointD_11 = joint(this.hjointD_10, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointE_1 = joint(this.jointN5, 3.0F, -4.0F, -8.0F, 1, 3.0F);
        this.hjointE_3 = joint(this.hjointE_1, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointE_5 = joint(this.hjointE_3, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointE_6 = joint(this.hjointE_5, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointF_1 = joint(this.jointN5, 3.0F, -4.0F, -4.0F, 1, 3.0F);
        this.hjointF_3 = joint(this.hjointF_1, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointF_5 = joint(this.hjointF_3, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointF_7 = joint(this.hjointF_5, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointF_9 = joint(this.hjointF_7, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointF_10 = joint(this.hjointF_9, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointF_11 = joint(this.hjointF_10, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointG_1 = joint(this.jointN4, 2.0F, -2.0F, -3.0F, 1, 3.0F);
        this.hjointG_3 = joint(this.hjointG_1, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointG_5 = joint(this.hjointG_3, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointG_7 = joint(this.hjointG_5, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointG_8 = joint(this.hjointG_7, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointH_1 = joint(this.jointN3, 2.0F, -2.0F, -3.0F, 1, 3.0F);
        this.hjointH_3 = joint(this.hjointH_1, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointH_5 = joint(this.hjointH_3, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointH_7 = joint(this.hjointH_5, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.hjointH_8 = joint(this.hjointH_7, 0.0F, 0.0F, 3.0F, 1, 3.0F);
        this.jointLW1 = joint(this.mainbody, -8.0F, -6.0F, -4.0F, 2, 2.0F);
        // This yaw of -π/2, mirrored by +π/2 on the right wing, turns the 12-long segment a
        // quarter turn about Y. The reset in func_78087_a clears only the Z angle of LW1_1 and
        // RW1_1, so this yaw set here stays in place.
        this.jointLW1_1 = joint(this.jointLW1, 0.0F, 0.0F, 2.0F, 2, 12.0F);
        this.jointLW1_1.field_78796_g = -1.5707964F;
        this.jointLW2 = joint(this.jointLW1_1, 0.0F, 0.0F, 12.0F, 2, 12.0F);
        this.jointRW1 = joint(this.mainbody, 8.0F, -6.0F, -4.0F, 2, 2.0F);
        this.jointRW1_1 = joint(this.jointRW1, 0.0F, 0.0F, 2.0F, 2, 12.0F);
        this.jointRW1_1.field_78796_g = 1.5707964F;
        this.jointRW2 = joint(this.jointRW1_1, 0.0F, 0.0F, 12.0F, 2, 12.0F);
        // The tail starts with a 4-thick segment on the back face. Six 3-thick segments follow,
        // each 6 long and hung at the end of the previous one, which makes a seven-part chain.
        this.jointT1 = joint(this.mainbody, 0.0F, -2.0F, 14.0F, 4, 6.0F);
        this.jointT_1 = joint(this.jointT1, 0.0F, 0.0F, 6.0F, 3, 6.0F);
        this.jointT_3 = joint(this.jointT_1, 0.0F, 0.0F, 6.0F, 3, 6.0F);
        this.jointT_5 = joint(this.jointT_3, 0.0F, 0.0F, 6.0F, 3, 6.0F);
        this.jointT_7 = joint(this.jointT_5, 0.0F, 0.0F, 6.0F, 3, 6.0F);
        this.jointT_9 = joint(this.jointT_7, 0.0F, 0.0F, 6.0F, 3, 6.0F);
        this.jointT_11 = joint(this.jointT_9, 0.0F, 0.0F, 6.0F, 3, 6.0F);
        // There are four leg roots per side, at z -10, -4, 4 and 10. Each added segment hangs at y
        // 7 of its parent, the bottom of the parent's 7-tall box.
        this.jointFFLL = leg(this.mainbody, -8.0F, 4.0F, -10.0F);
        this.jointFFLL_1 = leg(this.jointFFLL, 0.0F, 7.0F, 0.0F);
        this.jointFLL = leg(this.mainbody, -8.0F, 4.0F, -4.0F);
        this.jointFLL_1 = leg(this.jointFLL, 0.0F, 7.0F, 0.0F);
        // jointFL is the third segment of the left leg at z -4 and hangs from jointFLL_1.
        this.jointFL = leg(this.jointFLL_1, 0.0F, 7.0F, 0.0F);
        this.jointBLL = leg(this.mainbody, -8.0F, 4.0F, 4.0F);
        this.jointBLL_1 = leg(this.jointBLL, 0.0F, 7.0F, 0.0F);
        this.jointBLL_2 = leg(this.jointBLL_1, 0.0F, 7.0F, 0.0F);
        this.jointBBLL = leg(this.mainbody, -8.0F, 4.0F, 10.0F);
        this.jointBBLL_1 = leg(this.jointBBLL, 0.0F, 7.0F, 0.0F);
        this.jointBBLL_2 = leg(this.jointBBLL_1, 0.0F, 7.0F, 0.0F);
        this.jointFFRL = leg(this.mainbody, 8.0F, 4.0F, -10.0F);
        this.jointFFRL_1 = leg(this.jointFFRL, 0.0F, 7.0F, 0.0F);
        // The right leg at z -4 is a single segment, jointFRL, with no child.
        this.jointFRL = leg(this.mainbody, 8.0F, 4.0F, -4.0F);
        this.jointBRL = leg(this.mainbody, 8.0F, 4.0F, 4.0F);
        this.jointBRL_1 = leg(this.jointBRL, 0.0F, 7.0F, 0.0F);
        this.jointBRL_2 = leg(this.jointBRL_1, 0.0F, 7.0F, 0.0F);
        this.jointBBRL = leg(this.mainbody, 8.0F, 4.0F, 10.0F);
        this.jointBBRL_1 = leg(this.jointBBRL, 0.0F, 7.0F, 0.0F);
        this.jointBBRL_2 = leg(this.jointBBRL_1, 0.0F, 7.0F, 0.0F);
    }

    /** A joint at x, y, z of its parent, carrying a segment size thick that runs len units along z (back when positive). */
    private ModelRenderer joint(ModelRenderer parent, float x, float y, float z, int size, float len) {
        ModelRenderer joint = new ModelRenderer(this, 0, 48);
        joint.func_78793_a(x, y, z);
        // Halving size centres the square cross-section on the joint point, so size 4 gives -2 to
        // 2. Taking min(0, len) as the start and |len| as the depth runs the box forward for a
        // negative len and backward for a positive one. For example, len -6 gives z -6 with depth
        // 6, and len 12 gives z 0 with depth 12. The cast to int drops any fraction of len.
        joint.func_78790_a(-size / 2.0F, -size / 2.0F, Math.min(0.0F, len), size, size, (int) Math.abs(len), 0.0F);
        parent.func_78792_a(joint);
        return joint;
    }

    /** A leg joint at x, y, z of its parent, carrying a segment that runs 7 units down. */
    private ModelRenderer leg(ModelRenderer parent, float x, float y, float z) {
        ModelRenderer leg = new ModelRenderer(this, 0, 32);
        leg.func_78793_a(x, y, z);
        // The box spans -1.5 to 1.5 in x and z, and 0 to 7 in y, so it hangs straight down from
        // its point.
        leg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        parent.func_78792_a(leg);
        return leg;
    }

    /**
     * Sets every joint angle for one frame. Parts keep the values from the last call, so each call
     * starts by zeroing. The flying pose then returns early. Otherwise the parasite status chooses
     * the gait, and the hair sway, mouth, shake offsets and underground call follow for the ground
     * pose only.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException for any entity that is not an EntityHeblu.
        EntityHeblu parasite = (EntityHeblu) entityIn;

        // Without these zeros, the leg tuck from the flying pose would remain on a ground frame
        // whenever the gait code below does not write that angle, for example when getStillAni is
        // true.
        this.jointFFLL.field_78795_f = 0.0F;
        this.jointFFLL_1.field_78795_f = 0.0F;
        this.jointFFRL.field_78795_f = 0.0F;
        this.jointFFRL_1.field_78795_f = 0.0F;
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFLL_1.field_78795_f = 0.0F;
        this.jointFL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;

        this.jointBLL.field_78795_f = 0.0F;
        this.jointBLL_1.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.jointBRL_1.field_78795_f = 0.0F;
        this.jointBBLL.field_78795_f = 0.0F;
        this.jointBBLL_1.field_78795_f = 0.0F;
        this.jointBBRL.field_78795_f = 0.0F;
        this.jointBBRL_1.field_78795_f = 0.0F;

        // The flying pose bobs mainbody through this offset, so it is cleared before a ground
        // frame.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;

        this.jointLM.field_78795_f = 0.0F;
        this.jointRM.field_78795_f = 0.0F;
        this.jointDM.field_78795_f = 0.0F;
        this.jointUM.field_78795_f = 0.0F;

        this.jointLW1.field_78808_h = 0.0F;
        this.jointLW1.field_78796_g = 0.0F;
        this.jointLW1.field_78795_f = 0.0F;
        this.jointLW1_1.field_78808_h = 0.0F;
        this.jointLW2.field_78808_h = 0.0F;
        this.jointRW1.field_78808_h = 0.0F;
        this.jointRW1.field_78796_g = 0.0F;
        this.jointRW1.field_78795_f = 0.0F;
        this.jointRW1_1.field_78808_h = 0.0F;
        this.jointRW2.field_78808_h = 0.0F;

        this.jointN1.field_78795_f = 0.0F;
        this.jointN2.field_78795_f = 0.0F;
        this.jointN3.field_78795_f = 0.0F;
        this.jointN4.field_78795_f = 0.0F;
        this.jointN5.field_78795_f = 0.0F;

        this.jointN1.field_78796_g = 0.0F;
        this.jointN2.field_78796_g = 0.0F;
        this.jointN3.field_78796_g = 0.0F;
        this.jointN4.field_78796_g = 0.0F;
        this.jointN5.field_78796_g = 0.0F;

        this.jointN1.field_78808_h = 0.0F;
        this.jointN2.field_78808_h = 0.0F;
        this.jointN3.field_78808_h = 0.0F;
        this.jointN4.field_78808_h = 0.0F;
        this.jointN5.field_78808_h = 0.0F;

        this.jointT1.field_78796_g = 0.0F;
        this.jointT_1.field_78796_g = 0.0F;
        this.jointT_3.field_78796_g = 0.0F;
        this.jointT_5.field_78796_g = 0.0F;
        this.jointT_7.field_78796_g = 0.0F;
        this.jointT_9.field_78796_g = 0.0F;
        this.jointT_11.field_78796_g = 0.0F;

        // hjointD_1, F_1, B_1, H_1, A_1 and E_1 get a Z angle only in the flying pose (±0.5 to
        // ±0.8). They are cleared here so the ground pose does not keep that spread.
        this.hjointD_1.field_78808_h = 0.0F;
        this.hjointF_1.field_78808_h = 0.0F;
        this.hjointB_1.field_78808_h = 0.0F;
        this.hjointH_1.field_78808_h = 0.0F;
        this.hjointA_1.field_78808_h = 0.0F;
        this.hjointE_1.field_78808_h = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        // A hidden renderer skips its children as well. A zero from getLeft or getRight therefore
        // hides that whole wing. A zero from getHead hides N4 together with N5, the mouth parts
        // and strands A, B, C, E, F and G, while D and H stay visible because they hang on N3.
        this.jointLW1.field_78807_k = parasite.getLeft() == 0.0F;
        this.jointRW1.field_78807_k = parasite.getRight() == 0.0F;
        this.jointN4.field_78807_k = parasite.getHead() == 0.0F;

        // In flight, limbSwing is replaced by parasite.getaaa() and limbSwingAmount is fixed at
        // 0.5. The wing beat therefore follows that value rather than the entity's walking motion.
        if (parasite.getFlyingState()) {
            limbSwing = parasite.getaaa();
            limbSwingAmount = 0.5F;
            float speed = 2.5F;

            // Pitches the whole body -0.8 rad, about 46 degrees, and every child tilts with it.
            this.mainbody.field_78795_f = -0.8F;

            float f1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.18F;

            this.jointLW1.field_78795_f = 0.5F;
            this.jointLW1.field_78796_g = 0.5F;
            // The right wing passes the opposite direction sign and the negated last argument, so
            // the two wings mirror each other at the same speed of 2.5.
            this.swingZ(jointLW1_1, speed, 2F, 1, -2F, 0.8F, limbSwing, limbSwingAmount);
            this.swingZ(jointLW2, speed, 1.9F, 1, 2.5F, -1F, limbSwing, limbSwingAmount);

            this.jointRW1.field_78795_f = 0.5F;
            this.jointRW1.field_78796_g = -0.5F;
            this.swingZ(jointRW1_1, speed, 2F, -1, -2F, -0.8F, limbSwing, limbSwingAmount);
            this.swingZ(jointRW2, speed, 1.9F, -1, 2.5F, 1F, limbSwing, limbSwingAmount);

            speed = 0.2F;
            f1 = MathHelper.func_76134_b(ageInTicks * speed) * 0.72F;
            // The body bobs between -0.72 and 0.72 with a period of about 31 ticks, which is 2π /
            // 0.2.
            this.mainbody.field_82908_p = 1F * f1;

            speed = 0.18F;
            f1 = MathHelper.func_76134_b(ageInTicks * speed) * 0.12F;

            // The four back legs tuck forward 0.6 to 0.8 rad and sway by ±0.12. Within each pair
            // the left and right take f1 with opposite signs, so they move against each other.
            this.jointBBLL.field_78795_f = 0.8F + f1;
            this.jointBBRL.field_78795_f = 0.75F + -1F * f1;
            this.jointBLL.field_78795_f = 0.6F + -1F * f1;
            this.jointBRL.field_78795_f = 0.65F + f1;

            speed = 0.17F;
            f1 = MathHelper.func_76134_b(ageInTicks * speed) * 0.1F;

            // All four front legs take the same f1, so they sway together by ±0.1 around a tuck of
            // about 0.5.
            this.jointFLL.field_78795_f = 0.5F + f1;
            this.jointFRL.field_78795_f = 0.555F + f1;
            this.jointFFLL.field_78795_f = 0.5F + f1;
            this.jointFFRL.field_78795_f = 0.51F + f1;

            speed = 0.1944F;
            f1 = MathHelper.func_76134_b(ageInTicks * speed) * 0.111F;
            f1 = MathHelper.func_76134_b(ageInTicks * 0.061F) * 0.035F;
            float f2 = MathHelper.func_76134_b(ageInTicks * 0.082F) * 0.02511F;
            float f3 = MathHelper.func_76134_b(ageInTicks * 0.079F) * 0.04575F;
            float f4 = MathHelper.func_76134_b(ageInTicks * 0.079F) * 0.04575F;

            // All five neck joints take the same offsets, so the pitch adds along the chain. The
            // head gets about 0.4+0.4+0.3+0.3+0.3 = 1.7 rad plus 5·f1, and with the body's -0.8 it
            // ends near 0.9 rad before the small yaw and roll.
            this.jointN1.field_78795_f = 0.4F + f1;
            this.jointN2.field_78795_f = 0.4F + f1;
            this.jointN3.field_78795_f = 0.3F + f1;
            this.jointN4.field_78795_f = 0.3F + f1;
            this.jointN5.field_78795_f = 0.3F + f1;

            this.jointN1.field_78796_g = f2;
            this.jointN2.field_78796_g = f2;
            this.jointN3.field_78796_g = f2;
            this.jointN4.field_78796_g = f2;
            this.jointN5.field_78796_g = f2;

            this.jointN1.field_78808_h = f3;
            this.jointN2.field_78808_h = f3;
            this.jointN3.field_78808_h = f3;
            this.jointN4.field_78808_h = f3;
            this.jointN5.field_78808_h = f3;

            f1 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.4F;

            // Every tail segment takes the same yaw, so the curve adds up to as much as 7 × 0.4 =
            // 2.8 rad at the tip, with a period of about 45 ticks.
            this.jointT1.field_78796_g = f1;
            this.jointT_1.field_78796_g = f1;
            this.jointT_3.field_78796_g = f1;
            this.jointT_5.field_78796_g = f1;
            this.jointT_7.field_78796_g = f1;
            this.jointT_9.field_78796_g = f1;
            this.jointT_11.field_78796_g = f1;

            // Four cosines with different rates and sizes are shared out among the strand segments
            // with mixed signs, so neighbouring segments rarely move in step. The constants added
            // to them give each strand its curl in flight.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.123F) * 0.25F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.233F) * 0.21F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.1435F) * 0.29F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;

            this.hjointC_1.field_78796_g = 0.7F + f1;
            this.hjointC_3.field_78796_g = -0.7F + -f2;
            this.hjointC_5.field_78796_g = -0.7F + f1;
            this.hjointC_7.field_78796_g = -0.5F + -f3;
            this.hjointC_8.field_78796_g = -0.5F + -f4;

            this.hjointG_1.field_78796_g = 0.7F + -f4;
            this.hjointG_3.field_78796_g = -0.7F + -f3;
            this.hjointG_5.field_78796_g = -0.7F + -f1;
            this.hjointG_7.field_78796_g = -0.5F + f4;
            this.hjointG_8.field_78796_g = -0.5F + f2;

            // These Z tilts spread the first joints of D, F, B, H, A and E sideways in flight. The
            // reset above zeroes them again on the next call.
            this.hjointD_1.field_78808_h = 0.7F;
            this.hjointF_1.field_78808_h = -0.5F;
            this.hjointD_1.field_78796_g = 0.8F + f2;
            this.hjointD_3.field_78796_g = 0.4F + -f4;
            this.hjointD_5.field_78796_g = 0.5F + f1;
            this.hjointD_7.field_78796_g = -0.5F + f3;
            this.hjointD_9.field_78796_g = -0.5F + f1;
            this.hjointD_10.field_78796_g = -0.5F + -f3;
            this.hjointD_11.field_78796_g = -0.5F + -f4;

            this.hjointF_1.field_78796_g = 0.7F + -f1;
            this.hjointF_3.field_78796_g = 0.7F + -f3;
            this.hjointF_5.field_78796_g = 0.7F + -f4;
            this.hjointF_7.field_78796_g = -0.5F + f2;
            this.hjointF_9.field_78796_g = -0.5F + -f2;
            this.hjointF_10.field_78796_g = -0.5F + -f4;
            this.hjointF_11.field_78796_g = -0.5F + f3;

            this.hjointB_1.field_78808_h = 0.8F;
            this.hjointH_1.field_78808_h = -0.8F;
            this.hjointB_1.field_78796_g = -0.4F + -f3;
            this.hjointB_3.field_78796_g = 0.4F + f4;
            this.hjointB_5.field_78796_g = 0.7F + -f2;
            this.hjointB_7.field_78796_g = 0.5F + f1;
            this.hjointB_8.field_78796_g = 0.5F + -f4;
            this.hjointH_1.field_78796_g = -0.4F + -f4;
            this.hjointH_3.field_78796_g = 0.4F + f3;
            this.hjointH_5.field_78796_g = 0.7F + -f3;
            this.hjointH_7.field_78796_g = 0.5F + -f2;
            this.hjointH_8.field_78796_g = 0.5F + -f1;

            this.hjointA_1.field_78808_h = -0.8F;
            this.hjointE_1.field_78808_h = 0.8F;
            this.hjointA_1.field_78796_g = 0.2F + -f1;
            this.hjointA_3.field_78796_g = -0.4F + -f2;
            this.hjointA_5.field_78796_g = 0.7F + f4;
            this.hjointA_6.field_78796_g = 0.5F + f1;
            this.hjointE_1.field_78796_g = 0.2F + f3;
            this.hjointE_3.field_78796_g = 0.4F + f2;
            this.hjointE_5.field_78796_g = 0.7F + f4;
            this.hjointE_6.field_78796_g = 0.5F + -f3;

            // These are the same four formulas as above, so the mouth parts move in phase with the
            // strands.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.123F) * 0.25F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.233F) * 0.21F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.1435F) * 0.29F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;

            // Where a part's pitch is written more than once, the last write is the one drawn: MD
            // f4, MU f1, LM -f4, RM -f1, UM -f4 and DM -f1. MD also yaws by -f1, MU by f4, and UM
            // and DM by f2.
            this.jointMD.field_78796_g = -f1;
            this.jointMD.field_78795_f = -f3;
            this.jointMD.field_78795_f = f4;
            this.jointMU.field_78796_g = f4;
            this.jointMU.field_78795_f = -f2;
            this.jointMU.field_78795_f = f1;
            this.jointLM.field_78795_f = f2;
            this.jointLM.field_78795_f = -f3;
            this.jointLM.field_78795_f = -f4;
            this.jointRM.field_78795_f = f2;
            this.jointRM.field_78795_f = f3;
            this.jointRM.field_78795_f = -f1;
            this.jointUM.field_78796_g = f2;
            this.jointUM.field_78795_f = -f3;
            this.jointUM.field_78795_f = -f4;
            this.jointDM.field_78796_g = f2;
            this.jointDM.field_78795_f = f3;
            this.jointDM.field_78795_f = -f1;
            // Returning here skips the ground gait, the ground hair and mouth values, the X/Z
            // offset reset, the shake and the underground call.
            return;
        } else {
            // Status 0 gets a slower, bigger step: GS 0.9 and GD 0.3 give 0.33 or 0.45 for the leg
            // amounts and a body-bob argument of 0.18. Status 1 or 2 uses GS 1.0 and GD 0.25,
            // giving 0.275 or 0.375, with 0.2 and larger neck and tail sway. Any other status
            // keeps the zeroed neck, tail and wing angles and goes straight to the hair.
            int i = parasite.getParasiteStatus();

        if (i == 0) {
                // getStillAni true skips the legs and the body bob, while the wing, neck and tail
                // idle motion below still runs.
                if (!parasite.getStillAni()) {
                    float GS = 0.9F;
                    float GD = 0.3F;

                    // Each right leg passes the opposite direction sign from its left partner.
                    // Along each side the sign alternates from leg to leg: FFLL -1, FLL 1, BLL -1,
                    // BBLL 1. Diagonal legs therefore swing together.
                    swingX(jointBBLL, 0.3F * GS, 1.1F * GD, 1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointBBRL, 0.3F * GS, 1.1F * GD, -1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointBBLL_2, 0.3F * GS, 1.1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointBBRL_2, 0.3F * GS, 1.1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);

                    swingX(jointBLL, 0.3F * GS, 1.5F * GD, -1, 1F, -0F, limbSwing, limbSwingAmount);
                    swingX(jointBRL, 0.3F * GS, 1.5F * GD, 1, 1F, -0F, limbSwing, limbSwingAmount);
                    swingX(jointBLL_2, 0.3F * GS, 1.5F * GD, 1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointBRL_2, 0.3F * GS, 1.5F * GD, -1, -1F, 0F, limbSwing, limbSwingAmount);


                    swingX(jointFLL, 0.3F * GS, 1.5F * GD, 1, 1F, -0.4F, limbSwing, limbSwingAmount);
                    swingX(jointFL, 0.3F * GS, 1.5F * GD, -1, 1F, -0.4F, limbSwing, limbSwingAmount);
                    swingX(jointFLL_1, 0.3F * GS, 1.5F * GD, 1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointFRL, 0.3F * GS, 1.5F * GD, -1, -1F, 0F, limbSwing, limbSwingAmount);

                    swingX(jointFFLL, 0.3F * GS, 1.1F * GD, -1, 1F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointFFRL, 0.3F * GS, 1.1F * GD, 1, 1F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointFFLL_1, 0.3F * GS, 1.1F * GD, -1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointFFRL_1, 0.3F * GS, 1.1F * GD, 1, -1F, 0F, limbSwing, limbSwingAmount);

                    this.moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.18F);
                }

            float f1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
            f1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;

                // The folded wings droop 0.1 rad, left negative and right positive, and both sides
                // share one slow f1 of ±0.08 with a period of about 70 ticks.
                this.jointLW1.field_78808_h = -0.1F + f1;
                this.jointLW2.field_78808_h = f1;
                this.jointRW1.field_78808_h = 0.1F + f1;
                this.jointRW2.field_78808_h = f1;

                f1 = MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.02F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.21F;
                float f3 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.22F;

                f1 = MathHelper.func_76134_b(ageInTicks * 0.0751F) * 0.06F;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.0872F) * 0.0411F;
                f3 = MathHelper.func_76134_b(ageInTicks * 0.09669F) * 0.075F;

                // The signs alternate along the chain, so much of the bend cancels. The summed
                // pitch is -f1, the yaw +f2 and the roll -f3, so the head's net turn stays within
                // 0.06, 0.0411 and 0.075 rad.
                jointN1.field_78795_f = -f1;
                jointN2.field_78795_f = f1;
                jointN3.field_78795_f = -f1;
                jointN4.field_78795_f = -f1;
                jointN5.field_78795_f = f1;

                jointN1.field_78796_g = f2;
                jointN2.field_78796_g = f2;
                jointN3.field_78796_g = -f2;
                jointN4.field_78796_g = f2;
                jointN5.field_78796_g = -f2;

                jointN1.field_78808_h = -f3;
                jointN2.field_78808_h = f3;
                jointN3.field_78808_h = f3;
                jointN4.field_78808_h = -f3;
                jointN5.field_78808_h = -f3;

                f1 = MathHelper.func_76134_b(ageInTicks * 0.091F) * 0.1F;

                // Each of the seven tail segments yaws the same ±0.1, which curls the tip by at
                // most 0.7 rad over a period of about 69 ticks.
                this.jointT1.field_78796_g = f1;
                this.jointT_1.field_78796_g = f1;
                this.jointT_3.field_78796_g = f1;
                this.jointT_5.field_78796_g = f1;
                this.jointT_7.field_78796_g = f1;
                this.jointT_9.field_78796_g = f1;
                this.jointT_11.field_78796_g = f1;
        } else if (i == 1 || i == 2) {
                if (!parasite.getStillAni()) {
                    float GS = 1.0F;
                    float GD = 0.25F;

                    swingX(jointBBLL, 0.3F * GS, 1.1F * GD, 1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointBBRL, 0.3F * GS, 1.1F * GD, -1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointBBLL_2, 0.3F * GS, 1.1F * GD, 1, 1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointBBRL_2, 0.3F * GS, 1.1F * GD, -1, 1F, 0F, limbSwing, limbSwingAmount);

                    swingX(jointBLL, 0.3F * GS, 1.5F * GD, -1, 1F, -0F, limbSwing, limbSwingAmount);
                    swingX(jointBRL, 0.3F * GS, 1.5F * GD, 1, 1F, -0F, limbSwing, limbSwingAmount);
                    swingX(jointBLL_2, 0.3F * GS, 1.5F * GD, 1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointBRL_2, 0.3F * GS, 1.5F * GD, -1, -1F, 0F, limbSwing, limbSwingAmount);


                    swingX(jointFLL, 0.3F * GS, 1.5F * GD, 1, 1F, -0.4F, limbSwing, limbSwingAmount);
                    swingX(jointFL, 0.3F * GS, 1.5F * GD, -1, 1F, -0.4F, limbSwing, limbSwingAmount);
                    swingX(jointFLL_1, 0.3F * GS, 1.5F * GD, 1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointFRL, 0.3F * GS, 1.5F * GD, -1, -1F, 0F, limbSwing, limbSwingAmount);

                    swingX(jointFFLL, 0.3F * GS, 1.1F * GD, -1, 1F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointFFRL, 0.3F * GS, 1.1F * GD, 1, 1F, -0.1F, limbSwing, limbSwingAmount);
                    swingX(jointFFLL_1, 0.3F * GS, 1.1F * GD, -1, -1F, 0F, limbSwing, limbSwingAmount);
                    swingX(jointFFRL_1, 0.3F * GS, 1.1F * GD, 1, -1F, 0F, limbSwing, limbSwingAmount);


                    this.moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.2F);
                }

            float f1 = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.3F;
            f1 = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.08F;

                this.jointLW1.field_78808_h = -0.1F + f1;
                this.jointLW2.field_78808_h = f1;
                this.jointRW1.field_78808_h = 0.1F + f1;
                this.jointRW2.field_78808_h = f1;

                f1 = MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.052F;
                float f2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.421F;
                float f3 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.5422F;

                // These are the same sign patterns as status 0 with about three times the size.
                // For example, the net neck pitch reaches 0.2106 rad.
                f1 = MathHelper.func_76134_b(ageInTicks * 0.0751F) * 0.2106F;
                f2 = MathHelper.func_76134_b(ageInTicks * 0.0872F) * 0.107411F;
                f3 = MathHelper.func_76134_b(ageInTicks * 0.09669F) * 0.15075F;

                jointN1.field_78795_f = -f1;
                jointN2.field_78795_f = f1;
                jointN3.field_78795_f = -f1;
                jointN4.field_78795_f = -f1;
                jointN5.field_78795_f = f1;

                jointN1.field_78796_g = f2;
                jointN2.field_78796_g = f2;
                jointN3.field_78796_g = -f2;
                jointN4.field_78796_g = f2;
                jointN5.field_78796_g = -f2;

                jointN1.field_78808_h = -f3;
                jointN2.field_78808_h = f3;
                jointN3.field_78808_h = f3;
                jointN4.field_78808_h = -f3;
                jointN5.field_78808_h = -f3;

                f1 = MathHelper.func_76134_b(ageInTicks * 0.191F) * 0.2F;

                // Seven segments of ±0.2 at rate 0.191 bend the tip by up to 1.4 rad, every 33
                // ticks or so.
                this.jointT1.field_78796_g = f1;
                this.jointT_1.field_78796_g = f1;
                this.jointT_3.field_78796_g = f1;
                this.jointT_5.field_78796_g = f1;
                this.jointT_7.field_78796_g = f1;
                this.jointT_9.field_78796_g = f1;
                this.jointT_11.field_78796_g = f1;
        }


            float f2;
            float f3;
            float f4;

            // These are the flying pose's four cosines without the constant curls, so on the
            // ground every strand sways around straight.
            float f1 = MathHelper.func_76134_b(ageInTicks * 0.123F) * 0.25F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.233F) * 0.21F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.1435F) * 0.29F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;

            this.hjointC_1.field_78796_g = f1;
            this.hjointC_3.field_78796_g = -f2;
            this.hjointC_5.field_78796_g = f1;
            this.hjointC_7.field_78796_g = -f3;
            this.hjointC_8.field_78796_g = -f4;

            this.hjointG_1.field_78796_g = -f4;
            this.hjointG_3.field_78796_g = -f3;
            this.hjointG_5.field_78796_g = -f1;
            this.hjointG_7.field_78796_g = -f4;
            this.hjointG_8.field_78796_g = f2;

            this.hjointD_1.field_78796_g = f2;
            this.hjointD_3.field_78796_g = -f4;
            this.hjointD_5.field_78796_g = f1;
            this.hjointD_7.field_78796_g = f3;
            this.hjointD_9.field_78796_g = f1;
            this.hjointD_10.field_78796_g = -f3;
            this.hjointD_11.field_78796_g = -f4;

            this.hjointF_1.field_78796_g = -f1;
            this.hjointF_3.field_78796_g = -f3;
            this.hjointF_5.field_78796_g = -f4;
            this.hjointF_7.field_78796_g = f2;
            this.hjointF_9.field_78796_g = -f2;
            this.hjointF_10.field_78796_g = -f4;
            this.hjointF_11.field_78796_g = f3;

            this.hjointB_1.field_78796_g = -f3;
            this.hjointB_3.field_78796_g = f4;
            this.hjointB_5.field_78796_g = -f2;
            this.hjointB_7.field_78796_g = f1;
            this.hjointB_8.field_78796_g = -f4;
            this.hjointH_1.field_78796_g = -f4;
            this.hjointH_3.field_78796_g = f3;
            this.hjointH_5.field_78796_g = -f3;
            this.hjointH_7.field_78796_g = -f2;
            this.hjointH_8.field_78796_g = -f1;

            this.hjointA_1.field_78796_g = -f1;
            this.hjointA_3.field_78796_g = -f2;
            this.hjointA_5.field_78796_g = f4;
            this.hjointA_6.field_78796_g = f1;
            this.hjointE_1.field_78796_g = f3;
            this.hjointE_3.field_78796_g = f2;
            this.hjointE_5.field_78796_g = f4;
            this.hjointE_6.field_78796_g = -f3;

            // The mouth reuses the same four values as the strands, as in the flying branch, and
            // ends with the same final pitches.
            f1 = MathHelper.func_76134_b(ageInTicks * 0.123F) * 0.25F;
            f2 = MathHelper.func_76134_b(ageInTicks * 0.233F) * 0.21F;
            f3 = MathHelper.func_76134_b(ageInTicks * 0.1435F) * 0.29F;
            f4 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.24F;

        this.jointMD.field_78796_g = -f1;
        this.jointMD.field_78795_f = -f3;
        this.jointMD.field_78795_f = f4;
        this.jointMU.field_78796_g = f4;
        this.jointMU.field_78795_f = -f2;
        this.jointMU.field_78795_f = f1;
        this.jointLM.field_78795_f = f2;
        this.jointLM.field_78795_f = -f3;
        this.jointLM.field_78795_f = -f4;
        this.jointRM.field_78795_f = f2;
        this.jointRM.field_78795_f = f3;
        this.jointRM.field_78795_f = -f1;
        this.jointUM.field_78796_g = f2;
        this.jointUM.field_78795_f = -f3;
        this.jointUM.field_78795_f = -f4;
        this.jointDM.field_78796_g = f2;
        this.jointDM.field_78795_f = f3;
        this.jointDM.field_78795_f = -f1;

            // X and Z offsets are set only here and in the shake, so they are zeroed each ground
            // frame before the shake decides whether to move them.
            this.mainbody.field_82906_o = 0.0F;
            this.mainbody.field_82907_q = 0.0F;
        if (parasite.shakingC() > 0) {
            // The fast rates of 5.6 and 5.27 repeat about every 1.1 to 1.2 ticks, which gives a
            // jitter of up to 0.089 on X and Z. f1 and f2 are reused here only after the mouth
            // angles have taken their values.
            f2 = MathHelper.func_76134_b(ageInTicks * 5.6F) * 0.08912575F;
            f1 = MathHelper.func_76134_b(ageInTicks * 5.27F) * 0.08912576F;

            this.mainbody.field_82906_o = f1;
            this.mainbody.field_82907_q = f2;
        }
            // Runs last, after every angle and offset above is set, and only on the ground path
            // because flying returns earlier.
            this.underground(parasite, ageInTicks, mainbody);
        }
    }

    /**
     * Draws only the root at scale f5. Children come along through it unless a hidden flag set in
     * func_78087_a cuts off a wing or the head.
     */
    @Override
    public void renderC(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5) {
        mainbody.func_78785_a(f5);
    }

    /**
     * Moves only mainbody's offsets for an EntityPCosmical and leaves every joint angle as the
     * last func_78087_a call set it. A negative showC() leaves the model untouched, and the cast
     * throws for any other entity type.
     */
    @Override
    public void setRotationAnglesCosmical(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        EntityPCosmical parasite = (EntityPCosmical) entityIn;
        if (parasite.showC() < 0) return;
        float f1;
        float f2;

        float rate = 1.0F;
        float amplitude = 1.0F;
        // Shaking doubles both rates, from 2.27 and 2.6 to 4.54 and 5.2, and cuts the sway to 30
        // percent. The X offset then stays within 0.59 × 0.3 = 0.177 instead of 0.59, and Z within
        // 0.165 instead of 0.55.
        if (parasite.shakingC() > 0) {
            rate = 2.0F;
            amplitude = 0.3F;
        }

        // A fixed lift of -0.99 replaces any bob on the Y offset for this pass.
        this.mainbody.field_82908_p = -0.99F;
        f2 = -1 * MathHelper.func_76134_b(ageInTicks * 2.6F * rate) * 0.55F * amplitude;
        f1 = -1 * MathHelper.func_76134_b(ageInTicks * 2.27F * rate) * 0.59F * amplitude;

        this.mainbody.field_82906_o = f1;
        this.mainbody.field_82907_q = f2;
    }
}
