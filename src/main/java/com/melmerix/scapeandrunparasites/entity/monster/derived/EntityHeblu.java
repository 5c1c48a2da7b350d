/*
 * Heblu: a melee parasite on the EntityPCosmical base that keeps no state of its own; it only
 * fixes its 2.0 by 1.6 box, its AI tasks and its four HEBLU base values.
 */
package com.melmerix.scapeandrunparasites.entity.monster.derived;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

/**
 * The Heblu, a winged derived parasite drawn by the cosmical path as well.
 */
public class EntityHeblu extends EntityPCosmical {

	public EntityHeblu(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 1.6F);
	}

	@Override
	protected void func_184651_r() {
		// The task set matches the crude parasites': swimming at 0 and the melee status task at 2
		// here, and hurt-by-target at 1 in the separate field_70715_bh list.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	@Override
	protected void func_110147_ax() {
		// super.func_110147_ax() runs first, so EntityPCosmical's values for these four attributes
		// are replaced by the HEBLU ones.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.HEBLU_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.HEBLU_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.HEBLU_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.HEBLU_ATTACK_DAMAGE);
	}
}
