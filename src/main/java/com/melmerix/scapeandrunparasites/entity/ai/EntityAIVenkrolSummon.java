package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/**
 * While a Venkrol of the given stage has a target and is out of the floor, every cooldown ticks it
 * frees the slots of summons that are gone and calls 1 to limit mobs from its stage's tables
 * ("ground" ones beside it, "air" ones above it), caExtraM more when at least caMinimumV other
 * summoners stand within its follow range. Each summon takes a slot and one point, and is sent at
 * the target; with no free slot it calls none.
 */
public class EntityAIVenkrolSummon extends EntityAIBase {
	private final EntityParasiteBase parent;
	private final EntityCanSummon summoner;
	private final int limit;
	private final int cooldown;
	private final int stage;
	private final int caMinimumV;
	private final int caExtraM;
	private int timer;

	/**
	 * The bound makes one object serve as both the parasite and the summoner.
	 */
	public <T extends EntityParasiteBase & EntityCanSummon> EntityAIVenkrolSummon(T parent, int limit, int cooldown, int stage, int caMinimumV, int caExtraM) {
		this.parent = parent;
		this.summoner = parent;
		this.limit = limit;
		this.cooldown = cooldown;
		this.stage = stage;
		this.caMinimumV = caMinimumV;
		this.caExtraM = caExtraM;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.parent.func_70638_az();
		return target != null && target.func_70089_S() && this.parent.getState() < 3;
	}

	@Override
	public void func_75246_d() {
		// The timer is not reset when the task stops, so the count carries over to the next
		// target.
		if (++this.timer < this.cooldown) return;
		this.timer = 0;
		// Gone summons free their slots first, so this round can reuse them.
		this.summoner.checkID();
		// The base is 1 to limit. A limit of 0 or less still calls one.
		int count = 1 + this.parent.func_70681_au().nextInt(Math.max(this.limit, 1));
		// caMinimumV 0 or less always adds the extra.
		if (this.countAllies() >= this.caMinimumV) count += this.caExtraM;
		// It stops when slots run out or the points in use reach the total, even before count is
		// met.
		for (int i = 0; i < count && this.summoner.IDable() > 0 && this.summoner.getActualParasites() < this.summoner.getTotalParasites(); ++i) {
			this.summonOne();
		}
	}

	private int countAllies() {
		double range = this.parent.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		int allies = 0;
		for (EntityParasiteBase mob : this.parent.field_70170_p.func_72872_a(EntityParasiteBase.class, this.parent.func_174813_aQ().func_72314_b(range, range, range))) {
			if (mob != this.parent && mob instanceof EntityCanSummon && mob.func_70089_S()) ++allies;
		}
		return allies;
	}

	private void summonOne() {
		String[] ground = this.stage == 1 ? SRPAttributes.VENKROL_MOBTABLEG : this.stage == 2 ? SRPAttributes.VENKROLSII_MOBTABLEG : SRPAttributes.VENKROLSIII_MOBTABLEG;
		// Stage 1 has no air table. Ground names come first, so an index below grounded means a
		// ground mob.
		String[] air = this.stage == 2 ? SRPAttributes.VENKROLSII_MOBTABLEA : this.stage == 3 ? SRPAttributes.VENKROLSIII_MOBTABLEA : null;
		List<String> names = new ArrayList<>();
		int grounded = this.addNames(names, ground);
		this.addNames(names, air);
		// With empty tables nothing is called, and no slot or point is used.
		if (names.isEmpty()) return;
		int pick = this.parent.func_70681_au().nextInt(names.size());
		// An unknown name gives null, and no slot or point is used.
		Entity mob = EntityList.func_188429_b(new ResourceLocation(names.get(pick)), this.parent.field_70170_p);
		if (mob == null) return;
		// Air mobs appear 4 blocks up, and ground ones level with the Venkrol.
		double up = pick < grounded ? 0.0D : 4.0D;
		// The offsets run from -3 to 3 blocks on x and z.
		mob.func_70012_b(this.parent.field_70165_t + this.parent.func_70681_au().nextInt(7) - 3, this.parent.field_70163_u + up,
				this.parent.field_70161_v + this.parent.func_70681_au().nextInt(7) - 3, this.parent.func_70681_au().nextFloat() * 360.0F, 0.0F);
		if (mob instanceof EntityLiving) {
			EntityLiving living = (EntityLiving) mob;
			// The usual spawn setup runs first, then the Venkrol's target is handed on.
			living.func_180482_a(this.parent.field_70170_p.func_175649_E(new BlockPos(mob)), null);
			living.func_70624_b(this.parent.func_70638_az());
		}
		this.parent.field_70170_p.func_72838_d(mob);
		// Each summon takes one slot and one point, whatever the mob.
		this.summoner.addID(mob.func_145782_y(), 1);
		this.summoner.addActualParasites(1);
	}

	/** Adds the table's names up to its first empty slot and tells how many. */
	private int addNames(List<String> names, String[] table) {
		int added = 0;
		if (table != null) {
			for (String name : table) {
				// A null name ends the table, and names after it are ignored.
				if (name == null) break;
				names.add(name);
				++added;
			}
		}
		return added;
	}
}
