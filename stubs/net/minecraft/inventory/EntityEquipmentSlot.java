// Stand-in for the game's EntityEquipmentSlot (host stand-in, not the game's code): the slot the
// mod asks about.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    HEAD
}
