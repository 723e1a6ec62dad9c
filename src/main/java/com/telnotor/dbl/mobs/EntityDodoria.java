package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDodoria
{
	/**
	 * Registers EntityDodoriaMob as "Dodoria" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityDodoriaMob.class, "Dodoria", EntityRegistry.findGlobalUniqueEntityId(), 0xFF69B4, 0x8B0000);
	}
}
