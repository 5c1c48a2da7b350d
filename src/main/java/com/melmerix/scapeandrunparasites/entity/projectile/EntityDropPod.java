package com.melmerix.scapeandrunparasites.entity.projectile;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * A pod dropped from above. It has health and armor of its own but neither moves nor fights: it
 * shakes while it falls (state 1) and rests once it lands (state 0).
 */
public class EntityDropPod extends EntityParasiteBase {

	public EntityDropPod(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.0F, 5.5F);
		// Removes the inherited wander, follow and targeting tasks, so the pod never moves on its
		// own or picks a target.
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70715_bh.func_85156_a(this.aiNearestAttackablePlayer);
		this.field_70715_bh.func_85156_a(this.aiAllMobs);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.POD1_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.POD1_ARMOR);
		// Zero speed keeps it in place even if a movement task remains.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.POD1_ATTACK_DAMAGE);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// The state is set only on the server: 0 once on the ground, 1 while in the air.
		if (!this.field_70170_p.field_72995_K) this.setState(this.field_70122_E ? 0 : 1);
	}
}
