/*
 * Draws deterrent parasites through their registered renderer factories and reads the models'
 * joints to check emergence depth, look yaw, tentacle curl and the arm bend after a hit. Mobs are
 * summoned with console commands and advanced with tick commands. Each draw builds a new renderer,
 * so every assertion reads the model returned by that draw.
 */
package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelNak;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelRof;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelTonro;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrol;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrolSII;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrolSIII;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrolSIV;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityRof;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityTonro;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;

public class DeterrentRenderTest {

    /**
     * JUnit builds a new test instance for each test method, so each test runs on its own server.
     */
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));

    /** Draws the entity through its registered renderer and hands back the model it drew with. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private ModelBase draw(Entity entity) {
        // The factory is looked up by the entity's exact class, so each Venkrol stage is drawn
        // with its own renderer and model.
        Render render = RenderingRegistry.getFactory(entity.getClass()).createRenderFor(new RenderManager());
        // The draw uses the entity's own yaw and a partial tick of 1.0.
        render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 1.0F);
        return ((RenderLivingBase) render).func_177087_b();
    }

    @Test
    public void anEmergingVenkrolIsDrawnBelowTheFloorAndAnEmergedOneIsNot() {
        Entity venkrol = RenderCheck.summon(server, "venkrol 4 64 4");
        server.execute("tick 1");
        ModelVenkrol model = (ModelVenkrol) draw(venkrol);
        // One tick after summoning, the Venkrol is still emerging and its body is drawn more than
        // 2 units down; forty ticks later it has risen and the offset is 0.
        assertTrue(model.mainbody.field_82908_p > 2.0F);
        server.execute("tick 40");
        model = (ModelVenkrol) draw(venkrol);
        assertEquals(0.0F, model.mainbody.field_82908_p, 0.0F);
    }

    /** The look yaw arrives in degrees; each Venkrol stage turns its root by it in radians. */
    @Test
    public void everyVenkrolStageTurnsByItsLookYawInRadians() {
        float[] turns = new float[4];
        String[] stages = { "venkrol", "venkrolsii", "venkrolsiii", "venkrolsiv" };
        for (int i = 0; i < stages.length; i++) {
            // Each stage is summoned 8 blocks further along Z, so the four stand apart.
            EntityLiving venkrol = RenderCheck.summon(server, stages[i] + " 4 64 " + (4 + 8 * i));
            // The head yaw is set 30 degrees past the body yaw, so the look yaw is 30 degrees,
            // which is pi / 6 radians on the root.
            venkrol.field_70759_as = venkrol.field_70761_aq + 30.0F;
            ModelBase model = draw(venkrol);
            turns[i] = i == 0 ? ((ModelVenkrol) model).mainbody.field_78796_g
                    : i == 1 ? ((ModelVenkrolSII) model).mainbody.field_78796_g
                    : i == 2 ? ((ModelVenkrolSIII) model).mainbody.field_78796_g : ((ModelVenkrolSIV) model).mainbody.field_78796_g;
        }
        for (float turn : turns) assertEquals((float) Math.PI / 6.0F, turn, 1.0E-5F);
    }

    @Test
    public void nakCurlsItsTentaclesOnlyWhileItHoldsATarget() {
        EntityLiving nak = RenderCheck.summon(server, "nak 4 64 4");
        // With no target, the joint's Z rotation rests at 0; once the mob holds the player, it
        // curls to -0.6. A tick passes between setting the target and each draw.
        nak.func_70624_b(null);
        server.execute("tick 1");
        assertEquals(0.0F, ((ModelNak) draw(nak)).jointLA_2.field_78808_h, 0.0F);
        nak.func_70624_b(server.player);
        server.execute("tick 1");
        assertEquals(-0.6F, ((ModelNak) draw(nak)).jointLA_2.field_78808_h, 0.0F);
    }

    /** Rof counts its strike in whole ticks, Tonro as a float falling by 0.1 a tick; each model bends its arm while it runs. */
    @Test
    public void aHitBendsTheArmsOfRofAndTonroUntilTheirTimersRunOutTenTicksLater() {
        EntityRof rof = RenderCheck.summon(server, "rof 12 64 12");
        EntityTonro tonro = RenderCheck.summon(server, "tonro 12 64 -12");
        // Forty ticks first bring both timers to 0, so the arm angles read next are the resting
        // ones.
        server.execute("tick 40");
        assertEquals(0, rof.getAttackTimer());
        assertEquals(0.0F, tonro.getAttackTimer(), 0.0F);
        float rest = ((ModelRof) draw(rof)).jointMA_2.field_78808_h;
        float tonroRest = ((ModelTonro) draw(tonro)).tacleJoint14.field_78795_f;
        // The strike starts Rof's timer at 10 and Tonro's at 1.0. While they run, Rof's joint is
        // bent by 1.0 and Tonro's by 0.8 past rest.
        rof.func_70652_k(server.player);
        tonro.func_70652_k(server.player);
        assertEquals(10, rof.getAttackTimer());
        assertEquals(1.0F, tonro.getAttackTimer(), 0.0F);
        assertEquals(rest + 1.0F, ((ModelRof) draw(rof)).jointMA_2.field_78808_h, 1.0E-6F);
        assertEquals(tonroRest + 0.8F, ((ModelTonro) draw(tonro)).tacleJoint14.field_78795_f, 1.0E-6F);
        // After 3 ticks, Rof reads 10 - 3 = 7 and Tonro 1.0 - 3 * 0.1 = 0.7. After 8 more ticks,
        // both read 0 rather than going below it.
        server.execute("tick 3");
        assertEquals(7, rof.getAttackTimer());
        assertEquals(0.7F, tonro.getAttackTimer(), 1.0E-6F);
        server.execute("tick 8");
        assertEquals(0, rof.getAttackTimer());
        assertEquals(0.0F, tonro.getAttackTimer(), 0.0F);
        // With its timer at 0, Rof's arm is back at the resting angle taken before the hit.
        assertEquals(rest, ((ModelRof) draw(rof)).jointMA_2.field_78808_h, 1.0E-6F);
    }
}
