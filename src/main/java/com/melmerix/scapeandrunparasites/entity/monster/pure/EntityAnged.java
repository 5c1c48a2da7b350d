/*
 * Defines a large pure parasite built on EntityPCosmical that fights in melee. It has its own
 * health, armor, knockback resistance and damage values, and its own growl, hurt and death sounds.
 * It holds no state of its own.
 */
package com.melmerix.scapeandrunparasites.entity.monster.pure;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;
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
 * Pure parasite on three legs with tentacles hanging from its trunk. It walks and fights in melee
 * (state 1 while it fights).
 */
public class EntityAnged extends EntityPCosmical {

	public EntityAnged(World worldIn) {
		super(worldIn);
		// Hitbox 3.5 blocks wide by 4.7 tall.
		this.func_70105_a(3.5F, 4.7F);
		this.field_70728_aV = SRPAttributes.XP_PURE;
	}

	@Override
	protected void func_184651_r() {
		// Retaliates against whoever hurts it, and the true flag alerts nearby mobs of its kind.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee runs at priority 2. Swimming (0) outranks it, and idle looking (8) runs only when
		// neither is active.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.ANGED_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.ANGED_ARMOR);
		// Speed is a fixed 0.3; the other four values come from SRPAttributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.ANGED_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.ANGED_ATTACK_DAMAGE);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.ANGED_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.ANGED_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.ANGED_DEATH;
	}
}
