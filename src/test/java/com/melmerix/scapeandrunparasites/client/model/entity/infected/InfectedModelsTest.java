/*
 * Drives infected mobs on a fresh test server per test and reads their renderers' models after a
 * render. The dragon's body pitch follows its flying state, and an infected pig's roll in status 6
 * comes from a value the pig picks when it appears and keeps through a save. The infected
 * enderman's body shakes while it has a target, and on death it leaves a head entity or not
 * according to a static chance. The static chance is restored in a finally block so other tests
 * see its original value.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfDragonE;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfEnderman;
import com.melmerix.scapeandrunparasites.client.renderer.entity.infected.RenderInfPig;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfDragonE;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfEnderman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfPig;
import com.melmerix.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;
import com.melmerix.scapeandrunparasites.util.SRPAttributes;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class InfectedModelsTest {

    /**
     * Each test calls this for its own server, so entities added by one test never reach another's
     * world.
     */
    private static MinecraftServer server() {
        return new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
    }

    @Test
    public void dragonTakesTheFlyingPoseOnlyOffTheGround() {
        MinecraftServer server = server();
        EntityInfDragonE dragon = new EntityInfDragonE(server.world);
        // The dragon starts at Y 66, two blocks above where the other mobs are summoned. One tick
        // later it reports flying, and twenty ticks after that it does not.
        dragon.func_70012_b(0.0D, 66.0D, 0.0D, 0.0F, 0.0F);
        server.world.func_72838_d(dragon);
        RenderInfDragonE render = new RenderInfDragonE(new RenderManager());
        ModelInfDragonE model = (ModelInfDragonE) render.func_177087_b();
        server.execute("tick 1");
        assertTrue(dragon.getFlyingState());
        render.func_76986_a(dragon, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        // The flying pose sets the body's X rotation to exactly -0.8; on the ground the pitch is
        // something else.
        assertEquals(-0.8F, model.mainbody.field_78795_f, 0.0F);
        server.execute("tick 20");
        assertFalse(dragon.getFlyingState());
        render.func_76986_a(dragon, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        assertNotEquals(-0.8F, model.mainbody.field_78795_f, 0.0F);
    }

    /** An infected animal picks the side it lies on when it appears, keeps it in its save, and its model rolls by it in status 6. */
    @Test
    public void infectedAnimalLiesOverOnItsOwnSideInStatus6() {
        MinecraftServer server = server();
        EntityInfPig pig = RenderCheck.summon(server, "infpig 2 64 2");
        // The stored roll may be of either sign, so only its size is checked, between 1.2 and 1.5.
        float roll = pig.getTHeigh();
        assertTrue(String.valueOf(roll), Math.abs(roll) >= 1.2F && Math.abs(roll) <= 1.5F);
        pig.setState(6);
        RenderInfPig render = new RenderInfPig(new RenderManager());
        render.func_76986_a(pig, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        // In status 6, the model copies that exact roll into the body's Z rotation.
        assertEquals(roll, ((ModelInfPig) render.func_177087_b()).mainbody.field_78808_h, 0.0F);

        NBTTagCompound save = new NBTTagCompound();
        // Writing the pig to a tag and reading it into a new pig must keep the same roll.
        pig.func_70014_b(save);
        EntityInfPig loaded = new EntityInfPig(server.world);
        loaded.func_70037_a(save);
        assertEquals(roll, loaded.getTHeigh(), 0.0F);
    }

    @Test
    public void infectedEndermanScreamsAtItsTargetAndMayLeaveItsHead() {
        MinecraftServer server = server();
        World world = server.world;
        EntityInfEnderman enderman = new EntityInfEnderman(world);
        enderman.func_70012_b(3.0D, 64.0D, 3.0D, 0.0F, 0.0F);
        world.func_72838_d(enderman);
        RenderInfEnderman render = new RenderInfEnderman(new RenderManager());
        ModelInfEnderman model = (ModelInfEnderman) render.func_177087_b();
        enderman.func_70624_b(server.player);
        render.func_76986_a(enderman, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
        // While targeting, the body takes the same 0.155 X offset as the feral enderman.
        assertEquals(0.155F, model.mainbody.field_82906_o, 1.0E-6F);
        enderman.func_70624_b(null);
        render.func_76986_a(enderman, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
        assertEquals(0.0F, model.mainbody.field_82906_o, 0.0F);

        double chance = SRPAttributes.INFENDERMAN_HEADCHANCE;
        try {
            SRPAttributes.INFENDERMAN_HEADCHANCE = 1.0D;
            // With the chance at 1, this 1000-point hit must leave a head as the world's last
            // entity, at the body's X of 3 and with the configured head health.
            enderman.func_70097_a(DamageSource.field_76377_j, 1000.0F);
            EntityInfEndermanHead head = (EntityInfEndermanHead) world.field_72996_f.get(world.field_72996_f.size() - 1);
            assertEquals(3.0D, head.field_70165_t, 0.0D);
            assertEquals(SRPAttributes.INFENDERMAN_HEADHEALTH, head.func_110143_aJ(), 1.0E-4D);
            head.func_70624_b(server.player);
            // The head screams at a target just as the body did.
            assertTrue(head.isScreaming());

            SRPAttributes.INFENDERMAN_HEADCHANCE = 0.0D;
            EntityInfEnderman other = new EntityInfEnderman(world);
            world.func_72838_d(other);
            // With the chance at 0, the entity count is taken before the fatal hit and must be
            // unchanged after it, so no head is added.
            int before = world.field_72996_f.size();
            other.func_70097_a(DamageSource.field_76377_j, 1000.0F);
            assertEquals(before, world.field_72996_f.size());
        } finally {
            SRPAttributes.INFENDERMAN_HEADCHANCE = chance;
        }
    }
}
