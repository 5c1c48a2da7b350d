// Stand-in for the game's IEntityLivingData (host stand-in, not the game's code).
package net.minecraft.entity;

public interface IEntityLivingData {
}
