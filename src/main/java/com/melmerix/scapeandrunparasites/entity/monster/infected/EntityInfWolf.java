/*
 * Defines an infected wolf mob that fights in melee and carries one synced float, THeigh, drawn at
 * random on first spawn and saved with the entity. On spawn, a value of 1.2 to 1.5 with a random
 * sign goes into the data manager, which carries it to clients. Saving writes it under "theigh"
 * and loading writes it back, so the value survives reloads. The key is registered in entity init
 * with 0 before spawn or loading touches it.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import javax.annotation.Nullable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * An infected wolf, a wolf the parasite has taken over, fighting in melee. Its THeigh is the roll,
 * in radians, at which its body lies over in status 6; each one picks its side when it appears.
 */
public class EntityInfWolf extends EntityParasiteBase {
	/**
	 * Float data key tied to this class; entity init must register it before any set or get uses
	 * it.
	 */
	private static final DataParameter<Float> T_HEIGH = EntityDataManager.func_187226_a(EntityInfWolf.class, DataSerializers.field_187193_c);

	public EntityInfWolf(World worldIn) {
		super(worldIn);
		// Hitbox 0.6 blocks wide by 1.0 tall.
		this.func_70105_a(0.6F, 1.0F);
		this.field_70728_aV = SRPAttributes.XP_INFECTED;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// The default 0 holds until spawn or loading sets a value.
		this.field_70180_af.func_187214_a(T_HEIGH, Float.valueOf(0.0F));
	}

	@Override
	protected void func_184651_r() {
		// Retaliates against attackers, and the true flag alerts nearby mobs of its kind. Swimming
		// (0) outranks melee (3), and idle looking (8) yields to both.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.INFWOLF_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.INFWOLF_ARMOR);
		// Speed is a fixed 0.3; the other four values come from SRPAttributes.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.INFWOLF_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.INFWOLF_ATTACK_DAMAGE);
	}

	/** Lies over on its left or right side, 1.2 to 1.5 radians. */
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
		// nextFloat lies in [0, 1), so roll lies in [1.2, 1.5). For example, 0.9 gives 1.2 + 0.27
		// = 1.47.
		float roll = 1.2F + this.field_70146_Z.nextFloat() * 0.3F;
		// A coin flip picks the sign, giving 1.47 or -1.47 in that example. Loading skips this
		// method, so only the saved value carries the side across reloads.
		this.field_70180_af.func_187227_b(T_HEIGH, Float.valueOf(this.field_70146_Z.nextBoolean() ? roll : -roll));
		return super.func_180482_a(difficulty, livingdata);
	}

	public float getTHeigh() {
		return this.field_70180_af.func_187225_a(T_HEIGH).floatValue();
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74776_a("theigh", this.getTHeigh());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// A compound without "theigh" reads back 0, so the roll becomes 0.
		this.field_70180_af.func_187227_b(T_HEIGH, Float.valueOf(compound.func_74760_g("theigh")));
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SRPSounds.INFECTEDWOLF_GROWL;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SRPSounds.INFECTEDWOLF_HURT;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SRPSounds.INFECTEDWOLF_DEATH;
	}
}
