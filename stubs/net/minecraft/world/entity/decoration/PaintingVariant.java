// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.decoration;

/** A painting's size in pixels, 16 to a block. */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
