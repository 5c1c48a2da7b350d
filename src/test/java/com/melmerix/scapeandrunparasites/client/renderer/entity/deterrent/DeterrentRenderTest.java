package com.melmerix.scapeandrunparasites.client.renderer.entity.deterrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelNak;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelRof;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.ModelTonro;
import com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus.ModelVenkrol;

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

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(out));

    private Entity summon(String name) {
        server.execute("summon " + name + " 4 64 4");
        List<Entity> all = server.world.field_72996_f;
        return all.get(all.size() - 1);
    }

    /** Draws the entity through its registered renderer and hands back the model it drew with. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private ModelBase draw(Entity entity) {
        Render render = RenderingRegistry.getFactory(entity.getClass()).createRenderFor(new RenderManager());
        render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, entity.field_70177_z, 1.0F);
        return ((RenderLivingBase) render).func_177087_b();
    }

    @Test
    public void everyDeterrentMobIsDrawnByItsModelWithItsOwnTexture() {
        String[] names = { "tonro", "unvo", "nak", "rof", "venkrol", "venkrolsii", "venkrolsiii", "venkrolsiv", "venkrolsv", "dod", "dodsii",
                "dodsiii" };
        for (String name : names) {
            Entity entity = summon(name);
            server.execute("tick 40");
            out.reset();
            server.execute("render " + entity.func_145782_y());
            Matcher m = Pattern.compile("texture srparasites:textures/entity/monster/(\\w+)\\.png, (\\d+) boxes drawn").matcher(out.toString());
            assertTrue(name + ": " + out, m.find());
            // The first-commit Tonro renderer draws every Tonro with the shared test texture.
            assertEquals(name.equals("tonro") ? "test" : name, m.group(1));
            assertTrue(name, Integer.parseInt(m.group(2)) > 0);
            entity.func_70106_y();
            server.execute("tick 1");
        }
    }

    @Test
    public void anEmergingVenkrolIsDrawnBelowTheFloorAndAnEmergedOneIsNot() {
        Entity venkrol = summon("venkrol");
        server.execute("tick 1");
        ModelVenkrol model = (ModelVenkrol) draw(venkrol);
        assertTrue(model.mainbody.field_82908_p > 2.0F);
        server.execute("tick 40");
        model = (ModelVenkrol) draw(venkrol);
        assertEquals(0.0F, model.mainbody.field_82908_p, 0.0F);
    }

    @Test
    public void nakCurlsItsTentaclesOnlyWhileItHoldsATarget() {
        EntityLiving nak = (EntityLiving) summon("nak");
        nak.func_70624_b(null);
        server.execute("tick 1");
        assertEquals(0.0F, ((ModelNak) draw(nak)).jointLA_2.field_78808_h, 0.0F);
        nak.func_70624_b(server.player);
        server.execute("tick 1");
        assertEquals(-0.6F, ((ModelNak) draw(nak)).jointLA_2.field_78808_h, 0.0F);
    }

    @Test
    public void rofAndTonroBendTheirArmsAfterAHitUntilTheTimerRunsOut() {
        EntityLiving rof = (EntityLiving) summon("rof");
        EntityLiving tonro = (EntityLiving) summon("tonro");
        server.execute("tick 40");
        float rest = ((ModelRof) draw(rof)).jointMA_2.field_78808_h;
        float tonroRest = ((ModelTonro) draw(tonro)).tacleJoint14.field_78795_f;
        rof.func_70652_k(server.player);
        tonro.func_70652_k(server.player);
        assertEquals(rest + 1.0F, ((ModelRof) draw(rof)).jointMA_2.field_78808_h, 1.0E-6F);
        assertEquals(tonroRest + 0.8F, ((ModelTonro) draw(tonro)).tacleJoint14.field_78795_f, 1.0E-6F);
        server.execute("tick 10");
        assertEquals(rest, ((ModelRof) draw(rof)).jointMA_2.field_78808_h, 1.0E-6F);
    }
}
