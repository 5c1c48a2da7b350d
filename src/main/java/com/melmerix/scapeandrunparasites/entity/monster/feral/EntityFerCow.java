/*
 * Feral cow: a melee parasite that swims, looks around idly and answers hits through
 * EntityAIHurtByTarget, with field_70728_aV set to SRPAttributes.XP_FERAL in its constructor. Four
 * stats come from FERCOW values, and field_111263_d is fixed at 0.25.
 */
package com.melmerix.scapeandrunparasites.entity.monster.feral;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

/**
 * A feral cow: a cow the parasite has grown through, with tentacles on its back, fighting in melee.
 */
public class EntityFerCow extends EntityParasiteBase {

	public EntityFerCow(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.2F, 2.1F);
		// XP_FERAL is shared with the feral enderman, so changing it changes both.
		this.field_70728_aV = SRPAttributes.XP_FERAL;
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		// EntityAILookIdle at 8 is the lowest priority here, so any higher task that shares its
		// mutex bits keeps it from running.
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.FERCOW_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.FERCOW_ARMOR);
		// Fixed at 0.25 here, not read from SRPAttributes like the other four.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.FERCOW_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.FERCOW_ATTACK_DAMAGE);
	}
}
