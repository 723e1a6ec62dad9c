package com.telnotor.dbl;

import com.telnotor.dbl.Items.Moditems;
import com.telnotor.dbl.Proxies.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod class that the host creates. It injects the proxy for its side and hands each loading
 * event to it.
 */
@Mod(modid = "dbl")
public class Legends
{
	@SidedProxy(clientSide = "com.telnotor.dbl.Proxies.ClientProxy", serverSide = "com.telnotor.dbl.Proxies.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The creative tab that holds the mod's items and blocks. Its icon is read only when the tab
	 * is drawn, after Moditems.init() has run.
	 */
	public static CreativeTabs Legends = new CreativeTabs("Legends")
	{
		public Item func_78016_d()
		{
			return Moditems.DimensionalSword;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		proxy.postInit(e);
	}
}
