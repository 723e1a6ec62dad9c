/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_70759_as;
    public float field_70761_aq;
    public float field_70754_ba;
    public float field_70721_aZ;

    public EntityLivingBase(World world)
    {
        super(world);
    }
}
