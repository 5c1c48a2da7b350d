// Stand-in for the game's EntityAIWanderAvoidWater (host stand-in, not the game's code): it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) { this.func_75248_a(1); }

    @Override
    public boolean func_75250_a() { return false; }
}
