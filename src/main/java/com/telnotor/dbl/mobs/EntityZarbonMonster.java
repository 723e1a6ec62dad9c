package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityZarbonMonster
{
	/**
	 * Registers EntityZarbonMonsterMob as "ZarbonMonster" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityZarbonMonsterMob.class, "ZarbonMonster", EntityRegistry.findGlobalUniqueEntityId(), 0x2E8B57, 0x8B0000);
	}
}
