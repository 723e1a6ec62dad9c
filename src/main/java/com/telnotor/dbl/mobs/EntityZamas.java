package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityZamas
{
	/**
	 * Registers EntityZamasMob as "Zamas" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityZamasMob.class, "Zamas", EntityRegistry.findGlobalUniqueEntityId(), 0x32CD32, 0xF8F8FF);
	}
}
