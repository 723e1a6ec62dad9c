package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityToppo
{
	/**
	 * Registers EntityToppoMob as "Toppo" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityToppoMob.class, "Toppo", EntityRegistry.findGlobalUniqueEntityId(), 0xD2691E, 0xDC143C);
	}
}
