/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.item;

public class ItemSword extends Item
{
    /** The damage that a hit deals. */
    public final float field_150934_a;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150934_a = 4.0F + material.func_78000_c();
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
    }
}
