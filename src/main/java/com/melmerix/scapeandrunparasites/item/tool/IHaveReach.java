/*
 * Contract for anything that reports a reach value as a float.
 */
package com.melmerix.scapeandrunparasites.item.tool;

public interface IHaveReach {
	
	public float getReach();
	
}
