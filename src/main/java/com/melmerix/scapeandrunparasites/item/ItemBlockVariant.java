/*
 * Item form of a block that takes its variant list from the block's IMetaName and names each stack
 * by appending the chosen variant to the base name.
 */
package com.melmerix.scapeandrunparasites.item;

import com.melmerix.scapeandrunparasites.block.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariant extends ItemBlock {
	
	private Enum[] variants;
	
	public ItemBlockVariant(Block block) {
        super(block);
        this.func_77627_a(true);
        this.func_77656_e(0);
        // The block passed in must implement IMetaName, or this cast throws ClassCastException.
        this.variants = ((IMetaName) block).getVariants();
    }
	
	@Override
	public String func_77667_c(ItemStack stack)
    {
        // Values past the last index are masked with length minus one; with four variants, 5 & 3
        // gives index 1.
        if (stack.func_77960_j() > (variants.length - 1)) {
        	return super.func_77658_a() + "_" + variants[stack.func_77960_j() & (variants.length - 1)];
        } else {
        	return super.func_77658_a() + "_" + variants[stack.func_77960_j()];
        }
    }
	
	@Override
	public int func_77647_b(int damage)
    {
        return damage;
    }

}
