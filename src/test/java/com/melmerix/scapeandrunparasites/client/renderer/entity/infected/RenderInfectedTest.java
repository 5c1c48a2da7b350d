package com.melmerix.scapeandrunparasites.client.renderer.entity.infected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfDragonE;
import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfEnderman;
import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfPig;
import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfSheep;
import com.melmerix.scapeandrunparasites.client.model.entity.infected.ModelInfWolf;
import com.melmerix.scapeandrunparasites.client.renderer.entity.ConsoleRender;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfDragonE;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPig;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.melmerix.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class RenderInfectedTest {

    @Test
    public void infectedMobsAreSummonedTickedAndDrawn() {
        ConsoleRender console = new ConsoleRender();
        for (String name : new String[] {"infdragone", "infenderman", "infpig", "infsheep", "infwolf", "infplayer", "infhuman"}) {
            console.summonTickRender(name);
        }
    }

    @Test
    public void dragonTakesTheFlyingPoseOnlyOffTheGround() {
        ConsoleRender console = new ConsoleRender();
        EntityInfDragonE dragon = new EntityInfDragonE(console.server.world);
        dragon.func_70012_b(0.0D, 66.0D, 0.0D, 0.0F, 0.0F);
        console.server.world.func_72838_d(dragon);
        console.server.execute("tick 1");
        assertTrue(dragon.getFlyingState());
        assertEquals(-0.8F, ((ModelInfDragonE) ConsoleRender.draw(dragon, 1.0F)).mainbody.field_78795_f, 0.0F);
        console.server.execute("tick 20");
        assertFalse(dragon.getFlyingState());
        assertNotEquals(-0.8F, ((ModelInfDragonE) ConsoleRender.draw(dragon, 1.0F)).mainbody.field_78795_f, 0.0F);
    }

    /** Each infected animal picks a side to lie on when it appears, keeps it in its save, and its model rolls by it in status 6. */
    @Test
    public void infectedAnimalsLieOverOnTheirOwnSideInStatus6() {
        ConsoleRender console = new ConsoleRender();
        World world = console.server.world;
        for (String name : new String[] {"infpig", "infsheep", "infwolf"}) {
            console.server.execute("summon " + name + " 2 64 2");
            EntityParasiteBase mob = (EntityParasiteBase) world.field_72996_f.get(world.field_72996_f.size() - 1);
            float roll = tHeigh(mob);
            assertTrue(name + " " + roll, Math.abs(roll) >= 1.2F && Math.abs(roll) <= 1.5F);
            mob.setState(6);
            Object model = ConsoleRender.draw(mob, 1.0F);
            float drawn = model instanceof ModelInfPig ? ((ModelInfPig) model).mainbody.field_78808_h
                    : model instanceof ModelInfSheep ? ((ModelInfSheep) model).mainbody.field_78808_h : ((ModelInfWolf) model).mainbody.field_78808_h;
            assertEquals(name, roll, drawn, 0.0F);
            NBTTagCompound save = new NBTTagCompound();
            mob.func_70014_b(save);
            EntityParasiteBase loaded = mob instanceof EntityInfPig ? new EntityInfPig(world) : mob instanceof EntityInfSheep ? new EntityInfSheep(world) : new EntityInfWolf(world);
            loaded.func_70037_a(save);
            assertEquals(name, roll, tHeigh(loaded), 0.0F);
        }
    }

    private static float tHeigh(Entity mob) {
        return mob instanceof EntityInfPig ? ((EntityInfPig) mob).getTHeigh() : mob instanceof EntityInfSheep ? ((EntityInfSheep) mob).getTHeigh() : ((EntityInfWolf) mob).getTHeigh();
    }

    @Test
    public void infectedEndermanScreamsAtItsTargetAndMayLeaveItsHead() {
        ConsoleRender console = new ConsoleRender();
        World world = console.server.world;
        EntityInfEnderman enderman = new EntityInfEnderman(world);
        enderman.func_70012_b(3.0D, 64.0D, 3.0D, 0.0F, 0.0F);
        world.func_72838_d(enderman);
        enderman.func_70624_b(console.server.player);
        assertEquals(0.155F, ((ModelInfEnderman) ConsoleRender.draw(enderman, 0.5F)).mainbody.field_82906_o, 1.0E-6F);
        enderman.func_70624_b(null);
        assertEquals(0.0F, ((ModelInfEnderman) ConsoleRender.draw(enderman, 0.5F)).mainbody.field_82906_o, 0.0F);

        double chance = SRPAttributes.INFENDERMAN_HEADCHANCE;
        try {
            SRPAttributes.INFENDERMAN_HEADCHANCE = 1.0D;
            enderman.func_70097_a(DamageSource.field_76377_j, 1000.0F);
            EntityInfEndermanHead head = (EntityInfEndermanHead) world.field_72996_f.get(world.field_72996_f.size() - 1);
            assertEquals(3.0D, head.field_70165_t, 0.0D);
            assertEquals(SRPAttributes.INFENDERMAN_HEADHEALTH, head.func_110143_aJ(), 1.0E-4D);
            head.func_70624_b(console.server.player);
            assertTrue(head.isScreaming());

            SRPAttributes.INFENDERMAN_HEADCHANCE = 0.0D;
            EntityInfEnderman other = new EntityInfEnderman(world);
            world.func_72838_d(other);
            int before = world.field_72996_f.size();
            other.func_70097_a(DamageSource.field_76377_j, 1000.0F);
            assertEquals(before, world.field_72996_f.size());
        } finally {
            SRPAttributes.INFENDERMAN_HEADCHANCE = chance;
        }
    }
}
