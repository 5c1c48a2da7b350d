package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;

/**
 * Melee attack that puts the parasite in state 1 while it fights and back to 0 when it stops. It
 * does not start while the parasite is busy (state 3 or more) or keeps away from fights, and its
 * reach is the usual one plus extraReach.
 */
public class EntityAIAttackMeleeStatus extends EntityAIAttackMelee {
	private final EntityParasiteBase parent;
	private final double extraReach;

	public EntityAIAttackMeleeStatus(EntityParasiteBase creature, double speedIn, boolean useLongMemory, double extraReach) {
		super(creature, speedIn, useLongMemory);
		this.parent = creature;
		this.extraReach = extraReach;
	}

	@Override
	public boolean func_75250_a() {
		// getWorkTask must hold to fight. A state of 3 or more blocks the attack even with a
		// target.
		return this.parent.getState() < 3 && this.parent.getWorkTask() && super.func_75250_a();
	}

	@Override
	public void func_75249_e() {
		super.func_75249_e();
		// Only state 0 is raised, so a state set by another task is left alone.
		if (this.parent.getState() == 0) this.parent.setState(1);
	}

	@Override
	public void func_75251_c() {
		super.func_75251_c();
		// It drops back to 0 only from 1, so a state another task set meanwhile stays.
		if (this.parent.getState() == 1) this.parent.setState(0);
	}

	@Override
	protected double func_179512_a(EntityLivingBase attackTarget) {
		// The base value is a squared reach, so extraReach adds squared units, not blocks.
		return super.func_179512_a(attackTarget) + this.extraReach;
	}
}
