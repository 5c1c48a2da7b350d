// Stand-in for the game's EntityPlayerMP (host stand-in, not the game's code): the console's
// player; messages sent to it are printed.
package net.minecraft.entity.player;

import java.io.PrintStream;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * The command name is ignored here; the game's check also depends on it.
 */
public class EntityPlayerMP extends EntityPlayer {
    private final PrintStream out;
    private final int permissionLevel;

    public EntityPlayerMP(World worldIn, String name, int permissionLevel, PrintStream out) {
        super(worldIn, name);
        this.permissionLevel = permissionLevel;
        this.out = out;
    }

    @Override
    public void func_145747_a(ITextComponent component) { out.println(component.func_150260_c()); }

    @Override
    public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
        out.println((actionBar ? "[status bar] " : "") + chatComponent.func_150260_c());
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) { return permLevel <= permissionLevel; }

    @Override
    public void func_70014_b(NBTTagCompound compound) { super.func_70014_b(compound); }

    @Override
    public void func_70037_a(NBTTagCompound compound) { super.func_70037_a(compound); }
}
