package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityNappa
{
	/**
	 * Registers EntityNappaMob as "Nappa" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityNappaMob.class, "Nappa", EntityRegistry.findGlobalUniqueEntityId(), 0xDEB887, 0x2F4F4F);
	}
}
