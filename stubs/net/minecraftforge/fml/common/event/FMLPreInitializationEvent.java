// Stand-in for Forge's FMLPreInitializationEvent (host stand-in, not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
