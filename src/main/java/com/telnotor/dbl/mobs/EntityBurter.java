package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBurter
{
	/**
	 * Registers EntityBurterMob as "Burter" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityBurterMob.class, "Burter", EntityRegistry.findGlobalUniqueEntityId(), 0x4169E1, 0xF5F5DC);
	}
}
