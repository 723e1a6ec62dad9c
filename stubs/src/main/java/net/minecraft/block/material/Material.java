/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material();
}
