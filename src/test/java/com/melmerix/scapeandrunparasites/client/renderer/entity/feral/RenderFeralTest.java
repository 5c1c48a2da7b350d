package com.melmerix.scapeandrunparasites.client.renderer.entity.feral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunparasites.client.model.entity.feral.ModelFerEnderman;
import com.melmerix.scapeandrunparasites.client.renderer.entity.ConsoleRender;
import com.melmerix.scapeandrunparasites.entity.monster.feral.EntityFerEnderman;

import org.junit.Test;

public class RenderFeralTest {

    @Test
    public void feralMobsAreSummonedTickedAndDrawn() {
        ConsoleRender console = new ConsoleRender();
        console.summonTickRender("fercow");
        console.summonTickRender("ferenderman");
    }

    @Test
    public void feralEndermanShakesWhileItHasATarget() {
        ConsoleRender console = new ConsoleRender();
        EntityFerEnderman enderman = new EntityFerEnderman(console.server.world);
        enderman.func_70624_b(console.server.player);
        assertTrue(enderman.isScreaming());
        ModelFerEnderman model = (ModelFerEnderman) ConsoleRender.draw(enderman, 0.5F);
        assertEquals(0.155F, model.mainbody.field_82906_o, 1.0E-6F);
        enderman.func_70624_b(null);
        assertFalse(enderman.isScreaming());
        model = (ModelFerEnderman) ConsoleRender.draw(enderman, 0.5F);
        assertEquals(0.0F, model.mainbody.field_82906_o, 0.0F);
    }
}
