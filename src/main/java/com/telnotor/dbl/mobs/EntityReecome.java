package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityReecome
{
	/**
	 * Registers EntityReecomeMob as "Reecome" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityReecomeMob.class, "Reecome", EntityRegistry.findGlobalUniqueEntityId(), 0xE9967A, 0xFF4500);
	}
}
