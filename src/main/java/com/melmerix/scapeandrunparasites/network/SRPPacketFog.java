/*
 * Message carrying one fog float. Its handler schedules, on the thread from getWorldThread, a
 * write of that value into the static SRPEventHandlerBus.fog field, which is shared state for any
 * code reading it.
 */
package com.melmerix.scapeandrunparasites.network;

import com.melmerix.scapeandrunparasites.util.handlers.SRPEventHandlerBus;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SRPPacketFog implements IMessage {

    /**
     * The fog density, as a float.
     */
    private float fog;

    public SRPPacketFog() {
    }

    public SRPPacketFog(float fog) {
        this.fog = fog;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // Only one float goes each way, so the reads and writes stay symmetric at four bytes.
        this.fog = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
    	buf.writeFloat(this.fog);
    }

    public static class Handler implements IMessageHandler<SRPPacketFog, IMessage> {
        @Override
        public IMessage onMessage(final SRPPacketFog message, final MessageContext ctx) {
            // The field is set from the task passed to func_152344_a, and null means no reply is
            // sent.
            FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(() -> {
                Handler.this.handle(message, ctx);
            });
            return null;
        }

        private void handle(SRPPacketFog message, MessageContext ctx) {
            // Overwrites the shared value, so the last message handled wins.
            SRPEventHandlerBus.fog = message.fog;
        }
    }
}
