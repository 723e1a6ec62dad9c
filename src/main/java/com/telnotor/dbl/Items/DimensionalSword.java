/*
 * A sword built on ItemSword whose constructor passes Legends.Legends to func_77637_a and which
 * adds two fixed aqua lines to any information list it is handed.
 */
package com.telnotor.dbl.Items;

import com.telnotor.dbl.Legends;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class DimensionalSword extends ItemSword
{
public DimensionalSword (Item.ToolMaterial material)
{
super(material);
this.func_77637_a(Legends.Legends);

}
/**
 * This is client-only, so FML strips it from dedicated-server builds; it returns true for every
 * stack, with no per-stack state consulted.
 */
@SideOnly(Side.CLIENT)

	public boolean func_77662_d()
    {
        return true;
    }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
	   {
	   itemInformation.add(EnumChatFormatting.AQUA + "Mod del servidor Dragon Block Legends");
       itemInformation.add(EnumChatFormatting.AQUA + "[www.modserver.example]"); 
	    
	   }

}
