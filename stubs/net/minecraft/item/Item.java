// Stand-in for the game's Item (host stand-in, not the game's code).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String unlocalizedName = "";

    /**
     * These three setters store nothing, unlike the game's, so stack limit, subtypes and
     * durability keep no value.
     */
    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item func_77656_e(int maxDamageIn) {
        return this;
    }

    public int func_77647_b(int damage) { return 0; }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public String func_77658_a() { return "item." + unlocalizedName; }

    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        return new ActionResult<>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
    }
}
