// Stand-in for the game's IThreadListener (host stand-in, not the game's code).
package net.minecraft.util;

import com.google.common.util.concurrent.ListenableFuture;

public interface IThreadListener {
    ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule);
}
