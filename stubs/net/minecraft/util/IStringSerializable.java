// Stand-in for the game's IStringSerializable (host stand-in, not the game's code).
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
