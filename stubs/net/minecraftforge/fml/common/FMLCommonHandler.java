// Stand-in for Forge's FMLCommonHandler (host stand-in, not Forge's code): one process plays both
// sides, so the world thread runs a scheduled task at once.
package net.minecraftforge.fml.common;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.network.INetHandler;
import net.minecraft.util.IThreadListener;

public class FMLCommonHandler implements IThreadListener {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() { return INSTANCE; }

    public IThreadListener getWorldThread(INetHandler net) { return this; }

    @Override
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        // Forge queues tasks from other threads.
        task.run();
        return Futures.immediateFuture(null);
    }
}
