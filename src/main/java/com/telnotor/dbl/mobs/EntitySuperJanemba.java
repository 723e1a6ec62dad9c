package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntitySuperJanemba
{
	/**
	 * Registers EntitySuperJanembaMob as "SuperJanemba" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntitySuperJanembaMob.class, "SuperJanemba", EntityRegistry.findGlobalUniqueEntityId(), 0xB22222, 0x4B0082);
	}
}
