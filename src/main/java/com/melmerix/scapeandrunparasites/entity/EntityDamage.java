/*
 * A one-shot area hit. The full constructor fixes who cast it, how hard it hits and how wide it
 * is. The first update then deals the damage and throws dust taken from the block below it. Later
 * updates only age it until it removes itself. Its age is saved, so a reloaded strike does not hit
 * again.
 */
package com.melmerix.scapeandrunparasites.entity;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A strike out of the ground: on its first tick it hurts every living entity in its box, sized
 * size by size, except its caster and, unless hitParasites is set, other parasites. It puffs dust
 * and is gone after 20 ticks.
 */
public class EntityDamage extends Entity {
	/**
	 * Stays null when the entity is built with the world-only constructor or loaded from a save,
	 * and the hit then uses a damage source with no attacker.
	 */
	private EntityLivingBase caster;
	private float damage;
	private boolean hitParasites;
	private int lifeTicks;

	public EntityDamage(World worldIn) {
		super(worldIn);
	}

	public EntityDamage(World worldIn, double x, double y, double z, float angle, EntityLivingBase caster, float damage, boolean hitParasites,
			float size) {
		this(worldIn);
		this.caster = caster;
		this.damage = damage;
		this.hitParasites = hitParasites;
		this.func_70105_a(size, 1.0F);
		// The angle comes in radians and becomes the yaw in degrees, while the pitch stays 0.
		this.func_70012_b(x, y, z, angle * (180F / (float) Math.PI), 0.0F);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The post-increment tests the old age, so the hit runs on the first update only and
		// lifeTicks is 1 after it.
		if (this.lifeTicks++ == 0) {
			for (EntityLivingBase target : this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ())) {
				if (target != this.caster && target.func_70089_S() && (this.hitParasites || !(target instanceof EntityParasiteBase))) {
					target.func_70097_a(this.caster == null ? DamageSource.field_76376_m : DamageSource.func_76358_a(this.caster), this.damage);
				}
			}
			int stateId = Block.func_176210_f(this.field_70170_p.func_180495_p(new BlockPos(this).func_177977_b()));
			for (int i = 0; i < 8; ++i) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_DUST, this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N,
						this.field_70163_u, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.2D, 0.0D, stateId);
			}
		}
		// The age passes 20 on the 21st update, which is when the entity is removed.
		if (this.lifeTicks > 20) this.func_70106_y();
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
		this.damage = compound.func_74760_g("damage");
		this.lifeTicks = compound.func_74762_e("life");
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
		compound.func_74776_a("damage", this.damage);
		compound.func_74768_a("life", this.lifeTicks);
	}
}
