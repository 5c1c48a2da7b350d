package com.melmerix.scapeandrunparasites.client.model;

import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the models of parasites that wear armour (ModelMes, ModelInfPlayer). They draw and pose
 * themselves and use the swings, bob and underground of ModelSRP.
 */
public abstract class SRPModelArmorBase extends ModelSRP {
    /** The head joint, which ModelInfPlayer builds and pitches without declaring it. */
    public ModelRenderer jointH;
}
