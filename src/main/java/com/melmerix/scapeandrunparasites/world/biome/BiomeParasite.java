/*
 * Gives parasite biomes a shared abstract base: the constructor sets two inherited fields to the
 * ParasiteStain block's default state and installs a BiomeParasiteDecorator. The color overrides
 * ignore their arguments and return fixed values from SRPConfigWorld.
 */
package com.melmerix.scapeandrunparasites.world.biome;

import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigWorld;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BiomeParasite extends Biome {

    protected WorldGenAbstractTree tree;

    public BiomeParasite(BiomeProperties biomeProperties) {
        super(biomeProperties.func_185396_a());
        field_76752_A = SRPBlocks.ParasiteStain.func_176223_P();
        field_76753_B = SRPBlocks.ParasiteStain.func_176223_P();
        field_76760_I = new BiomeParasiteDecorator();
    }

    /**
     * Clears four inherited lists, which drops any entries they held before the call.
     */
    public void mobListClear() {
        field_76762_K.clear();
        field_76761_J.clear();
        field_76755_L.clear();
        field_82914_M.clear();
    }

    /**
     * Client-only; the temperature is ignored, so every temperature gives the one configured sky
     * color.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float currentTemperature) {
        return SRPConfigWorld.biomeSkyColor;
    }

    /**
     * The position is ignored, so the grass color is the same everywhere in the biome.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_180627_b(BlockPos blockPos) {
        return SRPConfigWorld.biomeGrassColor;
    }

    /**
     * The foliage color also ignores the position.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_180625_c(BlockPos blockPos) {
        return SRPConfigWorld.biomeFoliageColor;
    }

    /**
     * This is the only color override without a client-side restriction.
     */
    @Override
    public int getWaterColorMultiplier() {
        return SRPConfigWorld.biomeWaterColor;
    }
}
