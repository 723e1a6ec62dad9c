package com.telnotor.dbl.mobs;

import cpw.mods.fml.common.registry.EntityRegistry;

public class EntityBrolySSL
{
	/**
	 * Registers EntityBrolySSLMob as "BrolySSL" under a free global id, with its spawn-egg colours.
	 */
	public static void Legends()
	{
		EntityRegistry.registerGlobalEntityID(EntityBrolySSLMob.class, "BrolySSL", EntityRegistry.findGlobalUniqueEntityId(), 0x7CFC00, 0xFFD700);
	}
}
