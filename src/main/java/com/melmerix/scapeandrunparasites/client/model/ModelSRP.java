package com.melmerix.scapeandrunparasites.client.model;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Base of the parasite models. The swing calls add a gait wave to one angle of a part, moveY adds
 * a bob to its vertical offset; both follow limbSwing and fade out with limbSwingAmount, so they
 * add nothing while the mob stands. The models clear the angles and offsets they animate before
 * calling them. underground sinks a root part while its parasite is still rising out of the
 * ground.
 */
public abstract class ModelSRP extends ModelBase {

	/** Ticks a parasite takes to rise out of the ground after it appears. */
	private static final float RISE_TICKS = 20.0F;

	/**
	 * Poses the model for this frame, then the caller draws its root.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This poses the model after the base call, so a subclass that draws its parts after
		// calling this sees this frame's angles.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}

	/**
	 * The second, cosmical render path of an EntityPCosmical's renderer. Models with no such path
	 * draw nothing in it.
	 */
	public void renderC(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/**
	 * Poses the model for the cosmical render path, before renderC. Models with no such path keep
	 * their regular pose.
	 */
	public void setRotationAnglesCosmical(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
	}

	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// This overwrites all three angles, unlike the swing calls, which add to them.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The gait wave: cos(limbSwing * speed + offset) * degree * invert, plus the lean weight, all
	 * scaled by limbSwingAmount. invert 1 and -1 put a left and a right part out of phase; the
	 * weight keeps its sign whatever invert is.
	 */
	private static float wave(float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		// Example: speed 0.5, degree 0.8, invert -1, offset 0, weight 0.1, limbSwing 0 and
		// limbSwingAmount 1 give (1 * 0.8 * -1 + 0.1) * 1 = -0.7. With limbSwingAmount 0 the
		// result is 0.
		return (MathHelper.func_76134_b(limbSwing * speed + offset) * degree * invert + weight) * limbSwingAmount;
	}

	/** Adds the gait wave to the part's X angle (pitch) only. */
	public void swingX(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		// Because this adds, swinging one part twice in a frame adds both waves to its angle.
		part.field_78795_f += wave(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	/** swingX with no phase offset and no lean. */
	public void swingX(ModelRenderer part, float speed, float degree, int invert, float limbSwing, float limbSwingAmount) {
		this.swingX(part, speed, degree, invert, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	}

	/** Adds the gait wave to the part's Y angle (yaw) only. */
	public void swingY(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		part.field_78796_g += wave(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	/** swingY with no phase offset and no lean. */
	public void swingY(ModelRenderer part, float speed, float degree, int invert, float limbSwing, float limbSwingAmount) {
		this.swingY(part, speed, degree, invert, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	}

	/** swingY with a leading phase offset and no lean. */
	public void swingY(float offset, ModelRenderer part, float speed, float degree, int invert, float limbSwing, float limbSwingAmount) {
		// This is the same as the first swingY with the weight at 0, so the offset alone shifts
		// the phase.
		this.swingY(part, speed, degree, invert, offset, 0.0F, limbSwing, limbSwingAmount);
	}

	/** Adds the gait wave to the part's Z angle (roll) only. */
	public void swingZ(ModelRenderer part, float speed, float degree, int invert, float offset, float weight, float limbSwing, float limbSwingAmount) {
		part.field_78808_h += wave(speed, degree, invert, offset, weight, limbSwing, limbSwingAmount);
	}

	/** swingZ with no phase offset and no lean. */
	public void swingZ(ModelRenderer part, float speed, float degree, int invert, float limbSwing, float limbSwingAmount) {
		this.swingZ(part, speed, degree, invert, 0.0F, 0.0F, limbSwing, limbSwingAmount);
	}

	/**
	 * Bobs the part's vertical offset (in blocks, down is positive) by up to height, at the given
	 * speed along limbSwing; invert -1 starts the bob upward.
	 */
	public void moveY(ModelRenderer part, float speed, int invert, float limbSwing, float limbSwingAmount, float height) {
		// There is no phase offset or lean here. Example: height 0.1, invert 1, limbSwing 0 and
		// limbSwingAmount 1 lower the part by 0.1.
		part.field_82908_p += MathHelper.func_76134_b(limbSwing * speed) * height * invert * limbSwingAmount;
	}

	/**
	 * For the first RISE_TICKS ticks of a parasite's life its root part sits below the floor,
	 * by its full height at first and by nothing at the end, so it is seen digging its way out.
	 */
	public void underground(EntityParasiteBase parasite, float ageInTicks, ModelRenderer part) {
		// From tick 20 on, this leaves the offset alone, so the model's own reset or bob takes
		// over.
		if (ageInTicks < RISE_TICKS) {
			// Example: a parasite 2.0 high at age 5 sits 2.0 * (1 - 5 / 20) = 1.5 down. At age 0
			// it sits the full 2.0 down.
			part.field_82908_p = parasite.field_70131_O * (1.0F - ageInTicks / RISE_TICKS);
		}
	}
}
