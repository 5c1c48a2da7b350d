/*
 * Checks checkEntity on one Nogla against a list that names srparasites:nogla and a list that does
 * not. With the last argument false, only the naming list gives true, as a black list would. With
 * it true, only the list that omits the Nogla gives true, as a white list would.
 */
package com.melmerix.scapeandrunparasites.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class ParasiteEventEntityTest {

    @Test
    public void checkEntityLeavesAloneWhatABlackListNamesOrAWhiteListOmits() {
        MinecraftServer server = new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream(), true));
        EntityNogla nogla = new EntityNogla(server.world);
        String[] named = {"minecraft:zombie", "srparasites:nogla"};
        String[] other = {"srparasites:shyco"};
        assertTrue(ParasiteEventEntity.checkEntity(nogla, named, false));
        assertFalse(ParasiteEventEntity.checkEntity(nogla, other, false));
        assertFalse(ParasiteEventEntity.checkEntity(nogla, named, true));
        assertTrue(ParasiteEventEntity.checkEntity(nogla, other, true));
    }
}
