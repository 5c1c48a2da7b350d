// Stand-in for the game's DamageSource (host stand-in, not the game's code): a type and, for mob
// damage, the entity that dealt it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76376_m = new DamageSource("magic");

    public final String field_76373_n;
    @Nullable
    protected Entity trueSource;

    public DamageSource(String damageTypeIn) { this.field_76373_n = damageTypeIn; }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        DamageSource source = new DamageSource("mob");
        source.trueSource = mob;
        return source;
    }

    @Nullable
    public Entity func_76346_g() { return trueSource; }

    public String func_76355_l() { return field_76373_n; }
}
