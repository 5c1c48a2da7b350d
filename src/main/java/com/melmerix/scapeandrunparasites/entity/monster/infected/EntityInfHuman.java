/*
 * Defines a parasite mob built on EntityParasiteBase, with a fixed size pair, a melee AI task set
 * and attributes mostly taken from SRPAttributes. The game runs the task and attribute overrides
 * during setup. After the parent accepts a hit, a random roll may call spawnM.
 */
package com.melmerix.scapeandrunparasites.entity.monster.infected;

import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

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

public class EntityInfHuman extends EntityParasiteBase {

	public EntityInfHuman(World worldIn) {
		super(worldIn);
		// Both constructors pass the same 0.6 and 1.95 pair, so changing only one would make
		// entities differ by which constructor built them.
		this.func_70105_a(0.6F, 1.95F);
	}

	public EntityInfHuman(World worldIn, double x, double y, double z) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
		this.func_70107_b(x, y, z);
	}

	@Override
	protected void func_184651_r() {
		// Target tasks and behaviour tasks sit on separate lists, and the smaller number wins a
		// conflict: swimming (0) beats melee (1), which beats wandering (7) and idle looking (8).
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.INFHUMAN_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.INFHUMAN_ARMOR);
		// Unlike its neighbours, this value is a literal and not an SRPAttributes constant.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.230000004172325D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.INFHUMAN_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.INFHUMAN_ATTACK_DAMAGE);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean flag = super.func_70097_a(source, amount);
		// nextInt(100) yields 0 to 99 and the test accepts 0 through 12, so 13 of every 100 landed
		// hits call spawnM; a rejected hit never rolls.
		if (flag && this.field_70146_Z.nextInt(100) <= 12) {
			this.spawnM(this, 0, -1);
		}
		// Returns what the parent reported, so callers see whether a hit on this entity
		// landed.
		return flag;
	}

	public float func_70047_e() {
		return 1.73F;
	}

	public static void registerFixesInfHuman(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityInfHuman.class);
	}
}
