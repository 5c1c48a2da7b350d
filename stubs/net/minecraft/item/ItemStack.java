// Stand-in for the game's ItemStack (host stand-in, not the game's code).
package net.minecraft.item;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
    private final Item item;
    private int stackSize;
    private int itemDamage;

    public ItemStack(Item itemIn) { this(itemIn, 1, 0); }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(meta, 0);
    }

    public boolean func_190926_b() { return item == null || stackSize <= 0; }

    public int func_77960_j() { return itemDamage; }

    /**
     * Throws on the empty stack, whose item is null, where the game answers with air's name.
     */
    public String func_77977_a() { return item.func_77667_c(this); }
}
