package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJG
{
	/**
	 * Registers EntityGokuSSJGMob as "GokuSSJG" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityGokuSSJGMob.class, "GokuSSJG", EntityRegistry.findGlobalUniqueEntityId(), 0xDC143C, 0xFF8C00);
	}
}
