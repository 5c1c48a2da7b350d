package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.EntityDamage;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanShoot;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.math.MathHelper;

/**
 * Ranged attack on a target farther than minDistance blocks: every cooldown ticks it fires shots
 * times. A parasite that can shoot fires its own projectile at the target; any other makes the
 * ground strike under the target with its attack damage. Closer targets are left to melee.
 */
public class EntityAIAttackProjectile extends EntityAIBase {
	private final EntityParasiteBase parent;
	private final int cooldown;
	private final double minDistance;
	private final int shots;
	private final boolean needsSight;
	private int timer;

	/**
	 * minDistance is in blocks and is squared in the check. cooldown is in ticks.
	 */
	public EntityAIAttackProjectile(EntityParasiteBase parent, int cooldown, int minDistance, int shots, boolean needsSight) {
		this.parent = parent;
		this.cooldown = cooldown;
		this.minDistance = minDistance;
		this.shots = shots;
		this.needsSight = needsSight;
	}

	/** The same with sight needed and the given mutex bits, so melee of those bits waits while it shoots. */
	public EntityAIAttackProjectile(EntityParasiteBase parent, int cooldown, int minDistance, int shots, int mutexBits) {
		this(parent, cooldown, minDistance, shots, true);
		this.func_75248_a(mutexBits);
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.parent.func_70638_az();
		// The check uses squared distance. minDistance 4 accepts targets more than 4 blocks away
		// (16 squared).
		return target != null && target.func_70089_S() && this.parent.getState() < 3 && this.parent.func_70068_e(target) > this.minDistance * this.minDistance
				&& (!this.needsSight || this.parent.func_70685_l(target));
	}

	@Override
	public void func_75251_c() {
		// After a restart the next volley waits a full cooldown.
		this.timer = 0;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = this.parent.func_70638_az();
		// The parasite faces the target every tick, even between volleys.
		this.parent.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		// A volley fires on the cooldown-th tick. With cooldown 0 or 1 it fires every tick.
		if (++this.timer < this.cooldown) return;
		this.timer = 0;
		// All shots of one volley leave on the same tick with the same aim.
		for (int i = 0; i < this.shots; ++i) {
			if (this.parent instanceof EntityCanShoot) {
				double dx = target.field_70165_t - this.parent.field_70165_t;
				// It aims from the shooter's eyes to half the target's eye height. For example, an
				// eye height of 1.62 aims 0.81 above its feet.
				double dy = target.field_70163_u + target.func_70047_e() * 0.5D - (this.parent.field_70163_u + this.parent.func_70047_e());
				double dz = target.field_70161_v - this.parent.field_70161_v;
				EntityFireball proj = ((EntityCanShoot) this.parent).getProj(dx, dy, dz);
				this.parent.field_70170_p.func_72838_d(proj);
				((EntityCanShoot) this.parent).playProjSound();
			} else {
				// The angle is atan2(dz, dx) in radians, which EntityDamage turns into yaw.
				float angle = (float) MathHelper.func_181159_b(target.field_70161_v - this.parent.field_70161_v, target.field_70165_t - this.parent.field_70165_t);
				// The strike is 1.5 wide at the target's feet, deals the attack damage attribute
				// and spares other parasites.
				this.parent.field_70170_p.func_72838_d(new EntityDamage(this.parent.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, angle,
						this.parent, (float) this.parent.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), false, 1.5F));
			}
		}
	}
}
