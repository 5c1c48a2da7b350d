/*
 * Builds a 30-part block model for one creature and poses its legs and head on each draw. The
 * constructor gives every part a box, a pivot and a starting angle, then links them all into one
 * tree rooted at mainbody, so drawing that root draws every part. The render method recomputes the
 * animated angles and then draws. The angle method writes only the x angle of the four leg joints
 * and the y angle of headjoint and mainbody, so every other angle keeps its constructor value.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHull extends ModelBase {

	public ModelRenderer mainbody;
	public ModelRenderer body_1;
	public ModelRenderer leftfrontleg_joint;
	public ModelRenderer neck;
	public ModelRenderer rightfrontleg_joint;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer leftbackleg_joint;
	public ModelRenderer body_6;
	public ModelRenderer rightbackleg_joint;
	public ModelRenderer leftbackleg;
	public ModelRenderer leftbackleg_1;
	public ModelRenderer leftbackleg_2;
	public ModelRenderer leftbackfoot;
	public ModelRenderer rightbackleg;
	public ModelRenderer rightbackleg_1;
	public ModelRenderer rightbackleg_2;
	public ModelRenderer rightbackfoot;
	public ModelRenderer leftfrontleg;
	public ModelRenderer leftfrontleg_2;
	public ModelRenderer leftfrontfoot;
	public ModelRenderer neck_1;
	public ModelRenderer headjoint;
	public ModelRenderer head;
	public ModelRenderer head_1;
	public ModelRenderer rightfrontleg;
	public ModelRenderer rightfrontleg_2;
	public ModelRenderer rightfrontfoot;

	/**
	 * No part is linked until every part exists, so the order in which the parts are created does
	 * not change the finished tree.
	 */
	public ModelHull() {
		// The two numbers passed with this to each new part below are read against this 128 by 128
		// sheet.
		field_78090_t = 128;
		field_78089_u = 128;
		// Each part follows the same pattern: create it, set its pivot, add its box, then
		// optionally call setRotateAngle with radians. For example, 1.5707963267948966 is pi/2, so
		// body_2 starts turned 90 degrees about x.
		body_2 = new ModelRenderer(this, 64, 11);
		body_2.func_78793_a(0.0F, 5.3F, 2.0F);
		body_2.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 4, 6, 0.0F);
		setRotateAngle(body_2, 1.5707963267948966F, 0.0F, 0.0F);
		neck = new ModelRenderer(this, 70, 0);
		neck.func_78793_a(0.0F, 2.8F, 1.4F);
		neck.func_78790_a(-5.5F, -4.0F, -6.0F, 11, 5, 6, 0.0F);
		setRotateAngle(neck, 1.0471975511965976F, 0.0F, 0.0F);
		rightbackleg_2 = new ModelRenderer(this, 106, 22);
		rightbackleg_2.func_78793_a(-0.1F, 3.5F, -1.1F);
		rightbackleg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		setRotateAngle(rightbackleg_2, -1.5707963267948966F, 0.0F, 0.0F);
		rightbackfoot = new ModelRenderer(this, 50, 22);
		rightbackfoot.func_78793_a(-0.1F, 8.0F, 1.0F);
		rightbackfoot.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(rightbackfoot, -0.8726646259971648F, -0.0017453292519943296F, 0.0F);
		leftbackleg_2 = new ModelRenderer(this, 26, 22);
		leftbackleg_2.func_78793_a(0.1F, 3.5F, -1.1F);
		leftbackleg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		setRotateAngle(leftbackleg_2, -1.5707963267948966F, 0.0F, 0.0F);
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 1.7F, -3.9F);
		mainbody.func_78790_a(-6.0F, 0.0F, -2.0F, 12, 10, 5, 0.0F);
		setRotateAngle(mainbody, -0.6108652381980153F, 0.0F, 0.0F);
		// The four leg joints get no starting angle, so overwriting their x angle in the angle
		// method discards nothing set here.
		leftbackleg_joint = new ModelRenderer(this, 98, 0);
		leftbackleg_joint.func_78793_a(6.0F, 2.3F, 1.0F);
		leftbackleg_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		neck_1 = new ModelRenderer(this, 88, 32);
		neck_1.func_78793_a(0.0F, 1.4F, -4.9F);
		neck_1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 5, 6, 0.0F);
		setRotateAngle(neck_1, 0.045553093477052F, 0.0F, 0.0F);
		rightbackleg_joint = new ModelRenderer(this, 106, 0);
		rightbackleg_joint.func_78793_a(-6.0F, 2.3F, 1.0F);
		rightbackleg_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		rightfrontleg_joint = new ModelRenderer(this, 63, 0);
		rightfrontleg_joint.func_78793_a(-6.0F, 5.9F, 2.1F);
		rightfrontleg_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		leftbackleg_1 = new ModelRenderer(this, 16, 15);
		leftbackleg_1.func_78793_a(-0.1F, 6.0F, 2.0F);
		leftbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		setRotateAngle(leftbackleg_1, 1.5707963267948966F, 0.0F, 0.0F);
		body_5 = new ModelRenderer(this, 54, 21);
		body_5.func_78793_a(0.0F, 1.8F, -0.6F);
		body_5.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 5, 8, 0.0F);
		setRotateAngle(body_5, -0.07853981633974483F, 0.0F, 0.0F);
		head_1 = new ModelRenderer(this, 44, 34);
		head_1.func_78793_a(0.0F, -0.4F, -0.7F);
		head_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 4, 0.0F);
		leftfrontfoot = new ModelRenderer(this, 14, 25);
		leftfrontfoot.func_78793_a(0.1F, 11.3F, 1.0F);
		leftfrontfoot.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(leftfrontfoot, -1.0646508886102427F, -0.0017453292519943296F, 0.0F);
		headjoint = new ModelRenderer(this, 90, 11);
		headjoint.func_78793_a(0.0F, -1.8F, -5.3F);
		headjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		// This starting x tilt stays in effect while the model animates, because the angle method
		// writes only this part's y angle.
		setRotateAngle(headjoint, -0.4363323129985824F, 0.0F, 0.0F);
		// Left and right parts mirror each other, with equal box sizes, x offsets of opposite sign
		// and, for the back legs, opposite z angles (0.2617993877991494 against
		// -0.2617993877991494). A change to one side needs the matching change on the other.
		leftbackleg = new ModelRenderer(this, 0, 15);
		leftbackleg.func_78793_a(0.4F, 1.9F, 1.1F);
		leftbackleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(leftbackleg, -2.0943951023931953F, 0.0F, 0.2617993877991494F);
		leftfrontleg_2 = new ModelRenderer(this, 114, 22);
		leftfrontleg_2.func_78793_a(0.1F, 6.3F, -0.2F);
		leftfrontleg_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 11, 2, 0.0F);
		setRotateAngle(leftfrontleg_2, -0.9578366634970595F, 0.0F, 0.0F);
		body_1 = new ModelRenderer(this, 34, 0);
		body_1.func_78793_a(0.0F, -0.5F, 1.7F);
		body_1.func_78790_a(-5.5F, 2.0F, -5.0F, 11, 7, 7, 0.0F);
		setRotateAngle(body_1, 0.6108652381980153F, 0.0F, 0.0F);
		body_6 = new ModelRenderer(this, 90, 15);
		body_6.func_78793_a(0.0F, 5.0F, 0.7F);
		body_6.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 1, 6, 0.0F);
		leftfrontleg_joint = new ModelRenderer(this, 29, 0);
		leftfrontleg_joint.func_78793_a(6.0F, 5.9F, 2.1F);
		leftfrontleg_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		body_4 = new ModelRenderer(this, 28, 14);
		body_4.func_78793_a(0.0F, 2.7F, -1.0F);
		body_4.func_78790_a(-5.5F, 0.0F, -3.0F, 11, 2, 6, 0.0F);
		setRotateAngle(body_4, -0.07853981633974483F, 0.0F, 0.0F);
		leftbackfoot = new ModelRenderer(this, 114, 0);
		leftbackfoot.func_78793_a(0.1F, 8.0F, 1.0F);
		leftbackfoot.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(leftbackfoot, -0.8726646259971648F, -0.0017453292519943296F, 0.0F);
		head = new ModelRenderer(this, 16, 34);
		head.func_78793_a(0.0F, 0.5F, -1.3F);
		head.func_78790_a(-5.0F, -3.0F, -2.0F, 10, 7, 4, 0.0F);
		setRotateAngle(head, 0.22759093446006054F, 0.0F, 0.0F);
		rightfrontleg_2 = new ModelRenderer(this, 116, 35);
		rightfrontleg_2.func_78793_a(-0.1F, 6.3F, -0.2F);
		rightfrontleg_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 11, 2, 0.0F);
		setRotateAngle(rightfrontleg_2, -0.9578366634970595F, 0.0F, 0.0F);
		body_3 = new ModelRenderer(this, 100, 7);
		body_3.func_78793_a(0.0F, 4.0F, 0.7F);
		body_3.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 3, 4, 0.0F);
		rightbackleg_1 = new ModelRenderer(this, 94, 22);
		rightbackleg_1.func_78793_a(0.1F, 6.0F, 2.0F);
		rightbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		setRotateAngle(rightbackleg_1, 1.5707963267948966F, 0.0F, 0.0F);
		rightfrontfoot = new ModelRenderer(this, 0, 40);
		rightfrontfoot.func_78793_a(-0.1F, 11.3F, 1.0F);
		rightfrontfoot.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(rightfrontfoot, -1.0646508886102427F, -0.0017453292519943296F, 0.0F);
		rightbackleg = new ModelRenderer(this, 34, 22);
		rightbackleg.func_78793_a(-0.4F, 1.9F, 1.1F);
		rightbackleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(rightbackleg, -2.0943951023931953F, 0.0F, -0.2617993877991494F);
		rightfrontleg = new ModelRenderer(this, 68, 34);
		rightfrontleg.func_78793_a(-0.4F, 0.0F, -1.3F);
		rightfrontleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		setRotateAngle(rightfrontleg, 1.0471975511965976F, 0.0F, 0.0F);
		leftfrontleg = new ModelRenderer(this, 0, 27);
		leftfrontleg.func_78793_a(0.4F, 0.0F, -1.3F);
		leftfrontleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		setRotateAngle(leftfrontleg, 1.0471975511965976F, 0.0F, 0.0F);
		// The links give four branches from mainbody: neck, neck_1, headjoint, head, head_1 for
		// the head, each front joint to its leg, leg_2 and foot, and the body chain body_1 through
		// body_5. A child's angles add to its parent's, so turning a part carries everything below
		// it.
		body_1.func_78792_a(body_2);
		mainbody.func_78792_a(neck);
		rightbackleg_1.func_78792_a(rightbackleg_2);
		rightbackleg_2.func_78792_a(rightbackfoot);
		leftbackleg_1.func_78792_a(leftbackleg_2);
		// The back leg joints and body_6 hang from body_5 at the end of the body chain, while the
		// front joints hang directly on mainbody.
		body_5.func_78792_a(leftbackleg_joint);
		neck.func_78792_a(neck_1);
		body_5.func_78792_a(rightbackleg_joint);
		mainbody.func_78792_a(rightfrontleg_joint);
		leftbackleg.func_78792_a(leftbackleg_1);
		body_4.func_78792_a(body_5);
		head.func_78792_a(head_1);
		leftfrontleg_2.func_78792_a(leftfrontfoot);
		neck_1.func_78792_a(headjoint);
		leftbackleg_joint.func_78792_a(leftbackleg);
		leftfrontleg.func_78792_a(leftfrontleg_2);
		mainbody.func_78792_a(body_1);
		body_5.func_78792_a(body_6);
		mainbody.func_78792_a(leftfrontleg_joint);
		body_3.func_78792_a(body_4);
		leftbackleg_2.func_78792_a(leftbackfoot);
		headjoint.func_78792_a(head);
		rightfrontleg.func_78792_a(rightfrontleg_2);
		body_2.func_78792_a(body_3);
		rightbackleg.func_78792_a(rightbackleg_1);
		rightfrontleg_2.func_78792_a(rightfrontfoot);
		rightbackleg_joint.func_78792_a(rightbackleg);
		rightfrontleg_joint.func_78792_a(rightfrontleg);
		leftfrontleg_joint.func_78792_a(leftfrontleg);
	}

	/**
	 * Sets the animated angles before drawing, so this call uses the angles it just computed
	 * rather than the ones left over from the previous call.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		// Only the root is drawn here, and every other part is drawn through the tree built in the
		// constructor, so a part that is never linked would not appear.
		mainbody.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles at once in x, y, z order. It also shows which field holds which
	 * axis, which the angle method relies on.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// legswingf is cos(limbSwing * 0.6) times 1.2 times limbSwingAmount. Adding pi inside the
		// cosine makes legswingb the negative of legswingf. For example, with limbSwing 0 and
		// limbSwingAmount 1, legswingf is 1.2 and legswingb is -1.2, and with limbSwingAmount 0
		// both are 0, so the legs rest at their joints' zero angle.
		float legswingf = MathHelper.func_76134_b(limbSwing * 0.6F) * 1.2F * limbSwingAmount;
		float legswingb = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 1.2F * limbSwingAmount;

		// Diagonal legs share a value: right front with left back on legswingb, and left front
		// with right back on legswingf. The two diagonal pairs therefore always swing in opposite
		// directions.
		rightfrontleg_joint.field_78795_f = legswingb;
		leftfrontleg_joint.field_78795_f = legswingf;

		rightbackleg_joint.field_78795_f = legswingf;
		leftbackleg_joint.field_78795_f = legswingb;

		// headjoint sits under mainbody (mainbody, neck, neck_1, headjoint), so its yaw adds to
		// the body's yaw. The body keeps a yaw of 0, so a netHeadYaw of 30 degrees turns only the
		// head, by 30 degrees relative to the entity.
		headjoint.field_78796_g = netHeadYaw * 0.017453292F;

		// Resetting the root's yaw on every call discards any yaw written to it elsewhere, since a
		// root yaw would otherwise turn the whole tree, legs included.
		mainbody.field_78796_g = 0.0F;
	}

}
