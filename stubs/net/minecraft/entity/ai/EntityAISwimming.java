// Stand-in for the game's EntityAISwimming (host stand-in, not the game's code): the stand-in world has no water, so it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving entity;

    /**
     * Lava is not checked and the task never jumps, unlike the game.
     */
    public EntityAISwimming(EntityLiving entityIn) {
        this.entity = entityIn;
        this.func_75248_a(4);
    }

    @Override
    public boolean func_75250_a() { return entity.func_70090_H(); }
}
