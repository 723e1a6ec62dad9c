/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public float field_70177_z;
    public float field_70125_A;
    public int field_70173_aa;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }
}
