/*
 * Defines a primitive parasite mob built on EntityPMalleable. The constructor sizes it and copies
 * its learning, damage-cap, regeneration and despawn settings from SRPConfig, and the AI,
 * attribute and spawn hooks shape its targets and stats. On a successful melee hit it may deal
 * extra damage and apply COTH_E. On death it either hands off to colony handling and spawns an
 * EntityInfPlayer, or defers to the superclass. spawnGore scatters gore blocks, a remains entity
 * and gore projectiles around it, and applyColdBiome and the spawn hook pick alternate skins with
 * scaled stats.
 */
package com.melmerix.scapeandrunparasites.entity.monster.crude;

import com.melmerix.scapeandrunparasites.block.BlockGore;
import com.melmerix.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.melmerix.scapeandrunparasites.entity.EntityRemain;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPMalleable;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPlayer;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityGore;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.init.SRPPotions;
import com.melmerix.scapeandrunparasites.util.ParasiteEventEntity;
import com.melmerix.scapeandrunparasites.util.ParasiteEventWorld;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;
import com.melmerix.scapeandrunparasites.util.SRPReference;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigSystems;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigWorld;
import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
public class EntityMes extends EntityPMalleable {

	public EntityMes(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 3.05F);
		this.borderOrb = -1;
		this.canModRender = 1;

		this.type = 11;

		// Player targeting is registered at priority 4 whatever the config says; its sneak and
		// invisibility values come from the adapted settings rather than the primitive ones used
		// below.
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus<>(this, EntityPlayer.class, 0,
				SRPConfig.primitiveWalls, false, null, SRPConfig.adaptedSneakPen, SRPConfig.adaptedInviPen));

		if (SRPConfig.mobattacking) {

			// The predicate rejects water mobs, animals and villagers outright, then anything
			// ParasiteEventEntity.checkEntity matches against the configured blacklist and its
			// white flag.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus<>(this, EntityLiving.class,
					0, SRPConfig.primitiveWalls, false, new Predicate<EntityLiving>() {
						@Override
						public boolean apply(@Nullable EntityLiving entity) {
							return !(entity instanceof EntityWaterMob)
									&& !(entity instanceof EntityAnimal)
									&& !(entity instanceof EntityVillager)
									&& !ParasiteEventEntity.checkEntity(entity, SRPConfig.mobattackingBlackList,
											SRPConfig.mobattackingBlackListWhite);
						}
					}, SRPConfig.primitiveSneakPen, SRPConfig.primitiveInviPen));

		}

		this.field_70728_aV = SRPAttributes.XP_PRIMITIVE;
		this.damageCap = SRPConfig.primitiveCap;
		this.canD = SRPConfig.primitivedespawn;
		this.type = 31;
		this.foodSteal = SRPConfig.primitiveFoodSteal;

		this.pointCap = SRPConfig.primitivePointCap;
		this.pointReduction = SRPConfig.primitivePointRed;
		this.chanceLearn = SRPConfig.primitiveChanceLe;
		this.chanceLearnFire = SRPConfig.primitiveChanceLeFire;
		this.DamageTypeCap = SRPConfig.primitivePointDamCap;
		this.MiniDamage = SRPConfig.primitiveMinDamage;

		// Regeneration scales with the global health multiplier, so primitiveRegen 2 with a
		// multiplier of 1.5 gives 3.
		this.regen = SRPConfig.primitiveRegen * SRPConfig.globalHealthMultiplier;
		this.oneMindDeathValue = SRPConfig.primitiveOneMindDeathV;
		this.regenEff = 1;
		this.valueEvDeath = SRPConfig.primitiveLoosingEPValue;
	}

	@Override
	public int getParasiteIDRegister() {
		// Fixed registry id 80, independent of the type field set in the constructor.
		return 80;
	}
	
	/**
	 * Swimming at priority 0 comes before melee at 3, follower gathering at 6 and idle looking at
	 * 8; retaliation sits at priority 1 on the target list.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));

	}

	/**
	 * Base values come from the shared thrall constants, except a fixed 0.4 for field_111263_d and
	 * primitiveFollow for field_111265_b.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(SRPAttributes.THRALL_HEALTH);
		func_110148_a(SharedMonsterAttributes.field_188791_g)
				.func_111128_a(SRPAttributes.THRALL_ARMOR);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
		func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(SRPAttributes.THRALL_KD_RESISTANCE);
		func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(SRPAttributes.THRALL_ATTACK_DAMAGE);
		func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(SRPConfig.primitiveFollow);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
	}

	/**
	 * Extra effects run only when the superclass attack reports success, and the returned flag is
	 * that same result.
	 */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		boolean flag = super.func_70652_k(entityIn);
		if (flag) {

			// A player whose func_70005_c_ string equals this mob's func_95999_t value takes a
			// second hit worth half the current field_111264_e value, e.g. 8 gives 4.
			if (entityIn instanceof EntityPlayer) {
				if (((EntityPlayer) entityIn).func_70005_c_().equals(this.func_95999_t())) {
					entityIn.func_70097_a(DamageSource.func_76358_a(this),
							(float) (this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e()
									* 0.5F));
				}
			}

			if (entityIn instanceof EntityLivingBase) {
				// cothPrimitive is the per-hit chance; at 0.25 roughly one hit in four goes on to
				// the potion checks.
				if (this.field_70146_Z.nextDouble() < SRPConfigSystems.cothPrimitive) {
					EntityLivingBase target = (EntityLivingBase) entityIn;
					// An existing COTH_E is never refreshed. A target with EPEL_E gets it only if
					// a second roll is at least epelChanceCOTH, so 0.7 lets about 30% through. The
					// effect runs 3600 ticks at amplifier 0.
					if (!target.func_70644_a(SRPPotions.COTH_E)) {
						if (target.func_70644_a(SRPPotions.EPEL_E)) {
							if (this.field_70146_Z.nextDouble() >= SRPConfigSystems.epelChanceCOTH) {
								target.func_70690_d(
										new PotionEffect(SRPPotions.COTH_E, 20 * 180, 0, false, false));
							}
						} else {
							target.func_70690_d(new PotionEffect(SRPPotions.COTH_E, 20 * 180, 0, false,
									false));
						}
					}
				}
			}
		}
		return flag;
	}

	@Override
	public float func_70047_e() {
		return 1.73F;
	}

	/**
	 * Nothing at all happens while the world's field_72995_K flag is set.
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70170_p.field_72995_K) {
			if (SRPConfigWorld.coloniesActivated) {
				// With at least one colony, the colony check and EntityInfPlayer spawn replace the
				// superclass death handling entirely.
				if (ParasiteEventWorld.numberofColonies(this.field_70170_p) >= 1) {
					ParasiteEventEntity.checkColony(this.field_70170_p, cause, this);
					ParasiteEventEntity.spawnNext(this, new EntityInfPlayer(this.field_70170_p), true, false);
				} else {
					super.func_70645_a(cause);
				}
			} else {
				super.func_70645_a(cause);
			}
		}
	}

	/**
	 * Registers this class with the data fixer through the shared EntityLiving helper.
	 */
	public static void registerFixesMes(DataFixer fixer) {
		EntityLiving.func_189752_a(fixer, EntityMes.class);
	}

	protected SoundEvent getStepSound() {
		return SoundEvents.field_187939_hm;
	}

	@Override
	public boolean scaryOrbEffect(EntityLivingBase target, int mobs) {
		return super.scaryOrbEffect(target, mobs);
	}

	/**
	 * Ignores pos and block and plays getStepSound with fixed 0.15F and 1.0F arguments.
	 */
	@Override
	protected void func_180429_a(BlockPos pos, Block blockIn) {
		this.func_184185_a(getStepSound(), 0.15F, 1.0F);
	}

	@Override
	protected void spawnGore() {
		// A range of 2 covers a 5 by 5 grid from dx, dz = -2 to 2 around the mob, at the floored
		// height of field_70163_u + 0.1.
		int range = 2;
		double blockY = MathHelper.func_76128_c(field_70163_u + 0.1D);

		double baseX = field_70165_t;
		double baseZ = field_70161_v;
		// paraGore sits in the loop condition, so when it is false the whole grid is skipped.
		for (int dx = -1 * range; dx <= 1 * range && SRPConfig.paraGore; dx++) {
			for (int dz = -1 * range; dz <= 1 * range; dz++) {
				double x = baseX + dx;
				double z = baseZ + dz;
				BlockPos blockpos = new BlockPos(x, blockY, z);

				Block block = field_70170_p.func_180495_p(blockpos).func_177230_c();
				Block blockDown = field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c();

				// A cell qualifies only when it is Blocks.field_150350_a and the block below is
				// not, passes func_185913_b, and is not InfestedStain. Each qualifying cell then
				// has a 1-in-3 chance of flat gore.
				if (block == Blocks.field_150350_a && blockDown != Blocks.field_150350_a
						&& field_70170_p.func_180495_p(blockpos.func_177977_b()).func_185913_b()
						&& blockDown != SRPBlocks.InfestedStain) {
					if (field_70170_p.field_73012_v.nextInt(3) == 0) {
						field_70170_p.func_175656_a(blockpos,
								SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT,
										BlockGore.EnumType.PRI_FLAT));
					}
				}
			}
		}

		// The centre step is not gated by paraGore. It needs the block below to pass func_185913_b
		// and the mob's own block to be a BlockBush or Blocks.field_150350_a.
		if (field_70170_p.func_180495_p(func_180425_c().func_177977_b()).func_185913_b()
				&& (field_70170_p.func_180495_p(func_180425_c()).func_177230_c() instanceof BlockBush
						|| field_70170_p.func_180495_p(func_180425_c())
								.func_177230_c() == Blocks.field_150350_a)) {

			field_70170_p.func_175656_a(func_180425_c(),
					SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT,
							BlockGore.EnumType.PRI_BIG));

			// The remains are centred on the block (+0.5 on x and z) and carry this mob's registry
			// name and skin, so they can be linked back to this parasite.
			EntityRemain remain = new EntityRemain(field_70170_p);
			remain.func_70012_b(func_180425_c().func_177958_n() + 0.5D,
					func_180425_c().func_177956_o(), func_180425_c().func_177952_p() + 0.5D, 0.0F, 0.0F);
			remain.setParasite(EntityList.func_191301_a(this).toString());
			remain.setSkin((byte) this.getSkin());

			// primitiveRemainValue is multiplied by 20 for the goal, so 30 gives 600.
			remain.setGoal(20 * SRPConfig.primitiveRemainValue);
			field_70170_p.func_72838_d(remain);

		}

		// Four gore projectiles are thrown only when paraGore is on.
		for (int i = 0; i < 4 && SRPConfig.paraGore; i++) {
			// Each offset adds a random value in [0, 1) to the float-cast position, so directions
			// lean toward positive x, y and z.
			double px = (float) field_70165_t + field_70170_p.field_73012_v.nextFloat();
			double py = (float) field_70163_u + field_70170_p.field_73012_v.nextFloat();
			double pz = (float) field_70161_v + field_70170_p.field_73012_v.nextFloat();

			double dirX = px - field_70165_t;
			double dirY = py - field_70163_u;
			double dirZ = pz - field_70161_v;
			double dist = MathHelper.func_76133_a(dirX * dirX + dirY * dirY + dirZ * dirZ);
			dirX /= dist;
			dirY /= dist;
			dirZ /= dist;
			// Closer points fly faster: at dist 1 the speed is 0.5 / 0.35, about 1.43, before the
			// random factor of r1*r2 + 0.3. The vertical part is then doubled.
			double speed = 0.5D / (dist / 4.0D + 0.1D);
			speed *= field_70170_p.field_73012_v.nextFloat() * field_70170_p.field_73012_v.nextFloat()
					+ 0.3F;
			dirX *= speed;
			dirY = dirY * speed * 2.0D;
			dirZ *= speed;

			EntityGore bomb = new EntityGore(field_70170_p);
			bomb.setType((byte) 2);
			bomb.func_82149_j(this);
			bomb.setMotion(dirX, dirY, dirZ, 0.15D, 0.55D);
			field_70170_p.func_72838_d(bomb);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void spawnEffectsGore() {
		// The inclusive 0 to 60 loop makes 61 passes, giving 16 GCLOUD calls (multiples of 4) and
		// 13 GSPLASH calls (multiples of 5).
		for (int i = 0; i <= 60; i++) {
			if (i % 4 == 0) {
				this.spawnParticles(SRPEnumParticle.GCLOUD, 150, 0, 0);
			}
			if (i % 5 == 0) {
				this.spawnParticles(SRPEnumParticle.GSPLASH, 2, -1, -1);
			}
		}
	}

	@Override
	protected boolean applyColdBiome() {
		Biome biome = field_70170_p.func_180494_b(this.func_180425_c());
		// nextInt(1) always returns 0, so flag simply equals canChangeVariant.
		boolean flag = field_70146_Z.nextInt(1) == 0 && this.canChangeVariant;
		// Triggers when the biome temperature at the mob's position is below 0.15, when
		// func_150559_j is true, or when variants may change.
		if (biome.func_180626_a(this.func_180425_c()) < 0.15F || biome.func_150559_j() || flag) {
			// Five equally likely cold skins, 121 to 125; only the last also scales the
			// field_111264_e base by 1.5.
			switch (field_70146_Z.nextInt(5)) {
			case 0:
				this.setSkin(121);
				break;
			case 1:
				this.setSkin(122);
				break;
			case 2:
				this.setSkin(123);
				break;
			case 3:
				this.setSkin(124);
				break;
			case 4:
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
						func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b() * 1.5F);
				this.setSkin(125);
				break;
			default:
				break;
			}
			// All cold variants then multiply the field_111263_d base by 0.6, field_111264_e by
			// 1.4 and field_111265_b by 1.3. Skin 125 therefore ends at 2.1 times its base, e.g.
			// 10 becomes 21.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111125_b() * 0.6D);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e)
					.func_111128_a(func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111125_b() * 1.4);

			this.func_110148_a(SharedMonsterAttributes.field_111265_b)
					.func_111128_a(func_110148_a(SharedMonsterAttributes.field_111265_b)
							.func_111125_b() * 1.3);
			return true;
		}
		return false;
	}

	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty,
			@Nullable IEntityLivingData livingdata) {
		IEntityLivingData result = super.func_180482_a(difficulty, livingdata);

		SRPReference.setSimPlayerNameSub1(this);

		// variantChance gates a single hard-coded variant, since the switch on 2 always takes case
		// 2.
		if (this.field_70146_Z.nextDouble() < SRPConfig.variantChance) {
			switch (2) {
			case 2:
				// Values are reset from the thrall constants, not from the current bases, so a
				// THRALL_HEALTH of 40 gives 20 whatever was set earlier.
				this.setSkin(1);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(SRPAttributes.THRALL_HEALTH
								* 0.5D);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(SRPAttributes.THRALL_ATTACK_DAMAGE
								* 1.5D);

				// Current health is set to the new base so the halved maximum starts full rather
				// than above its cap.
				this.func_70606_j(
						(float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
				break;
			default:
				break;
			}

		}
		return result;
	}

	/**
	 * Adds nothing to the compound; all stored state comes from the superclass, and loading
	 * mirrors it.
	 */
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
	}
}
