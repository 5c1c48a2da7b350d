/*
 * Builds and animates a many-part model for EntityShyco out of ModelRenderer boxes. The
 * constructor creates every part with its texture offset, placement, box size and resting angles,
 * then links the parts into a tree rooted at mainbody. func_78086_a sets the arm joints' first
 * angle from the entity's attack timer or from the walk cycle. func_78088_a calls func_78087_a for
 * the leg swing and head turn, then draws mainbody alone. All of these write into the same public
 * part fields, so a later write replaces the resting angle that setRotateAngle gave in the
 * constructor.
 */
package com.melmerix.scapeandrunparasites.model.entity;

import com.melmerix.scapeandrunparasites.entity.monster.EntityShyco;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelShyco extends ModelBase {
	/**
	 * The parts are public and shared by all three methods; the joint parts are the ones the
	 * animation methods rotate, while their children (arms, legs, feet) keep their constructor
	 * angles and follow along.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer headcow;
	public ModelRenderer rightarmjoint;
	public ModelRenderer leftarmjoint;
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer hip;
	public ModelRenderer neck;
	public ModelRenderer chest;
	public ModelRenderer rightear;
	public ModelRenderer leftear;
	public ModelRenderer headsheep;
	public ModelRenderer rightarm1;
	public ModelRenderer rightarm2;
	public ModelRenderer leftarm1;
	public ModelRenderer leftarm2;
	public ModelRenderer hip1;
	public ModelRenderer leftlegjoint;
	public ModelRenderer rightlegjoint;
	public ModelRenderer leftleg1;
	public ModelRenderer leftleg2;
	public ModelRenderer leftfoot;
	public ModelRenderer rightleg1;
	public ModelRenderer rightleg2;
	public ModelRenderer rightfoot;

	/**
	 * Every part is created before any func_78792_a link is made, so no link refers to a field
	 * that is still null.
	 */
	public ModelShyco() {
		field_78090_t = 128;
		field_78089_u = 128;
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, -16.5F, 2.0F);
		mainbody.func_78790_a(-11.0F, -10.0F, -9.0F, 22, 7, 12, 0.0F);
		// Each setRotateAngle call here sets a resting pose; parts with no call, such as body3 and
		// chest, stay at their default angles.
		setRotateAngle(mainbody, 0.4886922F, 0.0F, 0.0F);
		body4 = new ModelRenderer(this, 71, 30);
		body4.func_78793_a(0.0F, 6.5F, -2.8F);
		body4.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 7, 9, 0.0F);
		setRotateAngle(body4, -0.37699112F, 0.0F, 0.0F);
		rightleg1 = new ModelRenderer(this, 28, 79);
		rightleg1.func_78793_a(-2.0F, 3.5F, 1.4F);
		rightleg1.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 15, 7, 0.0F);
		setRotateAngle(rightleg1, -2.443461F, 0.0F, 1.4835298F);
		rightleg2 = new ModelRenderer(this, 88, 86);
		rightleg2.func_78793_a(0.1F, 10.9F, 2.3F);
		rightleg2.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 18, 5, 0.0F);
		setRotateAngle(rightleg2, 1.4556046F, 0.0F, 0.0F);
		headsheep = new ModelRenderer(this, 97, 38);
		headsheep.func_78793_a(0.0F, 1.6F, -6.2F);
		headsheep.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F);
		setRotateAngle(headsheep, 0.17453292F, 0.0F, 0.0F);
		rightlegjoint = new ModelRenderer(this, 96, 30);
		rightlegjoint.func_78793_a(-10.5F, -1.4F, -4.4F);
		rightlegjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		setRotateAngle(rightlegjoint, 0.0F, 0.0F, -1.5707964F);
		body3 = new ModelRenderer(this, 42, 19);
		body3.func_78793_a(0.0F, 11.2F, -2.9F);
		body3.func_78790_a(-4.5F, -10.0F, -5.0F, 9, 7, 10, 0.0F);
		neck = new ModelRenderer(this, 70, 14);
		neck.func_78793_a(0.0F, -11.9F, 0.7F);
		neck.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 4, 4, 0.0F);
		setRotateAngle(neck, -1.3658947F, 0.0F, 0.0F);
		leftleg2 = new ModelRenderer(this, 68, 71);
		leftleg2.field_78809_i = true;
		leftleg2.func_78793_a(-0.1F, 10.9F, 2.3F);
		leftleg2.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 18, 5, 0.0F);
		setRotateAngle(leftleg2, 1.4556046F, 0.0F, 0.0F);
		chest = new ModelRenderer(this, 0, 42);
		chest.func_78793_a(0.0F, -3.1F, -2.1F);
		chest.func_78790_a(-5.0F, 0.0F, -7.0F, 10, 7, 12, 0.0F);
		hip1 = new ModelRenderer(this, 0, 61);
		hip1.func_78793_a(-1.0F, 1.0F, -9.5F);
		hip1.func_78790_a(-2.0F, 0.0F, 0.0F, 8, 5, 5, 0.0F);
		setRotateAngle(hip1, 0.7853982F, 0.0F, -1.5707964F);
		rightarm2 = new ModelRenderer(this, 94, 52);
		rightarm2.field_78809_i = true;
		rightarm2.func_78793_a(-0.3F, 17.1F, -1.4F);
		rightarm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 19, 4, 0.0F);
		setRotateAngle(rightarm2, 0.8196066F, 0.0F, 0.0F);
		leftarm2 = new ModelRenderer(this, 110, 52);
		leftarm2.func_78793_a(0.3F, 17.1F, -1.4F);
		leftarm2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 19, 4, 0.0F);
		setRotateAngle(leftarm2, 0.8196066F, 0.0F, 0.0F);
		leftlegjoint = new ModelRenderer(this, 31, 19);
		leftlegjoint.func_78793_a(4.5F, -1.4F, -4.4F);
		leftlegjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		setRotateAngle(leftlegjoint, 0.0F, 0.0F, -1.5707964F);
		body1 = new ModelRenderer(this, 85, 12);
		body1.func_78793_a(-8.2F, 2.5F, -2.9F);
		body1.func_78790_a(-5.0F, -10.0F, -5.5F, 10, 7, 11, 0.0F);
		setRotateAngle(body1, 0.0F, 0.0F, 0.7853982F);
		rightear = new ModelRenderer(this, 0, 0);
		rightear.func_78793_a(0.4F, -0.9F, -0.1F);
		rightear.func_78790_a(-5.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		leftarm1 = new ModelRenderer(this, 44, 54);
		leftarm1.func_78793_a(2.0F, 0.6F, 1.9F);
		leftarm1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 19, 6, 0.0F);
		setRotateAngle(leftarm1, -0.87266463F, -0.17453292F, 0.0F);
		rightarmjoint = new ModelRenderer(this, 96, 0);
		rightarmjoint.func_78793_a(-9.7F, -6.0F, -2.2F);
		rightarmjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		setRotateAngle(rightarmjoint, -0.49200833F, 0.0F, 0.0F);
		rightarm1 = new ModelRenderer(this, 70, 46);
		rightarm1.field_78809_i = true;
		rightarm1.func_78793_a(-2.0F, 0.6F, 1.9F);
		rightarm1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 19, 6, 0.0F);
		setRotateAngle(rightarm1, -0.87266463F, 0.17453292F, 0.0F);
		leftleg1 = new ModelRenderer(this, 0, 71);
		leftleg1.field_78809_i = true;
		leftleg1.func_78793_a(-2.0F, 0.5F, 1.4F);
		leftleg1.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 15, 7, 0.0F);
		setRotateAngle(leftleg1, -2.443461F, 0.0F, 1.6580628F);
		body2 = new ModelRenderer(this, 0, 19);
		body2.func_78793_a(8.2F, 2.5F, -2.9F);
		body2.func_78790_a(-5.0F, -10.0F, -5.5F, 10, 7, 11, 0.0F);
		setRotateAngle(body2, 0.0F, 0.0F, -0.7853982F);
		leftfoot = new ModelRenderer(this, 88, 75);
		leftfoot.func_78793_a(0.1F, 14.0F, -5.7F);
		leftfoot.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 4, 7, 0.0F);
		setRotateAngle(leftfoot, 2.560398F, 0.0F, 0.0F);
		headcow = new ModelRenderer(this, 68, 0);
		headcow.func_78793_a(0.0F, -12.2F, -0.5F);
		headcow.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
		setRotateAngle(headcow, -0.4712389F, 0.0F, 0.0F);
		hip = new ModelRenderer(this, 34, 36);
		hip.func_78793_a(1.0F, 13.4F, -4.6F);
		hip.func_78790_a(-6.0F, -6.0F, -7.0F, 10, 10, 8, 0.0F);
		setRotateAngle(hip, 1.0821041F, 0.0F, 0.0F);
		leftear = new ModelRenderer(this, 4, 0);
		leftear.func_78793_a(-0.4F, -0.9F, -0.1F);
		leftear.func_78790_a(4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
		rightfoot = new ModelRenderer(this, 0, 93);
		rightfoot.field_78809_i = true;
		rightfoot.func_78793_a(-0.1F, 14.0F, -5.7F);
		rightfoot.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 4, 7, 0.0F);
		setRotateAngle(rightfoot, 2.560398F, 0.0F, 0.0F);
		leftarmjoint = new ModelRenderer(this, 108, 4);
		leftarmjoint.func_78793_a(9.7F, -6.0F, -2.2F);
		leftarmjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		setRotateAngle(leftarmjoint, -0.49200833F, 0.0F, 0.0F);
		// From here on the calls build the tree: mainbody holds body1 to body4, chest, neck,
		// headcow, hip and both arm joints. headcow holds headsheep and the ears. hip holds hip1
		// and both leg joints, each leading to leg1, leg2 and foot. Each arm joint leads to arm1
		// and arm2. A part left off this tree would never be drawn, because only mainbody is
		// passed to func_78785_a.
		mainbody.func_78792_a(body4);
		rightlegjoint.func_78792_a(rightleg1);
		rightleg1.func_78792_a(rightleg2);
		headcow.func_78792_a(headsheep);
		hip.func_78792_a(rightlegjoint);
		mainbody.func_78792_a(body3);
		mainbody.func_78792_a(neck);
		leftleg1.func_78792_a(leftleg2);
		mainbody.func_78792_a(chest);
		hip.func_78792_a(hip1);
		rightarm1.func_78792_a(rightarm2);
		leftarm1.func_78792_a(leftarm2);
		hip.func_78792_a(leftlegjoint);
		mainbody.func_78792_a(body1);
		headcow.func_78792_a(rightear);
		leftarmjoint.func_78792_a(leftarm1);
		mainbody.func_78792_a(rightarmjoint);
		rightarmjoint.func_78792_a(rightarm1);
		leftlegjoint.func_78792_a(leftleg1);
		mainbody.func_78792_a(body2);
		leftleg2.func_78792_a(leftfoot);
		mainbody.func_78792_a(headcow);
		mainbody.func_78792_a(hip);
		headcow.func_78792_a(leftear);
		rightleg2.func_78792_a(rightfoot);
		mainbody.func_78792_a(leftarmjoint);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The animation call comes after this super call and before the draw, so the leg and head
		// angles are always set before mainbody is drawn.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		mainbody.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into the part's three angle fields in that order, replacing whatever was
	 * there.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The added PI puts the right joint half a cycle away from the left one, so the legs swing
		// in opposite directions. Scaling by limbSwingAmount makes the swing zero when the entity
		// stands still. Only the second angle is written, so the -1.5707964 third angle from the
		// constructor stays.
		this.rightlegjoint.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.45F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.leftlegjoint.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.45F) * 1.0F * limbSwingAmount;
		// The look angles are scaled by 0.016; for example a netHeadYaw of 45 gives 0.72 on
		// headcow, and headsheep and the ears turn with it as children.
		this.headcow.field_78796_g = netHeadYaw * 0.016F;
		this.headcow.field_78795_f = headPitch * 0.016F;
		// The body keeps a yaw of 0, so headcow, a child of mainbody, alone turns with the look.
		this.mainbody.field_78796_g = 0.0F;
	}

	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		// The cast requires an EntityShyco; any other living entity passed here throws a
		// ClassCastException.
		EntityShyco entityirongolem = (EntityShyco) entitylivingbaseIn;
		int i = entityirongolem.getAttackTimer();

		// A positive attack timer selects the attack swing; zero or below falls back to the walk
		// swing.
		if (i > 0) {
			// The timer minus partialTickTime is the wave's phase with period 10. With a
			// partialTickTime of 0, a timer of 10 gives a wave of 1 and an angle of -0.5, and a
			// timer of 5 gives a wave of -1 and an angle of -3.5. Both arms get the same value, so
			// they rise and fall together.
			this.rightarmjoint.field_78795_f = -2.0F + 1.5F * this.triangleWave((float) i - partialTickTime, 10.0F);
			this.leftarmjoint.field_78795_f = -2.0F + 1.5F * this.triangleWave((float) i - partialTickTime, 10.0F);
		} else {
			// The right arm adds the wave and the left arm subtracts it, so the arms swing
			// opposite each other around an offset of -0.2. For example, with a wave of 1 and a
			// limbSwingAmount of 1 the right joint gets 0.8 and the left gets -1.2.
			this.rightarmjoint.field_78795_f = (-0.2F + 1.0F * this.triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
			this.leftarmjoint.field_78795_f = (-0.2F - 1.0F * this.triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
		}
	}

	/**
	 * Maps the phase onto a triangle that runs from 1 down to -1 and back over one period. With a
	 * period of 10, a phase of 0 gives 1, 2.5 gives 0, and 5 gives -1. Java's % keeps the sign of
	 * a negative phase, so -2.5 gives (7.5 - 2.5) / 2.5 = 2, which falls outside that range.
	 */
	private float triangleWave(float phase, float period) {
		return (Math.abs(phase % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}
}
