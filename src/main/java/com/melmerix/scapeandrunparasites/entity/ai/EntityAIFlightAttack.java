package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * For a flyer: heads through the air for the target's eyes while the target is within range
 * (and, if needsSight, seen), and hits it when their boxes touch, once every 20 ticks.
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
		this.parent.func_70605_aq().func_75642_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, 1.0D);
		this.parent.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		if (this.attackTick > 0) --this.attackTick;
		if (this.attackTick == 0 && this.parent.func_174813_aQ().func_72314_b(0.5D, 0.5D, 0.5D).func_72326_a(target.func_174813_aQ())) {
			this.attackTick = 20;
			this.parent.func_70652_k(target);
		}
	}
}
