package com.melmerix.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

/**
 * A parasite with a second, cosmical render path, limbs that can be lost, and wings that beat
 * while it is off the ground.
 */
public abstract class EntityPCosmical extends EntityParasiteBase {
	/** What is left of the left wing, right wing and head; 0 hides that part. */
	protected float left = 1.0F;
	protected float right = 1.0F;
	protected float head = 1.0F;
	private float wingPhase;
	private int targetTicks = -1;

	public EntityPCosmical(World worldIn) {
		super(worldIn);
	}

	public float getLeft() {
		return this.left;
	}

	public float getRight() {
		return this.right;
	}

	public float getHead() {
		return this.head;
	}

	public boolean getFlyingState() {
		return !this.field_70122_E;
	}

	/** Wing beat phase; it moves only while flying. */
	public float getaaa() {
		return this.wingPhase;
	}

	/** Above 0 while it shakes from a recent hit. */
	public int shakingC() {
		return this.getHitStatus();
	}

	/** Ticks it has held its current target, -1 with none; the cosmical sway shows from 0. */
	public int showC() {
		return this.targetTicks;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Grows by 0.6 each tick off the ground and is never reset, so the wings hold their pose
		// on landing.
		if (this.getFlyingState()) this.wingPhase += 0.6F;
		// Losing the target resets to -1; the first tick with one gives 0, so after 20 ticks it
		// reads 19.
		this.targetTicks = this.func_70638_az() == null ? -1 : this.targetTicks + 1;
	}
}
