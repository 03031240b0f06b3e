// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	/**
	 * Takes no entity type here.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
