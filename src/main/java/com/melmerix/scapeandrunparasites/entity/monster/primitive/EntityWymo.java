package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Primitive parasite that waits in a burrow where it stands. While it has a target it rises out of
 * the ground, and once all out it opens; with no target it digs back in and is hidden when
 * BURROW_DEPTH deep. It starts hidden.
 */
public class EntityWymo extends EntityParasiteBase {
	private static final DataParameter<Boolean> BURROWED = EntityDataManager.func_187226_a(EntityWymo.class, DataSerializers.field_187198_h);
	/** Depth at which it is hidden, in blocks; the model hides it from this depth on. */
	private static final float BURROW_DEPTH = 4.8F;
	/** Ticks it takes to rise all out, or to dig all in. */
	private static final int BURROW_TICKS = 60;

	/** Ticks of digging still to undo: BURROW_TICKS hidden, 0 all out. */
	private int burrowTicks = BURROW_TICKS;
	private int attackTimer;

	public EntityWymo(World worldIn) {
		super(worldIn);
		// 2.0 wide, 3.2 tall. This is the box it collides with.
		this.func_70105_a(2.0F, 3.2F);
		// It never leaves its burrow.
		this.field_70714_bg.func_85156_a(this.aiWander);
		this.field_70714_bg.func_85156_a(this.folow);
		this.field_70728_aV = SRPAttributes.XP_PRIMITIVE;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_187214_a(BURROWED, Boolean.valueOf(false));
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		// It has no swimming task, so nothing keeps it afloat.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeStatus(this, 1.0D, false, 0.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(SRPAttributes.WYMO_HEALTH);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(SRPAttributes.WYMO_ARMOR);
		// Speed 0 holds it in place while it chases its target.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(SRPAttributes.WYMO_KD_RESISTANCE);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(SRPAttributes.WYMO_ATTACK_DAMAGE);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only the server decides from the target. The client follows the synced flag.
		if (!this.field_70170_p.field_72995_K) this.field_70180_af.func_187227_b(BURROWED, Boolean.valueOf(this.func_70638_az() != null));
		// Each side steps its own count, down while it rises and up while it digs, clamped to 0 to
		// 60. The clamp also corrects an out-of-range saved count on the first update.
		this.burrowTicks = Math.max(0, Math.min(BURROW_TICKS, this.burrowTicks + (this.getBurrowed() ? -1 : 1)));
		if (this.attackTimer > 0) --this.attackTimer;
	}

	/** True while it rises out of the ground or stands out of it; false while it digs in. */
	public boolean getBurrowed() {
		return this.field_70180_af.func_187225_a(BURROWED).booleanValue();
	}

	/** How deep it still sits, in blocks: 0 all out, BURROW_DEPTH hidden. */
	public float getBurrowTimer() {
		// Linear in the count. For example, 30 ticks gives 30 * 4.8 / 60 = 2.4 blocks.
		return this.burrowTicks * BURROW_DEPTH / BURROW_TICKS;
	}

	/** Open once all out of the ground. */
	public boolean getOpen() {
		// Both conditions are needed: a count of 0 while digging back in is not open.
		return this.getBurrowed() && this.burrowTicks == 0;
	}

	/** Ticks left of its strike, 10 after each hit. */
	public int getAttackTimer() {
		return this.attackTimer;
	}

	/** It strikes only when all out of the ground. */
	@Override
	public boolean func_70652_k(Entity entityIn) {
		// While any part is still in the ground it neither swings nor broadcasts. It returns false
		// as a miss.
		if (!this.getOpen()) return false;
		this.attackTimer = 10;
		// Byte 4 makes the client set its own timer to the same 10.
		this.field_70170_p.func_72960_a(this, (byte) 4);
		return super.func_70652_k(entityIn);
	}

	@Override
	public void func_70103_a(byte id) {
		// Any other id goes to the parent, so its status events still work.
		if (id == 4) {
			this.attackTimer = 10;
		} else {
			super.func_70103_a(id);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Saved so a reloaded wymo keeps its depth instead of starting hidden.
		compound.func_74768_a("burrowticks", this.burrowTicks);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// 99 accepts any numeric tag type. If the key is missing, the count stays at BURROW_TICKS
		// and it starts hidden.
		if (compound.func_150297_b("burrowticks", 99)) this.burrowTicks = compound.func_74762_e("burrowticks");
	}
}
