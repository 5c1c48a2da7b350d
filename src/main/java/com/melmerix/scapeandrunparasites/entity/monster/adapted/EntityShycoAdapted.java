/*
 * Sets up the adapted Shyco, a melee parasite whose arm swing is a 10-tick timer. A hit on the
 * server sets the timer and sends status byte 4, so clients set theirs as well. Both sides count
 * down once per tick. It also gets swimming, melee and hurt-by-target tasks, its own SRPAttributes
 * values and its own sounds.
 */
package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The adapted Shyco. Its arms swing for 10 ticks after each hit; its tentacles show while they
 * are left.
 */
public class EntityShycoAdapted extends EntityParasiteBase {
	/** What is left of the left and right tentacles; 0 hides that tentacle. */
	private float left = 1.0F;
	private float right = 1.0F;
	private int attackTimer;

	public EntityShycoAdapted(World worldIn) {
		super(worldIn);
		// Hitbox 1.4 blocks wide and 4.1 tall.
		this.func_70105_a(1.4F, 4.1F);
		this.field_70728_aV = SRPAttributes.XP_ADAPTED;
	}

	/**
	 * Runs before the EntityParasiteBase constructor body adds its follow, wander and target
	 * tasks, and without a super call. Swimming (0) outranks melee (2); fighting back (1) outranks
	 * the base player target (2).
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	/**
	 * super has to register the attributes, attack damage among them, before they can be set.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.SHYCO_A_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.SHYCO_A_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.SHYCO_A_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.SHYCO_A_ATTACK_DAMAGE);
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
		// Counts the swing down once per tick on server and clients. From 10 it reaches 0 ten
		// ticks after the hit.
		super.func_70636_d();
		if (this.attackTimer > 0) --this.attackTimer;
	}

	/** Id 4 starts the swing on the clients; the rest go to the parent. */
	@Override
	public void func_70103_a(byte id) {
		// Handled before the parent because EntityParasiteBase only puffs clouds for ids 5 and up.
		// Without this branch, id 4 would go on to the game's handler and the swing would never
		// start on clients.
		if (id == 4) {
			this.attackTimer = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// The timer is set before the hit is tried, so the swing plays even when super reports
		// that the hit failed. The status byte sent next starts the same swing on watching
		// clients.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		return super.func_70652_k(entityIn);
	}

	/**
	 * The hurt sound is the same for every damage source.
	 */
	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.ASHYCO_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.ASHYCO_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.ASHYCO_DEATH;
	}
}
