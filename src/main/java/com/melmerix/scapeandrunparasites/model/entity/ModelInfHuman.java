/*
 * Builds a creature model out of boxes and poses it on every render call. The constructor creates
 * each part, sets its position, box and starting angles, and then links the parts with
 * func_78792_a into one tree whose root is body. Two stacked columns of cubes rise from body, each
 * topped by a head and carrying one arm, and two legs hang below it. On each render, func_78087_a
 * first overwrites the joint and head angles from the entity's motion and look, and only then is
 * body drawn, so the pose always comes from the current call.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The four *_joint parts are the only parts func_78087_a swings. Each is a 1-unit cube with
 * exactly one child limb, so a limb turns with its joint while keeping its own fixed angle on top.
 */
public class ModelInfHuman extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer right_leg_joint;
    public ModelRenderer left_leg_joint;
    public ModelRenderer leftbody_1;
    public ModelRenderer rightbody_1;
    public ModelRenderer right_leg;
    public ModelRenderer left_leg;
    public ModelRenderer leftbody_2;
    public ModelRenderer leftbody_1t;
    public ModelRenderer leftbody_3;
    public ModelRenderer leftbody_2t;
    public ModelRenderer left_arm_joint;
    public ModelRenderer lefthead;
    public ModelRenderer leftbody_3t;
    public ModelRenderer left_arm;
    public ModelRenderer leftheadt;
    public ModelRenderer rightbody_2;
    public ModelRenderer rightbody_3;
    public ModelRenderer right_arm_joint;
    public ModelRenderer righthead;
    public ModelRenderer right_arm;

    public ModelInfHuman() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.right_arm = new ModelRenderer(this, 32, 44);
        this.right_arm.func_78793_a(-0.7F, 0.7F, 0.0F);
        this.right_arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Angles are in radians: -0.57595867 is about -33° and 0.31415927 is 18°. left_arm later
        // uses the same x value with y and z negated, so the two arms lean symmetrically.
        this.setRotateAngle(right_arm, -0.57595867F, 0.31415927F, 0.10000736F);


        this.left_arm_joint = new ModelRenderer(this, 16, 0);
        this.left_arm_joint.field_78809_i = true;
        this.left_arm_joint.func_78793_a(2.3F, -2.0F, 0.0F);
        this.left_arm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.righthead = new ModelRenderer(this, 8, 42);
        this.righthead.func_78793_a(0.0F, -4.1F, 0.0F);
        this.righthead.func_78790_a(-2.0F, -8.0F, -4.0F, 4, 8, 8, 0.0F);
        this.setRotateAngle(righthead, -0.2617994F, 0.0F, 0.0F);


        this.leftheadt = new ModelRenderer(this, 16, 31);
        this.leftheadt.func_78793_a(-3.8F, -0.6F, 0.2F);
        this.leftheadt.func_78790_a(-3.0F, -5.9F, -2.5F, 6, 6, 5, 0.0F);
        this.setRotateAngle(leftheadt, 0.0F, 0.0F, -0.08726646F);


        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // body's box has zero width, height and depth, so it draws nothing itself and serves only
        // as the root. Its 0.2617994 (15°) x angle tilts every attached part, and func_78087_a
        // never resets body's x angle.
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(body, 0.2617994F, 0.0F, 0.0F);

        this.right_arm_joint = new ModelRenderer(this, 20, 0);
        this.right_arm_joint.func_78793_a(-2.3F, -2.0F, 0.0F);
        this.right_arm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        this.leftbody_3t = new ModelRenderer(this, 30, 22);
        this.leftbody_3t.func_78793_a(-3.2F, 0.4F, 0.9F);
        this.leftbody_3t.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(leftbody_3t, -0.10471976F, 0.0F, -0.08726646F);

        this.left_leg_joint = new ModelRenderer(this, 4, 0);
        this.left_leg_joint.field_78809_i = true;
        this.left_leg_joint.func_78793_a(1.9F, 12.0F, 0.1F);
        this.left_leg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // This -15° x angle holds only until the first animation call, because func_78087_a
        // replaces the x angle of all four joints each time it runs.
        this.setRotateAngle(left_leg_joint, -0.2617994F, 0.0F, 0.0F);

        this.leftbody_2t = new ModelRenderer(this, 32, 16);
        this.leftbody_2t.func_78793_a(-3.2F, 0.4F, 0.9F);
        this.leftbody_2t.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(leftbody_2t, 0.0F, 0.0F, -0.08726646F);

        this.right_leg_joint = new ModelRenderer(this, 0, 0);
        this.right_leg_joint.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.right_leg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(right_leg_joint, -0.2617994F, 0.0F, 0.0F);

        this.rightbody_1 = new ModelRenderer(this, 20, 0);
        // rightbody_1 and leftbody_1 sit at y 11.9, beside the leg joints at y 12. Each later
        // column cube is placed y -4.0 from its parent, which equals the 4-unit cube height, so
        // the cubes stack without gaps.
        this.rightbody_1.func_78793_a(-2.0F, 11.9F, 0.1F);
        this.rightbody_1.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(rightbody_1, 0.04363323F, 0.0F, -0.08726646F);

        this.left_leg = new ModelRenderer(this, 0, 8);
        this.left_leg.field_78809_i = true;
        this.left_leg.func_78793_a(0.0F, 0.4F, -0.2F);
        this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(left_leg, -0.2617994F, 0.0F, 0.0F);

        this.leftbody_2 = new ModelRenderer(this, 16, 8);
        this.leftbody_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.leftbody_2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(leftbody_2, -0.10471976F, 0.0F, 0.10471976F);

        this.leftbody_1t = new ModelRenderer(this, 50, 14);
        this.leftbody_1t.func_78793_a(-3.2F, 0.0F, 0.9F);
        this.leftbody_1t.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(leftbody_1t, 0.0F, 0.0F, -0.08726646F);

        this.rightbody_2 = new ModelRenderer(this, 38, 36);
        this.rightbody_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.rightbody_2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(rightbody_2, -0.10471976F, 0.0F, -0.10471976F);

        this.right_leg = new ModelRenderer(this, 36, 0);
        this.right_leg.func_78793_a(0.0F, 0.4F, -0.2F);
        this.right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(right_leg, -0.2617994F, 0.0F, 0.0F);

        this.rightbody_3 = new ModelRenderer(this, 0, 40);
        this.rightbody_3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.rightbody_3.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(rightbody_3, -0.10471976F, 0.0F, 0.08726646F);


        this.left_arm = new ModelRenderer(this, 0, 24);
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(0.7F, 0.7F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(left_arm, -0.57595867F, -0.31415927F, -0.10000736F);

        this.leftbody_3 = new ModelRenderer(this, 16, 16);
        this.leftbody_3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.leftbody_3.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(leftbody_3, -0.10471976F, 0.0F, -0.08726646F);

        this.lefthead = new ModelRenderer(this, 36, 20);
        this.lefthead.func_78793_a(0.0F, -4.1F, 0.0F);
        this.lefthead.func_78790_a(-2.0F, -8.0F, -4.0F, 4, 8, 8, 0.0F);
        this.setRotateAngle(lefthead, -0.2617994F, 0.0F, 0.0F);

        this.leftbody_1 = new ModelRenderer(this, 4, 0);
        this.leftbody_1.func_78793_a(2.0F, 11.9F, 0.1F);
        this.leftbody_1.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(leftbody_1, 0.04363323F, 0.0F, 0.08726646F);

        // The order of these links does not affect drawing, but every part must end up under body,
        // because render draws only body. For example, the chain body → rightbody_1 → rightbody_2
        // → rightbody_3 → right_arm_joint → right_arm places the right arm on top of the right
        // column. A part left unlinked here would never appear.
        this.right_arm_joint.func_78792_a(this.right_arm);
        this.leftbody_3.func_78792_a(this.left_arm_joint);
        this.rightbody_3.func_78792_a(this.righthead);
        this.lefthead.func_78792_a(this.leftheadt);
        this.rightbody_3.func_78792_a(this.right_arm_joint);
        this.leftbody_3.func_78792_a(this.leftbody_3t);
        this.body.func_78792_a(this.left_leg_joint);
        this.leftbody_2.func_78792_a(this.leftbody_2t);
        this.body.func_78792_a(this.right_leg_joint);
        this.body.func_78792_a(this.rightbody_1);
        this.left_leg_joint.func_78792_a(this.left_leg);
        this.leftbody_1.func_78792_a(this.leftbody_2);
        this.leftbody_1.func_78792_a(this.leftbody_1t);
        this.rightbody_1.func_78792_a(this.rightbody_2);
        this.right_leg_joint.func_78792_a(this.right_leg);
        this.rightbody_2.func_78792_a(this.rightbody_3);
        this.left_arm_joint.func_78792_a(this.left_arm);
        this.leftbody_2.func_78792_a(this.leftbody_3);
        this.leftbody_3.func_78792_a(this.lefthead);
        this.body.func_78792_a(this.leftbody_1);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // After the base call, func_78087_a must run before body is drawn, or this call would use
        // the previous call's angles.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.body.func_78785_a(scale);
    }


    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Assigns rather than adds, so calling it again replaces any earlier angles on that part.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Swings the left and right limbs opposite each other and turns the heads and body with the look direction.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Adding π flips the cosine, so leftSwing always equals -rightSwing. For example,
        // limbSwing 0 with limbSwingAmount 0.5 gives rightSwing 0.5 and leftSwing -0.5. At
        // limbSwing π/0.45 (about 6.98) the signs swap. A limbSwingAmount of 0 leaves both values
        // at 0.
        float leftSwing = MathHelper.func_76134_b(limbSwing * 0.45F + (float)Math.PI) * 1.0F * limbSwingAmount;
        float rightSwing = MathHelper.func_76134_b(limbSwing * 0.45F) * 1.0F * limbSwingAmount;


        // The arm and leg on the same side share one angle, so the left pair and the right pair
        // swing in opposite phase. These assignments discard the constructor's x angles on the
        // joints.
        this.left_leg_joint.field_78795_f = leftSwing;
        this.right_leg_joint.field_78795_f = rightSwing;
        this.left_arm_joint.field_78795_f = leftSwing;
        this.right_arm_joint.field_78795_f = rightSwing;

        // Both heads take the same pitch and yaw, scaled by 0.016 per input unit; for example,
        // headPitch 30 gives 0.48 radians on x. These values replace the constructor's -15° x tilt
        // on the heads.
        this.lefthead.field_78795_f = headPitch * 0.016F;
        this.righthead.field_78796_g = netHeadYaw * 0.016F;
        this.righthead.field_78795_f = headPitch * 0.016F;
        this.lefthead.field_78796_g = netHeadYaw * 0.016F;

        // 0.017453292 is π/180, so netHeadYaw 90 turns the whole figure by about 1.571 radians.
        // The heads hang under body, so their own yaw from the lines above adds to this turn.
        this.body.field_78796_g = netHeadYaw * 0.017453292F;
    }
}
