// Stand-in for Forge Mod Loader: a lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
