// Stand-in for Forge Mod Loader: loads a mod and calls its lifecycle, as the game does at start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;

import java.io.InputStream;

import net.minecraft.util.StatCollector;

public class Loader {

	/** Loads the mod whose class is named by the first argument. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
	}

	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		InputStream lang = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (lang != null)
			StatCollector.load(lang);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(instance);
		// Unlike FML, only these three events are posted; there is no construction or
		// load-complete event.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			lifecycle.post(event);
		return instance;
	}
}
