/*
 * Checks that the mod's block items are named after their block variants, and that each listed
 * block maps meta to state and back to the same state. start builds one server for the whole class
 * before any test runs, so the mod has registered its blocks and items; the server's console
 * output goes to a buffer that is never read. name looks an item up in the Forge item registry
 * under the srparasites domain. It then asks a one-item stack, with the given meta as damage, for
 * its name, such as tile.gore_pri_big for gore at 1.
 */
package com.melmerix.scapeandrunparasites.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemBlockVariantTest {

    @BeforeClass
    public static void start() {
        new MinecraftServer(SRPMain.class, new PrintStream(new ByteArrayOutputStream()));
    }

    private static String name(String item, int meta) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("srparasites", item)), 1, meta).func_77977_a();
    }

    @Test
    public void eachVariantItemIsNamedAfterItsVariant() {
        assertEquals("tile.parasite_stain_dirt", name("parasite_stain", 0));
        assertEquals("tile.parasite_stain_feeler", name("parasite_stain", 1));
        assertEquals("tile.parasite_rubble_bone", name("parasite_rubble", 0));
        assertEquals("tile.parasite_rubble_dense_wall", name("parasite_rubble_dense", 0));
        assertEquals("tile.gore_pri_flat", name("gore", 0));
        assertEquals("tile.gore_pri_big", name("gore", 1));
        // A damage past the last variant is masked with the count less one.
        assertEquals("tile.parasite_stain_feeler", name("parasite_stain", 3));
        // parasite_rubble has two variants, so damage 2 masked with 1 gives 0, the bone variant;
        // in the same way, stain damage 3 above gives 3 & 1 = 1, the feeler.
        assertEquals("tile.parasite_rubble_bone", name("parasite_rubble", 2));
        // The infested blocks are no variant blocks: their items take the block's own name.
        assertEquals("tile.infested_stain", name("infested_stain", 1));
    }

    @Test
    public void metaAndStateRoundTripForEveryRegisteredBlock() {
        for (Block block : new Block[] {SRPBlocks.ParasiteStain, SRPBlocks.Gore, SRPBlocks.ParasiteRubble, SRPBlocks.ParasiteRubbleDense, SRPBlocks.InfestedStain}) {
            Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
            assertSame(block, ((ItemBlock) item).func_179223_d());
            // Variant blocks are tried for metas 0 and 1, and the infested stain for all 16.
            for (int meta = 0; meta < (block == SRPBlocks.InfestedStain ? 16 : 2); meta++) {
                IBlockState state = block.func_176203_a(meta);
                assertSame(state, block.func_176203_a(block.func_176201_c(state)));
            }
        }
        assertEquals(11, SRPBlocks.InfestedStain.func_176201_c(SRPBlocks.InfestedStain.func_176203_a(11)));
        assertEquals(1, SRPBlocks.Gore.func_180651_a(SRPBlocks.Gore.func_176203_a(1)));
    }
}
