package com.melmerix.scapeandrunparasites.entity.ai;

import com.google.common.base.Predicate;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.init.MobEffects;

/**
 * Picks the nearest target of the class, like the plain task, but only while the parasite works
 * and is not busy (state below 3), never another parasite, within the follow range up and down as
 * well as around, and a sneaking or invisible target is only seen within that range times sneakPen
 * or inviPen.
 */
public class EntityAINearestAttackableTargetStatus<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {
	private final EntityParasiteBase parent;
	private final int chance;
	private final double sneakPen;
	private final double inviPen;

	public EntityAINearestAttackableTargetStatus(EntityParasiteBase creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby,
			@Nullable Predicate<? super T> targetSelector, double sneakPen, double inviPen) {
		super(creature, classTarget, chance, checkSight, onlyNearby, targetSelector);
		this.parent = creature;
		this.chance = chance;
		this.sneakPen = sneakPen;
		this.inviPen = inviPen;
	}

	@Override
	public boolean func_75250_a() {
		if (!this.parent.getWorkTask() || this.parent.getState() >= 3) return false;
		// With chance 0 or less it searches every tick. Otherwise it searches about one tick in
		// chance.
		if (this.chance > 0 && this.parent.func_70681_au().nextInt(this.chance) != 0) return false;
		double range = this.func_111175_f();
		List<T> list = this.parent.field_70170_p.func_72872_a(this.field_75307_b, this.parent.func_174813_aQ().func_72314_b(range, range, range));
		// Parasites are dropped even if the selector accepts them. The distance test is squared:
		// with range 16 and sneakPen 0.5, a sneaker must be within 8 blocks.
		list.removeIf(e -> e instanceof EntityParasiteBase || !this.func_75296_a(e, false) || (this.field_82643_g != null && !this.field_82643_g.apply(e))
				|| this.parent.func_70068_e(e) > this.seenRange(e, range) * this.seenRange(e, range));
		if (list.isEmpty()) return false;
		// The nearest comes first, and ties keep list order.
		list.sort(Comparator.comparingDouble(e -> this.parent.func_70068_e(e)));
		this.field_75309_a = list.get(0);
		return true;
	}

	private double seenRange(EntityLivingBase target, double range) {
		// The penalties multiply. A sneaking invisible target with 0.5 and 0.25 is seen at an
		// eighth of the range.
		if (target.func_70093_af()) range *= this.sneakPen;
		if (target.func_70644_a(MobEffects.field_76441_p)) range *= this.inviPen;
		return range;
	}
}
