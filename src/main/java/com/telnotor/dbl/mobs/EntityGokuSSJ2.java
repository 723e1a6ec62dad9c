package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJ2
{
	/**
	 * Registers EntityGokuSSJ2Mob as "GokuSSJ2" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityGokuSSJ2Mob.class, "GokuSSJ2", EntityRegistry.findGlobalUniqueEntityId(), 0xFFD700, 0x00BFFF);
	}
}
