/*
 * An item type that adds nothing to Item, so it keeps all inherited behaviour.
 */
package com.WelreMex.StuffPlus.Stuff.Items;

import net.minecraft.item.Item;

public class BlazyIngot extends Item{
	
}
