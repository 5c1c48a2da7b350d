/*
 * Item whose use sends the player a message holding the evolution phase stored in SRPSaveData for
 * their dimension, then returns whatever the base item's use returns.
 */
package com.melmerix.scapeandrunparasites.item;

import com.melmerix.scapeandrunparasites.util.config.SRPConfigSystems;
import com.melmerix.scapeandrunparasites.world.SRPSaveData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ItemEPClock extends ItemBase {
    
    public ItemEPClock(String name, int maxStack, byte v) {
		super(name, maxStack, v);
	}
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
    	// The lookup runs only when field_72995_K is false and the evolution config flag is on;
    	// otherwise only the base behaviour applies.
    	if (!worldIn.field_72995_K && SRPConfigSystems.useEvolution) {
			SRPSaveData data = SRPSaveData.get(worldIn);
			// The phase is read by dimension id, so each dimension reports its own value.
			playerIn.func_146105_b((new TextComponentString("" + data.getEvolutionPhase(worldIn.field_73011_w.getDimension()))), true);
    	}
    	
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
