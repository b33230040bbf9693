// Stand-in for Direction (Minecraft/NeoForge host): only the members this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) { return values()[new int[] {4, 0, 2}[axis.ordinal()] + (axisDirection == AxisDirection.POSITIVE ? 1 : 0)]; }
	public enum Axis { X, Y, Z }
	public enum AxisDirection { POSITIVE, NEGATIVE }
}
