// Stand-in for the game's Minecraft (host stand-in, not the game's code): the client. One process
// plays both sides, so its world is the server's (set by the stand-in server).
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public World field_71441_e;

    public static Minecraft func_71410_x() { return INSTANCE; }
}
