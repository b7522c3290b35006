// Stand-in for Forge Mod Loader: holds the event bus.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class FMLCommonHandler {

	private static final FMLCommonHandler instance = new FMLCommonHandler();
	private final EventBus bus = new EventBus(SubscribeEvent.class);

	public static FMLCommonHandler instance() {
		return instance;
	}

	public EventBus bus() {
		return bus;
	}
}
