/*
 * Sets up the Terla, a ground parasite of leader type 60. It swims, evades, fights in melee,
 * gathers followers and looks around, besides the base follow, wander and target tasks. Its
 * health, armor and damage come from SRPAttributes, with fixed speed 0.3, knockback resistance 0.9
 * and follow range 32.
 */
package com.melmerix.scapeandrunparasites.entity.monster.ancient;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIEvade;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Ancient ground parasite: it leads the lesser parasites around it, fights in melee and, every 3
 * seconds it sees a target more than 4 blocks off, lunges at it.
 */
public class EntityTerla extends EntityParasiteBase {

	public EntityTerla(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.8F, 3.2F);
		this.field_70728_aV = SRPAttributes.XP_ANCIENT;
		// Type 60 is 11 or more, so it counts as a leader; unlike the Oronco, it keeps the base
		// wander task.
		this.type = 60;
	}

	/**
	 * Priorities: swimming 0, evade 2, melee 3, gathering followers 6 (the same as the base follow
	 * task), idle looking 8. Fighting back at target 1 outranks the base player targeting at 2.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIEvade(this, 60, 20, 4));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		// super registers the attributes, attack damage among them, before they are set below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.TERLA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.TERLA_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.TERLA_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		// A knockback resistance of 0.9 means a hit knocks it back only about one time in ten.
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	/**
	 * The hurt sound is the same for every damage source.
	 */
	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.TERLA_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.TERLA_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.TERLA_DEATH;
	}
}
