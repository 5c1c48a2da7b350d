// Stand-in for the game's EnumActionResult (host stand-in, not the game's code).
package net.minecraft.util;

public enum EnumActionResult { PASS }
