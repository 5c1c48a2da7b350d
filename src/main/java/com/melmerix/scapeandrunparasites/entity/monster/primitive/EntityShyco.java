/*
 * Defines a tall parasite mob with its own melee attack and a short attack timer kept in step
 * between server and client. The melee override sets the timer, broadcasts status byte 4 and rolls
 * its own damage. The client-only handler restarts the timer when it gets that byte, and the
 * living-update override counts it down.
 */
package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityShyco extends EntityParasiteBase {
	/**
	 * Counts down from 10 and never goes below zero, since the decrement runs only while it is
	 * positive.
	 */
	private int attackTimer;

	public EntityShyco(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 3.5F);
	}

	public EntityShyco(World worldIn, double x, double y, double z) {
		super(worldIn);
		this.func_70105_a(1.0F, 3.5F);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee sits at priority 2 here, one step below the other parasite classes, but still
		// above wandering and idle looking.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.SHYCO_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.SHYCO_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.SHYCO_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.SHYCO_ATTACK_DAMAGE);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (this.attackTimer > 0) {
			--this.attackTimer;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {
		// Any id other than 4 goes to the parent, so this class claims only that byte.
		if (id == 4) {
			this.attackTimer = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	@SideOnly(Side.CLIENT)
	public int getAttackTimer() {
		return this.attackTimer;
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte) 4);
		// Damage comes from this roll and not from the parent: nextInt(15) gives 0 to 14, so each
		// hit deals 7 to 21. For example, a roll of 5 deals 12.
		boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

		if (flag) {
			// The 0.5 added to field_70181_x and the func_174815_a call both run only when the
			// target accepted the damage.
			entityIn.field_70181_x += 0.5000000059604645D;
			this.func_174815_a(this, entityIn);
		}
		return flag;
	}

	public float func_70047_e() {
		return 3.3F;
	}

	public static void registerFixesShyco(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityShyco.class);
	}
}
