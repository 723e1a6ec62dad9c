package com.telnotor.dbl.Proxies;

import com.telnotor.dbl.Items.Moditems;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy{
	
	/**
	 * ClientProxy reaches this through super.preInit before reading any Moditems field.
	 */
	public void preInit(FMLPreInitializationEvent e){
		Moditems.init();
	}
	
	public void init(FMLInitializationEvent e){
		
	}

	
	public void postInit(FMLPostInitializationEvent e){
		
	}
}
