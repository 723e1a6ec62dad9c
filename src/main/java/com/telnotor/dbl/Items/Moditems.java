/*
 * Creates and registers the mod's items, blocks and records through one static init method. The
 * tool materials are made by EnumHelper when the class is first loaded, so they already exist when
 * init constructs the tools that take them. init works in two phases: it first assigns the static
 * fields with configured instances, then hands those instances to GameRegistry, each under a key
 * cut from its own name. Other code reaches these objects through the public static fields; before
 * init runs those fields are null.
 */
package com.telnotor.dbl.Items;

import com.telnotor.dbl.Legends;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.util.EnumHelper;

import static com.telnotor.dbl.Resource.RESOURCE_PREFIX;

public class Moditems
{
    public static final Map<Item, ModelBiped> armorModels = new HashMap();
    
	//sword
	public static Item DimensionalSword;
	public static Item ZSwordHD;
	public static Item GenkiSword;
	public static Item SpiritSword;
	
	//Pickaxe
	public static Item GodPickaxe;
	
	//axe
	public static Item KatchinAxe;
	
	//instrument
	public static Item Ocarina;
	
	//medal
	public static Item itemTPMedal;
	
	//Potharas
	public static Item a_potharas;
	public static Item g_potharas;
	public static Item p_potharas;
	public static Item r_potharas;
	
	//Capsulas importes por ahora son sprites
	public static Item e_capsule;
	public static Item h_capsule;
	public static Item s_capsule;
	public static Item capsule;
	
	//comida
	public static Item pizza;
	public static Item pineapple;
	public static Item onigiri;
	public static Item yogurt;
	public static Item tofu;
	public static Item taco_beef;
	public static Item taco_fish;
	public static Item taco_veggie;
	public static Item donut_sprinkles;
	public static Item donut_vanilla;
	public static Item brownie;
	public static Item burger_beef;
	public static Item burger_bean;
	public static Item banana;
	public static Item chips_pickle;
	public static Item itemTakoyaki;
	public static Item itemOrange;
	public static Item itemBacon;
	public static Item itemCookedBacon; 

	
	
	//Bloques
	
	public static Block darkstone;
	public static Block wbrick;
	public static Block purple_brick;
	public static Block aqua_brick;
	public static Block blue_brick;
	public static Block pink_brick;
	public static Block green_brick;
	public static Block orange_brick;
	public static Block color_block;
	public static Block path_block;
	public static Block path_block2;
	
	
	//CDS
	
	public static Item CD_1;
	public static Item CD_2;
	public static Item CD_3;
	public static Item CD_4;
	public static Item CD_5;
	public static Item CD_6;
	public static Item CD_7;
	public static Item CD_8;
	public static Item CD_9;
	public static Item CD_10;
	public static Item CD_11;
	public static Item CD_12;
	public static Item CD_13;
	


    /**
     * Each addToolMaterial call adds a new ToolMaterial constant at class load; the arguments are
     * name, harvest level, uses, efficiency, damage bonus and enchantability. ItemSword adds 4.0
     * to the damage bonus, so a DimensionalSword hits for 4 + 154 = 158.
     */
    public static Item.ToolMaterial Dimensional = EnumHelper.addToolMaterial("Dimensional", 2, 1000, 7.0F, 154.0F, 14);
	public static Item.ToolMaterial Brave = EnumHelper.addToolMaterial("test", 2, 1500, 7.0F, 104.0F, 14);
	/**
	 * Spirit has the largest damage bonus among the sword materials, 504, which gives a
	 * SpiritSword 508 per hit.
	 */
	public static Item.ToolMaterial Spirit = EnumHelper.addToolMaterial("test", 2, 2000, 7.0F, 504.0F, 14);
	/**
	 * ZSword has 5000 uses and a 300 bonus, so a ZSwordHD deals 304.
	 */
	public static Item.ToolMaterial ZSword = EnumHelper.addToolMaterial("ZSword", 2, 5000, 7.0F, 300.0F, 14);
	/**
	 * This material is shared by GodPickaxe and KatchinAxe. Its uses are -1, and a max damage that
	 * is not above zero makes vanilla Item treat tools of this material as not damageable.
	 */
	public static Item.ToolMaterial KachiKatchin = EnumHelper.addToolMaterial("KachiKatchin", 2, -1, 10.0F, 10.0F, 14);
	public static ItemArmor.ArmorMaterial armortm = EnumHelper.addArmorMaterial("armortm", 0, new int[] {0, 0, 0, 0}, 0);

	
	
	//Inicializan items de Legends

    
	public static final void init()
	{
		
		// Construction comes before registration because the register calls below read these
		// fields; a field still null there would make its func_77658_a call throw
		// NullPointerException. Each chain returns Item, which is why the fields are typed Item
		// and not the subclass.
		DimensionalSword = new DimensionalSword(Dimensional).func_77655_b("DimensionalSword").func_111206_d(RESOURCE_PREFIX + "DimensionalSword").func_77637_a(Legends.Legends);
	    ZSwordHD = (new ZSwordHD(ZSword)).func_77655_b("ZSwordHD").func_111206_d(RESOURCE_PREFIX + "ZSwordHD");
	    // GenkiSword and SpiritSword both get the texture string dbl:BraveSwordHD, so the two
	    // swords use one image.
	    GenkiSword = (new GenkiSword(Brave)).func_77655_b("GenkiSword").func_111206_d(RESOURCE_PREFIX + "BraveSwordHD");
	    SpiritSword = (new SpiritSword(Spirit)).func_77655_b("SpiritSword").func_111206_d(RESOURCE_PREFIX + "BraveSwordHD");

	    // The texture strings here differ from the unlocalized names, KatchinPickaxe for
	    // GodPickaxe, so the image files must follow the second string.
	    GodPickaxe = (new GodPickaxe(KachiKatchin)).func_77655_b("GodPickaxe").func_111206_d(RESOURCE_PREFIX + "KatchinPickaxe");
	    KatchinAxe = (new KatchinAxe(KachiKatchin)).func_77655_b("KatchinAxe").func_111206_d(RESOURCE_PREFIX + "KatchinAxe");
	    // The medal is its own subclass, while Ocarina below is a bare Item that only gets a name,
	    // a texture and Legends.Legends.
	    itemTPMedal = (new itemTPMedal()).func_77655_b("itemTPMedal").func_111206_d(RESOURCE_PREFIX + "itemTPMedal" ).func_77637_a(Legends.Legends);
	    Ocarina = (new Item()).func_77655_b("Ocarina").func_111206_d(RESOURCE_PREFIX + "ocarina" ).func_77637_a(Legends.Legends);
	    // Each of the four potharas items is also passed 2 through func_77625_d, which none of the
	    // other plain items here receive.
	    a_potharas = (new Item()).func_77655_b("a_potharas").func_111206_d(RESOURCE_PREFIX + "a_potharas" ).func_77637_a(Legends.Legends).func_77625_d(2);
	    g_potharas = (new Item()).func_77655_b("g_potharas").func_111206_d(RESOURCE_PREFIX + "g_potharas" ).func_77637_a(Legends.Legends).func_77625_d(2);
	    p_potharas = (new Item()).func_77655_b("p_potharas").func_111206_d(RESOURCE_PREFIX + "p_potharas" ).func_77637_a(Legends.Legends).func_77625_d(2);
	    r_potharas = (new Item()).func_77655_b("r_potharas").func_111206_d(RESOURCE_PREFIX + "r_potharas" ).func_77637_a(Legends.Legends).func_77625_d(2);
	    // The four capsules are bare Item instances with no behaviour beyond their name, texture
	    // and Legends.Legends.
	    e_capsule = (new Item()).func_77655_b("e_capsule").func_111206_d(RESOURCE_PREFIX + "e_capsule" ).func_77637_a(Legends.Legends);
	    h_capsule = (new Item()).func_77655_b("h_capsule").func_111206_d(RESOURCE_PREFIX + "h_capsule" ).func_77637_a(Legends.Legends);
	    s_capsule = (new Item()).func_77655_b("s_capsule").func_111206_d(RESOURCE_PREFIX + "s_capsule" ).func_77637_a(Legends.Legends);
	    capsule = (new Item()).func_77655_b("capsule").func_111206_d(RESOURCE_PREFIX + "capsule" ).func_77637_a(Legends.Legends);
	    // ItemFood takes heal amount, saturation modifier and a wolf-food flag: here 5 food
	    // points, the int 1 widened to a 1.0F modifier, and false. Vanilla FoodStats then adds 5 *
	    // 1.0 * 2 = 10 saturation, capped at the current food level.
	    pizza = (new ItemFood(5,1,false)).func_77655_b("pizza").func_111206_d(RESOURCE_PREFIX + "pizza" ).func_77637_a(Legends.Legends);
	    pineapple = (new ItemFood(5,1,false)).func_77655_b("pineapple").func_111206_d(RESOURCE_PREFIX + "pineapple" ).func_77637_a(Legends.Legends);
	    onigiri = (new ItemFood(5,1,false)).func_77655_b("onigiri").func_111206_d(RESOURCE_PREFIX + "onigiri" ).func_77637_a(Legends.Legends);
	    yogurt = (new ItemFood(5,1,false)).func_77655_b("yogurt").func_111206_d(RESOURCE_PREFIX + "yogurt" ).func_77637_a(Legends.Legends);
	    taco_beef = (new ItemFood(5,1,false)).func_77655_b("taco_beef").func_111206_d(RESOURCE_PREFIX + "taco_beef" ).func_77637_a(Legends.Legends);
	    taco_fish = (new ItemFood(5,1,false)).func_77655_b("taco_fish").func_111206_d(RESOURCE_PREFIX + "taco_fish" ).func_77637_a(Legends.Legends);
	    taco_veggie = (new ItemFood(5,1,false)).func_77655_b("taco_veggie").func_111206_d(RESOURCE_PREFIX + "taco_veggie" ).func_77637_a(Legends.Legends);
	    donut_sprinkles = (new ItemFood(5,1,false)).func_77655_b("donut_sprinkles").func_111206_d(RESOURCE_PREFIX + "donut_sprinkles" ).func_77637_a(Legends.Legends);
	    donut_vanilla = (new ItemFood(5,1,false)).func_77655_b("donut_vanilla").func_111206_d(RESOURCE_PREFIX + "donut_vanilla" ).func_77637_a(Legends.Legends);
	    brownie = (new ItemFood(5,1,false)).func_77655_b("brownie").func_111206_d(RESOURCE_PREFIX + "brownie" ).func_77637_a(Legends.Legends);
	    burger_beef = (new ItemFood(5,1,false)).func_77655_b("burger_beef").func_111206_d(RESOURCE_PREFIX + "burger_beef" ).func_77637_a(Legends.Legends);
	    burger_bean = (new ItemFood(5,1,false)).func_77655_b("burger_bean").func_111206_d(RESOURCE_PREFIX + "burger_bean" ).func_77637_a(Legends.Legends);
	    banana = (new ItemFood(5,1,false)).func_77655_b("banana").func_111206_d(RESOURCE_PREFIX + "banana" ).func_77637_a(Legends.Legends);
	    chips_pickle = (new ItemFood(5,1,false)).func_77655_b("chips_pickle").func_111206_d(RESOURCE_PREFIX + "chips_pickle" ).func_77637_a(Legends.Legends);
	    itemTakoyaki = (new ItemFood(5,1,false)).func_77655_b("itemTakoyaki").func_111206_d(RESOURCE_PREFIX + "itemTakoyaki" ).func_77637_a(Legends.Legends);
	    // The orange heals 3, raw bacon 1 and cooked bacon 6. All three keep the 1.0F modifier, so
	    // cooked bacon adds up to 6 * 1 * 2 = 12 saturation.
	    itemOrange = (new ItemFood(3,1,false)).func_77655_b("itemOrange").func_111206_d(RESOURCE_PREFIX + "itemOrange" ).func_77637_a(Legends.Legends);
	    // The texture string spells itemBaccon while the name is itemBacon, so the image file must
	    // use the texture spelling; the same holds for itemCookedBaccon below.
	    itemBacon = (new ItemFood(1,1,false)).func_77655_b("itemBacon").func_111206_d(RESOURCE_PREFIX + "itemBaccon" ).func_77637_a(Legends.Legends);
	    itemCookedBacon = (new ItemFood(6,1,false)).func_77655_b("itemCookedBacon").func_111206_d(RESOURCE_PREFIX + "itemCookedBaccon" ).func_77637_a(Legends.Legends);


		//generar bloques de Legends
		darkstone = (new coloredbrick("darkstone",Material.field_151576_e)) ;
		purple_brick = (new coloredbrick("purple_brick",Material.field_151576_e)) ;
		pink_brick = (new coloredbrick("pink_brick",Material.field_151576_e)) ;
		green_brick = (new coloredbrick("green_brick",Material.field_151576_e)) ;
		orange_brick = (new coloredbrick("orange_brick",Material.field_151576_e)) ;
		blue_brick = (new coloredbrick("blue_brick",Material.field_151576_e)) ;
		aqua_brick = (new coloredbrick("aqua_brick",Material.field_151576_e)) ;
		color_block = (new coloredbrick("color_brick",Material.field_151576_e)) ;
		path_block = (new coloredbrick("path_brick",Material.field_151576_e)) ;
		path_block2 = (new coloredbrick("path_brick2",Material.field_151576_e)) ;
	

		
		//BGMS
	      CD_1 = new Record(0, "cd1").func_111206_d("records:1").func_77655_b("1");
		  CD_2 = new Record(0, "cd2").func_111206_d("records:2").func_77655_b("2");
		  CD_3 = new Record(0, "cd3").func_111206_d("records:3").func_77655_b("3");
		  CD_4 = new Record(0, "cd4").func_111206_d("records:4").func_77655_b("4");
		  CD_5 = new Record(0, "cd5").func_111206_d("records:5").func_77655_b("5");
		  CD_6 = new Record(0, "cd6").func_111206_d("records:6").func_77655_b("6");
		  CD_7 = new Record(0, "cd7").func_111206_d("records:7").func_77655_b("7");
		  CD_8 = new Record(0, "cd8").func_111206_d("records:8").func_77655_b("8");
		  CD_9 = new Record(0, "cd9").func_111206_d("records:9").func_77655_b("9");
		  CD_10 = new Record(0, "cd10").func_111206_d("records:10").func_77655_b("10");
		  CD_11 = new Record(0, "cd11").func_111206_d("records:11").func_77655_b("11");
		  CD_12 = new Record(0, "cd12").func_111206_d("records:12").func_77655_b("12");
		  CD_13 = new Record(0, "cd13").func_111206_d("records:13").func_77655_b("13");
		  




		//Registro de items y bloques de Legends
		

	    GameRegistry.registerItem(DimensionalSword,DimensionalSword.func_77658_a().substring(5));
	    GameRegistry.registerItem(ZSwordHD, ZSwordHD.func_77658_a().substring(5));
	    GameRegistry.registerItem(GenkiSword, GenkiSword.func_77658_a().substring(5));
	    GameRegistry.registerItem(SpiritSword, SpiritSword.func_77658_a().substring(5));

	    GameRegistry.registerItem(GodPickaxe, GodPickaxe.func_77658_a().substring(5));
	    GameRegistry.registerItem(KatchinAxe, KatchinAxe.func_77658_a().substring(5));
	    GameRegistry.registerItem(Ocarina, Ocarina.func_77658_a().substring(5));
	    GameRegistry.registerItem(itemTPMedal, itemTPMedal.func_77658_a().substring(5));
	    GameRegistry.registerItem(a_potharas, a_potharas.func_77658_a().substring(5));
	    GameRegistry.registerItem(g_potharas, g_potharas.func_77658_a().substring(5));
	    GameRegistry.registerItem(p_potharas, p_potharas.func_77658_a().substring(5));
	    GameRegistry.registerItem(r_potharas, r_potharas.func_77658_a().substring(5));
	    GameRegistry.registerItem(e_capsule, e_capsule.func_77658_a().substring(5));
	    GameRegistry.registerItem(h_capsule, h_capsule.func_77658_a().substring(5));
	    GameRegistry.registerItem(s_capsule, s_capsule.func_77658_a().substring(5));
	    GameRegistry.registerItem(capsule, capsule.func_77658_a().substring(5));
	    GameRegistry.registerItem(pizza, pizza.func_77658_a().substring(5));
		GameRegistry.registerItem(pineapple, pineapple.func_77658_a().substring(5));
		GameRegistry.registerItem(onigiri, onigiri.func_77658_a().substring(5));
		GameRegistry.registerItem(yogurt, yogurt.func_77658_a().substring(5));
		GameRegistry.registerItem(taco_beef, taco_beef.func_77658_a().substring(5));
		GameRegistry.registerItem(taco_fish, taco_fish.func_77658_a().substring(5));
		GameRegistry.registerItem(taco_veggie, taco_veggie.func_77658_a().substring(5));
		GameRegistry.registerItem(donut_sprinkles, donut_sprinkles.func_77658_a().substring(5));
		GameRegistry.registerItem(itemTakoyaki, itemTakoyaki.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrange, itemOrange.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBacon, itemBacon.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCookedBacon, itemCookedBacon.func_77658_a().substring(5));
		GameRegistry.registerItem(donut_vanilla, donut_vanilla.func_77658_a().substring(5));
		GameRegistry.registerItem(brownie, brownie.func_77658_a().substring(5));
		GameRegistry.registerItem(burger_beef, burger_beef.func_77658_a().substring(5));
		GameRegistry.registerItem(burger_bean, burger_bean.func_77658_a().substring(5));
		GameRegistry.registerItem(banana, banana.func_77658_a().substring(5));
		GameRegistry.registerItem(chips_pickle, chips_pickle.func_77658_a().substring(5));
		
		
		
		// Block names come from func_149739_a and are cut the same way: tile.color_brick becomes
		// color_brick, so the field color_block is registered as color_brick and path_block as
		// path_brick. registerBlock also creates an ItemBlock for each block.
		GameRegistry.registerBlock(darkstone, darkstone.func_149739_a().substring(5));
		GameRegistry.registerBlock(purple_brick, purple_brick.func_149739_a().substring(5));
		GameRegistry.registerBlock(pink_brick, pink_brick.func_149739_a().substring(5));
		GameRegistry.registerBlock(orange_brick, orange_brick.func_149739_a().substring(5));
		GameRegistry.registerBlock(blue_brick, blue_brick.func_149739_a().substring(5));
		GameRegistry.registerBlock(aqua_brick, aqua_brick.func_149739_a().substring(5));
		GameRegistry.registerBlock(green_brick, green_brick.func_149739_a().substring(5));
		GameRegistry.registerBlock(color_block, color_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(path_block, path_block.func_149739_a().substring(5));
		GameRegistry.registerBlock(path_block2, path_block2.func_149739_a().substring(5));
		
		
		//BGM registro	
		GameRegistry.registerItem(CD_1,  CD_1.func_77658_a().substring(5));
        GameRegistry.registerItem(CD_3,  CD_3.func_77658_a().substring(5));
        GameRegistry.registerItem(CD_2,  CD_2.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_4,  CD_4.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_5,  CD_5.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_6,  CD_6.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_7,  CD_7.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_8,  CD_8.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_9,  CD_9.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_10,  CD_10.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_11,  CD_11.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_12,  CD_12.func_77658_a().substring(5));
	    GameRegistry.registerItem(CD_13,  CD_13.func_77658_a().substring(5));

	 }

}
