package com.melmerix.scapeandrunparasites.block;

/**
 * A block with variants: its item (item/ItemBlockVariant) names each variant after it.
 */
public interface IMetaName {

    /**
     * The variants in meta order, so a meta value is an index into this array.
     */
    Enum[] getVariants();
}
