package com.melmerix.scapeandrunparasites.client.renderer.entity.infected.head;

import com.melmerix.scapeandrunparasites.client.renderer.entity.ConsoleRender;

import org.junit.Test;

public class RenderInfEndermanHeadTest {

    @Test
    public void endermanHeadIsSummonedTickedAndDrawn() {
        new ConsoleRender().summonTickRender("infendermanhead");
    }
}
