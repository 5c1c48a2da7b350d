// Stand-in for the game's ICommandSender (host stand-in, not the game's code).
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    void func_145747_a(ITextComponent component);

    boolean func_70003_b(int permLevel, String commandName);

    World func_130014_f_();
}
