// Stand-in for the game's EntityAITarget (host stand-in, not the game's code): keeps the owner's
// attack target while it lives and stays in follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;
    protected EntityLivingBase field_188509_g;

    /**
     * checkSight is ignored; Minecraft drops a target unseen for 60 ticks.
     */
    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.field_75299_d = creature;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = field_75299_d.func_70638_az();
        if (target == null) target = field_188509_g;
        if (target == null || !target.func_70089_S()) return false;
        double d = func_111175_f();
        return field_75299_d.func_70068_e(target) <= d * d;
    }

    protected double func_111175_f() { return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(); }

    @Override
    public void func_75251_c() {
        field_75299_d.func_70624_b(null);
        this.field_188509_g = null;
    }

    /**
     * Minecraft here also rejects team-mates and invulnerable players.
     */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        return target != null && target != field_75299_d && target.func_70089_S();
    }
}
