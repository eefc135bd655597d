// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction.Axis m_122434_() {
		return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z;
	}

	/** The horizontal direction a yaw in degrees faces (0 = south, 90 = west). */
	public static Direction fromYaw(double yaw) {
		Direction[] horizontal = {SOUTH, WEST, NORTH, EAST};
		return horizontal[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}
