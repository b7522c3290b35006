/*
 * Builds every item of the mod and enters it in the game registry. FPItems first calls ItemInit,
 * which creates each item into a public static field with its unlocalized name, texture name and
 * creative tab. It then calls ItemRegister, which registers each field's item under its
 * unlocalized name with the prefix cut off. The fields are shared state that the tests read, and
 * they stay null until ItemInit has run. Armour and tools come in three sets that differ only in
 * material and armour class: blazy on iron, ender on diamond, and muddy on chain mail armour with
 * stone tools.
 */
package com.WelreMex.StuffPlus.Stuff;

import com.WelreMex.StuffPlus.Lib;
import com.WelreMex.StuffPlus.Stuff.Items.BlazyIngot;
import com.WelreMex.StuffPlus.Stuff.Items.EnderIngot;
import com.WelreMex.StuffPlus.Stuff.Items.mud;
import com.WelreMex.StuffPlus.Stuff.Items.Armor.blazeArmor;
import com.WelreMex.StuffPlus.Stuff.Items.Armor.enderArmor;
import com.WelreMex.StuffPlus.Stuff.Items.Armor.muddyArmor;
import com.WelreMex.StuffPlus.StuffPlus;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class SPItem {

	/**
	 * LoadTest reads every public field of this class as an Item and looks it up in the registry
	 * by the field's name. So each new public field must hold an item whose unlocalized name
	 * equals that field name, or the test fails on a null or on a different object.
	 */
	public static Item blazyIngot;
	public static Item enderIngot;
	public static Item mud;
	/**
	 * A plain Item with no subclass, so it has no tooltip or other behaviour of its own. The tests
	 * craft it from ender and blazy blocks around a nether star, and smelt it into 64 books.
	 */
	public static Item Book;
	
	public static Item blazyHelmet;
	public static Item blazyPlate;
	public static Item blazyLeggings;
	public static Item blazyBoots;
	public static Item blazySword;
	public static Item blazyPickaxe;
	public static Item blazyShovel;
	public static Item blazyAxe;
	public static Item blazyHoe;
	
	public static Item enderHelmet;
	public static Item enderPlate;
	public static Item enderLeggings;
	public static Item enderBoots;
	public static Item enderSword;
	public static Item enderPickaxe;
	public static Item enderShovel;
	public static Item enderAxe;
	public static Item enderHoe;
	
	public static Item muddyHelmet;
	public static Item muddyPlate;
	public static Item muddyLeggings;
	public static Item muddyBoots;
	public static Item muddySword;
	public static Item muddyPickaxe;
	public static Item muddyShovel;
	public static Item muddyAxe;
	public static Item muddyHoe;
	
	/**
	 * Items must exist before they are registered, so ItemInit has to run before ItemRegister.
	 */
	public static void FPItems(){
		
		System.out.println("Loading Items...");
		
		ItemInit();
		ItemRegister();
		
		System.out.println("Items Loaded.");
	}
	
	/**
	 * Each chain sets the unlocalized name, then the texture name (the mod id, a colon and the
	 * same name), then the tab. Each setter returns the item, which lets one expression build and
	 * store it. StuffPlus.tabStuffPlus is read here, so it must already be assigned, or every item
	 * gets a null tab.
	 */
	public static void ItemInit(){
		
		//Items
		blazyIngot = new BlazyIngot().func_77655_b("blazyIngot").func_111206_d(Lib.MODID + ":" + "blazyIngot").func_77637_a(StuffPlus.tabStuffPlus);
		// The ingots and mud use their own item classes, whose behaviour is not set here;
		// TooltipTest expects mud to show one line from the language file.
		enderIngot = new EnderIngot().func_77655_b("enderIngot").func_111206_d(Lib.MODID + ":" + "enderIngot").func_77637_a(StuffPlus.tabStuffPlus);
		mud = new mud().func_77655_b("mud").func_111206_d(Lib.MODID + ":" + "mud").func_77637_a(StuffPlus.tabStuffPlus);
		Book = new Item().func_77655_b("Book").func_111206_d(Lib.MODID + ":" + "Book").func_77637_a(StuffPlus.tabStuffPlus);
		
		//Blazy armour, types 0 helmet, 1 plate, 2 leggings, 3 boots
		blazyHelmet = new blazeArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("blazyHelmet").func_111206_d(Lib.MODID + ":" + "blazyHelmet").func_77637_a(StuffPlus.tabStuffPlus);
		blazyPlate = new blazeArmor(ItemArmor.ArmorMaterial.IRON, 0, 1).func_77655_b("blazyPlate").func_111206_d(Lib.MODID + ":" + "blazyPlate").func_77637_a(StuffPlus.tabStuffPlus);
		blazyLeggings = new blazeArmor(ItemArmor.ArmorMaterial.IRON, 0, 2).func_77655_b("blazyLeggings").func_111206_d(Lib.MODID + ":" + "blazyLeggings").func_77637_a(StuffPlus.tabStuffPlus);
		blazyBoots = new blazeArmor(ItemArmor.ArmorMaterial.IRON, 0, 3).func_77655_b("blazyBoots").func_111206_d(Lib.MODID + ":" + "blazyBoots").func_77637_a(StuffPlus.tabStuffPlus);
		//Blazy tools
		blazySword = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("blazySword").func_111206_d(Lib.MODID + ":" + "blazySword").func_77637_a(StuffPlus.tabStuffPlus);
		// The empty braces make an anonymous subclass, since the ItemPickaxe and ItemAxe
		// constructors are protected in Minecraft 1.7.10 and cannot be called directly from this
		// package. The sword, spade and hoe need no such subclass.
		blazyPickaxe = new ItemPickaxe(Item.ToolMaterial.IRON){}.func_77655_b("blazyPickaxe").func_111206_d(Lib.MODID + ":" + "blazyPickaxe").func_77637_a(StuffPlus.tabStuffPlus);
		blazyShovel = new ItemSpade(Item.ToolMaterial.IRON).func_77655_b("blazyShovel").func_111206_d(Lib.MODID + ":" + "blazyShovel").func_77637_a(StuffPlus.tabStuffPlus);
		blazyAxe = new ItemAxe(Item.ToolMaterial.IRON){}.func_77655_b("blazyAxe").func_111206_d(Lib.MODID + ":" + "blazyAxe").func_77637_a(StuffPlus.tabStuffPlus);
		blazyHoe = new ItemHoe(Item.ToolMaterial.IRON).func_77655_b("blazyHoe").func_111206_d(Lib.MODID + ":" + "blazyHoe").func_77637_a(StuffPlus.tabStuffPlus);
		
		//Ender armour, types 0 helmet, 1 plate, 2 leggings, 3 boots
		enderHelmet = new enderArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("enderHelmet").func_111206_d(Lib.MODID + ":" + "enderHelmet").func_77637_a(StuffPlus.tabStuffPlus);
		enderPlate = new enderArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77655_b("enderPlate").func_111206_d(Lib.MODID + ":" + "enderPlate").func_77637_a(StuffPlus.tabStuffPlus);
		enderLeggings = new enderArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2).func_77655_b("enderLeggings").func_111206_d(Lib.MODID + ":" + "enderLeggings").func_77637_a(StuffPlus.tabStuffPlus);
		enderBoots = new enderArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3).func_77655_b("enderBoots").func_111206_d(Lib.MODID + ":" + "enderBoots").func_77637_a(StuffPlus.tabStuffPlus);
		//Ender tools
		enderSword = new ItemSword(Item.ToolMaterial.EMERALD).func_77655_b("enderSword").func_111206_d(Lib.MODID + ":" + "enderSword").func_77637_a(StuffPlus.tabStuffPlus);
		enderPickaxe = new ItemPickaxe(Item.ToolMaterial.EMERALD){}.func_77655_b("enderPickaxe").func_111206_d(Lib.MODID + ":" + "enderPickaxe").func_77637_a(StuffPlus.tabStuffPlus);
		enderShovel = new ItemSpade(Item.ToolMaterial.EMERALD).func_77655_b("enderShovel").func_111206_d(Lib.MODID + ":" + "enderShovel").func_77637_a(StuffPlus.tabStuffPlus);
		enderAxe = new ItemAxe(Item.ToolMaterial.EMERALD){}.func_77655_b("enderAxe").func_111206_d(Lib.MODID + ":" + "enderAxe").func_77637_a(StuffPlus.tabStuffPlus);
		enderHoe = new ItemHoe(Item.ToolMaterial.EMERALD).func_77655_b("enderHoe").func_111206_d(Lib.MODID + ":" + "enderHoe").func_77637_a(StuffPlus.tabStuffPlus);
		
		//Muddy armour, types 0 helmet, 1 plate, 2 leggings, 3 boots
		muddyHelmet = new muddyArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 0).func_77655_b("muddyHelmet").func_111206_d(Lib.MODID + ":" + "muddyHelmet").func_77637_a(StuffPlus.tabStuffPlus);
		muddyPlate = new muddyArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 1).func_77655_b("muddyPlate").func_111206_d(Lib.MODID + ":" + "muddyPlate").func_77637_a(StuffPlus.tabStuffPlus);
		muddyLeggings = new muddyArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 2).func_77655_b("muddyLeggings").func_111206_d(Lib.MODID + ":" + "muddyLeggings").func_77637_a(StuffPlus.tabStuffPlus);
		muddyBoots = new muddyArmor(ItemArmor.ArmorMaterial.CHAIN, 0, 3).func_77655_b("muddyBoots").func_111206_d(Lib.MODID + ":" + "muddyBoots").func_77637_a(StuffPlus.tabStuffPlus);
		//Muddy tools
		muddySword = new ItemSword(Item.ToolMaterial.STONE).func_77655_b("muddySword").func_111206_d(Lib.MODID + ":" + "muddySword").func_77637_a(StuffPlus.tabStuffPlus);
		muddyPickaxe = new ItemPickaxe(Item.ToolMaterial.STONE){}.func_77655_b("muddyPickaxe").func_111206_d(Lib.MODID + ":" + "muddyPickaxe").func_77637_a(StuffPlus.tabStuffPlus);
		muddyShovel = new ItemSpade(Item.ToolMaterial.STONE).func_77655_b("muddyShovel").func_111206_d(Lib.MODID + ":" + "muddyShovel").func_77637_a(StuffPlus.tabStuffPlus);
		muddyAxe = new ItemAxe(Item.ToolMaterial.STONE){}.func_77655_b("muddyAxe").func_111206_d(Lib.MODID + ":" + "muddyAxe").func_77637_a(StuffPlus.tabStuffPlus);
		muddyHoe = new ItemHoe(Item.ToolMaterial.STONE).func_77655_b("muddyHoe").func_111206_d(Lib.MODID + ":" + "muddyHoe").func_77637_a(StuffPlus.tabStuffPlus);
	}
	
	/**
	 * func_77658_a gives the unlocalized name with the five-character prefix item. in front, so
	 * substring(5) leaves the name that was set: item.blazyIngot becomes blazyIngot. Every field
	 * must be non-null by now, or the call on it throws a NullPointerException.
	 */
	public static void ItemRegister(){
		
		//Items
		GameRegistry.registerItem(blazyIngot, blazyIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(enderIngot, enderIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(mud, mud.func_77658_a().substring(5));
		// Book is registered as Book, with its capital B, because the name is taken exactly as it
		// was set.
		GameRegistry.registerItem(Book, Book.func_77658_a().substring(5));
		
		GameRegistry.registerItem(blazyHelmet, blazyHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(blazyPlate, blazyPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(blazyLeggings, blazyLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(blazyBoots, blazyBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(blazySword, blazySword.func_77658_a().substring(5));
		GameRegistry.registerItem(blazyPickaxe, blazyPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(blazyShovel, blazyShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(blazyAxe, blazyAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(blazyHoe, blazyHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(enderHelmet, enderHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(enderPlate, enderPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(enderLeggings, enderLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(enderBoots, enderBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(enderSword, enderSword.func_77658_a().substring(5));
		GameRegistry.registerItem(enderPickaxe, enderPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(enderShovel, enderShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(enderAxe, enderAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(enderHoe, enderHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(muddyHelmet, muddyHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(muddyPlate, muddyPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(muddyLeggings, muddyLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(muddyBoots, muddyBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(muddySword, muddySword.func_77658_a().substring(5));
		GameRegistry.registerItem(muddyPickaxe, muddyPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(muddyShovel, muddyShovel.func_77658_a().substring(5));
		GameRegistry.registerItem(muddyAxe, muddyAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(muddyHoe, muddyHoe.func_77658_a().substring(5));
	}
}
