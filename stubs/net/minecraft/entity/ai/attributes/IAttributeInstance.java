// Stand-in for the game's IAttributeInstance (host stand-in, not the game's code): a base value,
// clamped by its attribute (modifiers are not kept).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private final IAttribute attribute;
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public double func_111125_b() { return baseValue; }

    public void func_111128_a(double baseValue) { this.baseValue = baseValue; }

    public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
