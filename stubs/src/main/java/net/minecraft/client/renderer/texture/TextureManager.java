/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Loads no image: it only keeps the texture bound last. */
public class TextureManager
{
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture)
    {
        boundTexture = texture;
    }
}
