package com.telnotor.dbl.Proxies;

import com.telnotor.dbl.Items.Moditems;
import com.telnotor.dbl.mobs.EntityBrolySSL;
import com.telnotor.dbl.mobs.EntityBurter;
import com.telnotor.dbl.mobs.EntityCui;
import com.telnotor.dbl.mobs.EntityDodoria;
import com.telnotor.dbl.mobs.EntityDyspo;
import com.telnotor.dbl.mobs.EntityFatJanemba;
import com.telnotor.dbl.mobs.EntityGoku;
import com.telnotor.dbl.mobs.EntityGokuSSJ;
import com.telnotor.dbl.mobs.EntityGokuSSJ2;
import com.telnotor.dbl.mobs.EntityGokuSSJ3;
import com.telnotor.dbl.mobs.EntityGokuSSJB;
import com.telnotor.dbl.mobs.EntityGokuSSJG;
import com.telnotor.dbl.mobs.EntityGuldo;
import com.telnotor.dbl.mobs.EntityHildegarn;
import com.telnotor.dbl.mobs.EntityJiren;
import com.telnotor.dbl.mobs.EntityNappa;
import com.telnotor.dbl.mobs.EntityReecome;
import com.telnotor.dbl.mobs.EntityReecomeD;
import com.telnotor.dbl.mobs.EntitySuperJanemba;
import com.telnotor.dbl.mobs.EntityToppo;
import com.telnotor.dbl.mobs.EntityVegetaSSJ4;
import com.telnotor.dbl.mobs.EntityZamas;
import com.telnotor.dbl.mobs.EntityZarbon;
import com.telnotor.dbl.mobs.EntityZarbonMonster;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy{
	
	/**
	 * ClientProxy reaches this through super.preInit before reading any Moditems field.
	 */
	public void preInit(FMLPreInitializationEvent e){
		Moditems.init();
		// Each Legends call goes to the class without the Mob suffix, one for each entity that
		// ClientProxy gives a renderer. They run on both sides, so the mobs exist on a dedicated
		// server too. Adding a new entity means adding both a renderer line in ClientProxy and a
		// Legends call here.
		EntityZarbon.Legends();
		EntityZarbonMonster.Legends();
		EntityCui.Legends();
		EntityGuldo.Legends();
		EntityReecome.Legends();
		EntityReecomeD.Legends();
		EntityNappa.Legends();
		EntityBurter.Legends();
		EntityDodoria.Legends();
		EntityGoku.Legends();
		EntityGokuSSJ.Legends();
		EntityGokuSSJ2.Legends();
		EntityGokuSSJ3.Legends();
		EntityGokuSSJG.Legends();
		EntityGokuSSJB.Legends();
		EntityZamas.Legends();
		EntityFatJanemba.Legends();
		EntitySuperJanemba.Legends();
		EntityToppo.Legends();
		EntityDyspo.Legends();
		EntityJiren.Legends();
		EntityHildegarn.Legends();
		EntityBrolySSL.Legends();
		EntityVegetaSSJ4.Legends();
	}
	
	public void init(FMLInitializationEvent e){
		
	}

	
	public void postInit(FMLPostInitializationEvent e){
		
	}
}
