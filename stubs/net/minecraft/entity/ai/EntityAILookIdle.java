// Stand-in for the game's EntityAILookIdle (host stand-in, not the game's code): it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entitylivingIn) { this.func_75248_a(3); }

    @Override
    public boolean func_75250_a() { return false; }
}
