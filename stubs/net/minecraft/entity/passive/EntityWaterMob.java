// Stand-in for the game's EntityWaterMob (host stand-in, not the game's code).
// Stand-in for the game's EntityWaterMob (host stand-in, not the game's code): a living kind that
// mobs may leave alone.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving {
    public EntityWaterMob(World worldIn) { super(worldIn); }
}
