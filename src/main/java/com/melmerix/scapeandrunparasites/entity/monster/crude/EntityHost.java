package com.melmerix.scapeandrunparasites.entity.monster.crude;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The Host. It lies in the ground, hidden, and digs its way up while it has a target; without one
 * it sinks back. Its tentacles open while it fights and lash for 10 ticks after each hit.
 */
public class EntityHost extends EntityParasiteBase {
	/**
	 * Synced flag, true while it has an attack target. Only the server writes it; both sides read
	 * it.
	 */
	private static final DataParameter<Boolean> BURROWED = EntityDataManager.func_187226_a(EntityHost.class, DataSerializers.field_187198_h);
	/** How deep it lies when fully under, in blocks. */
	private final float burrowDepth;
	/** How deep it still is: burrowDepth when under, 0 when out; it moves 0.1 a tick. */
	private float burrowTimer;
	private int attackTimer;

	public EntityHost(World worldIn) {
		this(worldIn, 4.8F);
		// Set after the chained constructor, which sets no size; each subclass sets its own.
		this.func_70105_a(1.6F, 4.7F);
	}

	/**
	 * Starts fully under, with burrowTimer equal to burrowDepth.
	 */
	protected EntityHost(World worldIn, float burrowDepth) {
		super(worldIn);
		this.burrowDepth = burrowDepth;
		this.burrowTimer = burrowDepth;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(BURROWED, Boolean.FALSE);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.HOST_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.HOST_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.HOST_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.HOST_ATTACK_DAMAGE);
	}

	/** True from when it starts digging up until it starts sinking again. */
	public boolean getBurrowed() {
		return this.field_70180_af.func_187225_a(BURROWED).booleanValue();
	}

	public float getBurrowTimer() {
		return this.burrowTimer;
	}

	/** Its tentacles open while it fights (states 1 and 2). */
	public boolean getOpen() {
		return this.getState() == 1 || this.getState() == 2;
	}

	/** Ticks left of the last hit's lash, from 10 down to 0. */
	public int getAttackTimer() {
		return this.attackTimer;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			// Any attack target brings it up; losing the target sends it back down.
			boolean up = this.func_70638_az() != null;
			// Only on a change, so the sound plays once per switch.
			if (up != this.getBurrowed()) {
				this.field_70180_af.func_187227_b(BURROWED, Boolean.valueOf(up));
				this.func_184185_a(up ? SRPSounds.HOST_EM : SRPSounds.HOST_UN, 1.0F, 1.0F);
			}
		}
		// Runs on both sides from the synced flag and stays within 0 to burrowDepth. At 0.1 a tick
		// the default 4.8 takes about 48 ticks to surface and as many to sink.
		this.burrowTimer = this.getBurrowed() ? Math.max(0.0F, this.burrowTimer - 0.1F) : Math.min(this.burrowDepth, this.burrowTimer + 0.1F);
		if (this.attackTimer > 0) --this.attackTimer;
	}

	/** Id 4 starts the lash on the clients; the rest go to the parent. */
	@Override
	public void func_70103_a(byte id) {
		if (id == 4) {
			this.attackTimer = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		// Set here on the server, since the byte 4 broadcast reaches only the clients.
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		return super.func_70652_k(entityIn);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.HOST_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.HOST_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.HOST_DEATH;
	}
}
