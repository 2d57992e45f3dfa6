// Stand-in for Minecraft 1.20.1 (see README): the four horizontal directions, in clockwise order, so that a quarter turn is one step.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only four values; Minecraft's Direction also has DOWN and UP.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
