package com.telnotor.dbl.mobs;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder: this mob's model geometry is missing art, so it is drawn as the plain biped until
 * its model is made.
 */
public class ModelDyspoMob extends ModelBiped
{
}
