package com.melmerix.scapeandrunparasites.init;

import com.melmerix.scapeandrunparasites.block.BlockGore;
import com.melmerix.scapeandrunparasites.block.BlockParasiteRubble;
import com.melmerix.scapeandrunparasites.block.BlockParasiteRubbleDense;
import com.melmerix.scapeandrunparasites.block.BlockParasiteStain;
import com.melmerix.scapeandrunparasites.block.IMetaName;
import com.melmerix.scapeandrunparasites.blocks.BlockInfested;
import com.melmerix.scapeandrunparasites.item.ItemBlockVariant;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod's blocks, each registered with its item. Every field is null until init() has run. */
public class SRPBlocks {

    public static Block ParasiteStain;
    public static Block ParasiteRubble;
    public static Block ParasiteRubbleDense;
    public static Block Gore;
    public static Block InfestActive;
    public static Block InfestedStain;

    /**
     * Must run before SRPBiomes.init(), whose biome needs these blocks.
     */
    public static void init() {
        ParasiteStain = register(new BlockParasiteStain(), "parasite_stain");
        ParasiteRubble = register(new BlockParasiteRubble(), "parasite_rubble");
        ParasiteRubbleDense = register(new BlockParasiteRubbleDense(), "parasite_rubble_dense");
        Gore = register(new BlockGore(), "gore");
        // Each name gets its own BlockInfested object, because one block object can hold only one
        // registry name.
        InfestActive = register(new BlockInfested(), "infest_active");
        InfestedStain = register(new BlockInfested(), "infested_stain");
    }

    /**
     * Names the block, registers it, and registers its item under the same name: a variant block
     * (IMetaName) gets an ItemBlockVariant, so each variant's item has its own name.
     */
    private static Block register(Block block, String name) {
        // The same name serves as both the translation key and the registry name.
        ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName(name));
        ItemBlock item = block instanceof IMetaName ? new ItemBlockVariant(block) : new ItemBlock(block);
        // The item copies the block's registry name, so the block must be named before this line.
        ForgeRegistries.ITEMS.register(item.setRegistryName(block.getRegistryName()));
        return block;
    }
}
