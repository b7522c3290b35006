// Stand-in for Minecraft 1.7.10: a thing in the world.
package net.minecraft.entity;

public class Entity {
}
