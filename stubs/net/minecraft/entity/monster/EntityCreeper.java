// Stand-in for the game's EntityCreeper (host stand-in, not the game's code): a monster kind that
// mobs may leave alone.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class EntityCreeper extends EntityMob {
    public EntityCreeper(World worldIn) { super(worldIn); }
}
