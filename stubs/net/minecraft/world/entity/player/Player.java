// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	/** 0 to 20, as the hunger bar shows it. */
	public int foodLevel = 20;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Records the stack in the level; vanilla spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		m_9236_().dropped.add(stack);
	}
}
