/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.item;

/** A mining tool of one tool class: its speed, damage and harvest level come from its material. */
public class ItemTool extends Item
{
    public float field_77864_a;
    public float field_77865_bY;
    public Item.ToolMaterial field_77862_b;
    private final String toolClass;

    protected ItemTool(float baseDamage, Item.ToolMaterial material, String toolClass)
    {
        this.field_77862_b = material;
        this.toolClass = toolClass;
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = baseDamage + material.func_78000_c();
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }

    /** The material's harvest level for this tool's class, else -1. */
    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        return this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : -1;
    }
}
