/*
 * Builds a segmented parasite model from boxes joined into one part tree under mainbody, and
 * animates it each frame. The constructor creates every part and sets its pivot, box and fixed
 * angles. It then links the parts so body carries four chains: a tail, left and right limbs and an
 * upward stack, each alternating one-unit joint cubes with larger boxes. The animation method
 * writes rotations onto joints and small offsets onto the pop parts. These values stay in the part
 * fields until the next call, and render draws only the root, so children inherit their parents'
 * transforms.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLesh extends ModelSRP {
	
	/**
	 * Each field holds one part. The joint parts are one-unit cubes that serve mostly as pivots,
	 * so turning a joint turns every part attached beneath it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	public ModelRenderer jointup;
	public ModelRenderer jointright;
	public ModelRenderer jointtail;
	public ModelRenderer jointleft;
	public ModelRenderer body_1;
	public ModelRenderer jointup1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer jointup2;
	public ModelRenderer pop8;
	public ModelRenderer pop7;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer jointright1;
	public ModelRenderer pop5;
	public ModelRenderer body_6;
	public ModelRenderer jointright2;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer jointtail1;
	public ModelRenderer pop4;
	public ModelRenderer pop3;
	public ModelRenderer pop6;
	public ModelRenderer body_9;
	public ModelRenderer jointtail2;
	public ModelRenderer body_10;
	public ModelRenderer body_11;
	public ModelRenderer jointleft1;
	public ModelRenderer pop1;
	public ModelRenderer pop2;
	public ModelRenderer body_12;
	public ModelRenderer jointleft2;
	public ModelRenderer body_13;

	public ModelLesh() {
		// The texture sheet is 64 by 50 pixels. The two numbers passed to each ModelRenderer below
		// are that part's offset on this sheet.
		field_78090_t = 64;
		field_78089_u = 50;

		// Parts are created here in no tree order. The hierarchy comes only from the func_78792_a
		// calls at the end, so each func_78793_a position is relative to the parent assigned
		// there.
		jointtail1 = new ModelRenderer(this, 58, 2);
		jointtail1.func_78793_a(0F, 0.5F, 1.5F);
		jointtail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

		pop2 = new ModelRenderer(this, 59, 11);
		pop2.func_78793_a(0.8F, -1F, -2.7F);
		pop2.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(pop2, 0F, 0.1919862177193763F, 0F);

		body_5 = new ModelRenderer(this, 6, 19);
		body_5.func_78793_a(-2F, 0F, 0F);
		body_5.func_78790_a(-2F, -1F, -5F, 4, 4, 10, 0F);
		setRotateAngle(body_5, 0F, 0F, -0.5235987755982988F);

		jointright2 = new ModelRenderer(this, 54, 2);
		jointright2.func_78793_a(3.5F, -0.5F, 0F);
		jointright2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

		body_8 = new ModelRenderer(this, 34, 25);
		body_8.func_78793_a(0F, 0F, 1F);
		body_8.func_78790_a(-3F, -1.5F, -3F, 6, 3, 5, 0F);

		body_10 = new ModelRenderer(this, 18, 33);
		body_10.func_78793_a(0F, 0F, 2F);
		body_10.func_78790_a(-1F, -0.5F, -3F, 2, 1, 5, 0F);

		body_2 = new ModelRenderer(this, 44, 15);
		body_2.func_78793_a(0F, 0F, 3F);
		body_2.func_78790_a(-2.5F, -3F, -2F, 5, 6, 4, 0F);
		// 0.7853981633974483 is pi/4, tilting body_2 45 degrees about x relative to body_1.
		setRotateAngle(body_2, 0.7853981633974483F, 0F, 0F);

		pop3 = new ModelRenderer(this, 0, 8);
		pop3.func_78793_a(-0.5F, -1.5F, 0.5F);
		pop3.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(pop3, -0.33161255787892263F, -0.17453292519943295F, 0F);

		pop4 = new ModelRenderer(this, 0, 5);
		pop4.func_78793_a(-2F, -1.5F, 0.5F);
		pop4.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(pop4, -0.33161255787892263F, -0.45378560551852565F, 0F);

		body_3 = new ModelRenderer(this, 0, 19);
		body_3.func_78793_a(0F, -1F, 1F);
		body_3.func_78790_a(-2F, -2F, -2F, 4, 5, 4, 0F);
		setRotateAngle(body_3, -0.5759586531581287F, 0F, 0F);

		body_13 = new ModelRenderer(this, 51, 25);
		body_13.func_78793_a(0.5F, 0F, 0F);
		body_13.func_78790_a(-1F, -0.5F, -3F, 2, 1, 4, 0F);
		setRotateAngle(body_13, 0F, -1.9547687622336491F, 0F);

		jointtail = new ModelRenderer(this, 34, 0);
		jointtail.func_78793_a(0F, -0.5F, 7F);
		jointtail.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

		body_1 = new ModelRenderer(this, 36, 0);
		body_1.func_78793_a(0F, 0F, 0F);
		body_1.func_78790_a(-3F, -5F, -3F, 6, 6, 6, 0F);

		pop6 = new ModelRenderer(this, 3, 10);
		pop6.func_78793_a(-3F, -0.5F, 0.5F);
		pop6.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(pop6, -0.3490658503988659F, -0.24434609527920614F, -1.5707963267948966F);

		body_11 = new ModelRenderer(this, 22, 33);
		body_11.func_78793_a(2F, 0F, 0F);
		body_11.func_78790_a(-2F, -1F, -5F, 4, 4, 10, 0F);
		// body_5 carries -pi/6 and body_11 +pi/6 about z, mirroring the two side limbs, and their
		// pivots sit at -2 and 2 in x.
		setRotateAngle(body_11, 0F, 0F, 0.5235987755982988F);

		jointleft = new ModelRenderer(this, 38, 0);
		jointleft.func_78793_a(4F, -1F, 0F);
		jointleft.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		body_12 = new ModelRenderer(this, 40, 33);
		body_12.func_78793_a(1.2F, 0.5F, 0.4F);
		body_12.func_78790_a(-2F, -1F, -1.5F, 6, 2, 3, 0F);
		setRotateAngle(body_12, 0F, -0.7330382858376184F, 0F);

		jointright = new ModelRenderer(this, 8, 0);
		jointright.func_78793_a(-4F, -1F, 0F);
		jointright.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		jointright1 = new ModelRenderer(this, 34, 2);
		jointright1.func_78793_a(-1F, 0F, -2F);
		jointright1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		setRotateAngle(jointright1, 0F, 0F, 0.5235987755982988F);

		jointup = new ModelRenderer(this, 4, 0);
		jointup.func_78793_a(0F, -4F, -2F);
		jointup.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

		body_4 = new ModelRenderer(this, 6, 3);
		body_4.func_78793_a(0F, 0F, 0.5F);
		body_4.func_78790_a(-1F, -3F, -1F, 2, 5, 2, 0F);
		setRotateAngle(body_4, -0.4188790204786391F, 0F, 0F);

		jointleft2 = new ModelRenderer(this, 58, 4);
		jointleft2.func_78793_a(3.5F, 0.5F, 0F);
		jointleft2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

		jointup2 = new ModelRenderer(this, 58, 0);
		jointup2.func_78793_a(0F, -2.5F, 0.5F);
		jointup2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		body_6 = new ModelRenderer(this, 24, 19);
		body_6.func_78793_a(-1.2F, 0.5F, 0.4F);
		body_6.func_78790_a(-2F, -1F, -1.5F, 6, 2, 3, 0F);
		// body_12 shares this pivot mirrored in x, and this same y angle. The extra pi about z
		// flips body_6 over relative to body_12.
		setRotateAngle(body_6, 0F, -0.7330382858376184F, 3.1415926535897932F);

		body_7 = new ModelRenderer(this, 24, 24);
		body_7.func_78793_a(0.5F, 0F, 0F);
		body_7.func_78790_a(-1F, -0.5F, -3F, 2, 1, 4, 0F);
		setRotateAngle(body_7, 0F, -1.9547687622336491F, 0F);

		pop7 = new ModelRenderer(this, 4, 2);
		pop7.func_78793_a(0F, 0.1F, -1.7F);
		pop7.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(pop7, 1.5707963267948966F, 0F, -0.33161255787892263F);

		jointleft1 = new ModelRenderer(this, 54, 4);
		jointleft1.func_78793_a(1F, 0F, -2F);
		jointleft1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
		setRotateAngle(jointleft1, 0F, 0F, -0.5235987755982988F);

		pop5 = new ModelRenderer(this, 38, 2);
		pop5.func_78793_a(0.6F, -1F, 3.7F);
		pop5.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(pop5, 0F, 0.5759586531581287F, 0F);

		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0F, 0F, 0F);
		body.func_78790_a(-5F, -4F, -7F, 10, 5, 14, 0F);

		body_9 = new ModelRenderer(this, 0, 33);
		body_9.func_78793_a(0F, 0F, 2F);
		body_9.func_78790_a(-2.5F, -1F, -2.5F, 5, 2, 4, 0F);

		pop8 = new ModelRenderer(this, 0, 2);
		pop8.func_78793_a(1F, -0.9F, -1.7F);
		pop8.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(pop8, 1.5707963267948966F, 0F, 0.5585053606381855F);

		jointup1 = new ModelRenderer(this, 54, 0);
		jointup1.func_78793_a(0F, -5F, 1F);
		jointup1.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);

		pop1 = new ModelRenderer(this, 7, 10);
		pop1.func_78793_a(-0.5F, -1F, -4F);
		pop1.func_78790_a(-0.5F, -1F, -0.5F, 1, 2, 1, 0F);
		setRotateAngle(pop1, 0F, 0.6457718232379019F, 0F);

		jointtail2 = new ModelRenderer(this, 34, 4);
		jointtail2.func_78793_a(0F, 0.5F, 1.5F);
		jointtail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

		// mainbody is the root, a one-unit cube pivoted at y 23. It is the only part drawn
		// directly, so its position and offset place the whole model.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0F, 23F, 0F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

		// The links form body → jointtail → body_8 → jointtail1 → body_9 → jointtail2 → body_10.
		// The left chain is jointleft → body_11 → jointleft1 → body_12 → jointleft2 → body_13, and
		// the right chain mirrors it through body_5, body_6 and body_7. The upward stack runs
		// jointup → body_1 → jointup1 → body_3 → jointup2 → body_4. The pops hang off body_3,
		// body_5, body_8 and body_11.
		body_8.func_78792_a(jointtail1);
		body_11.func_78792_a(pop2);
		jointright.func_78792_a(body_5);
		body_6.func_78792_a(jointright2);
		jointtail.func_78792_a(body_8);
		jointtail2.func_78792_a(body_10);
		body_1.func_78792_a(body_2);
		body_8.func_78792_a(pop3);
		body_8.func_78792_a(pop4);
		jointup1.func_78792_a(body_3);
		jointleft2.func_78792_a(body_13);
		body.func_78792_a(jointtail);
		jointup.func_78792_a(body_1);
		body_8.func_78792_a(pop6);
		jointleft.func_78792_a(body_11);
		body.func_78792_a(jointleft);
		jointleft1.func_78792_a(body_12);
		body.func_78792_a(jointright);
		body_5.func_78792_a(jointright1);
		body.func_78792_a(jointup);
		jointup2.func_78792_a(body_4);
		body_12.func_78792_a(jointleft2);
		body_3.func_78792_a(jointup2);
		jointright1.func_78792_a(body_6);
		jointright2.func_78792_a(body_7);
		body_3.func_78792_a(pop7);
		body_11.func_78792_a(jointleft1);
		body_5.func_78792_a(pop5);
		// Without this link nothing but the root cube would be drawn, since render draws only
		// mainbody.
		mainbody.func_78792_a(body);
		jointtail1.func_78792_a(body_9);
		body_3.func_78792_a(pop8);
		body_1.func_78792_a(jointup1);
		body_11.func_78792_a(pop1);
		body_9.func_78792_a(jointtail2);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing mainbody draws body and, through it, every attached descendant with scale
		// applied.
		this.mainbody.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The root offset restarts at zero on every call before underground receives mainbody, so
		// an offset from an earlier frame does not carry over.
		this.mainbody.field_82908_p = 0F;
		// cos(x + pi) equals -cos(x), so posleg is always -negleg. For example, limbSwing 0 and
		// limbSwingAmount 1 give posleg -1 and negleg 1 radian, and both become 0 when
		// limbSwingAmount is 0.
		float posleg = MathHelper.func_76134_b(limbSwing * 0.35F + 3.1415926535897932F) * 1F * limbSwingAmount;
		float negleg = MathHelper.func_76134_b(limbSwing * 0.35F) * 1F * limbSwingAmount;
		// The tail angle peaks at 0.4 times limbSwingAmount and cycles faster than the legs, at
		// 0.75 versus 0.35 per unit of limbSwing.
		float tail = MathHelper.func_76134_b(limbSwing * 0.75F) * limbSwingAmount * 0.4F;
		// Only the y angle is set, so the limbs sweep sideways. jointright2 takes negleg and
		// swings against jointright1, while the other three listed joints share posleg.
		this.jointright1.field_78796_g = posleg;
		this.jointright2.field_78796_g = negleg;
		this.jointleft1.field_78796_g = posleg;
		this.jointleft2.field_78796_g = posleg;
		// The same angle on three nested joints adds up. With tail at 0.4, the last segment turns
		// 1.2 radians relative to body.
		this.jointtail.field_78796_g = tail;
		this.jointtail1.field_78796_g = tail;
		this.jointtail2.field_78796_g = tail;
		// totalup equals 0.09 * sin(ageInTicks * 0.076843), an idle bob that runs even when still.
		// Its period is about 82 ticks and its peak is 0.09 radians. Nested like the tail,
		// jointup2 ends up to 0.27 radians from body.
		float totalup = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.076843F) * 0.15F;
		this.jointup.field_78795_f = totalup;
		this.jointup1.field_78795_f = totalup;
		this.jointup2.field_78795_f = totalup;
		// Each wave peaks at 0.05 and repeats about every 21 ticks (2pi/0.3). The phases 2 radians
		// apart keep the pops out of step, and the further division by 4 below limits each offset
		// to 0.0125.
		float popWave2 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2F) / 4F;
		float popWave4 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4F) / 4F;
		float popWave6 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6F) / 4F;
		this.pop1.field_82908_p = popWave2 / 4F;
		this.pop2.field_82908_p = popWave4 / 4F;
		this.pop3.field_82908_p = popWave6 / 4F;
		this.pop4.field_82908_p = popWave2 / 4F;
		this.pop5.field_82908_p = popWave4 / 4F;
		// pop6 moves on field_82906_o, and pop7 and pop8 on field_82907_q, instead of
		// field_82908_p. These are also the three pops built with a quarter-turn fixed angle.
		this.pop6.field_82906_o = popWave6 / 4F;
		this.pop7.field_82907_q = popWave4 / 4F;
		this.pop8.field_82907_q = popWave6 / 4F;
		// The cast requires entityIn to be an EntityParasiteBase. Any other entity makes this line
		// throw ClassCastException.
		underground((EntityParasiteBase) entityIn, ageInTicks, this.mainbody);
	}
}
