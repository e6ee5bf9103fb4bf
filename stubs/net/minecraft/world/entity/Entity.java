// Stand-in for Minecraft's Entity: its level, and whether it is underwater, a flag the caller sets.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public boolean underWater;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isUnderWater() {
		return underWater;
	}
}
