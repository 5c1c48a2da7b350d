// Stand-in for Forge's MessageContext (host stand-in, not Forge's code).
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.INetHandler;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    public final INetHandler netHandler;

    /**
     * Unlike Forge, the side is dropped.
     */
    public MessageContext(INetHandler handler, Side side) {
        this.netHandler = handler;
    }
}
