/*
 * Defines a flying parasite mob that hovers rather than walks, steering through a custom move
 * helper that adds velocity toward its chosen point and turns to face its attack target. Its
 * server-side update runs a block whenever the inherited srpTicks counter equals 10: it spawns
 * area damage on nearby non-parasites, lifts the mob when blocks sit just below, and toggles a
 * camouflage flag that keeps a potion effect applied. Taking damage, getProj and playProjSound all
 * clear camouflage and reset timer, so concealment only returns after further qualifying passes.
 * Two inner AI tasks pick random air points or charge the target, and the charging state lives in
 * one bit of a synced byte.
 */
package com.melmerix.scapeandrunparasites.entity.monster.pure.preeminent;

import com.melmerix.scapeandrunparasites.entity.EntityDamage;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackProjectile;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIFlightAttack;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIFlightLimits;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanShoot;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPPreeminent;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityProjectileLenciaBall;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.util.ParasiteEventEntity;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigMobs;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityLencia extends EntityPPreeminent implements EntityCanShoot {
	/**
	 * Synced byte of bit flags, registered with default 0 in func_70088_a; only bit 1 is read or
	 * written here, and it stores the charging state.
	 */
	protected static final DataParameter<Byte> VEX_FLAGS = EntityDataManager.func_187226_a(EntityLencia.class, DataSerializers.field_187191_a);
	/**
	 * Counts periodic passes made at or above the health threshold while not camouflaged; it is
	 * reset to 0 on damage, on getProj, on playProjSound and when camouflage turns on.
	 */
	private int timer = 0;
	/**
	 * Plain field rather than an entry in the data manager, starting false; the NBT overrides
	 * below do not write it.
	 */
	private boolean camu;

	/**
	 * Sets a 4 by 4 size, swaps in AIMoveControl as the move helper and passes true to
	 * func_189654_d, which func_70071_h_ repeats every tick.
	 */
	public EntityLencia(World worldIn) {
		super(worldIn);
		func_70105_a(4.0F, 4.0F);
		this.field_70765_h = new EntityLencia.AIMoveControl(this);
		this.func_189654_d(true);
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.adaptationCap = 0.95F;
		this.field_70158_ak = true;
	}

	public int getParasiteIDRegister() {
		return 86;
	}

	/**
	 * Three tasks share priority 4; AIChargeAttack and AIMoveRandom both pass 1 to func_75248_a in
	 * their constructors.
	 */
	protected void func_184651_r() {
		super.func_184651_r();
		// The empty Class array means no entity types are exempted when this task picks the entity
		// that hurt the mob.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(3, new EntityAIFlightAttack(this, SRPConfig.preeminentFollow, true, 3));
		this.field_70714_bg.func_75776_a(5, new EntityAIAttackProjectile(this, 60, 30, 3, true));
		this.field_70714_bg.func_75776_a(4, new EntityLencia.AIChargeAttack());
		this.field_70714_bg.func_75776_a(6, new EntityLencia.AIMoveRandom());
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 10, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFlightLimits(this, 30, true));
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.LENCIA_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.LENCIA_ARMOR);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.preeminentFollow);
	}

	public void func_70636_d() {
		super.func_70636_d();
		if (!this.field_70170_p.field_72995_K) {
			// When field_70122_E is set, the mob asks its mover for a point 5 blocks straight
			// above itself at speed 0.5, so it lifts off again instead of resting.
			if (this.field_70122_E) {
				this.field_70765_h.func_75642_a(this.field_70165_t, this.field_70163_u + 5.0D, this.field_70161_v, 0.500000D);
			}
			// Everything below runs only on the update where srpTicks is exactly 10, not on every
			// tick.
			if (this.srpTicks == 10) {
				if (this.func_70638_az() != null) {
					// Only runs when a target exists, but it hits every living entity inside the
					// bounding box grown by 3 on each axis, not just the target. The angle is
					// atan2(dz, dx) in radians; an entity 3 blocks along +x gives dz 0, dx 3,
					// angle 0.
					for (EntityLivingBase entitylivingbase : this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_72314_b(3.0D, 3.0D, 3.0D))) {
						if (entitylivingbase != this && !(entitylivingbase instanceof EntityParasiteBase)) {
							float angle = (float) MathHelper.func_181159_b(entitylivingbase.field_70161_v - this.field_70161_v, entitylivingbase.field_70165_t - this.field_70165_t);
							EntityDamage damage = new EntityDamage(this.field_70170_p, entitylivingbase.field_70165_t, entitylivingbase.field_70163_u, entitylivingbase.field_70161_v, angle, this, 1.0F, false, 2.5F);
							this.field_70170_p.func_72838_d(damage);
						}
					}
				}
				// Checks the blocks one and two below the mob's position; if either differs from
				// Blocks.field_150350_a and a target exists, vertical motion is set to 0.5 to push
				// it upward.
				if (this.field_70170_p.func_180495_p(this.func_180425_c().func_177979_c(1)).func_177230_c() != Blocks.field_150350_a || this.field_70170_p.func_180495_p(this.func_180425_c().func_177979_c(2)).func_177230_c() != Blocks.field_150350_a) {
					if (this.func_70638_az() != null) {
						this.field_70181_x = 0.5D;
					}
				}
				// Health as a fraction of maximum; 60 of 100 gives 0.6, which is then compared
				// against SRPConfigMobs.lencianeededhealth.
				float currentH = func_110143_aJ() / func_110138_aP();
				if (getCamouflage()) {
					// Applied for 25 ticks with amplifier 1 and both flags false; each pass
					// re-applies it while camouflage holds.
					func_70690_d(new PotionEffect(MobEffects.field_76441_p, 25, 1, false, false));
					if (currentH < SRPConfigMobs.lencianeededhealth) {
						setCamouflage(false);
					}
				} else {
					// Below the threshold the timer is neither advanced nor reset, so qualifying
					// passes need not be consecutive.
					if (currentH >= SRPConfigMobs.lencianeededhealth) {
						timer++;
						// Fires on the third qualifying pass: timer reaches 3, camouflage turns
						// on, particleStatus(6) runs and the count restarts.
						if (timer > 2) {
							setCamouflage(true);
							particleStatus(6);
							timer = 0;
						}
					}
				}
			}
		}
	}

	public boolean getCamouflage() {
		return this.camu;
	}

	public void setCamouflage(boolean active) {
		this.camu = active;
	}

	protected boolean summonFlam(EntityLivingBase target) {
		return super.summonFlam(target);
	}

	/**
	 * Camouflage and timer are cleared before the parent handles the hit, so this happens whatever
	 * the parent returns.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		setCamouflage(false);
		timer = 0;
		return super.func_70097_a(source, amount);
	}

	/**
	 * Re-applies func_189654_d(true) after the parent tick, so the constructor's setting is
	 * restored even if the parent update changes it.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_189654_d(true);
	}

	protected void func_70619_bc() {
		super.func_70619_bc();
	}

	public int func_184649_cE() {
		return 3;
	}

	public float func_70047_e() {
		return 2.1F;
	}

	protected SoundEvent func_184639_G() {
		// Any nonzero parasite status makes the ambient sound silent.
		if (getParasiteStatus() != 0) {
			return SRPSounds.MOBSILENCE;
		} else {
			return SRPSounds.LENCIA_GROWL;
		}
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		// While the hit status is positive, half of the hurt sounds come out silent at random.
		if (this.field_70146_Z.nextBoolean() && this.getHitStatus() > 0) {
			return SRPSounds.MOBSILENCE;
		} else {
			return SRPSounds.LENCIA_HURT;
		}
	}

	protected SoundEvent func_184615_bR() {
		return SRPSounds.LENCIA_DEATH;
	}

	public boolean scaryOrbEffect(EntityLivingBase target, int mobs) {
		// The Lencia orb effects are added only when the parent reports the orb effect applied,
		// and they receive the same mobs count.
		boolean flag = super.scaryOrbEffect(target, mobs);
		if (flag) {
			ParasiteEventEntity.orbApplyEffects(target, this, SRPConfigMobs.lenciaOrbEffects, mobs);
		}
		return flag;
	}

	protected float func_70599_aP() {
		return 5.0F;
	}

	public static void registerFixesLencia(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityLencia.class);
	}

	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);

	}

	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);

	}

	/**
	 * Called when the mob's falling has stopped.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {

	}

	public boolean func_70617_f_() {
		return false;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		super.func_70091_d(type, x, y, z);
		this.func_145775_I();
	}

	/**
	 * The flag byte must be registered here before getVexFlag or setVexFlag read it, or the data
	 * manager has no entry for VEX_FLAGS.
	 */
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VEX_FLAGS, Byte.valueOf((byte) 0));
	}

	public static void registerFixesButhol(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityLencia.class);
	}

	/**
	 * Tests the mask against the stored byte; with a stored 3 and mask 1 the result is true.
	 */
	private boolean getVexFlag(int mask) {
		int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();
		return (i & mask) != 0;
	}

	/**
	 * Read-modify-write of the shared byte: a stored 1 cleared with mask 1 gives 1 & ~1 = 0, and
	 * the & 255 keeps the value within byte range before boxing.
	 */
	private void setVexFlag(int mask, boolean value) {
		int i = this.field_70180_af.func_187225_a(VEX_FLAGS).byteValue();

		if (value) {
			i = i | mask;
		} else {
			i = i & ~mask;
		}

		this.field_70180_af.func_187227_b(VEX_FLAGS, Byte.valueOf((byte) (i & 255)));
	}

	class AIMoveControl extends EntityMoveHelper {
		public AIMoveControl(EntityLencia vex) {
			super(vex);
		}

		/**
		 * Acts only in MOVE_TO. Within the value func_72320_b gives for its bounding box it
		 * switches to WAIT and halves all motion; otherwise it adds the unit direction times 0.05
		 * times the requested speed. For a point 10 blocks along +x at speed 1, d3 is 10 and x
		 * motion grows by 0.05 per tick.
		 */
		public void func_75641_c() {
			if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
				double d0 = this.field_75646_b - EntityLencia.this.field_70165_t;
				double d1 = this.field_75647_c - EntityLencia.this.field_70163_u;
				double d2 = this.field_75644_d - EntityLencia.this.field_70161_v;
				double d3 = d0 * d0 + d1 * d1 + d2 * d2;
				d3 = (double) MathHelper.func_76133_a(d3);

				if (d3 < EntityLencia.this.func_174813_aQ().func_72320_b()) {
					this.field_188491_h = EntityMoveHelper.Action.WAIT;
					EntityLencia.this.field_70159_w *= 0.5D;
					EntityLencia.this.field_70181_x *= 0.5D;
					EntityLencia.this.field_70179_y *= 0.5D;
				} else {
					EntityLencia.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
					EntityLencia.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
					EntityLencia.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

					// Without a target the yaw follows the current velocity; with one it turns
					// toward the target's horizontal position. Body yaw is copied from yaw in both
					// branches.
					if (EntityLencia.this.func_70638_az() == null) {
						EntityLencia.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityLencia.this.field_70159_w, EntityLencia.this.field_70179_y)) * (180F / (float) Math.PI);
						EntityLencia.this.field_70761_aq = EntityLencia.this.field_70177_z;
					} else {
						double d4 = EntityLencia.this.func_70638_az().field_70165_t - EntityLencia.this.field_70165_t;
						double d5 = EntityLencia.this.func_70638_az().field_70161_v - EntityLencia.this.field_70161_v;
						EntityLencia.this.field_70177_z = -((float) MathHelper.func_181159_b(d4, d5)) * (180F / (float) Math.PI);
						EntityLencia.this.field_70761_aq = EntityLencia.this.field_70177_z;
					}
				}
			}
		}
	}

	class AIMoveRandom extends EntityAIBase {
		public AIMoveRandom() {
			this.func_75248_a(1);
		}

		/**
		 * Starts only when func_75640_a on the move helper reports false, and then on a 1 in 7
		 * roll.
		 */
		public boolean func_75250_a() {
			return !EntityLencia.this.func_70605_aq().func_75640_a() && EntityLencia.this.field_70146_Z.nextInt(7) == 0;
		}

		/**
		 * Returning false makes the task one-shot: it runs once, then must pass its start check
		 * again.
		 */
		public boolean func_75253_b() {
			return false;
		}

		/**
		 * Mode 1 searches around itself (±7 horizontally, ±5 vertically) at 0.6. Mode 2, for a
		 * target over 10 blocks away (squared distance above 100), searches near the target at
		 * 0.7. Mode 3, for a target under 6 blocks (squared distance below 36), picks 3 to 6
		 * blocks over on x and z and 4 to 8 up at 0.75. Between 6 and 10 blocks, mode 1 is used.
		 */
		public void func_75246_d() {
			BlockPos blockpos = new BlockPos(EntityLencia.this);
			byte mode = 1;
			double speed = 0.6D;
			if (EntityLencia.this.func_70638_az() != null) {
				if (EntityLencia.this.func_70068_e(EntityLencia.this.func_70638_az()) > 100.0D) {
					blockpos = new BlockPos(EntityLencia.this.func_70638_az());
					mode = 2;
					speed = speed + 0.1D;
				} else {
					if (EntityLencia.this.func_70068_e(EntityLencia.this.func_70638_az()) < 36.0D) {
						blockpos = new BlockPos(EntityLencia.this.func_70638_az());
						mode = 3;
						speed = speed + 0.15D;
					}
				}
			}
			for (int i = 0; i < 3; ++i) {
				BlockPos blockpos1 = blockpos.func_177982_a(EntityLencia.this.field_70146_Z.nextInt(15) - 7, EntityLencia.this.field_70146_Z.nextInt(11) - 5, EntityLencia.this.field_70146_Z.nextInt(15) - 7);
				if (mode == 2) {
					blockpos1 = blockpos.func_177982_a(EntityLencia.this.field_70146_Z.nextInt(6) - 2, EntityLencia.this.field_70146_Z.nextInt(7) - 2, EntityLencia.this.field_70146_Z.nextInt(6) - 2);
				} else {
					if (mode == 3) {
						blockpos1 = blockpos.func_177982_a(EntityLencia.this.field_70146_Z.nextInt(4) + 3, EntityLencia.this.field_70146_Z.nextInt(5) + 4, EntityLencia.this.field_70146_Z.nextInt(4) + 3);
					}
				}
				// Up to three candidates are tried; the first one func_175623_d accepts becomes
				// the destination, centred on the block and raised by 1, and the loop stops. If
				// all three fail, nothing moves.
				if (EntityLencia.this.field_70170_p.func_175623_d(blockpos1)) {
					EntityLencia.this.field_70765_h.func_75642_a((double) blockpos1.func_177958_n() + 0.5D, (double) ((float) blockpos1.func_177956_o() + 1.0F), (double) blockpos1.func_177952_p() + 0.5D, speed);
					// Look direction is set only without a target, since the move helper already
					// turns toward a target.
					if (EntityLencia.this.func_70638_az() == null) {
						EntityLencia.this.func_70671_ap().func_75650_a((double) blockpos1.func_177958_n() + 0.5D, (double) ((float) blockpos1.func_177956_o() + 1.0F), (double) blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
					}
					break;
				}
			}
		}
	}

	/**
	 * Charging is bit 1 of VEX_FLAGS, kept in synced data rather than a plain field.
	 */
	public boolean isCharging() {
		return this.getVexFlag(1);
	}

	public void setCharging(boolean charging) {
		this.setVexFlag(1, charging);
	}

	class AIChargeAttack extends EntityAIBase {
		public AIChargeAttack() {
			this.func_75248_a(1);
		}

		/**
		 * Starts on a 1 in 5 roll when a target exists more than 2 blocks away (squared distance
		 * above 4).
		 */
		public boolean func_75250_a() {
			if (EntityLencia.this.func_70638_az() != null && EntityLencia.this.field_70146_Z.nextInt(5) == 0) {
				return EntityLencia.this.func_70068_e(EntityLencia.this.func_70638_az()) > 4.0D;
			} else {
				return false;
			}
		}

		/**
		 * Continues only while the move helper is busy, the charging bit is set and the target is
		 * alive; clearing the bit after a hit ends the task.
		 */
		public boolean func_75253_b() {
			return EntityLencia.this.func_70605_aq().func_75640_a() && EntityLencia.this.isCharging() && EntityLencia.this.func_70638_az() != null && EntityLencia.this.func_70638_az().func_70089_S();
		}

		/**
		 * Opens by heading 20 blocks above the target's feet, at its eye x and z, at speed 0.7.
		 */
		public void func_75249_e() {
			EntityLivingBase entitylivingbase = EntityLencia.this.func_70638_az();
			Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
			EntityLencia.this.field_70765_h.func_75642_a(vec3d.field_72450_a, entitylivingbase.field_70163_u + 20.0D, vec3d.field_72449_c, 0.7D);
			EntityLencia.this.setCharging(true);
		}

		public void func_75251_c() {
			EntityLencia.this.setCharging(false);
		}

		/**
		 * Touching boxes trigger one melee hit and end the charge. Within 3 blocks (squared
		 * distance below 9), a visible target sends it 20 above the eyes at 0.7 and a hidden one
		 * dives to the eyes at 1.1. Farther out it climbs to 20 above the feet at 1.1.
		 */
		public void func_75246_d() {
			EntityLivingBase entitylivingbase = EntityLencia.this.func_70638_az();
			if (entitylivingbase != null && entitylivingbase.func_70089_S()) {
				if (EntityLencia.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
					EntityLencia.this.func_70652_k(entitylivingbase);
					EntityLencia.this.setCharging(false);
				} else {
					double d0 = EntityLencia.this.func_70068_e(entitylivingbase);
					if (d0 < 9.0D) {
						if (EntityLencia.this.func_70685_l(entitylivingbase)) {
							Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
							EntityLencia.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b + 20.0D, vec3d.field_72449_c, 0.7D);
						} else {
							Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
							EntityLencia.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.1D);
						}
					} else {
						Vec3d vec3d = entitylivingbase.func_174824_e(1.0F);
						EntityLencia.this.field_70765_h.func_75642_a(vec3d.field_72450_a, entitylivingbase.field_70163_u + 20.0D, vec3d.field_72449_c, 1.1D);
					}
				}
			}
		}
	}

	class AIBomb extends EntityAIBase {
		private final EntityLiving parent;
		private int counter;

		public AIBomb(EntityLiving parentIn) {
			this.parent = parentIn;
			this.counter = 0;
		}

		/**
		 * The counter advances on every call, target or not. The check passes only on every
		 * hundredth call, and then only if the target is within 16 blocks horizontally, since the
		 * distance is measured at the target's own y.
		 */
		public boolean func_75250_a() {
			this.counter++;
			if (this.counter >= 100) {
				this.counter = 0;
				if (this.parent.func_70638_az() != null) {
					EntityLivingBase target = this.parent.func_70638_az();
					if (target.func_70092_e(this.parent.field_70165_t, target.field_70163_u, this.parent.field_70161_v) < 256.0D) {
						return true;
					}
				}
			}
			return false;
		}

		public void func_75246_d() {

		}
	}

	/**
	 * Firing breaks camouflage and restarts the timer before creating the ball with the given
	 * acceleration.
	 */
	public EntityFireball getProj(double accelX, double accelY, double accelZ) {
		this.setCamouflage(false);
		this.timer = 0;
		return new EntityProjectileLenciaBall(this.field_70170_p, this, accelX, accelY, accelZ);
	}

	/**
	 * Resets camouflage and timer exactly as getProj does.
	 */
	public void playProjSound() {
		this.setCamouflage(false);
		this.timer = 0;
	}
}
