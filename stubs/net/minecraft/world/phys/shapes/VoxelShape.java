// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as the boxes it joins, each min x, y, z then max x, y, z in blocks. */
public class VoxelShape {
	final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(b -> new double[] { b[0] + x, b[1] + y, b[2] + z, b[3] + x, b[4] + y, b[5] + z }).toList());
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** The bounds of all boxes: min x, y, z then max x, y, z. */
	public double[] bounds() {
		double[] bounds = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
		for (double[] box : boxes) {
			for (int axis = 0; axis < 3; axis++) {
				bounds[axis] = Math.min(bounds[axis], box[axis]);
				bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
			}
		}
		return bounds;
	}
}
