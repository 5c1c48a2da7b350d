package com.melmerix.scapeandrunparasites.entity.monster.crude;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

/**
 * The Crux. Its hits take turns: both arms strike down, then the upper body turns for a sweep of
 * the right arm. Each swing shows for 10 ticks.
 */
public class EntityCrux extends EntityParasiteBase {
	/** Whether the blocks on its back are there. */
	private boolean back = true;
	private int attackTimerM;
	private int attackTimerR;
	/**
	 * Picks the next swing: false means the two-armed strike (id 4), true the sweep (id 5). It
	 * flips on every attack call, whether or not the hit lands.
	 */
	private boolean sweepNext;

	public EntityCrux(World worldIn) {
		super(worldIn);
		// Hitbox 2.0 wide and 4.3 tall.
		this.func_70105_a(2.0F, 4.3F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		// Only retaliation picks a target; no nearest-target task is added.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.CRUXA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.CRUXA_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.CRUXA_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.CRUXA_ATTACK_DAMAGE);
	}

	public boolean getBack() {
		return this.back;
	}

	/** Ticks left of the two-armed strike, from 10 down to 0. */
	public int getAttackTimerM() {
		return this.attackTimerM;
	}

	/** Ticks left of the right-arm sweep, from 10 down to 0. */
	public int getAttackTimerR() {
		return this.attackTimerR;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Both timers count down on the server and the clients alike and stop at 0.
		if (this.attackTimerM > 0) --this.attackTimerM;
		if (this.attackTimerR > 0) --this.attackTimerR;
	}

	/** Id 4 starts the two-armed strike on the clients and id 5 the sweep; the rest go to the parent. */
	@Override
	public void func_70103_a(byte id) {
		if (id == 4) {
			this.attackTimerM = 10;
		} else if (id == 5) {
			this.attackTimerR = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		byte id = (byte) (this.sweepNext ? 5 : 4);
		this.sweepNext = !this.sweepNext;
		// Runs the id here as well, because the broadcast below reaches only the clients, not this
		// server instance.
		this.func_70103_a(id);
		this.field_70170_p.func_72960_a(this, id);
		return super.func_70652_k(entityIn);
	}
}
