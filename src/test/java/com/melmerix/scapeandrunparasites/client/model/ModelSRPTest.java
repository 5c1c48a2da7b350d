/*
 * Checks ModelSRP's animation helpers through an empty anonymous subclass and one shared
 * ModelRenderer. The swing helpers add a cosine gait wave and a lean to a single rotation axis,
 * moveY moves the Y offset, underground lowers a part while a parasite rises, and render poses the
 * model before drawing. The first test keeps working on the same part, so each assertion builds on
 * the values the earlier steps left.
 */
package com.melmerix.scapeandrunparasites.client.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.entity.monster.deterrent.EntityNak;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ModelSRPTest {

    private final ModelSRP model = new ModelSRP() {
    };
    private final ModelRenderer part = new ModelRenderer(model);

    @Test
    public void swingsAddTheGaitWaveToTheirOwnAxisAndTheLeanKeepsItsSign() {
        part.field_78795_f = 0.5F;
        // cos(2 * 0.3 + 0.2) * 0.4 * 1 * 0.5 + 0.1 * 0.5
        model.swingX(part, 0.3F, 0.4F, 1, 0.2F, 0.1F, 2.0F, 0.5F);
        assertEquals(0.5F + (float) Math.cos(0.8D) * 0.2F + 0.05F, part.field_78795_f, 1.0E-6F);
        // Only the X rotation moves; the Y and Z rotations stay at their defaults.
        assertEquals(0.0F, part.field_78796_g, 0.0F);
        assertEquals(0.0F, part.field_78808_h, 0.0F);
        // invert -1 mirrors the wave only.
        model.swingZ(part, 0.3F, 0.4F, -1, 0.2F, 0.1F, 2.0F, 0.5F);
        // Z started at 0, so it holds the wave alone, negated by invert -1, while the 0.05 lean
        // stays positive.
        assertEquals(-(float) Math.cos(0.8D) * 0.2F + 0.05F, part.field_78808_h, 1.0E-6F);
        // The leading float of the seven-argument swingY is the phase; the six-argument form has none.
        model.swingY(0.2F, part, 0.3F, 0.4F, 1, 2.0F, 0.5F);
        model.swingY(part, 0.3F, 0.4F, -1, 2.0F, 0.5F);
        // The phased call adds cos(2 * 0.3 + 0.2) * 0.2 = cos(0.8) * 0.2, and the unphased call
        // with invert -1 subtracts cos(2 * 0.3) * 0.2 = cos(0.6) * 0.2, so Y ends at their
        // difference.
        assertEquals(((float) Math.cos(0.8D) - (float) Math.cos(0.6D)) * 0.2F, part.field_78796_g, 1.0E-6F);
        // Standing still adds nothing.
        model.swingX(part, 0.3F, 0.4F, 1, 0.2F, 0.1F, 2.0F, 0.0F);
        // With an amount of 0, both the wave and the lean scale to nothing, so X keeps the value
        // left by the first swing.
        assertEquals(0.5F + (float) Math.cos(0.8D) * 0.2F + 0.05F, part.field_78795_f, 1.0E-6F);
        model.moveY(part, 0.6F, -1, 1.0F, 0.5F, 0.1F);
        // moveY writes the Y offset field rather than a rotation, and invert -1 flips the sign of
        // the wave.
        assertEquals(-(float) Math.cos(0.6D) * 0.05F, part.field_82908_p, 1.0E-6F);
    }

    @Test
    public void undergroundSinksTheRootByTheParasitesHeightUntilItHasRisen() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));
        EntityNak nak = RenderCheck.summon(server, "nak 2 64 2");
        // At age 0, the offset equals the Nak's full height field; at age 15, a quarter of it. At
        // age 20, underground no longer writes, so the 0.3 set by hand survives.
        model.underground(nak, 0.0F, part);
        assertEquals(nak.field_70131_O, part.field_82908_p, 1.0E-6F);
        model.underground(nak, 15.0F, part);
        assertEquals(nak.field_70131_O / 4.0F, part.field_82908_p, 1.0E-6F);
        part.field_82908_p = 0.3F;
        model.underground(nak, 20.0F, part);
        assertEquals(0.3F, part.field_82908_p, 0.0F);
    }

    @Test
    public void renderPosesTheModelFirst() {
        ModelSRP posing = new ModelSRP() {
            @Override
            public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
                part.field_78796_g = netHeadYaw;
            }
        };
        // The override copies netHeadYaw into the part, so 0.7 there shows that render called the
        // pose method first and passed its yaw argument through in place, even with a null entity.
        posing.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.7F, 0.0F, 0.0625F);
        assertEquals(0.7F, part.field_78796_g, 0.0F);
    }
}
