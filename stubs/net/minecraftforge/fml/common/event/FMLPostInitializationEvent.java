// Stand-in for Forge's FMLPostInitializationEvent (host stand-in, not Forge's code).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
