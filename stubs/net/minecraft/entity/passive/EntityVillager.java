// Stand-in for the game's EntityVillager (host stand-in, not the game's code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
    public EntityVillager(World worldIn) { super(worldIn); }
}
