// Stand-in for the game's DataFixer (host stand-in, not the game's code): saves here never need fixing.
package net.minecraft.util.datafix;

public class DataFixer {
}
