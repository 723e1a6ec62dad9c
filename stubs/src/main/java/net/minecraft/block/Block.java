/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    /** The sound of a block stepped on, broken or placed. */
    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            this.field_150501_a = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");

    public SoundType field_149762_H;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private String harvestTool;
    private int harvestLevel = -1;

    /**
     * The game starts every block with the stone step sound; here the sound stays null until
     * func_149672_a sets it.
     */
    protected Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String name)
    {
        this.textureName = name;
        return this;
    }

    public String func_149641_N()
    {
        return textureName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    /**
     * The game raises resistance to at least five times the hardness and triples a resistance that
     * is set; here both values are stored bare.
     */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public float getHardness()
    {
        return hardness;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public float getResistance()
    {
        return resistance;
    }

    public Block func_149715_a(float light)
    {
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /** The tool class and the least level of it that breaks this block. */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata)
    {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata)
    {
        return harvestLevel;
    }
}
