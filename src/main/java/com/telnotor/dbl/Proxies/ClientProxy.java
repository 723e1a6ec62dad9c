/*
 * Client-side setup for the mod's loading phases. preInit first runs the shared setup in
 * CommonProxy, which creates the items and calls Legends on each entity class, and then attaches
 * drawing code that only the client needs. Seven items get a custom item renderer, and the Mob
 * entity classes and the player class each get an entity renderer. The init and postInit overrides
 * only pass the event on to CommonProxy, whose versions are empty, so all the client work happens
 * during preInit.
 */
package com.telnotor.dbl.Proxies;

import com.telnotor.dbl.Items.Moditems;
import com.telnotor.dbl.mobs.EntityBrolySSLMob;
import com.telnotor.dbl.mobs.EntityBurterMob;
import com.telnotor.dbl.mobs.EntityCuiMob;
import com.telnotor.dbl.mobs.EntityDodoriaMob;
import com.telnotor.dbl.mobs.EntityDyspoMob;
import com.telnotor.dbl.mobs.EntityFatJanembaMob;
import com.telnotor.dbl.mobs.EntityGokuMob;
import com.telnotor.dbl.mobs.EntityGokuSSJ2Mob;
import com.telnotor.dbl.mobs.EntityGokuSSJ3Mob;
import com.telnotor.dbl.mobs.EntityGokuSSJBMob;
import com.telnotor.dbl.mobs.EntityGokuSSJGMob;
import com.telnotor.dbl.mobs.EntityGokuSSJMob;
import com.telnotor.dbl.mobs.EntityGuldoMob;
import com.telnotor.dbl.mobs.EntityHildegarnMob;
import com.telnotor.dbl.mobs.EntityJirenMob;
import com.telnotor.dbl.mobs.EntityNappaMob;
import com.telnotor.dbl.mobs.EntityReecomeDMob;
import com.telnotor.dbl.mobs.EntityReecomeMob;
import com.telnotor.dbl.mobs.EntitySuperJanembaMob;
import com.telnotor.dbl.mobs.EntityToppoMob;
import com.telnotor.dbl.mobs.EntityVegetaSSJ4Mob;
import com.telnotor.dbl.mobs.EntityZamasMob;
import com.telnotor.dbl.mobs.EntityZarbonMob;
import com.telnotor.dbl.mobs.EntityZarbonMonsterMob;
import com.telnotor.dbl.mobs.ModelBrolySSLMob;
import com.telnotor.dbl.mobs.ModelBurterMob;
import com.telnotor.dbl.mobs.ModelCuiMob;
import com.telnotor.dbl.mobs.ModelDodoriaMob;
import com.telnotor.dbl.mobs.ModelDyspoMob;
import com.telnotor.dbl.mobs.ModelFatJanembaMob;
import com.telnotor.dbl.mobs.ModelGokuMob;
import com.telnotor.dbl.mobs.ModelGokuSSJ2Mob;
import com.telnotor.dbl.mobs.ModelGokuSSJ3Mob;
import com.telnotor.dbl.mobs.ModelGokuSSJBMob;
import com.telnotor.dbl.mobs.ModelGokuSSJGMob;
import com.telnotor.dbl.mobs.ModelGokuSSJMob;
import com.telnotor.dbl.mobs.ModelGuldoMob;
import com.telnotor.dbl.mobs.ModelHildegarnMob;
import com.telnotor.dbl.mobs.ModelJirenMob;
import com.telnotor.dbl.mobs.ModelNappaMob;
import com.telnotor.dbl.mobs.ModelReecomeDMob;
import com.telnotor.dbl.mobs.ModelReecomeMob;
import com.telnotor.dbl.mobs.ModelSuperJanembaMob;
import com.telnotor.dbl.mobs.ModelToppoMob;
import com.telnotor.dbl.mobs.ModelVegetaSSJ4Mob;
import com.telnotor.dbl.mobs.ModelZamasMob;
import com.telnotor.dbl.mobs.ModelZarbonMob;
import com.telnotor.dbl.mobs.ModelZarbonMonsterMob;
import com.telnotor.dbl.mobs.RenderArthropodPlayer;
import com.telnotor.dbl.mobs.RenderBrolySSLMob;
import com.telnotor.dbl.mobs.RenderBurterMob;
import com.telnotor.dbl.mobs.RenderCuiMob;
import com.telnotor.dbl.mobs.RenderDodoriaMob;
import com.telnotor.dbl.mobs.RenderDyspoMob;
import com.telnotor.dbl.mobs.RenderFatJanembaMob;
import com.telnotor.dbl.mobs.RenderGokuMob;
import com.telnotor.dbl.mobs.RenderGokuSSJ2Mob;
import com.telnotor.dbl.mobs.RenderGokuSSJ3Mob;
import com.telnotor.dbl.mobs.RenderGokuSSJBMob;
import com.telnotor.dbl.mobs.RenderGokuSSJGMob;
import com.telnotor.dbl.mobs.RenderGokuSSJMob;
import com.telnotor.dbl.mobs.RenderGuldoMob;
import com.telnotor.dbl.mobs.RenderHildegarnMob;
import com.telnotor.dbl.mobs.RenderJirenMob;
import com.telnotor.dbl.mobs.RenderNappaMob;
import com.telnotor.dbl.mobs.RenderReecomeDMob;
import com.telnotor.dbl.mobs.RenderReecomeMob;
import com.telnotor.dbl.mobs.RenderSuperJanembaMob;
import com.telnotor.dbl.mobs.RenderToppoMob;
import com.telnotor.dbl.mobs.RenderVegetaSSJ4Mob;
import com.telnotor.dbl.mobs.RenderZamasMob;
import com.telnotor.dbl.mobs.RenderZarbonMob;
import com.telnotor.dbl.mobs.RenderZarbonMonsterMob;
import com.telnotor.dbl.renders.RenderDimensionalSword;
import com.telnotor.dbl.renders.RenderGenkiSword;
import com.telnotor.dbl.renders.RenderGodPickaxe;
import com.telnotor.dbl.renders.RenderKatchinAxe;
import com.telnotor.dbl.renders.RenderSpiritSword;
import com.telnotor.dbl.renders.RenderZSwordHD;
import com.telnotor.dbl.renders.RenderitemTPMedal;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Extends CommonProxy so that each lifecycle call still does the shared registration, with
 * client-only rendering added on top. Each override calls super before doing any work of its own.
 */
public class ClientProxy extends CommonProxy{
	 
	/**
	 * Runs during FML preInit, the first of the three phases handled here, so the item and entity
	 * renderers are in place before the init and postInit phases.
	 */
	public void preInit(FMLPreInitializationEvent e) {
		// Must stay first. It runs Moditems.init(), and the item renderer lines below read
		// Moditems fields, so that call has to have run before they read them.
		super.preInit(e);
		// Each call binds an IItemRenderer to one item object, and Forge consults it when drawing
		// that item for the render types it reports handling. Every item gets its own renderer
		// instance. An item added to Moditems without a line here keeps the normal item drawing.
		MinecraftForgeClient.registerItemRenderer (Moditems.DimensionalSword, new RenderDimensionalSword());
		MinecraftForgeClient.registerItemRenderer (Moditems.ZSwordHD, new RenderZSwordHD());
		MinecraftForgeClient.registerItemRenderer (Moditems.GenkiSword, new RenderGenkiSword());
		MinecraftForgeClient.registerItemRenderer (Moditems.SpiritSword, new RenderSpiritSword());
		MinecraftForgeClient.registerItemRenderer (Moditems.GodPickaxe, new RenderGodPickaxe());
		MinecraftForgeClient.registerItemRenderer (Moditems.KatchinAxe, new RenderKatchinAxe());
		// Last of the seven item bindings. These seven are the only Moditems fields this class
		// reads.
		MinecraftForgeClient.registerItemRenderer (Moditems.itemTPMedal, new RenderitemTPMedal());
		
		
		// Entity renderers are bound per entity class, so one renderer instance draws every entity
		// of that class. Each renderer gets its own new model instance, and all pass 0F as the
		// second argument. Only the classes ending in Mob get a renderer here; the classes without
		// that suffix appear only in the Legends calls in CommonProxy. A Mob class added elsewhere
		// without a line here has no renderer of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityZamasMob.class, new RenderZamasMob(new ModelZamasMob(), 0F));
		// FatJanemba and SuperJanemba are separate entity classes, so each one has its own
		// renderer and model rather than sharing one.
		RenderingRegistry.registerEntityRenderingHandler(EntityFatJanembaMob.class, new RenderFatJanembaMob(new ModelFatJanembaMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuperJanembaMob.class, new RenderSuperJanembaMob(new ModelSuperJanembaMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityToppoMob.class, new RenderToppoMob(new ModelToppoMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDyspoMob.class, new RenderDyspoMob(new ModelDyspoMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJirenMob.class, new RenderJirenMob(new ModelJirenMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHildegarnMob.class, new RenderHildegarnMob(new ModelHildegarnMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrolySSLMob.class, new RenderBrolySSLMob(new ModelBrolySSLMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuMob.class, new RenderGokuMob(new ModelGokuMob(), 0F));
		// The Goku forms from EntityGokuMob through EntityGokuSSJBMob are six separate entity
		// classes, so each form is drawn by its own renderer and model pair.
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJMob.class, new RenderGokuSSJMob(new ModelGokuSSJMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJ2Mob.class, new RenderGokuSSJ2Mob(new ModelGokuSSJ2Mob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJ3Mob.class, new RenderGokuSSJ3Mob(new ModelGokuSSJ3Mob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJGMob.class, new RenderGokuSSJGMob(new ModelGokuSSJGMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGokuSSJBMob.class, new RenderGokuSSJBMob(new ModelGokuSSJBMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityZarbonMob.class, new RenderZarbonMob(new ModelZarbonMob(), 0F));
		// ZarbonMonster is a separate entity class from EntityZarbonMob on the line above, with
		// its own model, so the two share no renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityZarbonMonsterMob.class, new RenderZarbonMonsterMob(new ModelZarbonMonsterMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCuiMob.class, new RenderCuiMob(new ModelCuiMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBurterMob.class, new RenderBurterMob(new ModelBurterMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityReecomeMob.class, new RenderReecomeMob(new ModelReecomeMob(), 0F));
		// ReecomeD likewise has its own class, renderer and model, apart from EntityReecomeMob.
		RenderingRegistry.registerEntityRenderingHandler(EntityReecomeDMob.class, new RenderReecomeDMob(new ModelReecomeDMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityNappaMob.class, new RenderNappaMob(new ModelNappaMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGuldoMob.class, new RenderGuldoMob(new ModelGuldoMob(), 0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDodoriaMob.class, new RenderDodoriaMob(new ModelDodoriaMob(), 0F));
		// Last of the 24 Mob bindings, the same count as the Legends calls in CommonProxy. Keep
		// the two lists in step when adding or removing an entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityVegetaSSJ4Mob.class, new RenderVegetaSSJ4Mob(new ModelVegetaSSJ4Mob(), 0F));
		// Every player is drawn by this renderer, with the FatJanemba model and texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityPlayer.class, new RenderArthropodPlayer());
	}
	
	
	/**
	 * Only forwards to CommonProxy.init, which is empty, so nothing happens in this phase yet.
	 * Client work that needs every mod's preInit to be finished belongs here, after the super
	 * call.
	 */
	public void init(FMLInitializationEvent e){
		super.init(e);
	}
	
	/**
	 * Same as init: forwards to an empty CommonProxy.postInit. Keep the super call so that any
	 * shared work added there also runs on the client.
	 */
	public void postInit(FMLPostInitializationEvent e){
		super.postInit(e);
	}
}
