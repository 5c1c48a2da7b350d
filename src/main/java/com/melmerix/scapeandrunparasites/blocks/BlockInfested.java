package com.melmerix.scapeandrunparasites.blocks;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.init.SRPBiomes;
import com.melmerix.scapeandrunparasites.network.SRPPacketBiomeChange;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Infested ground, with sixteen meta values: the Venkrols turn the ones of their stage into the
 * active block when they die on it.
 */
public class BlockInfested extends Block {

    /**
     * Sixteen values, 0 to 15, so each meta maps to a type directly, with no fallback and no spare
     * meta.
     */
    public static final PropertyInteger TYPE = PropertyInteger.func_177719_a("type", 0, 15);

    public BlockInfested() {
        super(Material.field_151578_c);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The meta is used as the type as it stands, so type n is saved as meta n.
        return func_176223_P().func_177226_a(TYPE, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(TYPE);
    }

    /**
     * The update a Venkrol schedules on the active block it leaves: the block's column turns into
     * the parasite biome, and the clients in the dimension are told to turn it too.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Only the column at pos changes here. Neighbouring columns turn only when their own
        // blocks get this update.
        SRPBiomes.setBiome(worldIn, pos, SRPBiomes.Parasite);
        // The packet goes to the players in this block's dimension only, so players in other
        // dimensions are not told.
        SRPMain.NETWORK.sendToDimension(new SRPPacketBiomeChange(pos, true), worldIn.field_73011_w.getDimension());
    }
}
