// Stand-in for the game's EntityAIAttackMelee (host stand-in, not the game's code): walks at the
// target and hits it when in reach, once every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

public class EntityAIAttackMelee extends EntityAIBase {
    protected EntityCreature field_75441_b;
    protected int field_75439_d;
    double field_75440_e;

    /**
     * useLongMemory is ignored; in Minecraft it keeps the task running without a path.
     */
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.field_75440_e = speedIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), field_75440_e);
        this.field_75439_d = 0;
    }

    @Override
    public void func_75251_c() { field_75441_b.func_70661_as().func_75499_g(); }

    @Override
    public void func_75246_d() {
        EntityLivingBase target = field_75441_b.func_70638_az();
        if (target == null) return;
        field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        // Re-paths every tick, where Minecraft spaces path updates by a delay of several ticks.
        field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
        this.field_75439_d = Math.max(field_75439_d - 1, 0);
        func_190102_a(target, field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v));
    }

    protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
        if (distToEnemySqr <= func_179512_a(enemy) && field_75439_d <= 0) {
            this.field_75439_d = 20;
            field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            field_75441_b.func_70652_k(enemy);
        }
    }

    protected double func_179512_a(EntityLivingBase attackTarget) {
        return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N;
    }
}
