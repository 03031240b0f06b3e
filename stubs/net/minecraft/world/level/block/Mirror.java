// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/** LEFT_RIGHT flips north and south, FRONT_BACK east and west. */
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that a facing of this direction takes when mirrored. */
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
