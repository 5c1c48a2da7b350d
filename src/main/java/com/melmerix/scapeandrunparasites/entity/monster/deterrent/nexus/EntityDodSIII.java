/*
 * Dod, third nexus stage: the same behaviour and 2.0 by 6.5 box as the second, differing in its
 * DODSIII stats and sound; it keeps no state.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Third stage of the Dod nexus, with a third head: rooted, it fights what comes in reach.
 */
public class EntityDodSIII extends EntityPStationary {

	public EntityDodSIII(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 6.5F);
		// func_85156_a takes out the inherited aiWander and folow tasks; the ones func_184651_r
		// adds stay.
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
	}

	@Override
	protected void func_184651_r() {
		// Hurt-by-target at 1 in field_70715_bh makes whatever hurts it the target; the melee
		// status task at 3 in field_70714_bg works on that target.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.DODSIII_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.DODSIII_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.DODSIII_ATTACK_DAMAGE);
		// Fixed 0.0 and 1.0, as in the other stages, not SRPAttributes values.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.DODSIII;
	}
}
