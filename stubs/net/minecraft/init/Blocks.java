// Stand-in for the game's Blocks (host stand-in, not the game's code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = block("air", Material.field_151579_a);
    public static final Block field_150348_b = block("stone", Material.field_151576_e);
    public static final Block field_150349_c = block("grass", Material.field_151577_b);
    public static final Block field_150346_d = block("dirt", Material.field_151578_c);

    /**
     * Only air, stone, grass and dirt exist here, out of the game's many blocks.
     */
    private static Block block(String name, Material material) { return new Block(material).setRegistryName("minecraft", name); }
}
