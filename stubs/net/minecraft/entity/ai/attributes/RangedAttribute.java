// Stand-in for the game's RangedAttribute (host stand-in, not the game's code): values clamp to the range.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public class RangedAttribute extends BaseAttribute {
    private final double minimumValue;
    private final double maximumValue;

    /**
     * No range checks here; the game throws if the minimum exceeds the maximum or the default lies
     * outside.
     */
    public RangedAttribute(@Nullable IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
        super(parentIn, unlocalizedNameIn, defaultValue);
        this.minimumValue = minimumValueIn;
        this.maximumValue = maximumValueIn;
    }

    public RangedAttribute func_111117_a(String descriptionIn) {
        return this;
    }

    @Override
    public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }
}
