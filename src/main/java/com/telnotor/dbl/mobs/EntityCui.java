package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityCui
{
	/**
	 * Registers EntityCuiMob as "Cui" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityCuiMob.class, "Cui", EntityRegistry.findGlobalUniqueEntityId(), 0x9370DB, 0xF5F5DC);
	}
}
