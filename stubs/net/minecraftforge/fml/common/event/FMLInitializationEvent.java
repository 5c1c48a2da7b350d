// Stand-in for Forge's FMLInitializationEvent (host stand-in, not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
