/*
 * Defines a fireball-type projectile. On the server, it deals the Lencia attack damage to any
 * entity it strikes and then removes itself, whether it hit an entity or a block.
 */
package com.melmerix.scapeandrunparasites.entity.projectile;

import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The ball a Lencia fires: it hits what it meets for the Lencia's attack damage and is gone.
 */
public class EntityProjectileLenciaBall extends EntityFireball {

	public EntityProjectileLenciaBall(World worldIn) {
		super(worldIn);
	}

	public EntityProjectileLenciaBall(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(worldIn, shooter, accelX, accelY, accelZ);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		if (!this.field_70170_p.field_72995_K) {
			if (result.field_72308_g != null) {
				// With no recorded shooter, the hit is plain magic damage; otherwise it is mob
				// damage credited to the shooter.
				result.field_72308_g.func_70097_a(this.field_70235_a == null ? DamageSource.field_76376_m : DamageSource.func_76358_a(this.field_70235_a),
						(float) SRPAttributes.LENCIA_ATTACK_DAMAGE);
			}
			this.func_70106_y();
		}
	}
}
