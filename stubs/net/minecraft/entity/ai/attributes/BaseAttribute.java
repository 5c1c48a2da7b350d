// Stand-in for the game's BaseAttribute (host stand-in, not the game's code).
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public abstract class BaseAttribute implements IAttribute {
    private final IAttribute parent;
    private final String name;
    private final double defaultValue;
    private boolean shouldWatch;

    protected BaseAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn) {
        this.parent = parentIn;
        this.name = unlocalizedNameIn;
        this.defaultValue = defaultValueIn;
    }

    @Override
    public String func_111108_a() { return name; }

    @Override
    public double func_111110_b() { return defaultValue; }

    @Override
    public boolean func_111111_c() { return shouldWatch; }

    public BaseAttribute func_111112_a(boolean shouldWatchIn) {
        this.shouldWatch = shouldWatchIn;
        return this;
    }

    @Override
    @Nullable
    public IAttribute func_180372_d() { return parent; }
}
