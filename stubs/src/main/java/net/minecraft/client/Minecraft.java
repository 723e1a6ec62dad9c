/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;

/** The client: its texture manager, settings, the entity viewed through and the screen open. */
public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    public TextureManager field_71446_o = new TextureManager();
    public GameSettings field_71474_y = new GameSettings();
    public EntityLivingBase field_71451_h;
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x()
    {
        return instance;
    }
}
