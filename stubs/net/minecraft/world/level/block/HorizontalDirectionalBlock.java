// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Takes every Direction value, not only Minecraft's four horizontal ones.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing");

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
