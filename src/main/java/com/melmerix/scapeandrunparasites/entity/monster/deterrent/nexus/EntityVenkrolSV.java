package com.melmerix.scapeandrunparasites.entity.monster.deterrent.nexus;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.world.World;

/**
 * Fifth stage of the Venkrol nexus: rooted, it fights what comes in reach. Its body lean rises
 * while it is idle and sinks while it is busy.
 */
public class EntityVenkrolSV extends EntityPStationary {
	/**
	 * Kept in 0 to 0.6 and never written to NBT, so it starts at 0 whenever the entity is created
	 * or loaded.
	 */
	private float body;

	public EntityVenkrolSV(World worldIn) {
		super(worldIn);
		this.func_70105_a(3.5F, 14.5F);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Speed 0 and knockback resistance 1 hold it in place: it cannot walk, and hits never push
		// it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	/**
	 * From 0, body reaches 0.6 after about 15 ticks (15 × 0.04).
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// 0.04 a tick toward 0.6 in state 0 and toward 0 in any other state.
		this.body = Math.max(0.0F, Math.min(0.6F, this.body + (this.getState() == 0 ? 0.04F : -0.04F)));
	}

	public float getBODY() {
		return this.body;
	}
}
