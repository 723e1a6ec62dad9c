package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityJiren
{
	/**
	 * Registers EntityJirenMob as "Jiren" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityJirenMob.class, "Jiren", EntityRegistry.findGlobalUniqueEntityId(), 0xC0C0C0, 0xB22222);
	}
}
