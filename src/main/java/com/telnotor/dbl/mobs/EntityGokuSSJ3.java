package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJ3
{
	/**
	 * Registers EntityGokuSSJ3Mob as "GokuSSJ3" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityGokuSSJ3Mob.class, "GokuSSJ3", EntityRegistry.findGlobalUniqueEntityId(), 0xFFD700, 0xDAA520);
	}
}
