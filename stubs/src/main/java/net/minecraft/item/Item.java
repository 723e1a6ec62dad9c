/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private int maxDamage;

    /** A tool's stats: harvest level, uses, mining speed and damage. */
    public static class ToolMaterial
    {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;

        /**
         * Enchantability is dropped here, while in the game ToolMaterial is an enum whose values
         * carry it, and mods add new materials through Forge's EnumHelper rather than through a
         * constructor.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public float func_78000_c()
        {
            return damage;
        }
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name)
    {
        this.textureName = name;
        return this;
    }

    public String func_111208_A()
    {
        return textureName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77625_d(int size)
    {
        this.maxStackSize = size;
        return this;
    }

    public int func_77639_j()
    {
        return maxStackSize;
    }

    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    /** Adds the tooltip lines under the item's name. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
    }

    /** Whether the item is held as a 3D object. */
    public boolean func_77662_d()
    {
        return false;
    }
}
