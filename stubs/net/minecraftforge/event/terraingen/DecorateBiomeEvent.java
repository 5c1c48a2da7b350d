// Stand-in for Forge's DecorateBiomeEvent (host stand-in, not Forge's code): fired on the
// terrain-generation bus for each decoration step of a chunk; a DENY result skips the step.
package net.minecraftforge.event.terraingen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class DecorateBiomeEvent extends Event {
    private final World world;
    private final BlockPos pos;

    public DecorateBiomeEvent(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld() { return world; }

    public BlockPos getPos() { return pos; }

    public static class Decorate extends DecorateBiomeEvent {
        public Decorate(World world, BlockPos pos) { super(world, pos); }
    }
}
