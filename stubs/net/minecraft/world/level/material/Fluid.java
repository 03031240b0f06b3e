// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this);
	private final int tickDelay;

	public Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	/** The source state; this stand-in keeps no falling flag. */
	public FluidState m_76068_(boolean falling) {
		return defaultState;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
