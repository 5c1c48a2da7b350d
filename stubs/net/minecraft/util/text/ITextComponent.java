// Stand-in for the game's ITextComponent (host stand-in, not the game's code).
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
