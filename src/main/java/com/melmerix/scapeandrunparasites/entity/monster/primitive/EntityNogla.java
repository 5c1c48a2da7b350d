/*
 * Defines a larger parasite mob whose setup matches the other parasite classes: both constructors
 * use the same fixed size pair, it has the same AI task priorities, and it takes most attributes
 * from SRPAttributes. What sets it apart is its melee override, which adds a potion effect to
 * living targets after the parent reports that the attack landed.
 */
package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityNogla extends EntityParasiteBase {

	public EntityNogla(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.6F);
	}

	public EntityNogla(World worldIn, double x, double y, double z) {
		super(worldIn);
		this.func_70105_a(1.0F, 2.6F);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.NOGLA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.NOGLA_ARMOR);
		// This value and the 32.0 below are literals and not SRPAttributes constants, so tuning
		// them means editing this class.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31234D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.NOGLA_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.NOGLA_ATTACK_DAMAGE);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	public float func_70047_e() {
		return 2.4F;
	}

	public static void registerFixesNogla(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityNogla.class);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		boolean flag = super.func_70652_k(entityIn);

		// Both conditions matter. The effect is added only when the parent's attack landed, and
		// the instanceof test guards the cast, so non-living targets take the hit without the
		// effect. The second PotionEffect argument is a duration in ticks, so 100 lasts five
		// seconds at 20 ticks per second.
		if (flag && entityIn instanceof EntityLivingBase) {
			((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		}
		// The parent's result is returned unchanged, so adding the effect never changes whether
		// callers treat the attack as a hit.
		return flag;
	}
}
