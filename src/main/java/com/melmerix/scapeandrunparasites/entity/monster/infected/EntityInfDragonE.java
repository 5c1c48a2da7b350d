/*
 * Infected ender dragon: a melee parasite on the EntityPCosmical base with the same four AI tasks
 * as the feral kinds, its field_70728_aV set to SRPAttributes.XP_INFECTED and four stats from
 * INFDRAGONE values. It keeps no state of its own.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

/**
 * An infected ender dragon. Its wings, head and wing beat are the cosmical family's: its model
 * hides a lost wing or head and takes the flying pose while it is off the ground.
 */
public class EntityInfDragonE extends EntityPCosmical {

	public EntityInfDragonE(World worldIn) {
		super(worldIn);
		this.func_70105_a(4.0F, 5.5F);
		// XP_INFECTED rather than the XP_FERAL that the feral kinds use.
		this.field_70728_aV = SRPAttributes.XP_INFECTED;
	}

	@Override
	protected void func_184651_r() {
		// Hurt-by-target sits in field_70715_bh; swimming at 0, the melee status task at 3 and
		// idle looking at 8 share field_70714_bg, lower numbers first.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.INFDRAGONE_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.INFDRAGONE_ARMOR);
		// field_111263_d is fixed at 0.3, the same as the feral enderman, not read from
		// SRPAttributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.INFDRAGONE_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.INFDRAGONE_ATTACK_DAMAGE);
	}
}
