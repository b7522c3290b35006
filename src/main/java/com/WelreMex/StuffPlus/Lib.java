/*
 * Constants for the mod's display name, id and version.
 */
package com.WelreMex.StuffPlus;

public class Lib 
{
	public static final String NAME = "stuff Plus";
    public static final String MODID = "stuffplus";
    public static final String VERSION = "1.1";
}
