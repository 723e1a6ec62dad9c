package com.telnotor.dbl.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Hostile mob registered by EntityCui.Legends(). The host builds it through this constructor.
 */
public class EntityCuiMob extends EntityMob
{
	public EntityCuiMob(World world)
	{
		super(world);
	}
}
