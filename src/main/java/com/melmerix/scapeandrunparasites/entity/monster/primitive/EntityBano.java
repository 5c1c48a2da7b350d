package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.world.World;

/**
 * Primitive parasite on four legs with rows of arms along its body. It has no stat entry of its
 * own, so it keeps the base attributes; it walks and fights in melee (state 1 while it fights).
 */
public class EntityBano extends EntityParasiteBase {

	public EntityBano(World worldIn) {
		super(worldIn);
		// 1.9 wide, 3.0 tall. This is the box it collides and paths with.
		this.func_70105_a(1.9F, 3.0F);
		this.field_70728_aV = SRPAttributes.XP_PRIMITIVE;
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee at priority 2, below swimming at 0 and above looking around at 8.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Speed is the only attribute it overrides.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
}
