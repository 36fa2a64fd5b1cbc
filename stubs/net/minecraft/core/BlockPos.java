// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.core;

public class BlockPos {
	private final String position;

	private BlockPos(String position) {
		this.position = position;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x) + " " + (int) Math.floor(y) + " " + (int) Math.floor(z));
	}

	/**
	 * Prints "x y z", unlike Minecraft's own format.
	 */
	public String toString() {
		return position;
	}
}
