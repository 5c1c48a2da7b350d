/*
 * Steers a flying parasite at its target each tick by adding to its velocity rather than by
 * following a path. The start check gates on the target, the range and sight. The continue check
 * is not overridden, so the same checks end the task when the target leaves range. attackTick is
 * the only state kept from tick to tick.
 */
package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.MathHelper;

/**
 * For a flyer: speeds up through the air toward the target's eyes, 0.04 a tick times its speed
 * attribute over 0.4, while the target is within range (and, if needsSight, seen), faces it, and
 * hits it when their boxes touch, once every 20 ticks.
 */
public class EntityAIFlightAttack extends EntityAIBase {
	private final EntityParasiteBase parent;
	private final double range;
	private final boolean needsSight;
	private int attackTick;

	public EntityAIFlightAttack(EntityParasiteBase parent, double range, boolean needsSight, int mutexBits) {
		this.parent = parent;
		this.range = range;
		this.needsSight = needsSight;
		this.func_75248_a(mutexBits);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.parent.func_70638_az();
		return target != null && target.func_70089_S() && this.parent.func_70068_e(target) <= this.range * this.range
				&& (!this.needsSight || this.parent.func_70685_l(target));
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = this.parent.func_70638_az();
		double dx = target.field_70165_t - this.parent.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - this.parent.field_70163_u;
		double dz = target.field_70161_v - this.parent.field_70161_v;
		double d = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
		if (d > 1.0D) {
			// Dividing by the distance makes the push 0.1 times the speed attribute at any
			// distance, so with speed 0.3 each tick adds 0.03 toward the target. Within 1 block no
			// push is added, which also keeps d away from 0.
			double push = 0.1D * this.parent.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() / d;
			this.parent.field_70159_w += dx * push;
			this.parent.field_70181_x += dy * push;
			this.parent.field_70179_y += dz * push;
		}
		// Body yaw comes from the horizontal offset: a target straight along +x gives atan2(0, 1)
		// = 0, and minus 90 that is -90.
		this.parent.field_70177_z = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
		this.parent.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		if (this.attackTick > 0) --this.attackTick;
		if (this.attackTick == 0 && this.parent.func_174813_aQ().func_72314_b(0.5D, 0.5D, 0.5D).func_72326_a(target.func_174813_aQ())) {
			this.attackTick = 20;
			this.parent.func_70652_k(target);
		}
	}
}
