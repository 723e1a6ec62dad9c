package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityGuldo
{
	/**
	 * Registers EntityGuldoMob as "Guldo" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityGuldoMob.class, "Guldo", EntityRegistry.findGlobalUniqueEntityId(), 0x6B8E23, 0xF5F5DC);
	}
}
