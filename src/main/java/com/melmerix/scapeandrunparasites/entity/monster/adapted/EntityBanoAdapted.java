package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

/**
 * The adapted Bano. Its front limbs close on a target for 10 ticks after each hit; the middle
 * limbs show while they are left.
 */
public class EntityBanoAdapted extends EntityParasiteBase {
	/** What is left of the left and right middle limbs; 0 hides that limb. */
	private float left = 1.0F;
	private float right = 1.0F;
	private int attackTimer;

	public EntityBanoAdapted(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.0F, 4.9F);
		this.field_70728_aV = SRPAttributes.XP_ADAPTED;
	}

	@Override
	protected void func_184651_r() {
		// Runs inside the parent's constructor, before the base adds wander, follow and targeting,
		// so this mob has those too.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	public float getLeft() {
		return this.left;
	}

	public float getRight() {
		return this.right;
	}

	/** Ticks left of the last hit's swing, from 10 down to 0. */
	public int getAttackTimer() {
		return this.attackTimer;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Counts the swing down on the server and on the clients alike.
		if (this.attackTimer > 0) --this.attackTimer;
	}

	/** Id 4 starts the swing on the clients; the rest go to the parent. */
	@Override
	public void func_70103_a(byte id) {
		if (id == 4) {
			// Clients start the swing here, matching the server's timer.
			this.attackTimer = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Set before the hit resolves, so the swing plays even when the hit fails.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		return super.func_70652_k(entityIn);
	}
}
