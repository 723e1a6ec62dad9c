package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGokuSSJB
{
	/**
	 * Registers EntityGokuSSJBMob as "GokuSSJB" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityGokuSSJBMob.class, "GokuSSJB", EntityRegistry.findGlobalUniqueEntityId(), 0x00BFFF, 0xFF8C00);
	}
}
