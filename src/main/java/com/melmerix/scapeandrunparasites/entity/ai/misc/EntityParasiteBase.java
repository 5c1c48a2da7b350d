package com.melmerix.scapeandrunparasites.entity.ai.misc;

import com.melmerix.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.melmerix.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.melmerix.scapeandrunparasites.util.config.SRPConfig;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base of every parasite. It holds the synced status (the AI state that models animate) and skin,
 * a 20-tick pulse counter, damage adaptation, regeneration, kill count, leader following, and the
 * default wander, follow and target tasks that a mob may remove in its constructor.
 */
public abstract class EntityParasiteBase extends EntityMob {
	/**
	 * Both keys must be registered in func_70088_a before any get or set. STATUS holds one byte.
	 */
	private static final DataParameter<Byte> STATUS = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187191_a);
	private static final DataParameter<Integer> SKIN = EntityDataManager.func_187226_a(EntityParasiteBase.class, DataSerializers.field_187192_b);

	protected EntityAIBase aiWander;
	protected EntityAIBase folow;
	protected EntityAIBase aiNearestAttackablePlayer;
	protected EntityAIBase aiAllMobs;

	/** Kind of parasite; kinds 11 and up lead groups. */
	protected int type;
	/** Kills made; mobs that should count longer before a kill matters start it below zero. */
	protected double killcount;
	/** Whether it may despawn when no player is near. */
	protected boolean canD = true;
	/** Ticks after it appears before its AI starts. */
	protected int fuseTime;
	/** Runs 0 to 19 and wraps; work done once per second checks one value of it. */
	protected int srpTicks;

	/** Highest damage a single hit deals; 0 or less leaves hits uncapped. */
	protected double damageCap;
	/** Damage taken is lowered by pointReduction percent per point learned of its type, up to adaptationCap. */
	protected float adaptationCap = 0.5F;
	protected int pointCap;
	protected int pointReduction;
	protected int DamageTypeCap;
	protected double chanceLearn;
	protected double chanceLearnFire;
	/** Least damage a learned type still deals. */
	protected float MiniDamage;
	/** Health healed each second, times regenEff. */
	protected float regen;
	protected int regenEff;
	/** Nearby parasites needed before its orb effect scares a target. */
	protected int borderOrb;
	/** Set by the mobs that have them: its render flag, food stealing, and the evolution points its death costs. */
	protected int canModRender;
	protected boolean foodSteal;
	protected int oneMindDeathValue;
	protected int valueEvDeath;

	/** Set while it keeps away from fights; a task may set it while the mob is still being built. */
	private boolean avoiding;
	private EntityParasiteBase following;
	private int hitStatus;
	private final Map<String, Integer> learned = new HashMap<>();
	private int learnedTotal;

	/**
	 * The mob's own func_184651_r runs inside super(), before this body, so these default tasks
	 * are added after the mob's tasks. A mob that drops one, as with aiWander, must do so after
	 * this constructor.
	 */
	public EntityParasiteBase(World worldIn) {
		super(worldIn);
		this.aiWander = new EntityAIWanderAvoidWater(this, 1.0D);
		this.folow = new EntityParasiteBase.AIFollowParasite();
		this.aiNearestAttackablePlayer = new EntityAINearestAttackableTargetStatus<>(this, EntityPlayer.class, 0, true, false, null, 1.0D, 1.0D);
		this.aiAllMobs = new EntityAINearestAttackableTargetStatus<>(this, EntityLiving.class, 0, true, false, null, 1.0D, 1.0D);
		// Priorities 6 and 7 sit behind the swim (0) and attack (2, 3) tasks the mobs add.
		this.field_70714_bg.func_75776_a(6, this.folow);
		this.field_70714_bg.func_75776_a(7, this.aiWander);
		this.field_70715_bh.func_75776_a(2, this.aiNearestAttackablePlayer);
		// The config is read once per mob, so a change affects only mobs built afterwards.
		if (SRPConfig.mobattacking) this.field_70715_bh.func_75776_a(3, this.aiAllMobs);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// STATUS starts at 0, idle.
		this.field_70180_af.func_187214_a(STATUS, Byte.valueOf((byte) 0));
		this.field_70180_af.func_187214_a(SKIN, Integer.valueOf(0));
	}

	/** Id of this parasite in the mod's parasite register; 0 for a mob with no entry. */
	public int getParasiteIDRegister() {
		return 0;
	}

	public int getState() {
		return this.field_70180_af.func_187225_a(STATUS).byteValue();
	}

	public void setState(int state) {
		// Stored as a byte, so values outside -128 to 127 wrap.
		this.field_70180_af.func_187227_b(STATUS, Byte.valueOf((byte) state));
	}

	/** The state as the models read it: 0 idle, 1 and 2 fighting, 3 emerging or busy. */
	public int getParasiteStatus() {
		return this.getState();
	}

	public int getParasiteType() {
		return this.type;
	}

	public int getSkin() {
		return this.field_70180_af.func_187225_a(SKIN).intValue();
	}

	public void setSkin(int skin) {
		this.field_70180_af.func_187227_b(SKIN, Integer.valueOf(skin));
	}

	/** True while it stands still, so models play the idle sway instead of the gait. */
	public boolean getStillAni() {
		// Only x and z against last tick are compared, so falling straight down still counts as
		// standing still.
		return Math.abs(this.field_70165_t - this.field_70169_q) < 0.003D && Math.abs(this.field_70161_v - this.field_70166_s) < 0.003D;
	}

	/** True under a ceiling lower than two blocks. */
	public boolean isCrawling() {
		return !this.field_70170_p.func_175623_d(new BlockPos(this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v));
	}

	/** Ticks left of the window after a hit. */
	public int getHitStatus() {
		return this.hitStatus;
	}

	public boolean getWorkTask() {
		return !this.avoiding;
	}

	/** On: it works (targets and fights). Off: it keeps away from fights. */
	public void setWorkTask(boolean work) {
		this.avoiding = !work;
	}

	@Nullable
	public EntityParasiteBase getParasiteFollowing() {
		return this.following;
	}

	public void setParasiteToFollow(@Nullable EntityParasiteBase leader) {
		// A mob passed itself is stored as following no one.
		this.following = leader == this ? null : leader;
	}

	/** Sends a particle event to the clients watching it; see func_70103_a. */
	public void particleStatus(int id) {
		// Clients receive the same id in func_70103_a. Ids above 127 wrap when cast.
		this.field_70170_p.func_72960_a(this, (byte) id);
	}

	/**
	 * True when the orb effect may scare the target: it lives and at least borderOrb parasites are
	 * around. A negative borderOrb turns the effect off.
	 */
	public boolean scaryOrbEffect(EntityLivingBase target, int mobs) {
		// With borderOrb 0, any number of parasites is enough.
		return this.borderOrb >= 0 && mobs >= this.borderOrb && target != null && target.func_70089_S();
	}

	/** Leaves remains where it died; mobs with remains override it. */
	protected void spawnGore() {
	}

	/** Client effects for the remains, played on the death event. */
	@SideOnly(Side.CLIENT)
	public void spawnEffectsGore() {
	}

	/**
	 * Puffs amount particles of the kind at random spots in its box, handing paramA and paramB on
	 * to each particle.
	 */
	@SideOnly(Side.CLIENT)
	public void spawnParticles(SRPEnumParticle particle, int amount, int paramA, int paramB) {
		for (int i = 0; i < amount; ++i) {
			this.field_70170_p.func_175688_a(particle.getType(), this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N,
					this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O,
					this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N, 0.0D, 0.0D, 0.0D, paramA, paramB);
		}
	}

	/**
	 * Spawns a new parasite of the parent's kind at a random spot within range blocks of it (0: on
	 * its spot), with the given skin, or its own when skin is negative.
	 */
	public void spawnM(EntityParasiteBase parent, int range, int skin) {
		// A kind that does not build a parasite spawns nothing.
		Entity entity = EntityList.func_188429_b(EntityList.func_191301_a(parent), parent.field_70170_p);
		if (entity instanceof EntityParasiteBase) {
			EntityParasiteBase mob = (EntityParasiteBase) entity;
			// The offset is a whole number from -range to range, so range 2 gives -2 to 2. It uses
			// this mob's random.
			double x = parent.field_70165_t + (range > 0 ? this.field_70146_Z.nextInt(2 * range + 1) - range : 0);
			double z = parent.field_70161_v + (range > 0 ? this.field_70146_Z.nextInt(2 * range + 1) - range : 0);
			mob.func_70012_b(x, parent.field_70163_u, z, this.field_70146_Z.nextFloat() * 360.0F, 0.0F);
			// Spawn setup runs before the skin, so a given skin replaces any variant chosen here.
			mob.func_180482_a(parent.field_70170_p.func_175649_E(new BlockPos(mob)), null);
			if (skin >= 0) mob.setSkin(skin);
			parent.field_70170_p.func_72838_d(mob);
		}
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Runs once every 20 ticks. Healing happens on the server only and stops once dead. With
		// regen 0.5 and regenEff 2 it heals 1 per second; regenEff 0 heals nothing.
		if (++this.srpTicks >= 20) {
			this.srpTicks = 0;
			if (!this.field_70170_p.field_72995_K && this.regen > 0.0F && this.func_110143_aJ() > 0.0F) {
				this.func_70691_i(this.regen * this.regenEff);
			}
		}
		// Counts the 20 ticks set by a hit down to 0.
		if (this.hitStatus > 0) --this.hitStatus;
		// A dead leader is dropped, which stops the follow task.
		if (this.following != null && !this.following.func_70089_S()) this.following = null;
	}

	@Override
	protected void func_70626_be() {
		// No AI runs before fuseTime ticks; 0 starts it at once.
		if (this.field_70173_aa >= this.fuseTime) super.func_70626_be();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The cap comes before adaptation: with cap 20, a hit of 50 becomes 20, then the cut
		// applies.
		if (this.damageCap > 0.0D && amount > this.damageCap) amount = (float) this.damageCap;
		amount = this.adapt(source, amount);
		boolean flag = super.func_70097_a(source, amount);
		// Only a hit the game accepted restarts the 20-tick window.
		if (flag) this.hitStatus = 20;
		return flag;
	}

	/**
	 * Lowers the damage by what it has learned of this type, then may learn one more point of it,
	 * within DamageTypeCap for the type and pointCap in all.
	 */
	private float adapt(DamageSource source, float amount) {
		String kind = source.func_76355_l();
		int points = this.learned.containsKey(kind) ? this.learned.get(kind) : 0;
		// 3 points at pointReduction 10 cut 30%, so 10 damage becomes 7. The cut never exceeds
		// adaptationCap.
		float cut = Math.min(points * this.pointReduction / 100.0F, this.adaptationCap);
		float out = amount * (1.0F - cut);
		// Once any point is learned the damage is raised to MiniDamage, but never above the hit
		// itself.
		if (points > 0 && out < this.MiniDamage) out = Math.min(amount, this.MiniDamage);
		double chance = kind.contains("fire") || kind.equals("lava") ? this.chanceLearnFire : this.chanceLearn;
		// A point learned here lowers only later hits of that type, not this one.
		if (points < this.DamageTypeCap && this.learnedTotal < this.pointCap && this.field_70146_Z.nextDouble() < chance) {
			this.learned.put(kind, points + 1);
			++this.learnedTotal;
		}
		return out;
	}

	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn) {
		super.func_70074_a(entityLivingIn);
		// Rises by one per kill.
		++this.killcount;
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		// Remains spawn on the server only; clients play their effects from id 3.
		if (!this.field_70170_p.field_72995_K) this.spawnGore();
	}

	/** Id 3 (death) plays the remains effects; ids from 5 up that the game does not use puff clouds, 4 per step of the id. */
	@Override
	public void func_70103_a(byte id) {
		if (id == 3) {
			this.spawnEffectsGore();
		} else if (id >= 5 && id != 20 && id != 29 && id != 30 && id != 33 && id != 36 && id != 37) {
			// Id 5 gives 20 clouds and id 10 gives 40.
			for (int i = 0; i < id * 4; ++i) {
				this.field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N,
						this.field_70163_u + this.field_70146_Z.nextFloat() * this.field_70131_O,
						this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.field_70130_N, this.field_70146_Z.nextGaussian() * 0.02D,
						this.field_70146_Z.nextGaussian() * 0.02D, this.field_70146_Z.nextGaussian() * 0.02D);
			}
			// Returns so the parent does not also handle cloud ids.
			return;
		}
		// Ids 0 to 4 other than 3, and the listed excluded ids, go to the game's handling.
		super.func_70103_a(id);
	}

	@Override
	public boolean func_70692_ba() {
		return this.canD;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// State and skin are saved as ints; setState narrows the state back to a byte on load.
		compound.func_74768_a("parasitestate", this.getState());
		compound.func_74768_a("parasiteskin", this.getSkin());
		compound.func_74780_a("killcount", this.killcount);
		NBTTagCompound points = new NBTTagCompound();
		for (Map.Entry<String, Integer> entry : this.learned.entrySet()) points.func_74768_a(entry.getKey(), entry.getValue());
		compound.func_74782_a("learned", points);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Type 99 accepts any number tag; a missing key keeps the current value.
		if (compound.func_150297_b("parasitestate", 99)) this.setState(compound.func_74762_e("parasitestate"));
		if (compound.func_150297_b("parasiteskin", 99)) this.setSkin(compound.func_74762_e("parasiteskin"));
		if (compound.func_150297_b("killcount", 99)) this.killcount = compound.func_74769_h("killcount");
		// A missing "learned" tag reads as empty, so such saves load with nothing learned.
		NBTTagCompound points = compound.func_74775_l("learned");
		// Cleared first so a load replaces rather than adds. The total is rebuilt from the points
		// so pointCap still holds.
		this.learned.clear();
		this.learnedTotal = 0;
		for (String kind : points.func_150296_c()) {
			this.learned.put(kind, points.func_74762_e(kind));
			this.learnedTotal += points.func_74762_e(kind);
		}
	}

	/** Walks after the leader it follows while more than 4 blocks away. */
	class AIFollowParasite extends EntityAIBase {
		AIFollowParasite() {
			// Mutex bit 1 keeps it from running beside other tasks that claim that bit.
			this.func_75248_a(1);
		}

		@Override
		public boolean func_75250_a() {
			EntityParasiteBase leader = EntityParasiteBase.this.following;
			// 16 is 4 blocks squared. It walks only while it has no attack target and stops once
			// within 4 blocks.
			return leader != null && EntityParasiteBase.this.func_70638_az() == null && EntityParasiteBase.this.func_70068_e(leader) > 16.0D;
		}

		@Override
		public void func_75246_d() {
			// Re-paths toward the leader every tick at normal speed.
			EntityParasiteBase.this.func_70661_as().func_75497_a(EntityParasiteBase.this.following, 1.0D);
		}

		@Override
		public void func_75251_c() {
			// Clears the path so it stops walking once the task ends.
			EntityParasiteBase.this.func_70661_as().func_75499_g();
		}
	}
}
