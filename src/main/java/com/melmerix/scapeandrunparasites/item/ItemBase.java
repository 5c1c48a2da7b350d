package com.melmerix.scapeandrunparasites.item;

import net.minecraft.item.Item;

/**
 * An item named by its registry name, with its stack size. v is the number of variants the item
 * has; more than one makes an item with subtypes.
 */
public class ItemBase extends Item {

	public ItemBase(String name, int maxStack, byte v) {
		// The same name is used as the translation key and the registry name.
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77625_d(maxStack);
		// A v of 0 or 1 both leave the item without subtypes.
		this.func_77627_a(v > 1);
	}
}
