// Stand-in for the game's BaseAttribute (host stand-in, not the game's code).
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public abstract class BaseAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;

    protected BaseAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValueIn) {
        this.name = unlocalizedNameIn;
        this.defaultValue = defaultValueIn;
    }

    @Override
    public String func_111108_a() { return name; }

    @Override
    public double func_111110_b() { return defaultValue; }

    /**
     * Ignores the flag Minecraft keeps for client syncing.
     */
    public BaseAttribute func_111112_a(boolean shouldWatchIn) {
        return this;
    }
}
