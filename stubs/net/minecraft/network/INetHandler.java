// Stand-in for the game's INetHandler (host stand-in, not the game's code).
package net.minecraft.network;

public interface INetHandler {
}
