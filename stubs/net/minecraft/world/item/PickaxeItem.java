// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

/**
 * Takes no attack damage or speed, unlike Minecraft's constructor.
 */
public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
