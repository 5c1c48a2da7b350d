// Stand-in for Forge's SimpleNetworkWrapper (host stand-in, not Forge's code): a message sent to a
// side is written to bytes, read back into a new instance and handed to that side's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final Map<String, IMessageHandler<IMessage, ? extends IMessage>> handlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) { }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
            Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            handlers.put(side + ":" + requestMessageType.getName(), (IMessageHandler<IMessage, ? extends IMessage>) handler.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private void deliver(IMessage message, Side side) {
        IMessageHandler<IMessage, ? extends IMessage> handler = handlers.get(side + ":" + message.getClass().getName());
        if (handler == null) throw new IllegalStateException("No " + side + " handler for " + message.getClass());
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage copy = message.getClass().getDeclaredConstructor().newInstance();
            copy.fromBytes(buf);
            // Runs on the caller's thread and drops the reply, unlike Forge, which sends a
            // non-null reply back.
            handler.onMessage(copy, new MessageContext(null, side));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void sendToAll(IMessage message) { deliver(message, Side.CLIENT); }

    /**
     * The player is ignored: every message goes to the single client handler, unlike Forge, which
     * sends to that player only.
     */
    public void sendTo(IMessage message, EntityPlayerMP player) { deliver(message, Side.CLIENT); }

    public void sendToDimension(IMessage message, int dimensionId) { deliver(message, Side.CLIENT); }
}
