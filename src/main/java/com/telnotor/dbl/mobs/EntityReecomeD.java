package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityReecomeD
{
	/**
	 * Registers EntityReecomeDMob as "ReecomeD" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityReecomeDMob.class, "ReecomeD", EntityRegistry.findGlobalUniqueEntityId(), 0xCD853F, 0x8B4513);
	}
}
