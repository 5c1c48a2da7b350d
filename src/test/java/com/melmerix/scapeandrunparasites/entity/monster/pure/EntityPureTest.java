package com.melmerix.scapeandrunparasites.entity.monster.pure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.RenderCheck;
import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelEsor;
import com.melmerix.scapeandrunparasites.client.model.entity.pure.ModelGanro;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.RenderEsor;
import com.melmerix.scapeandrunparasites.client.renderer.entity.pure.RenderGanro;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EntityPureTest {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(bytes, true));

    @Test
    public void angedAndEsorLoseTheirLeftThenRightTentaclesForGoodAsTheyWeaken() {
        for (String name : new String[] {"anged", "esor"}) {
            int id = RenderCheck.summon(server, bytes, name, "12 64 12");
            EntityPCosmical mob = (EntityPCosmical) server.world.func_73045_a(id);
            server.execute("tick 1");
            int whole = RenderCheck.boxes(server, bytes, id, name);

            mob.func_70606_j(mob.func_110138_aP() * 0.6F);
            server.execute("tick 1");
            assertEquals(0.0F, mob.getLeft(), 0.0F);
            assertEquals(1.0F, mob.getRight(), 0.0F);
            int oneLost = RenderCheck.boxes(server, bytes, id, name);
            assertTrue(name, oneLost < whole);

            mob.func_70606_j(mob.func_110138_aP() * 0.3F);
            server.execute("tick 1");
            int bothLost = RenderCheck.boxes(server, bytes, id, name);
            assertEquals(name, whole - oneLost, oneLost - bothLost);

            mob.func_70606_j(mob.func_110138_aP());
            server.execute("tick 1");
            assertEquals(name, bothLost, RenderCheck.boxes(server, bytes, id, name));
        }
    }

    @Test
    public void esorAndGanroStrikesPoseTheirArmsForTenTicks() {
        EntityEsor esor = new EntityEsor(server.world);
        EntityGanro ganro = new EntityGanro(server.world);
        RenderEsor esorRender = new RenderEsor(new RenderManager());
        RenderGanro ganroRender = new RenderGanro(new RenderManager());
        ModelEsor esorModel = (ModelEsor) esorRender.func_177087_b();
        ModelGanro ganroModel = (ModelGanro) ganroRender.func_177087_b();
        esorRender.func_76986_a(esor, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        ganroRender.func_76986_a(ganro, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        float esorArm = esorModel.jointRA1.field_78795_f;
        float ganroArm = ganroModel.jointLA.field_78795_f;

        EntityVillager villager = new EntityVillager(server.world);
        esor.func_70652_k(villager);
        ganro.func_70652_k(villager);
        esorRender.func_76986_a(esor, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        ganroRender.func_76986_a(ganro, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(esorArm - 0.8F, esorModel.jointRA1.field_78795_f, 1.0E-5F);
        assertEquals(ganroArm + 0.4F, ganroModel.jointLA.field_78795_f, 1.0E-5F);

        for (int i = 0; i < 10; i++) {
            esor.func_70636_d();
            ganro.func_70636_d();
        }
        esorRender.func_76986_a(esor, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        ganroRender.func_76986_a(ganro, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(esorArm, esorModel.jointRA1.field_78795_f, 1.0E-5F);
        assertEquals(ganroArm, ganroModel.jointLA.field_78795_f, 1.0E-5F);
    }
}
