package com.melmerix.scapeandrunparasites.init;

import com.melmerix.scapeandrunparasites.world.biome.BiomeParasiteInfested;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod's biome. The field is null until init() has run, which needs the blocks. */
public class SRPBiomes {

    public static Biome Parasite;

    public static void init() {
        Parasite = new BiomeParasiteInfested().setRegistryName("parasite");
        ForgeRegistries.BIOMES.register(Parasite);
    }

    /**
     * Sets the biome of pos's column where its chunk keeps it, 16 by 16 ids indexed z then x.
     */
    public static void setBiome(World world, BlockPos pos, Biome biome) {
        // The chunk keeps a 256-entry byte array. For x=37, z=-5: x&15=5, z&15=11, so the index is
        // 11*16+5=181.
        world.func_175726_f(pos).func_76605_m()[(pos.func_177952_p() & 15) << 4 | (pos.func_177958_n() & 15)] = (byte) Biome.func_185362_a(biome);
        // Marks the chunk changed so the new biome is written when the chunk is saved.
        world.func_175726_f(pos).func_76630_e();
    }
}
