package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityDyspo
{
	/**
	 * Registers EntityDyspoMob as "Dyspo" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityDyspoMob.class, "Dyspo", EntityRegistry.findGlobalUniqueEntityId(), 0xDCDCDC, 0x800080);
	}
}
