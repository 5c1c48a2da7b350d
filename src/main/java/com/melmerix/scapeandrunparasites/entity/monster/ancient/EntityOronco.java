/*
 * Makes the Oronco a flier: gravity is off, the base ground wander is removed, and its tasks
 * attack in flight and keep it within a height band. It may spawn only between ORONCO_MINY and
 * ORONCO_MAXY, and falls never hurt it. Type 60 marks it as a group leader, since base kinds 11
 * and up lead.
 */
package com.melmerix.scapeandrunparasites.entity.monster.ancient;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIFlightAttack;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIFlightLimits;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Ancient flying parasite: it hovers 2 to 12 blocks over the ground and dives at its target. It
 * spawns only between ORONCO_MINY and ORONCO_MAXY.
 */
public class EntityOronco extends EntityParasiteBase {

	public EntityOronco(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.5F, 2.5F);
		// With gravity off it does not sink on its own. The wander task that the base constructor
		// has just added moves along the ground, so it is removed here. The removal only works
		// after super() has added that task.
		this.func_189654_d(true);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70728_aV = SRPAttributes.XP_ANCIENT;
		this.type = 60;
	}

	@Override
	protected void func_184651_r() {
		// There is no swimming task here, unlike the ground parasites. The base follow and target
		// tasks still join these.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIFlightAttack(this, 48.0D, true, 3));
		this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 2, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 12, true));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.ORONCO_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.ORONCO_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.ORONCO_ATTACK_DAMAGE);
		// A knockback resistance of 0.8 means a hit knocks it back about one time in five; follow
		// range 48 is how far it keeps track of a target.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48.0D);
	}

	@Override
	public boolean func_70601_bi() {
		// Height is checked first, so the usual monster spawn checks run only inside the window;
		// both bounds are inclusive.
		return this.field_70163_u >= SRPAttributes.ORONCO_MINY && this.field_70163_u <= SRPAttributes.ORONCO_MAXY && super.func_70601_bi();
	}

	/**
	 * Empty, so landing from any height does no damage.
	 */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * The hurt sound does not depend on the damage source.
	 */
	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.ORONCO_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.ORONCO_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.ORONCO_DEATH;
	}
}
