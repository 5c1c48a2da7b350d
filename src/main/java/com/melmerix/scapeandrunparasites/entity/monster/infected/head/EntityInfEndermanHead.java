/*
 * Defines the separate head mob that an infected enderman may leave when it dies. It is a smaller
 * melee fighter with its own health and damage values and its own synced screaming flag. Taking or
 * dropping a target sets the flag in the data manager, which carries it to clients, where
 * isScreaming reads it. Only health, speed and damage are set here, so armor and knockback
 * resistance keep whatever values super gives them.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected.head;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The head of an infected enderman, crawling on its own legs. Its health and bite come from the
 * enderman's (INFENDERMAN_HEADHEALTH, INFENDERMAN_HEADDAMAGE); it screams while it has a target.
 */
public class EntityInfEndermanHead extends EntityParasiteBase {
	/**
	 * Boolean key created against this class, separate from the enderman's own key; entity init
	 * must register it before use.
	 */
	private static final DataParameter<Boolean> SCREAMING = EntityDataManager.func_187226_a(EntityInfEndermanHead.class, DataSerializers.field_187198_h);

	public EntityInfEndermanHead(World worldIn) {
		super(worldIn);
		// Hitbox 1.2 blocks wide by 1.4 tall.
		this.func_70105_a(1.2F, 1.4F);
		// Uses the small experience value rather than the infected one.
		this.field_70728_aV = SRPAttributes.XP_LiTTLE;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Starts false until a target is set.
		this.field_70180_af.func_187214_a(SCREAMING, Boolean.FALSE);
	}

	@Override
	protected void func_184651_r() {
		// Retaliates against attackers and alerts nearby mobs of its kind. Swimming (0) outranks
		// melee (3), and idle looking (8) yields to both.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.INFENDERMAN_HEADHEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.INFENDERMAN_HEADDAMAGE);
	}

	/** It screams from the moment it takes a target until it drops it. */
	@Override
	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
		super.func_70624_b(entitylivingbaseIn);
		// True for any non-null target, and false once the target is cleared with null.
		this.field_70180_af.func_187227_b(SCREAMING, Boolean.valueOf(entitylivingbaseIn != null));
	}

	public boolean isScreaming() {
		return this.field_70180_af.func_187225_a(SCREAMING).booleanValue();
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.INFECTEDHEAD_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.INFECTEDHEAD_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.INFECTEDHEAD_DEATH;
	}
}
