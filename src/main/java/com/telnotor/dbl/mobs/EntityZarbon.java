package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityZarbon
{
	/**
	 * Registers EntityZarbonMob as "Zarbon" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityZarbonMob.class, "Zarbon", EntityRegistry.findGlobalUniqueEntityId(), 0x3CB371, 0xFFD700);
	}
}
