// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootParams {
	public static class Builder {
		private final Level level;

		/**
		 * Minecraft's builder takes a ServerLevel.
		 */
		public Builder(Level level) {
			this.level = level;
		}

		public Level getLevel() {
			return level;
		}
	}
}
