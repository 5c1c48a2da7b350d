package com.melmerix.scapeandrunparasites.block;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

/**
 * Gore left where a primitive parasite dies: a flat layer on the ground around it, and a big
 * heap where it stood. Like a plant it lies on the ground, so a big heap may take a flat layer's place.
 */
public class BlockGore extends BlockBush implements IMetaName {

    /**
     * The values are those of EnumType in declaration order, and a state's meta is its ordinal.
     */
    public static final PropertyEnum<BlockGore.EnumType> VARIANT = PropertyEnum.func_177709_a("variant", BlockGore.EnumType.class);

    public BlockGore() {
        super(Material.field_151585_k);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, VARIANT);
    }

    /**
     * A meta past the last variant gives the first one.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        // With two variants, meta 0 is PRI_FLAT and meta 1 is PRI_BIG, while 2 to 15 fall back to
        // PRI_FLAT.
        return func_176223_P().func_177226_a(VARIANT, EnumType.values()[meta < EnumType.values().length ? meta : 0]);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Because the meta is the ordinal, reordering EnumType changes which variant an already
        // placed block loads as.
        return state.func_177229_b(VARIANT).ordinal();
    }

    /**
     * The block drops the item of its own variant.
     */
    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    @Override
    public Enum[] getVariants() {
        return EnumType.values();
    }

    public static enum EnumType implements IStringSerializable {
        /**
         * Add new variants at the end so the metas of the existing ones stay the same.
         */
        PRI_FLAT, PRI_BIG;

        @Override
        public String func_176610_l() {
            // The lowercase name, such as "pri_flat", is the value of the variant property in the
            // block's state.
            return name().toLowerCase();
        }

        /**
         * The item's name takes this as its variant suffix.
         */
        @Override
        public String toString() {
            return func_176610_l();
        }
    }
}
