/*
 * Builds a textured box model with a body, four two-segment legs, two folding wings, a neck and
 * head, and a three-part tail, and animates it each frame. The constructor creates every part with
 * a texture offset, pivot, box and resting angles, then links all of them into one tree under
 * mainbody, so drawing mainbody draws the whole model. Each render call first sets this frame's
 * angles, flapping the two wing joints in opposite directions over time and tilting the head
 * joint, and then draws from the root.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEmana extends ModelSRP {
    /**
     * Every part is created once in the constructor and every one is linked, directly or through
     * other parts, below mainbody.
     */
    public	ModelRenderer	mainbody;
    public	ModelRenderer	neck;
    public	ModelRenderer	leftleg1;
    public	ModelRenderer	rightleg1;
    public	ModelRenderer	leftfrontleg;
    public	ModelRenderer	rightfrontleg;
    public	ModelRenderer	rightwingjoint;
    public	ModelRenderer	leftwingjoint;
    public	ModelRenderer	tail;
    public	ModelRenderer	head_joint;
    public	ModelRenderer	head;
    public	ModelRenderer	leftleg1_1;
    public	ModelRenderer	rightleg1_1;
    public	ModelRenderer	leftfrontleg1_1;
    public	ModelRenderer	rightfrontleg1_1;
    public	ModelRenderer	rightwing;
    public	ModelRenderer	rightwing1;
    public	ModelRenderer	rightwing2;
    public	ModelRenderer	rightwing3;
    public	ModelRenderer	leftwing;
    public	ModelRenderer	leftwing1;
    public	ModelRenderer	leftwing2;
    public	ModelRenderer	leftwing3;
    public	ModelRenderer	tail1;
    public	ModelRenderer	tail2;
    
    public ModelEmana() {
	// The texture sheet is 64 by 64, and every texture offset given to a part below indexes into
	// it.
	field_78090_t = 64;
	field_78089_u = 64;
	
	// Each part repeats the same steps: a texture offset (u, v), a pivot relative to its parent, a
	// box given as a corner offset from that pivot plus its size, and resting angles in radians,
	// e.g. 0.6806784 is about 39 degrees.
	leftfrontleg1_1 = new ModelRenderer(this, 32, 37);
	leftfrontleg1_1.func_78793_a(4.6F, -0.1F, 0.0F);
	leftfrontleg1_1.func_78790_a(0.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
	setRotateAngle(leftfrontleg1_1, 0.0F, -0.6806784F, 1.3613569F);
	leftfrontleg = new ModelRenderer(this, 32, 8);
	leftfrontleg.func_78793_a(7.5F, 0.0F, -1.2F);
	leftfrontleg.func_78790_a(-5.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
	setRotateAngle(leftfrontleg, 0.0F, -0.3926991F, 0.58119464F);
	leftwingjoint = new ModelRenderer(this, 4, 0);
	leftwingjoint.func_78793_a(2.3F, -4.8F, -2.4F);
	leftwingjoint.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
	setRotateAngle(leftwingjoint, 0.6806784F, 0.0F, 0.0F);
	head = new ModelRenderer(this, 0, 31);
	head.func_78793_a(0.0F, 0.0F, 1.0F);
	head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
	rightwingjoint = new ModelRenderer(this, 0, 0);
	rightwingjoint.func_78793_a(-2.3F, -4.8F, -2.4F);
	rightwingjoint.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
	setRotateAngle(rightwingjoint, 0.6806784F, 0.0F, 0.0F);
	mainbody = new ModelRenderer(this, 0, 0);
	// mainbody is the root, so its pivot and its -0.68 radian tilt carry over to every other part.
	mainbody.func_78793_a(0.0F, 14.3F, 0.0F);
	mainbody.func_78790_a(-5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
	setRotateAngle(mainbody, -0.6806784F, 0.0F, 0.0F);
	rightleg1 = new ModelRenderer(this, 32, 4);
	rightleg1.func_78793_a(-7.5F, 0.0F, 5.4F);
	rightleg1.func_78790_a(-5.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
	setRotateAngle(rightleg1, 0.0F, 0.3926991F, -0.58119464F);
	leftwing = new ModelRenderer(this, 54, 42);
	leftwing.func_78793_a(0.0F, 1.0F, 0.0F);
	leftwing.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 3, 0.0F);
	setRotateAngle(leftwing, 0.87266463F, 0.0F, 0.0F);
	rightwing2 = new ModelRenderer(this, 0, 48);
	// The right wing segments are mirrored while the left ones are not, so both sides can share
	// one texture area and still face outward.
	rightwing2.field_78809_i = true;
	rightwing2.func_78793_a(0.0F, -0.9F, 7.1F);
	rightwing2.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 9, 0.0F);
	setRotateAngle(rightwing2, -0.87266463F, 0.0F, 0.0F);
	leftwing2 = new ModelRenderer(this, 0, 48);
	leftwing2.func_78793_a(0.0F, -0.9F, 7.1F);
	leftwing2.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 9, 0.0F);
	setRotateAngle(leftwing2, -0.87266463F, 0.0F, 0.0F);
	leftleg1 = new ModelRenderer(this, 32, 0);
	leftleg1.func_78793_a(7.5F, 0.0F, 5.4F);
	leftleg1.func_78790_a(-5.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
	setRotateAngle(leftleg1, 0.0F, -0.3926991F, 0.58119464F);
	rightleg1_1 = new ModelRenderer(this, 24, 33);
	rightleg1_1.func_78793_a(-4.6F, -0.1F, 0.0F);
	rightleg1_1.func_78790_a(0.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
	setRotateAngle(rightleg1_1, 0.0F, -0.6806784F, 1.7104226F);
	rightfrontleg1_1 = new ModelRenderer(this, 32, 41);
	rightfrontleg1_1.func_78793_a(-4.6F, -0.1F, 0.0F);
	rightfrontleg1_1.func_78790_a(0.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
	setRotateAngle(rightfrontleg1_1, 0.0F, -0.6806784F, 1.7104226F);
	rightwing1 = new ModelRenderer(this, 0, 47);
	rightwing1.field_78809_i = true;
	rightwing1.func_78793_a(-0.3F, 0.0F, 2.5F);
	rightwing1.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 9, 0.0F);
	// rightwing1 turns by -pi/2 and leftwing1 by +pi/2, so the two segments swing sideways in
	// opposite directions.
	setRotateAngle(rightwing1, 0.0F, -1.5707964F, 0.0F);
	tail = new ModelRenderer(this, 20, 22);
	tail.func_78793_a(0.0F, 0.4F, 5.8F);
	tail.func_78790_a(-3.0F, -2.5F, -2.0F, 6, 5, 4, 0.0F);
	rightwing = new ModelRenderer(this, 0, 24);
	rightwing.func_78793_a(0.0F, 1.0F, 0.0F);
	rightwing.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 3, 0.0F);
	setRotateAngle(rightwing, 0.87266463F, 0.0F, 0.0F);
	leftwing1 = new ModelRenderer(this, 0, 47);
	leftwing1.func_78793_a(-0.3F, 0.0F, 2.5F);
	leftwing1.func_78790_a(-0.5F, -2.5F, 0.0F, 1, 5, 9, 0.0F);
	setRotateAngle(leftwing1, 0.0F, 1.5707964F, 0.0F);
	rightwing3 = new ModelRenderer(this, 1, 39);
	rightwing3.field_78809_i = true;
	rightwing3.func_78793_a(0.0F, 5.0F, 2.5F);
	rightwing3.func_78790_a(-0.5F, -2.5F, -5.0F, 1, 5, 19, 0.0F);
	rightfrontleg = new ModelRenderer(this, 0, 20);
	rightfrontleg.func_78793_a(-7.5F, 0.0F, -1.2F);
	rightfrontleg.func_78790_a(-5.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
	setRotateAngle(rightfrontleg, 0.0F, 0.3926991F, -0.58119464F);
	tail1 = new ModelRenderer(this, 34, 45);
	tail1.func_78793_a(0.0F, 0.3F, 2.7F);
	tail1.func_78790_a(-2.5F, -2.0F, -1.5F, 5, 4, 3, 0.0F);
	setRotateAngle(tail1, -0.31869712F, 0.0F, 0.0F);
	head_joint = new ModelRenderer(this, 0, 2);
	head_joint.func_78793_a(0.0F, 0.2F, -4.4F);
	head_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
	setRotateAngle(head_joint, -0.34906584F, 0.0F, 0.0F);
	neck = new ModelRenderer(this, 37, 13);
	neck.func_78793_a(0.0F, 5.0F, 0.0F);
	neck.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 7, 0.0F);
	setRotateAngle(neck, 1.0821041F, 0.0F, 0.0F);
	tail2 = new ModelRenderer(this, 0, 6);
	tail2.func_78793_a(0.0F, 0.3F, 1.9F);
	tail2.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 3, 0.0F);
	setRotateAngle(tail2, -0.4553564F, 0.0F, 0.0F);
	leftwing3 = new ModelRenderer(this, 0, 39);
	leftwing3.func_78793_a(0.0F, 5.0F, 2.9F);
	leftwing3.func_78790_a(-0.5F, -2.5F, -5.0F, 1, 5, 19, 0.0F);
	leftleg1_1 = new ModelRenderer(this, 38, 29);
	leftleg1_1.func_78793_a(4.6F, -0.1F, 0.0F);
	leftleg1_1.func_78790_a(0.0F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
	setRotateAngle(leftleg1_1, 0.0F, -0.6806784F, 1.3613569F);
	// Child pivots are relative to the parent's pivot, e.g. leftfrontleg1_1 at x 4.6 sits near the
	// end of the leftfrontleg box, which spans x -5 to 5.
	leftfrontleg.func_78792_a(leftfrontleg1_1);
	mainbody.func_78792_a(leftfrontleg);
	mainbody.func_78792_a(leftwingjoint);
	head_joint.func_78792_a(head);
	mainbody.func_78792_a(rightwingjoint);
	mainbody.func_78792_a(rightleg1);
	leftwingjoint.func_78792_a(leftwing);
	rightwing1.func_78792_a(rightwing2);
	leftwing1.func_78792_a(leftwing2);
	mainbody.func_78792_a(leftleg1);
	rightleg1.func_78792_a(rightleg1_1);
	rightfrontleg.func_78792_a(rightfrontleg1_1);
	rightwing.func_78792_a(rightwing1);
	mainbody.func_78792_a(tail);
	rightwingjoint.func_78792_a(rightwing);
	leftwing.func_78792_a(leftwing1);
	rightwing2.func_78792_a(rightwing3);
	mainbody.func_78792_a(rightfrontleg);
	tail.func_78792_a(tail1);
	neck.func_78792_a(head_joint);
	mainbody.func_78792_a(neck);
	tail1.func_78792_a(tail2);
	leftwing2.func_78792_a(leftwing3);
	leftleg1.func_78792_a(leftleg1_1);
    }
    
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	// The angles must be set before mainbody is drawn, or the pose from the previous frame would
	// be rendered.
	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	// Drawing the root draws each linked child at the same scale, with each child placed by its
	// parent's pivot and angles.
	mainbody.func_78785_a(scale);
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	// Sine gives a flap of up to 0.6 radians either way, repeating about every 21 ticks (2 pi /
	// 0.3), with +2.0 shifting the phase; at ageInTicks 0 this is 0.6 * sin(2), about 0.546.
	float wingFlap = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F);
	// Negating the right side mirrors the flap, e.g. -0.546 right and 0.546 left; only the Z angle
	// changes, so the resting X angle of 0.68 set earlier stays in place.
	rightwingjoint.field_78808_h = -1.0F * wingFlap;
	leftwingjoint.field_78808_h = wingFlap;
	// Degrees are turned into radians (90 gives about 1.571), and this replaces the resting -0.349
	// set in the constructor from the first frame on.
	head_joint.field_78795_f = netHeadYaw * 0.017453292F;
    }
}
