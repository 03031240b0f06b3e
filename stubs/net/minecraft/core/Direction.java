// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

/** The four horizontal directions, in clockwise order. */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
