// Stand-in for the game's EntityPlayer (host stand-in, not the game's code): a named living
// entity with one held stack per hand; its update fires the player tick event around it.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
    private final String name;
    private final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Minecraft also registers attack speed and luck for players here.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
    }

    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public String func_70005_c_() { return name; }

    public ItemStack func_184586_b(EnumHand hand) {
        ItemStack stack = hands.get(hand);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) { hands.put(hand, stack); }

    public abstract void func_146105_b(ITextComponent chatComponent, boolean actionBar);
}
