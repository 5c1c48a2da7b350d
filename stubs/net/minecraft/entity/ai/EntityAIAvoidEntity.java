// Stand-in for the game's EntityAIAvoidEntity (host stand-in, not the game's code): runs from the
// nearest entity of the class, within the distance, that the selector accepts.
package net.minecraft.entity.ai;

import java.util.Comparator;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    protected EntityCreature field_75380_a;
    private final double nearSpeed;
    protected T field_75376_d;
    private final float avoidDistance;
    private final Class<T> classToAvoid;
    private final Predicate<? super T> avoidTargetSelector;

    /**
     * farSpeedIn is ignored; Minecraft uses it while the threat is over 7 blocks away.
     */
    public EntityAIAvoidEntity(EntityCreature entityIn, Class<T> classToAvoidIn, Predicate<? super T> avoidTargetSelectorIn, float avoidDistanceIn,
            double farSpeedIn, double nearSpeedIn) {
        this.field_75380_a = entityIn;
        this.classToAvoid = classToAvoidIn;
        this.avoidTargetSelector = avoidTargetSelectorIn;
        this.avoidDistance = avoidDistanceIn;
        this.nearSpeed = nearSpeedIn;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        List<T> list = field_75380_a.field_70170_p.func_72872_a(classToAvoid,
                field_75380_a.func_174813_aQ().func_72314_b(avoidDistance, 3.0D, avoidDistance));
        list.removeIf(e -> e == field_75380_a || !e.func_70089_S() || !avoidTargetSelector.apply(e));
        if (list.isEmpty()) return false;
        list.sort(Comparator.comparingDouble(e -> field_75380_a.func_70068_e(e)));
        this.field_75376_d = list.get(0);
        return true;
    }

    @Override
    public boolean func_75253_b() { return field_75376_d.func_70089_S() && field_75380_a.func_70068_e(field_75376_d) < avoidDistance * avoidDistance; }

    @Override
    public void func_75246_d() {
        double dx = field_75380_a.field_70165_t - field_75376_d.field_70165_t;
        double dz = field_75380_a.field_70161_v - field_75376_d.field_70161_v;
        // Heads for the point mirrored away from the threat each tick; Minecraft paths once to a
        // random block away from it.
        field_75380_a.func_70661_as().func_75492_a(field_75380_a.field_70165_t + dx, field_75380_a.field_70163_u, field_75380_a.field_70161_v + dz, nearSpeed);
    }

    @Override
    public void func_75251_c() {
        this.field_75376_d = null;
        field_75380_a.func_70661_as().func_75499_g();
    }
}
