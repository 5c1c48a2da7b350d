package com.melmerix.scapeandrunparasites.entity.ai;

/**
 * A parasite that summons others and keeps each in a slot with the points it counts for, used by
 * the summoning task.
 */
public interface EntityCanSummon {

	/** Records a summoned entity id and its points in a free slot. */
	void addID(int id, int points);

	/** How many slots are free. */
	int IDable();

	/** Frees the slots of summons that are gone. */
	void checkID();

	/**
	 * This is the point cap. Summoning stops once getActualParasites reaches it.
	 */
	int getTotalParasites();

	int getActualParasites();

	/** Adds to the points in use; a negative amount gives them back. */
	void addActualParasites(int amount);
}
