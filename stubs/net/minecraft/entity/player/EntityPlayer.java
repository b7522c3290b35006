// Stand-in for Minecraft 1.7.10: a player, with the achievements they hold.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends Entity {

	public final Set<Achievement> achievements = new HashSet<Achievement>();

	/** Adds to a stat: grants the achievement once its parent is held. */
	public void func_71064_a(Achievement achievement, int amount) {
		if (achievement.parent == null || achievements.contains(achievement.parent))
			achievements.add(achievement);
	}
}
