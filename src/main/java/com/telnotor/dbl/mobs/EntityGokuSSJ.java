package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJ
{
	/**
	 * Registers EntityGokuSSJMob as "GokuSSJ" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityGokuSSJMob.class, "GokuSSJ", EntityRegistry.findGlobalUniqueEntityId(), 0xFFD700, 0xFF8C00);
	}
}
