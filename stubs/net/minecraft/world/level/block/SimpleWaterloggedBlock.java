// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
