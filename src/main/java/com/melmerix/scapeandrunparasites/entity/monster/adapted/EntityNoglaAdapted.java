/*
 * Sets up the adapted Nogla, a melee parasite: on the server it gets swimming, melee and
 * hurt-by-target tasks, and the base wander, follow and target tasks are added after them. Its
 * four base attributes come from its own SRPAttributes values. It plays the adapted Nogla growl,
 * hurt and death sounds.
 */
package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The adapted Nogla. Its tentacles show while they are left.
 */
public class EntityNoglaAdapted extends EntityParasiteBase {
	/** What is left of the left and right tentacles; 0 hides that tentacle. */
	private float left = 1.0F;
	private float right = 1.0F;

	public EntityNoglaAdapted(World worldIn) {
		super(worldIn);
		// Hitbox 1.6 blocks wide and 3.6 tall, narrower and shorter than the adapted Canra; it
		// drops the shared adapted experience.
		this.func_70105_a(1.6F, 3.6F);
		this.field_70728_aV = SRPAttributes.XP_ADAPTED;
	}

	/**
	 * Called from the game's living-entity constructor before EntityParasiteBase adds its own
	 * tasks, so both sets run together. Without a super call, no default monster tasks are added.
	 * Swimming at 0 wins over melee at 2, and hurt-by-target at 1 outranks the base player target
	 * at 2.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	/**
	 * The parent call registers the attributes first; attack damage would not exist yet without
	 * it.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.NOGLA_A_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.NOGLA_A_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.NOGLA_A_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.NOGLA_A_ATTACK_DAMAGE);
	}

	public float getLeft() {
		return this.left;
	}

	public float getRight() {
		return this.right;
	}

	/**
	 * The hurt sound does not depend on what dealt the damage.
	 */
	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.ANOGLA_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.ANOGLA_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.ANOGLA_DEATH;
	}
}
