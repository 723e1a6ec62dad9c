/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.item;

/** A music disc for the record of that name. */
public class ItemRecord extends Item
{
    public final String field_150929_a;

    protected ItemRecord(String recordName)
    {
        this.field_150929_a = recordName;
        this.func_77625_d(1);
    }
}
