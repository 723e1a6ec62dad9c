package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityHildegarn
{
	/**
	 * Registers EntityHildegarnMob as "Hildegarn" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityHildegarnMob.class, "Hildegarn", EntityRegistry.findGlobalUniqueEntityId(), 0x696969, 0x800000);
	}
}
