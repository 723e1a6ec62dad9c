/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.item;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return saturationModifier;
    }
}
