package com.melmerix.scapeandrunparasites.client.renderer.entity.inborn;

import com.melmerix.scapeandrunparasites.client.renderer.entity.ConsoleRender;

import org.junit.Test;

public class RenderJinTest {

    /** Jin is drawn with the older ModelLodo. */
    @Test
    public void jinIsSummonedTickedAndDrawn() {
        new ConsoleRender().summonTickRender("jin");
    }
}
