/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.client.settings;

public class GameSettings
{
    /** 0 is the first-person view. */
    public int field_74320_O;
}
