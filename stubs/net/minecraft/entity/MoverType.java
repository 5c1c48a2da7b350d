// Stand-in for the game's MoverType (host stand-in, not the game's code).
package net.minecraft.entity;

/**
 * Only SELF exists here; the game has more kinds.
 */
public enum MoverType { SELF }
