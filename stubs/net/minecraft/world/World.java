// Stand-in for Minecraft 1.7.10: the world.
package net.minecraft.world;

public class World {
}
