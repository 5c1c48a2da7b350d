// Stand-in for the game's ItemStack (host stand-in, not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Block blockIn) { this(blockIn, 1, 0); }

    public ItemStack(Block blockIn, int amount, int meta) { this(itemOf(blockIn), amount, meta); }

    public ItemStack(Item itemIn) { this(itemIn, 1, 0); }

    public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    private static Item itemOf(Block block) {
        for (Item i : net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValues()) {
            if (i instanceof ItemBlock && ((ItemBlock) i).func_179223_d() == block) return i;
        }
        return null;
    }

    public boolean func_190926_b() { return item == null || stackSize <= 0; }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return stackSize; }

    public void func_190920_e(int size) { this.stackSize = size; }

    public int func_77960_j() { return itemDamage; }

    public void func_77964_b(int meta) { this.itemDamage = Math.max(meta, 0); }

    public String func_77977_a() { return item.func_77667_c(this); }
}
