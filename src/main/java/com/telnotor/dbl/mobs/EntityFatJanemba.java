package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityFatJanemba
{
	/**
	 * Registers EntityFatJanembaMob as "FatJanemba" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityFatJanembaMob.class, "FatJanemba", EntityRegistry.findGlobalUniqueEntityId(), 0xFF69B4, 0xFFD700);
	}
}
