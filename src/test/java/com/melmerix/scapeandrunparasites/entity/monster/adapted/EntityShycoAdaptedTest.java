package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.model.entity.adapted.ModelShycoAdapted;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class EntityShycoAdaptedTest {

    @Test
    public void armsSwingForTenTicksAfterAHit() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        server.execute("summon shycoadapted 1.5 64 0.5");
        List<Entity> loaded = server.world.field_72996_f;
        EntityShycoAdapted shyco = (EntityShycoAdapted) loaded.get(loaded.size() - 1);
        ModelShycoAdapted model = new ModelShycoAdapted();
        for (int i = 0; i < 40 && shyco.getAttackTimer() == 0; i++) server.execute("tick 1");
        assertTrue(server.player.func_110143_aJ() < 20.0F);
        assertEquals(9, shyco.getAttackTimer());
        model.func_78087_a(0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0625F, shyco);
        assertEquals(0.4F, model.jointLA.field_78795_f, 1.0E-6F);

        server.execute("tick 9");
        assertEquals(0, shyco.getAttackTimer());
        model.func_78087_a(0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0625F, shyco);
        assertEquals(0.0F, model.jointLA.field_78795_f, 0.0F);
    }
}
