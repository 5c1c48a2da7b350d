/*
 * Network message carrying a block position and a flag. On receipt, the handler schedules
 * SRPMain.proxy.spreadBiome with both values on the thread from getWorldThread. The bytes are
 * three ints for the position, then a boolean.
 */
package com.melmerix.scapeandrunparasites.network;

import com.melmerix.scapeandrunparasites.SRPMain;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SRPPacketBiomeChange implements IMessage {
    private BlockPos blockPos;
    private boolean convertToParasite;

    /**
     * Leaves both fields unset; fromBytes fills them when a message is decoded.
     */
    public SRPPacketBiomeChange() {
    }

    public SRPPacketBiomeChange(BlockPos pos, boolean convert) {
        this.blockPos = pos;
        this.convertToParasite = convert;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Java evaluates arguments left to right, so the reads give x, y, z in the order toBytes
        // writes them; changing one side alone would scramble the position.
        this.blockPos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
        this.convertToParasite = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.blockPos.func_177958_n());
        buf.writeInt(this.blockPos.func_177956_o());
        buf.writeInt(this.blockPos.func_177952_p());
        buf.writeBoolean(this.convertToParasite);
    }

    public static class Handler implements IMessageHandler<SRPPacketBiomeChange, IMessage> {
        @Override
        public IMessage onMessage(final SRPPacketBiomeChange message, final MessageContext ctx) {
            // Work is handed to func_152344_a rather than done here, and null is returned, so no
            // reply message is sent.
            FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(() -> {
                Handler.this.handle(message, ctx);
            });
            return null;
        }

        private void handle(SRPPacketBiomeChange message, MessageContext ctx) {
            SRPMain.proxy.spreadBiome(message.blockPos, message.convertToParasite);
        }
    }
}
