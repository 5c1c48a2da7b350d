// Stand-in for the game's EntityAINearestAttackableTarget (host stand-in, not the game's code):
// picks the nearest living entity of the class, in follow range, that the selector accepts.
package net.minecraft.entity.ai;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    protected final Class<T> field_75307_b;
    private final int targetChance;
    protected final Predicate<? super T> field_82643_g;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this(creature, classTarget, 10, checkSight, false, null);
    }

    /**
     * onlyNearby is ignored; Minecraft uses it to require a path that reaches the target.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby,
            @Nullable Predicate<? super T> targetSelector) {
        super(creature, checkSight);
        this.field_75307_b = classTarget;
        this.targetChance = chance;
        this.field_82643_g = targetSelector;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
        double range = func_111175_f();
        AxisAlignedBB box = field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range);
        List<T> list = field_75299_d.field_70170_p.func_72872_a(field_75307_b, box);
        // Sight is never checked here, whatever checkSight says; Minecraft also skips targets the
        // owner cannot see when it is set.
        list.removeIf(e -> !func_75296_a(e, false) || (field_82643_g != null && !field_82643_g.apply(e)));
        if (list.isEmpty()) return false;
        list.sort(Comparator.comparingDouble(e -> field_75299_d.func_70068_e(e)));
        this.field_75309_a = list.get(0);
        return true;
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75309_a);
        this.field_188509_g = field_75309_a;
    }
}
