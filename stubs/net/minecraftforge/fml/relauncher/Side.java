// Stand-in for Forge's Side (host stand-in, not Forge's code).
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
