// Stand-in for the game's BlockBush (host stand-in, not the game's code): a plant block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * No soil check, unlike the game's BlockBush.
 */
public class BlockBush extends Block {
    public BlockBush(Material materialIn) { super(materialIn); }
}
