// Stand-in for the game's EntityAIHurtByTarget (host stand-in, not the game's code): takes the revenge target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
    private int revengeTimerOld;

    /**
     * Ignores entityCallsForHelpIn, which in Minecraft rallies nearby creatures of the same class
     * against the attacker.
     */
    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase revenge = field_75299_d.func_70643_av();
        return field_75299_d.func_142015_aE() != revengeTimerOld && func_75296_a(revenge, false);
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
        this.field_188509_g = field_75299_d.func_70638_az();
        this.revengeTimerOld = field_75299_d.func_142015_aE();
    }
}
