// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
