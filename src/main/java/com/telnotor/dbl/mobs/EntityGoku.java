package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGoku
{
	/**
	 * Registers EntityGokuMob as "Goku" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityGokuMob.class, "Goku", EntityRegistry.findGlobalUniqueEntityId(), 0xFF8C00, 0x0000CD);
	}
}
