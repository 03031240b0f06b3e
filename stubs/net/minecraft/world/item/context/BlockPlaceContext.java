// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction placerFacing;

	/**
	 * Takes the level, position and facing directly; Minecraft's builds them from the player's use
	 * of an item.
	 */
	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction placerFacing) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.placerFacing = placerFacing;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_8125_() {
		return placerFacing;
	}
}
