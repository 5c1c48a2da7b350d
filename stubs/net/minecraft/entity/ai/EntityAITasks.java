// Stand-in for the game's EntityAITasks (host stand-in, not the game's code): each tick, in priority
// order, a running task that may not continue is reset, and an idle task that may run and whose
// mutex bits clash with no running task of higher or equal priority (or only with interruptible
// lower ones) is started; then every running task is updated.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
        field_75782_a.sort(Comparator.comparingInt(e -> e.field_75731_b));
    }

    public void func_85156_a(EntityAIBase task) {
        field_75782_a.removeIf(entry -> {
            if (entry.field_75733_a != task) return false;
            if (entry.field_188524_c) task.func_75251_c();
            return true;
        });
    }

    /**
     * Idle tasks are tried every tick here; the game tries them only every third tick.
     */
    public void func_75774_a() {
        for (EntityAITaskEntry entry : new ArrayList<>(field_75782_a)) {
            if (entry.field_188524_c) {
                if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                }
            } else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }
        for (EntityAITaskEntry entry : new ArrayList<>(field_75782_a)) {
            if (entry.field_188524_c) entry.field_75733_a.func_75246_d();
        }
    }

    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry other : field_75782_a) {
            if (other == entry || !other.field_188524_c) continue;
            boolean compatible = (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) == 0;
            if (entry.field_75731_b >= other.field_75731_b) {
                if (!compatible) return false;
            } else if (!compatible && !other.field_75733_a.func_75252_g()) {
                return false;
            }
        }
        return true;
    }

    public static class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}
