/*
 * Builds and poses a four-legged parasite model for the client. The constructor creates each box
 * part with a texture offset, pivot and size, then links all of them into one tree rooted at
 * mainbody, so drawing mainbody draws the whole creature. The pose method zeroes the four hip
 * joints and the root, then picks a leg and body motion from the parasite's status and still flag,
 * and finally passes the root to underground. The render method draws the tree. Posing assumes the
 * entity is an EntityParasiteBase.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each public field holds one box part; only mainbody is rendered directly, and the others are
 * drawn through it as descendants.
 */
public class ModelHull extends ModelSRP {
    /**
     * Root of the part tree: a 1x1x1 box pivoted 8 units down whose only direct child is body; its
     * offsetY and rotateAngleX are reset at the start of every pose call.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;
    /**
     * Front-left hip joint. Together with jointFRL, jointBLL and jointBRL it is one of the only
     * leg parts the pose method in this class rotates; every other leg segment follows its hip as
     * a descendant.
     */
    public ModelRenderer jointFLL;
    public ModelRenderer neck;
    public ModelRenderer jointFRL;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer jointBLL;
    public ModelRenderer body_6;
    public ModelRenderer jointBRL;
    public ModelRenderer leg;
    public ModelRenderer jointBLL1;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer feet;
    public ModelRenderer leg_3;
    public ModelRenderer jointBRL1;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    public ModelRenderer feet_1;
    public ModelRenderer leg_6;
    public ModelRenderer jointFLL1;
    public ModelRenderer leg_7;
    public ModelRenderer feet_2;
    public ModelRenderer neck_1;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer head_1;
    public ModelRenderer leg_8;
    public ModelRenderer jointFRL1;
    public ModelRenderer leg_9;
    public ModelRenderer feet_3;

    public ModelHull() {
        // Texture sheet is 128 wide and 50 high; every (u, v) offset given to the parts below must
        // leave its box's unwrapped faces inside this area.
        this.field_78090_t = 128;
        this.field_78089_u = 50;
        // Parts are created in no tree order. Each gets a texture offset (u, v), a pivot relative
        // to its future parent, and a box given as a corner offset from that pivot plus integer
        // sizes; for example jointH's 2x2x2 box starts at (-1, 0, -1), so it spans x from -1 to 1.
        this.jointH = new ModelRenderer(this, 90, 11);
        this.jointH.func_78793_a(0.0F, -1.8F, -5.3F);
        this.jointH.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(this.jointH, -0.43633232F, 0.0F, 0.0F);
        this.body_6 = new ModelRenderer(this, 90, 15);
        this.body_6.func_78793_a(0.0F, 5.0F, 0.7F);
        this.body_6.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 1, 6, 0.0F);
        this.leg_3 = new ModelRenderer(this, 34, 22);
        this.leg_3.func_78793_a(-0.4F, 1.9F, 1.1F);
        this.leg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(this.leg_3, -2.0943952F, 0.0F, -0.2617994F);
        this.jointFRL1 = new ModelRenderer(this, 112, 0);
        this.jointFRL1.func_78793_a(-0.1F, 6.3F, -0.2F);
        this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg = new ModelRenderer(this, 0, 15);
        this.leg.func_78793_a(0.4F, 1.9F, 1.1F);
        this.leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
        this.setRotateAngle(this.leg, -2.0943952F, 0.0F, 0.2617994F);
        this.leg_6 = new ModelRenderer(this, 0, 27);
        this.leg_6.func_78793_a(0.4F, 0.0F, -1.3F);
        this.leg_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        this.setRotateAngle(this.leg_6, 1.0471976F, 0.0F, 0.0F);
        // body_1's box corner x is -5.5 with width 11, so it spans x from -5.5 to 5.5, centred on
        // its pivot like most parts here.
        this.body_1 = new ModelRenderer(this, 34, 0);
        this.body_1.func_78793_a(0.0F, -0.5F, 1.7F);
        this.body_1.func_78790_a(-5.5F, 2.0F, -5.0F, 11, 7, 7, 0.0F);
        this.setRotateAngle(this.body_1, 0.61086524F, 0.0F, 0.0F);
        // Only this pivot is placed relative to the entity rather than to another part, so moving
        // it moves the whole model.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 8.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLL = new ModelRenderer(this, 29, 0);
        this.jointFLL.func_78793_a(6.0F, 5.9F, 2.1F);
        this.jointFLL.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leg_8 = new ModelRenderer(this, 68, 34);
        this.leg_8.func_78793_a(-0.4F, 0.0F, -1.3F);
        this.leg_8.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
        this.setRotateAngle(this.leg_8, 1.0471976F, 0.0F, 0.0F);
        this.neck_1 = new ModelRenderer(this, 88, 32);
        this.neck_1.func_78793_a(0.0F, 1.4F, -4.9F);
        this.neck_1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 5, 6, 0.0F);
        this.setRotateAngle(this.neck_1, 0.045553092F, 0.0F, 0.0F);
        this.feet_3 = new ModelRenderer(this, 0, 40);
        this.feet_3.func_78793_a(-0.1F, 11.3F, 1.0F);
        this.feet_3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(this.feet_3, -1.0646509F, -0.0017453292F, 0.0F);
        this.leg_4 = new ModelRenderer(this, 94, 22);
        this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_4.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.leg_4, 1.5707964F, 0.0F, 0.0F);
        this.body_4 = new ModelRenderer(this, 28, 14);
        this.body_4.func_78793_a(0.0F, 2.7F, -1.0F);
        this.body_4.func_78790_a(-5.5F, 0.0F, -3.0F, 11, 2, 6, 0.0F);
        this.setRotateAngle(this.body_4, -0.07853982F, 0.0F, 0.0F);
        this.body_5 = new ModelRenderer(this, 54, 21);
        this.body_5.func_78793_a(0.0F, 1.8F, -0.6F);
        this.body_5.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 5, 8, 0.0F);
        this.setRotateAngle(this.body_5, -0.07853982F, 0.0F, 0.0F);
        this.jointBRL1 = new ModelRenderer(this, 69, 0);
        this.jointBRL1.func_78793_a(-0.1F, 6.0F, 2.0F);
        this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLL = new ModelRenderer(this, 98, 0);
        this.jointBLL.func_78793_a(6.0F, 2.3F, 1.0F);
        this.jointBLL.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.neck = new ModelRenderer(this, 70, 0);
        this.neck.func_78793_a(0.0F, 2.8F, 1.4F);
        this.neck.func_78790_a(-5.5F, -4.0F, -6.0F, 11, 5, 6, 0.0F);
        this.setRotateAngle(this.neck, 1.0471976F, 0.0F, 0.0F);
        this.feet = new ModelRenderer(this, 114, 0);
        this.feet.func_78793_a(0.1F, 8.0F, 1.0F);
        this.feet.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(this.feet, -0.87266463F, -0.0017453292F, 0.0F);
        this.jointBRL = new ModelRenderer(this, 106, 0);
        this.jointBRL.func_78793_a(-6.0F, 2.3F, 1.0F);
        this.jointBRL.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.leg_1 = new ModelRenderer(this, 16, 15);
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
        this.setRotateAngle(this.leg_1, 1.5707964F, 0.0F, 0.0F);
        this.body_3 = new ModelRenderer(this, 100, 7);
        this.body_3.func_78793_a(0.0F, 4.0F, 0.7F);
        this.body_3.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 3, 4, 0.0F);
        this.jointBLL1 = new ModelRenderer(this, 35, 0);
        this.jointBLL1.func_78793_a(-0.1F, 6.0F, 2.0F);
        this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFRL = new ModelRenderer(this, 63, 0);
        this.jointFRL.func_78793_a(-6.0F, 5.9F, 2.1F);
        this.jointFRL.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.feet_2 = new ModelRenderer(this, 14, 25);
        this.feet_2.func_78793_a(0.1F, 11.3F, 1.0F);
        this.feet_2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(this.feet_2, -1.0646509F, -0.0017453292F, 0.0F);
        // Front and back joints mirror each other by sign of x: jointFLL1 and jointFRL1 share the
        // same pivot, while the outer hips use x of 6.0 and -6.0.
        this.jointFLL1 = new ModelRenderer(this, 104, 0);
        this.jointFLL1.func_78793_a(-0.1F, 6.3F, -0.2F);
        this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.feet_1 = new ModelRenderer(this, 50, 22);
        this.feet_1.func_78793_a(-0.1F, 8.0F, 1.0F);
        this.feet_1.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(this.feet_1, -0.87266463F, -0.0017453292F, 0.0F);
        this.leg_7 = new ModelRenderer(this, 114, 22);
        this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_7.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 11, 2, 0.0F);
        this.setRotateAngle(this.leg_7, -0.9578367F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, -6.3F, -3.9F);
        this.body.func_78790_a(-6.0F, 0.0F, -2.0F, 12, 10, 5, 0.0F);
        this.setRotateAngle(this.body, -0.61086524F, 0.0F, 0.0F);
        this.leg_5 = new ModelRenderer(this, 106, 22);
        this.leg_5.func_78793_a(-0.1F, 3.5F, -1.1F);
        this.leg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(this.leg_5, -1.5707964F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 26, 22);
        this.leg_2.func_78793_a(0.1F, 3.5F, -1.1F);
        this.leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(this.leg_2, -1.5707964F, 0.0F, 0.0F);
        this.head_1 = new ModelRenderer(this, 44, 34);
        this.head_1.func_78793_a(0.0F, -0.4F, -0.7F);
        this.head_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 4, 0.0F);
        this.head = new ModelRenderer(this, 16, 34);
        this.head.func_78793_a(0.0F, 0.5F, -1.3F);
        this.head.func_78790_a(-5.0F, -3.0F, -2.0F, 10, 7, 4, 0.0F);
        this.setRotateAngle(this.head, 0.22759093F, 0.0F, 0.0F);
        this.body_2 = new ModelRenderer(this, 64, 11);
        this.body_2.func_78793_a(0.0F, 5.3F, 2.0F);
        this.body_2.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 4, 6, 0.0F);
        this.setRotateAngle(this.body_2, 1.5707964F, 0.0F, 0.0F);
        this.leg_9 = new ModelRenderer(this, 116, 35);
        this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_9.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 11, 2, 0.0F);
        this.setRotateAngle(this.leg_9, -0.9578367F, 0.0F, 0.0F);
        // Linking starts only after every part is constructed, so no child reference is null when
        // added. Chains formed: neck, neck_1, jointH, head, head_1; body_1, body_2, body_3,
        // body_4, body_5, which carries body_6 and both back hips; each back hip leads to leg,
        // joint, two leg pieces and a foot, each front hip to leg, joint, one leg piece and a
        // foot.
        this.neck_1.func_78792_a(this.jointH);
        this.body_5.func_78792_a(this.body_6);
        this.jointBRL.func_78792_a(this.leg_3);
        this.leg_8.func_78792_a(this.jointFRL1);
        this.jointBLL.func_78792_a(this.leg);
        this.jointFLL.func_78792_a(this.leg_6);
        this.body.func_78792_a(this.body_1);
        this.body.func_78792_a(this.jointFLL);
        this.jointFRL.func_78792_a(this.leg_8);
        this.neck.func_78792_a(this.neck_1);
        this.leg_9.func_78792_a(this.feet_3);
        this.jointBRL1.func_78792_a(this.leg_4);
        this.body_3.func_78792_a(this.body_4);
        this.body_4.func_78792_a(this.body_5);
        this.leg_3.func_78792_a(this.jointBRL1);
        this.body_5.func_78792_a(this.jointBLL);
        this.body.func_78792_a(this.neck);
        this.leg_2.func_78792_a(this.feet);
        this.body_5.func_78792_a(this.jointBRL);
        this.jointBLL1.func_78792_a(this.leg_1);
        this.body_2.func_78792_a(this.body_3);
        this.leg.func_78792_a(this.jointBLL1);
        this.body.func_78792_a(this.jointFRL);
        this.leg_7.func_78792_a(this.feet_2);
        this.leg_6.func_78792_a(this.jointFLL1);
        this.leg_5.func_78792_a(this.feet_1);
        this.jointFLL1.func_78792_a(this.leg_7);
        // Attaching body to mainbody closes the tree: every other part now reaches mainbody
        // through its parents, which is what lets render draw just mainbody.
        this.mainbody.func_78792_a(this.body);
        this.leg_4.func_78792_a(this.leg_5);
        this.leg_1.func_78792_a(this.leg_2);
        this.head.func_78792_a(this.head_1);
        this.jointH.func_78792_a(this.head);
        this.body_1.func_78792_a(this.body_2);
        this.jointFRL1.func_78792_a(this.leg_9);
    }

    /**
     * Calls the parent render first, then draws mainbody with the given scale; children are drawn
     * by their parents with the parents' transforms applied, so this single call covers all parts
     * in the hierarchy.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast throws ClassCastException if this model is ever posed with an entity that is
        // not an EntityParasiteBase.
        EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
        // Resetting these angles and the root offset each call keeps a previous frame's pose from
        // persisting when no branch below runs, such as when the still flag is set or the status
        // is not 0, 1 or 2.
        this.jointFLL.field_78795_f = 0.0F;
        this.jointFRL.field_78795_f = 0.0F;
        this.jointBLL.field_78795_f = 0.0F;
        this.jointBRL.field_78795_f = 0.0F;
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        // Status selects the motion: 0 and 1 share the same gait, 2 uses a different one, and any
        // other value leaves the reset pose before underground runs.
        int i = parasite.getParasiteStatus();
        float GS;
        float GD;
        if (i == 0) {
            if (!parasite.getStillAni()) {
                // Worked numbers: the swingX calls below receive 0.3 * 1.1 = 0.33 and 1.0 * 0.6 =
                // 0.6, and moveY receives 0.6 * 1.1 = 0.66 with 0.04 as its last argument.
                GS = 1.1F;
                GD = 0.6F;
                // Diagonal pairs get the same sign argument: front-left and back-right pass 1,
                // front-right and back-left pass -1.
                this.swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
                this.mainbody.field_78795_f = 0.0F;
            }
        } else if (i == 1) {
            // Same arguments and calls as status 0, so both statuses pose identically.
            if (!parasite.getStillAni()) {
                GS = 1.1F;
                GD = 0.6F;
                this.swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                this.swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
                this.mainbody.field_78795_f = 0.0F;
            }
        } else if (i == 2 && !parasite.getStillAni()) {
            // Worked numbers: the swingX calls below receive 0.3 * 1.2 = 0.36 each, with 1.5 * 0.5
            // = 0.75 for the front hips and 1.8 * 0.5 = 0.9 for the back hips; these calls use the
            // overload taking two extra floats.
            GS = 1.2F;
            GD = 0.5F;
            // Here the front hips both pass -1 and the back hips both pass 1, and the first extra
            // float flips sign between left and right, unlike the diagonal pairing of statuses 0
            // and 1.
            this.swingX(this.jointFLL, 0.3F * GS, 1.5F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
            this.swingX(this.jointFRL, 0.3F * GS, 1.5F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
            this.swingX(this.jointBLL, 0.3F * GS, 1.8F * GD, 1, -0.5F, 0.6F, limbSwing, limbSwingAmount);
            this.swingX(this.jointBRL, 0.3F * GS, 1.8F * GD, 1, 0.5F, 0.6F, limbSwing, limbSwingAmount);
            // moveY is given -1 here where statuses 0 and 1 give 1, and mainbody is then also
            // swung with 0.36 and 0.4 * 0.5 = 0.2 instead of having its rotateAngleX left at zero.
            this.moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.04F);
            this.swingX(this.mainbody, 0.3F * GS, 0.4F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
        }

        // Runs for every status and still-flag combination, after all leg and root posing, so
        // whatever it does to mainbody is applied on top of the gait.
        this.underground(parasite, ageInTicks, this.mainbody);
    }
}
