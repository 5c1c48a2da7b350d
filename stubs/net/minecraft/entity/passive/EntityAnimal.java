// Stand-in for the game's EntityAnimal (host stand-in, not the game's code).
// Stand-in for the game's EntityAnimal (host stand-in, not the game's code): a creature kind that
// mobs may leave alone.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
    public EntityAnimal(World worldIn) { super(worldIn); }
}
