// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

/** A block with a value for each property that the block lists. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(listed(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(listed(property), value);
		// Builds a new state on each call, so equal states are not ==, unlike Minecraft's shared
		// states.
		return new BlockState(block, changed);
	}

	private Property<?> listed(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " is not listed by " + block);
		return property;
	}

	public Block m_60734_() {
		return block;
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/** With OffsetType XZ, up to a quarter block on x and z, taken from the position; none otherwise. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (block.properties.offsetType != BlockBehaviour.OffsetType.XZ)
			return new Vec3(0, 0, 0);
		// This hash is not Minecraft's, so a position's offset differs from the game's, though
		// both stay within a quarter block.
		int hash = (pos.x() * 31 + pos.z()) * 0x9E3779B1;
		return new Vec3(((hash >>> 8 & 15) / 15.0 - 0.5) / 2, 0, ((hash >>> 12 & 15) / 15.0 - 0.5) / 2);
	}
}
