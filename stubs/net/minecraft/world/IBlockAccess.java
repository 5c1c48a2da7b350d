// Stand-in for the game's IBlockAccess (host stand-in, not the game's code).
package net.minecraft.world;

public interface IBlockAccess {
}
