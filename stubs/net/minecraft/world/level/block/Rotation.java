// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Quarter turns clockwise, by ordinal. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		return Direction.values()[(direction.ordinal() + ordinal()) % 4];
	}
}
