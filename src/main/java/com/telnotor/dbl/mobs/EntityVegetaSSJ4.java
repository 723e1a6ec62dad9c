package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityVegetaSSJ4
{
	/**
	 * Registers EntityVegetaSSJ4Mob as "VegetaSSJ4" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityVegetaSSJ4Mob.class, "VegetaSSJ4", EntityRegistry.findGlobalUniqueEntityId(), 0x8B0000, 0x000000);
	}
}
