/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which no registry here serves: only what the mod calls. */
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** An armour's stats: durability, damage reduction per slot and enchantability. */
    public static class ArmorMaterial
    {
        public final int durability;
        public final int[] damageReduction;
        public final int enchantability;

        public ArmorMaterial(int durability, int[] damageReduction, int enchantability)
        {
            this.durability = durability;
            this.damageReduction = damageReduction;
            this.enchantability = enchantability;
        }
    }
}
