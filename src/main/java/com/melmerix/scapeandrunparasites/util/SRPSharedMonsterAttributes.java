/*
 * Declares seven attribute constants that reuse the generic attribute names, each with its own
 * default value and bounds, as public static fields that other code can read.
 */
package com.melmerix.scapeandrunparasites.util;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SRPSharedMonsterAttributes extends SharedMonsterAttributes {

    /**
     * Each RangedAttribute takes a null parent, a name, a default, then a lower and an upper
     * bound; for example, max health defaults to 20.
     */
    public static final IAttribute SRPMAX_HEALTH = new RangedAttribute(null, "generic.maxHealth", 20.0D, 1.401298464324817E-45D, 3.4028234663852886E38D).func_111117_a("Max Health").func_111112_a(true);
    /**
     * Follow range starts at 32 and may range from 0 to 2048.
     */
    public static final IAttribute SRPFOLLOW_RANGE = (new RangedAttribute(null, "generic.followRange", 32.0D, 0.0D, 2048.0D)).func_111117_a("Follow Range");
    public static final IAttribute SRPKNOCKBACK_RESISTANCE = (new RangedAttribute(null, "generic.knockbackResistance", 0.0D, 0.0D, 1.0D)).func_111117_a("Knockback Resistance");
    /**
     * Movement speed defaults to roughly 0.7, within 0 to 1024.
     */
    public static final IAttribute SRPMOVEMENT_SPEED = (new RangedAttribute(null, "generic.movementSpeed", 0.699999988079071D, 0.0D, 1024.0D)).func_111117_a("Movement Speed").func_111112_a(true);
    /**
     * Unlike the other constants, this one has no chained calls after construction.
     */
    public static final IAttribute SRPATTACK_DAMAGE = new RangedAttribute(null, "generic.attackDamage", 2.0D, 0.0D, 3.4028234663852886E38D);
    public static final IAttribute SRPARMOR = (new RangedAttribute(null, "generic.armor", 0.0D, 0.0D, 500.0D)).func_111112_a(true);
    public static final IAttribute SRPARMOR_TOUGHNESS = (new RangedAttribute(null, "generic.armorToughness", 0.0D, 0.0D, 3.4028234663852886E38D)).func_111112_a(true);
}
