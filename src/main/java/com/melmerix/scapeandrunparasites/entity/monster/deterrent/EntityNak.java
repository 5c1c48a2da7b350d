/*
 * Nak: a rooted melee deterrent that publishes whom it is fighting. On the server, each
 * func_70636_d tick copies the current target's entity id, or -1, into the TARGET parameter
 * registered in func_70088_a; the data manager carries it to the clients, where getTargetedEntity
 * turns the id back into an entity for the model.
 */
package com.melmerix.scapeandrunparasites.entity.monster.deterrent;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Rooted deterrent with three tentacle chains. The target it holds is synced to the clients, where
 * the model curls the chains while there is one.
 */
public class EntityNak extends EntityPStationary {
	/** Entity id of the target it holds, -1 with none. */
	private static final DataParameter<Integer> TARGET = EntityDataManager.func_187226_a(EntityNak.class, DataSerializers.field_187192_b);

	public EntityNak(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.5F);
		// Drops the inherited aiWander and folow tasks from field_70714_bg, after super has run.
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(TARGET, Integer.valueOf(-1));
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.NAK_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.NAK_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.NAK_ATTACK_DAMAGE);
		// Fixed base values rather than SRPAttributes ones: field_111263_d at 0.0 and
		// field_111266_c at 1.0, as in the other rooted kinds here.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only the server writes TARGET; clients just read what it syncs. No target gives -1.
		if (!this.field_70170_p.field_72995_K) {
			EntityLivingBase target = this.func_70638_az();
			this.field_70180_af.func_187227_b(TARGET, Integer.valueOf(target == null ? -1 : target.func_145782_y()));
		}
	}

	@Nullable
	public Entity getTargetedEntity() {
		int id = this.field_70180_af.func_187225_a(TARGET).intValue();
		// A negative id means none; func_73045_a can also give null when no entity with that id is
		// loaded in this world.
		return id < 0 ? null : this.field_70170_p.func_73045_a(id);
	}
}
