// Stand-in for the game's CreativeTabs (host stand-in, not the game's code).
package net.minecraft.creativetab;

public class CreativeTabs {
}
