package com.melmerix.scapeandrunparasites.client.model.entity.projectile;

import static org.junit.Assert.assertTrue;

import com.melmerix.scapeandrunparasites.client.model.RenderCheck;

import org.junit.Test;

public class ProjectileModelsTest {

    @Test
    public void dropPodIsDrawnWithItsModelAndTexture() {
        assertTrue(RenderCheck.summonTickRender("droppod", "2 64 2", 40) > 0);
    }
}
