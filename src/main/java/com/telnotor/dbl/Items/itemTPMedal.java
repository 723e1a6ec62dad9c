/*
 * A plain Item whose information method adds one blue line and, on every call, passes
 * Legends.Legends to func_77637_a, which Moditems.init also does when building it; a client-only
 * method returns true.
 */
package com.telnotor.dbl.Items;

import com.telnotor.dbl.Legends;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class itemTPMedal extends Item
{
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced)
	{
	itemInformation.add(EnumChatFormatting.BLUE + "Medalla de TP");
	this.func_77637_a(Legends.Legends);

    }
	@SideOnly(Side.CLIENT)
	public boolean func_77662_d() {return true;}


}
