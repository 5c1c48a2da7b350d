/*
 * Medium-form Inhoo: a melee parasite in a 1.0 by 2.5 box that keeps no state and adds no per-tick
 * logic. The constructor fixes its box, func_184651_r installs its three AI tasks, and
 * func_110147_ax writes its four stats from the SRPAttributes INHOOM values.
 */
package com.melmerix.scapeandrunparasites.entity.monster.crude;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

/**
 * The Inhoo, medium form.
 */
public class EntityInhooM extends EntityParasiteBase {

	public EntityInhooM(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.5F);
	}

	@Override
	protected void func_184651_r() {
		// EntityAISwimming at priority 0 outranks the attack task at 2, since lower numbers run
		// first within field_70714_bg.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	@Override
	protected void func_110147_ax() {
		// Calling super first means the four base values below replace whatever the parent set for
		// them.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.INHOOM_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.INHOOM_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.INHOOM_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.INHOOM_ATTACK_DAMAGE);
	}
}
