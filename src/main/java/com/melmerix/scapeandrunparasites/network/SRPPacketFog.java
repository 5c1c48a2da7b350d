package com.melmerix.scapeandrunparasites.network;

import com.melmerix.scapeandrunparasites.util.handlers.SRPEventHandlerBus;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SRPPacketFog implements IMessage {

    /**
     * Despite its name, this holds the fog value as a float.
     */
    private float targetId;

    public SRPPacketFog() {
    }

    public SRPPacketFog(float target) {
        this.targetId = target;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.targetId = buf.readFloat();
    }

    @Override
    public void toBytes(ByteBuf buf) {
    	buf.writeFloat(this.targetId);
    }

    public static class Handler implements IMessageHandler<SRPPacketFog, IMessage> {
        @Override
        public IMessage onMessage(final SRPPacketFog message, final MessageContext ctx) {
            // The update is queued to the world thread rather than applied on the network thread.
            FMLCommonHandler.instance().getWorldThread(ctx.netHandler).func_152344_a(() -> {
                Handler.this.handle(message, ctx);
            });
            return null;
        }

        private void handle(SRPPacketFog message, MessageContext ctx) {
            // The received value is stored in a static field on SRPEventHandlerBus and replaces
            // the previous one.
            SRPEventHandlerBus.fog = message.targetId;
        }
    }
}
